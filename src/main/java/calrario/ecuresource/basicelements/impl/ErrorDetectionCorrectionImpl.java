/*
 * Stores three optional Integer counts for corrected, detected and extra bits. Each count is
 * paired with a flag recording whether it was explicitly set, so the 0 default is distinguishable
 * from a supplied 0. Setters and unsetters update value and flag together and notify listeners.
 * Reflective eGet, eSet, eUnset and eIsSet map feature IDs 4 to 6 onto them and hand other IDs to
 * ARObjectImpl, and toString prints unset counts as <unset>. No ordering or range checks are made.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ErrorDetectionCorrection.
 */
public class ErrorDetectionCorrectionImpl extends ARObjectImpl implements ErrorDetectionCorrection {
	/**
	 * Value held before any set and restored by unsetCorrectedBits; the other two counts use 0 in
	 * the same way.
	 */
	protected static final Integer CORRECTED_BITS_EDEFAULT = Integer.valueOf(0);

	protected Integer correctedBits = CORRECTED_BITS_EDEFAULT;

	/**
	 * Separates "never set, or unset again" from "set", where set includes being set to 0 or to
	 * null.
	 */
	protected boolean correctedBitsESet;

	protected static final Integer DETECTED_BITS_EDEFAULT = Integer.valueOf(0);

	protected Integer detectedBits = DETECTED_BITS_EDEFAULT;

	protected boolean detectedBitsESet;

	protected static final Integer EXTRA_BITS_EDEFAULT = Integer.valueOf(0);

	protected Integer extraBits = EXTRA_BITS_EDEFAULT;

	protected boolean extraBitsESet;

	protected ErrorDetectionCorrectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ERROR_DETECTION_CORRECTION;
	}

	public Integer getCorrectedBits() {
		return correctedBits;
	}

	/**
	 * Marks the count set even for null. The notification's final flag is true only on the step
	 * from unset to set: a first call reports true, a repeated call false.
	 */
	public void setCorrectedBits(Integer newCorrectedBits) {
		Integer oldCorrectedBits = correctedBits;
		correctedBits = newCorrectedBits;
		boolean oldCorrectedBitsESet = correctedBitsESet;
		correctedBitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCorrectedBits, correctedBits, !oldCorrectedBitsESet));
	}

	/**
	 * Resets to 0 and clears the flag. The notification reports a set-state change only if the
	 * count had been set before.
	 */
	public void unsetCorrectedBits() {
		Integer oldCorrectedBits = correctedBits;
		boolean oldCorrectedBitsESet = correctedBitsESet;
		correctedBits = CORRECTED_BITS_EDEFAULT;
		correctedBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCorrectedBits, CORRECTED_BITS_EDEFAULT, oldCorrectedBitsESet));
	}

	public boolean isSetCorrectedBits() {
		return correctedBitsESet;
	}

	public Integer getDetectedBits() {
		return detectedBits;
	}

	/**
	 * Follows the setCorrectedBits pattern under feature ID 5.
	 */
	public void setDetectedBits(Integer newDetectedBits) {
		Integer oldDetectedBits = detectedBits;
		detectedBits = newDetectedBits;
		boolean oldDetectedBitsESet = detectedBitsESet;
		detectedBitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDetectedBits, detectedBits, !oldDetectedBitsESet));
	}

	/**
	 * Follows the unsetCorrectedBits pattern under feature ID 5.
	 */
	public void unsetDetectedBits() {
		Integer oldDetectedBits = detectedBits;
		boolean oldDetectedBitsESet = detectedBitsESet;
		detectedBits = DETECTED_BITS_EDEFAULT;
		detectedBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDetectedBits, DETECTED_BITS_EDEFAULT, oldDetectedBitsESet));
	}

	public boolean isSetDetectedBits() {
		return detectedBitsESet;
	}

	public Integer getExtraBits() {
		return extraBits;
	}

	/**
	 * Follows the setCorrectedBits pattern under feature ID 6.
	 */
	public void setExtraBits(Integer newExtraBits) {
		Integer oldExtraBits = extraBits;
		extraBits = newExtraBits;
		boolean oldExtraBitsESet = extraBitsESet;
		extraBitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExtraBits, extraBits, !oldExtraBitsESet));
	}

	/**
	 * Follows the unsetCorrectedBits pattern under feature ID 6.
	 */
	public void unsetExtraBits() {
		Integer oldExtraBits = extraBits;
		boolean oldExtraBitsESet = extraBitsESet;
		extraBits = EXTRA_BITS_EDEFAULT;
		extraBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExtraBits, EXTRA_BITS_EDEFAULT, oldExtraBitsESet));
	}

	public boolean isSetExtraBits() {
		return extraBitsESet;
	}

	/**
	 * IDs 4 to 6 return the stored Integer, which may be null; every other ID is answered by
	 * ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCorrectedBits();
			case 5:
				return getDetectedBits();
			case 6:
				return getExtraBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to Integer, so a Long or any other type throws ClassCastException before a
	 * field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCorrectedBits((Integer)newValue);
				return;
			case 5:
				setDetectedBits((Integer)newValue);
				return;
			case 6:
				setExtraBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the typed unsetters so flags reset and listeners are told.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetCorrectedBits();
				return;
			case 5:
				unsetDetectedBits();
				return;
			case 6:
				unsetExtraBits();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the flags, so a count explicitly set to 0 reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetCorrectedBits();
			case 5:
				return isSetDetectedBits();
			case 6:
				return isSetExtraBits();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy yields only the inherited text.
		if (eIsProxy()) return super.toString();

		// With only correctedBits set to 1, the inherited text is followed by " (correctedBits: 1,
		// detectedBits: <unset>, extraBits: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (correctedBits: ");
		if (correctedBitsESet) result.append(correctedBits); else result.append("<unset>");
		result.append(", detectedBits: ");
		if (detectedBitsESet) result.append(detectedBits); else result.append("<unset>");
		result.append(", extraBits: ");
		if (extraBitsESet) result.append(extraBits); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
