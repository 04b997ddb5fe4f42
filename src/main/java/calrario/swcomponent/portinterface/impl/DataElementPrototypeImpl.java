/*
 * Model object for a data prototype that adds one optional Boolean flag, isQueued, as an
 * unsettable feature with ID 21. setIsQueued and unsetIsQueued change the value and the
 * isQueuedESet marker together and notify listeners. The reflective eGet, eSet, eUnset and eIsSet
 * route ID 21 to those accessors and pass any other ID to the data prototype superclass. toString
 * prints the flag only once it has been set.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of DataElementPrototype.
 */
public class DataElementPrototypeImpl extends DataPrototypeImpl implements DataElementPrototype {
	/**
	 * Value restored by unsetIsQueued; an object that was never set returns this from getIsQueued
	 * while isSetIsQueued stays false.
	 */
	protected static final Boolean IS_QUEUED_EDEFAULT = Boolean.FALSE;

	protected Boolean isQueued = IS_QUEUED_EDEFAULT;

	/**
	 * Kept apart from the value so that explicitly setting FALSE, which equals the default, still
	 * counts as set.
	 */
	protected boolean isQueuedESet;

	protected DataElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE;
	}

	public Boolean getIsQueued() {
		return isQueued;
	}

	public void setIsQueued(Boolean newIsQueued) {
		Boolean oldIsQueued = isQueued;
		isQueued = newIsQueued;
		// The previous marker feeds the notification's is-set-change flag: passing
		// !oldIsQueuedESet tells listeners whether this call moved the feature from unset to set.
		boolean oldIsQueuedESet = isQueuedESet;
		isQueuedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsQueued, isQueued, !oldIsQueuedESet));
	}

	public void unsetIsQueued() {
		Boolean oldIsQueued = isQueued;
		boolean oldIsQueuedESet = isQueuedESet;
		// Value and marker both return to their initial state, and the notification carries the
		// old marker so listeners can tell whether anything was set before.
		isQueued = IS_QUEUED_EDEFAULT;
		isQueuedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsQueued, IS_QUEUED_EDEFAULT, oldIsQueuedESet));
	}

	public boolean isSetIsQueued() {
		return isQueuedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getIsQueued();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setIsQueued((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetIsQueued();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetIsQueued();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isQueued: ");
		// Prints <unset> rather than the default, so a never-set flag shows "(isQueued: <unset>)"
		// while one explicitly set to false shows "(isQueued: false)".
		if (isQueuedESet) result.append(isQueued); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
