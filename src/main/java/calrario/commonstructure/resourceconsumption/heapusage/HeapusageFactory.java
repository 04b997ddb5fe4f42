/*
 * Declares the heap usage model factory; eINSTANCE is obtained once from
 * HeapusageFactoryImpl.init, and each create method yields an object of one concrete variant.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the heapusage model classes.
 */
public interface HeapusageFactory extends EFactory {
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();
	MeasuredHeapUsage createMeasuredHeapUsage();
	RoughEstimateHeapUsage createRoughEstimateHeapUsage();
	WorstCaseHeapUsage createWorstCaseHeapUsage();
	HeapusagePackage getHeapusagePackage();
}
