/*
 * Implements a model object that a service owns through its list of accessed element sets, and
 * keeps both ends of that ownership in step. The owning service is not stored in a field. It is
 * read from the EMF container slot and counts only when the containment feature ID is 4.
 * setSwService, eInverseAdd and eBasicRemoveFromContainerFeature work together so that moving the
 * object detaches it from its old owner, appends it to the new owner's list under feature 21, and
 * fires the gathered notifications once. The reflective eGet, eSet, eUnset and eIsSet route
 * feature 4 to these accessors and pass every other ID to the superclass.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwServiceAccessedElementSet.
 */
public class SwServiceAccessedElementSetImpl extends ARObjectImpl implements SwServiceAccessedElementSet {
	protected SwServiceAccessedElementSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ACCESSED_ELEMENT_SET;
	}

	public SwService getSwService() {
		// Returns null when there is no container or when the object sits in a container under
		// another feature, so a non-null result always means ownership through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwService)eInternalContainer();
	}

	public NotificationChain basicSetSwService(SwService newSwService, NotificationChain msgs) {
		// Records only the container and feature 4 and queues a notification. It does not touch
		// the service's list, so callers must update that end themselves.
		msgs = eBasicSetContainer((InternalEObject)newSwService, 4, msgs);
		return msgs;
	}

	public void setSwService(SwService newSwService) {
		// Skips the move when the requested service already owns this object through feature 4.
		// When the same object holds it under another feature, the move still goes ahead so the
		// feature is corrected.
		if (newSwService != eInternalContainer() || (eContainerFeatureID() != 4 && newSwService != null)) {
			// Refuses a service that lies inside this object's own containment tree, because
			// accepting it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwService))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The service's eInverseAdd for feature 21 appends this object to its list directly,
			// without calling back into this setter.
			if (newSwService != null)
				msgs = ((InternalEObject)newSwService).eInverseAdd(this, 21, SwService.class, msgs);
			msgs = basicSetSwService(newSwService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwService, newSwService));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the service's list adds this object. Leaving any previous owner
				// first keeps the object from sitting under two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwService((SwService)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwService(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current service to drop this object from its list, which reverses the
				// eInverseAdd call made on attach.
				return eInternalContainer().eInverseRemove(this, 21, SwService.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwService((SwService)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwService((SwService)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwService() != null;
		}
		return super.eIsSet(featureID);
	}
}
