/*
 * Holds five optional attributes of a CAN connector on top of the inherited connector features,
 * each kept as a value plus a flag that records whether it was explicitly set. The typed setters
 * store the value, raise the flag and, when listeners are attached, send a SET notification. The
 * unset methods restore the default, clear the flag and send UNSET. The reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 24 to 28 to these accessors and pass any other ID to the
 * superclass, so both paths share the same fields and notifications. toString prints each value,
 * or <unset>, according to its flag.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CanCommunicationConnector.
 */
public class CanCommunicationConnectorImpl extends CommunicationConnectorImpl implements CanCommunicationConnector {
	/**
	 * Default for pncWakeupCanId, used both as the initial value and as the value that
	 * unsetPncWakeupCanId restores. An unset field and one explicitly set to 0 therefore hold
	 * equal values and differ only in pncWakeupCanIdESet.
	 */
	protected static final Integer PNC_WAKEUP_CAN_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer pncWakeupCanId = PNC_WAKEUP_CAN_ID_EDEFAULT;

	/**
	 * Becomes true once setPncWakeupCanId has run, even with null or the default, and false again
	 * after unset. eIsSet and toString read this flag rather than comparing the value.
	 */
	protected boolean pncWakeupCanIdESet;

	protected static final Boolean PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT = Boolean.FALSE;

	protected Boolean pncWakeupCanIdExtended = PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT;

	protected boolean pncWakeupCanIdExtendedESet;

	/**
	 * Zero default for the mask. BigInteger is immutable, so every instance can share this one
	 * object as its initial and restored value.
	 */
	protected static final BigInteger PNC_WAKEUP_CAN_ID_MASK_EDEFAULT = new BigInteger("0");

	protected BigInteger pncWakeupCanIdMask = PNC_WAKEUP_CAN_ID_MASK_EDEFAULT;

	protected boolean pncWakeupCanIdMaskESet;

	protected static final BigInteger PNC_WAKEUP_DATA_MASK_EDEFAULT = new BigInteger("0");

	protected BigInteger pncWakeupDataMask = PNC_WAKEUP_DATA_MASK_EDEFAULT;

	protected boolean pncWakeupDataMaskESet;

	protected static final Integer PNC_WAKEUP_DLC_EDEFAULT = Integer.valueOf(0);

	protected Integer pncWakeupDlc = PNC_WAKEUP_DLC_EDEFAULT;

	protected boolean pncWakeupDlcESet;

