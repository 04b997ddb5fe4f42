/*
 * Extends ComMgrUserNeeds with two lists: callback ports typed RoleBasedPPortAssignment and
 * service call ports typed RoleBasedRPortAssignment.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwcComMgrUserNeeds.
 */
public interface SwcComMgrUserNeeds extends ComMgrUserNeeds {
	EList<RoleBasedPPortAssignment> getCallbackPorts();
	EList<RoleBasedRPortAssignment> getServiceCallPorts();
}
