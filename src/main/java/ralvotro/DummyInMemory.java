package ralvotro;

/**
 * A dummy source kept in memory
 */
public interface DummyInMemory extends SourceWithCallbacks {

} // DummyInMemory
