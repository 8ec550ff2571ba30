/*
 * Stand-in for Eclipse Lyo Designer's vocabulary model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package vocabulary;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the vocabulary model.
 */
public interface VocabularyPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	VocabularyPackage eINSTANCE = vocabulary.impl.VocabularyPackageImpl.init();

} // VocabularyPackage
