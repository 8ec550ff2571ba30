/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface.impl;

import adaptorinterface.AdaptorinterfacePackage;
import adaptorinterface.MavenProjectConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Maven Project Configuration</b></em>'.
 * Its features are kept reflectively, so eGet/eSet/eUnset/eIsSet answer
 * for the feature IDs that the subclasses hand on.
 */
public abstract class MavenProjectConfigurationImpl extends MinimalEObjectImpl.Container implements MavenProjectConfiguration {
	protected MavenProjectConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptorinterfacePackage.eINSTANCE.getMavenProjectConfiguration();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //MavenProjectConfigurationImpl
