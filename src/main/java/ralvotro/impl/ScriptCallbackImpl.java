/*
 * A model object with no attributes of its own that only reports its EClass; extending
 * MinimalEObjectImpl.Container lets it record the object that contains it, such as a source's
 * callback reference.
 */
package ralvotro.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ralvotro.RalvotroPackage;
import ralvotro.ScriptCallback;

/**
 * An implementation of the model object '<em><b>Script Callback</b></em>'.
 */
public class ScriptCallbackImpl extends MinimalEObjectImpl.Container implements ScriptCallback {
	protected ScriptCallbackImpl() {
		super();
	}

	/**
	 * EMF resolves reflective lookups for this object through the metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return RalvotroPackage.Literals.SCRIPT_CALLBACK;
	}

} //ScriptCallbackImpl
