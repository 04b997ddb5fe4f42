package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the corecommunication model classes.
 */
public interface CorecommunicationFactory extends EFactory {
	CorecommunicationFactory eINSTANCE = CorecommunicationFactoryImpl.init();
	CorecommunicationPackage getCorecommunicationPackage();
}
