/*
 * Implements a mode whose only own feature, 17, is its container; the group holds it through the
 * group's list feature 22. The container lives in EMF's container slot rather than a field.
 * getModeDeclarationGroup reads that slot and gives null when the object is held under any other
 * feature. setModeDeclarationGroup and the inverse add and remove hooks work with the group's list
 * so both ends stay consistent, and every other feature ID passes to the superclass.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.modedeclaration.ModeDeclaration;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ModeDeclaration.
 */
public class ModeDeclarationImpl extends IdentifiableImpl implements ModeDeclaration {
	protected ModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION;
	}

	public ModeDeclarationGroup getModeDeclarationGroup() {
		// Gives null both when the object is uncontained and when it is contained through a
		// feature other than 17.
		if (eContainerFeatureID() != 17) return null;
		return (ModeDeclarationGroup)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID and collects notifications. It neither updates the
	 * group's list nor dispatches, so callers must do both.
	 */
	public NotificationChain basicSetModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroup, 17, msgs);
		return msgs;
	}

	public void setModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup) {
		// Acts when the container changes, or when the same object holds this under another
		// feature. Setting the current group again under 17 sends only a SET notification whose
		// old and new values are equal.
		if (newModeDeclarationGroup != eInternalContainer() || (eContainerFeatureID() != 17 && newModeDeclarationGroup != null)) {
			// Rejects a group that is this object itself or lies beneath it, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaches from the old container first so that container drops this from its list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroup != null)
				msgs = ((InternalEObject)newModeDeclarationGroup).eInverseAdd(this, 22, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroup(newModeDeclarationGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newModeDeclarationGroup, newModeDeclarationGroup));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The group's list is adopting this: leave any previous container, then record the
				// new one without calling back into the list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroup((ModeDeclarationGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The group's list is removing this, so only the container slot is cleared.
				return basicSetModeDeclarationGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// When contained under 17, asks the current group to drop this from its list
				// feature 22.
				return eInternalContainer().eInverseRemove(this, 22, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getModeDeclarationGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setModeDeclarationGroup((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting removes this from its group's list by the same path as
				// setModeDeclarationGroup(null).
				setModeDeclarationGroup((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getModeDeclarationGroup() != null;
		}
		return super.eIsSet(featureID);
	}
}
