/*
 * Model object that holds up to two timing children, a RequestControlledTiming under feature 4 and
 * a TransmissionModeDeclaration under feature 5, and keeps the two-way link with each child in
 * step. A public setter detaches the old child through its eInverseRemove, attaches the new one
 * through its eInverseAdd, then stores the field through the matching basicSet method, which
 * appends its own SET notification to the same chain so all events are dispatched together. When a
 * child links itself here instead, eInverseAdd detaches the previous child before storing the new
 * one. Other feature IDs go to ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of IPduTiming.
 */
public class IPduTimingImpl extends ARObjectImpl implements IPduTiming {
	/**
	 * Written only by basicSetRequestControlledTiming, so each change passes one notification
	 * point; null means unset.
	 */
	protected RequestControlledTiming requestControlledTiming;

	protected TransmissionModeDeclaration transmissionModeDeclaration;

	protected IPduTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TIMING;
	}

	public RequestControlledTiming getRequestControlledTiming() {
		return requestControlledTiming;
	}

	/**
	 * Only stores and queues: it does not touch the old or new child, so callers must do the
	 * inverse steps themselves, as the setter and eInverseAdd do.
	 */
	public NotificationChain basicSetRequestControlledTiming(RequestControlledTiming newRequestControlledTiming, NotificationChain msgs) {
		RequestControlledTiming oldRequestControlledTiming = requestControlledTiming;
		requestControlledTiming = newRequestControlledTiming;
		// The first notification starts the chain and later ones are appended; the caller
		// dispatches the whole chain.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRequestControlledTiming, newRequestControlledTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestControlledTiming(RequestControlledTiming newRequestControlledTiming) {
		// The same object again means no relinking; only a SET notification with equal old and new
		// values is sent, and only if something listens.
		if (newRequestControlledTiming != requestControlledTiming) {
			NotificationChain msgs = null;
			// Example: switching from timing A to B calls A's eInverseRemove and B's eInverseAdd,
			// both at the child's feature 4, then stores B; the chain thus holds the children's
			// events before this object's SET, and one dispatch sends them all.
			if (requestControlledTiming != null)
				msgs = ((InternalEObject)requestControlledTiming).eInverseRemove(this, 4, RequestControlledTiming.class, msgs);
			if (newRequestControlledTiming != null)
				msgs = ((InternalEObject)newRequestControlledTiming).eInverseAdd(this, 4, RequestControlledTiming.class, msgs);
			msgs = basicSetRequestControlledTiming(newRequestControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRequestControlledTiming, newRequestControlledTiming));
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		return transmissionModeDeclaration;
	}

	/**
	 * Same pattern as basicSetRequestControlledTiming, but it records the change as feature 5.
	 */
	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		TransmissionModeDeclaration oldTransmissionModeDeclaration = transmissionModeDeclaration;
		transmissionModeDeclaration = newTransmissionModeDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTransmissionModeDeclaration, newTransmissionModeDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		if (newTransmissionModeDeclaration != transmissionModeDeclaration) {
			NotificationChain msgs = null;
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject)transmissionModeDeclaration).eInverseRemove(this, 4, TransmissionModeDeclaration.class, msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 4, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The current child is detached with an ID built from EOPPOSITE_FEATURE_BASE, the
				// form EMF uses when the link has no opposite feature on the child, before the new
				// child is stored.
				if (requestControlledTiming != null)
					msgs = ((InternalEObject)requestControlledTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetRequestControlledTiming((RequestControlledTiming)otherEnd, msgs);
			case 5:
				if (transmissionModeDeclaration != null)
					msgs = ((InternalEObject)transmissionModeDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A child is leaving: the field is cleared through basicSet so a SET-to-null
				// notification joins the chain.
				return basicSetRequestControlledTiming(null, msgs);
			case 5:
				return basicSetTransmissionModeDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRequestControlledTiming();
			case 5:
				return getTransmissionModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRequestControlledTiming((RequestControlledTiming)newValue);
				return;
			case 5:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset means null and runs the full setter, so the current child is detached as
				// well.
				setRequestControlledTiming((RequestControlledTiming)null);
				return;
			case 5:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Only null counts as unset; unlike FrameImpl's length there is no separate set
				// flag.
				return requestControlledTiming != null;
			case 5:
				return transmissionModeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}
}
