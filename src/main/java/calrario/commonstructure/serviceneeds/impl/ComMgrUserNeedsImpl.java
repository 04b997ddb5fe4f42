/*
 * Implements ComMgrUserNeeds with one unsettable string attribute, maxCommMode, under feature ID
 * 17; all other IDs go to ServiceNeedsImpl. The value and a separate ESet flag move together.
 * setMaxCommMode raises the flag, and unsetMaxCommMode restores the default and clears it.
 * isSetMaxCommMode, eIsSet and toString read the flag rather than comparing the value.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ComMgrUserNeeds.
 */
public class ComMgrUserNeedsImpl extends ServiceNeedsImpl implements ComMgrUserNeeds {
	protected static final String MAX_COMM_MODE_EDEFAULT = "";

	protected String maxCommMode = MAX_COMM_MODE_EDEFAULT;

	/**
	 * Records whether a value was assigned; assigning the default or null still counts as set.
	 */
	protected boolean maxCommModeESet;

	protected ComMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.COM_MGR_USER_NEEDS;
	}

	public String getMaxCommMode() {
		return maxCommMode;
	}

	public void setMaxCommMode(String newMaxCommMode) {
		String oldMaxCommMode = maxCommMode;
		maxCommMode = newMaxCommMode;
		boolean oldMaxCommModeESet = maxCommModeESet;
		maxCommModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxCommMode, maxCommMode, !oldMaxCommModeESet));
	}

	public void unsetMaxCommMode() {
		String oldMaxCommMode = maxCommMode;
		boolean oldMaxCommModeESet = maxCommModeESet;
		maxCommMode = MAX_COMM_MODE_EDEFAULT;
		maxCommModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMaxCommMode, MAX_COMM_MODE_EDEFAULT, oldMaxCommModeESet));
	}

	public boolean isSetMaxCommMode() {
		return maxCommModeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getMaxCommMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setMaxCommMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetMaxCommMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetMaxCommMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCommMode: ");
		// For example, after setMaxCommMode("x") the result ends with "(maxCommMode: x)", and
		// after an unset it ends with "(maxCommMode: <unset>)".
		if (maxCommModeESet) result.append(maxCommMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
