package ralvotro.impl;

import org.eclipse.emf.ecore.EClass;

import ralvotro.DummyInMemory;
import ralvotro.RalvotroPackage;

/**
 * An implementation of the model object '<em><b>Dummy In Memory</b></em>'.
 */
public class DummyInMemoryImpl extends SourceWithCallbacksImpl implements DummyInMemory {
	protected DummyInMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the model class that EMF uses for reflection and feature lookup on this source.
		return RalvotroPackage.Literals.DUMMY_IN_MEMORY;
	}

} //DummyInMemoryImpl
