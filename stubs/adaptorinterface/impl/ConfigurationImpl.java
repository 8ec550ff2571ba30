/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface.impl;

import adaptorinterface.AdaptorinterfacePackage;
import adaptorinterface.Configuration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 */
public abstract class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	protected ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptorinterfacePackage.eINSTANCE.getConfiguration();
	}

} //ConfigurationImpl
