/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface.impl;

import adaptorinterface.AdaptorinterfacePackage;
import adaptorinterface.Source;
import adaptorinterface.SourceBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Binding</b></em>'.
 * Its feature is kept in a field and answered by feature ID through
 * eGet/eSet/eUnset/eIsSet, below the feature IDs of the subclasses.
 */
public abstract class SourceBindingImpl extends MinimalEObjectImpl.Container implements SourceBinding {
	/**
	 * The cached value of the '<em>Source</em>' reference.
	 */
	protected Source source;

	protected SourceBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptorinterfacePackage.eINSTANCE.getSourceBinding();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve && source != null && source.eIsProxy()) {
					InternalEObject oldSource = (InternalEObject)source;
					source = (Source)eResolveProxy(oldSource);
					if (source != oldSource && eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSource, source));
				}
				return source;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				Source oldSource = source;
				source = (Source)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				eSet(0, null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return source != null;
		}
		return super.eIsSet(featureID);
	}

} //SourceBindingImpl
