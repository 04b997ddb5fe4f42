/*
 * Ties an element to its owning DataSendPoint through feature 4, with the link kept as the EMF
 * container rather than in a field. Moving the element goes through setDataSendPoint in a fixed
 * order: detach from the old container, let the new DataSendPoint take the object in on its side,
 * then store the container. The notices of all three steps collect in one NotificationChain that
 * is dispatched at the end. The reflective accessors map feature 4 onto the typed getter and
 * setter and delegate every other feature ID to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of DataSendPointDataElement.
 */
public class DataSendPointDataElementImpl extends ARObjectImpl implements DataSendPointDataElement {
	protected DataSendPointDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_SEND_POINT_DATA_ELEMENT;
	}

	public DataSendPoint getDataSendPoint() {
		// Null unless the container holds this object through feature 4; a parent reached through
		// another feature gives null as well.
		if (eContainerFeatureID() != 4) return null;
		return (DataSendPoint)eInternalContainer();
	}

	public NotificationChain basicSetDataSendPoint(DataSendPoint newDataSendPoint, NotificationChain msgs) {
		// One-sided: the DataSendPoint's end is left as it is, so only callers that already handle
		// that end, such as eInverseAdd, call this directly.
		msgs = eBasicSetContainer((InternalEObject)newDataSendPoint, 4, msgs);
		return msgs;
	}

	public void setDataSendPoint(DataSendPoint newDataSendPoint) {
		// For example, calling this with the DataSendPoint that already holds the object through
		// feature 4 passes this test. It then only sends a SET notice whose old and new values are
		// the same object.
		if (newDataSendPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newDataSendPoint != null)) {
			// Throws IllegalArgumentException when the new owner is this object or one of its
			// descendants.
			if (EcoreUtil.isAncestor(this, newDataSendPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataSendPoint != null)
				msgs = ((InternalEObject)newDataSendPoint).eInverseAdd(this, 19, DataSendPoint.class, msgs);
			msgs = basicSetDataSendPoint(newDataSendPoint, msgs);
			// The chain is null when none of the steps produced a notice, e.g. with no listeners
			// attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataSendPoint, newDataSendPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataSendPoint((DataSendPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataSendPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the object leaves its container; the DataSendPoint is asked to remove it from the
	 * end numbered 19 relative to DataSendPoint.class.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, DataSendPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataSendPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataSendPoint((DataSendPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataSendPoint((DataSendPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataSendPoint() != null;
		}
		return super.eIsSet(featureID);
	}
}
