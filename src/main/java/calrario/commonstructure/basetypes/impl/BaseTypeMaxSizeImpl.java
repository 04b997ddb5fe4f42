/*
 * Stores an unsettable Integer whose default is 0 and whose explicit-set state is tracked apart
 * from its value in maxBaseTypeSizeESet. Set and unset flip that flag and report in each
 * notification whether it changed. eIsSet and toString consult the flag rather than the value, and
 * feature IDs 5 and 6 route to the same accessors.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BaseTypeMaxSize.
 */
public class BaseTypeMaxSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeMaxSize {
	protected static final Integer MAX_BASE_TYPE_SIZE_EDEFAULT = Integer.valueOf(0);

	protected Integer maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;

	/**
	 * Tells an explicit 0 from the default 0: after setMaxBaseTypeSize(0) the flag is true and
	 * toString prints 0, while a fresh object prints <unset>.
	 */
	protected boolean maxBaseTypeSizeESet;

	protected BaseTypeMaxSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_MAX_SIZE;
	}

	public Integer getMaxBaseTypeSize() {
		return maxBaseTypeSize;
	}

	public void setMaxBaseTypeSize(Integer newMaxBaseTypeSize) {
		Integer oldMaxBaseTypeSize = maxBaseTypeSize;
		maxBaseTypeSize = newMaxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxBaseTypeSize, maxBaseTypeSize, !oldMaxBaseTypeSizeESet));
	}

	public void unsetMaxBaseTypeSize() {
		Integer oldMaxBaseTypeSize = maxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		// Restores the default and clears the flag. A first unset after setting 8 reports old 8,
		// new 0 and true; a repeated unset reports old 0, new 0 and false.
		maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;
		maxBaseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxBaseTypeSize, MAX_BASE_TYPE_SIZE_EDEFAULT, oldMaxBaseTypeSizeESet));
	}

	public boolean isSetMaxBaseTypeSize() {
		return maxBaseTypeSizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// gMaxBaseTypeSize, a view of feature 6
				return getMaxBaseTypeSize();
			case 6:
				return getMaxBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMaxBaseTypeSize((Integer)newValue);
				return;
			case 6:
				setMaxBaseTypeSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetMaxBaseTypeSize();
				return;
			case 6:
				unsetMaxBaseTypeSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetMaxBaseTypeSize();
			case 6:
				return isSetMaxBaseTypeSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxBaseTypeSize: ");
		// A null stored through the setter prints as null, because only the flag chooses between
		// the value and <unset>.
		if (maxBaseTypeSizeESet) result.append(maxBaseTypeSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
