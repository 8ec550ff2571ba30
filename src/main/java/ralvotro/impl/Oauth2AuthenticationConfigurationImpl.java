package ralvotro.impl;

import adaptorinterface.impl.AuthenticationConfigurationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.Oauth2AuthenticationConfiguration;
import ralvotro.RalvotroPackage;

/**
 * An implementation of the model object '<em><b>Oauth2 Authentication Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvotro.impl.Oauth2AuthenticationConfigurationImpl#getClientId <em>Client Id</em>}</li>
 *   <li>{@link ralvotro.impl.Oauth2AuthenticationConfigurationImpl#getClientSecret <em>Client Secret</em>}</li>
 *   <li>{@link ralvotro.impl.Oauth2AuthenticationConfigurationImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link ralvotro.impl.Oauth2AuthenticationConfigurationImpl#getAuthorizationUri <em>Authorization Uri</em>}</li>
 *   <li>{@link ralvotro.impl.Oauth2AuthenticationConfigurationImpl#getAccessTokenUri <em>Access Token Uri</em>}</li>
 * </ul>
 *
 */
public class Oauth2AuthenticationConfigurationImpl extends AuthenticationConfigurationImpl implements
		Oauth2AuthenticationConfiguration {
	/**
	 * The default value of the '{@link #getClientId() <em>Client Id</em>}' attribute.
	 * @see #getClientId()
	 */
	protected static final String CLIENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientId() <em>Client Id</em>}' attribute.
	 * @see #getClientId()
	 */
	protected String clientId = CLIENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientSecret() <em>Client Secret</em>}' attribute.
	 * @see #getClientSecret()
	 */
	protected static final String CLIENT_SECRET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientSecret() <em>Client Secret</em>}' attribute.
	 * @see #getClientSecret()
	 */
	protected String clientSecret = CLIENT_SECRET_EDEFAULT;

	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected static final String SCOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected String scope = SCOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthorizationUri() <em>Authorization Uri</em>}' attribute.
	 * @see #getAuthorizationUri()
	 */
	protected static final String AUTHORIZATION_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthorizationUri() <em>Authorization Uri</em>}' attribute.
	 * @see #getAuthorizationUri()
	 */
	protected String authorizationUri = AUTHORIZATION_URI_EDEFAULT;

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

	protected Oauth2AuthenticationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its EClass; the feature IDs 2 to 6 used below are positions in that
		// class and must stay in step with it.
		return RalvotroPackage.Literals.OAUTH2_AUTHENTICATION_CONFIGURATION;
	}

	public String getClientId() {
		return clientId;
	}

	/**
	 * Each setter records the old value, writes the new one, then notifies only if adapters are
	 * attached. An unchanged value still produces a SET notification.
	 */
	public void setClientId(String newClientId) {
		String oldClientId = clientId;
		clientId = newClientId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldClientId, clientId));
	}

	public String getClientSecret() {
		return clientSecret;
	}

	/**
	 * Feature ID 3, with the same notify-after-write order as the other setters.
	 */
	public void setClientSecret(String newClientSecret) {
		String oldClientSecret = clientSecret;
		clientSecret = newClientSecret;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClientSecret, clientSecret));
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldScope, scope));
	}

	public String getAuthorizationUri() {
		return authorizationUri;
	}

	public void setAuthorizationUri(String newAuthorizationUri) {
		String oldAuthorizationUri = authorizationUri;
		authorizationUri = newAuthorizationUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAuthorizationUri, authorizationUri));
	}

	/**
	 * This attribute uses feature ID 6 here but ID 2 in
	 * BasicToOauth2AuthenticationConfigurationImpl, because the IDs are per class.
	 */
	public String getAccessTokenUri() {
		return accessTokenUri;
	}

	public void setAccessTokenUri(String newAccessTokenUri) {
		String oldAccessTokenUri = accessTokenUri;
		accessTokenUri = newAccessTokenUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAccessTokenUri, accessTokenUri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 to 6 map in order to clientId, clientSecret, scope, authorizationUri and
		// accessTokenUri. Any other ID is answered by AuthenticationConfigurationImpl.
		switch (featureID) {
			case 2:
				return getClientId();
			case 3:
				return getClientSecret();
			case 4:
				return getScope();
			case 5:
				return getAuthorizationUri();
			case 6:
				return getAccessTokenUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts to String, so a value of another type throws ClassCastException; null
		// passes and clears the feature.
		switch (featureID) {
			case 2:
				setClientId((String)newValue);
				return;
			case 3:
				setClientSecret((String)newValue);
				return;
			case 4:
				setScope((String)newValue);
				return;
			case 5:
				setAuthorizationUri((String)newValue);
				return;
			case 6:
				setAccessTokenUri((String)newValue);
				return;
		}
		// Unknown IDs go to the superclass, which handles the inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores the null defaults through the setters, so listeners are notified of
		// each reset.
		switch (featureID) {
			case 2:
				setClientId(CLIENT_ID_EDEFAULT);
				return;
			case 3:
				setClientSecret(CLIENT_SECRET_EDEFAULT);
				return;
			case 4:
				setScope(SCOPE_EDEFAULT);
				return;
			case 5:
				setAuthorizationUri(AUTHORIZATION_URI_EDEFAULT);
				return;
			case 6:
				setAccessTokenUri(ACCESS_TOKEN_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// All defaults are null, so each check reduces to a non-null test. For example,
		// setScope("") makes case 4 true, and setScope(null) makes it false.
		switch (featureID) {
			case 2:
				return CLIENT_ID_EDEFAULT == null ? clientId != null : !CLIENT_ID_EDEFAULT.equals(clientId);
			case 3:
				return CLIENT_SECRET_EDEFAULT == null ? clientSecret != null : !CLIENT_SECRET_EDEFAULT.equals(clientSecret);
			case 4:
				return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
			case 5:
				return AUTHORIZATION_URI_EDEFAULT == null ? authorizationUri != null : !AUTHORIZATION_URI_EDEFAULT.equals(authorizationUri);
			case 6:
				return ACCESS_TOKEN_URI_EDEFAULT == null ? accessTokenUri != null : !ACCESS_TOKEN_URI_EDEFAULT.equals(accessTokenUri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy returns only the base string and none of the fields below.
		if (eIsProxy()) return super.toString();

		// Fields are appended in feature order, with null printed literally, e.g. " (clientId:
		// abc, clientSecret: null, ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (clientId: ");
		result.append(clientId);
		result.append(", clientSecret: ");
		result.append(clientSecret);
		result.append(", scope: ");
		result.append(scope);
		result.append(", authorizationUri: ");
		result.append(authorizationUri);
		result.append(", accessTokenUri: ");
		result.append(accessTokenUri);
		result.append(')');
		return result.toString();
	}

} //Oauth2AuthenticationConfigurationImpl
