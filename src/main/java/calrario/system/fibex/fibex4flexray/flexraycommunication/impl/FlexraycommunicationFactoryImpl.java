/*
 * Creates the two concrete classes of the FlexRay communication package, either through typed
 * create methods or reflectively from an EClass by its classifier ID.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication.impl;

import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the flexraycommunication model classes.
 */
public class FlexraycommunicationFactoryImpl extends EFactoryImpl implements FlexraycommunicationFactory {
	/**
	 * Returns the factory already registered under the package's namespace URI when there is one;
	 * a failed lookup is logged and, like a missing entry, falls back to a new factory instance.
	 */
	public static FlexraycommunicationFactory init() {
		try {
			FlexraycommunicationFactory theFlexraycommunicationFactory = (FlexraycommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/ff/fc"); //$NON-NLS-1$
			if (theFlexraycommunicationFactory != null) {
				return theFlexraycommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlexraycommunicationFactoryImpl();
	}

	public FlexraycommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0 yields a timing and 1 a frame triggering; any other ID is rejected with an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAbsolutelyScheduledTiming();
			case 1: return createFlexrayFrameTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * The implementation constructors are protected, so this call from the same package is how
	 * outside code obtains instances.
	 */
	public AbsolutelyScheduledTiming createAbsolutelyScheduledTiming() {
		AbsolutelyScheduledTimingImpl absolutelyScheduledTiming = new AbsolutelyScheduledTimingImpl();
		return absolutelyScheduledTiming;
	}

	public FlexrayFrameTriggering createFlexrayFrameTriggering() {
		FlexrayFrameTriggeringImpl flexrayFrameTriggering = new FlexrayFrameTriggeringImpl();
		return flexrayFrameTriggering;
	}

	/**
	 * Casts the package this factory is attached to, so it assumes that package is the FlexRay
	 * communication package.
	 */
	public FlexraycommunicationPackage getFlexraycommunicationPackage() {
		return (FlexraycommunicationPackage)getEPackage();
	}
}
