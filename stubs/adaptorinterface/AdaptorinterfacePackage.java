/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the adaptor-interface model.
 */
public interface AdaptorinterfacePackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	AdaptorinterfacePackage eINSTANCE = adaptorinterface.impl.AdaptorinterfacePackageImpl.init();

	public EClass getSource();

	public EClass getSourceBinding();

	public EClass getConfiguration();

	public EClass getAuthenticationConfiguration();

	public EClass getMavenProjectConfiguration();

} // AdaptorinterfacePackage
