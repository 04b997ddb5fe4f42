/*
 * Stores the mask and x attributes of a filter, each as a BigInteger paired with a flag recording
 * whether it was explicitly set. Typed setters and unsetters change a value and its flag together.
 * Then, if eNotificationRequired allows, they emit a SET or UNSET notification carrying the old
 * and new values; feature ID 4 is the mask and 5 is x. The reflective eGet, eSet, eUnset and
 * eIsSet route those two IDs to the typed methods and every other ID to DataFilterImpl, so
 * reflective and direct callers see the same state.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersX;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of MaskedNewDiffersX.
 */
public class MaskedNewDiffersXImpl extends DataFilterImpl implements MaskedNewDiffersX {
	/**
	 * Shared default restored by unsetMask. Because DataFilterImpl.mask0 checks only a set mask,
	 * this stored 0 does not trip that constraint.
	 */
	protected static final BigInteger MASK_EDEFAULT = new BigInteger("0");

	protected BigInteger mask = MASK_EDEFAULT;

	/**
	 * False until setMask is called, and false again after unsetMask; eIsSet(4) and toString read
	 * it.
	 */
	protected boolean maskESet;

	/**
	 * Default restored by unsetX. Neither filter constraint in DataFilterImpl reads a feature
	 * named x.
	 */
	protected static final BigInteger X_EDEFAULT = new BigInteger("0");

	protected BigInteger x = X_EDEFAULT;

	protected boolean xESet;

	protected MaskedNewDiffersXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_DIFFERS_X;
	}

	public BigInteger getMask() {
		return mask;
	}

	/**
	 * The set-change argument is !oldMaskESet, so only the first set after construction or after
	 * an unset reports true; setting 7 twice gives true, then false.
	 */
	public void setMask(BigInteger newMask) {
		BigInteger oldMask = mask;
		mask = newMask;
		boolean oldMaskESet = maskESet;
		maskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMask, mask, !oldMaskESet));
	}

	/**
	 * Notifies with the old value and the default. The set-change argument is true only if the
	 * mask had been set, so two unsets in a row give true, then false.
	 */
	public void unsetMask() {
		BigInteger oldMask = mask;
		boolean oldMaskESet = maskESet;
		mask = MASK_EDEFAULT;
		maskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMask, MASK_EDEFAULT, oldMaskESet));
	}

	public boolean isSetMask() {
		return maskESet;
	}

	public BigInteger getX() {
		return x;
	}

	/**
	 * Follows the same protocol as setMask under feature ID 5; a null x is stored and reported as
	 * set.
	 */
	public void setX(BigInteger newX) {
		BigInteger oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldX, x, !oldXESet));
	}

	public void unsetX() {
		BigInteger oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX() {
		return xESet;
	}

	/**
	 * resolve and coreType have no effect on these two plain values; IDs other than 4 and 5 fall
	 * through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMask();
			case 5:
				return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Any value that is not a BigInteger fails the cast with ClassCastException before either
	 * field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMask((BigInteger)newValue);
				return;
			case 5:
				setX((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetMask();
				return;
			case 5:
				unsetX();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit-set flags, not whether a value differs from 0, so setX(BigInteger.ZERO)
	 * makes eIsSet(5) true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetMask();
			case 5:
				return isSetX();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example: mask set to 15 and x never set gives "... (mask: 15, x: <unset>)"; a proxy shows
	 * only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mask: ");
		if (maskESet) result.append(mask); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
