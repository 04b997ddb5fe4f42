/*
 * Holds the receiver-side communication settings of a model object as an abstract EMF
 * implementation: a reference to a data element, two contained child objects (a network
 * representation and a filter) and four unsettable attributes. Typed getters and setters store
 * each value and, when listeners are attached, emit EMF notifications tagged with feature IDs 4 to
 * 10. The reflective eGet, eSet, eUnset and eIsSet methods dispatch by those same IDs to the typed
 * methods and pass any other ID to the superclass. Each unsettable attribute pairs a value field
 * with a boolean flag, so a value explicitly set to its default is told apart from one never set.
 * Containment changes go through basicSet methods that collect notifications into a chain, which
 * is dispatched once at the end.
 */
package calrario.swcomponent.communication.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.filter.DataFilter;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.ReceiverComSpec;
import calrario.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ReceiverComSpec.
 */
public abstract class ReceiverComSpecImpl extends ARObjectImpl implements ReceiverComSpec {
	/**
	 * Non-containment reference, feature ID 4, which may hold an unresolved proxy until
	 * getDataElement resolves it.
	 */
	protected DataElementPrototype dataElement;
	/**
	 * Contained child, feature ID 5; replacing it through setNetworkRepresentation also updates
	 * the child's container.
	 */
	protected SwDataDefProps networkRepresentation;
	protected static final Boolean USES_END_TO_END_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * Starts at the default FALSE; the value alone cannot show whether it was ever set, so
	 * usesEndToEndProtectionESet tracks that.
	 */
	protected Boolean usesEndToEndProtection = USES_END_TO_END_PROTECTION_EDEFAULT;

	/**
	 * Becomes true after any call to setUsesEndToEndProtection, including one passing FALSE, and
	 * false again only after unsetUsesEndToEndProtection.
	 */
	protected boolean usesEndToEndProtectionESet;

	/**
	 * Contained child, feature ID 7, managed the same way as networkRepresentation.
	 */
	protected DataFilter filter;
	/**
	 * Default restored by unsetMaxDeltaCounterInit; the three counter attributes all default to
	 * zero and are feature IDs 8, 9 and 10.
	 */
	protected static final Integer MAX_DELTA_COUNTER_INIT_EDEFAULT = Integer.valueOf(0);

	protected Integer maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT;

	protected boolean maxDeltaCounterInitESet;

	protected static final Integer MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = Integer.valueOf(0);

	protected Integer maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;

	protected boolean maxNoNewOrRepeatedDataESet;

	protected static final Integer SYNC_COUNTER_INIT_EDEFAULT = Integer.valueOf(0);

	protected Integer syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;

	protected boolean syncCounterInitESet;

