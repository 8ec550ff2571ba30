/*
 * Supplies the model's factory and creates its objects. init returns the factory registered under
 * the package's namespace URI, or a new one if none is registered or the lookup fails. The generic
 * create maps an EClass's classifier ID to one typed create method, and each typed method just
 * instantiates the matching implementation class. createFromString and convertToString handle the
 * two enum data types, turning literals into enum values and back, as an XMI load and save need.
 */
package ralvotro.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ralvotro.BasicToOauth2AuthenticationConfiguration;
import ralvotro.DummyInMemory;
import ralvotro.GroovyCallback;
import ralvotro.ImplementMe;
import ralvotro.LynxMavenProjectConfiguration;
import ralvotro.Oauth2AuthenticationConfiguration;
import ralvotro.OslcServiceRestSourceBinding;
import ralvotro.PosthogAnalytics;
import ralvotro.RalvotroFactory;
import ralvotro.RalvotroPackage;
import ralvotro.RdfStore;
import ralvotro.RdfStoreInMemory;
import ralvotro.RestSource;
import ralvotro.RestSourceDataFormat;
import ralvotro.RestSourceModelType;
import ralvotro.ScriptCallback;
import ralvotro.ServiceProviderRestSourceBinding;
import ralvotro.SourceWithCallbacks;
import ralvotro.WebServiceRestSourceBinding;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RalvotroFactoryImpl extends EFactoryImpl implements RalvotroFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RalvotroFactory init() {
		try {
			// A registered factory takes precedence, so that callers and the package share one
			// instance; if the cast or lookup fails, the exception is logged and a new factory is
			// made below.
			RalvotroFactory theRalvotroFactory = (RalvotroFactory)EPackage.Registry.INSTANCE.getEFactory(RalvotroPackage.eNS_URI);
			if (theRalvotroFactory != null) {
				return theRalvotroFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when no factory is registered for the namespace URI or the lookup
		// failed.
		return new RalvotroFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RalvotroFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 14 are the model's classes; for example, RestSource has ID 8 and
		// goes to createRestSource. IDs 15 and 16 are the enum data types, so an EClass with any
		// ID outside 0 to 14 reaches the exception.
		switch (eClass.getClassifierID()) {
			case 0: return createSourceWithCallbacks();
			case 1: return createRdfStore();
			case 2: return createRdfStoreInMemory();
			case 3: return createDummyInMemory();
			case 4: return createImplementMe();
			case 5: return createScriptCallback();
			case 6: return createGroovyCallback();
			case 7: return createPosthogAnalytics();
			case 8: return createRestSource();
			case 9: return createOslcServiceRestSourceBinding();
			case 10: return createWebServiceRestSourceBinding();
			case 11: return createServiceProviderRestSourceBinding();
			case 12: return createOauth2AuthenticationConfiguration();
			case 13: return createBasicToOauth2AuthenticationConfiguration();
			case 14: return createLynxMavenProjectConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types can be parsed; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case 15:
				return createRestSourceDataFormatFromString(eDataType, initialValue);
			case 16:
				return createRestSourceModelTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The same two IDs as in createFromString are supported; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case 15:
				return convertRestSourceDataFormatToString(eDataType, instanceValue);
			case 16:
				return convertRestSourceModelTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SourceWithCallbacks createSourceWithCallbacks() {
		// The implementation constructors are protected, so code outside this package has to
		// create objects through the factory.
		SourceWithCallbacksImpl sourceWithCallbacks = new SourceWithCallbacksImpl();
		return sourceWithCallbacks;
	}

	public RdfStore createRdfStore() {
		RdfStoreImpl rdfStore = new RdfStoreImpl();
		return rdfStore;
	}

	public RdfStoreInMemory createRdfStoreInMemory() {
		RdfStoreInMemoryImpl rdfStoreInMemory = new RdfStoreInMemoryImpl();
		return rdfStoreInMemory;
	}

	public DummyInMemory createDummyInMemory() {
		DummyInMemoryImpl dummyInMemory = new DummyInMemoryImpl();
		return dummyInMemory;
	}

	public ImplementMe createImplementMe() {
		ImplementMeImpl implementMe = new ImplementMeImpl();
		return implementMe;
	}

	public ScriptCallback createScriptCallback() {
		ScriptCallbackImpl scriptCallback = new ScriptCallbackImpl();
		return scriptCallback;
	}

	public GroovyCallback createGroovyCallback() {
		GroovyCallbackImpl groovyCallback = new GroovyCallbackImpl();
		return groovyCallback;
	}

	public PosthogAnalytics createPosthogAnalytics() {
		PosthogAnalyticsImpl posthogAnalytics = new PosthogAnalyticsImpl();
		return posthogAnalytics;
	}

	public RestSource createRestSource() {
		RestSourceImpl restSource = new RestSourceImpl();
		return restSource;
	}

	public OslcServiceRestSourceBinding createOslcServiceRestSourceBinding() {
		OslcServiceRestSourceBindingImpl oslcServiceRestSourceBinding = new OslcServiceRestSourceBindingImpl();
		return oslcServiceRestSourceBinding;
	}

	public WebServiceRestSourceBinding createWebServiceRestSourceBinding() {
		WebServiceRestSourceBindingImpl webServiceRestSourceBinding = new WebServiceRestSourceBindingImpl();
		return webServiceRestSourceBinding;
	}

	public ServiceProviderRestSourceBinding createServiceProviderRestSourceBinding() {
		ServiceProviderRestSourceBindingImpl serviceProviderRestSourceBinding = new ServiceProviderRestSourceBindingImpl();
		return serviceProviderRestSourceBinding;
	}

	public Oauth2AuthenticationConfiguration createOauth2AuthenticationConfiguration() {
		Oauth2AuthenticationConfigurationImpl oauth2AuthenticationConfiguration = new Oauth2AuthenticationConfigurationImpl();
		return oauth2AuthenticationConfiguration;
	}

	public BasicToOauth2AuthenticationConfiguration createBasicToOauth2AuthenticationConfiguration() {
		BasicToOauth2AuthenticationConfigurationImpl basicToOauth2AuthenticationConfiguration = new BasicToOauth2AuthenticationConfigurationImpl();
		return basicToOauth2AuthenticationConfiguration;
	}

	public LynxMavenProjectConfiguration createLynxMavenProjectConfiguration() {
		LynxMavenProjectConfigurationImpl lynxMavenProjectConfiguration = new LynxMavenProjectConfigurationImpl();
		return lynxMavenProjectConfiguration;
	}

	public RestSourceDataFormat createRestSourceDataFormatFromString(EDataType eDataType, String initialValue) {
		// get matches the exact literal: "XML" gives XML, while "xml" or a null value gives null,
		// which turns into the exception.
		RestSourceDataFormat result = RestSourceDataFormat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRestSourceDataFormatToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null; otherwise the enum's toString returns its literal, so XML
		// becomes "XML" and parses back to XML.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RestSourceModelType createRestSourceModelTypeFromString(EDataType eDataType, String initialValue) {
		// Same rule as for the data format: "OPENAPI" gives OPENAPI, and anything that is not an
		// exact literal throws.
		RestSourceModelType result = RestSourceModelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRestSourceModelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RalvotroPackage getRalvotroPackage() {
		// The cast assumes that the factory has been attached to the ralvotro package.
		return (RalvotroPackage)getEPackage();
	}

} //RalvotroFactoryImpl
