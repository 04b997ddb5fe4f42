/*
 * Declares a model object carrying one Integer value that callers read, set, unset and test for
 * being set.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * Wrapper for an integer value.
 */
public interface IntegerContainer extends ARObject {

    Integer getValue_2();

    void setValue(Integer value);

    void unsetValue();

    boolean isSetValue();

}
