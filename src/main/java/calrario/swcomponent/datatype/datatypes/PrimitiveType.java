package calrario.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

/**
 * The model interface of PrimitiveType.
 */
public interface PrimitiveType extends Datatype, GApplicationPrimitiveDataType {
}
