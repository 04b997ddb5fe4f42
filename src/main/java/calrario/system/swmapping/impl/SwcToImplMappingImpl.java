/*
 * Models one mapping object that a SystemMapping contains and that itself contains an ordered list
 * of SwCompToImplMappingComponent children, with both ends of each containment kept in step.
 * Feature 17 is the link to the container and feature 18 the child list. The reflective eGet,
 * eSet, eUnset and eIsSet and the inverse add/remove hooks all switch on these two IDs and pass
 * any other ID to IdentifiableImpl. A new container is set through setSystemMapping, which
 * detaches from the old owner, attaches to the new one and then dispatches the queued
 * notifications together.
 */
package calrario.system.swmapping.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.SystemMapping;
import calrario.system.swmapping.SwcToImplMapping;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.instanceref.SwCompToImplMappingComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SwcToImplMapping.
 */
public class SwcToImplMappingImpl extends IdentifiableImpl implements SwcToImplMapping {
	/**
	 * Stays null until getComponents first runs, so eIsSet can report an empty feature without
	 * allocating the list.
	 */
	protected EList<SwCompToImplMappingComponent> components;

	protected SwcToImplMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		// The container counts as a SystemMapping only when this object sits in it through feature
		// 17; under any other container feature the result is null.
		if (eContainerFeatureID() != 17) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 17, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Work is done only when the container really changes, or when the same object now holds
		// this one under another feature; setting the current container again just sends a SET
		// notification, and only if a listener needs it.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 17 && newSystemMapping != null)) {
			// Refuses a new container that is this object or lies inside it, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 24, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystemMapping, newSystemMapping));
	}

	public EList<SwCompToImplMappingComponent> getComponents() {
		if (components == null) {
			// The list owns its elements and updates each element's back-reference: 18 is this
			// side's feature ID and 4 the opposite feature on the element.
			components = new EObjectContainmentWithInverseEList<SwCompToImplMappingComponent>(SwCompToImplMappingComponent.class, this, 18, 4);
		}
		return components;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called when the other end already holds this object, so only the old container
				// link is dropped before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSystemMapping(null, msgs);
			case 18:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 24, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystemMapping();
			case 18:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 18:
				// Replaces the whole list: clearing first detaches the old children, then the
				// given elements are added in order; a value that is not a Collection throws
				// ClassCastException.
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwCompToImplMappingComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystemMapping((SystemMapping)null);
				return;
			case 18:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSystemMapping() != null;
			case 18:
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
