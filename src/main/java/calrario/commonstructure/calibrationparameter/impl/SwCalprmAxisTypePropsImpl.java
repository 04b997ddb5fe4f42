/*
 * Abstract base for axis type properties that sit inside an SwCalprmAxis; it holds only the
 * container link, feature 4 here, whose opposite is feature 7 on the owning axis. The link lives
 * in EMF's container slot. setSwCalprmAxis moves the object between owners, and the eInverse
 * methods serve the owner's side. SwCalprmAxisIndividualAxisImpl adds its own feature 5 and passes
 * ID 4 on to this class.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.SwCalprmAxis;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwCalprmAxisTypeProps.
 */
public abstract class SwCalprmAxisTypePropsImpl extends ARObjectImpl implements SwCalprmAxisTypeProps {
	protected SwCalprmAxisTypePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_TYPE_PROPS;
	}

	public SwCalprmAxis getSwCalprmAxis() {
		// Returns the container only when it is reached through feature 4; any other containment
		// yields null.
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxis)eInternalContainer();
	}

	public NotificationChain basicSetSwCalprmAxis(SwCalprmAxis newSwCalprmAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxis, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxis(SwCalprmAxis newSwCalprmAxis) {
		// Proceeds when the owner object differs, or when it is the same object but holds this one
		// through some other feature.
		if (newSwCalprmAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxis != null)) {
			// Throws IllegalArgumentException if the proposed axis is this object or one of its
			// descendants.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxis).eInverseAdd(this, 7, SwCalprmAxis.class, msgs);
			msgs = basicSetSwCalprmAxis(newSwCalprmAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxis, newSwCalprmAxis));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the axis side; any former container is left first, so the object keeps a
			// single owner.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxis((SwCalprmAxis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaching asks the owning axis to clear its feature 7.
				return eInternalContainer().eInverseRemove(this, 7, SwCalprmAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxis((SwCalprmAxis)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCalprmAxis((SwCalprmAxis)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when a container is held through feature 4.
				return getSwCalprmAxis() != null;
		}
		return super.eIsSet(featureID);
	}
}
