package calrario.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;

/**
 * The model interface of RecordElement.
 */
public interface RecordElement extends DataPrototype, GApplicationRecordElement {
}
