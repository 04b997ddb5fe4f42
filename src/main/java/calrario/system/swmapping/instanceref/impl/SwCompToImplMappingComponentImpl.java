/*
 * Implements a model element that sits inside a SwcToImplMapping container and holds three plain
 * references: one SoftwareComposition, a list of ComponentPrototypes and one target
 * ComponentPrototype. The container link is feature 4 on this side and feature 18 on the
 * container's side. The setter, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * work together so that both ends change at once, and the queued notifications go out in a single
 * dispatch. The two single references resolve proxies lazily when read. The reflective eGet, eSet,
 * eUnset and eIsSet route feature ids 4 to 7 to the typed accessors and pass any other id to
 * ARObjectImpl.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.SwcToImplMapping;
import calrario.system.swmapping.instanceref.InstancerefPackage;
import calrario.system.swmapping.instanceref.SwCompToImplMappingComponent;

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
 * The implementation of SwCompToImplMappingComponent.
 */
public class SwCompToImplMappingComponentImpl extends ARObjectImpl implements SwCompToImplMappingComponent {
	/**
	 * May hold an unresolved proxy until getSoftwareComposition replaces it with the resolved
	 * object.
	 */
	protected SoftwareComposition softwareComposition;
	/**
	 * Stays null until getComponentPrototypes first runs. eIsSet therefore treats a null list and
	 * an empty list the same.
	 */
	protected EList<ComponentPrototype> componentPrototypes;
	protected ComponentPrototype targetComponentPrototype;

	protected SwCompToImplMappingComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SW_COMP_TO_IMPL_MAPPING_COMPONENT;
	}

	public SwcToImplMapping getSwcToImplMapping() {
		// A container reached through some other feature still counts as no SwcToImplMapping, so
		// the result is null even though eInternalContainer is non-null.
		if (eContainerFeatureID() != 4) return null;
		return (SwcToImplMapping)eInternalContainer();
	}

	public NotificationChain basicSetSwcToImplMapping(SwcToImplMapping newSwcToImplMapping, NotificationChain msgs) {
		// Only moves this side's container pointer and queues a notification in msgs. The
		// container's own list is left untouched, so callers must update the opposite end
		// themselves.
		msgs = eBasicSetContainer((InternalEObject)newSwcToImplMapping, 4, msgs);
		return msgs;
	}

	public void setSwcToImplMapping(SwcToImplMapping newSwcToImplMapping) {
		// A real change happens when the target differs from the current container, or when it is
		// the same object but holds this one under a feature other than 4. Example: the container
		// is already X through feature 4, and set(X) skips to the else branch, which only sends a
		// SET notification whose old and new values are both X.
		if (newSwcToImplMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcToImplMapping != null)) {
			// Rejects a container that lies inside this object's own subtree, since that would
			// make the containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newSwcToImplMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToImplMapping != null)
				msgs = ((InternalEObject)newSwcToImplMapping).eInverseAdd(this, 18, SwcToImplMapping.class, msgs);
			msgs = basicSetSwcToImplMapping(newSwcToImplMapping, msgs);
			// The notifications from removal, inverse add and pointer change are sent together,
			// after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcToImplMapping, newSwcToImplMapping));
	}

	public SoftwareComposition getSoftwareComposition() {
		// When the stored value is a proxy, it is resolved once and the field is overwritten. A
		// RESOLVE event fires only if resolution returned a different object.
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
	 * Returns the stored value without resolving a proxy. eGet uses it when resolve is false.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		// A one-sided reference: no inverse end is updated, and only the old value is kept for the
		// SET notification.
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Created on first access and bound to this owner and feature 6, so list changes are
			// reported against that feature.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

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
		switch (featureID) {
			case 4:
				// Called from the container's side when it adds this object. Any previous
				// container is left first, so the object never has two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToImplMapping((SwcToImplMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already removed this object from its own end, so only the
				// local pointer is cleared and nothing calls back.
				return basicSetSwcToImplMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a container held through feature 4 asks that container to drop this
				// object from its feature 18 end.
				return eInternalContainer().eInverseRemove(this, 18, SwcToImplMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcToImplMapping();
			case 5:
				// The resolve flag chooses between the proxy-resolving getter and the raw field.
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
		switch (featureID) {
			case 4:
				setSwcToImplMapping((SwcToImplMapping)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				// Replaces the whole list: it is cleared, then refilled. newValue must be a
				// Collection, or the cast throws ClassCastException. The element type is not
				// checked at this point.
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
		switch (featureID) {
			case 4:
				setSwcToImplMapping((SwcToImplMapping)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				// Empties the list but keeps the list object, so eIsSet then reports false through
				// isEmpty.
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
		switch (featureID) {
			case 4:
				// Derived from the container, so it is true only while the container is held
				// through feature 4.
				return getSwcToImplMapping() != null;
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
