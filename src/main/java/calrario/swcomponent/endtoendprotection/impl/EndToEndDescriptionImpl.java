/*
 * Stores an EndToEndDescription as an EMF object: feature 4 is the EndToEndProtection container,
 * features 5 to 13 are the category, the data ID list and seven numeric settings. Each scalar
 * attribute has a field, a static default and an ESet flag; setters store the value, raise the
 * flag and notify, while unset methods restore the default, drop the flag and notify. The
 * reflective eGet, eSet, eUnset and eIsSet switches map feature numbers onto these methods, so
 * renumbering a feature means changing every switch and the notifications. Container changes go
 * through setEndToEndProtection and the inverse methods, which keep the protection's feature 18 in
 * step.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.endtoendprotection.EndToEndDescription;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of EndToEndDescription.
 */
public class EndToEndDescriptionImpl extends ARObjectImpl implements EndToEndDescription {
	/**
	 * Value that category returns to on unset; also its starting value, so a new object reports it
	 * with isSetCategory false.
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Becomes true once setCategory runs, even with the default value or null, and only
	 * unsetCategory clears it; this flag, not the value, decides isSetCategory and what toString
	 * prints.
	 */
	protected boolean categoryESet;

	/**
	 * Built lazily by getDataIds; null means the list has never been asked for, which isSetDataIds
	 * and toString both allow for.
	 */
	protected EList<Integer> dataIds;

	/**
	 * Zero default for the Integer settings; each field also starts at its default, so a new
	 * object reads 0 with its flag false.
	 */
	protected static final Integer DATA_ID_MODE_EDEFAULT = Integer.valueOf(0);

	protected Integer dataIdMode = DATA_ID_MODE_EDEFAULT;

	protected boolean dataIdModeESet;

	protected static final Integer DATA_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer dataLength = DATA_LENGTH_EDEFAULT;

	protected boolean dataLengthESet;

	protected static final Integer MAX_DELTA_COUNTER_INIT_EDEFAULT = Integer.valueOf(0);

	protected Integer maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT;

	protected boolean maxDeltaCounterInitESet;

	protected static final Integer CRC_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer crcOffset = CRC_OFFSET_EDEFAULT;

	protected boolean crcOffsetESet;

	protected static final Integer COUNTER_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer counterOffset = COUNTER_OFFSET_EDEFAULT;

	protected boolean counterOffsetESet;

	/**
	 * The two Long settings follow the same pattern with a zero Long default.
	 */
	protected static final Long MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = Long.valueOf(0L);

	protected Long maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;

	protected boolean maxNoNewOrRepeatedDataESet;

	protected static final Long SYNC_COUNTER_INIT_EDEFAULT = Long.valueOf(0L);

	protected Long syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;

	protected boolean syncCounterInitESet;

