/*
 * Holds one physical channel in an EMF model. The channel sits inside a communication cluster
 * through its container feature 17, and it owns six lazily built child lists under features 18 to
 * 23: frame, I-PDU and I-signal triggerings, and TP addresses, channels and nodes. The typed
 * getters and setters do the work, and eGet, eSet, eUnset and eIsSet route reflective calls to
 * them by feature id. Both ends of each containment stay matched: this class calls eInverseAdd or
 * eInverseRemove on the other side, and the other side calls back into this class's overrides.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TpNode;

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
 * The implementation of PhysicalChannel.
 */
public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {
	/**
	 * Each list field stays null until its getter first runs, so eIsSet reads the field directly
	 * and treats null like an empty list without allocating one.
	 */
	protected EList<FrameTriggering> frameTriggerings;

	protected EList<IPduTriggering> iPduTriggerings;

	protected EList<ISignalTriggering> iSignalTriggerings;

	protected EList<TpAddress> tpAddress;

	protected EList<TpChannel> tpChannels;

	protected EList<TpNode> tpNodes;

	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	/**
	 * Returns the container only while it holds this channel through feature 17; if the channel
	 * has no container, or a different container feature, the result is null.
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (eContainerFeatureID() != 17) return null;
		return (CommunicationCluster)eInternalContainer();
	}

	/**
	 * Records the new container and queues its notification in msgs, but does not touch the
	 * cluster's side, so the caller must already have updated the cluster's feature 25 list.
	 */
	public NotificationChain basicSetCommunicationCluster(CommunicationCluster newCommunicationCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationCluster, 17, msgs);
		return msgs;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		// The link is rebuilt when the container object differs, or when the same object holds the
		// channel under another feature. Example: moving from cluster A to cluster B removes the
		// channel from A's feature 25, adds it to B's, then records B. Re-setting the same cluster
		// only fires a touch notification.
		if (newCommunicationCluster != eInternalContainer() || (eContainerFeatureID() != 17 && newCommunicationCluster != null)) {
			// Refuses to place the channel under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationCluster != null)
				msgs = ((InternalEObject)newCommunicationCluster).eInverseAdd(this, 25, CommunicationCluster.class, msgs);
			msgs = basicSetCommunicationCluster(newCommunicationCluster, msgs);
			// Notifications from both ends are collected in one chain and sent here, so listeners
			// see the move only after both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommunicationCluster, newCommunicationCluster));
	}

	/**
	 * Adding a frame triggering calls that child's eInverseAdd with its feature 17, so the child
	 * records this channel as its container.
	 */
	public EList<FrameTriggering> getFrameTriggerings() {
		if (frameTriggerings == null) {
			frameTriggerings = new EObjectContainmentWithInverseEList<FrameTriggering>(FrameTriggering.class, this, 18, 17);
		}
		return frameTriggerings;
	}

	/**
	 * The same lazy containment pattern is used for features 19 to 23, and each list points its
	 * children back through their feature 17.
	 */
	public EList<IPduTriggering> getIPduTriggerings() {
		if (iPduTriggerings == null) {
			iPduTriggerings = new EObjectContainmentWithInverseEList<IPduTriggering>(IPduTriggering.class, this, 19, 17);
		}
		return iPduTriggerings;
	}

	public EList<ISignalTriggering> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggering>(ISignalTriggering.class, this, 20, 17);
		}
		return iSignalTriggerings;
	}

	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			tpAddress = new EObjectContainmentWithInverseEList<TpAddress>(TpAddress.class, this, 21, 17);
		}
		return tpAddress;
	}

	public EList<TpChannel> getTpChannels() {
		if (tpChannels == null) {
			tpChannels = new EObjectContainmentWithInverseEList<TpChannel>(TpChannel.class, this, 22, 17);
		}
		return tpChannels;
	}

	public EList<TpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentWithInverseEList<TpNode>(TpNode.class, this, 23, 17);
		}
		return tpNodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end while it makes the link. For feature 17, the channel first
		// leaves any old container and then stores the cluster. For features 18 to 23, basicAdd
		// stores the child without calling back into it.
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationCluster((CommunicationCluster)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameTriggerings()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduTriggerings()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalTriggerings()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpAddress()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpChannels()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpNodes()).basicAdd(otherEnd, msgs);
		}
		// Ids outside 17 to 23 belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops the link: feature 17 clears the container, and features
		// 18 to 23 take the child out of its list with basicRemove, which does not call back into
		// the child.
		switch (featureID) {
			case 17:
				return basicSetCommunicationCluster(null, msgs);
			case 18:
				return ((InternalEList<?>)getFrameTriggerings()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getIPduTriggerings()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getISignalTriggerings()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getTpAddress()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getTpChannels()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the channel leaves a container that held it through feature 17, the cluster is told
		// to drop it from its feature 25 list.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 25, CommunicationCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType make no difference for features 17 to 23.
		switch (featureID) {
			case 17:
				return getCommunicationCluster();
			case 18:
				return getFrameTriggerings();
			case 19:
				return getIPduTriggerings();
			case 20:
				return getISignalTriggerings();
			case 21:
				return getTpAddress();
			case 22:
				return getTpChannels();
			case 23:
				return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: clear detaches every current child, then addAll
		// attaches the given ones, so newValue must be a collection of the matching element type.
		switch (featureID) {
			case 17:
				setCommunicationCluster((CommunicationCluster)newValue);
				return;
			case 18:
				getFrameTriggerings().clear();
				getFrameTriggerings().addAll((Collection<? extends FrameTriggering>)newValue);
				return;
			case 19:
				getIPduTriggerings().clear();
				getIPduTriggerings().addAll((Collection<? extends IPduTriggering>)newValue);
				return;
			case 20:
				getISignalTriggerings().clear();
				getISignalTriggerings().addAll((Collection<? extends ISignalTriggering>)newValue);
				return;
			case 21:
				getTpAddress().clear();
				getTpAddress().addAll((Collection<? extends TpAddress>)newValue);
				return;
			case 22:
				getTpChannels().clear();
				getTpChannels().addAll((Collection<? extends TpChannel>)newValue);
				return;
			case 23:
				getTpNodes().clear();
				getTpNodes().addAll((Collection<? extends TpNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 17 removes the channel from its cluster; unsetting a list empties it,
		// detaching its children, but keeps the list object.
		switch (featureID) {
			case 17:
				setCommunicationCluster((CommunicationCluster)null);
				return;
			case 18:
				getFrameTriggerings().clear();
				return;
			case 19:
				getIPduTriggerings().clear();
				return;
			case 20:
				getISignalTriggerings().clear();
				return;
			case 21:
				getTpAddress().clear();
				return;
			case 22:
				getTpChannels().clear();
				return;
			case 23:
				getTpNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is non-empty, so an emptied list reads as
		// unset.
		switch (featureID) {
			case 17:
				return getCommunicationCluster() != null;
			case 18:
				return frameTriggerings != null && !frameTriggerings.isEmpty();
			case 19:
				return iPduTriggerings != null && !iPduTriggerings.isEmpty();
			case 20:
				return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
			case 21:
				return tpAddress != null && !tpAddress.isEmpty();
			case 22:
				return tpChannels != null && !tpChannels.isEmpty();
			case 23:
				return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
