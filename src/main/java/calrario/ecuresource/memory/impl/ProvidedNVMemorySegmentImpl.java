/*
 * Model object for a non-volatile memory segment that builds on ProvidedMemorySegmentImpl,
 * inheriting its alignment, size, quality, separate and reference features and adding five
 * optional attributes: data endurance, data retention, margin-read availability, and erase and
 * write segment sizes, under feature IDs 31 to 35. Each attribute stores a value and a flag
 * telling whether it was explicitly set; setters raise the flag, unsetters restore the static
 * default and lower it, and each sends a notification only when listeners need one. The reflective
 * methods handle IDs 31 to 35 here and pass other IDs up to ProvidedMemorySegmentImpl, which
 * handles 26 to 30 before passing the rest on.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ProvidedNVMemorySegment.
 */
public class ProvidedNVMemorySegmentImpl extends ProvidedMemorySegmentImpl implements ProvidedNVMemorySegment {
	/**
	 * The defaults of 0, 0.0 and false below are what the getters return before any set call and
	 * after an unset; only the isSet methods, not these values, tell whether a feature was given
	 * explicitly.
	 */
	protected static final Integer DATA_ENDURANCE_EDEFAULT = Integer.valueOf(0);

	/**
	 * Setters store null as given, so this may be null while dataEnduranceESet is true.
	 */
	protected Integer dataEndurance = DATA_ENDURANCE_EDEFAULT;

	protected boolean dataEnduranceESet;

	protected static final Double DATA_RETENTION_EDEFAULT = Double.valueOf(0.0);

	protected Double dataRetention = DATA_RETENTION_EDEFAULT;

	protected boolean dataRetentionESet;

	protected static final Boolean MARGIN_READ_AVAILABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;

	protected boolean marginReadAvailableESet;

	protected static final Integer SEGMENT_SIZE_ERASE_EDEFAULT = Integer.valueOf(0);

	protected Integer segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;

	protected boolean segmentSizeEraseESet;

	protected static final Integer SEGMENT_SIZE_WRITE_EDEFAULT = Integer.valueOf(0);

	protected Integer segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;

	protected boolean segmentSizeWriteESet;

