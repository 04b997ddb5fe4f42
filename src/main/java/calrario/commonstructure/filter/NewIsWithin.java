/*
 * Data filter model type with BigInteger max and min bounds; each bound can be set, unset, or
 * tested as set independently of the other.
 */
package calrario.commonstructure.filter;

import java.math.BigInteger;

/**
 * The model interface of NewIsWithin.
 */
public interface NewIsWithin extends DataFilter {
	BigInteger getMax();
	void setMax(BigInteger value);
	void unsetMax();
	boolean isSetMax();
	BigInteger getMin();
	void setMin(BigInteger value);
	void unsetMin();
	boolean isSetMin();
}
