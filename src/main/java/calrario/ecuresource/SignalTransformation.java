/*
 * Describes a signal transformation linked to one HWElement, with separate lists of HWPort objects
 * for inputs and outputs.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SignalTransformation.
 */
public interface SignalTransformation extends ARObject {
	HWElement getHWElement();
	void setHWElement(HWElement value);
	EList<HWPort> getInputHwPorts();
	EList<HWPort> getOutputHwPorts();
}
