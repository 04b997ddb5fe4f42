/*
 * Data filter model type with a BigInteger mask and x; each value can be set, unset, or tested as
 * set on its own.
 */
package calrario.commonstructure.filter;

import java.math.BigInteger;

/**
 * The model interface of MaskedNewEqualsX.
 */
public interface MaskedNewEqualsX extends DataFilter {
	BigInteger getMask();
	void setMask(BigInteger value);
	void unsetMask();
	boolean isSetMask();
	BigInteger getX();
	void setX(BigInteger value);
	void unsetX();
	boolean isSetX();
}