	/**
	 * Protected, so instances come from code in this package or from subclasses.
	 */
	protected EndToEndDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_DESCRIPTION;
	}

	/**
	 * Null unless the container holds this object through feature 4; a container reached through
	 * another feature also yields null.
	 */
	public EndToEndProtection getEndToEndProtection() {
		if (eContainerFeatureID() != 4) return null;
		return (EndToEndProtection)eInternalContainer();
	}

	/**
	 * Changes this side only and leaves the protection's feature 18 as it is; the inverse methods
	 * use it, other callers should use setEndToEndProtection.
	 */
	public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, 4, msgs);
		return msgs;
	}

	public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		// Acts when the container object changes, or when this object sits in the same container
		// under another feature; otherwise only a SET notification with equal old and new values
		// is sent, if anyone listens.
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != 4 && newEndToEndProtection != null)) {
			// Stops a description from being placed inside itself or one of its own descendants.
			if (EcoreUtil.isAncestor(this, newEndToEndProtection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leave any current container before joining the new one, as an EMF object has one
			// container at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new protection's feature 18; the next step records the
			// container on this side.
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, 18, EndToEndProtection.class, msgs);
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			// Notifications from every step go out together, once both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEndToEndProtection, newEndToEndProtection));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Null is accepted and still marks the feature set. The last notification argument is true
	 * only when this call changes the set state, for example the first set after creation or after
	 * unsetCategory.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores the default and clears the flag; the notification reports a set-state change only
	 * if the flag was up, so unsetting twice reports it once.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	/**
	 * The first call builds an unsettable list of unique values bound to feature 6, so later
	 * changes notify for feature 6 and a repeated ID is not added again; adding 3, 5, 3 leaves [3,
	 * 5].
	 */
	public EList<Integer> getDataIds() {
		if (dataIds == null) {
			dataIds = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 6);
		}
		return dataIds;
	}

	/**
	 * Does nothing if the list was never built, as isSetDataIds already answers false then;
	 * otherwise the list's own unset empties it and marks it unset.
	 */
	public void unsetDataIds() {
		if (dataIds != null) ((InternalEList.Unsettable<?>)dataIds).unset();
	}

	public boolean isSetDataIds() {
		// The null check answers without building the list.
		return dataIds != null && ((InternalEList.Unsettable<?>)dataIds).isSet();
	}

	public Integer getDataIdMode() {
		return dataIdMode;
	}

	/**
	 * Same pattern as setCategory for feature 7: setDataIdMode(0) leaves the value equal to the
	 * default, yet isSetDataIdMode turns true.
	 */
	public void setDataIdMode(Integer newDataIdMode) {
		Integer oldDataIdMode = dataIdMode;
		dataIdMode = newDataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		dataIdModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataIdMode, dataIdMode, !oldDataIdModeESet));
	}

	/**
	 * Back to 0 with the flag cleared; the notification marks a set-state change only if the flag
	 * was up.
	 */
	public void unsetDataIdMode() {
		Integer oldDataIdMode = dataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		dataIdMode = DATA_ID_MODE_EDEFAULT;
		dataIdModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDataIdMode, DATA_ID_MODE_EDEFAULT, oldDataIdModeESet));
	}

	public boolean isSetDataIdMode() {
		return dataIdModeESet;
	}

	public Integer getDataLength() {
		return dataLength;
	}

	/**
	 * Feature 8, same set-flag rule; null is stored and counts as set.
	 */
	public void setDataLength(Integer newDataLength) {
		Integer oldDataLength = dataLength;
		dataLength = newDataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataLength, dataLength, !oldDataLengthESet));
	}

	/**
	 * Back to 0, flag cleared, set-state change reported only if the flag was up.
	 */
	public void unsetDataLength() {
		Integer oldDataLength = dataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLength = DATA_LENGTH_EDEFAULT;
		dataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDataLength, DATA_LENGTH_EDEFAULT, oldDataLengthESet));
	}

	public boolean isSetDataLength() {
		return dataLengthESet;
	}

	public Integer getMaxDeltaCounterInit() {
		return maxDeltaCounterInit;
	}

	/**
	 * Feature 9, same set-flag rule as the other settings.
	 */
	public void setMaxDeltaCounterInit(Integer newMaxDeltaCounterInit) {
		Integer oldMaxDeltaCounterInit = maxDeltaCounterInit;
		maxDeltaCounterInit = newMaxDeltaCounterInit;
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDeltaCounterInit, maxDeltaCounterInit, !oldMaxDeltaCounterInitESet));
	}

	public void unsetMaxDeltaCounterInit() {
		Integer oldMaxDeltaCounterInit = maxDeltaCounterInit;
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT;
		maxDeltaCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxDeltaCounterInit, MAX_DELTA_COUNTER_INIT_EDEFAULT, oldMaxDeltaCounterInitESet));
	}

	public boolean isSetMaxDeltaCounterInit() {
		return maxDeltaCounterInitESet;
	}

	public Integer getCrcOffset() {
		return crcOffset;
	}

	/**
	 * Feature 10, same set-flag rule as the other settings.
	 */
	public void setCrcOffset(Integer newCrcOffset) {
		Integer oldCrcOffset = crcOffset;
		crcOffset = newCrcOffset;
		boolean oldCrcOffsetESet = crcOffsetESet;
		crcOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCrcOffset, crcOffset, !oldCrcOffsetESet));
	}

	public void unsetCrcOffset() {
		Integer oldCrcOffset = crcOffset;
		boolean oldCrcOffsetESet = crcOffsetESet;
		crcOffset = CRC_OFFSET_EDEFAULT;
		crcOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCrcOffset, CRC_OFFSET_EDEFAULT, oldCrcOffsetESet));
	}

	public boolean isSetCrcOffset() {
		return crcOffsetESet;
	}

	public Integer getCounterOffset() {
		return counterOffset;
	}

	/**
	 * Feature 11, same set-flag rule as the other settings.
	 */
	public void setCounterOffset(Integer newCounterOffset) {
		Integer oldCounterOffset = counterOffset;
		counterOffset = newCounterOffset;
		boolean oldCounterOffsetESet = counterOffsetESet;
		counterOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCounterOffset, counterOffset, !oldCounterOffsetESet));
	}

	public void unsetCounterOffset() {
		Integer oldCounterOffset = counterOffset;
		boolean oldCounterOffsetESet = counterOffsetESet;
		counterOffset = COUNTER_OFFSET_EDEFAULT;
		counterOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCounterOffset, COUNTER_OFFSET_EDEFAULT, oldCounterOffsetESet));
	}

	public boolean isSetCounterOffset() {
		return counterOffsetESet;
	}

	public Long getMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedData;
	}

	/**
	 * Feature 12, a Long setting with the same set-flag rule.
	 */
	public void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData) {
		Long oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		maxNoNewOrRepeatedData = newMaxNoNewOrRepeatedData;
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxNoNewOrRepeatedData, maxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
	}

	public void unsetMaxNoNewOrRepeatedData() {
		Long oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;
		maxNoNewOrRepeatedDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMaxNoNewOrRepeatedData, MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT, oldMaxNoNewOrRepeatedDataESet));
	}

	public boolean isSetMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedDataESet;
	}

	public Long getSyncCounterInit() {
		return syncCounterInit;
	}

	/**
	 * Feature 13, a Long setting with the same set-flag rule.
	 */
	public void setSyncCounterInit(Long newSyncCounterInit) {
		Long oldSyncCounterInit = syncCounterInit;
		syncCounterInit = newSyncCounterInit;
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSyncCounterInit, syncCounterInit, !oldSyncCounterInitESet));
	}

	/**
	 * Back to the zero Long default with the flag cleared.
	 */
	public void unsetSyncCounterInit() {
		Long oldSyncCounterInit = syncCounterInit;
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;
		syncCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldSyncCounterInit, SYNC_COUNTER_INIT_EDEFAULT, oldSyncCounterInitESet));
	}

	public boolean isSetSyncCounterInit() {
		return syncCounterInitESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the protection side adds this description through its feature 18; an earlier
		// container is left first, then feature 4 points at the new protection. Other IDs go to
		// ARObjectImpl.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtection((EndToEndProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The protection is already removing this object from its side, so only the
				// container link here is cleared.
				return basicSetEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving through feature 4 asks the protection to drop this object from its feature 18;
		// any other container feature is handled by ARObjectImpl.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, EndToEndProtection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection();
			case 5:
				return getCategory();
			// Reading feature 6 reflectively builds the data ID list if it is absent.
			case 6:
				return getDataIds();
			case 7:
				return getDataIdMode();
			case 8:
				return getDataLength();
			case 9:
				return getMaxDeltaCounterInit();
			case 10:
				return getCrcOffset();
			case 11:
				return getCounterOffset();
			case 12:
				return getMaxNoNewOrRepeatedData();
			case 13:
				return getSyncCounterInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails with ClassCastException at its cast.
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			// Replaces the whole list: clear, then add each element of the given collection, which
			// must hold Integers; a repeated value in it is kept only once.
			case 6:
				getDataIds().clear();
				getDataIds().addAll((Collection<? extends Integer>)newValue);
				return;
			case 7:
				setDataIdMode((Integer)newValue);
				return;
			case 8:
				setDataLength((Integer)newValue);
				return;
			case 9:
				setMaxDeltaCounterInit((Integer)newValue);
				return;
			case 10:
				setCrcOffset((Integer)newValue);
				return;
			case 11:
				setCounterOffset((Integer)newValue);
				return;
			case 12:
				setMaxNoNewOrRepeatedData((Long)newValue);
				return;
			case 13:
				setSyncCounterInit((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// For the container feature, unset means detach from the protection.
			case 4:
				setEndToEndProtection((EndToEndProtection)null);
				return;
			case 5:
				unsetCategory();
				return;
			case 6:
				unsetDataIds();
				return;
			case 7:
				unsetDataIdMode();
				return;
			case 8:
				unsetDataLength();
				return;
			case 9:
				unsetMaxDeltaCounterInit();
				return;
			case 10:
				unsetCrcOffset();
				return;
			case 11:
				unsetCounterOffset();
				return;
			case 12:
				unsetMaxNoNewOrRepeatedData();
				return;
			case 13:
				unsetSyncCounterInit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container link counts as set while this object sits in a protection through
				// feature 4.
				return getEndToEndProtection() != null;
			case 5:
				return isSetCategory();
			case 6:
				return isSetDataIds();
			case 7:
				return isSetDataIdMode();
			case 8:
				return isSetDataLength();
			case 9:
				return isSetMaxDeltaCounterInit();
			case 10:
				return isSetCrcOffset();
			case 11:
				return isSetCounterOffset();
			case 12:
				return isSetMaxNoNewOrRepeatedData();
			case 13:
				return isSetSyncCounterInit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		// Unset attributes print <unset> rather than their default, so a new object shows
		// (category: <unset>, dataIds: null, dataIdMode: <unset>, ...).
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", dataIds: ");
		// The list is printed with no set check; if never built, it prints null.
		result.append(dataIds);
		result.append(", dataIdMode: ");
		if (dataIdModeESet) result.append(dataIdMode); else result.append("<unset>");
		result.append(", dataLength: ");
		if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
		result.append(", maxDeltaCounterInit: ");
		if (maxDeltaCounterInitESet) result.append(maxDeltaCounterInit); else result.append("<unset>");
		result.append(", crcOffset: ");
		if (crcOffsetESet) result.append(crcOffset); else result.append("<unset>");
		result.append(", counterOffset: ");
		if (counterOffsetESet) result.append(counterOffset); else result.append("<unset>");
		result.append(", maxNoNewOrRepeatedData: ");
		if (maxNoNewOrRepeatedDataESet) result.append(maxNoNewOrRepeatedData); else result.append("<unset>");
		result.append(", syncCounterInit: ");
		if (syncCounterInitESet) result.append(syncCounterInit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
