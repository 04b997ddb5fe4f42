/*
 * Grouped axis whose container may be an SwCalprmAxisCommonAxis and which holds a single
 * SwCalprmRefProxy as a contained child.
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwAxisGrouped.
 */
public interface SwAxisGrouped extends ARObject {
	SwCalprmAxisCommonAxis getSwCalprmAxisCommonAxis();
	void setSwCalprmAxisCommonAxis(SwCalprmAxisCommonAxis value);
	SwCalprmRefProxy getSwCalprm();
	void setSwCalprm(SwCalprmRefProxy value);
}
