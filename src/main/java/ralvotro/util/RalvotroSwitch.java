package ralvotro.util;

import adaptorinterface.AuthenticationConfiguration;
import adaptorinterface.Configuration;
import adaptorinterface.MavenProjectConfiguration;
import adaptorinterface.ProjectConfiguration;
import adaptorinterface.Source;
import adaptorinterface.SourceBinding;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ralvotro.RalvotroPackage
 * @generated
 */
public class RalvotroSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RalvotroPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RalvotroSwitch() {
		if (modelPackage == null) {
			modelPackage = RalvotroPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SourceWithCallbacks sourceWithCallbacks = (SourceWithCallbacks)theEObject;
				T result = caseSourceWithCallbacks(sourceWithCallbacks);
				if (result == null) result = caseSource(sourceWithCallbacks);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RdfStore rdfStore = (RdfStore)theEObject;
				T result = caseRdfStore(rdfStore);
				if (result == null) result = caseSourceWithCallbacks(rdfStore);
				if (result == null) result = caseSource(rdfStore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RdfStoreInMemory rdfStoreInMemory = (RdfStoreInMemory)theEObject;
				T result = caseRdfStoreInMemory(rdfStoreInMemory);
				if (result == null) result = caseSourceWithCallbacks(rdfStoreInMemory);
				if (result == null) result = caseSource(rdfStoreInMemory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DummyInMemory dummyInMemory = (DummyInMemory)theEObject;
				T result = caseDummyInMemory(dummyInMemory);
				if (result == null) result = caseSourceWithCallbacks(dummyInMemory);
				if (result == null) result = caseSource(dummyInMemory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ImplementMe implementMe = (ImplementMe)theEObject;
				T result = caseImplementMe(implementMe);
				if (result == null) result = caseSourceWithCallbacks(implementMe);
				if (result == null) result = caseSource(implementMe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ScriptCallback scriptCallback = (ScriptCallback)theEObject;
				T result = caseScriptCallback(scriptCallback);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				GroovyCallback groovyCallback = (GroovyCallback)theEObject;
				T result = caseGroovyCallback(groovyCallback);
				if (result == null) result = caseScriptCallback(groovyCallback);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PosthogAnalytics posthogAnalytics = (PosthogAnalytics)theEObject;
				T result = casePosthogAnalytics(posthogAnalytics);
				if (result == null) result = caseConfiguration(posthogAnalytics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RestSource restSource = (RestSource)theEObject;
				T result = caseRestSource(restSource);
				if (result == null) result = caseSourceWithCallbacks(restSource);
				if (result == null) result = caseSource(restSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				OslcServiceRestSourceBinding oslcServiceRestSourceBinding = (OslcServiceRestSourceBinding)theEObject;
				T result = caseOslcServiceRestSourceBinding(oslcServiceRestSourceBinding);
				if (result == null) result = caseSourceBinding(oslcServiceRestSourceBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				WebServiceRestSourceBinding webServiceRestSourceBinding = (WebServiceRestSourceBinding)theEObject;
				T result = caseWebServiceRestSourceBinding(webServiceRestSourceBinding);
				if (result == null) result = caseSourceBinding(webServiceRestSourceBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ServiceProviderRestSourceBinding serviceProviderRestSourceBinding = (ServiceProviderRestSourceBinding)theEObject;
				T result = caseServiceProviderRestSourceBinding(serviceProviderRestSourceBinding);
				if (result == null) result = caseOslcServiceRestSourceBinding(serviceProviderRestSourceBinding);
				if (result == null) result = caseWebServiceRestSourceBinding(serviceProviderRestSourceBinding);
				if (result == null) result = caseSourceBinding(serviceProviderRestSourceBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Oauth2AuthenticationConfiguration oauth2AuthenticationConfiguration = (Oauth2AuthenticationConfiguration)theEObject;
				T result = caseOauth2AuthenticationConfiguration(oauth2AuthenticationConfiguration);
				if (result == null) result = caseAuthenticationConfiguration(oauth2AuthenticationConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				BasicToOauth2AuthenticationConfiguration basicToOauth2AuthenticationConfiguration = (BasicToOauth2AuthenticationConfiguration)theEObject;
				T result = caseBasicToOauth2AuthenticationConfiguration(basicToOauth2AuthenticationConfiguration);
				if (result == null) result = caseAuthenticationConfiguration(basicToOauth2AuthenticationConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				LynxMavenProjectConfiguration lynxMavenProjectConfiguration = (LynxMavenProjectConfiguration)theEObject;
				T result = caseLynxMavenProjectConfiguration(lynxMavenProjectConfiguration);
				if (result == null) result = caseMavenProjectConfiguration(lynxMavenProjectConfiguration);
				if (result == null) result = caseProjectConfiguration(lynxMavenProjectConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source With Callbacks</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source With Callbacks</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceWithCallbacks(SourceWithCallbacks object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rdf Store</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rdf Store</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRdfStore(RdfStore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dummy In Memory</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dummy In Memory</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDummyInMemory(DummyInMemory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Callback</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Callback</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptCallback(ScriptCallback object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Groovy Callback</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Groovy Callback</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroovyCallback(GroovyCallback object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Posthog Analytics</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Posthog Analytics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePosthogAnalytics(PosthogAnalytics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestSource(RestSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oslc Service Rest Source Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oslc Service Rest Source Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOslcServiceRestSourceBinding(OslcServiceRestSourceBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Service Rest Source Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Service Rest Source Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebServiceRestSourceBinding(WebServiceRestSourceBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Provider Rest Source Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Provider Rest Source Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceProviderRestSourceBinding(ServiceProviderRestSourceBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oauth2 Authentication Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oauth2 Authentication Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOauth2AuthenticationConfiguration(Oauth2AuthenticationConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic To Oauth2 Authentication Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic To Oauth2 Authentication Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicToOauth2AuthenticationConfiguration(BasicToOauth2AuthenticationConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lynx Maven Project Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lynx Maven Project Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLynxMavenProjectConfiguration(LynxMavenProjectConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implement Me</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implement Me</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementMe(ImplementMe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rdf Store In Memory</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rdf Store In Memory</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRdfStoreInMemory(RdfStoreInMemory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSource(Source object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfiguration(Configuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceBinding(SourceBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authentication Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Authentication Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAuthenticationConfiguration(AuthenticationConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectConfiguration(ProjectConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Maven Project Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Maven Project Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMavenProjectConfiguration(MavenProjectConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //RalvotroSwitch
