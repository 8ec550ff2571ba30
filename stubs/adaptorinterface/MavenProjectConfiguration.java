/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface;

/**
 * A project configuration for a Maven project
 */
public interface MavenProjectConfiguration extends ProjectConfiguration {
} // MavenProjectConfiguration
