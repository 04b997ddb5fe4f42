/*
 * Implements a port option as an EMF object that keeps its state in fields and reports each change
 * as a notification. The owning internal behavior is this object's container under feature 4,
 * linked both ways through that container's feature 32. Each flag pairs a value with a set marker,
 * the argument values form a lazily built containment list, and the port is a one-way reference
 * that may be a proxy. The reflective eGet, eSet, eUnset and eIsSet dispatch on the same feature
 * IDs to the typed accessors.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of PortAPIOption.
 */
public class PortAPIOptionImpl extends ARObjectImpl implements PortAPIOption {
	protected static final Boolean ENABLE_TAKE_ADDRESS_EDEFAULT = Boolean.FALSE;

	protected Boolean enableTakeAddress = ENABLE_TAKE_ADDRESS_EDEFAULT;

	/**
	 * Becomes true once setEnableTakeAddress runs, even with FALSE or null, so isSet and toString
	 * can tell an explicit value from the default.
	 */
	protected boolean enableTakeAddressESet;

	protected static final Boolean INDIRECT_API_EDEFAULT = Boolean.FALSE;

	protected Boolean indirectAPI = INDIRECT_API_EDEFAULT;

	protected boolean indirectAPIESet;

	/**
	 * Stays null until the first get, which eIsSet treats as empty.
	 */
	protected EList<PrimitiveSpecification> portArgValues;
	protected PortPrototype port;

	protected PortAPIOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_API_OPTION;
	}

	/**
	 * Returns the container only when this object sits in it under feature 4; if another container
	 * feature holds it, the result is null.
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 4) return null;
		return (InternalBehavior)eInternalContainer();
	}

	/**
	 * Changes only this side's container link and adds its notifications to msgs. The caller must
	 * keep the container's side in step and dispatch the chain.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 4, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Proceeds when the container changes, or when the same container holds this object
		// through another feature; otherwise only a touch notification is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newInternalBehavior != null)) {
			// Refuses a new container that lies inside this object's own containment tree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 32, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInternalBehavior, newInternalBehavior));
	}

	public Boolean getEnableTakeAddress() {
		return enableTakeAddress;
	}

	public void setEnableTakeAddress(Boolean newEnableTakeAddress) {
		Boolean oldEnableTakeAddress = enableTakeAddress;
		enableTakeAddress = newEnableTakeAddress;
		boolean oldEnableTakeAddressESet = enableTakeAddressESet;
		enableTakeAddressESet = true;
		// The last argument marks a change of set state. It is true only for the first set after
		// construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnableTakeAddress, enableTakeAddress, !oldEnableTakeAddressESet));
	}

	public void unsetEnableTakeAddress() {
		Boolean oldEnableTakeAddress = enableTakeAddress;
		boolean oldEnableTakeAddressESet = enableTakeAddressESet;
		enableTakeAddress = ENABLE_TAKE_ADDRESS_EDEFAULT;
		enableTakeAddressESet = false;
		// Here the last argument is true only when a value had been set, so unsetting an already
		// unset flag reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldEnableTakeAddress, ENABLE_TAKE_ADDRESS_EDEFAULT, oldEnableTakeAddressESet));
	}

	public boolean isSetEnableTakeAddress() {
		return enableTakeAddressESet;
	}

	public Boolean getIndirectAPI() {
		return indirectAPI;
	}

	public void setIndirectAPI(Boolean newIndirectAPI) {
		Boolean oldIndirectAPI = indirectAPI;
		indirectAPI = newIndirectAPI;
		boolean oldIndirectAPIESet = indirectAPIESet;
		indirectAPIESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIndirectAPI, indirectAPI, !oldIndirectAPIESet));
	}

	public void unsetIndirectAPI() {
		Boolean oldIndirectAPI = indirectAPI;
		boolean oldIndirectAPIESet = indirectAPIESet;
		indirectAPI = INDIRECT_API_EDEFAULT;
		indirectAPIESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIndirectAPI, INDIRECT_API_EDEFAULT, oldIndirectAPIESet));
	}

	public boolean isSetIndirectAPI() {
		return indirectAPIESet;
	}

	public EList<PrimitiveSpecification> getPortArgValues() {
		if (portArgValues == null) {
			// A containment list under feature 7, so elements added here become contained by this
			// object.
			portArgValues = new EObjectContainmentEList<PrimitiveSpecification>(PrimitiveSpecification.class, this, 7);
		}
		return portArgValues;
	}

	public PortPrototype getPort() {
		// A proxy port is resolved on read. If resolution yields a different object, the field
		// keeps it and a RESOLVE notification is sent, so later reads skip the lookup.
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (PortPrototype)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPort, port));
			}
		}
		return port;
	}

	public PortPrototype basicGetPort() {
		return port;
	}

	/**
	 * A one-way reference: nothing on the port side is updated, and null clears it.
	 */
	public void setPort(PortPrototype newPort) {
		PortPrototype oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPort, port));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A container attaching this object from its side first detaches it from any
				// current container, so two containers never hold it at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetInternalBehavior(null, msgs);
			case 7:
				return ((InternalEList<?>)getPortArgValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a container held under feature 4 asks the internal behavior to drop this
				// object from its feature 32.
				return eInternalContainer().eInverseRemove(this, 32, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInternalBehavior();
			case 5:
				return getEnableTakeAddress();
			case 6:
				return getIndirectAPI();
			case 7:
				return getPortArgValues();
			case 8:
				if (resolve) return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 5:
				setEnableTakeAddress((Boolean)newValue);
				return;
			case 6:
				setIndirectAPI((Boolean)newValue);
				return;
			case 7:
				// Replaces the whole list. newValue must be a Collection of
				// PrimitiveSpecification, and the old elements are removed before the new ones are
				// added.
				getPortArgValues().clear();
				getPortArgValues().addAll((Collection<? extends PrimitiveSpecification>)newValue);
				return;
			case 8:
				setPort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 5:
				unsetEnableTakeAddress();
				return;
			case 6:
				unsetIndirectAPI();
				return;
			case 7:
				getPortArgValues().clear();
				return;
			case 8:
				setPort((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInternalBehavior() != null;
			case 5:
				return isSetEnableTakeAddress();
			case 6:
				return isSetIndirectAPI();
			case 7:
				// Tests the field directly so that asking about an untouched list does not create
				// it; an empty list counts as not set.
				return portArgValues != null && !portArgValues.isEmpty();
			case 8:
				return port != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enableTakeAddress: ");
		// Unset flags print as <unset>. For example, enableTakeAddress set to TRUE with
		// indirectAPI never set appends " (enableTakeAddress: true, indirectAPI: <unset>)" to the
		// inherited text.
		if (enableTakeAddressESet) result.append(enableTakeAddress); else result.append("<unset>");
		result.append(", indirectAPI: ");
		if (indirectAPIESet) result.append(indirectAPI); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
