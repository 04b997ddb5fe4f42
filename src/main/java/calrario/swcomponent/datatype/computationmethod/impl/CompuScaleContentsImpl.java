/*
 * Abstract base for the contents held by a CompuScale. An object sits in a scale through container
 * feature 4, and the scale sees it as its feature 10. The getter reads the scale from the EMF
 * container slot rather than from a field. The setter moves the object between scales after a
 * cycle check. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends in
 * step whichever side starts the change. The subclass shown here adds its own feature 5 and leaves
 * feature 4 to this class.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleContents;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CompuScaleContents.
 */
public abstract class CompuScaleContentsImpl extends ARObjectImpl implements CompuScaleContents {
	protected CompuScaleContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONTENTS;
	}

	/**
	 * Gives null unless the container holds this object as feature 4, which guards the cast that
	 * follows.
	 */
	public CompuScale getCompuScale() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuScale)eInternalContainer();
	}

	public NotificationChain basicSetCompuScale(CompuScale newCompuScale, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScale, 4, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the scale differs, or when the same scale holds this under another feature and
	 * a non-null value is given. A scale inside this object's own tree is refused with
	 * IllegalArgumentException.
	 */
	public void setCompuScale(CompuScale newCompuScale) {
		if (newCompuScale != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScale != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScale))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leave the old scale before joining the new one. Its eInverseRemove on feature 10
			// then clears that scale's contents field.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new scale takes this object through feature 10. That scale releases any contents
			// it already had, so one scale never ends up with two.
			if (newCompuScale != null)
				msgs = ((InternalEObject)newCompuScale).eInverseAdd(this, 10, CompuScale.class, msgs);
			msgs = basicSetCompuScale(newCompuScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScale, newCompuScale));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when a scale sets this object as its contents. Any present container is left
			// first, then the slot is pointed at the new scale.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScale((CompuScale)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the local container slot is cleared here, because the scale has already
				// dropped its reference.
				return basicSetCompuScale(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// While this object leaves its scale, it asks that scale to clear feature 10.
				return eInternalContainer().eInverseRemove(this, 10, CompuScale.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuScale((CompuScale)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuScale((CompuScale)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so being held under any feature other than 4 counts as unset.
				return getCompuScale() != null;
		}
		return super.eIsSet(featureID);
	}
}
