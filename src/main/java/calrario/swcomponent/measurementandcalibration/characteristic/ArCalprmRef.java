/*
 * Declares a calibration parameter reference proxy that adds one instance-reference to a
 * calibration parameter element prototype, read and replaced through getArCalprm and setArCalprm.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;

/**
 * The model interface of ArCalprmRef.
 */
public interface ArCalprmRef extends SwCalprmRefProxy {
	ArCalprmRefCalprmElementPrototype getArCalprm();
	void setArCalprm(ArCalprmRefCalprmElementPrototype value);
}
