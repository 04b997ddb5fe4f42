/*
 * Declares the factory for the corecommunication model, with one create method per concrete model
 * class and access to its package.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the corecommunication model classes.
 */
public interface CorecommunicationFactory extends EFactory {
	/**
	 * Shared factory instance, set once from CorecommunicationFactoryImpl.init() when the
	 * interface is initialized.
	 */
	CorecommunicationFactory eINSTANCE = CorecommunicationFactoryImpl.init();
	DcmIPdu createDcmIPdu();
	DynamicPart createDynamicPart();
	SegmentPosition createSegmentPosition();
	DynamicPartAlternative createDynamicPartAlternative();
	SignalIPdu createSignalIPdu();
	IPduTiming createIPduTiming();
	ISignalToIPduMapping createISignalToIPduMapping();
	ISignal createISignal();
	Frame createFrame();
	PduToFrameMapping createPduToFrameMapping();
	FramePort createFramePort();
	IPduGroup createIPduGroup();
	IPduPort createIPduPort();
	IPduTriggering createIPduTriggering();
	ISignalTriggering createISignalTriggering();
	SignalPort createSignalPort();
	MultiplexedIPdu createMultiplexedIPdu();
	StaticPart createStaticPart();
	NmPdu createNmPdu();
	NPdu createNPdu();
	PdurIPduGroup createPdurIPduGroup();
	SystemSignal createSystemSignal();
	SystemSignalGroup createSystemSignalGroup();
	UserDefinedIPdu createUserDefinedIPdu();
	UserDefinedPdu createUserDefinedPdu();
	/**
	 * Returns the package that describes the classes this factory creates.
	 */
	CorecommunicationPackage getCorecommunicationPackage();
}
