/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface;

import org.eclipse.emf.ecore.EObject;

/**
 * A data source of an adaptor
 */
public interface Source extends EObject {
} // Source
