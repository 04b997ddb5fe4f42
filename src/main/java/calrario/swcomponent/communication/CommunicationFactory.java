/*
 * Factory for the communication model: eINSTANCE comes from CommunicationFactoryImpl.init(), and
 * it declares creators for the unqueued sender and receiver com specs.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the communication model classes.
 */
public interface CommunicationFactory extends EFactory {
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();
	UnqueuedSenderComSpec createUnqueuedSenderComSpec();
	UnqueuedReceiverComSpec createUnqueuedReceiverComSpec();
	CommunicationPackage getCommunicationPackage();
}
