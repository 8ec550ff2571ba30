package ralvotro;

import adaptorinterface.Source;

/**
 * A source that supports callbacks
 */
public interface SourceWithCallbacks extends Source {

	/**
	 * Retrieve the callback associated with this source
	 */
	public ScriptCallback getCallback();

	/**
	 * Set the callback associated with this source
	 */
	public void setCallback(ScriptCallback value);

} // SourceWithCallbacks
