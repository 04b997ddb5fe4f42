/*
 * Describes a security support entry with a settable link to one HWElement.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.HWElement;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SupportsSecurity.
 */
public interface SupportsSecurity extends ARObject {
	HWElement getHWElement();
	void setHWElement(HWElement value);
}
