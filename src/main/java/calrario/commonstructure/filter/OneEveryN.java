/*
 * Data filter model type with a BigInteger offset and a BigInteger period, each of which can be
 * set, unset, or tested as set on its own.
 */
package calrario.commonstructure.filter;

import java.math.BigInteger;

/**
 * The model interface of OneEveryN.
 */
public interface OneEveryN extends DataFilter {
	BigInteger getOffset();
	void setOffset(BigInteger value);
	void unsetOffset();
	boolean isSetOffset();
	BigInteger getPeriod();
	void setPeriod(BigInteger value);
	void unsetPeriod();
	boolean isSetPeriod();
}
