/*
 * Implements the mode group instance reference, whose only own link is to the switch point that
 * contains it. That link is stored as the EMF container with feature ID 4, not as a field, and the
 * switch point's side is its modeGroup feature 19. setModeSwitchPoint and the inverse handlers
 * keep both ends consistent, and the reflective methods map ID 4 to these accessors.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ModeSwitchPointModeGroup.
 */
public class ModeSwitchPointModeGroupImpl extends ARObjectImpl implements ModeSwitchPointModeGroup {
	protected ModeSwitchPointModeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP;
	}

	public ModeSwitchPoint getModeSwitchPoint() {
		// Returns null when there is no container or when the container was set through another
		// feature.
		if (eContainerFeatureID() != 4) return null;
		return (ModeSwitchPoint)eInternalContainer();
	}

	public NotificationChain basicSetModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchPoint, 4, msgs);
		return msgs;
	}

	public void setModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint) {
		// Acts when the switch point changes, or when it is the same object reached under a
		// feature other than 4; setting the current point again only sends a touch notification.
		if (newModeSwitchPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchPoint != null)) {
			// Rejects a switch point nested inside this object, which would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newModeSwitchPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchPoint != null)
				msgs = ((InternalEObject)newModeSwitchPoint).eInverseAdd(this, 19, ModeSwitchPoint.class, msgs);
			msgs = basicSetModeSwitchPoint(newModeSwitchPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchPoint, newModeSwitchPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has one container, so an existing one is detached before the new
				// switch point is stored.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchPoint((ModeSwitchPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetModeSwitchPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the old switch point, through its feature 19, to clear modeGroup so it no
				// longer points here.
				return eInternalContainer().eInverseRemove(this, 19, ModeSwitchPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeSwitchPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeSwitchPoint((ModeSwitchPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModeSwitchPoint((ModeSwitchPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeSwitchPoint() != null;
		}
		return super.eIsSet(featureID);
	}
}
