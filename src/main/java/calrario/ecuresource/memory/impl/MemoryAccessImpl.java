/*
 * Implements a memory access contained by a MemoryMappedAssemblyHWConnection through feature 4,
 * which is the connection's feature 23. It also has an access type at feature 5 and a contained
 * TimeRange at feature 6. The container and TimeRange setters follow the same steps: detach the
 * old end, attach the new one, set the local field, then dispatch the gathered notifications once.
 * The access type keeps an ESet flag beside its value, so unset can restore READ while reporting
 * the property as not set. The reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 6 onto these
 * accessors.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.basicelements.TimeRange;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of MemoryAccess.
 */
public class MemoryAccessImpl extends ARObjectImpl implements MemoryAccess {
	/**
	 * READ is the initial value, and it is also what a null set or an unset stores.
	 */
	protected static final MemoryAccessTypeEnum ACCESS_TYPE_EDEFAULT = MemoryAccessTypeEnum.READ;

	protected MemoryAccessTypeEnum accessType = ACCESS_TYPE_EDEFAULT;

	/**
	 * Becomes true on any setAccessType call, even with READ, and false again after
	 * unsetAccessType. This separates an explicit READ from a value never set.
	 */
	protected boolean accessTypeESet;

	protected TimeRange time;

	protected MemoryAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_ACCESS;
	}

	public MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection() {
		// Null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (MemoryMappedAssemblyHWConnection)eInternalContainer();
	}

	/**
	 * Updates only the local container link and queues a notification. The connection's list must
	 * be updated by the caller.
	 */
	public NotificationChain basicSetMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMemoryMappedAssemblyHWConnection, 4, msgs);
		return msgs;
	}

	public void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection) {
		// Relinks when the container changes, or when the same object holds this one under a
		// feature other than 4. Otherwise only a touch notification is sent.
		if (newMemoryMappedAssemblyHWConnection != eInternalContainer() || (eContainerFeatureID() != 4 && newMemoryMappedAssemblyHWConnection != null)) {
			// Throws rather than create a containment cycle through this object's own subtree.
			if (EcoreUtil.isAncestor(this, newMemoryMappedAssemblyHWConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMemoryMappedAssemblyHWConnection != null)
				msgs = ((InternalEObject)newMemoryMappedAssemblyHWConnection).eInverseAdd(this, 23, MemoryMappedAssemblyHWConnection.class, msgs);
			msgs = basicSetMemoryMappedAssemblyHWConnection(newMemoryMappedAssemblyHWConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMemoryMappedAssemblyHWConnection, newMemoryMappedAssemblyHWConnection));
	}

	public MemoryAccessTypeEnum getAccessType() {
		return accessType;
	}

	public void setAccessType(MemoryAccessTypeEnum newAccessType) {
		MemoryAccessTypeEnum oldAccessType = accessType;
		// Null is never stored; it becomes READ but still marks the feature as set. For example,
		// setAccessType(null) after WRITE leaves READ stored with isSetAccessType() true.
		accessType = newAccessType == null ? ACCESS_TYPE_EDEFAULT : newAccessType;
		boolean oldAccessTypeESet = accessTypeESet;
		accessTypeESet = true;
		// The final flag tells listeners whether the feature was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccessType, accessType, !oldAccessTypeESet));
	}

	public void unsetAccessType() {
		MemoryAccessTypeEnum oldAccessType = accessType;
		boolean oldAccessTypeESet = accessTypeESet;
		accessType = ACCESS_TYPE_EDEFAULT;
		accessTypeESet = false;
		// The UNSET notification reports READ as the new value and carries whether the feature had
		// been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAccessType, ACCESS_TYPE_EDEFAULT, oldAccessTypeESet));
	}

	public boolean isSetAccessType() {
		return accessTypeESet;
	}

	public TimeRange getTime() {
		return time;
	}

	/**
	 * Stores the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. The caller dispatches it. No inverse link is handled here.
	 */
	public NotificationChain basicSetTime(TimeRange newTime, NotificationChain msgs) {
		TimeRange oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTime(TimeRange newTime) {
		// Passing the current instance skips all link work and only emits a touch notification.
		if (newTime != time) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 6 tells the TimeRange it is held through this object's
			// feature 6, which has no named opposite. The old TimeRange is released first, so it
			// no longer reports this object as its container.
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTime, newTime));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Any previous container is left before the new one is recorded, so the object is
				// held in one place only.
				return basicSetMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMemoryMappedAssemblyHWConnection(null, msgs);
			case 6:
				// Called when the contained TimeRange is detached elsewhere. Only the field is
				// cleared here.
				return basicSetTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the connection to remove this object from its feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, MemoryMappedAssemblyHWConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMemoryMappedAssemblyHWConnection();
			case 5:
				return getAccessType();
			case 6:
				return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)newValue);
				return;
			case 5:
				setAccessType((MemoryAccessTypeEnum)newValue);
				return;
			case 6:
				setTime((TimeRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)null);
				return;
			case 5:
				unsetAccessType();
				return;
			case 6:
				// Clearing the time goes through setTime, so the old TimeRange is released
				// properly.
				setTime((TimeRange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMemoryMappedAssemblyHWConnection() != null;
			case 5:
				return isSetAccessType();
			case 6:
				// Reads the field directly; a null TimeRange counts as not set.
				return time != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessType: ");
		// An access type never set prints as "<unset>" rather than READ.
		if (accessTypeESet) result.append(accessType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
