/*
 * Adds one contained ScriptCallback to a source model object and keeps both ends of that
 * containment in step. setCallback detaches the old callback and attaches the new one through
 * eInverseRemove and eInverseAdd, gathers the resulting notifications in one chain, records the
 * field via basicSetCallback, then dispatches the chain once. When the callback end detaches
 * itself, it reaches eInverseRemove here, which clears the field without calling back into the
 * callback. The reflective eGet, eSet, eUnset and eIsSet route feature ID 1 to these methods and
 * pass other IDs to the superclass.
 */
package ralvotro.impl;

import adaptorinterface.impl.SourceImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.RalvotroPackage;
import ralvotro.ScriptCallback;
import ralvotro.SourceWithCallbacks;

/**
 * An implementation of the model object '<em><b>Source With Callbacks</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvotro.impl.SourceWithCallbacksImpl#getCallback <em>Callback</em>}</li>
 * </ul>
 *
 */
public class SourceWithCallbacksImpl extends SourceImpl implements SourceWithCallbacks {
	/**
	 * The cached value of the '{@link #getCallback() <em>Callback</em>}' containment reference.
	 * @see #getCallback()
	 */
	protected ScriptCallback callback;

	protected SourceWithCallbacksImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvotroPackage.Literals.SOURCE_WITH_CALLBACKS;
	}

	public ScriptCallback getCallback() {
		return callback;
	}

	/**
	 * Only swaps the field and queues a notification, creating the chain when msgs is null; it
	 * leaves the callback's container link alone, so callers must update that themselves and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetCallback(ScriptCallback newCallback, NotificationChain msgs) {
		ScriptCallback oldCallback = callback;
		callback = newCallback;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCallback, newCallback);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCallback(ScriptCallback newCallback) {
		// Identity comparison: passing the current instance skips container updates but still
		// notifies with equal old and new values.
		if (newCallback != callback) {
			NotificationChain msgs = null;
			// The old callback is released from this container before the new one is attached,
			// both adding to the same chain.
			if (callback != null)
				msgs = ((InternalEObject)callback).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// In EMF, eInverseAdd on the child also removes it from any previous container.
			if (newCallback != null)
				msgs = ((InternalEObject)newCallback).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCallback(newCallback, msgs);
			// A single dispatch delivers every queued notification after the field is already
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCallback, newCallback));
	}

	/**
	 * Uses basicSetCallback rather than setCallback, since setCallback would call eInverseRemove
	 * on the departing callback again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetCallback(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getCallback();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCallback((ScriptCallback)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting goes through setCallback, so the old callback's container link is
				// cleared as well.
				setCallback((ScriptCallback)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A reference has no default constant, so set simply means non-null.
				return callback != null;
		}
		return super.eIsSet(featureID);
	}

} //SourceWithCallbacksImpl
