/*
 * Implements a mode-disabling dependency with two own features. Feature 4 is the RTE event that
 * contains it, held in EMF's container slot rather than a field. Feature 5 is a lazily created
 * list of dependent-on-mode references that it owns. The container side pairs with the event's
 * feature 17 and the list pairs with feature 4 on each child, so setRTEEvent, the list operations
 * and the inverse hooks keep both ends in step. The reflective accessors switch on 4 and 5 and
 * hand every other ID to the superclass.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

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
 * The implementation of ModeDisablingDependency.
 */
public class ModeDisablingDependencyImpl extends ARObjectImpl implements ModeDisablingDependency {
	/**
	 * Null until getDependentOnModes first runs. eIsSet reads the field so it does not create the
	 * list.
	 */
	protected EList<ModeDisablingDependencyDependentOnMode> dependentOnModes;

	protected ModeDisablingDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY;
	}

	public RTEEvent getRTEEvent() {
		// Gives null when the object is uncontained or contained under a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (RTEEvent)eInternalContainer();
	}

	/**
	 * Records the container and feature ID only, so callers must update the event's side and
	 * dispatch the chain.
	 */
	public NotificationChain basicSetRTEEvent(RTEEvent newRTEEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRTEEvent, 4, msgs);
		return msgs;
	}

	public void setRTEEvent(RTEEvent newRTEEvent) {
		// Proceeds on a container change, or when the same event holds this under another feature.
		// Setting the same event again only sends a SET with equal old and new values.
		if (newRTEEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newRTEEvent != null)) {
			// Refuses an event that is this object or one of its descendants, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRTEEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRTEEvent != null)
				msgs = ((InternalEObject)newRTEEvent).eInverseAdd(this, 17, RTEEvent.class, msgs);
			msgs = basicSetRTEEvent(newRTEEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRTEEvent, newRTEEvent));
	}

	public EList<ModeDisablingDependencyDependentOnMode> getDependentOnModes() {
		if (dependentOnModes == null) {
			// Uses 5 as this list's feature and 4 as the inverse on each child. Adding a child
			// sets its back-reference to this dependency, and removing it clears that reference.
			dependentOnModes = new EObjectContainmentWithInverseEList<ModeDisablingDependencyDependentOnMode>(ModeDisablingDependencyDependentOnMode.class, this, 5, 4);
		}
		return dependentOnModes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An event is adopting this, so leave the prior container before recording the new
				// one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRTEEvent((RTEEvent)otherEnd, msgs);
			case 5:
				// basicAdd skips the inverse call, because the child side has already set its
				// reference.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDependentOnModes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRTEEvent(null, msgs);
			case 5:
				return ((InternalEList<?>)getDependentOnModes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing event to drop this from its feature 17.
				return eInternalContainer().eInverseRemove(this, 17, RTEEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRTEEvent();
			case 5:
				return getDependentOnModes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRTEEvent((RTEEvent)newValue);
				return;
			case 5:
				// Clearing first detaches all current children, then each added child gets this
				// dependency as its container.
				getDependentOnModes().clear();
				getDependentOnModes().addAll((Collection<? extends ModeDisablingDependencyDependentOnMode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches this from its event by the same path as setRTEEvent(null).
				setRTEEvent((RTEEvent)null);
				return;
			case 5:
				getDependentOnModes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRTEEvent() != null;
			case 5:
				return dependentOnModes != null && !dependentOnModes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
