/*
 * Implements SlData3, whose unit feature (ID 5) is not stored in a field: it is the object's
 * container, and it counts only while the container feature ID is 5. setUnit moves the object in
 * three steps: it leaves any current container, calls eInverseAdd on the new Unit with that side's
 * feature ID 20, then records the container. Reflective access routes ID 5 to these methods and
 * passes every other ID to MixedContent3Impl.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SlData3.
 */
public class SlData3Impl extends MixedContent3Impl implements SlData3 {
	protected SlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3;
	}

	public Unit getUnit() {
		// A container held through any other feature counts as no unit, so this returns null.
		if (eContainerFeatureID() != 5) return null;
		return (Unit)eInternalContainer();
	}

	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnit, 5, msgs);
		return msgs;
	}

	public void setUnit(Unit newUnit) {
		// Work is needed when the unit changes, or when the object is already in that container
		// but under another feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newUnit != eInternalContainer() || (eContainerFeatureID() != 5 && newUnit != null)) {
			// Rejects a Unit that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 20, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// collected in msgs and fired together only after all three steps finish.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newUnit, newUnit));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Reached when the Unit side adds this object: the old container is dropped first,
				// then the new one is recorded.
				return basicSetUnit((Unit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the Unit, under its feature 20, to drop this object, so both ends stay
				// consistent.
				return eInternalContainer().eInverseRemove(this, 20, Unit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Set means the object is currently contained by a Unit under feature 5.
				return getUnit() != null;
		}
		return super.eIsSet(featureID);
	}
}
