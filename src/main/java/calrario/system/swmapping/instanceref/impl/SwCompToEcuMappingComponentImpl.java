/*
 * Implements an EMF model object that a SwcToEcuMapping contains under feature ID 4 (its own
 * feature 18 on the other side), with one-way references to a SoftwareComposition (ID 5), a list
 * of ComponentPrototypes (ID 6) and a target ComponentPrototype (ID 7). Typed accessors hold the
 * values and the reflective eGet, eSet, eUnset and eIsSet send each ID to them, leaving other IDs
 * to ARObjectImpl. Single references resolve proxies on read. The inverse methods keep the
 * SwcToEcuMapping and this object agreeing on containment.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.instanceref.InstancerefPackage;
import calrario.system.swmapping.instanceref.SwCompToEcuMappingComponent;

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
 * The implementation of SwCompToEcuMappingComponent.
 */
public class SwCompToEcuMappingComponentImpl extends ARObjectImpl implements SwCompToEcuMappingComponent {
	/**
	 * May be a proxy until getSoftwareComposition resolves it; basicGetSoftwareComposition returns
	 * it as stored.
	 */
	protected SoftwareComposition softwareComposition;
	/**
	 * Null until getComponentPrototypes first runs, which eIsSet treats as unset.
	 */
	protected EList<ComponentPrototype> componentPrototypes;
	/**
	 * Follows the same proxy rule, read through getTargetComponentPrototype or its basic variant.
	 */
	protected ComponentPrototype targetComponentPrototype;

	/**
	 * Protected, so InstancerefFactoryImpl.createSwCompToEcuMappingComponent is the way instances
	 * are made from this package.
	 */
	protected SwCompToEcuMappingComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SW_COMP_TO_ECU_MAPPING_COMPONENT;
	}

	/**
	 * Gives null if there is no container or the container holds this object under a feature other
	 * than 4.
	 */
	public SwcToEcuMapping getSwcToEcuMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcToEcuMapping)eInternalContainer();
	}

	/**
	 * Updates only this end and adds its notification to msgs; the SwcToEcuMapping's feature 18 is
	 * left to the caller.
	 */
	public NotificationChain basicSetSwcToEcuMapping(SwcToEcuMapping newSwcToEcuMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcToEcuMapping, 4, msgs);
		return msgs;
	}

	/**
	 * A repeat of the current container under feature 4 only sends a SET with equal old and new
	 * values. Any real change runs in order: cycle check, removal from the old container, the new
	 * SwcToEcuMapping adding this under its feature 18, the pointer update, then one dispatch.
	 * Null detaches and stops there.
	 */
	public void setSwcToEcuMapping(SwcToEcuMapping newSwcToEcuMapping) {
		if (newSwcToEcuMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcToEcuMapping != null)) {
			// Rejects a new container that sits inside this object, which would make it contain
			// itself.
			if (EcoreUtil.isAncestor(this, newSwcToEcuMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToEcuMapping != null)
				msgs = ((InternalEObject)newSwcToEcuMapping).eInverseAdd(this, 18, SwcToEcuMapping.class, msgs);
			msgs = basicSetSwcToEcuMapping(newSwcToEcuMapping, msgs);
			// Dispatching once, after both ends changed, keeps listeners from seeing the object in
			// neither or both containers.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcToEcuMapping, newSwcToEcuMapping));
	}

	/**
	 * On first read, a stored proxy is resolved and the field overwritten, so later reads are
	 * plain; RESOLVE for feature 5 goes out only if the object changed, and a proxy that cannot be
	 * resolved is left in place.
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

	/**
	 * Returns the field without resolving, for eGet with resolve set to false.
	 */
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
	 * Creates the list once, bound to this object and feature ID 6; eSet and eUnset edit that same
	 * instance.
	 */
	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	/**
	 * Resolves a ComponentPrototype proxy lazily, as getSoftwareComposition does, reporting
	 * RESOLVE under feature 7.
	 */
	public ComponentPrototype getTargetComponentPrototype() {
		if (targetComponentPrototype != null && targetComponentPrototype.eIsProxy()) {
			InternalEObject oldTargetComponentPrototype = (InternalEObject)targetComponentPrototype;
			targetComponentPrototype = (ComponentPrototype)eResolveProxy(oldTargetComponentPrototype);
			if (targetComponentPrototype != oldTargetComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetComponentPrototype, targetComponentPrototype));
			}
		}
		return targetComponentPrototype;
	}

	public ComponentPrototype basicGetTargetComponentPrototype() {
		return targetComponentPrototype;
	}

	public void setTargetComponentPrototype(ComponentPrototype newTargetComponentPrototype) {
		ComponentPrototype oldTargetComponentPrototype = targetComponentPrototype;
		targetComponentPrototype = newTargetComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetComponentPrototype, targetComponentPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 4 runs when a SwcToEcuMapping adds this object from its side: leave any former
		// container, then set only this pointer.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToEcuMapping((SwcToEcuMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The SwcToEcuMapping is already removing this object, so only the local pointer is
		// cleared.
		switch (featureID) {
			case 4:
				return basicSetSwcToEcuMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Removes this object from the container's feature 18; other container features fall
		// through to ARObjectImpl.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, SwcToEcuMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 5 and 7 resolve proxies only when resolve is true; feature 6 always returns the
		// live list.
		switch (featureID) {
			case 4:
				return getSwcToEcuMapping();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getTargetComponentPrototype();
				return basicGetTargetComponentPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For feature 6 the list is cleared and then refilled from newValue, so [x] followed by
		// eSet with [y, z] leaves [y, z].
		switch (featureID) {
			case 4:
				setSwcToEcuMapping((SwcToEcuMapping)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setTargetComponentPrototype((ComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 4 takes this object out of its SwcToEcuMapping; feature 6 empties the
		// list and keeps the instance.
		switch (featureID) {
			case 4:
				setSwcToEcuMapping((SwcToEcuMapping)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setTargetComponentPrototype((ComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are tested directly for features 5 and 7, so an unresolved proxy counts as set;
		// the list needs at least one entry.
		switch (featureID) {
			case 4:
				return getSwcToEcuMapping() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return targetComponentPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
