package ralvotro.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.RalvotroPackage;
import ralvotro.RdfStore;

/**
 * An implementation of the model object '<em><b>Rdf Store</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvotro.impl.RdfStoreImpl#getDefaultNamedGraph <em>Default Named Graph</em>}</li>
 *   <li>{@link ralvotro.impl.RdfStoreImpl#getInitialPoolSize <em>Initial Pool Size</em>}</li>
 *   <li>{@link ralvotro.impl.RdfStoreImpl#getSparqlQueryEndpoint <em>Sparql Query Endpoint</em>}</li>
 *   <li>{@link ralvotro.impl.RdfStoreImpl#getSparqlUpdateEndpoint <em>Sparql Update Endpoint</em>}</li>
 *   <li>{@link ralvotro.impl.RdfStoreImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link ralvotro.impl.RdfStoreImpl#getPassword <em>Password</em>}</li>
 * </ul>
 *
 */
public class RdfStoreImpl extends SourceWithCallbacksImpl implements RdfStore {
	/**
	 * The default value of the '{@link #getDefaultNamedGraph() <em>Default Named Graph</em>}' attribute.
	 * @see #getDefaultNamedGraph()
	 */
	protected static final String DEFAULT_NAMED_GRAPH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultNamedGraph() <em>Default Named Graph</em>}' attribute.
	 * @see #getDefaultNamedGraph()
	 */
	protected String defaultNamedGraph = DEFAULT_NAMED_GRAPH_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialPoolSize() <em>Initial Pool Size</em>}' attribute.
	 * @see #getInitialPoolSize()
	 */
	protected static final int INITIAL_POOL_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInitialPoolSize() <em>Initial Pool Size</em>}' attribute.
	 * @see #getInitialPoolSize()
	 */
	protected int initialPoolSize = INITIAL_POOL_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSparqlQueryEndpoint() <em>Sparql Query Endpoint</em>}' attribute.
	 * @see #getSparqlQueryEndpoint()
	 */
	protected static final String SPARQL_QUERY_ENDPOINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSparqlQueryEndpoint() <em>Sparql Query Endpoint</em>}' attribute.
	 * @see #getSparqlQueryEndpoint()
	 */
	protected String sparqlQueryEndpoint = SPARQL_QUERY_ENDPOINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSparqlUpdateEndpoint() <em>Sparql Update Endpoint</em>}' attribute.
	 * @see #getSparqlUpdateEndpoint()
	 */
	protected static final String SPARQL_UPDATE_ENDPOINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSparqlUpdateEndpoint() <em>Sparql Update Endpoint</em>}' attribute.
	 * @see #getSparqlUpdateEndpoint()
	 */
	protected String sparqlUpdateEndpoint = SPARQL_UPDATE_ENDPOINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected static final String USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected String username = USERNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * Instances are made through RalvotroFactoryImpl.createRdfStore, which lies in the same
	 * package.
	 */
	protected RdfStoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvotroPackage.Literals.RDF_STORE;
	}

	public String getDefaultNamedGraph() {
		return defaultNamedGraph;
	}

	public void setDefaultNamedGraph(String newDefaultNamedGraph) {
		String oldDefaultNamedGraph = defaultNamedGraph;
		defaultNamedGraph = newDefaultNamedGraph;
		// A notification is sent only when adapters listen, and it is sent even when the value
		// does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDefaultNamedGraph, defaultNamedGraph));
	}

	public int getInitialPoolSize() {
		return initialPoolSize;
	}

	public void setInitialPoolSize(int newInitialPoolSize) {
		int oldInitialPoolSize = initialPoolSize;
		initialPoolSize = newInitialPoolSize;
		// The int overload of ENotificationImpl is used, so listeners get the old and new pool
		// sizes as ints.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInitialPoolSize, initialPoolSize));
	}

	public String getSparqlQueryEndpoint() {
		return sparqlQueryEndpoint;
	}

	public void setSparqlQueryEndpoint(String newSparqlQueryEndpoint) {
		String oldSparqlQueryEndpoint = sparqlQueryEndpoint;
		sparqlQueryEndpoint = newSparqlQueryEndpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSparqlQueryEndpoint, sparqlQueryEndpoint));
	}

	public String getSparqlUpdateEndpoint() {
		return sparqlUpdateEndpoint;
	}

	public void setSparqlUpdateEndpoint(String newSparqlUpdateEndpoint) {
		String oldSparqlUpdateEndpoint = sparqlUpdateEndpoint;
		sparqlUpdateEndpoint = newSparqlUpdateEndpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSparqlUpdateEndpoint, sparqlUpdateEndpoint));
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUsername, username));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPassword, password));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This class handles feature IDs 2 to 7. Lower IDs go to SourceWithCallbacksImpl.
		switch (featureID) {
			case 2:
				return getDefaultNamedGraph();
			case 3:
				// The int is boxed to an Integer for the reflective caller.
				return getInitialPoolSize();
			case 4:
				return getSparqlQueryEndpoint();
			case 5:
				return getSparqlUpdateEndpoint();
			case 6:
				return getUsername();
			case 7:
				return getPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDefaultNamedGraph((String)newValue);
				return;
			case 3:
				// The value is unboxed from Integer. Null throws NullPointerException, and a Long
				// such as 5L throws ClassCastException.
				setInitialPoolSize((Integer)newValue);
				return;
			case 4:
				setSparqlQueryEndpoint((String)newValue);
				return;
			case 5:
				setSparqlUpdateEndpoint((String)newValue);
				return;
			case 6:
				setUsername((String)newValue);
				return;
			case 7:
				setPassword((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setDefaultNamedGraph(DEFAULT_NAMED_GRAPH_EDEFAULT);
				return;
			case 3:
				// Unsetting stores 0. An explicit pool size of 0 then reads as not set, and saves
				// that skip unset features, as EMF's XMI save does, leave it out.
				setInitialPoolSize(INITIAL_POOL_SIZE_EDEFAULT);
				return;
			case 4:
				setSparqlQueryEndpoint(SPARQL_QUERY_ENDPOINT_EDEFAULT);
				return;
			case 5:
				setSparqlUpdateEndpoint(SPARQL_UPDATE_ENDPOINT_EDEFAULT);
				return;
			case 6:
				setUsername(USERNAME_EDEFAULT);
				return;
			case 7:
				setPassword(PASSWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default, any non-null value counts as set, including an empty
				// string.
				return DEFAULT_NAMED_GRAPH_EDEFAULT == null ? defaultNamedGraph != null : !DEFAULT_NAMED_GRAPH_EDEFAULT.equals(defaultNamedGraph);
			case 3:
				// Only a value other than 0 counts as set.
				return initialPoolSize != INITIAL_POOL_SIZE_EDEFAULT;
			case 4:
				return SPARQL_QUERY_ENDPOINT_EDEFAULT == null ? sparqlQueryEndpoint != null : !SPARQL_QUERY_ENDPOINT_EDEFAULT.equals(sparqlQueryEndpoint);
			case 5:
				return SPARQL_UPDATE_ENDPOINT_EDEFAULT == null ? sparqlUpdateEndpoint != null : !SPARQL_UPDATE_ENDPOINT_EDEFAULT.equals(sparqlUpdateEndpoint);
			case 6:
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
			case 7:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (defaultNamedGraph: ");
		result.append(defaultNamedGraph);
		result.append(", initialPoolSize: ");
		result.append(initialPoolSize);
		result.append(", sparqlQueryEndpoint: ");
		result.append(sparqlQueryEndpoint);
		result.append(", sparqlUpdateEndpoint: ");
		result.append(sparqlUpdateEndpoint);
		result.append(", username: ");
		result.append(username);
		result.append(", password: ");
		result.append(password);
		result.append(')');
		return result.toString();
	}

} //RdfStoreImpl
