/*
 * Declares a model object carrying one String value, with methods to read, set, unset it and test
 * whether it is set.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * Wrapper for a string value.
 */
public interface StringContainer extends ARObject {

    String getValue_2();

    void setValue(String value);

    void unsetValue();

    boolean isSetValue();

}
