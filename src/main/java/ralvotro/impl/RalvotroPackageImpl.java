/*
 * Builds the Ecore metamodel for the ralvotro package: fifteen EClasses and two EEnums covering
 * data sources with script callbacks, REST sources and their bindings, authentication settings and
 * project configuration. The static init() method drives the whole lifecycle. It creates or reuses
 * one instance, makes it build its empty classifiers and features (createPackageContents), then
 * fills in names, types, bounds, supertypes and enum literals (initializePackageContents). Finally
 * it freezes the package and puts it in the global EPackage registry. The typed getters return the
 * cached EClass and EEnum fields, or pick features by their position in each class's feature list,
 * so they only work once creation has run.
 */
package ralvotro.impl;

import adaptorinterface.AdaptorinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ralvotro.BasicToOauth2AuthenticationConfiguration;
import ralvotro.DummyInMemory;
import ralvotro.GroovyCallback;
import ralvotro.ImplementMe;
import ralvotro.LynxMavenProjectConfiguration;
import ralvotro.Oauth2AuthenticationConfiguration;
import ralvotro.OslcServiceRestSourceBinding;
import ralvotro.RalvotroFactory;
import ralvotro.RalvotroPackage;
import ralvotro.PosthogAnalytics;
import ralvotro.RdfStore;
import ralvotro.RdfStoreInMemory;
import ralvotro.RestSource;
import ralvotro.RestSourceDataFormat;
import ralvotro.RestSourceModelType;
import ralvotro.ScriptCallback;
import ralvotro.ServiceProviderRestSourceBinding;
import ralvotro.SourceWithCallbacks;
import ralvotro.WebServiceRestSourceBinding;

