/*
 * Declares creation methods for the five cantopology model classes, plus access to their package.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the cantopology model classes.
 */
public interface CantopologyFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first initialized, through CantopologyFactoryImpl.init.
	 * Every later use of eINSTANCE returns that same object.
	 */
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();
	CanCluster createCanCluster();
	CanCommunicationConnector createCanCommunicationConnector();
	CanCommunicationController createCanCommunicationController();
	CanControllerConfiguration createCanControllerConfiguration();
	CanControllerConfigurationRequirements createCanControllerConfigurationRequirements();
	CantopologyPackage getCantopologyPackage();
}
