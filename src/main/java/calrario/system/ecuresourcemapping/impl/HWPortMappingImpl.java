/*
 * Holds one hardware port mapping as a model object. It sits inside an ECUMapping container
 * through feature 4 and keeps plain references to a CommunicationConnector (feature 5) and an
 * ECUCommunicationPort (feature 6). setECUMapping leaves the old container, asks the new one to
 * add this object on its feature 21, then records the link, so both ends agree and notifications
 * go out once at the end. Both references resolve proxies lazily on read. The reflective methods
 * route feature IDs 4 to 6 to these accessors and pass other IDs to ARObjectImpl.
 */
package calrario.system.ecuresourcemapping.impl;

import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.ecuresourcemapping.HWPortMapping;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of HWPortMapping.
 */
public class HWPortMappingImpl extends ARObjectImpl implements HWPortMapping {
	/**
	 * One-sided reference for feature 5. It may hold an unresolved proxy until
	 * getCommunicationConnector resolves it.
	 */
	protected CommunicationConnector communicationConnector;
	/**
	 * One-sided reference for feature 6, resolved lazily in the same way as
	 * communicationConnector.
	 */
	protected ECUCommunicationPort ecuCommunicationPort;

	protected HWPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.HW_PORT_MAPPING;
	}

	public ECUMapping getECUMapping() {
		// The container link is stored in the base class, so the parent counts as the ECUMapping
		// only when this object was placed through feature 4. Inside any other container this
		// returns null.
		if (eContainerFeatureID() != 4) return null;
		return (ECUMapping)eInternalContainer();
	}

	public NotificationChain basicSetECUMapping(ECUMapping newECUMapping, NotificationChain msgs) {
		// Updates only this side of the link and adds its notifications to msgs. The caller must
		// dispatch the chain and update the container's side.
		msgs = eBasicSetContainer((InternalEObject)newECUMapping, 4, msgs);
		return msgs;
	}

	public void setECUMapping(ECUMapping newECUMapping) {
		// Relinking happens when the target differs from the current container, or when it is the
		// same object but this object is held under another feature. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newECUMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newECUMapping != null)) {
			// Rejects a new container that lies inside this object's own containment tree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newECUMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container is left first, so the object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUMapping != null)
				msgs = ((InternalEObject)newECUMapping).eInverseAdd(this, 21, ECUMapping.class, msgs);
			msgs = basicSetECUMapping(newECUMapping, msgs);
			// Notifications from every step are collected in one chain and sent together, only
			// after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newECUMapping, newECUMapping));
	}

	public CommunicationConnector getCommunicationConnector() {
		// The first read of a proxy replaces the field with the resolved object. A RESOLVE
		// notification is sent only if resolution produced a different object.
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (CommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	/**
	 * Returns the field as stored, proxy or not, for callers that must not trigger loading.
	 */
	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		// No inverse end is touched here; null simply clears the reference.
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationConnector, communicationConnector));
	}

	public ECUCommunicationPort getEcuCommunicationPort() {
		if (ecuCommunicationPort != null && ecuCommunicationPort.eIsProxy()) {
			InternalEObject oldEcuCommunicationPort = (InternalEObject)ecuCommunicationPort;
			ecuCommunicationPort = (ECUCommunicationPort)eResolveProxy(oldEcuCommunicationPort);
			if (ecuCommunicationPort != oldEcuCommunicationPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuCommunicationPort, ecuCommunicationPort));
			}
		}
		return ecuCommunicationPort;
	}

	public ECUCommunicationPort basicGetEcuCommunicationPort() {
		return ecuCommunicationPort;
	}

	public void setEcuCommunicationPort(ECUCommunicationPort newEcuCommunicationPort) {
		ECUCommunicationPort oldEcuCommunicationPort = ecuCommunicationPort;
		ecuCommunicationPort = newEcuCommunicationPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuCommunicationPort, ecuCommunicationPort));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the ECUMapping while it adds this object. The current container is dropped
			// first, then the link is set without calling back, which avoids an endless add loop.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUMapping((ECUMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already removing this object, so the link is cleared without
				// calling back into it.
				return basicSetECUMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 21, mirroring the add in
				// setECUMapping.
				return eInternalContainer().eInverseRemove(this, 21, ECUMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getECUMapping();
			case 5:
				// With resolve false, the stored value, possibly a proxy, is returned, so
				// reflective callers can inspect references without loading them.
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
			case 6:
				if (resolve) return getEcuCommunicationPort();
				return basicGetEcuCommunicationPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setECUMapping((ECUMapping)newValue);
				return;
			case 5:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 6:
				setEcuCommunicationPort((ECUCommunicationPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through setECUMapping with null, which detaches
				// from both ends and notifies.
				setECUMapping((ECUMapping)null);
				return;
			case 5:
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 6:
				setEcuCommunicationPort((ECUCommunicationPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container link, so this is true exactly while an ECUMapping
				// holds this object through feature 4.
				return getECUMapping() != null;
			case 5:
				return communicationConnector != null;
			case 6:
				return ecuCommunicationPort != null;
		}
		return super.eIsSet(featureID);
	}
}
