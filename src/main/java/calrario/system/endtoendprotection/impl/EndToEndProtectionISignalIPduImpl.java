/*
 * Implements the one feature of EndToEndProtectionISignalIPdu: its link to the containing
 * EndToEndProtection, stored as the base-class container under feature 4. setEndToEndProtection
 * keeps both ends consistent: it leaves the old container, lets the new container add this object
 * on its feature 20, then records the link and dispatches the collected notifications once.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks used from the
 * other end. The reflective methods map feature 4 to the accessor and pass other IDs to
 * ARObjectImpl.
 */
package calrario.system.endtoendprotection.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import calrario.system.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of EndToEndProtectionISignalIPdu.
 */
public class EndToEndProtectionISignalIPduImpl extends ARObjectImpl implements EndToEndProtectionISignalIPdu {
	protected EndToEndProtectionISignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_ISIGNAL_IPDU;
	}

	public EndToEndProtection getEndToEndProtection() {
		// Returns null whenever the object is uncontained or held under another feature, even if
		// it has a container.
		if (eContainerFeatureID() != 4) return null;
		return (EndToEndProtection)eInternalContainer();
	}

	public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, 4, msgs);
		return msgs;
	}

	public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		// Skips relinking when the target is already the container under feature 4 and only sends
		// a SET with equal old and new values. For example, setting null on an uncontained object
		// takes this else branch.
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != 4 && newEndToEndProtection != null)) {
			// Refuses a new container that lies within this object's own containment tree.
			if (EcoreUtil.isAncestor(this, newEndToEndProtection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, 20, EndToEndProtection.class, msgs);
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEndToEndProtection, newEndToEndProtection));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already recorded this object, so only the old container is
				// left and the local link is set, with no call back to the other end.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtection((EndToEndProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the container to remove this object from its feature 20, mirroring the add
				// in setEndToEndProtection.
				return eInternalContainer().eInverseRemove(this, 20, EndToEndProtection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly while the object is contained under feature 4.
				return getEndToEndProtection() != null;
		}
		return super.eIsSet(featureID);
	}
}
