package ralvotro;

import adaptorinterface.Configuration;

/**
 * Settings for PostHog analytics
 */
public interface PosthogAnalytics extends Configuration {

	/**
	 * Retrieve the PostHog host
	 */
	public String getHost();

	/**
	 * Set the PostHog host
	 */
	public void setHost(String value);

	/**
	 * Retrieve the PostHog API key
	 */
	public String getApiKey();

	/**
	 * Set the PostHog API key
	 */
	public void setApiKey(String value);

} // PosthogAnalytics
