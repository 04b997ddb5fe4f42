/*
 * Models an object whose own feature, ID 4, is its containing HWElement, held as the EMF container
 * reference rather than in a field. setHWElement moves the object by detaching it from any current
 * parent, asking the new HWElement to add it under that element's feature 24, and recording the
 * container. All of this goes through one notification chain that is dispatched at the end.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks through which
 * both ends stay in step.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SupportsSafety.
 */
public class SupportsSafetyImpl extends ARObjectImpl implements SupportsSafety {
	protected SupportsSafetyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.SUPPORTS_SAFETY;
	}

	/**
	 * Returns null when there is no container or when the container holds this object through a
	 * feature other than 4.
	 */
	public HWElement getHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (HWElement)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID on this side; the HWElement's side is not updated
	 * here.
	 */
	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 4, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement) {
		// Does the full move when the target differs from the current container, or when the same
		// object contains this through another feature. Otherwise it sends a SET notification
		// whose old and new values are the same element.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newHWElement != null)) {
			// EcoreUtil.isAncestor is true when newHWElement is this object or lies inside it, so
			// either case throws instead of forming a containment cycle.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, 24, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			// Notifications from both ends are sent only after the move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWElement, newHWElement));
	}

	/**
	 * Called from the HWElement side when it adds this object; any previous container is detached
	 * first so the object never has two parents.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The HWElement side is already removing this object, so clearing the container here is
	 * enough.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained via feature 4, asks the HWElement to drop this object from its feature 24.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 24, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means detaching from the container through setHWElement(null).
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True exactly when contained through feature 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHWElement() != null;
		}
		return super.eIsSet(featureID);
	}
}
