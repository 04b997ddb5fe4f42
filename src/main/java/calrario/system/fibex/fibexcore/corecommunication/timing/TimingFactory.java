/*
 * Factory interface for the timing model that declares one create method for each of nine timing
 * types, plus access to TimingPackage; TimeRangeTypeTolerance itself has no creator here, only its
 * two subtypes do.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the timing model classes.
 */
public interface TimingFactory extends EFactory {
	/**
	 * Shared instance, assigned once from TimingFactoryImpl.init() when the interface is first
	 * initialised.
	 */
	TimingFactory eINSTANCE = TimingFactoryImpl.init();
	AbsoluteTolerance createAbsoluteTolerance();
	CyclicTiming createCyclicTiming();
	TimeRangeType createTimeRangeType();
	EventControlledTiming createEventControlledTiming();
	RelativeTolerance createRelativeTolerance();
	TransmissionModeCondition createTransmissionModeCondition();
	TransmissionModeDeclaration createTransmissionModeDeclaration();
	TransmissionModeFalseTiming createTransmissionModeFalseTiming();
	RequestControlledTiming createRequestControlledTiming();
	TimingPackage getTimingPackage();
}
