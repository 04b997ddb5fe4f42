/*
 * Model object whose only own feature, ID 17, is the channel that contains it; there is no field,
 * so the value is the container whenever the container feature is 17. Moving it follows a fixed
 * order: leave the old container, have the new channel add this object under the channel's feature
 * 20, record the new container, then dispatch all notifications together. The reverse paths,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, keep that link consistent when
 * the channel starts the change. Other feature IDs go to IdentifiableImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ISignalTriggering.
 */
public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering {
	protected ISignalTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
	}

	public PhysicalChannel getPhysicalChannel() {
		// Returns null when there is no container or when the container holds this under some
		// other feature.
		if (eContainerFeatureID() != 17) return null;
		return (PhysicalChannel)eInternalContainer();
	}

	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 17, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Passing the current channel again skips all relinking and only sends a SET notification
		// with equal old and new values; passing null when already detached does the same.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 17 && newPhysicalChannel != null)) {
			// Throws IllegalArgumentException when the channel sits inside this object's own
			// subtree, because that would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 20, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newPhysicalChannel, newPhysicalChannel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when the channel adds this object itself; the old container, if any, is
				// left first and the new container is recorded without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when the channel removes this object; only this side is cleared, since
				// the channel has already updated its own list.
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unset runs the full setter with null, so the channel also drops this object and
				// listeners get the same events as a manual detach.
				setPhysicalChannel((PhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// True exactly while the container feature is 17; no separate set flag exists.
				return getPhysicalChannel() != null;
		}
		return super.eIsSet(featureID);
	}
}
