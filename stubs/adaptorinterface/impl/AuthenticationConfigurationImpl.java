/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface.impl;

import adaptorinterface.AdaptorinterfacePackage;
import adaptorinterface.AuthenticationConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Authentication Configuration</b></em>'.
 * Its features are kept reflectively, so eGet/eSet/eUnset/eIsSet answer
 * for the feature IDs that the subclasses hand on.
 */
public abstract class AuthenticationConfigurationImpl extends MinimalEObjectImpl.Container implements AuthenticationConfiguration {
	protected AuthenticationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptorinterfacePackage.eINSTANCE.getAuthenticationConfiguration();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //AuthenticationConfigurationImpl
