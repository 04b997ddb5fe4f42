/*
 * Extends the execution-time entry with three Double attributes, the average, maximal and minimal
 * execution time. Each value is stored next to a boolean flag that records whether it was
 * explicitly set. The flags let an assigned 0.0 be told apart from the 0.0 default, and they drive
 * eIsSet, the unset methods and toString. Feature IDs 25 to 27 follow the parent's 17 to 24, and
 * any other ID is passed on to ExecutionTimeImpl.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of MeasuredExecutionTime.
 */
public class MeasuredExecutionTimeImpl extends ExecutionTimeImpl implements MeasuredExecutionTime {
	/**
	 * Default used both at construction and after an unset; the field alone cannot show whether a
	 * value was assigned, which is why the ESet flag exists.
	 */
	protected static final Double AVERAGE_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;

	/**
	 * True from the first setAverageExecutionTime call until unsetAverageExecutionTime; a null
	 * assigned through the setter still counts as set.
	 */
	protected boolean averageExecutionTimeESet;

	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	protected boolean maximalExecutionTimeESet;

	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	protected boolean minimalExecutionTimeESet;

	protected MeasuredExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEASURED_EXECUTION_TIME;
	}

	public Double getAverageExecutionTime() {
		return averageExecutionTime;
	}

	/**
	 * Has no equality check, so every call marks the attribute set. With listeners present it
	 * sends a SET notification whose last argument tells whether the attribute was unset before.
	 */
	public void setAverageExecutionTime(Double newAverageExecutionTime) {
		Double oldAverageExecutionTime = averageExecutionTime;
		averageExecutionTime = newAverageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		averageExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAverageExecutionTime, averageExecutionTime, !oldAverageExecutionTimeESet));
	}

	/**
	 * Restores the 0.0 default and clears the flag; the UNSET notification carries the previous
	 * value and whether it had been set, so listeners can tell a real change from a no-op.
	 */
	public void unsetAverageExecutionTime() {
		Double oldAverageExecutionTime = averageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;
		averageExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldAverageExecutionTime, AVERAGE_EXECUTION_TIME_EDEFAULT, oldAverageExecutionTimeESet));
	}

	public boolean isSetAverageExecutionTime() {
		return averageExecutionTimeESet;
	}

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	/**
	 * Follows the same set/unset protocol as the average value, under feature 26;
	 * setMinimalExecutionTime below uses feature 27.
	 */
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaximalExecutionTime, maximalExecutionTime, !oldMaximalExecutionTimeESet));
	}

	public void unsetMaximalExecutionTime() {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
		maximalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaximalExecutionTime, MAXIMAL_EXECUTION_TIME_EDEFAULT, oldMaximalExecutionTimeESet));
	}

	public boolean isSetMaximalExecutionTime() {
		return maximalExecutionTimeESet;
	}

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinimalExecutionTime, minimalExecutionTime, !oldMinimalExecutionTimeESet));
	}

	public void unsetMinimalExecutionTime() {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
		minimalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMinimalExecutionTime, MINIMAL_EXECUTION_TIME_EDEFAULT, oldMinimalExecutionTimeESet));
	}

	public boolean isSetMinimalExecutionTime() {
		return minimalExecutionTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAverageExecutionTime();
			case 26:
				return getMaximalExecutionTime();
			case 27:
				return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setAverageExecutionTime((Double)newValue);
				return;
			case 26:
				setMaximalExecutionTime((Double)newValue);
				return;
			case 27:
				setMinimalExecutionTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetAverageExecutionTime();
				return;
			case 26:
				unsetMaximalExecutionTime();
				return;
			case 27:
				unsetMinimalExecutionTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Answers from the ESet flags rather than the values, so an attribute explicitly
				// set to 0.0 is reported as set.
				return isSetAverageExecutionTime();
			case 26:
				return isSetMaximalExecutionTime();
			case 27:
				return isSetMinimalExecutionTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed in the inherited form only, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageExecutionTime: ");
		// Unset attributes print as <unset> instead of their default. For example, after only
		// setMaximalExecutionTime(2.5) the suffix reads (averageExecutionTime: <unset>,
		// maximalExecutionTime: 2.5, minimalExecutionTime: <unset>).
		if (averageExecutionTimeESet) result.append(averageExecutionTime); else result.append("<unset>");
		result.append(", maximalExecutionTime: ");
		if (maximalExecutionTimeESet) result.append(maximalExecutionTime); else result.append("<unset>");
		result.append(", minimalExecutionTime: ");
		if (minimalExecutionTimeESet) result.append(minimalExecutionTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
