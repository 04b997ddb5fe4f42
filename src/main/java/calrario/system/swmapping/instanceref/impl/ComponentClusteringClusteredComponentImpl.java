/*
 * Implements an EMF model object that a ComponentClustering contains through feature ID 4, with
 * one-way references to a SoftwareComposition (ID 5), an ordered ComponentPrototype list (ID 6)
 * and one clustered ComponentPrototype (ID 7). Typed accessors hold the state, and the reflective
 * eGet, eSet, eUnset and eIsSet route each ID to them, passing other IDs to ARObjectImpl. Single
 * references are resolved from proxies only when read through their getters. The inverse methods
 * keep the container link consistent on both ends, so a move updates the old container, the new
 * one and this object before any notification goes out.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.ComponentClustering;
import calrario.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import calrario.system.swmapping.instanceref.InstancerefPackage;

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
 * The implementation of ComponentClusteringClusteredComponent.
 */
public class ComponentClusteringClusteredComponentImpl extends ARObjectImpl implements ComponentClusteringClusteredComponent {
	protected SoftwareComposition softwareComposition;
	/**
	 * Stays null until getComponentPrototypes first runs, and eIsSet treats that null like an
	 * empty list.
	 */
	protected EList<ComponentPrototype> componentPrototypes;
	protected ComponentPrototype clusteredComponent;

	/**
	 * Protected; InstancerefFactoryImpl in this package builds instances through
	 * createComponentClusteringClusteredComponent.
	 */
	protected ComponentClusteringClusteredComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT;
	}

	/**
	 * Yields null when there is no container, or when the container holds this object under a
	 * feature other than 4.
	 */
	public ComponentClustering getComponentClustering() {
		if (eContainerFeatureID() != 4) return null;
		return (ComponentClustering)eInternalContainer();
	}

	/**
	 * Sets only this object's container pointer and appends the notification to msgs; the caller
	 * must handle the container's side and dispatch msgs.
	 */
	public NotificationChain basicSetComponentClustering(ComponentClustering newComponentClustering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponentClustering, 4, msgs);
		return msgs;
	}

	/**
	 * Does the move only if the value is a different object, or the same one holding this under
	 * another feature; otherwise it just sends a SET with equal old and new values. A move checks
	 * for cycles, detaches from the old container, has the new container add this through its
	 * feature 5, sets the pointer and dispatches everything at once. Null only detaches.
	 */
	public void setComponentClustering(ComponentClustering newComponentClustering) {
		if (newComponentClustering != eInternalContainer() || (eContainerFeatureID() != 4 && newComponentClustering != null)) {
			// Throws if this object lies above the new container, since containing it there would
			// make a loop.
			if (EcoreUtil.isAncestor(this, newComponentClustering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentClustering != null)
				msgs = ((InternalEObject)newComponentClustering).eInverseAdd(this, 5, ComponentClustering.class, msgs);
			msgs = basicSetComponentClustering(newComponentClustering, msgs);
			// A single dispatch after both ends have changed, so listeners never see a half-moved
			// object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newComponentClustering, newComponentClustering));
	}

	/**
	 * Resolves a stored proxy on read and keeps the result, so later reads skip the work; RESOLVE
	 * for feature 5 fires only if the object changed. An unresolvable proxy comes back unchanged
	 * from eResolveProxy, so nothing fires.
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
	 * Skips proxy resolution; eGet uses it when resolve is false.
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
	 * Builds the list once, bound to this object and feature ID 6; eSet and eUnset modify this
	 * same instance.
	 */
	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public ComponentPrototype getClusteredComponent() {
		if (clusteredComponent != null && clusteredComponent.eIsProxy()) {
			InternalEObject oldClusteredComponent = (InternalEObject)clusteredComponent;
			clusteredComponent = (ComponentPrototype)eResolveProxy(oldClusteredComponent);
			if (clusteredComponent != oldClusteredComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldClusteredComponent, clusteredComponent));
			}
		}
		return clusteredComponent;
	}

	public ComponentPrototype basicGetClusteredComponent() {
		return clusteredComponent;
	}

	public void setClusteredComponent(ComponentPrototype newClusteredComponent) {
		ComponentPrototype oldClusteredComponent = clusteredComponent;
		clusteredComponent = newClusteredComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClusteredComponent, clusteredComponent));
	}

	/**
	 * Called by a ComponentClustering that adds this object from its side: any old container is
	 * left first, then the pointer is set without calling back into the new container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentClustering((ComponentClustering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetComponentClustering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ComponentClustering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getComponentClustering();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getClusteredComponent();
				return basicGetClusteredComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setComponentClustering((ComponentClustering)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setClusteredComponent((ComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setComponentClustering((ComponentClustering)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setClusteredComponent((ComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getComponentClustering() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return clusteredComponent != null;
		}
		return super.eIsSet(featureID);
	}
}
