/*
 * Abstract model object linking a frame triggering to its container channel (17), a list of frame
 * ports (18), a single frame (19) and a list of IPdu triggerings (20). The channel has no field:
 * it is the container, counted only while the container feature ID is 17. setPhysicalChannel keeps
 * both ends consistent by leaving the old container, asking the new channel to add this object
 * under the channel's feature 18, then recording the container. The frame is a plain reference
 * that getFrame resolves from a proxy on read. Other feature IDs go to IdentifiableImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of FrameTriggering.
 */
public abstract class FrameTriggeringImpl extends IdentifiableImpl implements FrameTriggering {
	/**
	 * Created on first getFramePorts call; eIsSet reads the field directly so an untouched list
	 * stays null.
	 */
	protected EList<FramePort> framePorts;

	/**
	 * May hold an unresolved proxy until getFrame replaces it; basicGetFrame returns it as stored.
	 */
	protected Frame frame;

	protected EList<IPduTriggering> iPduTriggerings;

	protected FrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_TRIGGERING;
	}

	public PhysicalChannel getPhysicalChannel() {
		// Only a container reached through feature 17 counts as the channel; any other container,
		// or none, yields null.
		if (eContainerFeatureID() != 17) return null;
		return (PhysicalChannel)eInternalContainer();
	}

	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 17, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Relinks when the target differs from the current container, or when it is the same
		// object holding this under another feature; a repeat call with the current channel only
		// sends a SET notification whose old and new values are equal.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 17 && newPhysicalChannel != null)) {
			// Rejects a channel that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container drops this object before the new channel adds it; every resulting
			// notification is gathered in msgs and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 18, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newPhysicalChannel, newPhysicalChannel));
	}

	public EList<FramePort> getFramePorts() {
		if (framePorts == null) {
			framePorts = new EObjectResolvingReferringEList<FramePort>(FramePort.class, this, 18);
		}
		return framePorts;
	}

	public Frame getFrame() {
		// A proxy is swapped for the resolved object, and a RESOLVE notification goes out only
		// when resolution returned a different object; if it cannot be resolved the proxy stays.
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject)frame;
			frame = (Frame)eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldFrame, frame));
			}
		}
		return frame;
	}

	public Frame basicGetFrame() {
		return frame;
	}

	/**
	 * Plain assignment with no inverse bookkeeping on the frame; passing null clears the
	 * reference, which eUnset relies on.
	 */
	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFrame, frame));
	}

	public EList<IPduTriggering> getIPduTriggerings() {
		if (iPduTriggerings == null) {
			iPduTriggerings = new EObjectResolvingReferringEList<IPduTriggering>(IPduTriggering.class, this, 20);
		}
		return iPduTriggerings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Entered when the channel adds this object itself; any previous container is left
				// first so the object never has two containers.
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
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the channel to drop this object from its feature 18, the same feature
				// setPhysicalChannel adds it under.
				return eInternalContainer().eInverseRemove(this, 18, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getPhysicalChannel();
			case 18:
				return getFramePorts();
			case 19:
				// With resolve false the stored reference, possibly a proxy, is returned without
				// triggering resolution.
				if (resolve) return getFrame();
				return basicGetFrame();
			case 20:
				return getIPduTriggerings();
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
			// List features are replaced wholesale by clear then addAll; newValue must be a
			// Collection of the element type.
			case 18:
				getFramePorts().clear();
				getFramePorts().addAll((Collection<? extends FramePort>)newValue);
				return;
			case 19:
				setFrame((Frame)newValue);
				return;
			case 20:
				getIPduTriggerings().clear();
				getIPduTriggerings().addAll((Collection<? extends IPduTriggering>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting the channel runs the full setter with null, so the channel's list also
				// loses this object.
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 18:
				getFramePorts().clear();
				return;
			case 19:
				setFrame((Frame)null);
				return;
			case 20:
				getIPduTriggerings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Derived from the container, so it is set exactly when the container feature is
				// 17.
				return getPhysicalChannel() != null;
			case 18:
				// An empty list and a never-created list both count as unset.
				return framePorts != null && !framePorts.isEmpty();
			case 19:
				return frame != null;
			case 20:
				return iPduTriggerings != null && !iPduTriggerings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
