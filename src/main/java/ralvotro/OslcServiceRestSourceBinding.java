package ralvotro;

import adaptorinterface.SourceBinding;

/**
 * Source binding for the query capability of an OSLC service
 */
public interface OslcServiceRestSourceBinding extends SourceBinding {

	/**
	 * Retrieve the URL pattern used to query for the resources of a service
	 */
	public String getQueryRelativeUrlPattern();

	/**
	 * Set the URL pattern used to query for the resources of a service
	 */
	public void setQueryRelativeUrlPattern(String value);

	/**
	 * Retrieve the domain specific type of the queried elements
	 */
	public String getQueryElementsType();

	/**
	 * Set the domain specific type of the queried elements
	 */
	public void setQueryElementsType(String value);

} // OslcServiceRestSourceBinding
