/*
 * Factory for the timing model classes. init returns the factory registered for the package's
 * namespace URI, or a new one. create maps an EClass classifier ID to the matching implementation
 * class. Each typed create method instantiates the implementation through its protected
 * constructor, which is reachable because the classes share a package. The objects come back with
 * no container and all their features at defaults.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the timing model classes.
 */
public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {
	public static TimingFactory init() {
		try {
			// Prefers the registered instance, so callers share one factory for the package. A
			// lookup failure is logged instead of thrown.
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t"); //$NON-NLS-1$
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw.
		return new TimingFactoryImpl();
	}

	public TimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are the indexes of the classes in the timing package. ID 1 and any
		// unlisted ID throw, so adding a class to the package needs a case here matching its ID.
		switch (eClass.getClassifierID()) {
			case 0: return createAbsoluteTolerance();
			case 2: return createCyclicTiming();
			case 3: return createTimeRangeType();
			case 4: return createEventControlledTiming();
			case 5: return createRelativeTolerance();
			case 6: return createTransmissionModeCondition();
			case 7: return createTransmissionModeDeclaration();
			case 8: return createTransmissionModeFalseTiming();
			case 9: return createRequestControlledTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public AbsoluteTolerance createAbsoluteTolerance() {
		AbsoluteToleranceImpl absoluteTolerance = new AbsoluteToleranceImpl();
		return absoluteTolerance;
	}

	public CyclicTiming createCyclicTiming() {
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}

	public TimeRangeType createTimeRangeType() {
		// The returned object starts with its value unset and no tolerance.
		TimeRangeTypeImpl timeRangeType = new TimeRangeTypeImpl();
		return timeRangeType;
	}

	public EventControlledTiming createEventControlledTiming() {
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}

	public RelativeTolerance createRelativeTolerance() {
		RelativeToleranceImpl relativeTolerance = new RelativeToleranceImpl();
		return relativeTolerance;
	}

	public TransmissionModeCondition createTransmissionModeCondition() {
		TransmissionModeConditionImpl transmissionModeCondition = new TransmissionModeConditionImpl();
		return transmissionModeCondition;
	}

	public TransmissionModeDeclaration createTransmissionModeDeclaration() {
		TransmissionModeDeclarationImpl transmissionModeDeclaration = new TransmissionModeDeclarationImpl();
		return transmissionModeDeclaration;
	}

	public TransmissionModeFalseTiming createTransmissionModeFalseTiming() {
		TransmissionModeFalseTimingImpl transmissionModeFalseTiming = new TransmissionModeFalseTimingImpl();
		return transmissionModeFalseTiming;
	}

	public RequestControlledTiming createRequestControlledTiming() {
		// The returned object starts with final repetitions unset, no response time and no
		// IPduTiming container.
		RequestControlledTimingImpl requestControlledTiming = new RequestControlledTimingImpl();
		return requestControlledTiming;
	}

	public TimingPackage getTimingPackage() {
		// Returns the package this factory is linked to, cast to the typed timing package
		// interface.
		return (TimingPackage)getEPackage();
	}
}
