/*
 * Implements an EMF model object that a PncMapping contains under feature ID 4, with one-way
 * references to a SoftwareComposition (ID 5), a list of ComponentPrototypes (ID 6) and a PortGroup
 * held in vfc (ID 7). On the PncMapping side, the containment is that object's feature 18. Typed
 * accessors store the values, the reflective eGet, eSet, eUnset and eIsSet dispatch on the IDs,
 * and the inverse methods keep both ends of the containment in step.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortGroup;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.instanceref.InstancerefPackage;
import calrario.system.swmapping.instanceref.PncMappingVfc;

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
 * The implementation of PncMappingVfc.
 */
public class PncMappingVfcImpl extends ARObjectImpl implements PncMappingVfc {
	protected SoftwareComposition softwareComposition;
	protected EList<ComponentPrototype> componentPrototypes;
	/**
	 * Unlike the other references here, a PortGroup; it may hold a proxy until getVfc resolves it.
	 */
	protected PortGroup vfc;

	protected PncMappingVfcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.PNC_MAPPING_VFC;
	}

	/**
	 * Returns null unless this object's container holds it under feature 4.
	 */
	public PncMapping getPncMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (PncMapping)eInternalContainer();
	}

	/**
	 * Sets only this side; setPncMapping updates the PncMapping's feature 18 separately by calling
	 * its eInverseAdd.
	 */
	public NotificationChain basicSetPncMapping(PncMapping newPncMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPncMapping, 4, msgs);
		return msgs;
	}

	/**
	 * Skips the move when the same PncMapping already holds this under feature 4, sending only a
	 * SET with equal values. Otherwise it refuses a cycle, leaves any old container, has the new
	 * PncMapping add this under its feature 18, sets the pointer and dispatches the queued
	 * notifications once.
	 */
	public void setPncMapping(PncMapping newPncMapping) {
		if (newPncMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newPncMapping != null)) {
			// Throws when the new PncMapping lies inside this object's own subtree.
			if (EcoreUtil.isAncestor(this, newPncMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPncMapping != null)
				msgs = ((InternalEObject)newPncMapping).eInverseAdd(this, 18, PncMapping.class, msgs);
			msgs = basicSetPncMapping(newPncMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPncMapping, newPncMapping));
	}

	/**
	 * On first read a proxy is swapped for its resolved object, and RESOLVE fires for feature 5
	 * only if they differ; an unresolvable proxy stays in place.
	 */
	public SoftwareComposition getSoftwareComposition() {
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	/**
	 * Built once, tied to this object and feature ID 6, and returned as the same instance
	 * afterwards.
	 */
	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	/**
	 * Lazily resolves a PortGroup proxy, notifying RESOLVE under feature 7 only when the object
	 * changed.
	 */
	public PortGroup getVfc() {
		if (vfc != null && vfc.eIsProxy()) {
			InternalEObject oldVfc = (InternalEObject)vfc;
			vfc = (PortGroup)eResolveProxy(oldVfc);
			if (vfc != oldVfc) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVfc, vfc));
			}
		}
		return vfc;
	}

	public PortGroup basicGetVfc() {
		return vfc;
	}

	/**
	 * No inverse update takes place; null clears the reference.
	 */
	public void setVfc(PortGroup newVfc) {
		PortGroup oldVfc = vfc;
		vfc = newVfc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVfc, vfc));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a PncMapping adds this object from its side: any old container is left,
		// then only this side's pointer is set.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPncMapping((PncMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the pointer when the PncMapping removes this object, without calling back.
		switch (featureID) {
			case 4:
				return basicSetPncMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Uses the PncMapping's feature 18 to drop this object from it.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, PncMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPncMapping();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getVfc();
				return basicGetVfc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature 6 is replaced in two steps, clear then addAll; because the Collection cast is
		// evaluated after the clear, a non-collection newValue leaves the list empty when the cast
		// throws.
		switch (featureID) {
			case 4:
				setPncMapping((PncMapping)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setVfc((PortGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPncMapping((PncMapping)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setVfc((PortGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Single references count as set whenever the field is non-null, proxy or not; the list
		// counts only once it has been created and is non-empty.
		switch (featureID) {
			case 4:
				return getPncMapping() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return vfc != null;
		}
		return super.eIsSet(featureID);
	}
}
