/*
 * Implements an identifiable element whose own feature, id 17, is its container link to a
 * FlexrayPhysicalChannel, which is feature 25 on the channel's side. The typed setter works with
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature so both ends stay consistent,
 * and the gathered notifications are dispatched once. Reflective access for id 17 maps to the
 * typed methods, and everything else is handled by IdentifiableImpl.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.transportprotocols.FlexrayIsoTpPduPool;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of FlexrayIsoTpPduPool.
 */
public class FlexrayIsoTpPduPoolImpl extends IdentifiableImpl implements FlexrayIsoTpPduPool {
	protected FlexrayIsoTpPduPoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_ISO_TP_PDU_POOL;
	}

	public FlexrayPhysicalChannel getFlexrayPhysicalChannel() {
		// Null whenever the object is contained through a feature other than 17, even if it has a
		// container.
		if (eContainerFeatureID() != 17) return null;
		return (FlexrayPhysicalChannel)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayPhysicalChannel(FlexrayPhysicalChannel newFlexrayPhysicalChannel, NotificationChain msgs) {
		// Sets only the local container pointer and queues the notification. The channel's
		// collection is handled by the caller.
		msgs = eBasicSetContainer((InternalEObject)newFlexrayPhysicalChannel, 17, msgs);
		return msgs;
	}

	public void setFlexrayPhysicalChannel(FlexrayPhysicalChannel newFlexrayPhysicalChannel) {
		// Proceeds when the channel is a different object, or the same one holding this object
		// under another feature. Repeating the current feature-17 container only fires a SET whose
		// old and new values are the same.
		if (newFlexrayPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 17 && newFlexrayPhysicalChannel != null)) {
			// Rejects a channel found inside this object's own subtree, which would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newFlexrayPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayPhysicalChannel != null)
				msgs = ((InternalEObject)newFlexrayPhysicalChannel).eInverseAdd(this, 25, FlexrayPhysicalChannel.class, msgs);
			msgs = basicSetFlexrayPhysicalChannel(newFlexrayPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newFlexrayPhysicalChannel, newFlexrayPhysicalChannel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Runs when the channel adds this object from its side. The old container is left
				// first, so the object keeps a single container.
				return basicSetFlexrayPhysicalChannel((FlexrayPhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The channel has already removed this object from its end, so only the pointer is
				// reset.
				return basicSetFlexrayPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Leaving a feature-17 container makes that channel drop this object from its
				// feature 25 end.
				return eInternalContainer().eInverseRemove(this, 25, FlexrayPhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getFlexrayPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setFlexrayPhysicalChannel((FlexrayPhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setFlexrayPhysicalChannel((FlexrayPhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// True only while the container holds this object through feature 17, since it is
				// derived from the container link.
				return getFlexrayPhysicalChannel() != null;
		}
		return super.eIsSet(featureID);
	}
}
