package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;

/**
 * The model interface of ARLimit.
 */
public interface ARLimit extends ARObject, GARLimit {
}
