package ralvotro;

import org.eclipse.emf.ecore.EObject;

/**
 * A script that a source calls back
 */
public interface ScriptCallback extends EObject {

} // ScriptCallback
