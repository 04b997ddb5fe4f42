/*
 * Holds sender-side communication settings as an EMF object with four features: a referenced data
 * element (feature 4), a contained network representation (5), and two unsettable attributes,
 * end-to-end protection (6) and transmission acknowledge timeout (7). Typed getters and setters
 * update the fields and notify adapters. The reflective eGet, eSet, eUnset and eIsSet switch on
 * the same IDs, delegate to those methods, and pass every other ID to ARObjectImpl, so an ID must
 * match everywhere it appears.
 */
package calrario.swcomponent.communication.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SenderComSpec.
 */
public abstract class SenderComSpecImpl extends ARObjectImpl implements SenderComSpec {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getDataElement resolves
	 * it.
	 */
	protected DataElementPrototype dataElement;
	/**
	 * Contained object; change it only through the setters so its container link stays in step
	 * with this field.
	 */
	protected SwDataDefProps networkRepresentation;
	protected static final Boolean USES_END_TO_END_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean usesEndToEndProtection = USES_END_TO_END_PROTECTION_EDEFAULT;

	/**
	 * Tracks explicit setting apart from the value: setting FALSE makes this true although the
	 * value equals the default.
	 */
	protected boolean usesEndToEndProtectionESet;

	/**
	 * Restored by unset, so a value of 0.0 alone cannot tell set from unset; only the ESet flag
	 * can.
	 */
	protected static final Double TRANSMISSION_ACKNOWLEDGE_TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double transmissionAcknowledgeTimeout = TRANSMISSION_ACKNOWLEDGE_TIMEOUT_EDEFAULT;

	protected boolean transmissionAcknowledgeTimeoutESet;

	/**
	 * The class is abstract, so only subclasses can construct instances.
	 */
	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SENDER_COM_SPEC;
	}

	public DataElementPrototype getDataElement() {
		// Resolves lazily on read. The resolved object replaces the field, and a RESOLVE
		// notification goes out only when resolution yields a different object. If resolution
		// fails, eResolveProxy returns the proxy, so nothing changes.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the raw field without resolving; eGet uses it when resolve is false.
	 */
	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * Plain assignment with no inverse bookkeeping; a SET notification is sent even if the value
	 * did not change.
	 */
	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataElement, dataElement));
	}

	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * Assigns the field and appends the notification to msgs, creating the chain when msgs is
	 * null, but neither dispatches nor touches container links; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldNetworkRepresentation, newNetworkRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		// On a real change the old value is detached from this container and the new one attached,
		// which also removes it from any earlier container. The field is then assigned and all
		// queued notifications are dispatched together.
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newNetworkRepresentation, newNetworkRepresentation));
	}

	public Boolean getUsesEndToEndProtection() {
		return usesEndToEndProtection;
	}

	public void setUsesEndToEndProtection(Boolean newUsesEndToEndProtection) {
		Boolean oldUsesEndToEndProtection = usesEndToEndProtection;
		usesEndToEndProtection = newUsesEndToEndProtection;
		boolean oldUsesEndToEndProtectionESet = usesEndToEndProtectionESet;
		usesEndToEndProtectionESet = true;
		// The last argument is true only when the set state changed. For example, a first call
		// with FALSE keeps the default value but turns the flag from false to true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUsesEndToEndProtection, usesEndToEndProtection, !oldUsesEndToEndProtectionESet));
	}

	/**
	 * Restores FALSE and clears the flag. The UNSET notification reports a state change only if
	 * the attribute had been set.
	 */
	public void unsetUsesEndToEndProtection() {
		Boolean oldUsesEndToEndProtection = usesEndToEndProtection;
		boolean oldUsesEndToEndProtectionESet = usesEndToEndProtectionESet;
		usesEndToEndProtection = USES_END_TO_END_PROTECTION_EDEFAULT;
		usesEndToEndProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUsesEndToEndProtection, USES_END_TO_END_PROTECTION_EDEFAULT, oldUsesEndToEndProtectionESet));
	}

	/**
	 * Reports the flag, not the value: after any setter call, even one with null, this is true.
	 */
	public boolean isSetUsesEndToEndProtection() {
		return usesEndToEndProtectionESet;
	}

	public Double getTransmissionAcknowledgeTimeout() {
		return transmissionAcknowledgeTimeout;
	}

	public void setTransmissionAcknowledgeTimeout(Double newTransmissionAcknowledgeTimeout) {
		Double oldTransmissionAcknowledgeTimeout = transmissionAcknowledgeTimeout;
		transmissionAcknowledgeTimeout = newTransmissionAcknowledgeTimeout;
		boolean oldTransmissionAcknowledgeTimeoutESet = transmissionAcknowledgeTimeoutESet;
		transmissionAcknowledgeTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransmissionAcknowledgeTimeout, transmissionAcknowledgeTimeout, !oldTransmissionAcknowledgeTimeoutESet));
	}

	/**
	 * Example: after setTransmissionAcknowledgeTimeout(2.5), this sets the value to 0.0 and the
	 * flag to false. It then notifies UNSET with old 2.5, new 0.0 and a state change of true.
	 */
	public void unsetTransmissionAcknowledgeTimeout() {
		Double oldTransmissionAcknowledgeTimeout = transmissionAcknowledgeTimeout;
		boolean oldTransmissionAcknowledgeTimeoutESet = transmissionAcknowledgeTimeoutESet;
		transmissionAcknowledgeTimeout = TRANSMISSION_ACKNOWLEDGE_TIMEOUT_EDEFAULT;
		transmissionAcknowledgeTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTransmissionAcknowledgeTimeout, TRANSMISSION_ACKNOWLEDGE_TIMEOUT_EDEFAULT, oldTransmissionAcknowledgeTimeoutESet));
	}

	public boolean isSetTransmissionAcknowledgeTimeout() {
		return transmissionAcknowledgeTimeoutESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetNetworkRepresentation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The resolve flag chooses between resolving a proxy and returning the raw field.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 5:
				return getNetworkRepresentation();
			case 6:
				return getUsesEndToEndProtection();
			case 7:
				return getTransmissionAcknowledgeTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataElement((DataElementPrototype)newValue);
				return;
			case 5:
				setNetworkRepresentation((SwDataDefProps)newValue);
				return;
			case 6:
				setUsesEndToEndProtection((Boolean)newValue);
				return;
			case 7:
				setTransmissionAcknowledgeTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// References are unset by assigning null through the normal setters; attributes
				// use their unset methods, which restore the defaults and clear the flags.
				setDataElement((DataElementPrototype)null);
				return;
			case 5:
				setNetworkRepresentation((SwDataDefProps)null);
				return;
			case 6:
				unsetUsesEndToEndProtection();
				return;
			case 7:
				unsetTransmissionAcknowledgeTimeout();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// References count as set when non-null; attributes read their flags, so an
				// explicitly set default value still counts as set.
				return dataElement != null;
			case 5:
				return networkRepresentation != null;
			case 6:
				return isSetUsesEndToEndProtection();
			case 7:
				return isSetTransmissionAcknowledgeTimeout();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise unset attributes print as <unset>, for
		// example " (usesEndToEndProtection: true, transmissionAcknowledgeTimeout: <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usesEndToEndProtection: ");
		if (usesEndToEndProtectionESet) result.append(usesEndToEndProtection); else result.append("<unset>");
		result.append(", transmissionAcknowledgeTimeout: ");
		if (transmissionAcknowledgeTimeoutESet) result.append(transmissionAcknowledgeTimeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
