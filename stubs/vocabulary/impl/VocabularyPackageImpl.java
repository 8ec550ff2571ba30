/*
 * Stand-in for Eclipse Lyo Designer's vocabulary model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package vocabulary.impl;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import vocabulary.VocabularyPackage;

/**
 * An implementation of the model <b>Package</b>: empty, since the ralvotro model uses none of its classes.
 */
public class VocabularyPackageImpl extends EPackageImpl implements VocabularyPackage {
	/**
	 * The package namespace URI.
	 */
	private static final String eNS_URI = "http://org.eclipse.lyo/oslc4j/vocabulary";

	/**
	 * Creates the package and registers it under its namespace URI.
	 */
	private VocabularyPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Creates and registers the package; called once, by {@link VocabularyPackage#eINSTANCE}.
	 */
	public static VocabularyPackage init() {
		// Unlike a generated EMF init, there is no isInited check, so each call builds a new
		// package.
		VocabularyPackageImpl thePackage = new VocabularyPackageImpl();
		thePackage.setName("vocabulary");
		thePackage.setNsPrefix("vocabulary");
		thePackage.setNsURI(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

} //VocabularyPackageImpl
