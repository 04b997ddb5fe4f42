/*
 * Model type for a delegated port annotation. It extends GeneralAnnotation with a single boolean
 * check taking a diagnostic chain and a context map.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of DelegatedPortAnnotation.
 */
public interface DelegatedPortAnnotation extends GeneralAnnotation {
	boolean aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context);
}
