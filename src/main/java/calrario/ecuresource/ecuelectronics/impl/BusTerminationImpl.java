/*
 * Implements the bus termination model object on EMF with five unsettable attributes, each stored
 * as a value field plus an ESet flag, and a container link to a communication transceiver. Typed
 * setters update the fields and send EMF notifications only when eNotificationRequired is true.
 * The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 4 to 9, call those setters,
 * and pass any other ID to ARObjectImpl. The eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature overrides keep both sides of the container link consistent.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of BusTermination.
 */
public class BusTerminationImpl extends ARObjectImpl implements BusTermination {
	/**
	 * These defaults serve both as initial values and as the value restored by unset. An unset
	 * attribute therefore still reads as false or 0, and only isSet tells it apart from an
	 * explicit false or 0.
	 */
	protected static final Boolean ACTIVE_SWITCHABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;

	/**
	 * True only after a setter runs, and false again after unset. eIsSet and toString read these
	 * flags, not the values.
	 */
	protected boolean activeSwitchableESet;

	protected static final Boolean CHOKE_EDEFAULT = Boolean.FALSE;

	protected Boolean choke = CHOKE_EDEFAULT;

	protected boolean chokeESet;

	protected static final Boolean EMC_FILTER_EDEFAULT = Boolean.FALSE;

	protected Boolean emcFilter = EMC_FILTER_EDEFAULT;

	protected boolean emcFilterESet;

	protected static final Boolean SPLIT_EDEFAULT = Boolean.FALSE;

	protected Boolean split = SPLIT_EDEFAULT;

	protected boolean splitESet;

	protected static final Integer VALUE_EDEFAULT = Integer.valueOf(0);

	protected Integer value = VALUE_EDEFAULT;

	protected boolean valueESet;

