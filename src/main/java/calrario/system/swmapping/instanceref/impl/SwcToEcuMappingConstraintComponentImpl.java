/*
 * Implements a model element that is contained by a SwcToEcuMappingConstraint and carries a
 * SoftwareComposition reference, a list of ComponentPrototypes and a target ComponentPrototype.
 * The container link uses feature 4 here and feature 5 on the container's side. The typed setter
 * and the inverse add and remove overrides keep both ends in step and dispatch their notifications
 * once at the end. Proxy references resolve lazily on read. The reflective eGet, eSet, eUnset and
 * eIsSet map ids 4 to 7 onto the typed accessors, and every other id goes to ARObjectImpl.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.SwcToEcuMappingConstraint;
import calrario.system.swmapping.instanceref.InstancerefPackage;
import calrario.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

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
 * The implementation of SwcToEcuMappingConstraintComponent.
 */
public class SwcToEcuMappingConstraintComponentImpl extends ARObjectImpl implements SwcToEcuMappingConstraintComponent {
	/**
	 * Can be a proxy until getSoftwareComposition resolves it and stores the result back.
	 */
	protected SoftwareComposition softwareComposition;
	/**
	 * Allocated lazily by getComponentPrototypes. Until then it is null, which eIsSet counts as
	 * unset, just like an empty list.
	 */
	protected EList<ComponentPrototype> componentPrototypes;
	protected ComponentPrototype targetComponentPrototype;

	protected SwcToEcuMappingConstraintComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT;
	}

	public SwcToEcuMappingConstraint getSwcToEcuMappingConstraint() {
		// Answers null whenever the container holds this object under any feature other than 4,
		// even if a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (SwcToEcuMappingConstraint)eInternalContainer();
	}

	public NotificationChain basicSetSwcToEcuMappingConstraint(SwcToEcuMappingConstraint newSwcToEcuMappingConstraint, NotificationChain msgs) {
		// Changes only this object's container pointer and adds the event to msgs. The container's
		// end has to be maintained by the caller.
		msgs = eBasicSetContainer((InternalEObject)newSwcToEcuMappingConstraint, 4, msgs);
		return msgs;
	}

	public void setSwcToEcuMappingConstraint(SwcToEcuMappingConstraint newSwcToEcuMappingConstraint) {
		// Does the full move when the new value is a different object, or the same object holding
		// this one through another feature. Setting the current feature-4 container again falls to
		// the else branch and only emits a SET with equal old and new values.
		if (newSwcToEcuMappingConstraint != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcToEcuMappingConstraint != null)) {
			// Throws if the proposed container is this object or one of its descendants, since
			// containment would then loop back.
			if (EcoreUtil.isAncestor(this, newSwcToEcuMappingConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToEcuMappingConstraint != null)
				msgs = ((InternalEObject)newSwcToEcuMappingConstraint).eInverseAdd(this, 5, SwcToEcuMappingConstraint.class, msgs);
			msgs = basicSetSwcToEcuMappingConstraint(newSwcToEcuMappingConstraint, msgs);
			// All queued events are fired together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcToEcuMappingConstraint, newSwcToEcuMappingConstraint));
	}

	public SoftwareComposition getSoftwareComposition() {
		// Lazily swaps a proxy for the resolved object. RESOLVE is announced only when resolution
		// actually produced a different instance.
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
	 * Reads the field as stored, proxy or not. It serves eGet calls made with resolve set to
	 * false.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		// The reference has no opposite end, so setting it needs only the old value for the
		// notification.
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// First access creates the list tied to this object and feature 6, so its change
			// events name that feature.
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
				// Runs when the container adds this object from its side. Any earlier container is
				// dropped first, so only one container remains.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToEcuMappingConstraint((SwcToEcuMappingConstraint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already taken care of its own end, so this just nulls the
				// container pointer.
				return basicSetSwcToEcuMappingConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaching from a feature-4 container makes that container remove this object
				// from its feature 5 end.
				return eInternalContainer().eInverseRemove(this, 5, SwcToEcuMappingConstraint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcToEcuMappingConstraint();
			case 5:
				// resolve true returns the proxy-resolving getter; false returns the raw field.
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
				setSwcToEcuMappingConstraint((SwcToEcuMappingConstraint)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				// Clear followed by addAll replaces the content. A non-Collection newValue fails
				// the cast with ClassCastException, and the element types are unchecked here.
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
				setSwcToEcuMappingConstraint((SwcToEcuMappingConstraint)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				// Keeps the list instance but empties it, so eIsSet afterwards returns false.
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
				// True only while a container holds this object through feature 4.
				return getSwcToEcuMappingConstraint() != null;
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
