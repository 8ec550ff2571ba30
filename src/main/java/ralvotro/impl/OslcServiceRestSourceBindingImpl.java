package ralvotro.impl;

import adaptorinterface.impl.SourceBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.OslcServiceRestSourceBinding;
import ralvotro.RalvotroPackage;

/**
 * An implementation of the model object '<em><b>Oslc Service Rest Source Binding</b></em>'.
 *
 * The following features are implemented:
 * 
 *   {@link ralvotro.impl.OslcServiceRestSourceBindingImpl#getQueryRelativeUrlPattern <em>Query Relative Url Pattern</em>}
 *   {@link ralvotro.impl.OslcServiceRestSourceBindingImpl#getQueryElementsType <em>Query Elements Type</em>}
 */
public class OslcServiceRestSourceBindingImpl extends SourceBindingImpl implements OslcServiceRestSourceBinding {
	/**
	 * The default value of the '{@link #getQueryRelativeUrlPattern() <em>Query Relative Url Pattern</em>}' attribute.
	 *  
	 * @see #getQueryRelativeUrlPattern()
	 */
	protected static final String QUERY_RELATIVE_URL_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueryRelativeUrlPattern() <em>Query Relative Url Pattern</em>}' attribute.
	 *  
	 * @see #getQueryRelativeUrlPattern()
	 */
	protected String queryRelativeUrlPattern = QUERY_RELATIVE_URL_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueryElementsType() <em>Query Elements Type</em>}' attribute.
	 *  
	 * @see #getQueryElementsType()
	 */
	protected static final String QUERY_ELEMENTS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueryElementsType() <em>Query Elements Type</em>}' attribute.
	 *  
	 * @see #getQueryElementsType()
	 */
	protected String queryElementsType = QUERY_ELEMENTS_TYPE_EDEFAULT;

	protected OslcServiceRestSourceBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The local features use IDs 1 and 2 of this EClass; any other ID is handled by
		// SourceBindingImpl.
		return RalvotroPackage.Literals.OSLC_SERVICE_REST_SOURCE_BINDING;
	}

	public String getQueryRelativeUrlPattern() {
		return queryRelativeUrlPattern;
	}

	/**
	 * Writes before notifying so listeners reading the object see the new pattern, and notifies
	 * only when adapters are attached.
	 */
	public void setQueryRelativeUrlPattern(String newQueryRelativeUrlPattern) {
		String oldQueryRelativeUrlPattern = queryRelativeUrlPattern;
		queryRelativeUrlPattern = newQueryRelativeUrlPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQueryRelativeUrlPattern, queryRelativeUrlPattern));
	}

	public String getQueryElementsType() {
		return queryElementsType;
	}

	/**
	 * Same notify-after-write order under feature ID 2; an equal value still triggers a SET
	 * notification.
	 */
	public void setQueryElementsType(String newQueryElementsType) {
		String oldQueryElementsType = queryElementsType;
		queryElementsType = newQueryElementsType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldQueryElementsType, queryElementsType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getQueryRelativeUrlPattern();
			case 2:
				return getQueryElementsType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A non-String value throws ClassCastException; null clears the pattern.
				setQueryRelativeUrlPattern((String)newValue);
				return;
			case 2:
				setQueryElementsType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// The reset goes through the setters, so adapters receive the change to null.
				setQueryRelativeUrlPattern(QUERY_RELATIVE_URL_PATTERN_EDEFAULT);
				return;
			case 2:
				setQueryElementsType(QUERY_ELEMENTS_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With null defaults a feature is set exactly when it is non-null: a pattern of ""
				// counts as set, null does not.
				return QUERY_RELATIVE_URL_PATTERN_EDEFAULT == null ? queryRelativeUrlPattern != null : !QUERY_RELATIVE_URL_PATTERN_EDEFAULT.equals(queryRelativeUrlPattern);
			case 2:
				return QUERY_ELEMENTS_TYPE_EDEFAULT == null ? queryElementsType != null : !QUERY_ELEMENTS_TYPE_EDEFAULT.equals(queryElementsType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies skip the attribute listing.
		if (eIsProxy()) return super.toString();

		// Example output: "<base> (queryRelativeUrlPattern: null, queryElementsType: T)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (queryRelativeUrlPattern: ");
		result.append(queryRelativeUrlPattern);
		result.append(", queryElementsType: ");
		result.append(queryElementsType);
		result.append(')');
		return result.toString();
	}

} //OslcServiceRestSourceBindingImpl
