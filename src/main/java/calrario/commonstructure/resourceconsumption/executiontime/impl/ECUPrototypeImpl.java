/*
 * Implements an ECU prototype with two features. Feature 4 is the containing ExecutionTime, kept
 * as the EMF container rather than a field. Feature 5 is a plain ECU reference that may be a
 * proxy. The container methods keep this object and the ExecutionTime's feature 18 consistent, and
 * the reflective methods pass every other ID to ARObjectImpl.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ECUPrototype.
 */
public class ECUPrototypeImpl extends ARObjectImpl implements ECUPrototype {
	/**
	 * Holds the ECU exactly as set, possibly an unresolved proxy until getECU resolves it.
	 */
	protected ECU eCU;

	protected ECUPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ECU_PROTOTYPE;
	}

	public ExecutionTime getExecutionTime() {
		// A container reached through any other feature, or no container at all, yields null.
		if (eContainerFeatureID() != 4) return null;
		return (ExecutionTime)eInternalContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		// Only records the container and queues a notification; the caller must update the
		// ExecutionTime side.
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 4, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// Work is needed when the container changes, or when this object sits under a non-null new
		// container through another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			// Rejects making one of this object's own descendants its container, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: leave the old container, register with the new ExecutionTime, then
			// record it, collecting notifications so they dispatch once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 18, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	public ECU getECU() {
		if (eCU != null && eCU.eIsProxy()) {
			InternalEObject oldECU = (InternalEObject)eCU;
			// Replaces the stored proxy with the resolved object so later calls skip resolution.
			// RESOLVE fires only if the object actually changed.
			eCU = (ECU)eResolveProxy(oldECU);
			if (eCU != oldECU) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldECU, eCU));
			}
		}
		return eCU;
	}

	public ECU basicGetECU() {
		return eCU;
	}

	public void setECU(ECU newECU) {
		ECU oldECU = eCU;
		// Plain reference: no inverse end is updated, and old and new values go into the SET
		// notification.
		eCU = newECU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldECU, eCU));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when an ExecutionTime adds this object from its side. Any current container
				// is left first, so the object never has two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the ExecutionTime to drop this object from its feature 18 when the object
				// leaves that container.
				return eInternalContainer().eInverseRemove(this, 18, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionTime();
			case 5:
				if (resolve) return getECU();
				return basicGetECU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 5:
				setECU((ECU)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)null);
				return;
			case 5:
				setECU((ECU)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getExecutionTime() != null;
			case 5:
				// Checks the raw field, so an unresolved proxy counts as set without being loaded.
				return eCU != null;
		}
		return super.eIsSet(featureID);
	}
}
