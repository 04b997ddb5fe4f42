/*
 * Implements an object owned by a RunnableEntity, where the owner is the only feature the class
 * adds. The owner is held as the EMF container under feature ID 4, and the RunnableEntity side
 * sees this object through its feature 29. setRunnableEntity, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep both ends in step, whether the change starts here
 * or on the RunnableEntity. The reflective methods map ID 4 to these accessors.
 */
package calrario.swcomponent.swcinternalbehavior.runnableentity.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of RunnableEntityArgument.
 */
public class RunnableEntityArgumentImpl extends ARObjectImpl implements RunnableEntityArgument {
	protected RunnableEntityArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RunnableentityPackage.Literals.RUNNABLE_ENTITY_ARGUMENT;
	}

	public RunnableEntity getRunnableEntity() {
		// Returns null when the object is unowned or is held through any feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 4, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// A change is needed when the owner differs, or when the same object holds this one
		// through another feature; otherwise only a SET notification with equal old and new values
		// is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 4 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old owner before joining the new one through its feature 29, and fires
			// the collected notifications only after the container is updated.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 29, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntity, newRunnableEntity));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when the RunnableEntity adds this object; dropping any current container
				// first keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is already removing this object, so only the local container pointer
				// is cleared and no call goes back to the owner.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 29, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when the object is contained under feature 4.
				return getRunnableEntity() != null;
		}
		return super.eIsSet(featureID);
	}
}
