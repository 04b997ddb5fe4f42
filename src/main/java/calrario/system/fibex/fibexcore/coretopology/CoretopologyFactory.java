/*
 * Creates the five topology object kinds and exposes their package. eINSTANCE is filled when the
 * interface is first initialised, by CoretopologyFactoryImpl.init, which reuses a factory already
 * registered for the package or else builds a new one.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the coretopology model classes.
 */
public interface CoretopologyFactory extends EFactory {
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();
	CommunicationCluster createCommunicationCluster();
	PhysicalChannel createPhysicalChannel();
	EcuInstance createEcuInstance();
	CommunicationConnector createCommunicationConnector();
	CommunicationController createCommunicationController();
	CoretopologyPackage getCoretopologyPackage();
}
