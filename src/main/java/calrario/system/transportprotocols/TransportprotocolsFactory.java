/*
 * EMF factory contract for creating the six transport-protocol model types and reaching their
 * package. The shared eINSTANCE is produced once by TransportprotocolsFactoryImpl.init() when this
 * interface is initialised.
 */
package calrario.system.transportprotocols;

import calrario.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the transportprotocols model classes.
 */
public interface TransportprotocolsFactory extends EFactory {
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	FlexrayIsoTpConnectionControl createFlexrayIsoTpConnectionControl();

	FlexrayIsoTpEcu createFlexrayIsoTpEcu();

	FlexrayIsoTpPduPool createFlexrayIsoTpPduPool();

	TpAddress createTpAddress();

	TpChannel createTpChannel();

	TpNode createTpNode();

	TransportprotocolsPackage getTransportprotocolsPackage();
}
