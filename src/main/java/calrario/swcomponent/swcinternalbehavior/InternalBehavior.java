/*
 * Model interface for the internal behavior of an atomic software component. It pairs a settable
 * reference to the owning component type with live lists of the parts that make up the behavior,
 * among them RTE events, exclusive areas, inter-runnable variables, per-instance memory and
 * calibration, port API options and runnables.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of InternalBehavior.
 */
public interface InternalBehavior extends ARElement, GSwcInternalBehavior {
	/**
	 * Returns the single component type this behavior is attached to, or null when none is set.
	 */
	AtomicSoftwareComponentType getComponent();
	void setComponent(AtomicSoftwareComponentType value);
	/**
	 * Each EList getter returns the model's own list, so adding or removing items changes the
	 * behavior directly rather than a copy.
	 */
	EList<RTEEvent> getEvents();
	EList<ExclusiveArea> getExclusiveAreas();
	EList<InterRunnableVariable> getInterRunnableVariables();
	EList<CalprmElementPrototype> getPerInstanceCalprms();
	EList<PerInstanceMemory> getPerInstanceMemories();
	EList<PortAPIOption> getPortAPIOptions();
	/**
	 * Each RunnableEntity in turn exposes getInternalBehavior, which returns an InternalBehavior.
	 */
	EList<RunnableEntity> getRunnables();
}
