/*
 * Describes a frequency range as three boxed Double values. Each has get, set, unset and isSet
 * methods, and the interface adds one validation operation.
 */
package calrario.ecuresource.basicelements;

import calrario.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of FrequencyRange.
 */
public interface FrequencyRange extends ARObject {
	Double getMaxFrequency();
	void setMaxFrequency(Double value);
	void unsetMaxFrequency();
	boolean isSetMaxFrequency();
	Double getMinFrequency();
	void setMinFrequency(Double value);
	void unsetMinFrequency();
	boolean isSetMinFrequency();
	Double getTypicalFrequency();
	void setTypicalFrequency(Double value);
	void unsetTypicalFrequency();
	boolean isSetTypicalFrequency();
	/**
	 * Returns a boolean and takes a DiagnosticChain and a context map, the form EMF uses for
	 * invariant operations called during validation.
	 */
	boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context);
}
