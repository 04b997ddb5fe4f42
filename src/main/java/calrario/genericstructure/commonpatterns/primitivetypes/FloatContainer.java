/*
 * Declares a model object carrying one value typed as Double, which is read, set, unset and tested
 * through the four methods below.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * Wrapper for a float value.
 */
public interface FloatContainer extends ARObject {

    Double getValue_2();

    void setValue(Double value);

    void unsetValue();

    boolean isSetValue();

}