	/**
	 * Protected, so only subclasses and package code can call it. EcuelectronicsFactory declares
	 * createBusTermination for making instances.
	 */
	protected BusTerminationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.BUS_TERMINATION;
	}

	/**
	 * The container is returned only while this object sits under feature 4. Held under any other
	 * container feature, this returns null.
	 */
	public CommunicationTransceiver getCommunicationTransceiver() {
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationTransceiver)eInternalContainer();
	}

	/**
	 * Only records the new container and queues notifications in msgs. It does not inform the
	 * transceiver, so callers must update the other side, as setCommunicationTransceiver and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationTransceiver, 4, msgs);
		return msgs;
	}

	public void setCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver) {
		// Real work happens only when the container changes, or when the same transceiver holds
		// this object under another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newCommunicationTransceiver != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationTransceiver != null)) {
			// Rejects a transceiver that is itself contained within this termination, since it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationTransceiver))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old container first, so its side drops this object before the new
			// transceiver adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationTransceiver != null)
				msgs = ((InternalEObject)newCommunicationTransceiver).eInverseAdd(this, 30, CommunicationTransceiver.class, msgs);
			msgs = basicSetCommunicationTransceiver(newCommunicationTransceiver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationTransceiver, newCommunicationTransceiver));
	}

	public Boolean getActiveSwitchable() {
		return activeSwitchable;
	}

	/**
	 * Stores the value even when it is null, and marks it set. The notification's last argument is
	 * true only when the attribute moves from unset to set. For example, the first
	 * setActiveSwitchable(TRUE) reports FALSE to TRUE with true, and a repeat call reports false.
	 */
	public void setActiveSwitchable(Boolean newActiveSwitchable) {
		Boolean oldActiveSwitchable = activeSwitchable;
		activeSwitchable = newActiveSwitchable;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldActiveSwitchable, activeSwitchable, !oldActiveSwitchableESet));
	}

	/**
	 * Restores FALSE and clears the flag. The last notification argument is true only if the
	 * attribute had been set, so a second unset in a row passes false.
	 */
	public void unsetActiveSwitchable() {
		Boolean oldActiveSwitchable = activeSwitchable;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;
		activeSwitchableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldActiveSwitchable, ACTIVE_SWITCHABLE_EDEFAULT, oldActiveSwitchableESet));
	}

	public boolean isSetActiveSwitchable() {
		return activeSwitchableESet;
	}

	public Boolean getChoke() {
		return choke;
	}

	/**
	 * Follows the same set pattern as activeSwitchable, under feature 6; emcFilter, split and
	 * value use features 7, 8 and 9.
	 */
	public void setChoke(Boolean newChoke) {
		Boolean oldChoke = choke;
		choke = newChoke;
		boolean oldChokeESet = chokeESet;
		chokeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChoke, choke, !oldChokeESet));
	}

	public void unsetChoke() {
		Boolean oldChoke = choke;
		boolean oldChokeESet = chokeESet;
		choke = CHOKE_EDEFAULT;
		chokeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldChoke, CHOKE_EDEFAULT, oldChokeESet));
	}

	public boolean isSetChoke() {
		return chokeESet;
	}

	public Boolean getEmcFilter() {
		return emcFilter;
	}

	public void setEmcFilter(Boolean newEmcFilter) {
		Boolean oldEmcFilter = emcFilter;
		emcFilter = newEmcFilter;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEmcFilter, emcFilter, !oldEmcFilterESet));
	}

	public void unsetEmcFilter() {
		Boolean oldEmcFilter = emcFilter;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilter = EMC_FILTER_EDEFAULT;
		emcFilterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldEmcFilter, EMC_FILTER_EDEFAULT, oldEmcFilterESet));
	}

	public boolean isSetEmcFilter() {
		return emcFilterESet;
	}

	public Boolean getSplit() {
		return split;
	}

	public void setSplit(Boolean newSplit) {
		Boolean oldSplit = split;
		split = newSplit;
		boolean oldSplitESet = splitESet;
		splitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSplit, split, !oldSplitESet));
	}

	public void unsetSplit() {
		Boolean oldSplit = split;
		boolean oldSplitESet = splitESet;
		split = SPLIT_EDEFAULT;
		splitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSplit, SPLIT_EDEFAULT, oldSplitESet));
	}

	public boolean isSetSplit() {
		return splitESet;
	}

	public Integer getValue() {
		return value;
	}

	/**
	 * Accepts null. getValue then returns null, and toString prints null rather than <unset>
	 * because valueESet is true.
	 */
	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Integer oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiver((CommunicationTransceiver)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommunicationTransceiver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 30, CommunicationTransceiver.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 9 map to this class's getters. The resolve and coreType arguments have
		// no effect on these cases.
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver();
			case 5:
				return getActiveSwitchable();
			case 6:
				return getChoke();
			case 7:
				return getEmcFilter();
			case 8:
				return getSplit();
			case 9:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException. Setting null on features 5 to 9 stores null and still marks the
		// attribute set.
		switch (featureID) {
			case 4:
				setCommunicationTransceiver((CommunicationTransceiver)newValue);
				return;
			case 5:
				setActiveSwitchable((Boolean)newValue);
				return;
			case 6:
				setChoke((Boolean)newValue);
				return;
			case 7:
				setEmcFilter((Boolean)newValue);
				return;
			case 8:
				setSplit((Boolean)newValue);
				return;
			case 9:
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 4 detaches this object from its transceiver. The attributes return to
		// their defaults with their flags cleared.
		switch (featureID) {
			case 4:
				setCommunicationTransceiver((CommunicationTransceiver)null);
				return;
			case 5:
				unsetActiveSwitchable();
				return;
			case 6:
				unsetChoke();
				return;
			case 7:
				unsetEmcFilter();
				return;
			case 8:
				unsetSplit();
				return;
			case 9:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 4 counts as set only while a transceiver holds this object under that feature.
		// The other features use their ESet flags, so an explicit FALSE counts as set while the
		// default FALSE does not.
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver() != null;
			case 5:
				return isSetActiveSwitchable();
			case 6:
				return isSetChoke();
			case 7:
				return isSetEmcFilter();
			case 8:
				return isSetSplit();
			case 9:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attributes.
		if (eIsProxy()) return super.toString();

		// Attributes never set print as <unset> rather than as their defaults. For example, after
		// setChoke(TRUE) alone the tail reads (activeSwitchable: <unset>, choke: true, emcFilter:
		// <unset>, split: <unset>, value: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activeSwitchable: ");
		if (activeSwitchableESet) result.append(activeSwitchable); else result.append("<unset>");
		result.append(", choke: ");
		if (chokeESet) result.append(choke); else result.append("<unset>");
		result.append(", emcFilter: ");
		if (emcFilterESet) result.append(emcFilter); else result.append("<unset>");
		result.append(", split: ");
		if (splitESet) result.append(split); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
