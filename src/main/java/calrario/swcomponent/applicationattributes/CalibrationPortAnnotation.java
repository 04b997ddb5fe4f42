/*
 * Model type for a calibration port annotation. Beyond GeneralAnnotation, it adds one boolean
 * check that takes a diagnostic chain and a context map.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of CalibrationPortAnnotation.
 */
public interface CalibrationPortAnnotation extends GeneralAnnotation {
	boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
}
