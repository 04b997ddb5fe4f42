package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

/**
 * The model interface of Datatype.
 */
public interface Datatype extends ARElement, GApplicationDataType {
}
