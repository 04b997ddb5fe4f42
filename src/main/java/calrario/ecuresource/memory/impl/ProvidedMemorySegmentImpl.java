/*
 * Model object for a provided memory segment, extending HWElementImpl with four optional
 * attributes (alignment, manufacturing quality, segment size, separate) and one reference to an
 * ErrorDetectionCorrection object, under feature IDs 26 to 30. The attributes follow a
 * value-plus-set-flag pattern: setters raise the flag, and unsetters restore the static default
 * and lower it, each firing a notification only when listeners need one. The reference has no set
 * flag and counts as set when non-null; changing it also updates the referenced object through
 * eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet methods route IDs
 * 26 to 30 to the typed methods and pass the rest to HWElementImpl.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.ProvidedMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ProvidedMemorySegment.
 */
public class ProvidedMemorySegmentImpl extends HWElementImpl implements ProvidedMemorySegment {
	protected static final Integer ALIGNMENT_EDEFAULT = Integer.valueOf(0);

	/**
	 * setAlignment accepts null and still marks the alignment as set, so getAlignment may return
	 * null while isSetAlignment is true; the other attributes behave the same way.
	 */
	protected Integer alignment = ALIGNMENT_EDEFAULT;

	protected boolean alignmentESet;

	/**
	 * Holds the referenced object or null; it changes only through setArchitecturalQuality,
	 * basicSetArchitecturalQuality and eInverseRemove.
	 */
	protected ErrorDetectionCorrection architecturalQuality;

	protected static final Double MANUFACTURING_QUALITY_EDEFAULT = Double.valueOf(0.0);

	protected Double manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;

	protected boolean manufacturingQualityESet;

	protected static final Integer SEGMENT_SIZE_EDEFAULT = Integer.valueOf(0);

	protected Integer segmentSize = SEGMENT_SIZE_EDEFAULT;

	protected boolean segmentSizeESet;

	protected static final Boolean SEPARATE_EDEFAULT = Boolean.FALSE;

	protected Boolean separate = SEPARATE_EDEFAULT;

	protected boolean separateESet;

