/*
 * Models a FlexRay physical channel that has a channel name and owns three lists of
 * transport-protocol objects: PDU pools, connection controls and ECUs. The channel name is an enum
 * value with a set flag, like the optional attributes in FlexrayFifoRangeImpl. Each list is
 * created on first access as a containment list with an inverse, so adding an element makes this
 * channel its container and removing it clears that link. The reflective methods map feature IDs
 * 24 to 27 onto these members and hand every other ID to PhysicalChannelImpl.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;
import calrario.system.transportprotocols.FlexrayIsoTpConnectionControl;
import calrario.system.transportprotocols.FlexrayIsoTpEcu;
import calrario.system.transportprotocols.FlexrayIsoTpPduPool;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of FlexrayPhysicalChannel.
 */
public class FlexrayPhysicalChannelImpl extends PhysicalChannelImpl implements FlexrayPhysicalChannel {
	protected static final FlexrayChannelName CHANNEL_NAME_EDEFAULT = FlexrayChannelName.CHANNEL_A;

	protected FlexrayChannelName channelName = CHANNEL_NAME_EDEFAULT;

	protected boolean channelNameESet;

	/**
	 * Stays null until getPduPools is first called; eIsSet reads the field directly so that
	 * checking it does not create an empty list.
	 */
	protected EList<FlexrayIsoTpPduPool> pduPools;

	protected EList<FlexrayIsoTpConnectionControl> tpConnectionControls;

	protected EList<FlexrayIsoTpEcu> tpEcus;

	protected FlexrayPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_PHYSICAL_CHANNEL;
	}

	public FlexrayChannelName getChannelName() {
		return channelName;
	}

	public void setChannelName(FlexrayChannelName newChannelName) {
		FlexrayChannelName oldChannelName = channelName;
		// A null argument stores CHANNEL_A but still marks the name as set, so isSetChannelName
		// returns true; only unsetChannelName clears the flag.
		channelName = newChannelName == null ? CHANNEL_NAME_EDEFAULT : newChannelName;
		boolean oldChannelNameESet = channelNameESet;
		channelNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldChannelName, channelName, !oldChannelNameESet));
	}

	public void unsetChannelName() {
		FlexrayChannelName oldChannelName = channelName;
		boolean oldChannelNameESet = channelNameESet;
		channelName = CHANNEL_NAME_EDEFAULT;
		channelNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldChannelName, CHANNEL_NAME_EDEFAULT, oldChannelNameESet));
	}

	public boolean isSetChannelName() {
		return channelNameESet;
	}

	public EList<FlexrayIsoTpPduPool> getPduPools() {
		if (pduPools == null) {
			// This side holds the list as feature 25, and each element's link back to its channel
			// is feature 17; the list keeps both ends in step on add and remove.
			pduPools = new EObjectContainmentWithInverseEList<FlexrayIsoTpPduPool>(FlexrayIsoTpPduPool.class, this, 25, 17);
		}
		return pduPools;
	}

	public EList<FlexrayIsoTpConnectionControl> getTpConnectionControls() {
		if (tpConnectionControls == null) {
			tpConnectionControls = new EObjectContainmentWithInverseEList<FlexrayIsoTpConnectionControl>(FlexrayIsoTpConnectionControl.class, this, 26, 17);
		}
		return tpConnectionControls;
	}

	public EList<FlexrayIsoTpEcu> getTpEcus() {
		if (tpEcus == null) {
			tpEcus = new EObjectContainmentWithInverseEList<FlexrayIsoTpEcu>(FlexrayIsoTpEcu.class, this, 27, 17);
		}
		return tpEcus;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Reached when an element sets this channel as its container; basicAdd inserts it
				// without calling back to the element, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduPools()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnectionControls()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpEcus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Mirror of eInverseAdd: removes the element without asking it to detach again.
				return ((InternalEList<?>)getPduPools()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTpConnectionControls()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getTpEcus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getChannelName();
			case 25:
				return getPduPools();
			case 26:
				return getTpConnectionControls();
			case 27:
				return getTpEcus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setChannelName((FlexrayChannelName)newValue);
				return;
			case 25:
				// Replacing a list's contents removes all current elements before adding the new
				// collection, so elements missing from the new collection lose this channel as
				// container.
				getPduPools().clear();
				getPduPools().addAll((Collection<? extends FlexrayIsoTpPduPool>)newValue);
				return;
			case 26:
				getTpConnectionControls().clear();
				getTpConnectionControls().addAll((Collection<? extends FlexrayIsoTpConnectionControl>)newValue);
				return;
			case 27:
				getTpEcus().clear();
				getTpEcus().addAll((Collection<? extends FlexrayIsoTpEcu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetChannelName();
				return;
			case 25:
				// Empties the list but keeps the list object, so later getters return the same
				// instance.
				getPduPools().clear();
				return;
			case 26:
				getTpConnectionControls().clear();
				return;
			case 27:
				getTpEcus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetChannelName();
			case 25:
				// An empty list counts as unset, the same as one that was never created.
				return pduPools != null && !pduPools.isEmpty();
			case 26:
				return tpConnectionControls != null && !tpConnectionControls.isEmpty();
			case 27:
				return tpEcus != null && !tpEcus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelName: ");
		// The channel name prints as "<unset>" until it is set explicitly, even though the getter
		// returns CHANNEL_A.
		if (channelNameESet) result.append(channelName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
