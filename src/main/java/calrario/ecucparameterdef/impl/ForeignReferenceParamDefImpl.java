/*
 * Adds an optional destinationType string, feature ID 23, to the behaviour inherited from
 * ConfigReferenceImpl. An is-set flag separates an explicit value from the empty-string default.
 * The typed setter and unsetter update the value and flag, then notify listeners when
 * eNotificationRequired is true. The reflective eGet, eSet, eUnset and eIsSet handle only ID 23
 * and pass every other ID to the superclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ForeignReferenceParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ForeignReferenceParamDef.
 */
public class ForeignReferenceParamDefImpl extends ConfigReferenceImpl implements ForeignReferenceParamDef {
	/**
	 * The value destinationType holds before any set and after unsetDestinationType; it is an
	 * empty string, not null.
	 */
	protected static final String DESTINATION_TYPE_EDEFAULT = "";

	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	/**
	 * This flag, not the string, decides eIsSet and whether toString prints the value or
	 * "<unset>".
	 */
	protected boolean destinationTypeESet;

	protected ForeignReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FOREIGN_REFERENCE_PARAM_DEF;
	}

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDestinationType, destinationType, !oldDestinationTypeESet));
	}

	public void unsetDestinationType() {
		String oldDestinationType = destinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationType = DESTINATION_TYPE_EDEFAULT;
		destinationTypeESet = false;
		// Notifies even when nothing was set; the last argument then is false, because the is-set
		// state did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDestinationType, DESTINATION_TYPE_EDEFAULT, oldDestinationTypeESet));
	}

	public boolean isSetDestinationType() {
		return destinationTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Other IDs, including the inherited reference features, are resolved by
		// ConfigReferenceImpl.
		switch (featureID) {
			case 23:
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// A null newValue is stored and counts as set; a value that is not a String fails
				// at the cast.
				setDestinationType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDestinationType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDestinationType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without destinationType.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationType: ");
		// An explicitly set empty string prints as "destinationType: " with nothing after the
		// colon, unlike "<unset>".
		if (destinationTypeESet) result.append(destinationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
