/*
 * Keeps its link to a RecordElementRef in the EMF container slot rather than a field, with
 * container feature ID 4. The getter reads that slot. The setter detaches this object from any
 * current container, asks the new RecordElementRef to record it, sets the container, and
 * dispatches one merged notification chain. The eInverse methods and
 * eBasicRemoveFromContainerFeature are how the holder side and EMF's container handling reach this
 * slot, keeping both ends in step. Feature IDs 0 to 3 go to the superclass.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of RecordElementRefRecordElement.
 */
public class RecordElementRefRecordElementImpl extends ARObjectImpl implements RecordElementRefRecordElement {
	protected RecordElementRefRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT;
	}

	/**
	 * A container reached through any feature other than 4 counts as no RecordElementRef, so the
	 * result is null even though eInternalContainer is set.
	 */
	public RecordElementRef getRecordElementRef() {
		if (eContainerFeatureID() != 4) return null;
		return (RecordElementRef)eInternalContainer();
	}

	/**
	 * Only rewrites the container slot with feature 4 and queues its notification. It does not
	 * detach from an old container or update the other end.
	 */
	public NotificationChain basicSetRecordElementRef(RecordElementRef newRecordElementRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRecordElementRef, 4, msgs);
		return msgs;
	}

	public void setRecordElementRef(RecordElementRef newRecordElementRef) {
		// The method proceeds when the target differs from the current container, or when it is
		// the same object but holds this one through a different feature. Otherwise it only sends
		// a touch notification.
		if (newRecordElementRef != eInternalContainer() || (eContainerFeatureID() != 4 && newRecordElementRef != null)) {
			// Rejects a target that is this object or lies inside it, since that would form a
			// containment cycle. A null target passes this check.
			if (EcoreUtil.isAncestor(this, newRecordElementRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching from the old container first ensures the object is never left in two
			// containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new holder to record this object under its feature 4 before the container
			// slot is set here.
			if (newRecordElementRef != null)
				msgs = ((InternalEObject)newRecordElementRef).eInverseAdd(this, 4, RecordElementRef.class, msgs);
			msgs = basicSetRecordElementRef(newRecordElementRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRecordElementRef, newRecordElementRef));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the holder starts the link. Any current container is left first, so
				// moving between holders releases the previous one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordElementRef((RecordElementRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the holder drops the link; clears the container slot only.
				return basicSetRecordElementRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// EMF calls this when detaching from a container. Under feature 4 it asks the
		// RecordElementRef to drop its forward reference; other container features are left to the
		// superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, RecordElementRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRecordElementRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRecordElementRef((RecordElementRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRecordElementRef((RecordElementRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter rather than the raw container, so being held through a different
				// feature reads as unset.
				return getRecordElementRef() != null;
		}
		return super.eIsSet(featureID);
	}
}
