package ralvotro;

/**
 * A source whose access is left to be implemented
 */
public interface ImplementMe extends SourceWithCallbacks {

} // ImplementMe
