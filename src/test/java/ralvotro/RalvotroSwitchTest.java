/*
 * Checks the generated switch's dispatch. With a case for each of the 15 ralvotro classes,
 * doSwitch on a fresh instance of each class must answer with that class's own case. With only
 * four cases overridden, a null answer makes doSwitch try the cases of supertypes, including
 * adaptor-interface ones, until one answers. If none answers, the result is null.
 */
package ralvotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.jupiter.api.Test;

import adaptorinterface.MavenProjectConfiguration;
import adaptorinterface.Source;
import ralvotro.util.RalvotroSwitch;

class RalvotroSwitchTest {

	private final RalvotroFactory factory = RalvotroFactory.eINSTANCE;

	@Test
	void theMostSpecificCaseAnswers() {
		// Every case returns a non-null name, so the object's own case, tried first, is the one
		// that answers. A missing override would let a supertype's name through and fail the
		// comparison.
		RalvotroSwitch<String> names = new RalvotroSwitch<String>() {
			@Override public String caseSourceWithCallbacks(SourceWithCallbacks object) { return "SourceWithCallbacks"; }
			@Override public String caseRdfStore(RdfStore object) { return "RdfStore"; }
			@Override public String caseRdfStoreInMemory(RdfStoreInMemory object) { return "RdfStoreInMemory"; }
			@Override public String caseDummyInMemory(DummyInMemory object) { return "DummyInMemory"; }
			@Override public String caseImplementMe(ImplementMe object) { return "ImplementMe"; }
			@Override public String caseScriptCallback(ScriptCallback object) { return "ScriptCallback"; }
			@Override public String caseGroovyCallback(GroovyCallback object) { return "GroovyCallback"; }
			@Override public String casePosthogAnalytics(PosthogAnalytics object) { return "PosthogAnalytics"; }
			@Override public String caseRestSource(RestSource object) { return "RestSource"; }
			@Override public String caseOslcServiceRestSourceBinding(OslcServiceRestSourceBinding object) { return "OslcServiceRestSourceBinding"; }
			@Override public String caseWebServiceRestSourceBinding(WebServiceRestSourceBinding object) { return "WebServiceRestSourceBinding"; }
			@Override public String caseServiceProviderRestSourceBinding(ServiceProviderRestSourceBinding object) { return "ServiceProviderRestSourceBinding"; }
			@Override public String caseOauth2AuthenticationConfiguration(Oauth2AuthenticationConfiguration object) { return "Oauth2AuthenticationConfiguration"; }
			@Override public String caseBasicToOauth2AuthenticationConfiguration(BasicToOauth2AuthenticationConfiguration object) { return "BasicToOauth2AuthenticationConfiguration"; }
			@Override public String caseLynxMavenProjectConfiguration(LynxMavenProjectConfiguration object) { return "LynxMavenProjectConfiguration"; }
		};
		for (EClassifier classifier : RalvotroPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// Comparing with classifier.getName() ties each returned string to the EClass
				// name, so the strings above must match the metamodel names exactly.
				assertEquals(classifier.getName(), names.doSwitch(factory.create((EClass)classifier)));
			}
		}
	}

	@Test
	void aNullAnswerFallsBackUpTheHierarchy() {
		// Only these four cases answer; every other case keeps its inherited null, which the final
		// PosthogAnalytics check relies on.
		RalvotroSwitch<String> fallbacks = new RalvotroSwitch<String>() {
			@Override public String caseScriptCallback(ScriptCallback object) { return "ScriptCallback"; }
			@Override public String caseMavenProjectConfiguration(MavenProjectConfiguration object) { return "MavenProjectConfiguration"; }
			@Override public String caseWebServiceRestSourceBinding(WebServiceRestSourceBinding object) { return "WebServiceRestSourceBinding"; }
			@Override public String caseSource(Source object) { return "Source"; }
		};
		// GroovyCallback has no case here, so its answer is expected to come from its supertype
		// ScriptCallback.
		assertEquals("ScriptCallback", fallbacks.doSwitch(factory.createGroovyCallback()));
		assertEquals("MavenProjectConfiguration", fallbacks.doSwitch(factory.createLynxMavenProjectConfiguration()));
		// ServiceProviderRestSourceBinding has two supertypes, but only the web-service one
		// answers here, so its name is the result.
		assertEquals("WebServiceRestSourceBinding", fallbacks.doSwitch(factory.createServiceProviderRestSourceBinding()));
		// No ralvotro class between RdfStoreInMemory and the adaptor-interface Source answers, so
		// the Source case is reached.
		assertEquals("Source", fallbacks.doSwitch(factory.createRdfStoreInMemory()));
		// Nothing in PosthogAnalytics's chain answers, so doSwitch gives the default result, null.
		assertNull(fallbacks.doSwitch(factory.createPosthogAnalytics()));
	}

} //RalvotroSwitchTest
