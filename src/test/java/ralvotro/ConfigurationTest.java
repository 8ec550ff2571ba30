/*
 * Runs the shared attribute round trip from FeatureAssertions over four configuration objects from
 * the ralvotro factory, so that each attribute is checked through eSet, eGet, notification, copy
 * and eUnset.
 */
package ralvotro;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ConfigurationTest {

	private final RalvotroFactory factory = RalvotroFactory.eINSTANCE;

	@Test
	void oauth2ConfigurationsAnswerTheirOwnAndTheInheritedFeatures() throws ReflectiveOperationException {
		// Each object is fresh from the factory, so each attribute starts unset before the round
		// trip sets it. The failure messages name only the attribute, not which of the two objects
		// failed.
		for (EObject configuration : List.of(factory.createOauth2AuthenticationConfiguration(), factory.createBasicToOauth2AuthenticationConfiguration())) {
			FeatureAssertions.assertAttributesRoundTrip(configuration);
		}
	}

	@Test
	void projectAndAnalyticsConfigurationsAnswerTheirOwnAndTheInheritedFeatures() throws ReflectiveOperationException {
		for (EObject configuration : List.of(factory.createLynxMavenProjectConfiguration(), factory.createPosthogAnalytics())) {
			FeatureAssertions.assertAttributesRoundTrip(configuration);
		}
	}

} //ConfigurationTest
