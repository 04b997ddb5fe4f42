/*
 * Describes a hardware element as an ARElement that has a settable HWElementContainer link,
 * several single-valued parts with getters and setters, lists of ports and signal transformations,
 * and a standby current.
 */
package calrario.ecuresource;

import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of HWElement.
 */
public interface HWElement extends ARElement {
	HWElementContainer getHWElementContainer();
	void setHWElementContainer(HWElementContainer value);
	Temperature getHwElementTemperature();
	void setHwElementTemperature(Temperature value);
	EList<HWPort> getPorts();
	EList<SignalTransformation> getSignalTransformations();
	/**
	 * Boxed Double, so it can hold null. The unset and isSet methods that follow form the EMF pair
	 * for an attribute whose explicit setting is tracked apart from its value.
	 */
	Double getStandbyCurrent();
	void setStandbyCurrent(Double value);
	void unsetStandbyCurrent();
	boolean isSetStandbyCurrent();
	SupportsSafety getSupportsSafety();
	void setSupportsSafety(SupportsSafety value);
	SupportsSecurity getSupportsSecurity();
	void setSupportsSecurity(SupportsSecurity value);
}
