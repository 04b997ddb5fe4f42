/*
 * Represents program-code content whose own feature is its parent. The parent CompuProgCode is not
 * stored in a field but read from EMF's internal container slot, and it counts only when the
 * container feature ID is 4. setCompuProgCode moves the object between parents in this order:
 * remove from the current container, ask the new parent to add it, update the container slot, then
 * dispatch the collected notifications. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks the parent side uses to keep both ends in
 * step.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ProgCode.
 */
public class ProgCodeImpl extends ARObjectImpl implements ProgCode {
	protected ProgCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.PROG_CODE;
	}

	public CompuProgCode getCompuProgCode() {
		// If the object sits under some other container feature, this returns null even though a
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (CompuProgCode)eInternalContainer();
	}

	public NotificationChain basicSetCompuProgCode(CompuProgCode newCompuProgCode, NotificationChain msgs) {
		// Updates only the container slot and feature ID; the parent's side is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newCompuProgCode, 4, msgs);
		return msgs;
	}

	public void setCompuProgCode(CompuProgCode newCompuProgCode) {
		// Acts when the parent changes, or when the same parent holds this object through a
		// feature other than 4. Setting the same parent again under feature 4 only sends a SET
		// notification.
		if (newCompuProgCode != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuProgCode != null)) {
			// Rejects making this object a child of one of its own descendants, which would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuProgCode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuProgCode != null)
				msgs = ((InternalEObject)newCompuProgCode).eInverseAdd(this, 5, CompuProgCode.class, msgs);
			msgs = basicSetCompuProgCode(newCompuProgCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuProgCode, newCompuProgCode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has at most one container, so it leaves the current one before the new
				// parent is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuProgCode((CompuProgCode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuProgCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to drop this object from its feature 5, so the parent side no
				// longer refers to it after removal.
				return eInternalContainer().eInverseRemove(this, 5, CompuProgCode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuProgCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuProgCode((CompuProgCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuProgCode((CompuProgCode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so a container held under another feature counts as
				// unset.
				return getCompuProgCode() != null;
		}
		return super.eIsSet(featureID);
	}
}
