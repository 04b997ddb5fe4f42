package calrario.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;

/**
 * The model interface of CompositeType.
 */
public interface CompositeType extends Datatype, GApplicationCompositeDataType {
}
