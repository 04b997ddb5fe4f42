/*
 * Declares the creator for the servicemapping model, with one method per concrete class plus
 * access to the owning package. The classes range from the three role-based port assignments to
 * the Swc service-needs variants. eINSTANCE is set from ServicemappingFactoryImpl.init() when the
 * interface is first initialized, so callers can create model objects without naming
 * implementation classes.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the servicemapping model classes.
 */
public interface ServicemappingFactory extends EFactory {
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();
	RoleBasedPortAssignment createRoleBasedPortAssignment();
	RoleBasedPPortAssignment createRoleBasedPPortAssignment();
	RoleBasedRPortAssignment createRoleBasedRPortAssignment();
	SwcComMgrUserNeeds createSwcComMgrUserNeeds();
	SwcDiagnosticCommunicationNeeds createSwcDiagnosticCommunicationNeeds();
	SwcDiagnosticEventNeeds createSwcDiagnosticEventNeeds();
	SwcEcuStateMgrUserNeeds createSwcEcuStateMgrUserNeeds();
	SwcFunctionInhibitionNeeds createSwcFunctionInhibitionNeeds();
	SwcNvBlockNeeds createSwcNvBlockNeeds();
	SwcObdControlServiceNeeds createSwcObdControlServiceNeeds();
	SwcObdInfoServiceNeeds createSwcObdInfoServiceNeeds();
	SwcObdMonitorServiceNeeds createSwcObdMonitorServiceNeeds();
	SwcObdPidServiceNeeds createSwcObdPidServiceNeeds();
	SwcObdRatioServiceNeeds createSwcObdRatioServiceNeeds();
	SwcSupervisedEntityNeeds createSwcSupervisedEntityNeeds();
	ServicemappingPackage getServicemappingPackage();
}
