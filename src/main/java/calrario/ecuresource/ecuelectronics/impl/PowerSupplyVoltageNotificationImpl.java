/*
 * Holds a power-supply voltage notification as three features on top of ARObjectImpl. Two are
 * unsettable Doubles, hystereses (feature 4) and level (feature 6), each with a set flag kept
 * apart from its value. The third is a list of InterruptProduceHWPort references (feature 5),
 * built on first use. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet
 * switches read and write the same fields, and IDs outside 4 to 6 go to ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of PowerSupplyVoltageNotification.
 */
public class PowerSupplyVoltageNotificationImpl extends ARObjectImpl implements PowerSupplyVoltageNotification {
	/**
	 * Both Doubles default to 0.0, so the getters return 0.0 before any set. Only the isSet
	 * methods tell that apart from an explicit 0.0.
	 */
	protected static final Double HYSTERESES_EDEFAULT = Double.valueOf(0.0);

	protected Double hystereses = HYSTERESES_EDEFAULT;

	/**
	 * toString and eIsSet read these set flags for hystereses and level, not the values
	 * themselves.
	 */
	protected boolean hysteresesESet;

	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = Double.valueOf(0.0);

	protected Double level = LEVEL_EDEFAULT;

	protected boolean levelESet;

	protected PowerSupplyVoltageNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_VOLTAGE_NOTIFICATION;
	}

	public Double getHystereses() {
		return hystereses;
	}

	/**
	 * Marks the value as set even for null or an equal value. The notification's last argument is
	 * true only on the first set, so listeners learn that the set state changed too.
	 */
	public void setHystereses(Double newHystereses) {
		Double oldHystereses = hystereses;
		hystereses = newHystereses;
		boolean oldHysteresesESet = hysteresesESet;
		hysteresesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHystereses, hystereses, !oldHysteresesESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The UNSET notification reports whether the value had been
	 * set before.
	 */
	public void unsetHystereses() {
		Double oldHystereses = hystereses;
		boolean oldHysteresesESet = hysteresesESet;
		hystereses = HYSTERESES_EDEFAULT;
		hysteresesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldHystereses, HYSTERESES_EDEFAULT, oldHysteresesESet));
	}

	public boolean isSetHystereses() {
		return hysteresesESet;
	}

	public EList<InterruptProduceHWPort> getInterrupts() {
		// Built on the first call and bound to feature 5 of this object. Later calls return the
		// same list instance.
		if (interrupts == null) {
			interrupts = new EObjectResolvingReferringEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 5);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	/**
	 * Same set-flag handling as setHystereses, under feature 6.
	 */
	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLevel, level, !oldLevelESet));
	}

	/**
	 * Same unset handling as unsetHystereses: restores 0.0, clears the flag and sends UNSET under
	 * feature 6.
	 */
	public void unsetLevel() {
		Double oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel() {
		return levelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHystereses();
			case 5:
				return getInterrupts();
			case 6:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHystereses((Double)newValue);
				return;
			case 5:
				// Replaces the whole list: clear first, then add the given collection's elements
				// in order. A newValue that is not a Collection fails the cast.
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
			case 6:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetHystereses();
				return;
			case 5:
				// Unsetting empties the list but keeps the list object.
				getInterrupts().clear();
				return;
			case 6:
				unsetLevel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetHystereses();
			case 5:
				// Reads the field directly, so asking does not create the list. An empty list
				// counts as unset.
				return interrupts != null && !interrupts.isEmpty();
			case 6:
				return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hystereses: ");
		// Unset attributes print as <unset>. For example, after only setLevel(3.5) the text ends
		// with " (hystereses: <unset>, level: 3.5)".
		if (hysteresesESet) result.append(hystereses); else result.append("<unset>");
		result.append(", level: ");
		if (levelESet) result.append(level); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
