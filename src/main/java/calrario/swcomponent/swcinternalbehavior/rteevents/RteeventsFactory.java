/*
 * Declares the factory for the RTE event model. It has one create method for each concrete event
 * type plus one for WaitPoint, and gives access to the package.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the rteevents model classes.
 */
public interface RteeventsFactory extends EFactory {
	/**
	 * Set once, when the interface is first used, by RteeventsFactoryImpl.init.
	 */
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();
	ModeSwitchedAckEvent createModeSwitchedAckEvent();
	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();
	DataSendCompletedEvent createDataSendCompletedEvent();
	DataReceivedEvent createDataReceivedEvent();
	DataReceiveErrorEvent createDataReceiveErrorEvent();
	TimingEvent createTimingEvent();
	OperationInvokedEvent createOperationInvokedEvent();
	WaitPoint createWaitPoint();
	ModeSwitchEvent createModeSwitchEvent();
	RteeventsPackage getRteeventsPackage();
}
