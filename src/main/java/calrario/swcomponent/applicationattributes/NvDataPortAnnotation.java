/*
 * Model type for a non-volatile data port annotation. It adds to GeneralAnnotation one boolean
 * check with a diagnostic chain and a context map.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of NvDataPortAnnotation.
 */
public interface NvDataPortAnnotation extends GeneralAnnotation {
	boolean _ThecorrespondingportinterfaceshallbeaNvDataInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
}
