/*
 * Model object that lives inside an InstanceReferenceValue and holds a list of context references
 * plus one target reference. The container link is not a field of its own but EMF's container
 * slot, and it counts only while the container feature ID is 4. The setter, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together so both ends of that link
 * change at once. The target is resolved from a proxy lazily on read. The reflective eGet, eSet,
 * eUnset and eIsSet route IDs 4 to 6 to these accessors and pass all other IDs to ARObjectImpl.
 */
package calrario.ecucdescription.instanceref.impl;

import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import calrario.ecucdescription.instanceref.InstancerefPackage;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of InstanceReferenceValueValue.
 */
public class InstanceReferenceValueValueImpl extends ARObjectImpl implements InstanceReferenceValueValue {
	/**
	 * Created on the first call to getContexts; null means the list was never touched, which
	 * eIsSet treats as unset.
	 */
	protected EList<Identifiable> contexts;
	/**
	 * May hold an unresolved proxy until getValue resolves it.
	 */
	protected Identifiable value;

	protected InstanceReferenceValueValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE;
	}

	public InstanceReferenceValue getInstanceReferenceValue() {
		// Being contained through any other feature counts as having no InstanceReferenceValue.
		if (eContainerFeatureID() != 4) return null;
		return (InstanceReferenceValue)eInternalContainer();
	}

	public NotificationChain basicSetInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue, NotificationChain msgs) {
		// Only records the container on this side and queues notifications; the caller must update
		// the container's side.
		msgs = eBasicSetContainer((InternalEObject)newInstanceReferenceValue, 4, msgs);
		return msgs;
	}

	public void setInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue) {
		// Real work happens when the container changes, or when a non-null container is given
		// while this object is held through another feature; setting the current container again
		// only fires a SET notification with equal old and new values.
		if (newInstanceReferenceValue != eInternalContainer() || (eContainerFeatureID() != 4 && newInstanceReferenceValue != null)) {
			// Refuses a container that is this object or one of its descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newInstanceReferenceValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leave the old container first, so this object never sits in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Let the new container add this object on its side, passing feature ID 4 relative to
			// InstanceReferenceValue.
			if (newInstanceReferenceValue != null)
				msgs = ((InternalEObject)newInstanceReferenceValue).eInverseAdd(this, 4, InstanceReferenceValue.class, msgs);
			msgs = basicSetInstanceReferenceValue(newInstanceReferenceValue, msgs);
			// The notifications gathered along the way go out together, only after both sides are
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInstanceReferenceValue, newInstanceReferenceValue));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Bound to feature ID 5 of this object, so list changes are reported against the
			// contexts feature.
			contexts = new EObjectResolvingReferringEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public Identifiable getValue() {
		// A proxy is replaced in the field by its resolved object; if resolution returns the same
		// proxy, no RESOLVE notification is sent.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Identifiable)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * Returns the field as it is, proxy included; eGet uses it when resolve is false.
	 */
	public Identifiable basicGetValue() {
		return value;
	}

	public void setValue(Identifiable newValue) {
		// Plain cross-reference, so unlike the container setter there is no inverse bookkeeping,
		// only a SET notification.
		Identifiable oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the container's side when it takes this object: the old container is
				// left first, then the new one is recorded without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInstanceReferenceValue((InstanceReferenceValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is dropping this object, so only the link on this side is cleared.
				return basicSetInstanceReferenceValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to remove this object through its side of feature 4.
				return eInternalContainer().eInverseRemove(this, 4, InstanceReferenceValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInstanceReferenceValue();
			case 5:
				return getContexts();
			case 6:
				// With resolve false the raw field comes back, possibly a proxy.
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInstanceReferenceValue((InstanceReferenceValue)newValue);
				return;
			case 5:
				// Replaces the whole list: clear it, then add every element of the given
				// collection in order.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setValue((Identifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInstanceReferenceValue((InstanceReferenceValue)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setValue((Identifiable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInstanceReferenceValue() != null;
			case 5:
				// Reads the field directly so a query never creates the list; an existing but
				// empty list counts as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				// A proxy counts as set without being resolved.
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
