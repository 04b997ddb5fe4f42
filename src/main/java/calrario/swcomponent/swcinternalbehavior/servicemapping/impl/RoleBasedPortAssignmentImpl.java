/*
 * Implements RoleBasedPortAssignment, whose only own feature is the container link to an
 * NvBlockDescriptor, stored in the inherited container slot under feature ID 4. Setting the link
 * keeps the descriptor's feature 18 in step. The reflective accessors route ID 4 to the typed
 * methods and leave every other ID to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of RoleBasedPortAssignment.
 */
public class RoleBasedPortAssignmentImpl extends ARObjectImpl implements RoleBasedPortAssignment {
	protected RoleBasedPortAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_PORT_ASSIGNMENT;
	}

	public NvBlockDescriptor getNvBlockDescriptor() {
		// Null when the object has no container or is held through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (NvBlockDescriptor)eInternalContainer();
	}

	/**
	 * Touches only the slot; the caller must already have handled the descriptor side.
	 */
	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 4, msgs);
		return msgs;
	}

	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		// Setting the same descriptor again under feature 4 changes nothing and only emits a SET
		// notification whose old and new values are equal.
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 4 && newNvBlockDescriptor != null)) {
			// A descriptor inside this object's own subtree would form a containment cycle, so it
			// is rejected.
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Order matters: leave the old container, join the descriptor's feature 18, then
			// record the new container; queued notifications go out together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 18, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a descriptor adds this object from its side, so any prior container is
			// left first.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetNvBlockDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning descriptor to remove this object from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNvBlockDescriptor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the object from its descriptor, including the inverse
				// removal.
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when a descriptor contains the object through feature 4.
				return getNvBlockDescriptor() != null;
		}
		return super.eIsSet(featureID);
	}
}
