package ralvotro;

/**
 * A source kept in a remote RDF store
 */
public interface RdfStore extends SourceWithCallbacks {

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

	/**
	 * Retrieve the SPARQL query endpoint
	 */
	public String getSparqlQueryEndpoint();

	/**
	 * Set the SPARQL query endpoint
	 */
	public void setSparqlQueryEndpoint(String value);

	/**
	 * Retrieve the SPARQL update endpoint
	 */
	public String getSparqlUpdateEndpoint();

	/**
	 * Set the SPARQL update endpoint
	 */
	public void setSparqlUpdateEndpoint(String value);

	/**
	 * Retrieve the user name to connect with
	 */
	public String getUsername();

	/**
	 * Set the user name to connect with
	 */
	public void setUsername(String value);

	/**
	 * Retrieve the password to connect with
	 */
	public String getPassword();

	/**
	 * Set the password to connect with
	 */
	public void setPassword(String value);

} // RdfStore
