/*
 * Model element for a system, extending ARElement, that holds two version strings, the Integer PNC
 * vector length and offset, a list of FibexElement, one SystemMapping and one SoftwareComposition.
 */
package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface System extends ARElement {

	String getEcuExtractVersion();

	void setEcuExtractVersion(String value);

	/**
	 * The unset and isSet methods let callers tell a value that was never set from one that was
	 * set, as for the other optional attributes.
	 */
	void unsetEcuExtractVersion();

	boolean isSetEcuExtractVersion();

	/**
	 * There is no setter for this list, so callers change its contents through the returned EList.
	 */
	EList<FibexElement> getFibexElements();

	SystemMapping getMapping();

	void setMapping(SystemMapping value);

	Integer getPncVectorLength();

	void setPncVectorLength(Integer value);

	void unsetPncVectorLength();

	boolean isSetPncVectorLength();

	Integer getPncVectorOffset();

	void setPncVectorOffset(Integer value);

	void unsetPncVectorOffset();

	boolean isSetPncVectorOffset();

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	String getSystemVersion();

	void setSystemVersion(String value);

	void unsetSystemVersion();

	boolean isSetSystemVersion();

}
