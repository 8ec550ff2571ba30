package ralvotro;

/**
 * A source kept in an in-memory RDF store
 */
public interface RdfStoreInMemory extends SourceWithCallbacks {

	/**
	 * Retrieve the named graph used by default
	 */
	public String getDefaultNamedGraph();

	/**
	 * Set the named graph used by default
	 */
	public void setDefaultNamedGraph(String value);

	/**
	 * Retrieve the initial size of the connection pool
	 */
	public int getInitialPoolSize();

	/**
	 * Set the initial size of the connection pool
	 */
	public void setInitialPoolSize(int value);

} // RdfStoreInMemory
