package ralvotro.impl;

import org.eclipse.emf.ecore.EClass;

import ralvotro.ImplementMe;
import ralvotro.RalvotroPackage;

/**
 * An implementation of the model object '<em><b>Implement Me</b></em>'.
 */
public class ImplementMeImpl extends SourceWithCallbacksImpl implements ImplementMe {
	protected ImplementMeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the model class that EMF uses to resolve the features of this source.
		return RalvotroPackage.Literals.IMPLEMENT_ME;
	}

} //ImplementMeImpl
