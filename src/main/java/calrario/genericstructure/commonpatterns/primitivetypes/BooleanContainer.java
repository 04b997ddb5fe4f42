/*
 * Declares a model object carrying one Boolean value, with methods to read, set, unset it and test
 * whether it is set.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * Wrapper for a boolean value.
 */
public interface BooleanContainer extends ARObject {

    Boolean getValue_2();

    void setValue(Boolean value);

    void unsetValue();

    boolean isSetValue();

}
