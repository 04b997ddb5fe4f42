/*
 * Holds this object's back-reference to the ModeDisablingDependency that contains it, kept as EMF
 * container state under feature 4 rather than in a field. setModeDisablingDependency first leaves
 * any current container. It then has the new container adopt the object under that container's
 * feature 5, records the container, and fires the queued notifications together. eInverseAdd and
 * eInverseRemove let the container update this side, and the reflective methods route feature 4 to
 * the typed accessors.
 */
package calrario.swcomponent.modedeclaration.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import calrario.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ModeDisablingDependencyDependentOnMode.
 */
public class ModeDisablingDependencyDependentOnModeImpl extends ARObjectImpl implements ModeDisablingDependencyDependentOnMode {
	protected ModeDisablingDependencyDependentOnModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE;
	}

	/**
	 * Yields null when the object has no container or is held under any feature other than 4.
	 */
	public ModeDisablingDependency getModeDisablingDependency() {
		if (eContainerFeatureID() != 4) return null;
		return (ModeDisablingDependency)eInternalContainer();
	}

	/**
	 * Only records the container and feature 4 on this side; the caller must update the container
	 * itself, and any event is added to msgs.
	 */
	public NotificationChain basicSetModeDisablingDependency(ModeDisablingDependency newModeDisablingDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDisablingDependency, 4, msgs);
		return msgs;
	}

	public void setModeDisablingDependency(ModeDisablingDependency newModeDisablingDependency) {
		// Acts when the container differs, or when the same container holds the object under
		// another feature; setting the current container again only emits a SET whose old and new
		// values are equal.
		if (newModeDisablingDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newModeDisablingDependency != null)) {
			// Rejects a container that is this object or one of its descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newModeDisablingDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDisablingDependency != null)
				msgs = ((InternalEObject)newModeDisablingDependency).eInverseAdd(this, 5, ModeDisablingDependency.class, msgs);
			msgs = basicSetModeDisablingDependency(newModeDisablingDependency, msgs);
			// Events from leaving, joining and recording are fired only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeDisablingDependency, newModeDisablingDependency));
	}

	/**
	 * Callback from a container that is adopting this object; the old container is left first, and
	 * otherEnd is not called back because it started the change.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDisablingDependency((ModeDisablingDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetModeDisablingDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving a container that holds this object under feature 4 tells that container to drop it
	 * from its feature 5.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ModeDisablingDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeDisablingDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeDisablingDependency((ModeDisablingDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModeDisablingDependency((ModeDisablingDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True exactly when a container is present under feature 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeDisablingDependency() != null;
		}
		return super.eIsSet(featureID);
	}
}
