/*
 * Implements an instance reference that locates one operation for a client-server to signal group
 * mapping, which contains it under this object's feature 4 and holds it in its own feature 9.
 * Features 5 to 8 are non-containment references: a software composition, a list of component
 * prototypes, a port prototype and an operation prototype. The single references are resolved from
 * proxies when read, and the list is created on first access. Container changes go through
 * setClientServerToSignalGroupMapping, which detaches from the old owner and attaches to the new
 * one in one notification chain. The reflective e* methods route IDs 4 to 8 to these accessors and
 * send others to the superclass.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ClientServerToSignalGroupMappingMappedOperation.
 */
public class ClientServerToSignalGroupMappingMappedOperationImpl extends ARObjectImpl implements ClientServerToSignalGroupMappingMappedOperation {
	/**
	 * Feature 5; may hold an unresolved proxy until read through its getter.
	 */
	protected SoftwareComposition compositionPrototype;
	/**
	 * Feature 6; null until getComponentPrototypes is first called.
	 */
	protected EList<ComponentPrototype> componentPrototypes;
	protected PortPrototype portPrototype;
	/**
	 * Feature 8; like the port prototype at feature 7, a single reference resolved on read.
	 */
	protected OperationPrototype operation;

	protected ClientServerToSignalGroupMappingMappedOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION;
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		// Null when uncontained or when a container holds this object under a feature other than
		// 4.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerToSignalGroupMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		// Sets only this object's container link and queues its notification; the owner's feature
		// 9 is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newClientServerToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Example: if this object already sits in mapping M under feature 4 and M is passed again,
		// the condition is false and only a SET with equal old and new values is sent.
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			// Refuses to move this object under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container comes first, so the object is never listed in two owners
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject)newClientServerToSignalGroupMapping).eInverseAdd(this, 9, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	public SoftwareComposition getCompositionPrototype() {
		// Resolves the proxy on first read and keeps the result; RESOLVE is sent only if a
		// different object was returned.
		if (compositionPrototype != null && compositionPrototype.eIsProxy()) {
			InternalEObject oldCompositionPrototype = (InternalEObject)compositionPrototype;
			compositionPrototype = (SoftwareComposition)eResolveProxy(oldCompositionPrototype);
			if (compositionPrototype != oldCompositionPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCompositionPrototype, compositionPrototype));
			}
		}
		return compositionPrototype;
	}

	public SoftwareComposition basicGetCompositionPrototype() {
		return compositionPrototype;
	}

	/**
	 * No inverse and no equality check; every call notifies, even with the same composition.
	 */
	public void setCompositionPrototype(SoftwareComposition newCompositionPrototype) {
		SoftwareComposition oldCompositionPrototype = compositionPrototype;
		compositionPrototype = newCompositionPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCompositionPrototype, compositionPrototype));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Built on first access with this object as owner and feature ID 6, which ties the
			// list to this object's feature 6.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		// Same lazy proxy resolution as the composition prototype, under feature 7.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	public OperationPrototype getOperation() {
		// Same lazy proxy resolution, under feature 8.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (OperationPrototype)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOperation, operation));
			}
		}
		return operation;
	}

	public OperationPrototype basicGetOperation() {
		return operation;
	}

	public void setOperation(OperationPrototype newOperation) {
		OperationPrototype oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperation, operation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A container is adding this object, so it is first taken out of any container it
				// already had.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from the owner's feature 9, the opposite end of feature 4.
				return eInternalContainer().eInverseRemove(this, 9, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerToSignalGroupMapping();
			case 5:
				// With resolve false each single reference is returned raw and may still be a
				// proxy.
				if (resolve) return getCompositionPrototype();
				return basicGetCompositionPrototype();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
				return;
			case 5:
				setCompositionPrototype((SoftwareComposition)newValue);
				return;
			case 6:
				// Replaces the whole list; a value that is not a Collection fails with
				// ClassCastException at the cast.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setOperation((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
				return;
			case 5:
				setCompositionPrototype((SoftwareComposition)null);
				return;
			case 6:
				// Empties the list but keeps the list object; eIsSet then reports false because
				// the list is empty.
				getComponentPrototypes().clear();
				return;
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setOperation((OperationPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter because the container link lives in the base class fields, not
				// in a field here.
				return getClientServerToSignalGroupMapping() != null;
			case 5:
				return compositionPrototype != null;
			case 6:
				// Null and empty both count as unset, so merely calling the getter does not make
				// the feature set.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}
}
