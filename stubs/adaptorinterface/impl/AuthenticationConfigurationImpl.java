/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface.impl;

import adaptorinterface.AdaptorinterfacePackage;
import adaptorinterface.AuthenticationConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Authentication Configuration</b></em>'.
 * Its features are kept in fields and answered by feature ID through
 * eGet/eSet/eUnset/eIsSet, below the feature IDs of the subclasses.
 */
public abstract class AuthenticationConfigurationImpl extends MinimalEObjectImpl.Container implements AuthenticationConfiguration {
	/**
	 * The cached value of the '<em>Application Name</em>' attribute.
	 */
	protected String applicationName;

	/**
	 * The cached value of the '<em>Oauth Realm</em>' attribute.
	 */
	protected String oauthRealm;

	protected AuthenticationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptorinterfacePackage.eINSTANCE.getAuthenticationConfiguration();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return applicationName;
			case 1:
				return oauthRealm;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				String oldApplicationName = applicationName;
				applicationName = (String)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldApplicationName, applicationName));
				return;
			case 1:
				String oldOauthRealm = oauthRealm;
				oauthRealm = (String)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOauthRealm, oauthRealm));
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
			case 1:
				eSet(featureID, null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return applicationName != null;
			case 1:
				return oauthRealm != null;
		}
		return super.eIsSet(featureID);
	}

} //AuthenticationConfigurationImpl
