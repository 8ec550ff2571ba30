/*
 * Gives access to the model's metadata, the EClass, EAttribute, EReference and EEnum objects that
 * describe each class, feature and enum, through the singleton eINSTANCE, which
 * RalvotroPackageImpl.init creates. The nested Literals interface caches the EClass of each class
 * from eINSTANCE, so the first use of Literals also initialises the package. Implementation
 * classes such as PosthogAnalyticsImpl return these literals from eStaticClass, and the factory
 * reaches the package through getRalvotroPackage.
 */
package ralvotro;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum.
 * @see ralvotro.RalvotroFactory
 */
public interface RalvotroPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.lynxwork.oslc/server";

	/**
	 * The singleton instance of the package.
	 */
	RalvotroPackage eINSTANCE = ralvotro.impl.RalvotroPackageImpl.init();

	public EClass getSourceWithCallbacks();

	/**
	 * The callback is the only feature here that is a reference to another model object; the other
	 * features here are attributes.
	 */
	public EReference getSourceWithCallbacks_Callback();

	public EClass getRdfStore();

	public EAttribute getRdfStore_DefaultNamedGraph();

	public EAttribute getRdfStore_SparqlQueryEndpoint();

	public EAttribute getRdfStore_SparqlUpdateEndpoint();

	/**
	 * This attribute is an int, so RdfStoreImpl treats 0, its default, as unset.
	 */
	public EAttribute getRdfStore_InitialPoolSize();

	public EAttribute getRdfStore_Username();

	public EAttribute getRdfStore_Password();

	public EClass getDummyInMemory();

	public EClass getScriptCallback();

	public EClass getGroovyCallback();

	public EClass getPosthogAnalytics();

	public EAttribute getPosthogAnalytics_Host();

	public EAttribute getPosthogAnalytics_ApiKey();

	public EClass getRestSource();

	public EAttribute getRestSource_BaseUrl();

	public EAttribute getRestSource_DataFormat();

	public EAttribute getRestSource_ModelType();

	public EAttribute getRestSource_ModelPath();

	/**
	 * This package name is declared like the other RestSource attributes but is never set in the
	 * example, so after a load it keeps its default.
	 */
	public EAttribute getRestSource_GeneratedSourcePackageName();

	public EClass getOslcServiceRestSourceBinding();

	public EAttribute getOslcServiceRestSourceBinding_QueryRelativeUrlPattern();

	public EAttribute getOslcServiceRestSourceBinding_QueryElementsType();

	public EClass getWebServiceRestSourceBinding();

	public EAttribute getWebServiceRestSourceBinding_InstanceRelativeUrlPattern();

	public EAttribute getWebServiceRestSourceBinding_ElementType();

	/**
	 * This class has no getters for its own features; its query and instance attributes come from
	 * the two supertypes and are reached through their getters.
	 */
	public EClass getServiceProviderRestSourceBinding();

	public EClass getOauth2AuthenticationConfiguration();

	public EAttribute getOauth2AuthenticationConfiguration_ClientId();

	public EAttribute getOauth2AuthenticationConfiguration_ClientSecret();

	public EAttribute getOauth2AuthenticationConfiguration_Scope();

	public EAttribute getOauth2AuthenticationConfiguration_AuthorizationUri();

	public EAttribute getOauth2AuthenticationConfiguration_AccessTokenUri();

	public EClass getBasicToOauth2AuthenticationConfiguration();

	/**
	 * This is a separate attribute from the OAuth2 configuration's access token URI, since neither
	 * class extends the other.
	 */
	public EAttribute getBasicToOauth2AuthenticationConfiguration_AccessTokenUri();

	public EClass getLynxMavenProjectConfiguration();

	public EAttribute getLynxMavenProjectConfiguration_LynxSdkVersion();

	public EAttribute getLynxMavenProjectConfiguration_DelegatedUiVersion();

	/**
	 * The two enums are the data types the factory turns to and from strings, under classifier IDs
	 * 15 and 16.
	 */
	public EEnum getRestSourceDataFormat();

	public EEnum getRestSourceModelType();

	public EClass getImplementMe();

	public EClass getRdfStoreInMemory();

	/**
	 * RdfStoreInMemory extends SourceWithCallbacks, not RdfStore, so it declares its own
	 * named-graph and pool-size attributes.
	 */
	public EAttribute getRdfStoreInMemory_DefaultNamedGraph();

	public EAttribute getRdfStoreInMemory_InitialPoolSize();

	public RalvotroFactory getRalvotroFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * Each constant is read once from eINSTANCE, when Literals is first used.
		 */
		EClass SOURCE_WITH_CALLBACKS = eINSTANCE.getSourceWithCallbacks();

		EClass RDF_STORE = eINSTANCE.getRdfStore();

		EClass RDF_STORE_IN_MEMORY = eINSTANCE.getRdfStoreInMemory();

		EClass DUMMY_IN_MEMORY = eINSTANCE.getDummyInMemory();

		EClass IMPLEMENT_ME = eINSTANCE.getImplementMe();

		EClass SCRIPT_CALLBACK = eINSTANCE.getScriptCallback();

		EClass GROOVY_CALLBACK = eINSTANCE.getGroovyCallback();

		EClass POSTHOG_ANALYTICS = eINSTANCE.getPosthogAnalytics();

		EClass REST_SOURCE = eINSTANCE.getRestSource();

		EClass OSLC_SERVICE_REST_SOURCE_BINDING = eINSTANCE.getOslcServiceRestSourceBinding();

		EClass WEB_SERVICE_REST_SOURCE_BINDING = eINSTANCE.getWebServiceRestSourceBinding();

		EClass SERVICE_PROVIDER_REST_SOURCE_BINDING = eINSTANCE.getServiceProviderRestSourceBinding();

		EClass OAUTH2_AUTHENTICATION_CONFIGURATION = eINSTANCE.getOauth2AuthenticationConfiguration();

		EClass BASIC_TO_OAUTH2_AUTHENTICATION_CONFIGURATION = eINSTANCE.getBasicToOauth2AuthenticationConfiguration();

		/**
		 * Only classes have constants here; features and enums are reached through the getters
		 * above.
		 */
		EClass LYNX_MAVEN_PROJECT_CONFIGURATION = eINSTANCE.getLynxMavenProjectConfiguration();
	}

} //RalvotroPackage
