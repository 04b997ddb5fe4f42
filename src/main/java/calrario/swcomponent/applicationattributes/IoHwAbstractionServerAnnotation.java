/*
 * Model type for an I/O hardware abstraction server annotation. It extends GeneralAnnotation with
 * one boolean check taking a diagnostic chain and a context map.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of IoHwAbstractionServerAnnotation.
 */
public interface IoHwAbstractionServerAnnotation extends GeneralAnnotation {
	boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context);
}
