/*
 * Checks the ralvotro factory. Every EClass of the package must be creatable both by the
 * reflective create(EClass) and by its typed createX method, which is found by name. create must
 * refuse a class from another package. Each literal of the two enums must convert to its literal
 * text and back, and unknown text must be refused.
 */
package ralvotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class RalvotroFactoryTest {

	private final RalvotroFactory factory = RalvotroFactory.eINSTANCE;

	@Test
	void createsEachClassByItsCreateMethodAndByItsEClass() throws ReflectiveOperationException {
		int classes = 0;
		for (EClassifier classifier : RalvotroPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EClass eClass = (EClass)classifier;
				assertSame(eClass, factory.create(eClass).eClass());
				// The method name is "create" plus the EClass name, so a class renamed in the
				// metamodel without its factory method fails here with NoSuchMethodException.
				assertSame(eClass, ((EObject)RalvotroFactory.class.getMethod("create" + eClass.getName()).invoke(factory)).eClass());
				classes++;
			}
		}
		// Fifteen is also the class count that RalvotroPackageTest expects, so a change to the
		// metamodel's classes must update both.
		assertEquals(15, classes);
		assertSame(RalvotroPackage.eINSTANCE, factory.getRalvotroPackage());
	}

	@Test
	void createRefusesAClassThatItDoesNotDefine() {
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.ETYPE_PARAMETER));
	}

	@Test
	void convertsEnumLiteralsToTextAndBack() {
		for (EEnum eEnum : new EEnum[] {RalvotroPackage.eINSTANCE.getRestSourceDataFormat(), RalvotroPackage.eINSTANCE.getRestSourceModelType()}) {
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				String text = factory.convertToString(eEnum, literal.getInstance());
				assertEquals(literal.getLiteral(), text);
				assertSame(literal.getInstance(), factory.createFromString(eEnum, text));
			}
		}
		// Besides the loop above, this pins the text "OPENAPI" to the OPENAPI constant, the form
		// in which saved models hold the value.
		assertSame(RestSourceModelType.OPENAPI, factory.createFromString(RalvotroPackage.eINSTANCE.getRestSourceModelType(), "OPENAPI"));
	}

	@Test
	void refusesAnUnknownEnumLiteral() {
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(RalvotroPackage.eINSTANCE.getRestSourceDataFormat(), "YAML"));
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(RalvotroPackage.eINSTANCE.getRestSourceModelType(), "JSON"));
	}

} //RalvotroFactoryTest
