/*
 * Common interface of the filter classes, extending ARObject with two boolean checks, mask0 and
 * Periodgreater0. Each check takes a DiagnosticChain and a context map.
 */
package calrario.commonstructure.filter;

import calrario.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of DataFilter.
 */
public interface DataFilter extends ARObject {
	boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context);
}
