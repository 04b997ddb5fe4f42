/*
 * Holds a model object that lives inside a TransmissionModeDeclaration as its container and owns
 * at most one CyclicTiming and one EventControlledTiming child. Each public setter first detaches
 * the old value and attaches the new one through inverse calls, then records the change through
 * the matching basicSet method. Notifications from these steps are gathered in one
 * NotificationChain and sent once at the end. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 4, 5 and 6 to these three references and pass any other ID to ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of TransmissionModeFalseTiming.
 */
public class TransmissionModeFalseTimingImpl extends ARObjectImpl implements TransmissionModeFalseTiming {
	/**
	 * Child held through feature 5; setCyclicTiming makes this object the child's container, which
	 * pulls the child out of any earlier container.
	 */
	protected CyclicTiming cyclicTiming;

	/**
	 * Child held through feature 6, managed the same way as cyclicTiming.
	 */
	protected EventControlledTiming eventControlledTiming;

	protected TransmissionModeFalseTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_FALSE_TIMING;
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		// The container counts as the declaration only while this object is held through feature
		// 4; any other container, or none, gives null.
		if (eContainerFeatureID() != 4) return null;
		return (TransmissionModeDeclaration)eInternalContainer();
	}

	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		// Only updates this side's container link and queues its notification; it does not tell
		// the old or new declaration, so callers must make the inverse calls themselves, as
		// setTransmissionModeDeclaration does.
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeDeclaration, 4, msgs);
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		// The full path runs when the container object changes, or when the same declaration holds
		// this object through some other feature; otherwise only a notification with equal old and
		// new values is sent.
		if (newTransmissionModeDeclaration != eInternalContainer() || (eContainerFeatureID() != 4 && newTransmissionModeDeclaration != null)) {
			// Placing this object under one of its own descendants would make it contain itself,
			// so that case is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newTransmissionModeDeclaration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 6, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			// Queued notifications go out together only after both ends are updated, so listeners
			// never see a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	public CyclicTiming getCyclicTiming() {
		return cyclicTiming;
	}

	/**
	 * Stores the value without touching the child's container link; the notification becomes the
	 * chain when msgs is null, or is appended to it, and the caller must dispatch it.
	 */
	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCyclicTiming, newCyclicTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// Compared by identity; setting the same child again only sends a notification and leaves
		// container links alone.
		if (newCyclicTiming != cyclicTiming) {
			NotificationChain msgs = null;
			if (cyclicTiming != null)
				msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject)newCyclicTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCyclicTiming, newCyclicTiming));
	}

	public EventControlledTiming getEventControlledTiming() {
		return eventControlledTiming;
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEventControlledTiming, newEventControlledTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		// Same steps as setCyclicTiming, but for feature 6.
		if (newEventControlledTiming != eventControlledTiming) {
			NotificationChain msgs = null;
			if (eventControlledTiming != null)
				msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEventControlledTiming, newEventControlledTiming));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a declaration adds this object through its feature 6; dropping the
				// current container first keeps this object in one container at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTransmissionModeDeclaration(null, msgs);
			// Cases 5 and 6 run when a child moves to another container; the field here is cleared
			// without calling back into the child.
			case 5:
				return basicSetCyclicTiming(null, msgs);
			case 6:
				return basicSetEventControlledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving the container through feature 4 asks the declaration to drop this object
				// from its feature 6.
				return eInternalContainer().eInverseRemove(this, 6, TransmissionModeDeclaration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these three references.
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration();
			case 5:
				return getCyclicTiming();
			case 6:
				return getEventControlledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
			case 5:
				setCyclicTiming((CyclicTiming)newValue);
				return;
			case 6:
				setEventControlledTiming((EventControlledTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
			case 5:
				setCyclicTiming((CyclicTiming)null);
				return;
			case 6:
				setEventControlledTiming((EventControlledTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration() != null;
			case 5:
				return cyclicTiming != null;
			case 6:
				return eventControlledTiming != null;
		}
		return super.eIsSet(featureID);
	}
}
