package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of Range.
 */
public interface Range extends ARObject {
}
