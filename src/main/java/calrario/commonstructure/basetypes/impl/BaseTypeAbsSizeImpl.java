/*
 * Stores a base type's absolute size as an unsettable Integer: a value plus a flag that records
 * whether it was set explicitly. Feature 6 is the size, and feature 5 is routed to the same
 * accessors, so reflective access through either ID gives identical results. toString shows the
 * value only while the flag is set.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BaseTypeAbsSize.
 */
public class BaseTypeAbsSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeAbsSize {
	/**
	 * Reported before any set and again after unset; in that state getBaseTypeSize returns 0, not
	 * null.
	 */
	protected static final Integer BASE_TYPE_SIZE_EDEFAULT = Integer.valueOf(0);

	protected Integer baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;

	/**
	 * Separates an explicit 0 from the default 0; only setBaseTypeSize turns it on.
	 */
	protected boolean baseTypeSizeESet;

	protected BaseTypeAbsSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_ABS_SIZE;
	}

	public Integer getBaseTypeSize() {
		return baseTypeSize;
	}

	public void setBaseTypeSize(Integer newBaseTypeSize) {
		Integer oldBaseTypeSize = baseTypeSize;
		baseTypeSize = newBaseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		// The flag is set even when the new value equals the default or is null. The
		// notification's last argument is true only when the flag flips from false. For example,
		// set(8) on a fresh object reports old 0, new 8 and true; a second set reports false.
		baseTypeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseTypeSize, baseTypeSize, !oldBaseTypeSizeESet));
	}

	public void unsetBaseTypeSize() {
		Integer oldBaseTypeSize = baseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;
		// Restores the default and clears the flag. The last notification argument is the old
		// flag, so unsetting a value that is already unset reports no change of state.
		baseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBaseTypeSize, BASE_TYPE_SIZE_EDEFAULT, oldBaseTypeSizeESet));
	}

	public boolean isSetBaseTypeSize() {
		return baseTypeSizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// gBaseTypeSize, a view of feature 6
				return getBaseTypeSize();
			case 6:
				return getBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBaseTypeSize((Integer)newValue);
				return;
			case 6:
				setBaseTypeSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetBaseTypeSize();
				return;
			case 6:
				unsetBaseTypeSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetBaseTypeSize();
			case 6:
				return isSetBaseTypeSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseTypeSize: ");
		// After setBaseTypeSize(8) this appends " (baseTypeSize: 8)" to the superclass text; after
		// unset it appends " (baseTypeSize: <unset>)".
		if (baseTypeSizeESet) result.append(baseTypeSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
