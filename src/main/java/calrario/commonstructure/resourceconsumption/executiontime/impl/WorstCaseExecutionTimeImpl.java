/*
 * Holds a worst-case execution time as two unsettable Double values, maximal and minimal. Each has
 * a boolean set flag, so an explicit 0.0 can be told apart from the default. Setters and unsetters
 * keep value and flag in step and notify listeners under feature IDs 25 and 26, which eGet, eSet,
 * eUnset and eIsSet route the same way, and other IDs fall through to ExecutionTimeImpl. Here 25
 * means the maximal value, whereas in the simulated class the same ID means the average, so a
 * feature ID has meaning only within its own class.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of WorstCaseExecutionTime.
 */
public class WorstCaseExecutionTimeImpl extends ExecutionTimeImpl implements WorstCaseExecutionTime {
	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	/**
	 * Set by setMaximalExecutionTime even when the value is null, and cleared only by
	 * unsetMaximalExecutionTime. Both toString and eIsSet read it.
	 */
	protected boolean maximalExecutionTimeESet;

	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	protected boolean minimalExecutionTimeESet;

	protected WorstCaseExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.WORST_CASE_EXECUTION_TIME;
	}

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	/**
	 * The notification's final flag is true when the attribute was unset before this call, which
	 * tells listeners that the set state changed too.
	 */
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaximalExecutionTime, maximalExecutionTime, !oldMaximalExecutionTimeESet));
	}

	/**
	 * Puts back the default instance and clears the flag. Listeners see a set-state change only if
	 * the value had been set.
	 */
	public void unsetMaximalExecutionTime() {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
		maximalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaximalExecutionTime, MAXIMAL_EXECUTION_TIME_EDEFAULT, oldMaximalExecutionTimeESet));
	}

	public boolean isSetMaximalExecutionTime() {
		return maximalExecutionTimeESet;
	}

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	/**
	 * Mirrors setMaximalExecutionTime under feature ID 26.
	 */
	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMinimalExecutionTime, minimalExecutionTime, !oldMinimalExecutionTimeESet));
	}

	public void unsetMinimalExecutionTime() {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
		minimalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMinimalExecutionTime, MINIMAL_EXECUTION_TIME_EDEFAULT, oldMinimalExecutionTimeESet));
	}

	public boolean isSetMinimalExecutionTime() {
		return minimalExecutionTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getMaximalExecutionTime();
			case 26:
				return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setMaximalExecutionTime((Double)newValue);
				return;
			case 26:
				setMinimalExecutionTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetMaximalExecutionTime();
				return;
			case 26:
				unsetMinimalExecutionTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetMaximalExecutionTime();
			case 26:
				return isSetMinimalExecutionTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Example: with maximal set to 4.0 and minimal never set, the suffix is
		// (maximalExecutionTime: 4.0, minimalExecutionTime: <unset>).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximalExecutionTime: ");
		if (maximalExecutionTimeESet) result.append(maximalExecutionTime); else result.append("<unset>");
		result.append(", minimalExecutionTime: ");
		if (minimalExecutionTimeESet) result.append(minimalExecutionTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
