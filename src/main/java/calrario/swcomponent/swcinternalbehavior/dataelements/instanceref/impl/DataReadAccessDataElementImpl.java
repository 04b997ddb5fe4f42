/*
 * Keeps one data element inside a DataReadAccess, linking this object's feature 4 to the access's
 * feature 19 as a two-way container link. setDataReadAccess leaves the old container, has the new
 * one add this object, records the container and dispatches the gathered notifications once;
 * eInverseAdd and eInverseRemove are the callbacks the access uses to change this side alone.
 * Other feature IDs go to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of DataReadAccessDataElement.
 */
public class DataReadAccessDataElementImpl extends ARObjectImpl implements DataReadAccessDataElement {
	protected DataReadAccessDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_READ_ACCESS_DATA_ELEMENT;
	}

	public DataReadAccess getDataReadAccess() {
		// The container counts only while it holds this object through feature 4; otherwise the
		// result is null.
		if (eContainerFeatureID() != 4) return null;
		return (DataReadAccess)eInternalContainer();
	}

	public NotificationChain basicSetDataReadAccess(DataReadAccess newDataReadAccess, NotificationChain msgs) {
		// Updates only this side and queues the notification in msgs; the access must already hold
		// this object.
		msgs = eBasicSetContainer((InternalEObject)newDataReadAccess, 4, msgs);
		return msgs;
	}

	public void setDataReadAccess(DataReadAccess newDataReadAccess) {
		// Runs the full update when the container changes or holds this object under another
		// feature; passing the current access again only sends a touch notification. Example: null
		// detaches the object, removing it from the old access's feature 19.
		if (newDataReadAccess != eInternalContainer() || (eContainerFeatureID() != 4 && newDataReadAccess != null)) {
			// Rejects an access inside this object's subtree, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newDataReadAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReadAccess != null)
				msgs = ((InternalEObject)newDataReadAccess).eInverseAdd(this, 19, DataReadAccess.class, msgs);
			msgs = basicSetDataReadAccess(newDataReadAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataReadAccess, newDataReadAccess));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A new access is taking this object, so it leaves its current container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReadAccess((DataReadAccess)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The access has already dropped this object, so only this side is cleared.
		switch (featureID) {
			case 4:
				return basicSetDataReadAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// On leaving a container through feature 4, the access removes this object from its
		// feature 19.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, DataReadAccess.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataReadAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective writes go through setDataReadAccess so the access's side stays linked.
		switch (featureID) {
			case 4:
				setDataReadAccess((DataReadAccess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataReadAccess((DataReadAccess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataReadAccess() != null;
		}
		return super.eIsSet(featureID);
	}
}
