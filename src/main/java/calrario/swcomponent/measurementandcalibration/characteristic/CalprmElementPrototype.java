package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

/**
 * The model interface of CalprmElementPrototype.
 */
public interface CalprmElementPrototype extends DataPrototype, GParameterDataPrototype {
}
