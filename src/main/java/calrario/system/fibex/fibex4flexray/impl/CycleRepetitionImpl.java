/*
 * Holds two unsettable attributes of a communication cycle, a base cycle number and a cycle
 * repetition type, on top of the fields inherited from CommunicationCycleImpl. Each attribute
 * keeps a value plus a flag telling whether it was set explicitly. The typed setters, unsetters
 * and isSet methods update both and send EMF change notifications when listeners need them. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 5 and 6 to those typed
 * methods and pass every other ID to the superclass, so generic EMF tooling and the typed API
 * share the same state.
 */
package calrario.system.fibex.fibex4flexray.impl;

import calrario.system.fibex.fibex4flexray.CycleRepetition;
import calrario.system.fibex.fibex4flexray.CycleRepetitionType;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CycleRepetition.
 */
public class CycleRepetitionImpl extends CommunicationCycleImpl implements CycleRepetition {
	/**
	 * Value the base cycle holds on construction and again after unsetBaseCycle.
	 */
	protected static final Integer BASE_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer baseCycle = BASE_CYCLE_EDEFAULT;

	/**
	 * True only after setBaseCycle and until the next unset; it tells an explicit 0 from the
	 * default 0 for eIsSet and toString.
	 */
	protected boolean baseCycleESet;

	protected static final CycleRepetitionType CYCLE_REPETITION_EDEFAULT = CycleRepetitionType.CYCLE_REPETITION64;

	protected CycleRepetitionType cycleRepetition = CYCLE_REPETITION_EDEFAULT;

	protected boolean cycleRepetitionESet;

	/**
	 * Protected; the factory in the same package creates instances through it.
	 */
	protected CycleRepetitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.CYCLE_REPETITION;
	}

	public Integer getBaseCycle() {
		return baseCycle;
	}

	/**
	 * Stores the argument as given, including null, and marks the attribute set; the
	 * notification's last argument is true only when this call moved the attribute from unset to
	 * set.
	 */
	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		baseCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseCycle, baseCycle, !oldBaseCycleESet));
	}

	/**
	 * Restores the default and clears the flag, so after setBaseCycle(7) and then unsetBaseCycle()
	 * the getter returns 0 and isSetBaseCycle() returns false.
	 */
	public void unsetBaseCycle() {
		Integer oldBaseCycle = baseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		baseCycle = BASE_CYCLE_EDEFAULT;
		baseCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBaseCycle, BASE_CYCLE_EDEFAULT, oldBaseCycleESet));
	}

	public boolean isSetBaseCycle() {
		return baseCycleESet;
	}

	public CycleRepetitionType getCycleRepetition() {
		return cycleRepetition;
	}

	public void setCycleRepetition(CycleRepetitionType newCycleRepetition) {
		CycleRepetitionType oldCycleRepetition = cycleRepetition;
		// Unlike the base cycle, a null argument is replaced by the default, so this field never
		// holds null; the attribute still counts as set.
		cycleRepetition = newCycleRepetition == null ? CYCLE_REPETITION_EDEFAULT : newCycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCycleRepetition, cycleRepetition, !oldCycleRepetitionESet));
	}

	public void unsetCycleRepetition() {
		CycleRepetitionType oldCycleRepetition = cycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetition = CYCLE_REPETITION_EDEFAULT;
		cycleRepetitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCycleRepetition, CYCLE_REPETITION_EDEFAULT, oldCycleRepetitionESet));
	}

	public boolean isSetCycleRepetition() {
		return cycleRepetitionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBaseCycle();
			case 6:
				return getCycleRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBaseCycle((Integer)newValue);
				return;
			case 6:
				setCycleRepetition((CycleRepetitionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetBaseCycle();
				return;
			case 6:
				unsetCycleRepetition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetBaseCycle();
			case 6:
				return isSetCycleRepetition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Each attribute whose flag is clear prints as <unset>; with only the base cycle set to 4
		// the suffix starts ' (BaseCycle: 4, CycleRepetition: <unset>'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BaseCycle: ");
		if (baseCycleESet) result.append(baseCycle); else result.append("<unset>");
		result.append(", CycleRepetition: ");
		if (cycleRepetitionESet) result.append(cycleRepetition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
