package ralvotro;

/**
 * A callback written in Groovy
 */
public interface GroovyCallback extends ScriptCallback {

} // GroovyCallback
