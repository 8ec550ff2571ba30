/*
 * Checks the ralvotro data sources in three ways. A single callback is held by containment: it
 * leaves a source when another callback replaces it or another owner takes it, and it goes along
 * with a copy. Six source kinds pass the shared attribute round trip. The two enum attributes of a
 * REST source fall back to their defaults when set to null.
 */
package ralvotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class DataSourceTest {

	private final RalvotroFactory factory = RalvotroFactory.eINSTANCE;

	@Test
	void aCallbackIsContainedByItsSourceUntilReplacedOrMovedAndIsCopiedWithIt() {
		RestSource source = factory.createRestSource();
		// The recorder is attached before the first set, so notifications.get(0) is that set and
		// not some earlier change.
		List<Notification> notifications = FeatureAssertions.notifications(source);
		GroovyCallback first = factory.createGroovyCallback();
		source.setCallback(first);
		assertSame(source, first.eContainer());
		assertSame(RalvotroPackage.eINSTANCE.getSourceWithCallbacks_Callback(), first.eContainingFeature());
		assertSame(RalvotroPackage.eINSTANCE.getSourceWithCallbacks_Callback(), notifications.get(0).getFeature());

		GroovyCallback second = factory.createGroovyCallback();
		// Setting by feature through eSet is expected to act like the typed setter, so the
		// replaced callback loses its container.
		source.eSet(RalvotroPackage.eINSTANCE.getSourceWithCallbacks_Callback(), second);
		assertNull(first.eContainer());
		assertSame(second, source.getCallback());

		RdfStore store = factory.createRdfStore();
		// Putting a contained object into a second owner takes it out of the first, so the
		// source's callback becomes null with no explicit unset.
		store.setCallback(second);
		assertSame(store, second.eContainer());
		assertNull(source.getCallback());
		// EcoreUtil.copy copies contained objects too, so the copy's callback is a new object of
		// the same GroovyCallback class.
		assertSame(RalvotroPackage.Literals.GROOVY_CALLBACK, EcoreUtil.copy(store).getCallback().eClass());
	}

	@Test
	void eachDataSourceAnswersItsOwnAndTheInheritedFeaturesByFeature() throws ReflectiveOperationException {
		for (SourceWithCallbacks source : List.of(factory.createRestSource(), factory.createRdfStore(), factory.createRdfStoreInMemory(),
				factory.createDummyInMemory(), factory.createImplementMe(), factory.createSourceWithCallbacks())) {
			FeatureAssertions.assertAttributesRoundTrip(source);
		}
	}

	@Test
	void anEnumAttributeSetToNullTakesItsDefault() {
		RestSource source = factory.createRestSource();
		source.setDataFormat(RestSourceDataFormat.XML);
		// Null is expected to give the enum's default rather than null: JSON here, and JSON_SCHEMA
		// for modelType below, where eSet by feature is checked the same way.
		source.setDataFormat(null);
		assertEquals(RestSourceDataFormat.JSON, source.getDataFormat());
		source.setModelType(RestSourceModelType.OPENAPI);
		source.eSet(RalvotroPackage.eINSTANCE.getRestSource_ModelType(), null);
		assertEquals(RestSourceModelType.JSON_SCHEMA, source.getModelType());
	}

} //DataSourceTest
