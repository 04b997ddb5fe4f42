/*
 * Implements CommunicationControllerMapping as an EMF object contained by an ECUMapping through
 * feature 4, with plain references to a CommunicationController (5) and a CommunicationPeripheral
 * (6). The container link lives in the inherited container slot and is kept in step with the
 * ECUMapping's controller list, its feature 18, through setECUMapping and the inverse hooks.
 * Reference getters resolve proxies when read, while basicGet variants skip resolution. The
 * reflective methods handle IDs 4 to 6 and pass all others to ARObjectImpl.
 */
package calrario.system.ecuresourcemapping.impl;

import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.ecuresourcemapping.CommunicationControllerMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CommunicationControllerMapping.
 */
public class CommunicationControllerMappingImpl extends ARObjectImpl implements CommunicationControllerMapping {
	/**
	 * Each may hold an unresolved proxy until its getter replaces it.
	 */
	protected CommunicationController communicationController;
	protected CommunicationPeripheral communicationPeripheral;

	protected CommunicationControllerMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.COMMUNICATION_CONTROLLER_MAPPING;
	}

	public ECUMapping getECUMapping() {
		// Null both when the object has no container and when its container holds it under another
		// feature.
		if (eContainerFeatureID() != 4) return null;
		return (ECUMapping)eInternalContainer();
	}

	public NotificationChain basicSetECUMapping(ECUMapping newECUMapping, NotificationChain msgs) {
		// Changes only this side and collects events in msgs; the caller must update the list and
		// dispatch.
		msgs = eBasicSetContainer((InternalEObject)newECUMapping, 4, msgs);
		return msgs;
	}

	public void setECUMapping(ECUMapping newECUMapping) {
		// Example: for an object already in ECUMapping m under feature 4, setECUMapping(m) only
		// sends a SET event. setECUMapping(null) takes the full path and removes the object from
		// m's list.
		if (newECUMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newECUMapping != null)) {
			// Refuses a new container that lies inside this object, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newECUMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUMapping != null)
				msgs = ((InternalEObject)newECUMapping).eInverseAdd(this, 18, ECUMapping.class, msgs);
			msgs = basicSetECUMapping(newECUMapping, msgs);
			// All events from the move are sent in one batch, only after both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newECUMapping, newECUMapping));
	}

	public CommunicationController getCommunicationController() {
		// The field is replaced on read. A RESOLVE event fires only when resolution produced a
		// different object.
		if (communicationController != null && communicationController.eIsProxy()) {
			InternalEObject oldCommunicationController = (InternalEObject)communicationController;
			communicationController = (CommunicationController)eResolveProxy(oldCommunicationController);
			if (communicationController != oldCommunicationController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationController, communicationController));
			}
		}
		return communicationController;
	}

	public CommunicationController basicGetCommunicationController() {
		return communicationController;
	}

	public void setCommunicationController(CommunicationController newCommunicationController) {
		// A one-way reference: no inverse update, just a SET event with old and new values.
		CommunicationController oldCommunicationController = communicationController;
		communicationController = newCommunicationController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationController, communicationController));
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// Same lazy resolution as the controller, reported under feature 6.
		if (communicationPeripheral != null && communicationPeripheral.eIsProxy()) {
			InternalEObject oldCommunicationPeripheral = (InternalEObject)communicationPeripheral;
			communicationPeripheral = (CommunicationPeripheral)eResolveProxy(oldCommunicationPeripheral);
			if (communicationPeripheral != oldCommunicationPeripheral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCommunicationPeripheral, communicationPeripheral));
			}
		}
		return communicationPeripheral;
	}

	public CommunicationPeripheral basicGetCommunicationPeripheral() {
		return communicationPeripheral;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		CommunicationPeripheral oldCommunicationPeripheral = communicationPeripheral;
		communicationPeripheral = newCommunicationPeripheral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommunicationPeripheral, communicationPeripheral));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When an ECUMapping's list adds this object, it first leaves its previous
				// container, so an object moved between lists ends up only in the new one.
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
				// Clears only the container slot; the ECUMapping removes the object from its own
				// list.
				return basicSetECUMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from the container's feature 18 list.
				return eInternalContainer().eInverseRemove(this, 18, ECUMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getECUMapping();
			case 5:
				// With resolve false the stored value, possibly a proxy, is returned without
				// loading it.
				if (resolve) return getCommunicationController();
				return basicGetCommunicationController();
			case 6:
				if (resolve) return getCommunicationPeripheral();
				return basicGetCommunicationPeripheral();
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
				setCommunicationController((CommunicationController)newValue);
				return;
			case 6:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Detaching through the full setter also removes the object from the ECUMapping's
				// list.
				setECUMapping((ECUMapping)null);
				return;
			case 5:
				setCommunicationController((CommunicationController)null);
				return;
			case 6:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so containment under another feature reads as unset.
				return getECUMapping() != null;
			case 5:
				return communicationController != null;
			case 6:
				return communicationPeripheral != null;
		}
		return super.eIsSet(featureID);
	}
}
