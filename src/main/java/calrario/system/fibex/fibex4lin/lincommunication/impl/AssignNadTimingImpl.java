/*
 * Adds an unsettable integer, the new NAD, as feature ID 9 on top of the assignment timing. The
 * value and its set flag change together in setNewNad and unsetNewNad, and each sends an EMF
 * notification when listeners need one. Reflective access routes ID 9 to these methods while other
 * IDs go to AssignmentTimingTypeImpl.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of AssignNadTiming.
 */
public class AssignNadTimingImpl extends AssignmentTimingTypeImpl implements AssignNadTiming {
	protected static final Integer NEW_NAD_EDEFAULT = Integer.valueOf(0);

	protected Integer newNad = NEW_NAD_EDEFAULT;

	/**
	 * Tells an explicit 0 from the default 0.
	 */
	protected boolean newNadESet;

	protected AssignNadTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_NAD_TIMING;
	}

	public Integer getNewNad() {
		return newNad;
	}

	/**
	 * Accepts null as a value and still marks the attribute set; the last notification argument is
	 * true only on the unset-to-set transition.
	 */
	public void setNewNad(Integer newNewNad) {
		Integer oldNewNad = newNad;
		newNad = newNewNad;
		boolean oldNewNadESet = newNadESet;
		newNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNewNad, newNad, !oldNewNadESet));
	}

	/**
	 * Resets to 0 and clears the flag; the notification reports whether the attribute had been set
	 * before.
	 */
	public void unsetNewNad() {
		Integer oldNewNad = newNad;
		boolean oldNewNadESet = newNadESet;
		newNad = NEW_NAD_EDEFAULT;
		newNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldNewNad, NEW_NAD_EDEFAULT, oldNewNadESet));
	}

	public boolean isSetNewNad() {
		return newNadESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getNewNad();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNewNad((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetNewNad();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetNewNad();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// An unset value prints as <unset>, while a set NAD of 3 gives the suffix ' (newNad: 3)'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (newNad: ");
		if (newNadESet) result.append(newNad); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
