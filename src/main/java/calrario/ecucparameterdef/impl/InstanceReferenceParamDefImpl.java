/*
 * Adds two optional string attributes, destinationContext and destinationType, to the reference
 * definition inherited from ConfigReferenceImpl. Each attribute keeps a value and an ESet flag,
 * and its set and unset methods change both together and fire EMF notifications under feature IDs
 * 23 and 24. The reflective eGet, eSet, eUnset and eIsSet route those two IDs to the typed methods
 * and forward every other ID to the superclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.InstanceReferenceParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of InstanceReferenceParamDef.
 */
public class InstanceReferenceParamDefImpl extends ConfigReferenceImpl implements InstanceReferenceParamDef {
	/**
	 * Empty string is both the initial value and the value restored by unsetDestinationContext.
	 */
	protected static final String DESTINATION_CONTEXT_EDEFAULT = "";

	protected String destinationContext = DESTINATION_CONTEXT_EDEFAULT;

	/**
	 * Kept separately because a string equal to the default still counts as set after
	 * setDestinationContext; eIsSet and toString read this flag.
	 */
	protected boolean destinationContextESet;

	protected static final String DESTINATION_TYPE_EDEFAULT = "";

	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	protected boolean destinationTypeESet;

	protected InstanceReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INSTANCE_REFERENCE_PARAM_DEF;
	}

	public String getDestinationContext() {
		return destinationContext;
	}

	public void setDestinationContext(String newDestinationContext) {
		String oldDestinationContext = destinationContext;
		// Null is stored as given, not replaced by the default, and the attribute is still marked
		// set.
		destinationContext = newDestinationContext;
		boolean oldDestinationContextESet = destinationContextESet;
		destinationContextESet = true;
		// The final flag is true only on the first set after construction or after an unset,
		// telling listeners the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDestinationContext, destinationContext, !oldDestinationContextESet));
	}

	public void unsetDestinationContext() {
		String oldDestinationContext = destinationContext;
		boolean oldDestinationContextESet = destinationContextESet;
		destinationContext = DESTINATION_CONTEXT_EDEFAULT;
		// Restores the empty default and clears the flag; the notification reports a set-state
		// change only if the attribute had been set.
		destinationContextESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDestinationContext, DESTINATION_CONTEXT_EDEFAULT, oldDestinationContextESet));
	}

	public boolean isSetDestinationContext() {
		return destinationContextESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDestinationType, destinationType, !oldDestinationTypeESet));
	}

	public void unsetDestinationType() {
		String oldDestinationType = destinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationType = DESTINATION_TYPE_EDEFAULT;
		destinationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDestinationType, DESTINATION_TYPE_EDEFAULT, oldDestinationTypeESet));
	}

	public boolean isSetDestinationType() {
		return destinationTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These IDs must match the ones used in the setter notifications, 23 for
		// destinationContext and 24 for destinationType; any other ID is handled by
		// ConfigReferenceImpl.
		switch (featureID) {
			case 23:
				return getDestinationContext();
			case 24:
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDestinationContext((String)newValue);
				return;
			case 24:
				setDestinationType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reflective unset goes through the typed unset methods, so the flag is cleared and
		// listeners are notified.
		switch (featureID) {
			case 23:
				unsetDestinationContext();
				return;
			case 24:
				unsetDestinationType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reports the ESet flag rather than comparing with the default, so after
				// setDestinationType("") this returns true.
				return isSetDestinationContext();
			case 24:
				return isSetDestinationType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// After setDestinationContext(null) with destinationType never set, the suffix reads "
		// (destinationContext: null, destinationType: <unset>)", since StringBuffer appends a null
		// String as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationContext: ");
		if (destinationContextESet) result.append(destinationContext); else result.append("<unset>");
		result.append(", destinationType: ");
		if (destinationTypeESet) result.append(destinationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
