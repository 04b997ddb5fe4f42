/*
 * Keeps the tie between an element and the DataWriteAccess that contains it as feature 4, read
 * straight from the EMF container instead of a stored field. setDataWriteAccess detaches from any
 * old container, asks the new DataWriteAccess to accept the object on its own end, and then
 * records the container. It does all three under one notification chain dispatched once.
 * Reflective access to feature 4 reuses these methods, and every other feature ID goes to
 * ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of DataWriteAccessDataElement.
 */
public class DataWriteAccessDataElementImpl extends ARObjectImpl implements DataWriteAccessDataElement {
	protected DataWriteAccessDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_WRITE_ACCESS_DATA_ELEMENT;
	}

	public DataWriteAccess getDataWriteAccess() {
		// Gives null both with no container and with a container holding the object through a
		// feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (DataWriteAccess)eInternalContainer();
	}

	public NotificationChain basicSetDataWriteAccess(DataWriteAccess newDataWriteAccess, NotificationChain msgs) {
		// Sets only this end and appends the notice to msgs; it leaves the DataWriteAccess side
		// for the caller to keep consistent.
		msgs = eBasicSetContainer((InternalEObject)newDataWriteAccess, 4, msgs);
		return msgs;
	}

	public void setDataWriteAccess(DataWriteAccess newDataWriteAccess) {
		// The block runs when the owner changes or when a non-null owner is given while the
		// container feature is not 4. Otherwise only a SET notice goes out, with the same value as
		// old and new.
		if (newDataWriteAccess != eInternalContainer() || (eContainerFeatureID() != 4 && newDataWriteAccess != null)) {
			if (EcoreUtil.isAncestor(this, newDataWriteAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first keeps the object from belonging to two owners at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature ID 19 is relative to DataWriteAccess.class; the new owner uses it to add
			// this object to its own end.
			if (newDataWriteAccess != null)
				msgs = ((InternalEObject)newDataWriteAccess).eInverseAdd(this, 19, DataWriteAccess.class, msgs);
			msgs = basicSetDataWriteAccess(newDataWriteAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataWriteAccess, newDataWriteAccess));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataWriteAccess((DataWriteAccess)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataWriteAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, DataWriteAccess.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataWriteAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataWriteAccess((DataWriteAccess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset works as setting null, so it removes the object from its container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataWriteAccess((DataWriteAccess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataWriteAccess() != null;
		}
		return super.eIsSet(featureID);
	}
}
