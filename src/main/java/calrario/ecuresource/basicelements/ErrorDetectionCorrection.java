/*
 * Describes error detection and correction as three Integer bit-count attributes. Each has get,
 * set, unset and isSet methods.
 */
package calrario.ecuresource.basicelements;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of ErrorDetectionCorrection.
 */
public interface ErrorDetectionCorrection extends ARObject {
	/**
	 * Boxed Integer, so null is a possible value. isSetCorrectedBits tracks explicit setting
	 * separately.
	 */
	Integer getCorrectedBits();
	void setCorrectedBits(Integer value);
	void unsetCorrectedBits();
	boolean isSetCorrectedBits();
	Integer getDetectedBits();
	void setDetectedBits(Integer value);
	void unsetDetectedBits();
	boolean isSetDetectedBits();
	Integer getExtraBits();
	void setExtraBits(Integer value);
	void unsetExtraBits();
	boolean isSetExtraBits();
}
