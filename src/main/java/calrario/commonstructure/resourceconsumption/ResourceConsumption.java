/*
 * Identifiable container that gathers resource figures as four EList views: execution times, heap
 * usages, memory sections and stack usages. The lists have no setters, so callers change them by
 * editing the returned EList. ResourceconsumptionPackage numbers them as features 17 to 20.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ResourceConsumption.
 */
public interface ResourceConsumption extends Identifiable, GResourceConsumption {
	EList<ExecutionTime> getExecutionTimes();
	EList<HeapUsage> getHeapUsages();
	EList<MemorySection> getObjectFileSections();
	EList<StackUsage> getStackUsages();
}
