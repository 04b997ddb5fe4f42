/*
 * Data filter model type with a BigInteger mask and a BigInteger x, each of which can be set,
 * unset, or tested as set.
 */
package calrario.commonstructure.filter;

import java.math.BigInteger;

/**
 * The model interface of MaskedNewDiffersX.
 */
public interface MaskedNewDiffersX extends DataFilter {
	BigInteger getMask();
	void setMask(BigInteger value);
	void unsetMask();
	boolean isSetMask();
	BigInteger getX();
	void setX(BigInteger value);
	void unsetX();
	boolean isSetX();
}
