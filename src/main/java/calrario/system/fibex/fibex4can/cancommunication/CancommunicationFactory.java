/*
 * Factory contract for CanFrameTriggering and RxIdentifierRange objects. eINSTANCE is fixed at
 * interface initialization from CancommunicationFactoryImpl.init.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the cancommunication model classes.
 */
public interface CancommunicationFactory extends EFactory {
	CancommunicationFactory eINSTANCE = CancommunicationFactoryImpl.init();
	CanFrameTriggering createCanFrameTriggering();
	RxIdentifierRange createRxIdentifierRange();
	CancommunicationPackage getCancommunicationPackage();
}
