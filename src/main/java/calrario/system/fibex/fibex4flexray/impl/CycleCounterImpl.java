/*
 * A communication cycle with one optional integer, the cycle counter, exposed as feature ID 5
 * alongside the timing container link inherited from CommunicationCycleImpl. The value has a set
 * flag, so an explicit 0 can be told apart from the default 0, and unset restores the default
 * while clearing the flag. The reflective methods handle ID 5 here and pass every other ID to the
 * base class.
 */
package calrario.system.fibex.fibex4flexray.impl;

import calrario.system.fibex.fibex4flexray.CycleCounter;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CycleCounter.
 */
public class CycleCounterImpl extends CommunicationCycleImpl implements CycleCounter {
	protected static final Integer CYCLE_COUNTER_EDEFAULT = Integer.valueOf(0);

	protected Integer cycleCounter = CYCLE_COUNTER_EDEFAULT;

	/**
	 * True after any setCycleCounter call, including one with 0 or null; cleared only by
	 * unsetCycleCounter.
	 */
	protected boolean cycleCounterESet;

	protected CycleCounterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.CYCLE_COUNTER;
	}

	public Integer getCycleCounter() {
		return cycleCounter;
	}

	public void setCycleCounter(Integer newCycleCounter) {
		Integer oldCycleCounter = cycleCounter;
		cycleCounter = newCycleCounter;
		boolean oldCycleCounterESet = cycleCounterESet;
		cycleCounterESet = true;
		// The final argument reports the flag flip; for example, the first setCycleCounter(3) on a
		// fresh object sends old 0, new 3, true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCycleCounter, cycleCounter, !oldCycleCounterESet));
	}

	public void unsetCycleCounter() {
		Integer oldCycleCounter = cycleCounter;
		boolean oldCycleCounterESet = cycleCounterESet;
		cycleCounter = CYCLE_COUNTER_EDEFAULT;
		cycleCounterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCycleCounter, CYCLE_COUNTER_EDEFAULT, oldCycleCounterESet));
	}

	public boolean isSetCycleCounter() {
		return cycleCounterESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCycleCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A value that is not an Integer fails this cast.
				setCycleCounter((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetCycleCounter();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetCycleCounter();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CycleCounter: ");
		// Until set, the counter prints as "<unset>", not as the default 0.
		if (cycleCounterESet) result.append(cycleCounter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
