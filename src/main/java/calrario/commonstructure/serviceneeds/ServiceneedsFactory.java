/*
 * Lists one creation method for each concrete service needs type, with none for ServiceNeeds
 * itself, and provides the shared factory instance.
 */
package calrario.commonstructure.serviceneeds;

import calrario.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the serviceneeds model classes.
 */
public interface ServiceneedsFactory extends EFactory {
	/**
	 * Set once when this interface loads; it reuses the registered factory when init finds one,
	 * otherwise it holds a new instance.
	 */
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();
	ComMgrUserNeeds createComMgrUserNeeds();
	DiagnosticCommunicationNeeds createDiagnosticCommunicationNeeds();
	DiagnosticEventNeeds createDiagnosticEventNeeds();
	EcuStateMgrUserNeeds createEcuStateMgrUserNeeds();
	FunctionInhibitionNeeds createFunctionInhibitionNeeds();
	NvBlockNeeds createNvBlockNeeds();
	ObdControlServiceNeeds createObdControlServiceNeeds();
	ObdInfoServiceNeeds createObdInfoServiceNeeds();
	ObdMonitorServiceNeeds createObdMonitorServiceNeeds();
	ObdPidServiceNeeds createObdPidServiceNeeds();
	ObdRatioServiceNeeds createObdRatioServiceNeeds();
	SupervisedEntityNeeds createSupervisedEntityNeeds();
	ServiceneedsPackage getServiceneedsPackage();
}
