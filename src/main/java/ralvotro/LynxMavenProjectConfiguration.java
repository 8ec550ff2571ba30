package ralvotro;

import adaptorinterface.MavenProjectConfiguration;

/**
 * A Maven project configuration for a Lynx adaptor
 */
public interface LynxMavenProjectConfiguration extends MavenProjectConfiguration {

	/**
	 * Retrieve the version of the Lynx SDK
	 */
	public String getLynxSdkVersion();

	/**
	 * Set the version of the Lynx SDK
	 */
	public void setLynxSdkVersion(String value);

	/**
	 * Retrieve the version of the delegated UI
	 */
	public String getDelegatedUiVersion();

	/**
	 * Set the version of the delegated UI
	 */
	public void setDelegatedUiVersion(String value);

} // LynxMavenProjectConfiguration
