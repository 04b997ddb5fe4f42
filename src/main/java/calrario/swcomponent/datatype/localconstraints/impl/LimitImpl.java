/*
 * Stores a limit's interval kind on top of the inherited formula-value state and records whether
 * the kind was explicitly set. The reflective eGet, eSet, eUnset and eIsSet handle feature 5
 * through the typed accessors and hand every other ID to the superclass. Changes raise EMF
 * notifications only when eNotificationRequired reports that they are needed.
 */
package calrario.swcomponent.datatype.localconstraints.impl;

import calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import calrario.swcomponent.datatype.localconstraints.Limit;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import calrario.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of Limit.
 */
public class LimitImpl extends ValueByFormulaImpl implements Limit {
	/**
	 * Both a fresh object and an unset one hold CLOSED, so only intervalTypeESet shows whether
	 * CLOSED was chosen explicitly.
	 */
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.CLOSED;

	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	/**
	 * Becomes true on any set call, even one that passes CLOSED or null, and returns to false only
	 * through unsetIntervalType.
	 */
	protected boolean intervalTypeESet;

	protected LimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocalconstraintsPackage.Literals.LIMIT;
	}

	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		// Null is stored as the default rather than as null; for example, setIntervalType(null)
		// leaves CLOSED stored and isSetIntervalType true.
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalTypeESet = true;
		// The final argument flags a change in set state; it is true only when the feature was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIntervalType, intervalType, !oldIntervalTypeESet));
	}

	/**
	 * Restores CLOSED and clears the set flag; the UNSET notification flags a set-state change
	 * only if the feature had been set.
	 */
	public void unsetIntervalType() {
		IntervalTypeEnum oldIntervalType = intervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalType = INTERVAL_TYPE_EDEFAULT;
		intervalTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIntervalType, INTERVAL_TYPE_EDEFAULT, oldIntervalTypeESet));
	}

	public boolean isSetIntervalType() {
		return intervalTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getIntervalType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A value that is not an IntervalTypeEnum fails the cast with ClassCastException,
				// while null reaches the setter and becomes CLOSED.
				setIntervalType((IntervalTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetIntervalType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetIntervalType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its own attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		// Prints the stored kind only when it was explicitly set; otherwise it shows <unset> even
		// though CLOSED is held.
		if (intervalTypeESet) result.append(intervalType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
