/*
 * Holds a single optional Integer memoryConsumption for a rough-estimate heap-usage entry on top
 * of HeapUsageImpl's features. The value is paired with an ESet flag, so an explicit value equal
 * to the default differs from no value. setMemoryConsumption and unsetMemoryConsumption change
 * value and flag together and notify adapters under feature ID 21. The reflective eGet, eSet,
 * eUnset and eIsSet overrides use that same ID and pass all other IDs to HeapUsageImpl.
 */
package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of RoughEstimateHeapUsage.
 */
public class RoughEstimateHeapUsageImpl extends HeapUsageImpl implements RoughEstimateHeapUsage {
	protected static final Integer MEMORY_CONSUMPTION_EDEFAULT = Integer.valueOf(0);

	protected Integer memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * Set by setMemoryConsumption and cleared by unsetMemoryConsumption; eIsSet and toString read
	 * it instead of comparing the value with the default.
	 */
	protected boolean memoryConsumptionESet;

	protected RoughEstimateHeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.ROUGH_ESTIMATE_HEAP_USAGE;
	}

	public Integer getMemoryConsumption() {
		return memoryConsumption;
	}

	/**
	 * The notification carries the old and new value and is flagged as an isSet change only when
	 * the feature was unset before the call.
	 */
	public void setMemoryConsumption(Integer newMemoryConsumption) {
		Integer oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMemoryConsumption, memoryConsumption, !oldMemoryConsumptionESet));
	}

	/**
	 * Restores the default; afterwards getMemoryConsumption returns 0 while isSetMemoryConsumption
	 * returns false.
	 */
	public void unsetMemoryConsumption() {
		Integer oldMemoryConsumption = memoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;
		memoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMemoryConsumption, MEMORY_CONSUMPTION_EDEFAULT, oldMemoryConsumptionESet));
	}

	public boolean isSetMemoryConsumption() {
		return memoryConsumptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The Integer cast throws ClassCastException for any other type before the field changes,
	 * while null is stored and counts as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setMemoryConsumption((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetMemoryConsumption();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetMemoryConsumption();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints <unset> rather than 0 when the flag is clear; proxies get only the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		if (memoryConsumptionESet) result.append(memoryConsumption); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
