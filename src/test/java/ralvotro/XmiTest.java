/*
 * Checks XMI persistence. A REST source with a contained callback, a service-provider binding that
 * refers to it and an RDF store are saved to memory and loaded into a new resource, where values,
 * containment and the cross-reference must come back. The toolchain example must write a model
 * that loads again though its file is named .xml. Two helpers read and write features by name
 * where no typed accessor exists.
 */
package ralvotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ralvotro.example.ToolchainExample;

class XmiTest {

	private final RalvotroFactory factory = RalvotroFactory.eINSTANCE;

	@Test
	void aSavedModelLoadsBackWithItsValuesCallbackAndReferences() throws IOException {
		RestSource source = factory.createRestSource();
		set(source, "name", "Tracker");
		source.setBaseUrl("https://tracker.example.com/api");
		source.setDataFormat(RestSourceDataFormat.XML);
		source.setModelType(RestSourceModelType.JSON_EXAMPLE);
		source.setCallback(factory.createGroovyCallback());
		ServiceProviderRestSourceBinding binding = factory.createServiceProviderRestSourceBinding();
		set(binding, "source", source);
		binding.setElementType("Issue");
		RdfStore store = factory.createRdfStore();
		store.setInitialPoolSize(4);

		// All three objects are roots of one resource, so the binding's reference to the source
		// stays inside it when saved.
		Resource resource = new XMIResourceImpl(URI.createURI("model.xmi"));
		resource.getContents().add(source);
		resource.getContents().add(binding);
		resource.getContents().add(store);
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);

		Resource loaded = new XMIResourceImpl(URI.createURI("model.xmi"));
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(saved.toByteArray()), null);
		// Roots load back in the order they were added, so indexes 0, 1 and 2 are the source, the
		// binding and the store.
		RestSource loadedSource = (RestSource)loaded.getContents().get(0);
		assertEquals("Tracker", get(loadedSource, "name"));
		assertEquals("https://tracker.example.com/api", loadedSource.getBaseUrl());
		assertEquals(RestSourceDataFormat.XML, loadedSource.getDataFormat());
		assertEquals(RestSourceModelType.JSON_EXAMPLE, loadedSource.getModelType());
		assertEquals(RalvotroPackage.Literals.GROOVY_CALLBACK, loadedSource.getCallback().eClass());
		// The callback was saved nested in its source, so loading must rebuild the containment as
		// well as the class.
		assertSame(loadedSource, loadedSource.getCallback().eContainer());
		ServiceProviderRestSourceBinding loadedBinding = (ServiceProviderRestSourceBinding)loaded.getContents().get(1);
		// assertSame, not equality: the reference must resolve to the very object loaded at index
		// 0.
		assertSame(loadedSource, get(loadedBinding, "source"));
		assertEquals("Issue", loadedBinding.getElementType());
		assertEquals(4, ((RdfStore)loaded.getContents().get(2)).getInitialPoolSize());
	}

	@Test
	void theExampleSavesAndLoadsBackAModelWhosePathIsNotNamedXmi(@TempDir Path folder) throws IOException {
		Path path = folder.resolve("toolchain.xml");
		// The example gets the target path as its only argument and is expected to leave a model
		// file there.
		ToolchainExample.main(new String[] {path.toString()});
		// The path ends in .xml, so this load depends on the global resource factory registry
		// giving a factory for that extension.
		Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(path.toString()), true);
		// Five is the number of root objects that the test expects the example to save.
		assertEquals(5, loaded.getContents().size());
	}

	/**
	 * getStructuralFeature by name gives null for a name that the object's class does not have.
	 */
	private static void set(EObject object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
	}

	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

} //XmiTest
