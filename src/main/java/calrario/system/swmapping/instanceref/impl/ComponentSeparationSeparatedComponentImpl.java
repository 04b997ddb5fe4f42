/*
 * Implements an EMF model object that a ComponentSeparation contains through feature ID 4 and that
 * references a SoftwareComposition (ID 5), a list of ComponentPrototypes (ID 6) and a separated
 * ComponentPrototype (ID 7) with no inverse link. Typed getters and setters keep the fields, and
 * eGet, eSet, eUnset and eIsSet map the same IDs onto them, deferring other IDs to ARObjectImpl.
 * Reads of single references resolve proxies lazily. The container methods update both the
 * ComponentSeparation and this object before notifying.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.ComponentSeparation;
import calrario.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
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
 * The implementation of ComponentSeparationSeparatedComponent.
 */
public class ComponentSeparationSeparatedComponentImpl extends ARObjectImpl implements ComponentSeparationSeparatedComponent {
	/**
	 * Can hold a proxy; only getSoftwareComposition replaces it with the resolved object.
	 */
	protected SoftwareComposition softwareComposition;
	/**
	 * Created lazily, and until then eIsSet reports feature 6 as unset.
	 */
	protected EList<ComponentPrototype> componentPrototypes;
	protected ComponentPrototype separatedComponent;

	/**
	 * Instances come from InstancerefFactoryImpl.createComponentSeparationSeparatedComponent,
	 * which can reach this protected constructor from the same package.
	 */
	protected ComponentSeparationSeparatedComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMPONENT_SEPARATION_SEPARATED_COMPONENT;
	}

	/**
	 * The cast runs only when the container holds this object under feature 4; every other case
	 * returns null.
	 */
	public ComponentSeparation getComponentSeparation() {
		if (eContainerFeatureID() != 4) return null;
		return (ComponentSeparation)eInternalContainer();
	}

	/**
	 * Changes this end only and queues its notification in msgs; the container's list is untouched
	 * here, so callers pair it with the container's inverse update.
	 */
	public NotificationChain basicSetComponentSeparation(ComponentSeparation newComponentSeparation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponentSeparation, 4, msgs);
		return msgs;
	}

	/**
	 * The guard skips work when the same container already holds this under feature 4, sending
	 * only a SET whose old and new values are equal. Otherwise the order is: refuse cycles, leave
	 * the old container, let the new ComponentSeparation add this through its feature 5, set the
	 * pointer, then dispatch. Null leaves the old container and records none.
	 */
	public void setComponentSeparation(ComponentSeparation newComponentSeparation) {
		if (newComponentSeparation != eInternalContainer() || (eContainerFeatureID() != 4 && newComponentSeparation != null)) {
			// A new container that is a descendant of this object would put it inside itself, so
			// this throws.
			if (EcoreUtil.isAncestor(this, newComponentSeparation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentSeparation != null)
				msgs = ((InternalEObject)newComponentSeparation).eInverseAdd(this, 5, ComponentSeparation.class, msgs);
			msgs = basicSetComponentSeparation(newComponentSeparation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newComponentSeparation, newComponentSeparation));
	}

	/**
	 * Replaces a proxy with its resolved object on first read and reports RESOLVE for feature 5
	 * only when the object differs; if resolution fails, the proxy is kept and returned.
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

	/**
	 * Stores the value as given, null included, and sends SET with old and new values when anyone
	 * listens.
	 */
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	/**
	 * After the first call, the same list instance is returned every time, tied to feature ID 6 of
	 * this object.
	 */
	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	/**
	 * Same lazy resolution as getSoftwareComposition, notifying under feature 7.
	 */
	public ComponentPrototype getSeparatedComponent() {
		if (separatedComponent != null && separatedComponent.eIsProxy()) {
			InternalEObject oldSeparatedComponent = (InternalEObject)separatedComponent;
			separatedComponent = (ComponentPrototype)eResolveProxy(oldSeparatedComponent);
			if (separatedComponent != oldSeparatedComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSeparatedComponent, separatedComponent));
			}
		}
		return separatedComponent;
	}

	public ComponentPrototype basicGetSeparatedComponent() {
		return separatedComponent;
	}

	public void setSeparatedComponent(ComponentPrototype newSeparatedComponent) {
		ComponentPrototype oldSeparatedComponent = separatedComponent;
		separatedComponent = newSeparatedComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSeparatedComponent, separatedComponent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 4 runs when a ComponentSeparation adds this object itself: detach from any former
		// container, then record the new one without calling it back.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentSeparation((ComponentSeparation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the ComponentSeparation removes this object; only this side's pointer is
		// cleared.
		switch (featureID) {
			case 4:
				return basicSetComponentSeparation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the container to drop this object from its feature 5; feature 4 is the only one
		// handled here.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ComponentSeparation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getComponentSeparation();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getSeparatedComponent();
				return basicGetSeparatedComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type; for feature 6 the old entries are cleared before
		// the new collection is added, so the list ends with only the new entries, in their order.
		switch (featureID) {
			case 4:
				setComponentSeparation((ComponentSeparation)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setSeparatedComponent((ComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 4 removes this object from its ComponentSeparation; feature 6 empties
		// the list but keeps the instance.
		switch (featureID) {
			case 4:
				setComponentSeparation((ComponentSeparation)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setSeparatedComponent((ComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Features 5 and 7 check the fields directly, so an unresolved proxy counts as set.
		switch (featureID) {
			case 4:
				return getComponentSeparation() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return separatedComponent != null;
		}
		return super.eIsSet(featureID);
	}
}
