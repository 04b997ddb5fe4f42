/*
 * Factory contract with eight create methods, one for each listed portinterface model type, plus
 * access to their package. The shared eINSTANCE is computed once, when the interface is
 * initialized, by PortinterfaceFactoryImpl.init.
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the portinterface model classes.
 */
public interface PortinterfaceFactory extends EFactory {
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();
	ApplicationError createApplicationError();
	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();
	ArgumentPrototype createArgumentPrototype();
	OperationPrototype createOperationPrototype();
	NvDataInterface createNvDataInterface();
	ClientServerInterface createClientServerInterface();
	SenderReceiverInterface createSenderReceiverInterface();
	DataElementPrototype createDataElementPrototype();
	PortinterfacePackage getPortinterfacePackage();
}
