/*
 * Extends DiagnosticCommunicationNeeds with a list of callback port assignments and a single
 * service call port assignment, which, unlike the list, is replaced through its setter.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwcDiagnosticCommunicationNeeds.
 */
public interface SwcDiagnosticCommunicationNeeds extends DiagnosticCommunicationNeeds {
	EList<RoleBasedPPortAssignment> getCallbackPorts();
	RoleBasedRPortAssignment getServiceCallPort();
	void setServiceCallPort(RoleBasedRPortAssignment value);
}
