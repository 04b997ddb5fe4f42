/*
 * Holds a pair of Integer bounds, lowerCanId and upperCanId, for an object that a
 * CanFrameTriggering can contain through feature 4. Each bound has its own ESet flag, so a bound
 * set explicitly to its default of 0 can be told apart from one never set. Set and unset change
 * the value and the flag together and send SET or UNSET notifications. The container link is kept
 * in EMF's container slot, and setCanFrameTriggering keeps both ends in step through eInverseAdd
 * and eInverseRemove, using 23 as the opposite end's feature ID. The reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 4 to 6 onto these accessors.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.RxIdentifierRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of RxIdentifierRange.
 */
public class RxIdentifierRangeImpl extends ARObjectImpl implements RxIdentifierRange {
	/**
	 * Value restored by unsetLowerCanId. Because unset restores 0, only the ESet flag shows
	 * whether a 0 was chosen or is just the default.
	 */
	protected static final Integer LOWER_CAN_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer lowerCanId = LOWER_CAN_ID_EDEFAULT;

	/**
	 * Becomes true once setLowerCanId runs, even when the value is 0 or null, and goes back to
	 * false only through unsetLowerCanId.
	 */
	protected boolean lowerCanIdESet;

	protected static final Integer UPPER_CAN_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer upperCanId = UPPER_CAN_ID_EDEFAULT;

	/**
	 * Tracks the upper bound's set state on its own, so either bound can be set while the other
	 * stays unset.
	 */
	protected boolean upperCanIdESet;

	protected RxIdentifierRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.RX_IDENTIFIER_RANGE;
	}

	public CanFrameTriggering getCanFrameTriggering() {
		// The container counts as a frame triggering only while this object sits in feature 4;
		// when it is held through any other feature, this returns null.
		if (eContainerFeatureID() != 4) return null;
		return (CanFrameTriggering)eInternalContainer();
	}

	public NotificationChain basicSetCanFrameTriggering(CanFrameTriggering newCanFrameTriggering, NotificationChain msgs) {
		// Records only the container and the feature ID, adding any notification to msgs. It
		// leaves the opposite end untouched, so callers must update that end themselves.
		msgs = eBasicSetContainer((InternalEObject)newCanFrameTriggering, 4, msgs);
		return msgs;
	}

	public void setCanFrameTriggering(CanFrameTriggering newCanFrameTriggering) {
		// Does real work when the container changes, or when the same object becomes the container
		// through a different feature. Otherwise it sends only a touch notification whose old and
		// new values are equal.
		if (newCanFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newCanFrameTriggering != null)) {
			// Rejects a triggering that is this object or lies beneath it in the containment tree,
			// because that would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCanFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The object leaves its old container first, so that container drops it from its own
			// reference before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanFrameTriggering != null)
				msgs = ((InternalEObject)newCanFrameTriggering).eInverseAdd(this, 23, CanFrameTriggering.class, msgs);
			msgs = basicSetCanFrameTriggering(newCanFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanFrameTriggering, newCanFrameTriggering));
	}

	public Integer getLowerCanId() {
		return lowerCanId;
	}

	public void setLowerCanId(Integer newLowerCanId) {
		Integer oldLowerCanId = lowerCanId;
		lowerCanId = newLowerCanId;
		// The old value and old flag are captured before they are overwritten. The notification's
		// last argument is then true only when this call moves the bound from unset to set.
		boolean oldLowerCanIdESet = lowerCanIdESet;
		lowerCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLowerCanId, lowerCanId, !oldLowerCanIdESet));
	}

	public void unsetLowerCanId() {
		Integer oldLowerCanId = lowerCanId;
		// The flag is read before it is cleared, so the UNSET notification reports a change of set
		// state only if the bound had been set.
		boolean oldLowerCanIdESet = lowerCanIdESet;
		lowerCanId = LOWER_CAN_ID_EDEFAULT;
		lowerCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLowerCanId, LOWER_CAN_ID_EDEFAULT, oldLowerCanIdESet));
	}

	public boolean isSetLowerCanId() {
		return lowerCanIdESet;
	}

	public Integer getUpperCanId() {
		return upperCanId;
	}

	public void setUpperCanId(Integer newUpperCanId) {
		// Same pattern as setLowerCanId, under feature ID 6. For example, setUpperCanId(0) on a
		// fresh range keeps the value 0, but isSetUpperCanId now returns true.
		Integer oldUpperCanId = upperCanId;
		upperCanId = newUpperCanId;
		boolean oldUpperCanIdESet = upperCanIdESet;
		upperCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUpperCanId, upperCanId, !oldUpperCanIdESet));
	}

	public void unsetUpperCanId() {
		// Resets to the shared default instance. Calling this twice is allowed, and the second
		// call reports no change of set state.
		Integer oldUpperCanId = upperCanId;
		boolean oldUpperCanIdESet = upperCanIdESet;
		upperCanId = UPPER_CAN_ID_EDEFAULT;
		upperCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUpperCanId, UPPER_CAN_ID_EDEFAULT, oldUpperCanIdESet));
	}

	public boolean isSetUpperCanId() {
		return upperCanIdESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the triggering's side when it adds this object. Any current container is
			// left first, so the object never has two containers.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanFrameTriggering((CanFrameTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The triggering has already removed this object from its feature, so only the
				// local link is cleared here.
				return basicSetCanFrameTriggering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current triggering to drop this object from its feature 23, so both
				// ends stay consistent.
				return eInternalContainer().eInverseRemove(this, 23, CanFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCanFrameTriggering();
			case 5:
				return getLowerCanId();
			case 6:
				return getUpperCanId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCanFrameTriggering((CanFrameTriggering)newValue);
				return;
			case 5:
				// The casts expect an Integer; any other type throws ClassCastException instead of
				// being converted.
				setLowerCanId((Integer)newValue);
				return;
			case 6:
				setUpperCanId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container means detaching from it, through the same path as
				// setCanFrameTriggering(null).
				setCanFrameTriggering((CanFrameTriggering)null);
				return;
			case 5:
				unsetLowerCanId();
				return;
			case 6:
				unsetUpperCanId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container feature counts as set exactly when a triggering holds this object
				// through feature 4.
				return getCanFrameTriggering() != null;
			case 5:
				return isSetLowerCanId();
			case 6:
				return isSetUpperCanId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerCanId: ");
		// An unset bound prints as <unset>, so an explicit 0 and an untouched bound look
		// different, for example " (lowerCanId: 0, upperCanId: <unset>)".
		if (lowerCanIdESet) result.append(lowerCanId); else result.append("<unset>");
		result.append(", upperCanId: ");
		if (upperCanIdESet) result.append(upperCanId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
