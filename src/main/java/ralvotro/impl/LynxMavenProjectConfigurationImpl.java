package ralvotro.impl;

import adaptorinterface.impl.MavenProjectConfigurationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.LynxMavenProjectConfiguration;
import ralvotro.RalvotroPackage;

/**
 * An implementation of the model object '<em><b>Lynx Maven Project Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvotro.impl.LynxMavenProjectConfigurationImpl#getLynxSdkVersion <em>Lynx Sdk Version</em>}</li>
 *   <li>{@link ralvotro.impl.LynxMavenProjectConfigurationImpl#getDelegatedUiVersion <em>Delegated Ui Version</em>}</li>
 * </ul>
 *
 */
public class LynxMavenProjectConfigurationImpl extends MavenProjectConfigurationImpl implements LynxMavenProjectConfiguration {
	/**
	 * The default value of the '{@link #getLynxSdkVersion() <em>Lynx Sdk Version</em>}' attribute.
	 * @see #getLynxSdkVersion()
	 */
	protected static final String LYNX_SDK_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLynxSdkVersion() <em>Lynx Sdk Version</em>}' attribute.
	 * @see #getLynxSdkVersion()
	 */
	protected String lynxSdkVersion = LYNX_SDK_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelegatedUiVersion() <em>Delegated Ui Version</em>}' attribute.
	 * @see #getDelegatedUiVersion()
	 */
	protected static final String DELEGATED_UI_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelegatedUiVersion() <em>Delegated Ui Version</em>}' attribute.
	 * @see #getDelegatedUiVersion()
	 */
	protected String delegatedUiVersion = DELEGATED_UI_VERSION_EDEFAULT;

	protected LynxMavenProjectConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvotroPackage.Literals.LYNX_MAVEN_PROJECT_CONFIGURATION;
	}

	public String getLynxSdkVersion() {
		return lynxSdkVersion;
	}

	/**
	 * Captures the old value before the write so listeners receive both, and notifies only when
	 * adapters are attached.
	 */
	public void setLynxSdkVersion(String newLynxSdkVersion) {
		String oldLynxSdkVersion = lynxSdkVersion;
		lynxSdkVersion = newLynxSdkVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLynxSdkVersion, lynxSdkVersion));
	}

	public String getDelegatedUiVersion() {
		return delegatedUiVersion;
	}

	/**
	 * Same pattern as the SDK version, but under feature ID 6.
	 */
	public void setDelegatedUiVersion(String newDelegatedUiVersion) {
		String oldDelegatedUiVersion = delegatedUiVersion;
		delegatedUiVersion = newDelegatedUiVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDelegatedUiVersion, delegatedUiVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 5 and 6 must match this EClass; all other IDs are resolved by the superclass.
		switch (featureID) {
			case 5:
				return getLynxSdkVersion();
			case 6:
				return getDelegatedUiVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A non-String value throws ClassCastException; null is allowed and afterwards
				// reads as unset.
				setLynxSdkVersion((String)newValue);
				return;
			case 6:
				setDelegatedUiVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Uses the setters so that unsetting also notifies listeners.
				setLynxSdkVersion(LYNX_SDK_VERSION_EDEFAULT);
				return;
			case 6:
				setDelegatedUiVersion(DELEGATED_UI_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Both defaults are null, so a feature counts as set whenever its value is
				// non-null; for example "" is set and null is not.
				return LYNX_SDK_VERSION_EDEFAULT == null ? lynxSdkVersion != null : !LYNX_SDK_VERSION_EDEFAULT.equals(lynxSdkVersion);
			case 6:
				return DELEGATED_UI_VERSION_EDEFAULT == null ? delegatedUiVersion != null : !DELEGATED_UI_VERSION_EDEFAULT.equals(delegatedUiVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Output looks like "<base> (lynxSdkVersion: x, delegatedUiVersion: null)", with null
		// fields printed literally.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lynxSdkVersion: ");
		result.append(lynxSdkVersion);
		result.append(", delegatedUiVersion: ");
		result.append(delegatedUiVersion);
		result.append(')');
		return result.toString();
	}

} //LynxMavenProjectConfigurationImpl
