/*
 * Holds a grouped axis as two features: an optional container link to an SwCalprmAxisCommonAxis
 * (ID 4) and one contained SwCalprmRefProxy (ID 5). The container is read from EMF's container
 * slot rather than a field, while the proxy is stored in a field and learns its container through
 * a negative opposite ID. Typed setters and the reflective switches share these IDs, and the
 * inverse methods keep both sides of each link consistent.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwAxisGrouped.
 */
public class SwAxisGroupedImpl extends ARObjectImpl implements SwAxisGrouped {
	/**
	 * Contained child; replacing it detaches the old proxy from this object.
	 */
	protected SwCalprmRefProxy swCalprm;

	protected SwAxisGroupedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GROUPED;
	}

	public SwCalprmAxisCommonAxis getSwCalprmAxisCommonAxis() {
		// Null unless the container slot is held through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxisCommonAxis)eInternalContainer();
	}

	public NotificationChain basicSetSwCalprmAxisCommonAxis(SwCalprmAxisCommonAxis newSwCalprmAxisCommonAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisCommonAxis, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxisCommonAxis(SwCalprmAxisCommonAxis newSwCalprmAxisCommonAxis) {
		// Skips the move when nothing changes; for example, repeating the call with the current
		// feature-4 container only fires a SET notification with equal old and new values.
		// Otherwise it checks for a cycle, leaves the old container, has the new one record this
		// object through its feature 5, sets the slot, and dispatches the gathered notifications
		// once.
		if (newSwCalprmAxisCommonAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxisCommonAxis != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisCommonAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxisCommonAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxisCommonAxis).eInverseAdd(this, 5, SwCalprmAxisCommonAxis.class, msgs);
			msgs = basicSetSwCalprmAxisCommonAxis(newSwCalprmAxisCommonAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisCommonAxis, newSwCalprmAxisCommonAxis));
	}

	public SwCalprmRefProxy getSwCalprm() {
		return swCalprm;
	}

	/**
	 * Writes the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null; the caller dispatches it. The container links of both proxies are left to setSwCalprm
	 * and the inverse methods.
	 */
	public NotificationChain basicSetSwCalprm(SwCalprmRefProxy newSwCalprm, NotificationChain msgs) {
		SwCalprmRefProxy oldSwCalprm = swCalprm;
		swCalprm = newSwCalprm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwCalprm, newSwCalprm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprm(SwCalprmRefProxy newSwCalprm) {
		// On a real change, the old proxy loses this object as its container and the new proxy
		// gains it. Both calls use EOPPOSITE_FEATURE_BASE minus 5 (-1 - 5 = -6), the ID EMF uses
		// for a containment that has no opposite feature.
		if (newSwCalprm != swCalprm) {
			NotificationChain msgs = null;
			if (swCalprm != null)
				msgs = ((InternalEObject)swCalprm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSwCalprm != null)
				msgs = ((InternalEObject)newSwCalprm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSwCalprm(newSwCalprm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwCalprm, newSwCalprm));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Another object is adopting this one under feature 4, so this one leaves its
				// current container first and is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisCommonAxis((SwCalprmAxisCommonAxis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxisCommonAxis(null, msgs);
			case 5:
				// Reached when the contained proxy is moved elsewhere; it clears the field without
				// calling back.
				return basicSetSwCalprm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the SwCalprmAxisCommonAxis to run its inverse removal for feature 5 so that
				// it drops this object.
				return eInternalContainer().eInverseRemove(this, 5, SwCalprmAxisCommonAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisCommonAxis();
			case 5:
				return getSwCalprm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisCommonAxis((SwCalprmAxisCommonAxis)newValue);
				return;
			case 5:
				setSwCalprm((SwCalprmRefProxy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisCommonAxis((SwCalprmAxisCommonAxis)null);
				return;
			case 5:
				setSwCalprm((SwCalprmRefProxy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisCommonAxis() != null;
			case 5:
				return swCalprm != null;
		}
		return super.eIsSet(featureID);
	}
}
