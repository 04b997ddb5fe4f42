/*
 * Gives a generic axis parameter type its link to the owning SwAxisType, stored as the container
 * under feature 17 rather than in a field. This is the child side of a pair whose parent side is
 * SwAxisType's feature 19 list. setSwAxisType moves the object between owners through that list.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the hooks the list and the
 * framework call to keep both sides in step.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParamType;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwGenericAxisParamType.
 */
public class SwGenericAxisParamTypeImpl extends IdentifiableImpl implements SwGenericAxisParamType {
	protected SwGenericAxisParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM_TYPE;
	}

	public SwAxisType getSwAxisType() {
		// Null when there is no container, or when the container holds this object under a feature
		// other than 17.
		if (eContainerFeatureID() != 17) return null;
		return (SwAxisType)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisType(SwAxisType newSwAxisType, NotificationChain msgs) {
		// Updates only the container link; the caller is responsible for the owner's list.
		msgs = eBasicSetContainer((InternalEObject)newSwAxisType, 17, msgs);
		return msgs;
	}

	public void setSwAxisType(SwAxisType newSwAxisType) {
		// A different owner, or the same owner holding this object under another feature, triggers
		// the full detach and attach. Otherwise only a touch notification is sent.
		if (newSwAxisType != eInternalContainer() || (eContainerFeatureID() != 17 && newSwAxisType != null)) {
			// Rejects an owner that is this object or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwAxisType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisType != null)
				msgs = ((InternalEObject)newSwAxisType).eInverseAdd(this, 19, SwAxisType.class, msgs);
			msgs = basicSetSwAxisType(newSwAxisType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwAxisType, newSwAxisType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisType((SwAxisType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Clears only the container link; the owner's list has already removed this
				// object.
				return basicSetSwAxisType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Detaching from an owner goes through its feature 19 list, so the list entry is
				// removed together with the container link.
				return eInternalContainer().eInverseRemove(this, 19, SwAxisType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSwAxisType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSwAxisType((SwAxisType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Passing null through the full setter removes this object from its owner's list.
				setSwAxisType((SwAxisType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSwAxisType() != null;
		}
		return super.eIsSet(featureID);
	}
}
