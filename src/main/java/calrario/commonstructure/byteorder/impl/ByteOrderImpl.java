/*
 * Lets a ByteOrder sit inside a BaseTypeDirectDefinition through container feature 4, matching
 * BYTE_ORDER__BASE_TYPE_DIRECT_DEFINITION; the opposite on the container side is feature 11. No
 * field holds the link: eBasicSetContainer stores it and getBaseTypeDirectDefinition reads it
 * back. setBaseTypeDirectDefinition, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends consistent and gather notifications into one
 * chain that is dispatched at the end.
 */
package calrario.commonstructure.byteorder.impl;

import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.byteorder.ByteOrder;
import calrario.commonstructure.byteorder.ByteorderPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ByteOrder.
 */
public class ByteOrderImpl extends ARObjectImpl implements ByteOrder {
	protected ByteOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ByteorderPackage.Literals.BYTE_ORDER;
	}

	public BaseTypeDirectDefinition getBaseTypeDirectDefinition() {
		// Returns null when the object is contained under some other feature, even if it has a
		// container.
		if (eContainerFeatureID() != 4) return null;
		return (BaseTypeDirectDefinition)eInternalContainer();
	}

	public NotificationChain basicSetBaseTypeDirectDefinition(BaseTypeDirectDefinition newBaseTypeDirectDefinition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBaseTypeDirectDefinition, 4, msgs);
		return msgs;
	}

	public void setBaseTypeDirectDefinition(BaseTypeDirectDefinition newBaseTypeDirectDefinition) {
		// Proceeds when the target container differs, or is the same object but holds this one
		// under another feature. Otherwise only a SET notification with equal old and new values
		// is sent.
		if (newBaseTypeDirectDefinition != eInternalContainer() || (eContainerFeatureID() != 4 && newBaseTypeDirectDefinition != null)) {
			// Rejects a target that lies within this object's own containment tree, since
			// attaching would close a cycle.
			if (EcoreUtil.isAncestor(this, newBaseTypeDirectDefinition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container comes before joining feature 11 of the new one. The
			// container pointer is written last, and then all collected notifications go out in
			// one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBaseTypeDirectDefinition != null)
				msgs = ((InternalEObject)newBaseTypeDirectDefinition).eInverseAdd(this, 11, BaseTypeDirectDefinition.class, msgs);
			msgs = basicSetBaseTypeDirectDefinition(newBaseTypeDirectDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBaseTypeDirectDefinition, newBaseTypeDirectDefinition));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when the container adds this object from its side; any earlier container is left
		// first, so the object has only one.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBaseTypeDirectDefinition((BaseTypeDirectDefinition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetBaseTypeDirectDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Invoked when this object is detached or moved, telling the current container to remove
		// it from its feature 11.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 11, BaseTypeDirectDefinition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBaseTypeDirectDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBaseTypeDirectDefinition((BaseTypeDirectDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBaseTypeDirectDefinition((BaseTypeDirectDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getBaseTypeDirectDefinition() != null;
		}
		return super.eIsSet(featureID);
	}
}