import vocabulary.VocabularyPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RalvotroPackageImpl extends EPackageImpl implements RalvotroPackage
{
  /**
   * The package name.
   */
  private static final String packageName = "ralvotro";

  /**
   * The package namespace URI.
   */
  private static final String eNS_URI = "http://com.lynxwork.oslc/server";

  /**
   * The package namespace name.
   */
  private static final String eNS_PREFIX = "ralvotro";

  /**
   * Returns the singleton instance of the Ecore model package, and ensures that it has been initialized.
   * @return the singleton instance of the package.
   */
  public static RalvotroPackage init()
  {
    // A second or later call skips all building and returns whatever the registry holds under the
    // namespace URI. The flag is static, so this holds across the whole class loader, not per
    // instance.
    if (isInited) return (RalvotroPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Uses the raw registry value, not getEPackage, so a registered RalvotroPackageImpl is reused
    // as is. Any other value, such as none at all, leads to a fresh instance through the private
    // constructor.
    Object registeredRalvotroPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // Only an object that is already a RalvotroPackageImpl counts as reusable. Anything else in
    // that registry slot is replaced by the put at the end of this method.
    RalvotroPackageImpl theRalvotroPackage = registeredRalvotroPackage instanceof RalvotroPackageImpl ? (RalvotroPackageImpl)registeredRalvotroPackage : new RalvotroPackageImpl();

    // Set before the dependent packages are touched. A re-entrant call to init() made while they
    // load then takes the early return above instead of starting a second build.
    isInited = true;

    // Initialize simple dependencies
    AdaptorinterfacePackage.eINSTANCE.eClass();
    // Calling eClass() on each dependency's eINSTANCE forces those packages to initialize and
    // register first. initializePackageContents later fetches the adaptor-interface package from
    // the registry and uses its classes as supertypes, so the order matters. Creation must also
    // precede initialization, because initialization reads features back by index through the
    // getters.
    VocabularyPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theRalvotroPackage.createPackageContents();

    // Initialize created meta-data
    theRalvotroPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theRalvotroPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theRalvotroPackage);
    // By the time the caller gets the package it is built, initialized, frozen and registered.
    // Later init() calls return the same registered object.
    return theRalvotroPackage;
  }

  /**
   * Each classifier field stays null until createPackageContents assigns it. Calling a getter
   * earlier returns null, or throws NullPointerException for the feature getters that dereference
   * the class.
   */
  private EClass sourceWithCallbacksEClass = null;

  private EClass rdfStoreEClass = null;

  private EClass dummyInMemoryEClass = null;

  private EClass scriptCallbackEClass = null;

  private EClass groovyCallbackEClass = null;

  private EClass posthogAnalyticsEClass = null;

  private EClass restSourceEClass = null;

  private EClass oslcServiceRestSourceBindingEClass = null;

  private EClass webServiceRestSourceBindingEClass = null;

  private EClass serviceProviderRestSourceBindingEClass = null;

  private EClass oauth2AuthenticationConfigurationEClass = null;

  private EClass basicToOauth2AuthenticationConfigurationEClass = null;

  private EClass lynxMavenProjectConfigurationEClass = null;

  /**
   * Both enum fields are created last in createPackageContents, after all the classes.
   * RestSource's dataFormat and modelType attributes are typed by them during initialization.
   */
  private EEnum restSourceDataFormatEEnum = null;

  private EEnum restSourceModelTypeEEnum = null;

  /**
   * Declaration order here is unrelated to classifier IDs. Those come from the arguments to
   * createEClass, where ImplementMe gets 4 and RdfStoreInMemory gets 2.
   */
  private EClass implementMeEClass = null;

  private EClass rdfStoreInMemoryEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private RalvotroPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to the EMF base class. getRalvotroFactory
    // later casts that stored factory back to RalvotroFactory.
    super(eNS_URI, RalvotroFactory.eINSTANCE);
  }

  /**
   * Static, and shared by every instance. It is set once in init() and never reset.
   */
  private static boolean isInited = false;

  /**
   * Each class getter simply returns its cached field. The result is non-null only after
   * createPackageContents has run on this instance.
   */
  public EClass getSourceWithCallbacks()
  {
    return sourceWithCallbacksEClass;
  }

  /**
   * Index 0 is the single feature created for SourceWithCallbacks. initializePackageContents gives
   * it the name "callback".
   */
  public EReference getSourceWithCallbacks_Callback()
  {
    return (EReference)sourceWithCallbacksEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRdfStore()
  {
    return rdfStoreEClass;
  }

  public EAttribute getRdfStore_DefaultNamedGraph()
  {
    // RdfStore feature indices follow the order of createEAttribute calls, not the order of these
    // getters. Index 0 is the first attribute created and becomes "defaultNamedGraph".
    return (EAttribute)rdfStoreEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRdfStore_SparqlQueryEndpoint()
  {
    // Index 2 is the third RdfStore attribute created. The third initEAttribute call names it
    // "sparqlQueryEndpoint".
    return (EAttribute)rdfStoreEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getRdfStore_SparqlUpdateEndpoint()
  {
    return (EAttribute)rdfStoreEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Although declared after the endpoint getters, this reads index 1, matching its place as the
   * second initEAttribute call. Reordering those calls without changing these indices would give
   * features the wrong names and types.
   */
  public EAttribute getRdfStore_InitialPoolSize()
  {
    return (EAttribute)rdfStoreEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRdfStore_Username()
  {
    return (EAttribute)rdfStoreEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getRdfStore_Password()
  {
    // Worked example: the sixth createEAttribute on RdfStore, with ID 7, lands at index 5. The
    // sixth initEAttribute call then names it "password" with type EString.
    return (EAttribute)rdfStoreEClass.getEStructuralFeatures().get(5);
  }

  public EClass getDummyInMemory()
  {
    return dummyInMemoryEClass;
  }

  public EClass getScriptCallback()
  {
    return scriptCallbackEClass;
  }

  public EClass getGroovyCallback()
  {
    return groovyCallbackEClass;
  }

  public EClass getPosthogAnalytics()
  {
    return posthogAnalyticsEClass;
  }

  public EAttribute getPosthogAnalytics_Host()
  {
    // The analytics class owns two attributes: index 0 becomes "host" and index 1 becomes
    // "apiKey".
    return (EAttribute)posthogAnalyticsEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPosthogAnalytics_ApiKey()
  {
    return (EAttribute)posthogAnalyticsEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRestSource()
  {
    return restSourceEClass;
  }

  public EAttribute getRestSource_BaseUrl()
  {
    return (EAttribute)restSourceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRestSource_DataFormat()
  {
    // Index 1 is typed by the RestSourceDataFormat enum, not by EString.
    return (EAttribute)restSourceEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRestSource_ModelType()
  {
    // Index 2 is typed by the RestSourceModelType enum.
    return (EAttribute)restSourceEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getRestSource_ModelPath()
  {
    return (EAttribute)restSourceEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getRestSource_GeneratedSourcePackageName()
  {
    // Index 4 is the one RestSource attribute with lower bound 0, so it may be left unset.
    return (EAttribute)restSourceEClass.getEStructuralFeatures().get(4);
  }

  public EClass getOslcServiceRestSourceBinding()
  {
    return oslcServiceRestSourceBindingEClass;
  }

  public EAttribute getOslcServiceRestSourceBinding_QueryRelativeUrlPattern()
  {
    // Both binding classes keep their own features at indices 0 and 1.
    // ServiceProviderRestSourceBinding owns none and reaches these only through inheritance.
    return (EAttribute)oslcServiceRestSourceBindingEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getOslcServiceRestSourceBinding_QueryElementsType()
  {
    return (EAttribute)oslcServiceRestSourceBindingEClass.getEStructuralFeatures().get(1);
  }

  public EClass getWebServiceRestSourceBinding()
  {
    return webServiceRestSourceBindingEClass;
  }

  public EAttribute getWebServiceRestSourceBinding_InstanceRelativeUrlPattern()
  {
    return (EAttribute)webServiceRestSourceBindingEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getWebServiceRestSourceBinding_ElementType()
  {
    return (EAttribute)webServiceRestSourceBindingEClass.getEStructuralFeatures().get(1);
  }

  public EClass getServiceProviderRestSourceBinding()
  {
    return serviceProviderRestSourceBindingEClass;
  }

  public EClass getOauth2AuthenticationConfiguration()
  {
    return oauth2AuthenticationConfigurationEClass;
  }

  public EAttribute getOauth2AuthenticationConfiguration_ClientId()
  {
    // The five OAuth2 attributes sit at indices 0 to 4 in the order clientId, clientSecret, scope,
    // authorizationUri, accessTokenUri.
    return (EAttribute)oauth2AuthenticationConfigurationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getOauth2AuthenticationConfiguration_ClientSecret()
  {
    return (EAttribute)oauth2AuthenticationConfigurationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getOauth2AuthenticationConfiguration_Scope()
  {
    return (EAttribute)oauth2AuthenticationConfigurationEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getOauth2AuthenticationConfiguration_AuthorizationUri()
  {
    return (EAttribute)oauth2AuthenticationConfigurationEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getOauth2AuthenticationConfiguration_AccessTokenUri()
  {
    return (EAttribute)oauth2AuthenticationConfigurationEClass.getEStructuralFeatures().get(4);
  }

  public EClass getBasicToOauth2AuthenticationConfiguration()
  {
    return basicToOauth2AuthenticationConfigurationEClass;
  }

  public EAttribute getBasicToOauth2AuthenticationConfiguration_AccessTokenUri()
  {
    // A separate attribute from the OAuth2 class's accessTokenUri. Both classes extend the
    // adaptor-interface authentication configuration rather than each other.
    return (EAttribute)basicToOauth2AuthenticationConfigurationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLynxMavenProjectConfiguration()
  {
    return lynxMavenProjectConfigurationEClass;
  }

  public EAttribute getLynxMavenProjectConfiguration_LynxSdkVersion()
  {
    // Index 0 becomes "lynxSdkVersion" and index 1 becomes "delegatedUiVersion", both mandatory
    // strings.
    return (EAttribute)lynxMavenProjectConfigurationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getLynxMavenProjectConfiguration_DelegatedUiVersion()
  {
    return (EAttribute)lynxMavenProjectConfigurationEClass.getEStructuralFeatures().get(1);
  }

  public EEnum getRestSourceDataFormat()
  {
    return restSourceDataFormatEEnum;
  }

  public EEnum getRestSourceModelType()
  {
    return restSourceModelTypeEEnum;
  }

  public EClass getImplementMe()
  {
    return implementMeEClass;
  }

  public EClass getRdfStoreInMemory()
  {
    return rdfStoreInMemoryEClass;
  }

  public EAttribute getRdfStoreInMemory_DefaultNamedGraph()
  {
    // RdfStoreInMemory declares its own defaultNamedGraph and initialPoolSize. It extends
    // SourceWithCallbacks, not RdfStore, so these are separate from RdfStore's features of the
    // same names.
    return (EAttribute)rdfStoreInMemoryEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRdfStoreInMemory_InitialPoolSize()
  {
    return (EAttribute)rdfStoreInMemoryEClass.getEStructuralFeatures().get(1);
  }

  public RalvotroFactory getRalvotroFactory()
  {
    // The cast relies on the constructor having passed RalvotroFactory.eINSTANCE to the base
    // class.
    return (RalvotroFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard. A fresh instance built by init() starts false.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Repeat calls return at once, so the classifier fields and feature lists are never built
    // twice.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    sourceWithCallbacksEClass = createEClass(0);
    // The ID passed to createEClass and createEAttribute is recorded by the EMF base. The getters
    // ignore it and index features by creation order, so this reference is index 0.
    createEReference(sourceWithCallbacksEClass, 1);

    // Six attributes with IDs 2 to 7 become indices 0 to 5. initializePackageContents must name
    // and type them in the same order.
    rdfStoreEClass = createEClass(1);
    createEAttribute(rdfStoreEClass, 2);
    createEAttribute(rdfStoreEClass, 3);
    createEAttribute(rdfStoreEClass, 4);
    createEAttribute(rdfStoreEClass, 5);
    createEAttribute(rdfStoreEClass, 6);
    createEAttribute(rdfStoreEClass, 7);

    // Created third, so it gets classifier ID 2 even though its field is declared last.
    rdfStoreInMemoryEClass = createEClass(2);
    createEAttribute(rdfStoreInMemoryEClass, 2);
    createEAttribute(rdfStoreInMemoryEClass, 3);

    // DummyInMemory, ImplementMe, ScriptCallback and GroovyCallback get no features of their own.
    // Their shape comes only from the supertypes added during initialization.
    dummyInMemoryEClass = createEClass(3);

    implementMeEClass = createEClass(4);

    scriptCallbackEClass = createEClass(5);

    groovyCallbackEClass = createEClass(6);

    posthogAnalyticsEClass = createEClass(7);
    // Unlike most classes here, the analytics attributes are created with IDs starting at 0.
    createEAttribute(posthogAnalyticsEClass, 0);
    createEAttribute(posthogAnalyticsEClass, 1);

    // Five attributes become indices 0 to 4. The second and third are later typed by the two enums
    // created at the end of this method.
    restSourceEClass = createEClass(8);
    createEAttribute(restSourceEClass, 2);
    createEAttribute(restSourceEClass, 3);
    createEAttribute(restSourceEClass, 4);
    createEAttribute(restSourceEClass, 5);
    createEAttribute(restSourceEClass, 6);

    // Each REST binding class gets two attributes, with IDs 1 and 2, at indices 0 and 1.
    oslcServiceRestSourceBindingEClass = createEClass(9);
    createEAttribute(oslcServiceRestSourceBindingEClass, 1);
    createEAttribute(oslcServiceRestSourceBindingEClass, 2);

    webServiceRestSourceBindingEClass = createEClass(10);
    createEAttribute(webServiceRestSourceBindingEClass, 1);
    createEAttribute(webServiceRestSourceBindingEClass, 2);

    // No own features. It takes all four binding attributes from its two supertypes.
    serviceProviderRestSourceBindingEClass = createEClass(11);

    // Five attributes with IDs 2 to 6 become indices 0 to 4 of the OAuth2 class.
    oauth2AuthenticationConfigurationEClass = createEClass(12);
    createEAttribute(oauth2AuthenticationConfigurationEClass, 2);
    createEAttribute(oauth2AuthenticationConfigurationEClass, 3);
    createEAttribute(oauth2AuthenticationConfigurationEClass, 4);
    createEAttribute(oauth2AuthenticationConfigurationEClass, 5);
    createEAttribute(oauth2AuthenticationConfigurationEClass, 6);

    // One attribute at index 0, read by
    // getBasicToOauth2AuthenticationConfiguration_AccessTokenUri.
    basicToOauth2AuthenticationConfigurationEClass = createEClass(13);
    createEAttribute(basicToOauth2AuthenticationConfigurationEClass, 2);

    // Attribute IDs 5 and 6 become indices 0 and 1.
    lynxMavenProjectConfigurationEClass = createEClass(14);
    createEAttribute(lynxMavenProjectConfigurationEClass, 5);
    createEAttribute(lynxMavenProjectConfigurationEClass, 6);

    // Create enums
    restSourceDataFormatEEnum = createEEnum(15);
    // The enums take classifier IDs 15 and 16, after the fifteen classes numbered 0 to 14. Their
    // literals are added only during initialization.
    restSourceModelTypeEEnum = createEEnum(16);
  }

  /**
   * Per-instance guard, set before any work. A failure partway through initialization would
   * therefore not be retried by a later call.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Repeat calls return at once, so supertypes and enum literals are never added twice.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(packageName);
    // Gives the package its name, prefix and namespace URI from the static constants that init()
    // also uses as the registry key.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    AdaptorinterfacePackage theAdaptorinterfacePackage = (AdaptorinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://org.eclipse.lyo/oslc4j/adaptorInterface");

    // Add supertypes to classes
    sourceWithCallbacksEClass.getESuperTypes().add(theAdaptorinterfacePackage.getSource());
    // Every source class except SourceWithCallbacks extends SourceWithCallbacks, and
    // SourceWithCallbacks extends the adaptor-interface Source class. Each of them therefore
    // inherits the callback reference. The adaptor-interface package is looked up in the registry,
    // so it must already have been registered by init().
    rdfStoreEClass.getESuperTypes().add(this.getSourceWithCallbacks());
    rdfStoreInMemoryEClass.getESuperTypes().add(this.getSourceWithCallbacks());
    dummyInMemoryEClass.getESuperTypes().add(this.getSourceWithCallbacks());
    implementMeEClass.getESuperTypes().add(this.getSourceWithCallbacks());
    // GroovyCallback becomes a subtype of ScriptCallback, so a GroovyCallback can be the value of
    // the callback reference.
    groovyCallbackEClass.getESuperTypes().add(this.getScriptCallback());
    posthogAnalyticsEClass.getESuperTypes().add(theAdaptorinterfacePackage.getConfiguration());
    restSourceEClass.getESuperTypes().add(this.getSourceWithCallbacks());
    oslcServiceRestSourceBindingEClass.getESuperTypes().add(theAdaptorinterfacePackage.getSourceBinding());
    webServiceRestSourceBindingEClass.getESuperTypes().add(theAdaptorinterfacePackage.getSourceBinding());
    // Multiple inheritance: ServiceProviderRestSourceBinding gets both OSLC query attributes and
    // both web-service instance attributes.
    serviceProviderRestSourceBindingEClass.getESuperTypes().add(this.getOslcServiceRestSourceBinding());
    serviceProviderRestSourceBindingEClass.getESuperTypes().add(this.getWebServiceRestSourceBinding());
    oauth2AuthenticationConfigurationEClass.getESuperTypes().add(theAdaptorinterfacePackage.getAuthenticationConfiguration());
    basicToOauth2AuthenticationConfigurationEClass.getESuperTypes().add(theAdaptorinterfacePackage.getAuthenticationConfiguration());
    // Each configuration and binding class extends exactly one adaptor-interface type.
    lynxMavenProjectConfigurationEClass.getESuperTypes().add(theAdaptorinterfacePackage.getMavenProjectConfiguration());

    // Initialize classes and features; add operations and parameters
    initEClass(sourceWithCallbacksEClass, SourceWithCallbacks.class, "SourceWithCallbacks", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The callback is a containment reference with bounds 0 to 1. A source owns at most one
    // ScriptCallback, it may have none, and proxies are not resolved.
    initEReference(getSourceWithCallbacks_Callback(), this.getScriptCallback(), null, "callback", null, 0, 1, SourceWithCallbacks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rdfStoreEClass, RdfStore.class, "RdfStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Apart from RestSource's generatedSourcePackageName, every attribute in this package is
    // mandatory, with lower and upper bound 1.
    initEAttribute(getRdfStore_DefaultNamedGraph(), ecorePackage.getEString(), "defaultNamedGraph", null, 1, 1, RdfStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // initialPoolSize uses EInt, the only integer-typed attribute among RdfStore's six.
    initEAttribute(getRdfStore_InitialPoolSize(), ecorePackage.getEInt(), "initialPoolSize", null, 1, 1, RdfStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRdfStore_SparqlQueryEndpoint(), ecorePackage.getEString(), "sparqlQueryEndpoint", null, 1, 1, RdfStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRdfStore_SparqlUpdateEndpoint(), ecorePackage.getEString(), "sparqlUpdateEndpoint", null, 1, 1, RdfStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRdfStore_Username(), ecorePackage.getEString(), "username", null, 1, 1, RdfStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The names given here must match the getter indices: password is index 5, as
    // getRdfStore_Password expects.
    initEAttribute(getRdfStore_Password(), ecorePackage.getEString(), "password", null, 1, 1, RdfStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rdfStoreInMemoryEClass, RdfStoreInMemory.class, "RdfStoreInMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Mirrors RdfStore's first two attributes by name and type, but they are separate features on
    // a class that does not extend RdfStore.
    initEAttribute(getRdfStoreInMemory_DefaultNamedGraph(), ecorePackage.getEString(), "defaultNamedGraph", null, 1, 1, RdfStoreInMemory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRdfStoreInMemory_InitialPoolSize(), ecorePackage.getEInt(), "initialPoolSize", null, 1, 1, RdfStoreInMemory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Empty classes are still initialized so they get their instance class, name and non-abstract
    // flag.
    initEClass(dummyInMemoryEClass, DummyInMemory.class, "DummyInMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(implementMeEClass, ImplementMe.class, "ImplementMe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(scriptCallbackEClass, ScriptCallback.class, "ScriptCallback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialized after ScriptCallback, but the supertype link was already added before any
    // initEClass call.
    initEClass(groovyCallbackEClass, GroovyCallback.class, "GroovyCallback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(posthogAnalyticsEClass, PosthogAnalytics.class, "PosthogAnalytics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPosthogAnalytics_Host(), ecorePackage.getEString(), "host", null, 1, 1, PosthogAnalytics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPosthogAnalytics_ApiKey(), ecorePackage.getEString(), "apiKey", null, 1, 1, PosthogAnalytics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(restSourceEClass, RestSource.class, "RestSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRestSource_BaseUrl(), ecorePackage.getEString(), "baseUrl", null, 1, 1, RestSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // this.getRestSourceDataFormat() must already be non-null, which holds because
    // createPackageContents ran first in init().
    initEAttribute(getRestSource_DataFormat(), this.getRestSourceDataFormat(), "dataFormat", null, 1, 1, RestSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRestSource_ModelType(), this.getRestSourceModelType(), "modelType", null, 1, 1, RestSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRestSource_ModelPath(), ecorePackage.getEString(), "modelPath", null, 1, 1, RestSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 0 makes generatedSourcePackageName the only optional attribute in the package.
    initEAttribute(getRestSource_GeneratedSourcePackageName(), ecorePackage.getEString(), "generatedSourcePackageName", null, 0, 1, RestSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(oslcServiceRestSourceBindingEClass, OslcServiceRestSourceBinding.class, "OslcServiceRestSourceBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOslcServiceRestSourceBinding_QueryRelativeUrlPattern(), ecorePackage.getEString(), "queryRelativeUrlPattern", null, 1, 1, OslcServiceRestSourceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOslcServiceRestSourceBinding_QueryElementsType(), ecorePackage.getEString(), "queryElementsType", null, 1, 1, OslcServiceRestSourceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(webServiceRestSourceBindingEClass, WebServiceRestSourceBinding.class, "WebServiceRestSourceBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getWebServiceRestSourceBinding_InstanceRelativeUrlPattern(), ecorePackage.getEString(), "instanceRelativeUrlPattern", null, 1, 1, WebServiceRestSourceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWebServiceRestSourceBinding_ElementType(), ecorePackage.getEString(), "elementType", null, 1, 1, WebServiceRestSourceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialized with no features of its own. Its content comes from the two binding supertypes.
    initEClass(serviceProviderRestSourceBindingEClass, ServiceProviderRestSourceBinding.class, "ServiceProviderRestSourceBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(oauth2AuthenticationConfigurationEClass, Oauth2AuthenticationConfiguration.class, "Oauth2AuthenticationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Five mandatory string attributes, named in the same order as indices 0 to 4 in the getters.
    initEAttribute(getOauth2AuthenticationConfiguration_ClientId(), ecorePackage.getEString(), "clientId", null, 1, 1, Oauth2AuthenticationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOauth2AuthenticationConfiguration_ClientSecret(), ecorePackage.getEString(), "clientSecret", null, 1, 1, Oauth2AuthenticationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOauth2AuthenticationConfiguration_Scope(), ecorePackage.getEString(), "scope", null, 1, 1, Oauth2AuthenticationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOauth2AuthenticationConfiguration_AuthorizationUri(), ecorePackage.getEString(), "authorizationUri", null, 1, 1, Oauth2AuthenticationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOauth2AuthenticationConfiguration_AccessTokenUri(), ecorePackage.getEString(), "accessTokenUri", null, 1, 1, Oauth2AuthenticationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicToOauth2AuthenticationConfigurationEClass, BasicToOauth2AuthenticationConfiguration.class, "BasicToOauth2AuthenticationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Index 0 of BasicToOauth2AuthenticationConfiguration, typed EString and mandatory.
    initEAttribute(getBasicToOauth2AuthenticationConfiguration_AccessTokenUri(), ecorePackage.getEString(), "accessTokenUri", null, 1, 1, BasicToOauth2AuthenticationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lynxMavenProjectConfigurationEClass, LynxMavenProjectConfiguration.class, "LynxMavenProjectConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both version attributes are mandatory strings at indices 0 and 1.
    initEAttribute(getLynxMavenProjectConfiguration_LynxSdkVersion(), ecorePackage.getEString(), "lynxSdkVersion", null, 1, 1, LynxMavenProjectConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLynxMavenProjectConfiguration_DelegatedUiVersion(), ecorePackage.getEString(), "delegatedUiVersion", null, 1, 1, LynxMavenProjectConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(restSourceDataFormatEEnum, RestSourceDataFormat.class, "RestSourceDataFormat");
    // Literals are added from the RestSourceDataFormat Java enum in the order JSON then XML.
    addEEnumLiteral(restSourceDataFormatEEnum, RestSourceDataFormat.JSON);
    addEEnumLiteral(restSourceDataFormatEEnum, RestSourceDataFormat.XML);

    initEEnum(restSourceModelTypeEEnum, RestSourceModelType.class, "RestSourceModelType");
    // Three model-type literals are added from the RestSourceModelType Java enum in the order
    // JSON_SCHEMA, JSON_EXAMPLE, OPENAPI.
    addEEnumLiteral(restSourceModelTypeEEnum, RestSourceModelType.JSON_SCHEMA);
    addEEnumLiteral(restSourceModelTypeEEnum, RestSourceModelType.JSON_EXAMPLE);
    // After the last literal, createResource attaches the finished package to a resource under the
    // same namespace URI, which happens before init() freezes it.
    addEEnumLiteral(restSourceModelTypeEEnum, RestSourceModelType.OPENAPI);

    // Create resource
    createResource(eNS_URI);
  }

} //RalvotroPackageImpl
