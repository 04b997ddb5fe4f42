/*
 * Creates executiontime model objects: ExecutionTime, its four specialized subtypes, ECUPrototype
 * and MemorySectionLocation. eINSTANCE is resolved through ExecutiontimeFactoryImpl.init() when
 * the interface loads, and getExecutiontimePackage exposes the matching metadata.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the executiontime model classes.
 */
public interface ExecutiontimeFactory extends EFactory {
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();
	ECUPrototype createECUPrototype();
	ExecutionTime createExecutionTime();
	MemorySectionLocation createMemorySectionLocation();
	MeasuredExecutionTime createMeasuredExecutionTime();
	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();
	SimulatedExecutionTime createSimulatedExecutionTime();
	WorstCaseExecutionTime createWorstCaseExecutionTime();
	ExecutiontimePackage getExecutiontimePackage();
}
