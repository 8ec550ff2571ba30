/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface.impl;

import adaptorinterface.AdaptorinterfacePackage;
import adaptorinterface.SourceBinding;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Binding</b></em>'.
 * Its features are kept reflectively, so eGet/eSet/eUnset/eIsSet answer
 * for the feature IDs that the subclasses hand on.
 */
public abstract class SourceBindingImpl extends MinimalEObjectImpl.Container implements SourceBinding {
	protected SourceBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptorinterfacePackage.eINSTANCE.getSourceBinding();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //SourceBindingImpl
