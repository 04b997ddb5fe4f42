/*
 * Implements NvBlockNeeds, whose only own feature is the container link to an NvBlockDescriptor
 * under feature ID 17, paired with feature 20 on the descriptor side. The link lives in the EMF
 * container slot rather than in a field. The getter derives it from the container, and the setter
 * plus the inverse-add, inverse-remove and container-removal overrides keep both ends consistent.
 * Every other feature ID falls through to ServiceNeedsImpl.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of NvBlockNeeds.
 */
public class NvBlockNeedsImpl extends ServiceNeedsImpl implements NvBlockNeeds {
	protected NvBlockNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.NV_BLOCK_NEEDS;
	}

	public NvBlockDescriptor getNvBlockDescriptor() {
		// A container reached through any other feature does not count, so null is returned in
		// that case.
		if (eContainerFeatureID() != 17) return null;
		return (NvBlockDescriptor)eInternalContainer();
	}

	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 17, msgs);
		return msgs;
	}

	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		// Skips relinking when the descriptor is already the container under feature 17, or when
		// null is set on an uncontained object.
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 17 && newNvBlockDescriptor != null)) {
			// Blocks placing this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 20, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called from the descriptor side; leaving any previous container first keeps a
				// single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetNvBlockDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the descriptor to drop this object from its feature 20.
				return eInternalContainer().eInverseRemove(this, 20, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getNvBlockDescriptor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unset detaches by sending null through the full setter.
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// True exactly when a descriptor holds this object via feature 17.
				return getNvBlockDescriptor() != null;
		}
		return super.eIsSet(featureID);
	}
}
