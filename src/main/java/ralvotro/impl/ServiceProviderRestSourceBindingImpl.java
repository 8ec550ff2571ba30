/*
 * Holds two string attributes, an instance URL pattern and an element type, on a binding whose
 * remaining features are handled by its superclass, and exposes them to EMF's reflective eGet,
 * eSet, eUnset and eIsSet under this class's feature IDs 3 and 4. Each setter stores the value
 * and, only when listeners are attached, emits a SET notification carrying the old and new values.
 * When callers work in WebServiceRestSourceBinding's numbering, the two ID-translation methods map
 * this class's IDs 3 and 4 to that type's IDs 1 and 2 and back. Any ID not matched here is passed
 * up to the superclass.
 */
package ralvotro.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.RalvotroPackage;
import ralvotro.ServiceProviderRestSourceBinding;
import ralvotro.WebServiceRestSourceBinding;

/**
 * An implementation of the model object '<em><b>Service Provider Rest Source Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvotro.impl.ServiceProviderRestSourceBindingImpl#getInstanceRelativeUrlPattern <em>Instance Relative Url Pattern</em>}</li>
 *   <li>{@link ralvotro.impl.ServiceProviderRestSourceBindingImpl#getElementType <em>Element Type</em>}</li>
 * </ul>
 *
 */
public class ServiceProviderRestSourceBindingImpl extends OslcServiceRestSourceBindingImpl implements ServiceProviderRestSourceBinding {
	/**
	 * The default value of the '{@link #getInstanceRelativeUrlPattern() <em>Instance Relative Url Pattern</em>}' attribute.
	 * @see #getInstanceRelativeUrlPattern()
	 */
	protected static final String INSTANCE_RELATIVE_URL_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceRelativeUrlPattern() <em>Instance Relative Url Pattern</em>}' attribute.
	 * @see #getInstanceRelativeUrlPattern()
	 */
	protected String instanceRelativeUrlPattern = INSTANCE_RELATIVE_URL_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementType() <em>Element Type</em>}' attribute.
	 * @see #getElementType()
	 */
	protected static final String ELEMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementType() <em>Element Type</em>}' attribute.
	 * @see #getElementType()
	 */
	protected String elementType = ELEMENT_TYPE_EDEFAULT;

	protected ServiceProviderRestSourceBindingImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what EMF uses to resolve feature IDs reflectively for this
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return RalvotroPackage.Literals.SERVICE_PROVIDER_REST_SOURCE_BINDING;
	}

	public String getInstanceRelativeUrlPattern() {
		return instanceRelativeUrlPattern;
	}

	/**
	 * No equality check, so assigning the current value still fires a notification; null is
	 * accepted, and since the default is null, eIsSet then reports false.
	 */
	public void setInstanceRelativeUrlPattern(String newInstanceRelativeUrlPattern) {
		String oldInstanceRelativeUrlPattern = instanceRelativeUrlPattern;
		instanceRelativeUrlPattern = newInstanceRelativeUrlPattern;
		// Checking for listeners first avoids building a notification object when nobody is
		// attached; the notification uses this class's ID 3, not WebServiceRestSourceBinding's ID
		// 1.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInstanceRelativeUrlPattern, instanceRelativeUrlPattern));
	}

	public String getElementType() {
		return elementType;
	}

	/**
	 * Same pattern as the URL-pattern setter, but notifications carry feature ID 4.
	 */
	public void setElementType(String newElementType) {
		String oldElementType = elementType;
		elementType = newElementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldElementType, elementType));
	}

	/**
	 * Only IDs 3 and 4 belong to this class; any other ID falls through to the superclass chain.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getInstanceRelativeUrlPattern();
			case 4:
				return getElementType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The String cast means a non-String value for ID 3 or 4 throws ClassCastException, while null
	 * passes through unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInstanceRelativeUrlPattern((String)newValue);
				return;
			case 4:
				setElementType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting goes through the normal setters, so unsetting also fires a SET notification back
	 * to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInstanceRelativeUrlPattern(INSTANCE_RELATIVE_URL_PATTERN_EDEFAULT);
				return;
			case 4:
				setElementType(ELEMENT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so each ternary reduces to a non-null check: any assigned non-null
	 * value counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return INSTANCE_RELATIVE_URL_PATTERN_EDEFAULT == null ? instanceRelativeUrlPattern != null : !INSTANCE_RELATIVE_URL_PATTERN_EDEFAULT.equals(instanceRelativeUrlPattern);
			case 4:
				return ELEMENT_TYPE_EDEFAULT == null ? elementType != null : !ELEMENT_TYPE_EDEFAULT.equals(elementType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's IDs into WebServiceRestSourceBinding's numbering, 3 to 1 and 4 to 2,
	 * which are the IDs WebServiceRestSourceBindingImpl uses for the same two attributes; any
	 * other ID returns -1 because that type has no counterpart.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == WebServiceRestSourceBinding.class) {
			switch (derivedFeatureID) {
				case 3: return 1;
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above, 1 to 3 and 2 to 4; both methods and the switch cases must
	 * change together if features are renumbered.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == WebServiceRestSourceBinding.class) {
			switch (baseFeatureID) {
				case 1: return 3;
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute listing; otherwise a fresh object appends "
		// (instanceRelativeUrlPattern: null, elementType: null)" to the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (instanceRelativeUrlPattern: ");
		result.append(instanceRelativeUrlPattern);
		result.append(", elementType: ");
		result.append(elementType);
		result.append(')');
		return result.toString();
	}

} //ServiceProviderRestSourceBindingImpl
