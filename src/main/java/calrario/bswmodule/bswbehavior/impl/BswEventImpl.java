/*
 * Implements the part shared by every event: a container link to its behavior, feature 17, and a
 * plain reference to a schedulable entity, feature 18. The container link is kept in step with
 * BswBehaviorImpl's events list, which is feature 20 there. setBswBehavior drives the change from
 * this side, while eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature answer calls
 * coming from the list side. Subclasses add their own features from ID 19.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswEvent;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of BswEvent.
 */
public abstract class BswEventImpl extends IdentifiableImpl implements BswEvent {
	/**
	 * May hold a proxy until getStartsOnEvent resolves it.
	 */
	protected BswSchedulableEntity startsOnEvent;

	protected BswEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EVENT;
	}

	/**
	 * Returns the container only when it holds this event under feature 17; an event contained
	 * anywhere else yields null.
	 */
	public BswBehavior getBswBehavior() {
		if (eContainerFeatureID() != 17) return null;
		return (BswBehavior)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and queues notifications on msgs; the caller must already
	 * have updated the behavior's list.
	 */
	public NotificationChain basicSetBswBehavior(BswBehavior newBswBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswBehavior, 17, msgs);
		return msgs;
	}

	/**
	 * Acts only when the target differs from the current container, or is the same object holding
	 * this event under another feature. The order matters: leave the old container, join the new
	 * events list, record the new container, then dispatch the gathered notifications once.
	 * Setting the same behavior again only sends a SET notification with equal old and new values.
	 * Choosing a descendant of this event as its container throws IllegalArgumentException.
	 */
	public void setBswBehavior(BswBehavior newBswBehavior) {
		if (newBswBehavior != eInternalContainer() || (eContainerFeatureID() != 17 && newBswBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswBehavior != null)
				msgs = ((InternalEObject)newBswBehavior).eInverseAdd(this, 20, BswBehavior.class, msgs);
			msgs = basicSetBswBehavior(newBswBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newBswBehavior, newBswBehavior));
	}

	/**
	 * Resolves a proxy in place and sends a RESOLVE notification only when resolution returned
	 * another object.
	 */
	public BswSchedulableEntity getStartsOnEvent() {
		if (startsOnEvent != null && startsOnEvent.eIsProxy()) {
			InternalEObject oldStartsOnEvent = (InternalEObject)startsOnEvent;
			startsOnEvent = (BswSchedulableEntity)eResolveProxy(oldStartsOnEvent);
			if (startsOnEvent != oldStartsOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldStartsOnEvent, startsOnEvent));
			}
		}
		return startsOnEvent;
	}

	public BswSchedulableEntity basicGetStartsOnEvent() {
		return startsOnEvent;
	}

	/**
	 * Notifies on every call when listeners need it, even if the value is unchanged.
	 */
	public void setStartsOnEvent(BswSchedulableEntity newStartsOnEvent) {
		BswSchedulableEntity oldStartsOnEvent = startsOnEvent;
		startsOnEvent = newStartsOnEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartsOnEvent, startsOnEvent));
	}

	/**
	 * Reached when the behavior's events list adds this event. The event first detaches from any
	 * current container, so two containers never hold it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswBehavior((BswBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached after the behavior's list has dropped this event; only the container pointer is
	 * cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetBswBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when the event leaves its container: asks the behavior to remove it from its events
	 * list, feature 20.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, BswBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getBswBehavior();
			case 18:
				if (resolve) return getStartsOnEvent();
				return basicGetStartsOnEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setBswBehavior((BswBehavior)newValue);
				return;
			case 18:
				setStartsOnEvent((BswSchedulableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setBswBehavior((BswBehavior)null);
				return;
			case 18:
				setStartsOnEvent((BswSchedulableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 17 counts as set only when a behavior holds this event under feature 17; feature 18
	 * checks the stored reference without resolving it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getBswBehavior() != null;
			case 18:
				return startsOnEvent != null;
		}
		return super.eIsSet(featureID);
	}
}
