/*
 * Describes a time range as three boxed Double values, each with get, set, unset and isSet
 * methods, and one validation operation.
 */
package calrario.ecuresource.basicelements;

import calrario.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of TimeRange.
 */
public interface TimeRange extends ARObject {
	Double getMax();
	void setMax(Double value);
	void unsetMax();
	boolean isSetMax();
	Double getMin();
	void setMin(Double value);
	void unsetMin();
	boolean isSetMin();
	Double getTypical();
	void setTypical(Double value);
	void unsetTypical();
	boolean isSetTypical();
	/**
	 * Takes a DiagnosticChain and a context map and returns a boolean, the form EMF uses for
	 * invariant operations.
	 */
	boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context);
}
