/*
 * Adds a free-text description to the execution-time entry, stored with a flag that records
 * whether it was explicitly set, so an assigned value equal to the default still counts as set.
 * The set/unset and reflective methods follow the same pattern as MeasuredExecutionTimeImpl. The
 * feature ID is 25, the same number as MeasuredExecutionTimeImpl's first attribute, which works
 * because the two classes are separate subclasses of ExecutionTimeImpl.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of RoughEstimateOfExecutionTime.
 */
public class RoughEstimateOfExecutionTimeImpl extends ExecutionTimeImpl implements RoughEstimateOfExecutionTime {
	protected static final String DESCRIPTION_EDEFAULT = "";

	protected String description = DESCRIPTION_EDEFAULT;

	protected boolean descriptionESet;

	protected RoughEstimateOfExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Every call marks the description set, even with the default or null, and the notification
	 * says whether it was unset before.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDescription, description, !oldDescriptionESet));
	}

	/**
	 * Restores the default, clears the flag and reports in the UNSET notification whether a value
	 * had been set.
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = descriptionESet;
		description = DESCRIPTION_EDEFAULT;
		descriptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		return descriptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetDescription();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Answers from the flag, so an assigned default counts as set.
				return isSetDescription();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		// Prints <unset> rather than the default when no description was assigned, giving a suffix
		// such as (description: <unset>).
		if (descriptionESet) result.append(description); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