	/**
	 * Protected constructor. Every field starts at its default, and every ESet flag in this class
	 * starts false.
	 */
	protected CanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONNECTOR;
	}

	public Integer getPncWakeupCanId() {
		return pncWakeupCanId;
	}

	/**
	 * Stores the new value, null included, and marks the attribute set. The notification's last
	 * argument tells whether the set state changed. For example, setting 5 on a fresh object
	 * reports old 0, new 5, change true; setting 7 next reports old 5, new 7, change false.
	 */
	public void setPncWakeupCanId(Integer newPncWakeupCanId) {
		Integer oldPncWakeupCanId = pncWakeupCanId;
		pncWakeupCanId = newPncWakeupCanId;
		// The old flag is captured before it is overwritten, so the notification can report
		// whether this call moved the attribute from unset to set.
		boolean oldPncWakeupCanIdESet = pncWakeupCanIdESet;
		pncWakeupCanIdESet = true;
		// A notification is built only when adapters are listening and delivery is enabled, so a
		// model with no listeners allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPncWakeupCanId, pncWakeupCanId, !oldPncWakeupCanIdESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the default as its
	 * new value and, as set-state change, whether the attribute was set before. Unsetting an
	 * attribute that is already unset still notifies, with change false.
	 */
	public void unsetPncWakeupCanId() {
		Integer oldPncWakeupCanId = pncWakeupCanId;
		boolean oldPncWakeupCanIdESet = pncWakeupCanIdESet;
		pncWakeupCanId = PNC_WAKEUP_CAN_ID_EDEFAULT;
		pncWakeupCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPncWakeupCanId, PNC_WAKEUP_CAN_ID_EDEFAULT, oldPncWakeupCanIdESet));
	}

	public boolean isSetPncWakeupCanId() {
		return pncWakeupCanIdESet;
	}

	public Boolean getPncWakeupCanIdExtended() {
		return pncWakeupCanIdExtended;
	}

	/**
	 * Same store, flag and notify steps as setPncWakeupCanId, under feature ID 25.
	 */
	public void setPncWakeupCanIdExtended(Boolean newPncWakeupCanIdExtended) {
		Boolean oldPncWakeupCanIdExtended = pncWakeupCanIdExtended;
		pncWakeupCanIdExtended = newPncWakeupCanIdExtended;
		boolean oldPncWakeupCanIdExtendedESet = pncWakeupCanIdExtendedESet;
		pncWakeupCanIdExtendedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPncWakeupCanIdExtended, pncWakeupCanIdExtended, !oldPncWakeupCanIdExtendedESet));
	}

	public void unsetPncWakeupCanIdExtended() {
		Boolean oldPncWakeupCanIdExtended = pncWakeupCanIdExtended;
		boolean oldPncWakeupCanIdExtendedESet = pncWakeupCanIdExtendedESet;
		pncWakeupCanIdExtended = PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT;
		pncWakeupCanIdExtendedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldPncWakeupCanIdExtended, PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT, oldPncWakeupCanIdExtendedESet));
	}

	public boolean isSetPncWakeupCanIdExtended() {
		return pncWakeupCanIdExtendedESet;
	}

	public BigInteger getPncWakeupCanIdMask() {
		return pncWakeupCanIdMask;
	}

	/**
	 * Same pattern under feature ID 26. The reference is stored as given, so null is accepted and
	 * counts as set.
	 */
	public void setPncWakeupCanIdMask(BigInteger newPncWakeupCanIdMask) {
		BigInteger oldPncWakeupCanIdMask = pncWakeupCanIdMask;
		pncWakeupCanIdMask = newPncWakeupCanIdMask;
		boolean oldPncWakeupCanIdMaskESet = pncWakeupCanIdMaskESet;
		pncWakeupCanIdMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPncWakeupCanIdMask, pncWakeupCanIdMask, !oldPncWakeupCanIdMaskESet));
	}

	public void unsetPncWakeupCanIdMask() {
		BigInteger oldPncWakeupCanIdMask = pncWakeupCanIdMask;
		boolean oldPncWakeupCanIdMaskESet = pncWakeupCanIdMaskESet;
		pncWakeupCanIdMask = PNC_WAKEUP_CAN_ID_MASK_EDEFAULT;
		pncWakeupCanIdMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPncWakeupCanIdMask, PNC_WAKEUP_CAN_ID_MASK_EDEFAULT, oldPncWakeupCanIdMaskESet));
	}

	public boolean isSetPncWakeupCanIdMask() {
		return pncWakeupCanIdMaskESet;
	}

	public BigInteger getPncWakeupDataMask() {
		return pncWakeupDataMask;
	}

	public void setPncWakeupDataMask(BigInteger newPncWakeupDataMask) {
		BigInteger oldPncWakeupDataMask = pncWakeupDataMask;
		pncWakeupDataMask = newPncWakeupDataMask;
		boolean oldPncWakeupDataMaskESet = pncWakeupDataMaskESet;
		pncWakeupDataMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPncWakeupDataMask, pncWakeupDataMask, !oldPncWakeupDataMaskESet));
	}

	public void unsetPncWakeupDataMask() {
		BigInteger oldPncWakeupDataMask = pncWakeupDataMask;
		boolean oldPncWakeupDataMaskESet = pncWakeupDataMaskESet;
		pncWakeupDataMask = PNC_WAKEUP_DATA_MASK_EDEFAULT;
		pncWakeupDataMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPncWakeupDataMask, PNC_WAKEUP_DATA_MASK_EDEFAULT, oldPncWakeupDataMaskESet));
	}

	public boolean isSetPncWakeupDataMask() {
		return pncWakeupDataMaskESet;
	}

	public Integer getPncWakeupDlc() {
		return pncWakeupDlc;
	}

	/**
	 * Same pattern under feature ID 28; no range check is applied to the integer.
	 */
	public void setPncWakeupDlc(Integer newPncWakeupDlc) {
		Integer oldPncWakeupDlc = pncWakeupDlc;
		pncWakeupDlc = newPncWakeupDlc;
		boolean oldPncWakeupDlcESet = pncWakeupDlcESet;
		pncWakeupDlcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPncWakeupDlc, pncWakeupDlc, !oldPncWakeupDlcESet));
	}

	public void unsetPncWakeupDlc() {
		Integer oldPncWakeupDlc = pncWakeupDlc;
		boolean oldPncWakeupDlcESet = pncWakeupDlcESet;
		pncWakeupDlc = PNC_WAKEUP_DLC_EDEFAULT;
		pncWakeupDlcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldPncWakeupDlc, PNC_WAKEUP_DLC_EDEFAULT, oldPncWakeupDlcESet));
	}

	public boolean isSetPncWakeupDlc() {
		return pncWakeupDlcESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getPncWakeupCanId();
			case 25:
				return getPncWakeupCanIdExtended();
			case 26:
				return getPncWakeupCanIdMask();
			case 27:
				return getPncWakeupDataMask();
			case 28:
				return getPncWakeupDlc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setPncWakeupCanId((Integer)newValue);
				return;
			case 25:
				setPncWakeupCanIdExtended((Boolean)newValue);
				return;
			case 26:
				setPncWakeupCanIdMask((BigInteger)newValue);
				return;
			case 27:
				setPncWakeupDataMask((BigInteger)newValue);
				return;
			case 28:
				setPncWakeupDlc((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetPncWakeupCanId();
				return;
			case 25:
				unsetPncWakeupCanIdExtended();
				return;
			case 26:
				unsetPncWakeupCanIdMask();
				return;
			case 27:
				unsetPncWakeupDataMask();
				return;
			case 28:
				unsetPncWakeupDlc();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetPncWakeupCanId();
			case 25:
				return isSetPncWakeupCanIdExtended();
			case 26:
				return isSetPncWakeupCanIdMask();
			case 27:
				return isSetPncWakeupDataMask();
			case 28:
				return isSetPncWakeupDlc();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pncWakeupCanId: ");
		// Checks the flag, not the value, so an explicitly set null prints as null and a default
		// that was never set prints as <unset>.
		if (pncWakeupCanIdESet) result.append(pncWakeupCanId); else result.append("<unset>");
		result.append(", pncWakeupCanIdExtended: ");
		if (pncWakeupCanIdExtendedESet) result.append(pncWakeupCanIdExtended); else result.append("<unset>");
		result.append(", pncWakeupCanIdMask: ");
		if (pncWakeupCanIdMaskESet) result.append(pncWakeupCanIdMask); else result.append("<unset>");
		result.append(", pncWakeupDataMask: ");
		if (pncWakeupDataMaskESet) result.append(pncWakeupDataMask); else result.append("<unset>");
		result.append(", pncWakeupDlc: ");
		if (pncWakeupDlcESet) result.append(pncWakeupDlc); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
