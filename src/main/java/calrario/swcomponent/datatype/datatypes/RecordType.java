package calrario.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;

/**
 * The model interface of RecordType.
 */
public interface RecordType extends CompositeType, GApplicationRecordDataType {
}
