/*
 * Transmission mode declaration, contained by an IPduTiming. It owns a list of
 * TransmissionModeCondition children and one optional TransmissionModeFalseTiming. Feature 4 is
 * the container link, 5 the conditions list and 6 the false timing, and other IDs go to the
 * superclass. The conditions list is a containment list with an inverse, so adding a condition
 * sets the condition's container link through its feature 4. A condition's own
 * setTransmissionModeDeclaration reaches back here through eInverseAdd case 5. The false timing is
 * kept two-sided by setTransmissionModeFalseTiming through feature 4 on the child.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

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
 * The implementation of TransmissionModeDeclaration.
 */
public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration {
	/**
	 * Created on the first call to getTransmissionModeConditions. Null means no list has been
	 * built yet, which eIsSet treats the same as empty.
	 */
	protected EList<TransmissionModeCondition> transmissionModeConditions;

	/**
	 * Owned child whose own feature 4 is kept in step by setTransmissionModeFalseTiming.
	 */
	protected TransmissionModeFalseTiming transmissionModeFalseTiming;

	protected TransmissionModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION;
	}

	public IPduTiming getIPduTiming() {
		// Returns null when contained through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (IPduTiming)eInternalContainer();
	}

	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduTiming, 4, msgs);
		return msgs;
	}

	public void setIPduTiming(IPduTiming newIPduTiming) {
		// Re-parents only for a different IPduTiming or a different containing feature. Otherwise
		// it sends a touch notification with equal old and new values.
		if (newIPduTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduTiming != null)) {
			// Throws if the target is this declaration or one of its descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject)newIPduTiming).eInverseAdd(this, 5, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTiming, newIPduTiming));
	}

	public EList<TransmissionModeCondition> getTransmissionModeConditions() {
		if (transmissionModeConditions == null) {
			// Feature 5 is this list's feature and 4 the inverse feature on each condition, so
			// list adds and removes update each condition's container link.
			transmissionModeConditions = new EObjectContainmentWithInverseEList<TransmissionModeCondition>(TransmissionModeCondition.class, this, 5, 4);
		}
		return transmissionModeConditions;
	}

	public TransmissionModeFalseTiming getTransmissionModeFalseTiming() {
		return transmissionModeFalseTiming;
	}

	/**
	 * Sets the field and queues a notification without telling the child. Callers handle the
	 * child's side.
	 */
	public NotificationChain basicSetTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming, NotificationChain msgs) {
		TransmissionModeFalseTiming oldTransmissionModeFalseTiming = transmissionModeFalseTiming;
		transmissionModeFalseTiming = newTransmissionModeFalseTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTransmissionModeFalseTiming, newTransmissionModeFalseTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming) {
		// Passing the current false timing skips the detach and attach steps and only sends a
		// touch notification.
		if (newTransmissionModeFalseTiming != transmissionModeFalseTiming) {
			NotificationChain msgs = null;
			// Releasing the old false timing first clears its back-pointer before the new one is
			// linked, so only the new child points here.
			if (transmissionModeFalseTiming != null)
				msgs = ((InternalEObject)transmissionModeFalseTiming).eInverseRemove(this, 4, TransmissionModeFalseTiming.class, msgs);
			if (newTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject)newTransmissionModeFalseTiming).eInverseAdd(this, 4, TransmissionModeFalseTiming.class, msgs);
			msgs = basicSetTransmissionModeFalseTiming(newTransmissionModeFalseTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTransmissionModeFalseTiming, newTransmissionModeFalseTiming));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves any current container before recording the new IPduTiming, keeping a
				// single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTiming((IPduTiming)otherEnd, msgs);
			case 5:
				// Reached from a condition's setTransmissionModeDeclaration. basicAdd inserts the
				// condition without calling back into it, and the condition sets its own container
				// next.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransmissionModeConditions()).basicAdd(otherEnd, msgs);
			case 6:
				if (transmissionModeFalseTiming != null)
					msgs = ((InternalEObject)transmissionModeFalseTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTransmissionModeFalseTiming((TransmissionModeFalseTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIPduTiming(null, msgs);
			case 5:
				// Removes the condition from the list without notifying it back. The condition
				// manages its own container pointer.
				return ((InternalEList<?>)getTransmissionModeConditions()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetTransmissionModeFalseTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the IPduTiming to drop this declaration from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, IPduTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIPduTiming();
			case 5:
				return getTransmissionModeConditions();
			case 6:
				return getTransmissionModeFalseTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIPduTiming((IPduTiming)newValue);
				return;
			case 5:
				// Replaces the whole list. Clearing detaches every current condition, then addAll
				// attaches each given one, which leaves its previous container through its
				// eInverseAdd case 4.
				getTransmissionModeConditions().clear();
				getTransmissionModeConditions().addAll((Collection<? extends TransmissionModeCondition>)newValue);
				return;
			case 6:
				setTransmissionModeFalseTiming((TransmissionModeFalseTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIPduTiming((IPduTiming)null);
				return;
			case 5:
				// Clearing detaches the conditions but keeps the list object, so eIsSet then
				// reports false because the list is empty.
				getTransmissionModeConditions().clear();
				return;
			case 6:
				setTransmissionModeFalseTiming((TransmissionModeFalseTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIPduTiming() != null;
			case 5:
				// Checks the field first, so asking whether the list is set does not create it.
				return transmissionModeConditions != null && !transmissionModeConditions.isEmpty();
			case 6:
				return transmissionModeFalseTiming != null;
		}
		return super.eIsSet(featureID);
	}
}