	protected ProvidedNVMemorySegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.PROVIDED_NV_MEMORY_SEGMENT;
	}

	public Integer getDataEndurance() {
		return dataEndurance;
	}

	/**
	 * Example: on a fresh segment, setting 100000 sends SET with old value 0, new value 100000 and
	 * a final true because the flag was false; setting 100000 again still sends SET, now with
	 * false.
	 */
	public void setDataEndurance(Integer newDataEndurance) {
		Integer oldDataEndurance = dataEndurance;
		dataEndurance = newDataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEnduranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDataEndurance, dataEndurance, !oldDataEnduranceESet));
	}

	/**
	 * Resets to 0 and lowers the flag; the UNSET notification carries true only if the endurance
	 * had been set, so an unset of an untouched feature is reported with false.
	 */
	public void unsetDataEndurance() {
		Integer oldDataEndurance = dataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEndurance = DATA_ENDURANCE_EDEFAULT;
		dataEnduranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDataEndurance, DATA_ENDURANCE_EDEFAULT, oldDataEnduranceESet));
	}

	public boolean isSetDataEndurance() {
		return dataEnduranceESet;
	}

	public Double getDataRetention() {
		return dataRetention;
	}

	/**
	 * Takes any Double, including null, with no range check; the value counts as set from here
	 * until unsetDataRetention.
	 */
	public void setDataRetention(Double newDataRetention) {
		Double oldDataRetention = dataRetention;
		dataRetention = newDataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetentionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDataRetention, dataRetention, !oldDataRetentionESet));
	}

	public void unsetDataRetention() {
		Double oldDataRetention = dataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetention = DATA_RETENTION_EDEFAULT;
		dataRetentionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDataRetention, DATA_RETENTION_EDEFAULT, oldDataRetentionESet));
	}

	public boolean isSetDataRetention() {
		return dataRetentionESet;
	}

	public Boolean getMarginReadAvailable() {
		return marginReadAvailable;
	}

	/**
	 * Null is kept rather than replaced with false, so callers unboxing getMarginReadAvailable
	 * must allow for it after setMarginReadAvailable(null).
	 */
	public void setMarginReadAvailable(Boolean newMarginReadAvailable) {
		Boolean oldMarginReadAvailable = marginReadAvailable;
		marginReadAvailable = newMarginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMarginReadAvailable, marginReadAvailable, !oldMarginReadAvailableESet));
	}

	public void unsetMarginReadAvailable() {
		Boolean oldMarginReadAvailable = marginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;
		marginReadAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMarginReadAvailable, MARGIN_READ_AVAILABLE_EDEFAULT, oldMarginReadAvailableESet));
	}

	public boolean isSetMarginReadAvailable() {
		return marginReadAvailableESet;
	}

	public Integer getSegmentSizeErase() {
		return segmentSizeErase;
	}

	/**
	 * Independent of the inherited segmentSize and of segmentSizeWrite; no code here keeps the
	 * three sizes consistent with each other.
	 */
	public void setSegmentSizeErase(Integer newSegmentSizeErase) {
		Integer oldSegmentSizeErase = segmentSizeErase;
		segmentSizeErase = newSegmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeEraseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSegmentSizeErase, segmentSizeErase, !oldSegmentSizeEraseESet));
	}

	public void unsetSegmentSizeErase() {
		Integer oldSegmentSizeErase = segmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;
		segmentSizeEraseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSegmentSizeErase, SEGMENT_SIZE_ERASE_EDEFAULT, oldSegmentSizeEraseESet));
	}

	public boolean isSetSegmentSizeErase() {
		return segmentSizeEraseESet;
	}

	public Integer getSegmentSizeWrite() {
		return segmentSizeWrite;
	}

	public void setSegmentSizeWrite(Integer newSegmentSizeWrite) {
		Integer oldSegmentSizeWrite = segmentSizeWrite;
		segmentSizeWrite = newSegmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWriteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSegmentSizeWrite, segmentSizeWrite, !oldSegmentSizeWriteESet));
	}

	/**
	 * Resets the write size to 0 and lowers its flag without touching the erase size or the
	 * inherited segment size.
	 */
	public void unsetSegmentSizeWrite() {
		Integer oldSegmentSizeWrite = segmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;
		segmentSizeWriteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSegmentSizeWrite, SEGMENT_SIZE_WRITE_EDEFAULT, oldSegmentSizeWriteESet));
	}

	public boolean isSetSegmentSizeWrite() {
		return segmentSizeWriteESet;
	}

	/**
	 * Checks IDs 31 to 35 first; ID 29, for example, falls through to
	 * ProvidedMemorySegmentImpl.eGet, which returns getSegmentSize.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getDataEndurance();
			case 32:
				return getDataRetention();
			case 33:
				return getMarginReadAvailable();
			case 34:
				return getSegmentSizeErase();
			case 35:
				return getSegmentSizeWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type for the ID fails with ClassCastException at the cast, before any
	 * field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setDataEndurance((Integer)newValue);
				return;
			case 32:
				setDataRetention((Double)newValue);
				return;
			case 33:
				setMarginReadAvailable((Boolean)newValue);
				return;
			case 34:
				setSegmentSizeErase((Integer)newValue);
				return;
			case 35:
				setSegmentSizeWrite((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case restores the attribute's default and lowers its flag; IDs outside 31 to 35 go to
	 * the parent, so eUnset(27) clears the inherited reference.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				unsetDataEndurance();
				return;
			case 32:
				unsetDataRetention();
				return;
			case 33:
				unsetMarginReadAvailable();
				return;
			case 34:
				unsetSegmentSizeErase();
				return;
			case 35:
				unsetSegmentSizeWrite();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags, not a comparison with the defaults, so an attribute explicitly set to
	 * its default value still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return isSetDataEndurance();
			case 32:
				return isSetDataRetention();
			case 33:
				return isSetMarginReadAvailable();
			case 34:
				return isSetSegmentSizeErase();
			case 35:
				return isSetSegmentSizeWrite();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The parent prints its own parenthesised list first, so the result reads like "...
	 * (alignment: <unset>, ...) (dataEndurance: 100000, dataRetention: <unset>, ...)"; unset
	 * attributes show <unset> rather than their default. A proxy gets the parent's text, which for
	 * a proxy also skips the parent's list.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataEndurance: ");
		if (dataEnduranceESet) result.append(dataEndurance); else result.append("<unset>");
		result.append(", dataRetention: ");
		if (dataRetentionESet) result.append(dataRetention); else result.append("<unset>");
		result.append(", marginReadAvailable: ");
		if (marginReadAvailableESet) result.append(marginReadAvailable); else result.append("<unset>");
		result.append(", segmentSizeErase: ");
		if (segmentSizeEraseESet) result.append(segmentSizeErase); else result.append("<unset>");
		result.append(", segmentSizeWrite: ");
		if (segmentSizeWriteESet) result.append(segmentSizeWrite); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
