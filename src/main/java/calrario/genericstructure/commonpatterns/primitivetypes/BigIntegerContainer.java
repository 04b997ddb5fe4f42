/*
 * Declares a model object that carries one BigInteger value, which callers can read, set, unset
 * and test for being set.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

import java.math.BigInteger;

/**
 * Wrapper for a BigInteger value.
 */
public interface BigIntegerContainer extends ARObject {

    BigInteger getValue_2();

    void setValue(BigInteger value);

    void unsetValue();

    boolean isSetValue();

}
