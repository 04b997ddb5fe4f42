/*
 * Abstract common model type of the sender and receiver annotations. It declares the one boolean
 * check both of them inherit, taking a diagnostic chain and a context map.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of SenderReceiverAnnotation.
 */
public interface SenderReceiverAnnotation extends GeneralAnnotation {
	boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
}
