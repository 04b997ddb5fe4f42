/*
 * Extends DiagnosticEventNeeds with callback port assignments and service call port assignments,
 * both kept as lists of role-based assignment objects.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwcDiagnosticEventNeeds.
 */
public interface SwcDiagnosticEventNeeds extends DiagnosticEventNeeds {
	EList<RoleBasedPPortAssignment> getCallbackPorts();
	EList<RoleBasedRPortAssignment> getServiceCallPorts();
}