	protected ProvidedMemorySegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.PROVIDED_MEMORY_SEGMENT;
	}

	public Integer getAlignment() {
		return alignment;
	}

	/**
	 * The set flag becomes true even if the value does not change; the notification's final
	 * argument is true only when the alignment had not been set before.
	 */
	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAlignment, alignment, !oldAlignmentESet));
	}

	/**
	 * Afterwards getAlignment returns 0 and isSetAlignment returns false; the notification's flag
	 * tells listeners whether the alignment had actually been set.
	 */
	public void unsetAlignment() {
		Integer oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
	}

	public boolean isSetAlignment() {
		return alignmentESet;
	}

	public ErrorDetectionCorrection getArchitecturalQuality() {
		return architecturalQuality;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not tell either object about the
	 * change, so callers that replace the reference must do that themselves, as
	 * setArchitecturalQuality does. When msgs is null the new notification becomes the chain,
	 * otherwise it is appended; the returned chain is null when no one listens and nothing was
	 * passed in.
	 */
	public NotificationChain basicSetArchitecturalQuality(ErrorDetectionCorrection newArchitecturalQuality, NotificationChain msgs) {
		ErrorDetectionCorrection oldArchitecturalQuality = architecturalQuality;
		architecturalQuality = newArchitecturalQuality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldArchitecturalQuality, newArchitecturalQuality);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old object, attaches the new one, then updates the field, gathering every
	 * notification into one chain dispatched at the end, so listeners hear of the change only once
	 * all steps are done. Setting the same object again changes nothing but still sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setArchitecturalQuality(ErrorDetectionCorrection newArchitecturalQuality) {
		if (newArchitecturalQuality != architecturalQuality) {
			NotificationChain msgs = null;
			if (architecturalQuality != null)
				msgs = ((InternalEObject)architecturalQuality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newArchitecturalQuality != null)
				msgs = ((InternalEObject)newArchitecturalQuality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetArchitecturalQuality(newArchitecturalQuality, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newArchitecturalQuality, newArchitecturalQuality));
	}

	public Double getManufacturingQuality() {
		return manufacturingQuality;
	}

	/**
	 * Null is stored as given and counts as set; there is no range check on the quality value.
	 */
	public void setManufacturingQuality(Double newManufacturingQuality) {
		Double oldManufacturingQuality = manufacturingQuality;
		manufacturingQuality = newManufacturingQuality;
		boolean oldManufacturingQualityESet = manufacturingQualityESet;
		manufacturingQualityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldManufacturingQuality, manufacturingQuality, !oldManufacturingQualityESet));
	}

	public void unsetManufacturingQuality() {
		Double oldManufacturingQuality = manufacturingQuality;
		boolean oldManufacturingQualityESet = manufacturingQualityESet;
		manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;
		manufacturingQualityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldManufacturingQuality, MANUFACTURING_QUALITY_EDEFAULT, oldManufacturingQualityESet));
	}

	public boolean isSetManufacturingQuality() {
		return manufacturingQualityESet;
	}

	public Integer getSegmentSize() {
		return segmentSize;
	}

	public void setSegmentSize(Integer newSegmentSize) {
		Integer oldSegmentSize = segmentSize;
		segmentSize = newSegmentSize;
		boolean oldSegmentSizeESet = segmentSizeESet;
		segmentSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSegmentSize, segmentSize, !oldSegmentSizeESet));
	}

	public void unsetSegmentSize() {
		Integer oldSegmentSize = segmentSize;
		boolean oldSegmentSizeESet = segmentSizeESet;
		segmentSize = SEGMENT_SIZE_EDEFAULT;
		segmentSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSegmentSize, SEGMENT_SIZE_EDEFAULT, oldSegmentSizeESet));
	}

	public boolean isSetSegmentSize() {
		return segmentSizeESet;
	}

	public Boolean getSeparate() {
		return separate;
	}

	public void setSeparate(Boolean newSeparate) {
		Boolean oldSeparate = separate;
		separate = newSeparate;
		boolean oldSeparateESet = separateESet;
		separateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSeparate, separate, !oldSeparateESet));
	}

	public void unsetSeparate() {
		Boolean oldSeparate = separate;
		boolean oldSeparateESet = separateESet;
		separate = SEPARATE_EDEFAULT;
		separateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSeparate, SEPARATE_EDEFAULT, oldSeparateESet));
	}

	public boolean isSetSeparate() {
		return separateESet;
	}

	/**
	 * Runs when the referenced object detaches itself from the other side; for ID 27 it clears the
	 * field through basicSetArchitecturalQuality, which does not call back into that object, so
	 * the removal does not loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetArchitecturalQuality(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType arguments are not used for IDs 26 to 30; the getters return the
	 * stored fields directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getAlignment();
			case 27:
				return getArchitecturalQuality();
			case 28:
				return getManufacturingQuality();
			case 29:
				return getSegmentSize();
			case 30:
				return getSeparate();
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
			case 26:
				setAlignment((Integer)newValue);
				return;
			case 27:
				setArchitecturalQuality((ErrorDetectionCorrection)newValue);
				return;
			case 28:
				setManufacturingQuality((Double)newValue);
				return;
			case 29:
				setSegmentSize((Integer)newValue);
				return;
			case 30:
				setSeparate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetAlignment();
				return;
			case 27:
				// The reference has no default to restore, so unsetting means setting null, which
				// also detaches the current object and notifies listeners.
				setArchitecturalQuality((ErrorDetectionCorrection)null);
				return;
			case 28:
				unsetManufacturingQuality();
				return;
			case 29:
				unsetSegmentSize();
				return;
			case 30:
				unsetSeparate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetAlignment();
			case 27:
				// With no set flag, the reference counts as set exactly when it is non-null.
				return architecturalQuality != null;
			case 28:
				return isSetManufacturingQuality();
			case 29:
				return isSetSegmentSize();
			case 30:
				return isSetSeparate();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the four attributes, not the reference, and prints <unset> for any attribute not
	 * explicitly set, e.g. " (alignment: 8, manufacturingQuality: <unset>, segmentSize: 4096,
	 * separate: <unset>)" after HWElementImpl's text; a proxy shows only HWElementImpl's text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		if (alignmentESet) result.append(alignment); else result.append("<unset>");
		result.append(", manufacturingQuality: ");
		if (manufacturingQualityESet) result.append(manufacturingQuality); else result.append("<unset>");
		result.append(", segmentSize: ");
		if (segmentSizeESet) result.append(segmentSize); else result.append("<unset>");
		result.append(", separate: ");
		if (separateESet) result.append(separate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
