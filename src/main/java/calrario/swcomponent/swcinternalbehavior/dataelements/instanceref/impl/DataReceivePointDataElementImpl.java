/*
 * Links an element to the DataReceivePoint that contains it, under feature 4, without a field of
 * its own: the value is read from the EMF container. setDataReceivePoint keeps both ends
 * consistent. It leaves the old container, has the new DataReceivePoint add this object through
 * eInverseAdd, then records the container, and it sends all notifications in one chain. eGet,
 * eSet, eUnset and eIsSet route feature 4 to these typed methods and pass any other ID to
 * ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of DataReceivePointDataElement.
 */
public class DataReceivePointDataElementImpl extends ARObjectImpl implements DataReceivePointDataElement {
	protected DataReceivePointDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVE_POINT_DATA_ELEMENT;
	}

	public DataReceivePoint getDataReceivePoint() {
		// A container reached through any other feature does not count, so the result is null then
		// too, not only when there is no container.
		if (eContainerFeatureID() != 4) return null;
		return (DataReceivePoint)eInternalContainer();
	}

	public NotificationChain basicSetDataReceivePoint(DataReceivePoint newDataReceivePoint, NotificationChain msgs) {
		// Changes only this side and adds its notice to msgs; the DataReceivePoint is not told, so
		// the caller must be that end or update it itself.
		msgs = eBasicSetContainer((InternalEObject)newDataReceivePoint, 4, msgs);
		return msgs;
	}

	public void setDataReceivePoint(DataReceivePoint newDataReceivePoint) {
		// Nothing moves only in two cases: the same DataReceivePoint already holds this object
		// through feature 4, or null is set and there is no container. Then a SET notice with
		// equal old and new values goes out. Setting null while held through another feature still
		// detaches the object.
		if (newDataReceivePoint != eInternalContainer() || (eContainerFeatureID() != 4 && newDataReceivePoint != null)) {
			if (EcoreUtil.isAncestor(this, newDataReceivePoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature ID 19 is given relative to DataReceivePoint.class, so the new owner adds
			// this object to its own end before the container is recorded here.
			if (newDataReceivePoint != null)
				msgs = ((InternalEObject)newDataReceivePoint).eInverseAdd(this, 19, DataReceivePoint.class, msgs);
			msgs = basicSetDataReceivePoint(newDataReceivePoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataReceivePoint, newDataReceivePoint));
	}

	/**
	 * Entered when a DataReceivePoint adds this object from its end; the old container is left
	 * first, so the object never ends up with two.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceivePoint((DataReceivePoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataReceivePoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, DataReceivePoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataReceivePoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataReceivePoint((DataReceivePoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataReceivePoint((DataReceivePoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataReceivePoint() != null;
		}
		return super.eIsSet(featureID);
	}
}
