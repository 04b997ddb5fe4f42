/*
 * Declares one creation method per instantiable class of the LIN communication model, plus access
 * to the model's package.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the lincommunication model classes.
 */
public interface LincommunicationFactory extends EFactory {
	/**
	 * Interface fields are static and final, so this one shared factory is obtained once, from the
	 * implementation's init method, when the interface is first initialized.
	 */
	LincommunicationFactory eINSTANCE = LincommunicationFactoryImpl.init();
	AssignFrameIdTiming createAssignFrameIdTiming();
	RelativelyScheduledTiming createRelativelyScheduledTiming();
	LinScheduleTable createLinScheduleTable();
	LinErrorResponse createLinErrorResponse();
	LinFrameTriggering createLinFrameTriggering();
	AssignNadTiming createAssignNadTiming();
	DataTiming createDataTiming();
	FreeFormat createFreeFormat();
	SubstitutionFrame createSubstitutionFrame();
	UnassignFrameIdTiming createUnassignFrameIdTiming();
	LincommunicationPackage getLincommunicationPackage();
}
