/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface;

import org.eclipse.emf.ecore.EObject;

/**
 * Binds a resource type to a source
 */
public interface SourceBinding extends EObject {
} // SourceBinding
