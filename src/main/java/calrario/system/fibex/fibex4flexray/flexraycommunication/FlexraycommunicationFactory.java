/*
 * Factory contract for the two FlexRay communication types. eINSTANCE is set once by
 * FlexraycommunicationFactoryImpl.init when the interface is initialized and is then shared by
 * callers.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication;

import calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the flexraycommunication model classes.
 */
public interface FlexraycommunicationFactory extends EFactory {
	FlexraycommunicationFactory eINSTANCE = FlexraycommunicationFactoryImpl.init();
	AbsolutelyScheduledTiming createAbsolutelyScheduledTiming();
	FlexrayFrameTriggering createFlexrayFrameTriggering();
	FlexraycommunicationPackage getFlexraycommunicationPackage();
}
