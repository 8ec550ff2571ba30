package ralvotro.impl;

import adaptorinterface.impl.AuthenticationConfigurationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.BasicToOauth2AuthenticationConfiguration;
import ralvotro.RalvotroPackage;

/**
 * An implementation of the model object '<em><b>Basic To Oauth2 Authentication Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvotro.impl.BasicToOauth2AuthenticationConfigurationImpl#getAccessTokenUri <em>Access Token Uri</em>}</li>
 * </ul>
 *
 */
public class BasicToOauth2AuthenticationConfigurationImpl extends AuthenticationConfigurationImpl implements
		BasicToOauth2AuthenticationConfiguration {
	/**
	 * The default value of the '{@link #getAccessTokenUri() <em>Access Token Uri</em>}' attribute.
	 * @see #getAccessTokenUri()
	 */
	protected static final String ACCESS_TOKEN_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessTokenUri() <em>Access Token Uri</em>}' attribute.
	 * @see #getAccessTokenUri()
	 */
	protected String accessTokenUri = ACCESS_TOKEN_URI_EDEFAULT;

	protected BasicToOauth2AuthenticationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvotroPackage.Literals.BASIC_TO_OAUTH2_AUTHENTICATION_CONFIGURATION;
	}

	public String getAccessTokenUri() {
		return accessTokenUri;
	}

	/**
	 * Stores first, then notifies with both old and new values, and only when adapters are
	 * attached. An unchanged value still produces a SET notification.
	 */
	public void setAccessTokenUri(String newAccessTokenUri) {
		String oldAccessTokenUri = accessTokenUri;
		accessTokenUri = newAccessTokenUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAccessTokenUri, accessTokenUri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 2 must match the access token URI feature of this EClass; any other ID falls
		// through to the superclass.
		switch (featureID) {
			case 2:
				return getAccessTokenUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A non-String value throws ClassCastException; null is accepted and clears the
				// attribute.
				setAccessTokenUri((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Goes through the setter so that listeners also see the reset.
				setAccessTokenUri(ACCESS_TOKEN_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default this is true only for a non-null value, so setting null
				// reads as unset.
				return ACCESS_TOKEN_URI_EDEFAULT == null ? accessTokenUri != null : !ACCESS_TOKEN_URI_EDEFAULT.equals(accessTokenUri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (accessTokenUri: ");
		result.append(accessTokenUri);
		result.append(')');
		return result.toString();
	}

} //BasicToOauth2AuthenticationConfigurationImpl
