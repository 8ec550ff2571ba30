/*
 * Checks the registered metamodel. It is looked up by its namespace URI, it has 15 classes and 2
 * enums, and the supertype lists are checked in order, including supertypes from the
 * adaptor-interface package. It also checks what the EMF Diagnostician reports for a REST source
 * that lacks only its base URL.
 */
package ralvotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

import adaptorinterface.AdaptorinterfacePackage;

class RalvotroPackageTest {

	private final RalvotroPackage ralvotro = RalvotroPackage.eINSTANCE;

	@Test
	void registersTheMetamodelWithItsClassesAndSupertypes() {
		assertSame(ralvotro, EPackage.Registry.INSTANCE.getEPackage("http://com.lynxwork.oslc/server"));
		assertEquals(15, ralvotro.getEClassifiers().stream().filter(EClass.class::isInstance).count());
		assertEquals(2, ralvotro.getEClassifiers().stream().filter(EEnum.class::isInstance).count());
		assertEquals(List.of(ralvotro.getOslcServiceRestSourceBinding(), ralvotro.getWebServiceRestSourceBinding()),
				ralvotro.getServiceProviderRestSourceBinding().getESuperTypes());
		// assertEquals compares the lists, so the order of the supertypes matters as well as their
		// membership.
		assertEquals(List.of(AdaptorinterfacePackage.eINSTANCE.getSource(), ralvotro.getSourceWithCallbacks()),
				ralvotro.getRestSource().getEAllSuperTypes());
		assertTrue(AdaptorinterfacePackage.eINSTANCE.getMavenProjectConfiguration().isSuperTypeOf(ralvotro.getLynxMavenProjectConfiguration()));
	}

	@Test
	void diagnosticianFlagsAMissingBaseUrlButNotAMissingGeneratedSourcePackageName() {
		RestSource source = RalvotroFactory.eINSTANCE.createRestSource();
		// name is inherited from the adaptor-interface Source and has a lower bound of 1, so it is
		// set by feature to keep it out of the report.
		source.eSet(source.eClass().getEStructuralFeature("name"), "Tracker");
		source.setDataFormat(RestSourceDataFormat.XML);
		source.setModelType(RestSourceModelType.OPENAPI);
		source.setModelPath("openapi.yaml");

		List<Object> flagged = new ArrayList<>();
		for (Diagnostic child : Diagnostician.INSTANCE.validate(source).getChildren()) {
			// In an EObjectValidator feature diagnostic, the data holds the object at index 0 and
			// the feature at index 1, so this collects the flagged features.
			flagged.add(child.getData().get(1));
		}
		// Only baseUrl may be flagged, so any other required attribute left empty on this source
		// counts as a failure.
		assertEquals(List.of(ralvotro.getRestSource_BaseUrl()), flagged);
	}

} //RalvotroPackageTest
