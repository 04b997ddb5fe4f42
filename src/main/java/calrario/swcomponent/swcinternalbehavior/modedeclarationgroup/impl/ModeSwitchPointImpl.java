/*
 * Implements the mode switch point with two bidirectional links kept in step from both ends. The
 * runnable entity is not a field: it is this object's container when the container feature ID is
 * 18. The mode group is the modeGroup field, whose other end makes the group's container this
 * point. Setters remove the old link, add the new one on the far object, store locally, then
 * dispatch the collected notifications together; reflective methods route IDs 17 to 19 to these
 * accessors.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ModeSwitchPoint.
 */
public class ModeSwitchPointImpl extends IdentifiableImpl implements ModeSwitchPoint {
	/**
	 * Held mode group instance reference, null when none is attached; its opposite end is the
	 * group's container, set through the group's feature 4.
	 */
	protected ModeSwitchPointModeGroup modeGroup;

	protected ModeSwitchPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// A container reached through a different feature is not a runnable entity, so null is
		// returned instead of a wrong cast.
		if (eContainerFeatureID() != 18) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Changes only this side of the container link and appends notifications to msgs; callers
		// must update the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 18, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Takes the full path when the container changes, or when it is the same object but was
		// reached through another feature; otherwise only a touch notification with equal old and
		// new values is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 18 && newRunnableEntity != null)) {
			// Stops a cycle: attaching to an entity nested inside this point would make it contain
			// itself.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 39, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newRunnableEntity, newRunnableEntity));
	}

	public ModeSwitchPointModeGroup getModeGroup() {
		return modeGroup;
	}

	public NotificationChain basicSetModeGroup(ModeSwitchPointModeGroup newModeGroup, NotificationChain msgs) {
		ModeSwitchPointModeGroup oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(ModeSwitchPointModeGroup newModeGroup) {
		// On a new group, the old group's container is cleared through its feature 4, the new
		// group is detached from any other switch point and attached here, then the field is
		// stored and the chain dispatched.
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, 4, ModeSwitchPointModeGroup.class, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, 4, ModeSwitchPointModeGroup.class, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newModeGroup, newModeGroup));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 19:
				if (modeGroup != null)
					msgs = ((InternalEObject)modeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetModeGroup((ModeSwitchPointModeGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetRunnableEntity(null, msgs);
			case 19:
				return basicSetModeGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 39, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getModeGroup();
			case 18:
				return getRunnableEntity();
			case 19:
				return getModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setModeGroup((ModeSwitchPointModeGroup)newValue);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 19:
				setModeGroup((ModeSwitchPointModeGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setModeGroup(null);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 19:
				setModeGroup((ModeSwitchPointModeGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getModeGroup() != null;
			case 18:
				return getRunnableEntity() != null;
			case 19:
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}
}
