/*
 * Abstract base for port interfaces that adds an optional Boolean isService flag to ARElementImpl.
 * The flag is an unsettable feature: a value plus an isServiceESet marker, which setIsService and
 * unsetIsService change together while notifying listeners. The reflective methods route IDs 19
 * and 20 to these accessors and pass other IDs to the superclass. Subclasses call up to them for
 * any feature they do not handle.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of PortInterface.
 */
public abstract class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	/**
	 * Value restored by unsetIsService and returned by getIsService before any set.
	 */
	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	protected Boolean isService = IS_SERVICE_EDEFAULT;

	/**
	 * Kept apart from the value so that an explicit FALSE still counts as set.
	 */
	protected boolean isServiceESet;

	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	public Boolean getIsService() {
		return isService;
	}

	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		isService = newIsService;
		// Captures the previous marker so the notification can report whether this call turned the
		// feature from unset to set.
		boolean oldIsServiceESet = isServiceESet;
		isServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsService, isService, !oldIsServiceESet));
	}

	public void unsetIsService() {
		Boolean oldIsService = isService;
		boolean oldIsServiceESet = isServiceESet;
		// Value and marker return to their initial state, and the notification passes the old
		// marker so listeners can tell whether a real unset happened.
		isService = IS_SERVICE_EDEFAULT;
		isServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
	}

	public boolean isSetIsService() {
		return isServiceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getIsService();
			case 20:
				return getIsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIsService((Boolean)newValue);
				return;
			case 20:
				setIsService((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetIsService();
				return;
			case 20:
				unsetIsService();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetIsService();
			case 20:
				return isSetIsService();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isService: ");
		// An unset flag prints "(isService: <unset>)", while an explicit false prints "(isService:
		// false)".
		if (isServiceESet) result.append(isService); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
