package ralvotro;

import adaptorinterface.AuthenticationConfiguration;

/**
 * Basic authentication exchanged for an OAuth2 token
 */
public interface BasicToOauth2AuthenticationConfiguration extends AuthenticationConfiguration {

	/**
	 * Retrieve the OAuth2 access token URI
	 */
	public String getAccessTokenUri();

	/**
	 * Set the OAuth2 access token URI
	 */
	public void setAccessTokenUri(String value);

} // BasicToOauth2AuthenticationConfiguration
