/*
 * Checks the generated adapter factory through an anonymous subclass that hands out two fixed
 * adapters. The adapt call should pick the most specific adapter that the subclass creates, attach
 * it to the object, and give null where no created adapter applies.
 */
package ralvotro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import ralvotro.util.RalvotroAdapterFactory;

class RalvotroAdapterFactoryTest {

	private final RalvotroFactory factory = RalvotroFactory.eINSTANCE;

	private final Adapter restSourceAdapter = new AdapterImpl();

	private final Adapter sourceAdapter = new AdapterImpl();

	/**
	 * Only these two create methods return an adapter; every other create method keeps its
	 * inherited result, which the PosthogAnalytics case expects to be null.
	 */
	private final RalvotroAdapterFactory adapterFactory = new RalvotroAdapterFactory() {
		@Override
		public Adapter createRestSourceAdapter() {
			return restSourceAdapter;
		}
		@Override
		public Adapter createSourceAdapter() {
			return sourceAdapter;
		}
	};

	@Test
	void adaptsAnObjectThroughTheMostSpecificAdapterItCreates() {
		RestSource restSource = factory.createRestSource();
		assertSame(restSourceAdapter, adapterFactory.adapt(restSource, RestSource.class));
		assertTrue(restSource.eAdapters().contains(restSourceAdapter));
		// RdfStore has no adapter of its own here, so it is expected to fall back up its
		// supertypes to the source adapter.
		assertSame(sourceAdapter, adapterFactory.adapt(factory.createRdfStore(), RdfStore.class));
		assertNull(adapterFactory.adapt(factory.createPosthogAnalytics(), PosthogAnalytics.class));
	}

	@Test
	void isAFactoryForThePackageAndItsObjectsOnly() {
		assertTrue(adapterFactory.isFactoryForType(RalvotroPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createGroovyCallback()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A Class object is neither the package nor one of its model objects, so the factory
		// should refuse it.
		assertFalse(adapterFactory.isFactoryForType(RestSource.class));
	}

} //RalvotroAdapterFactoryTest
