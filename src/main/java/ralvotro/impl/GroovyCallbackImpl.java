package ralvotro.impl;

import org.eclipse.emf.ecore.EClass;

import ralvotro.GroovyCallback;
import ralvotro.RalvotroPackage;

/**
 * An implementation of the model object '<em><b>Groovy Callback</b></em>'.
 */
public class GroovyCallbackImpl extends ScriptCallbackImpl implements GroovyCallback {
	protected GroovyCallbackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the model class that EMF uses for reflection and feature lookup on this
		// callback.
		return RalvotroPackage.Literals.GROOVY_CALLBACK;
	}

} //GroovyCallbackImpl
