package ralvotro;

import adaptorinterface.AuthenticationConfiguration;

/**
 * OAuth2 authentication of an adaptor
 */
public interface Oauth2AuthenticationConfiguration extends AuthenticationConfiguration {

	/**
	 * Retrieve the OAuth2 client id
	 */
	public String getClientId();

	/**
	 * Set the OAuth2 client id
	 */
	public void setClientId(String value);

	/**
	 * Retrieve the OAuth2 client secret
	 */
	public String getClientSecret();

	/**
	 * Set the OAuth2 client secret
	 */
	public void setClientSecret(String value);

	/**
	 * Retrieve the OAuth2 scope
	 */
	public String getScope();

	/**
	 * Set the OAuth2 scope
	 */
	public void setScope(String value);

	/**
	 * Retrieve the OAuth2 authorization URI
	 */
	public String getAuthorizationUri();

	/**
	 * Set the OAuth2 authorization URI
	 */
	public void setAuthorizationUri(String value);

	/**
	 * Retrieve the OAuth2 access token URI
	 */
	public String getAccessTokenUri();

	/**
	 * Set the OAuth2 access token URI
	 */
	public void setAccessTokenUri(String value);

} // Oauth2AuthenticationConfiguration
