/*
 * Abstract base for communication cycle objects that can be contained in an
 * AbsolutelyScheduledTiming under container feature 4. It declares no fields of its own: the
 * timing link is read from the EMF container slot. Setting the link detaches the object from any
 * old container, registers it in the timing's feature 5, then records the new container, and fires
 * all notifications at once. Subclasses such as CycleCounterImpl add features with higher IDs and
 * pass ID 4 up to this class.
 */
package calrario.system.fibex.fibex4flexray.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4flexray.CommunicationCycle;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CommunicationCycle.
 */
public abstract class CommunicationCycleImpl extends ARObjectImpl implements CommunicationCycle {
	protected CommunicationCycleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.COMMUNICATION_CYCLE;
	}

	public AbsolutelyScheduledTiming getAbsolutelyScheduledTiming() {
		// If the object is held under any other container feature, it has no timing, and null is
		// returned.
		if (eContainerFeatureID() != 4) return null;
		return (AbsolutelyScheduledTiming)eInternalContainer();
	}

	public NotificationChain basicSetAbsolutelyScheduledTiming(AbsolutelyScheduledTiming newAbsolutelyScheduledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAbsolutelyScheduledTiming, 4, msgs);
		return msgs;
	}

	public void setAbsolutelyScheduledTiming(AbsolutelyScheduledTiming newAbsolutelyScheduledTiming) {
		// Full re-parenting is needed only when the timing object changes or the feature slot
		// differs; a repeated set of the same timing just sends a SET notification.
		if (newAbsolutelyScheduledTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newAbsolutelyScheduledTiming != null)) {
			// Blocks placing this cycle inside a timing that is part of its own subtree, which
			// would form a containment loop.
			if (EcoreUtil.isAncestor(this, newAbsolutelyScheduledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbsolutelyScheduledTiming != null)
				msgs = ((InternalEObject)newAbsolutelyScheduledTiming).eInverseAdd(this, 5, AbsolutelyScheduledTiming.class, msgs);
			msgs = basicSetAbsolutelyScheduledTiming(newAbsolutelyScheduledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAbsolutelyScheduledTiming, newAbsolutelyScheduledTiming));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The timing is adopting this cycle from its side, so it first leaves any previous
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbsolutelyScheduledTiming((AbsolutelyScheduledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The timing released this cycle, so only the container slot is cleared, with no
				// call back to the timing.
				return basicSetAbsolutelyScheduledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// On detach, the timing is asked to drop this cycle from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, AbsolutelyScheduledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAbsolutelyScheduledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAbsolutelyScheduledTiming((AbsolutelyScheduledTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the full setter so the timing's side is updated as well.
				setAbsolutelyScheduledTiming((AbsolutelyScheduledTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set only while contained through feature 4.
				return getAbsolutelyScheduledTiming() != null;
		}
		return super.eIsSet(featureID);
	}
}
