package ralvotro.util;

import adaptorinterface.AuthenticationConfiguration;
import adaptorinterface.Configuration;
import adaptorinterface.MavenProjectConfiguration;
import adaptorinterface.ProjectConfiguration;
import adaptorinterface.Source;
import adaptorinterface.SourceBinding;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import ralvotro.BasicToOauth2AuthenticationConfiguration;
import ralvotro.DummyInMemory;
import ralvotro.GroovyCallback;
import ralvotro.ImplementMe;
import ralvotro.LynxMavenProjectConfiguration;
import ralvotro.Oauth2AuthenticationConfiguration;
import ralvotro.OslcServiceRestSourceBinding;
import ralvotro.RalvotroPackage;
import ralvotro.PosthogAnalytics;
import ralvotro.RdfStore;
import ralvotro.RdfStoreInMemory;
import ralvotro.RestSource;
import ralvotro.ScriptCallback;
import ralvotro.ServiceProviderRestSourceBinding;
import ralvotro.SourceWithCallbacks;
import ralvotro.WebServiceRestSourceBinding;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ralvotro.RalvotroPackage
 * @generated
 */
public class RalvotroAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RalvotroPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RalvotroAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RalvotroPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RalvotroSwitch<Adapter> modelSwitch =
		new RalvotroSwitch<Adapter>() {
			@Override
			public Adapter caseSourceWithCallbacks(SourceWithCallbacks object) {
				return createSourceWithCallbacksAdapter();
			}
			@Override
			public Adapter caseRdfStore(RdfStore object) {
				return createRdfStoreAdapter();
			}
			@Override
			public Adapter caseRdfStoreInMemory(RdfStoreInMemory object) {
				return createRdfStoreInMemoryAdapter();
			}
			@Override
			public Adapter caseDummyInMemory(DummyInMemory object) {
				return createDummyInMemoryAdapter();
			}
			@Override
			public Adapter caseImplementMe(ImplementMe object) {
				return createImplementMeAdapter();
			}
			@Override
			public Adapter caseScriptCallback(ScriptCallback object) {
				return createScriptCallbackAdapter();
			}
			@Override
			public Adapter caseGroovyCallback(GroovyCallback object) {
				return createGroovyCallbackAdapter();
			}
			@Override
			public Adapter casePosthogAnalytics(PosthogAnalytics object) {
				return createPosthogAnalyticsAdapter();
			}
			@Override
			public Adapter caseRestSource(RestSource object) {
				return createRestSourceAdapter();
			}
			@Override
			public Adapter caseOslcServiceRestSourceBinding(OslcServiceRestSourceBinding object) {
				return createOslcServiceRestSourceBindingAdapter();
			}
			@Override
			public Adapter caseWebServiceRestSourceBinding(WebServiceRestSourceBinding object) {
				return createWebServiceRestSourceBindingAdapter();
			}
			@Override
			public Adapter caseServiceProviderRestSourceBinding(ServiceProviderRestSourceBinding object) {
				return createServiceProviderRestSourceBindingAdapter();
			}
			@Override
			public Adapter caseOauth2AuthenticationConfiguration(Oauth2AuthenticationConfiguration object) {
				return createOauth2AuthenticationConfigurationAdapter();
			}
			@Override
			public Adapter caseBasicToOauth2AuthenticationConfiguration(BasicToOauth2AuthenticationConfiguration object) {
				return createBasicToOauth2AuthenticationConfigurationAdapter();
			}
			@Override
			public Adapter caseLynxMavenProjectConfiguration(LynxMavenProjectConfiguration object) {
				return createLynxMavenProjectConfigurationAdapter();
			}
			@Override
			public Adapter caseSource(Source object) {
				return createSourceAdapter();
			}
			@Override
			public Adapter caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			@Override
			public Adapter caseSourceBinding(SourceBinding object) {
				return createSourceBindingAdapter();
			}
			@Override
			public Adapter caseAuthenticationConfiguration(AuthenticationConfiguration object) {
				return createAuthenticationConfigurationAdapter();
			}
			@Override
			public Adapter caseProjectConfiguration(ProjectConfiguration object) {
				return createProjectConfigurationAdapter();
			}
			@Override
			public Adapter caseMavenProjectConfiguration(MavenProjectConfiguration object) {
				return createMavenProjectConfigurationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.SourceWithCallbacks <em>Source With Callbacks</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.SourceWithCallbacks
	 * @generated
	 */
	public Adapter createSourceWithCallbacksAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.RdfStore <em>Rdf Store</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.RdfStore
	 * @generated
	 */
	public Adapter createRdfStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.DummyInMemory <em>Dummy In Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.DummyInMemory
	 * @generated
	 */
	public Adapter createDummyInMemoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.ScriptCallback <em>Script Callback</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.ScriptCallback
	 * @generated
	 */
	public Adapter createScriptCallbackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.GroovyCallback <em>Groovy Callback</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.GroovyCallback
	 * @generated
	 */
	public Adapter createGroovyCallbackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.PosthogAnalytics <em>Posthog Analytics</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.PosthogAnalytics
	 * @generated
	 */
	public Adapter createPosthogAnalyticsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.RestSource <em>Rest Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.RestSource
	 * @generated
	 */
	public Adapter createRestSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.OslcServiceRestSourceBinding <em>Oslc Service Rest Source Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.OslcServiceRestSourceBinding
	 * @generated
	 */
	public Adapter createOslcServiceRestSourceBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.WebServiceRestSourceBinding <em>Web Service Rest Source Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.WebServiceRestSourceBinding
	 * @generated
	 */
	public Adapter createWebServiceRestSourceBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.ServiceProviderRestSourceBinding <em>Service Provider Rest Source Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.ServiceProviderRestSourceBinding
	 * @generated
	 */
	public Adapter createServiceProviderRestSourceBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.Oauth2AuthenticationConfiguration <em>Oauth2 Authentication Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.Oauth2AuthenticationConfiguration
	 * @generated
	 */
	public Adapter createOauth2AuthenticationConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.BasicToOauth2AuthenticationConfiguration <em>Basic To Oauth2 Authentication Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.BasicToOauth2AuthenticationConfiguration
	 * @generated
	 */
	public Adapter createBasicToOauth2AuthenticationConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.LynxMavenProjectConfiguration <em>Lynx Maven Project Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.LynxMavenProjectConfiguration
	 * @generated
	 */
	public Adapter createLynxMavenProjectConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.ImplementMe <em>Implement Me</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.ImplementMe
	 * @generated
	 */
	public Adapter createImplementMeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvotro.RdfStoreInMemory <em>Rdf Store In Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvotro.RdfStoreInMemory
	 * @generated
	 */
	public Adapter createRdfStoreInMemoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link adaptorinterface.Source <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see adaptorinterface.Source
	 * @generated
	 */
	public Adapter createSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link adaptorinterface.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see adaptorinterface.Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link adaptorinterface.SourceBinding <em>Source Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see adaptorinterface.SourceBinding
	 * @generated
	 */
	public Adapter createSourceBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link adaptorinterface.AuthenticationConfiguration <em>Authentication Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see adaptorinterface.AuthenticationConfiguration
	 * @generated
	 */
	public Adapter createAuthenticationConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link adaptorinterface.ProjectConfiguration <em>Project Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see adaptorinterface.ProjectConfiguration
	 * @generated
	 */
	public Adapter createProjectConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link adaptorinterface.MavenProjectConfiguration <em>Maven Project Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see adaptorinterface.MavenProjectConfiguration
	 * @generated
	 */
	public Adapter createMavenProjectConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RalvotroAdapterFactory
