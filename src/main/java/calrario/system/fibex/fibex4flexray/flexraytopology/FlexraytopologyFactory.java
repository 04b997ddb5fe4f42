/*
 * Declares one create method for each FlexRay topology class, plus access to the topology package.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the flexraytopology model classes.
 */
public interface FlexraytopologyFactory extends EFactory {
	/**
	 * Set once when this interface is initialised, from the implementation's init, so every caller
	 * shares this one instance.
	 */
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();
	FlexrayCluster createFlexrayCluster();
	FlexRayCommunicationConnector createFlexRayCommunicationConnector();
	FlexrayCommunicationController createFlexrayCommunicationController();
	FlexrayFifoConfiguration createFlexrayFifoConfiguration();
	FlexrayPhysicalChannel createFlexrayPhysicalChannel();
	FlexrayFifoRange createFlexrayFifoRange();
	FlexraytopologyPackage getFlexraytopologyPackage();
}
