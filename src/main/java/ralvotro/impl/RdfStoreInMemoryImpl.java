package ralvotro.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.RalvotroPackage;
import ralvotro.RdfStoreInMemory;

/**
 * An implementation of the model object '<em><b>Rdf Store In Memory</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvotro.impl.RdfStoreInMemoryImpl#getDefaultNamedGraph <em>Default Named Graph</em>}</li>
 *   <li>{@link ralvotro.impl.RdfStoreInMemoryImpl#getInitialPoolSize <em>Initial Pool Size</em>}</li>
 * </ul>
 *
 */
public class RdfStoreInMemoryImpl extends SourceWithCallbacksImpl implements RdfStoreInMemory {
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

	protected RdfStoreInMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvotroPackage.Literals.RDF_STORE_IN_MEMORY;
	}

	public String getDefaultNamedGraph() {
		return defaultNamedGraph;
	}

	/**
	 * Feature ID 2 follows the callback at ID 1 in SourceWithCallbacksImpl and must match case 2
	 * in eGet, eSet, eUnset and eIsSet. A notification is sent even when the new value equals the
	 * old one.
	 */
	public void setDefaultNamedGraph(String newDefaultNamedGraph) {
		String oldDefaultNamedGraph = defaultNamedGraph;
		defaultNamedGraph = newDefaultNamedGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDefaultNamedGraph, defaultNamedGraph));
	}

	public int getInitialPoolSize() {
		return initialPoolSize;
	}

	/**
	 * No range check is made, so zero or negative sizes are stored as given. The notification uses
	 * feature ID 3.
	 */
	public void setInitialPoolSize(int newInitialPoolSize) {
		int oldInitialPoolSize = initialPoolSize;
		initialPoolSize = newInitialPoolSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInitialPoolSize, initialPoolSize));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getDefaultNamedGraph();
			case 3:
				return getInitialPoolSize();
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
				// Unboxing the cast throws NullPointerException when newValue is null, and
				// ClassCastException for anything other than an Integer.
				setInitialPoolSize((Integer)newValue);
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
				setInitialPoolSize(INITIAL_POOL_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The default is null, so any non-null name counts as set, including an empty
				// string.
				return DEFAULT_NAMED_GRAPH_EDEFAULT == null ? defaultNamedGraph != null : !DEFAULT_NAMED_GRAPH_EDEFAULT.equals(defaultNamedGraph);
			case 3:
				// Only the difference from the default is tracked, so a pool size explicitly set
				// to 0 reads as unset.
				return initialPoolSize != INITIAL_POOL_SIZE_EDEFAULT;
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
		result.append(')');
		return result.toString();
	}

} //RdfStoreInMemoryImpl
