/*
 * Abstract base for content objects that live inside a Compu. The Compu is not a stored field but
 * the EMF container, returned only while the container feature ID is 4. setCompu moves the object:
 * it rejects cycles, detaches it from its current container and calls the Compu's eInverseAdd for
 * feature 4. In CompuImpl that call releases any earlier content and records this one as its
 * compuContentType. The reverse path, started from CompuImpl, arrives in eInverseAdd and
 * eInverseRemove here. eBasicRemoveFromContainerFeature lets the library detach this object by
 * calling back into the Compu.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CompuContent.
 */
public abstract class CompuContentImpl extends ARObjectImpl implements CompuContent {
	protected CompuContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONTENT;
	}

	public Compu getCompu() {
		// An object held by any other container feature yields null, not that container.
		if (eContainerFeatureID() != 4) return null;
		return (Compu)eInternalContainer();
	}

	public NotificationChain basicSetCompu(Compu newCompu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompu, 4, msgs);
		return msgs;
	}

	public void setCompu(Compu newCompu) {
		// Work is needed when the container object differs, or when it is the same object but
		// holds this under another feature. A null target with no container falls to the
		// notify-only branch.
		if (newCompu != eInternalContainer() || (eContainerFeatureID() != 4 && newCompu != null)) {
			// Throws if the new Compu is this object or lies inside it, since containment would
			// then form a loop.
			if (EcoreUtil.isAncestor(this, newCompu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompu != null)
				msgs = ((InternalEObject)newCompu).eInverseAdd(this, 4, Compu.class, msgs);
			msgs = basicSetCompu(newCompu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompu, newCompu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object can have only one container, so it leaves the current one before being
				// recorded under the Compu.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompu((Compu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, Compu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompu((Compu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompu((Compu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompu() != null;
		}
		return super.eIsSet(featureID);
	}
}
