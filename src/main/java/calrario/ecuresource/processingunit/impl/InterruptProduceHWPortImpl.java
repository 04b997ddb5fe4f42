/*
 * Lets an interrupt-producing hardware port be contained by an MPU through a two-way link. On the
 * port side the link is container feature 20; on the MPU side it is list feature 7. The port keeps
 * no field for the link: it reads its EMF container and checks the container feature id. setMPU,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends in step. eGet,
 * eSet, eUnset and eIsSet route feature 20 to the typed accessors and pass every other id to the
 * superclass.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of InterruptProduceHWPort.
 */
public class InterruptProduceHWPortImpl extends InterruptHWPortImpl implements InterruptProduceHWPort {
	protected InterruptProduceHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_PRODUCE_HW_PORT;
	}

	public MPU getMPU() {
		// A port held by another container through a different feature, or held by none, reports
		// no MPU here.
		if (eContainerFeatureID() != 20) return null;
		return (MPU)eInternalContainer();
	}

	public NotificationChain basicSetMPU(MPU newMPU, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMPU, 20, msgs);
		return msgs;
	}

	public void setMPU(MPU newMPU) {
		// Real work happens when the MPU changes, or when the same object holds the port through
		// another feature. Otherwise only a notification with equal old and new values is sent,
		// and only if someone listens.
		if (newMPU != eInternalContainer() || (eContainerFeatureID() != 20 && newMPU != null)) {
			// Throws if this port is an ancestor of the new MPU, because that would make the
			// containment tree circular.
			if (EcoreUtil.isAncestor(this, newMPU))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMPU != null)
				msgs = ((InternalEObject)newMPU).eInverseAdd(this, 7, MPU.class, msgs);
			msgs = basicSetMPU(newMPU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMPU, newMPU));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an MPU adds this port to its list. Leaving any earlier container first
			// keeps each port in at most one container.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMPU((MPU)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetMPU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the MPU to remove this port from list 7, so the list no longer holds a port
				// that has left.
				return eInternalContainer().eInverseRemove(this, 7, MPU.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMPU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMPU((MPU)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setMPU((MPU)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getMPU() != null;
		}
		return super.eIsSet(featureID);
	}
}
