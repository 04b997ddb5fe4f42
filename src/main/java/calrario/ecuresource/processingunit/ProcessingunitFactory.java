/*
 * Declares creators for the six processingunit model classes, plus access to the matching package.
 * It also holds a shared eINSTANCE, which ProcessingunitFactoryImpl.init() fills when the
 * interface is first initialised.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.processingunit.impl.ProcessingunitFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the processingunit model classes.
 */
public interface ProcessingunitFactory extends EFactory {
	ProcessingunitFactory eINSTANCE = ProcessingunitFactoryImpl.init();
	InterruptProduceHWPort createInterruptProduceHWPort();
	InterruptConsumeHWPort createInterruptConsumeHWPort();
	MPU createMPU();
	Register createRegister();
	SupportedDataType createSupportedDataType();
	ProcessingUnit createProcessingUnit();
	ProcessingunitPackage getProcessingunitPackage();
}
