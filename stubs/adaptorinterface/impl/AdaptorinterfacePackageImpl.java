/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface.impl;

import adaptorinterface.AdaptorinterfacePackage;
import adaptorinterface.AuthenticationConfiguration;
import adaptorinterface.Configuration;
import adaptorinterface.MavenProjectConfiguration;
import adaptorinterface.ProjectConfiguration;
import adaptorinterface.Source;
import adaptorinterface.SourceBinding;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, with the classes and features
 * that the ralvotro model inherits, in the order that gives its feature IDs.
 */
public class AdaptorinterfacePackageImpl extends EPackageImpl implements AdaptorinterfacePackage {
	/**
	 * The package namespace URI.
	 */
	private static final String eNS_URI = "http://org.eclipse.lyo/oslc4j/adaptorInterface";

	private EClass sourceEClass = null;

	private EClass sourceBindingEClass = null;

	private EClass configurationEClass = null;

	private EClass authenticationConfigurationEClass = null;

	private EClass projectConfigurationEClass = null;

	private EClass mavenProjectConfigurationEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI.
	 */
	private AdaptorinterfacePackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Creates, initializes and registers the package; called once, by {@link AdaptorinterfacePackage#eINSTANCE}.
	 */
	public static AdaptorinterfacePackage init() {
		// The EMF-generated init first returns the package that is already registered if one was
		// initialized; this stub has no such check and builds a new package on each call, which
		// only the eINSTANCE field makes.
		AdaptorinterfacePackageImpl thePackage = new AdaptorinterfacePackageImpl();
		thePackage.createPackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getSource() {
		return sourceEClass;
	}

	public EClass getSourceBinding() {
		return sourceBindingEClass;
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	public EClass getAuthenticationConfiguration() {
		return authenticationConfigurationEClass;
	}

	public EClass getMavenProjectConfiguration() {
		return mavenProjectConfigurationEClass;
	}

	/**
	 * Creates and initializes the meta-model objects for the package.
	 */
	private void createPackageContents() {
		setName("adaptorinterface");
		setNsPrefix("adaptorinterface");
		setNsURI(eNS_URI);

		sourceEClass = createEClass(0);
		createEAttribute(sourceEClass, 0);
		sourceBindingEClass = createEClass(1);
		createEReference(sourceBindingEClass, 0);
		configurationEClass = createEClass(2);
		authenticationConfigurationEClass = createEClass(3);
		createEAttribute(authenticationConfigurationEClass, 0);
		createEAttribute(authenticationConfigurationEClass, 1);
		projectConfigurationEClass = createEClass(4);
		createEAttribute(projectConfigurationEClass, 0);
		createEAttribute(projectConfigurationEClass, 1);
		mavenProjectConfigurationEClass = createEClass(5);
		createEAttribute(mavenProjectConfigurationEClass, 2);
		createEAttribute(mavenProjectConfigurationEClass, 3);
		createEAttribute(mavenProjectConfigurationEClass, 4);

		mavenProjectConfigurationEClass.getESuperTypes().add(projectConfigurationEClass);

		initEClass(sourceEClass, Source.class, "Source", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)sourceEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 1, 1, Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourceBindingEClass, SourceBinding.class, "SourceBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)sourceBindingEClass.getEStructuralFeatures().get(0), sourceEClass, null, "source", null, 1, 1, SourceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(authenticationConfigurationEClass, AuthenticationConfiguration.class, "AuthenticationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)authenticationConfigurationEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "applicationName", null, 0, 1, AuthenticationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)authenticationConfigurationEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "oauthRealm", null, 0, 1, AuthenticationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectConfigurationEClass, ProjectConfiguration.class, "ProjectConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)projectConfigurationEClass.getEStructuralFeatures().get(0), ecorePackage.getEBoolean(), "doNotGenerateProjectConfigurationFiles", null, 0, 1, ProjectConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)projectConfigurationEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "lyoVersion", null, 0, 1, ProjectConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mavenProjectConfigurationEClass, MavenProjectConfiguration.class, "MavenProjectConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)mavenProjectConfigurationEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "groupId", null, 1, 1, MavenProjectConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mavenProjectConfigurationEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "artifactId", null, 1, 1, MavenProjectConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mavenProjectConfigurationEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "version", null, 1, 1, MavenProjectConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //AdaptorinterfacePackageImpl
