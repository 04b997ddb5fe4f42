/*
 * Data filter model type holding one BigInteger mask that can be set, unset, or tested as set.
 */
package calrario.commonstructure.filter;

import java.math.BigInteger;

/**
 * The model interface of MaskedNewDiffersMaskedOld.
 */
public interface MaskedNewDiffersMaskedOld extends DataFilter {
	BigInteger getMask();
	void setMask(BigInteger value);
	void unsetMask();
	boolean isSetMask();
}
