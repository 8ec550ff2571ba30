package ralvotro.impl;

import adaptorinterface.impl.ConfigurationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.PosthogAnalytics;
import ralvotro.RalvotroPackage;

/**
 * An implementation of the model object '<em><b>Posthog Analytics</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvotro.impl.PosthogAnalyticsImpl#getHost <em>Host</em>}</li>
 *   <li>{@link ralvotro.impl.PosthogAnalyticsImpl#getApiKey <em>Api Key</em>}</li>
 * </ul>
 *
 */
public class PosthogAnalyticsImpl extends ConfigurationImpl implements PosthogAnalytics {
	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getApiKey() <em>Api Key</em>}' attribute.
	 * @see #getApiKey()
	 */
	protected static final String API_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApiKey() <em>Api Key</em>}' attribute.
	 * @see #getApiKey()
	 */
	protected String apiKey = API_KEY_EDEFAULT;

	/**
	 * Instances are made through RalvotroFactoryImpl.createPosthogAnalytics, which lies in the
	 * same package.
	 */
	protected PosthogAnalyticsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvotroPackage.Literals.POSTHOG_ANALYTICS;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		// A notification is sent only when adapters listen, and it is sent even when the new value
		// equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHost, host));
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String newApiKey) {
		String oldApiKey = apiKey;
		apiKey = newApiKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApiKey, apiKey));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 for host and 1 for the API key must agree across the setters, eGet, eSet,
		// eUnset and eIsSet. Any other ID goes to ConfigurationImpl.
		switch (featureID) {
			case 0:
				return getHost();
			case 1:
				return getApiKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a String throws ClassCastException here; null is accepted.
				setHost((String)newValue);
				return;
			case 1:
				setApiKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setHost(HOST_EDEFAULT);
				return;
			case 1:
				setApiKey(API_KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null value counts as set, including an empty
				// string.
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case 1:
				return API_KEY_EDEFAULT == null ? apiKey != null : !API_KEY_EDEFAULT.equals(apiKey);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", apiKey: ");
		result.append(apiKey);
		result.append(')');
		return result.toString();
	}

} //PosthogAnalyticsImpl
