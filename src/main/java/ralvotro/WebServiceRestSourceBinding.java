package ralvotro;

import adaptorinterface.SourceBinding;

/**
 * Source binding for a REST web service source
 */

public interface WebServiceRestSourceBinding extends SourceBinding {

	/**
	 * Retrieve the URL pattern used to query for a particular resource in an
	 * instance
	 */
	public String getInstanceRelativeUrlPattern();

	/**
	 * Set the URL pattern used to query for a particular resource in an instance
	 */
	public void setInstanceRelativeUrlPattern(String value);

	/**
	 * Retrieve the domain specific element type
	 */
	public String getElementType();

	/**
	 * Set the domain specific element type
	 */
	public void setElementType(String value);

	
} // WebServiceRestSourceBinding
