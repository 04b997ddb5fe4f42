/*
 * Model object for Vt whose only own feature, number 4, is the link to the CompuConstTextContent
 * that contains it. The value is not kept in a field: it is the EMF container, read back only
 * while the container feature ID is 4. setCompuConstTextContent, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step, with this side as feature 4 and the
 * container side as its feature 5. eGet, eSet, eUnset and eIsSet route reflective access for
 * feature 4 and pass every other ID to ARObjectImpl.
 */
package calrario.swcomponent.datatype.valuemodel.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import calrario.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of Vt.
 */
public class VtImpl extends ARObjectImpl implements Vt {
	protected VtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VT;
	}

	public CompuConstTextContent getCompuConstTextContent() {
		// A container that holds this object through some other feature counts as no
		// CompuConstTextContent, so the cast below runs only when the container really holds it
		// through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (CompuConstTextContent)eInternalContainer();
	}

	public NotificationChain basicSetCompuConstTextContent(CompuConstTextContent newCompuConstTextContent, NotificationChain msgs) {
		// Records the new container and feature on this side only, without touching the
		// container's feature 5; callers outside an inverse update should use
		// setCompuConstTextContent.
		msgs = eBasicSetContainer((InternalEObject)newCompuConstTextContent, 4, msgs);
		return msgs;
	}

	public void setCompuConstTextContent(CompuConstTextContent newCompuConstTextContent) {
		// Work is needed when the container object changes, or when the same object is kept but
		// this Vt sits under a different feature of it; passing the current container again, or
		// null while already detached, falls through to the touch notification below.
		if (newCompuConstTextContent != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuConstTextContent != null)) {
			// Rejects a new container that is this object or lies inside it, since holding it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuConstTextContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leave the old container first so the object never has two parents; the removal's
			// notifications join the chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new container's feature 5, its side of the link; the next
			// step records the link on this side.
			if (newCompuConstTextContent != null)
				msgs = ((InternalEObject)newCompuConstTextContent).eInverseAdd(this, 5, CompuConstTextContent.class, msgs);
			msgs = basicSetCompuConstTextContent(newCompuConstTextContent, msgs);
			// Notifications gathered from removal, insertion and the container change are sent
			// together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuConstTextContent, newCompuConstTextContent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the container side adds this object; an earlier container must let
				// go first, as an EMF object has at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuConstTextContent((CompuConstTextContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already dropping this object from its side, so only this side's
				// link is cleared.
				return basicSetCompuConstTextContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When this object leaves a container held through feature 4, the container is
				// asked to remove it from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, CompuConstTextContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuConstTextContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuConstTextContent((CompuConstTextContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 detaches the object from its container.
				setCompuConstTextContent((CompuConstTextContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set simply means attached through feature 4; there is no separate set flag.
				return getCompuConstTextContent() != null;
		}
		return super.eIsSet(featureID);
	}
}
