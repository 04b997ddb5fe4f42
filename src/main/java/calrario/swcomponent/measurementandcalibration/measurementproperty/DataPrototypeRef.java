/*
 * Declares a variable reference proxy with one settable link to a DataPrototypeRefDataPrototype,
 * whose implementation keeps the other end's back-link in step.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

/**
 * The model interface of DataPrototypeRef.
 */
public interface DataPrototypeRef extends SwVariableRefProxy {
	DataPrototypeRefDataPrototype getDataPrototype();
	void setDataPrototype(DataPrototypeRefDataPrototype value);
}
