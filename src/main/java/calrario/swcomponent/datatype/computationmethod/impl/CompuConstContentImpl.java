/*
 * Base implementation for constant content whose only own feature is the link to the CompuConst
 * that holds it. That link is stored as the object's EMF container under feature ID 4, not in a
 * field. setCompuConst moves the object between containers: it detaches it from the old one and
 * has the new CompuConst add it, so both ends agree, then dispatches one notification chain at the
 * end. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks used in
 * that exchange, and the reflective methods send ID 4 to the same accessors.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CompuConstContent.
 */
public abstract class CompuConstContentImpl extends ARObjectImpl implements CompuConstContent {
	protected CompuConstContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_CONTENT;
	}

	public CompuConst getCompuConst() {
		// Returns null when the object is held through some other feature, so only a container
		// reached through ID 4 is reported as its CompuConst.
		if (eContainerFeatureID() != 4) return null;
		return (CompuConst)eInternalContainer();
	}

	public NotificationChain basicSetCompuConst(CompuConst newCompuConst, NotificationChain msgs) {
		// Records only this side's container and ID; the CompuConst side must be updated by the
		// caller, or the two ends disagree.
		msgs = eBasicSetContainer((InternalEObject)newCompuConst, 4, msgs);
		return msgs;
	}

	public void setCompuConst(CompuConst newCompuConst) {
		// Work is done only when the container or the containment feature actually changes.
		// Setting the current container again falls to the else branch and just sends a SET
		// notification with equal old and new values.
		if (newCompuConst != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuConst != null)) {
			// Rejects making the object's own descendant its container, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuConst))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConst != null)
				msgs = ((InternalEObject)newCompuConst).eInverseAdd(this, 4, CompuConst.class, msgs);
			msgs = basicSetCompuConst(newCompuConst, msgs);
			// Notifications from the removal, the inverse add and the container change are sent
			// together, once both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuConst, newCompuConst));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has one container, so joining a new CompuConst first detaches it from
				// the current one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuConst((CompuConst)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the CompuConst releases this object; clearing the container link
				// leaves it uncontained.
				return basicSetCompuConst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current CompuConst to drop this object from its side of feature 4.
				return eInternalContainer().eInverseRemove(this, 4, CompuConst.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuConst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuConst((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuConst((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set means the object is currently contained by a CompuConst through feature ID
				// 4.
				return getCompuConst() != null;
		}
		return super.eIsSet(featureID);
	}
}
