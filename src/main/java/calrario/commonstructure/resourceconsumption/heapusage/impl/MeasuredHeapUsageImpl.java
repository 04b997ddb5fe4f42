/*
 * Holds four optional measured values for one heap-usage entry on top of the features inherited
 * from HeapUsageImpl: average, maximum and minimum memory consumption as Integer, and a test
 * pattern as String. Each value is paired with an ESet flag, so a field that was never set stays
 * distinguishable from one explicitly set to its default. The typed setters and unsetters update
 * value and flag together and then notify EMF adapters. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 21 to 24 onto those typed methods and pass any other ID to
 * HeapUsageImpl. toString reads the same flags to print <unset> instead of a default.
 */
package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of MeasuredHeapUsage.
 */
public class MeasuredHeapUsageImpl extends HeapUsageImpl implements MeasuredHeapUsage {
	/**
	 * Shared default for averageMemoryConsumption; unsetAverageMemoryConsumption restores the
	 * field to this constant and reports it as the new value.
	 */
	protected static final Integer AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = Integer.valueOf(0);

	protected Integer averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * True only between a setAverageMemoryConsumption call and the next unset. The value field
	 * alone cannot show this, since setting 0 and never setting both leave it equal to 0.
	 */
	protected boolean averageMemoryConsumptionESet;

	protected static final Integer MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = Integer.valueOf(0);

	protected Integer maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean maximumMemoryConsumptionESet;

	protected static final Integer MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = Integer.valueOf(0);

	protected Integer minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean minimumMemoryConsumptionESet;

	protected static final String TEST_PATTERN_EDEFAULT = "";

	protected String testPattern = TEST_PATTERN_EDEFAULT;

	protected boolean testPatternESet;

	/**
	 * Construction is limited to this package and subclasses; the constructor adds no state beyond
	 * the field initialisers.
	 */
	protected MeasuredHeapUsageImpl() {
		super();
	}

	/**
	 * Gives EMF the static meta-class for this type, which it uses to resolve feature IDs for
	 * reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.MEASURED_HEAP_USAGE;
	}

	public Integer getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	/**
	 * Stores the new value as given, including null, and marks the feature set; the old value and
	 * old flag are captured first so the notification can report both. The last notification
	 * argument is true only on the first set. For example, a fresh object set to 5 sends old 0 and
	 * new 5, flagged as a change of the isSet state, while a second set to 7 sends old 5 and new 7
	 * without that flag.
	 */
	public void setAverageMemoryConsumption(Integer newAverageMemoryConsumption) {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		averageMemoryConsumption = newAverageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumptionESet = true;
		// Building the notification is skipped when no adapter would receive it. Feature ID 21
		// must stay the same ID that the reflective switches below use for this field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAverageMemoryConsumption, averageMemoryConsumption, !oldAverageMemoryConsumptionESet));
	}

	/**
	 * Resets to the default and clears the flag. The notification reports an isSet change only if
	 * the field was set before, so unsetting twice sends the second notification without that
	 * flag.
	 */
	public void unsetAverageMemoryConsumption() {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;
		averageMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAverageMemoryConsumption, AVERAGE_MEMORY_CONSUMPTION_EDEFAULT, oldAverageMemoryConsumptionESet));
	}

	/**
	 * Reports the flag, not the value: after setAverageMemoryConsumption(0) this is true, and
	 * after unsetAverageMemoryConsumption it is false, though getAverageMemoryConsumption returns
	 * 0 in both cases.
	 */
	public boolean isSetAverageMemoryConsumption() {
		return averageMemoryConsumptionESet;
	}

	public Integer getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	/**
	 * Same pattern as the average setter, with feature ID 22; nothing here checks that the maximum
	 * is at least the minimum or the average.
	 */
	public void setMaximumMemoryConsumption(Integer newMaximumMemoryConsumption) {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaximumMemoryConsumption, maximumMemoryConsumption, !oldMaximumMemoryConsumptionESet));
	}

	public void unsetMaximumMemoryConsumption() {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		maximumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaximumMemoryConsumption, MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMaximumMemoryConsumptionESet));
	}

	public boolean isSetMaximumMemoryConsumption() {
		return maximumMemoryConsumptionESet;
	}

	public Integer getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	/**
	 * Same pattern as the other setters, with feature ID 23.
	 */
	public void setMinimumMemoryConsumption(Integer newMinimumMemoryConsumption) {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinimumMemoryConsumption, minimumMemoryConsumption, !oldMinimumMemoryConsumptionESet));
	}

	public void unsetMinimumMemoryConsumption() {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		minimumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMinimumMemoryConsumption, MINIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMinimumMemoryConsumptionESet));
	}

	public boolean isSetMinimumMemoryConsumption() {
		return minimumMemoryConsumptionESet;
	}

	public String getTestPattern() {
		return testPattern;
	}

	/**
	 * Same pattern for the String feature with ID 24; a null pattern is stored and counts as set.
	 */
	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTestPattern, testPattern, !oldTestPatternESet));
	}

	public void unsetTestPattern() {
		String oldTestPattern = testPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPattern = TEST_PATTERN_EDEFAULT;
		testPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTestPattern, TEST_PATTERN_EDEFAULT, oldTestPatternESet));
	}

	public boolean isSetTestPattern() {
		return testPatternESet;
	}

	/**
	 * Reflective read dispatched by feature ID. It returns the raw field, so it yields the default
	 * even when the feature is unset; resolve and coreType matter only to the inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getAverageMemoryConsumption();
			case 22:
				return getMaximumMemoryConsumption();
			case 23:
				return getMinimumMemoryConsumption();
			case 24:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before anything is stored; a null passes the cast and is stored as a set value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setAverageMemoryConsumption((Integer)newValue);
				return;
			case 22:
				setMaximumMemoryConsumption((Integer)newValue);
				return;
			case 23:
				setMinimumMemoryConsumption((Integer)newValue);
				return;
			case 24:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes IDs 21 to 24 to the typed unsetters so flags and notifications stay the same as for
	 * direct calls.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetAverageMemoryConsumption();
				return;
			case 22:
				unsetMaximumMemoryConsumption();
				return;
			case 23:
				unsetMinimumMemoryConsumption();
				return;
			case 24:
				unsetTestPattern();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESet flags, not by comparing the fields with their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetAverageMemoryConsumption();
			case 22:
				return isSetMaximumMemoryConsumption();
			case 23:
				return isSetMinimumMemoryConsumption();
			case 24:
				return isSetTestPattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the four fields after the inherited text. For example, with only the maximum set to
	 * 512 the tail reads (averageMemoryConsumption: <unset>, maximumMemoryConsumption: 512,
	 * minimumMemoryConsumption: <unset>, testPattern: <unset>).
	 */
	@Override
	public String toString() {
		// A proxy prints only the inherited text, without these fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageMemoryConsumption: ");
		if (averageMemoryConsumptionESet) result.append(averageMemoryConsumption); else result.append("<unset>");
		result.append(", maximumMemoryConsumption: ");
		if (maximumMemoryConsumptionESet) result.append(maximumMemoryConsumption); else result.append("<unset>");
		result.append(", minimumMemoryConsumption: ");
		if (minimumMemoryConsumptionESet) result.append(minimumMemoryConsumption); else result.append("<unset>");
		result.append(", testPattern: ");
		if (testPatternESet) result.append(testPattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
