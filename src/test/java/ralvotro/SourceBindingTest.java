/*
 * Checks the three REST source bindings. A service-provider binding takes its source reference by
 * feature. Each binding passes the shared attribute round trip. The service-provider binding's
 * web-service attributes are notified under the feature IDs they have in
 * WebServiceRestSourceBinding.
 */
package ralvotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

import adaptorinterface.SourceBinding;

class SourceBindingTest {

	private final RalvotroFactory factory = RalvotroFactory.eINSTANCE;

	@Test
	void aServiceProviderBindingAnswersItsOslcAndItsWebServiceFeatures() throws ReflectiveOperationException {
		ServiceProviderRestSourceBinding binding = factory.createServiceProviderRestSourceBinding();
		RestSource source = factory.createRestSource();
		// source is the reference inherited from the adaptor-interface SourceBinding, which has no
		// typed accessor here, so it is looked up by name.
		EStructuralFeature sourceFeature = binding.eClass().getEStructuralFeature("source");
		binding.eSet(sourceFeature, source);
		assertSame(source, binding.eGet(sourceFeature));


		for (SourceBinding each : List.of(binding, factory.createOslcServiceRestSourceBinding(), factory.createWebServiceRestSourceBinding())) {
			FeatureAssertions.assertAttributesRoundTrip(each);
		}
	}

	@Test
	void aServiceProviderBindingNotifiesWebServiceFeaturesUnderTheirWebServiceIds() {
		ServiceProviderRestSourceBinding binding = factory.createServiceProviderRestSourceBinding();
		List<Notification> notifications = FeatureAssertions.notifications(binding);
		binding.setInstanceRelativeUrlPattern("/issues/{id}");
		binding.setElementType("Issue");
		// getFeatureID(Class) renumbers the feature as seen from the given class. So 1 and 2 must
		// be the WebServiceRestSourceBinding IDs of instanceRelativeUrlPattern and elementType,
		// even though the notifying object has more supertypes.
		assertEquals(1, notifications.get(0).getFeatureID(WebServiceRestSourceBinding.class));
		assertEquals(2, notifications.get(1).getFeatureID(WebServiceRestSourceBinding.class));
	}

} //SourceBindingTest
