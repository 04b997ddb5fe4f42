/*
 * Stores a CAN frame triggering's addressing mode, identifier and RxIdentifierRange on top of
 * FrameTriggeringImpl, using feature IDs 21, 22 and 23. Each attribute carries an ESet flag, so a
 * value equal to the default can still count as set; unset restores the default and clears the
 * flag. The range reference is paired with the range's feature 4. setRxIdentifierRange releases
 * the old range, adds this object to the new one and then stores the field, while eInverseAdd and
 * eInverseRemove serve calls from the range side. The reflective methods handle IDs 21 to 23 and
 * pass the rest to the superclass.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

import calrario.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import calrario.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CanFrameTriggering.
 */
public class CanFrameTriggeringImpl extends FrameTriggeringImpl implements CanFrameTriggering {
	/**
	 * Used at construction, by unset, and in place of a null argument to setCanAddressingMode.
	 */
	protected static final CanAddressingModeType CAN_ADDRESSING_MODE_EDEFAULT = CanAddressingModeType.STANDARD;

	protected CanAddressingModeType canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;

	/**
	 * Becomes true once setCanAddressingMode runs, even with the default value. eIsSet and
	 * toString read this flag rather than comparing with the default.
	 */
	protected boolean canAddressingModeESet;

	/**
	 * Unlike the mode, setIdentifier stores null as given, so a set identifier can be null.
	 */
	protected static final Integer IDENTIFIER_EDEFAULT = Integer.valueOf(0);

	protected Integer identifier = IDENTIFIER_EDEFAULT;

	protected boolean identifierESet;

	/**
	 * Paired with RxIdentifierRange feature 4 and kept in step by setRxIdentifierRange and the
	 * inverse callbacks.
	 */
	protected RxIdentifierRange rxIdentifierRange;

	protected CanFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING;
	}

	public CanAddressingModeType getCanAddressingMode() {
		return canAddressingMode;
	}

	public void setCanAddressingMode(CanAddressingModeType newCanAddressingMode) {
		CanAddressingModeType oldCanAddressingMode = canAddressingMode;
		// Null is replaced by STANDARD, so the mode is never null. For example, setting null
		// stores STANDARD and still marks the feature as set.
		canAddressingMode = newCanAddressingMode == null ? CAN_ADDRESSING_MODE_EDEFAULT : newCanAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		canAddressingModeESet = true;
		// The last notification argument tells listeners whether the feature was unset before this
		// call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCanAddressingMode, canAddressingMode, !oldCanAddressingModeESet));
	}

	public void unsetCanAddressingMode() {
		CanAddressingModeType oldCanAddressingMode = canAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;
		canAddressingModeESet = false;
		// The notification carries the old set flag, so listeners can tell whether unsetting
		// changed anything.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCanAddressingMode, CAN_ADDRESSING_MODE_EDEFAULT, oldCanAddressingModeESet));
	}

	public boolean isSetCanAddressingMode() {
		return canAddressingModeESet;
	}

	public Integer getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Integer newIdentifier) {
		Integer oldIdentifier = identifier;
		identifier = newIdentifier;
		boolean oldIdentifierESet = identifierESet;
		identifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIdentifier, identifier, !oldIdentifierESet));
	}

	public void unsetIdentifier() {
		Integer oldIdentifier = identifier;
		boolean oldIdentifierESet = identifierESet;
		identifier = IDENTIFIER_EDEFAULT;
		identifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIdentifier, IDENTIFIER_EDEFAULT, oldIdentifierESet));
	}

	public boolean isSetIdentifier() {
		return identifierESet;
	}

	public RxIdentifierRange getRxIdentifierRange() {
		return rxIdentifierRange;
	}

	/**
	 * Changes only this side and queues the notification on msgs, using the notification itself as
	 * the chain when msgs is null. The caller dispatches the chain.
	 */
	public NotificationChain basicSetRxIdentifierRange(RxIdentifierRange newRxIdentifierRange, NotificationChain msgs) {
		RxIdentifierRange oldRxIdentifierRange = rxIdentifierRange;
		rxIdentifierRange = newRxIdentifierRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldRxIdentifierRange, newRxIdentifierRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRxIdentifierRange(RxIdentifierRange newRxIdentifierRange) {
		// For the same range only a touch notification is sent. Otherwise the old range drops its
		// back reference, the new range is told to point here, and the field is stored last.
		if (newRxIdentifierRange != rxIdentifierRange) {
			NotificationChain msgs = null;
			if (rxIdentifierRange != null)
				msgs = ((InternalEObject)rxIdentifierRange).eInverseRemove(this, 4, RxIdentifierRange.class, msgs);
			if (newRxIdentifierRange != null)
				msgs = ((InternalEObject)newRxIdentifierRange).eInverseAdd(this, 4, RxIdentifierRange.class, msgs);
			msgs = basicSetRxIdentifierRange(newRxIdentifierRange, msgs);
			// All queued notifications from both ends are sent together once the link is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newRxIdentifierRange, newRxIdentifierRange));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Before storing the range that is adding itself, any previous range is asked to
				// release this object.
				if (rxIdentifierRange != null)
					msgs = ((InternalEObject)rxIdentifierRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetRxIdentifierRange((RxIdentifierRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called while the range drops this object, so the field is cleared without
				// calling back.
				return basicSetRxIdentifierRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCanAddressingMode();
			case 22:
				return getIdentifier();
			case 23:
				// Returns the field directly; this reference is never proxy-resolved here, so
				// resolve has no effect.
				return getRxIdentifierRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setCanAddressingMode((CanAddressingModeType)newValue);
				return;
			case 22:
				setIdentifier((Integer)newValue);
				return;
			case 23:
				setRxIdentifierRange((RxIdentifierRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Attributes are unset through their unset methods so the ESet flags are cleared.
				// The reference has no flag and is unset by setting null.
				unsetCanAddressingMode();
				return;
			case 22:
				unsetIdentifier();
				return;
			case 23:
				setRxIdentifierRange((RxIdentifierRange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Reports the ESet flag rather than comparing with the default, so a mode
				// explicitly set to STANDARD counts as set.
				return isSetCanAddressingMode();
			case 22:
				return isSetIdentifier();
			case 23:
				return rxIdentifierRange != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without reading the attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canAddressingMode: ");
		// Unset attributes print as <unset>. For example, with only the identifier set to 5 the
		// suffix is " (canAddressingMode: <unset>, identifier: 5)".
		if (canAddressingModeESet) result.append(canAddressingMode); else result.append("<unset>");
		result.append(", identifier: ");
		if (identifierESet) result.append(identifier); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