	/**
	 * Protected because the class is abstract; only subclasses construct it.
	 */
	protected ReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	public DataElementPrototype getDataElement() {
		// Resolves a proxy lazily on read and stores the result back in the field, so later reads
		// skip resolution; a RESOLVE notification is sent only when resolution returned a
		// different object than the proxy.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the raw field, proxy or not, without resolving; eGet uses it when resolve is false.
	 */
	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * Plain reference assignment with no containment bookkeeping, so the data element's own
	 * container is untouched; a SET notification is sent even when the value did not change.
	 */
	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataElement, dataElement));
	}

	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * Assigns the field without touching any child's container and appends the SET notification to
	 * msgs, creating the chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldNetworkRepresentation, newNetworkRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		// Compares by identity: a different object detaches the old child and attaches the new one
		// using EOPPOSITE_FEATURE_BASE - 5, which makes this object the container through feature
		// 5 with no opposite reference, and every resulting notification is gathered and
		// dispatched once; passing the current object again changes nothing and only emits a SET
		// whose old and new values are equal.
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newNetworkRepresentation, newNetworkRepresentation));
	}

	public Boolean getUsesEndToEndProtection() {
		return usesEndToEndProtection;
	}

	/**
	 * Marks the attribute set even when the value equals the default; the last notification
	 * argument is true only on the first set, telling listeners the set state changed. Example: a
	 * fresh object given FALSE keeps the value FALSE, but eIsSet(6) becomes true and toString
	 * prints false instead of <unset>.
	 */
	public void setUsesEndToEndProtection(Boolean newUsesEndToEndProtection) {
		Boolean oldUsesEndToEndProtection = usesEndToEndProtection;
		usesEndToEndProtection = newUsesEndToEndProtection;
		boolean oldUsesEndToEndProtectionESet = usesEndToEndProtectionESet;
		usesEndToEndProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUsesEndToEndProtection, usesEndToEndProtection, !oldUsesEndToEndProtectionESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetUsesEndToEndProtection() {
		Boolean oldUsesEndToEndProtection = usesEndToEndProtection;
		boolean oldUsesEndToEndProtectionESet = usesEndToEndProtectionESet;
		usesEndToEndProtection = USES_END_TO_END_PROTECTION_EDEFAULT;
		usesEndToEndProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUsesEndToEndProtection, USES_END_TO_END_PROTECTION_EDEFAULT, oldUsesEndToEndProtectionESet));
	}

	public boolean isSetUsesEndToEndProtection() {
		return usesEndToEndProtectionESet;
	}

	public DataFilter getFilter() {
		return filter;
	}

	public NotificationChain basicSetFilter(DataFilter newFilter, NotificationChain msgs) {
		DataFilter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldFilter, newFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setNetworkRepresentation, using feature 7 for the filter.
	 */
	public void setFilter(DataFilter newFilter) {
		if (newFilter != filter) {
			NotificationChain msgs = null;
			if (filter != null)
				msgs = ((InternalEObject)filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject)newFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newFilter, newFilter));
	}

	public Integer getMaxDeltaCounterInit() {
		return maxDeltaCounterInit;
	}

	/**
	 * Same set-flag pattern as setUsesEndToEndProtection, for feature 8; a null Integer is stored
	 * as given and still counts as set.
	 */
	public void setMaxDeltaCounterInit(Integer newMaxDeltaCounterInit) {
		Integer oldMaxDeltaCounterInit = maxDeltaCounterInit;
		maxDeltaCounterInit = newMaxDeltaCounterInit;
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxDeltaCounterInit, maxDeltaCounterInit, !oldMaxDeltaCounterInitESet));
	}

	public void unsetMaxDeltaCounterInit() {
		Integer oldMaxDeltaCounterInit = maxDeltaCounterInit;
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT;
		maxDeltaCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxDeltaCounterInit, MAX_DELTA_COUNTER_INIT_EDEFAULT, oldMaxDeltaCounterInitESet));
	}

	public boolean isSetMaxDeltaCounterInit() {
		return maxDeltaCounterInitESet;
	}

	public Integer getMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedData;
	}

	/**
	 * Feature 9 with the same set-flag pattern; unsetMaxNoNewOrRepeatedData returns it to zero and
	 * clears the flag.
	 */
	public void setMaxNoNewOrRepeatedData(Integer newMaxNoNewOrRepeatedData) {
		Integer oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		maxNoNewOrRepeatedData = newMaxNoNewOrRepeatedData;
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxNoNewOrRepeatedData, maxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
	}

	public void unsetMaxNoNewOrRepeatedData() {
		Integer oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;
		maxNoNewOrRepeatedDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxNoNewOrRepeatedData, MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT, oldMaxNoNewOrRepeatedDataESet));
	}

	public boolean isSetMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedDataESet;
	}

	public Integer getSyncCounterInit() {
		return syncCounterInit;
	}

	/**
	 * Feature 10 with the same set-flag pattern; unsetSyncCounterInit returns it to zero and
	 * clears the flag.
	 */
	public void setSyncCounterInit(Integer newSyncCounterInit) {
		Integer oldSyncCounterInit = syncCounterInit;
		syncCounterInit = newSyncCounterInit;
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSyncCounterInit, syncCounterInit, !oldSyncCounterInitESet));
	}

	public void unsetSyncCounterInit() {
		Integer oldSyncCounterInit = syncCounterInit;
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;
		syncCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSyncCounterInit, SYNC_COUNTER_INIT_EDEFAULT, oldSyncCounterInitESet));
	}

	public boolean isSetSyncCounterInit() {
		return syncCounterInitESet;
	}

	/**
	 * Called on this container when a contained child is detached from it elsewhere, for instance
	 * when the child is added to another container; clearing through basicSet avoids calling back
	 * into the child, which is already handling the move.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetNetworkRepresentation(null, msgs);
			case 7:
				return basicSetFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 4 honours the resolve flag, since it is the only reference here that may
		// hold a proxy.
		switch (featureID) {
			case 4:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 5:
				return getNetworkRepresentation();
			case 6:
				return getUsesEndToEndProtection();
			case 7:
				return getFilter();
			case 8:
				return getMaxDeltaCounterInit();
			case 9:
				return getMaxNoNewOrRepeatedData();
			case 10:
				return getSyncCounterInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts without checks, so a value of the wrong type for the feature ID throws
		// ClassCastException; reference features go through the full setters so containment and
		// notifications stay consistent.
		switch (featureID) {
			case 4:
				setDataElement((DataElementPrototype)newValue);
				return;
			case 5:
				setNetworkRepresentation((SwDataDefProps)newValue);
				return;
			case 6:
				setUsesEndToEndProtection((Boolean)newValue);
				return;
			case 7:
				setFilter((DataFilter)newValue);
				return;
			case 8:
				setMaxDeltaCounterInit((Integer)newValue);
				return;
			case 9:
				setMaxNoNewOrRepeatedData((Integer)newValue);
				return;
			case 10:
				setSyncCounterInit((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References have no set flag, so unsetting them means assigning null; attributes use
		// their unset methods to restore defaults and clear their flags.
		switch (featureID) {
			case 4:
				setDataElement((DataElementPrototype)null);
				return;
			case 5:
				setNetworkRepresentation((SwDataDefProps)null);
				return;
			case 6:
				unsetUsesEndToEndProtection();
				return;
			case 7:
				setFilter((DataFilter)null);
				return;
			case 8:
				unsetMaxDeltaCounterInit();
				return;
			case 9:
				unsetMaxNoNewOrRepeatedData();
				return;
			case 10:
				unsetSyncCounterInit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set when non-null; attributes report their flag, so an attribute
		// explicitly set to its default value still counts as set.
		switch (featureID) {
			case 4:
				return dataElement != null;
			case 5:
				return networkRepresentation != null;
			case 6:
				return isSetUsesEndToEndProtection();
			case 7:
				return filter != null;
			case 8:
				return isSetMaxDeltaCounterInit();
			case 9:
				return isSetMaxNoNewOrRepeatedData();
			case 10:
				return isSetSyncCounterInit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and leaves out its attribute values.
		if (eIsProxy()) return super.toString();

		// Lists only the four attributes, printing <unset> for any whose flag is false; references
		// are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usesEndToEndProtection: ");
		if (usesEndToEndProtectionESet) result.append(usesEndToEndProtection); else result.append("<unset>");
		result.append(", maxDeltaCounterInit: ");
		if (maxDeltaCounterInitESet) result.append(maxDeltaCounterInit); else result.append("<unset>");
		result.append(", maxNoNewOrRepeatedData: ");
		if (maxNoNewOrRepeatedDataESet) result.append(maxNoNewOrRepeatedData); else result.append("<unset>");
		result.append(", syncCounterInit: ");
		if (syncCounterInitESet) result.append(syncCounterInit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
