/*
 * Holds the fibex4flexray model metadata: its name, namespace URI, empty prefix and a singleton
 * package built by the implementation's init. It also defines integer IDs for the classifiers and
 * their features, which reflective code switches on. Literals exposes the matching EClass,
 * EReference, EAttribute and EEnum objects read from that singleton.
 */
package calrario.system.fibex.fibex4flexray;

import calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the fibex4flexray model: classifier and feature IDs, getters and literals.
 */
public interface Fibex4flexrayPackage extends EPackage {
	String eNAME = "fibex4flexray"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/ff"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	Fibex4flexrayPackage eINSTANCE = Fibex4flexrayPackageImpl.init();
	/**
	 * Classifier IDs 0 to 2 are the three classes, and 3 is the enum.
	 */
	int COMMUNICATION_CYCLE = 0;
	/**
	 * Feature IDs 0 to 3 are the same in all three classes, and the absolutely scheduled timing
	 * reference is 4. Subtypes therefore number their own features from 5: the cycle counter is 5,
	 * and the base cycle and repetition are 5 and 6.
	 */
	int COMMUNICATION_CYCLE__GCHECKSUM = 0;
	int COMMUNICATION_CYCLE__GTIMESTAMP = 1;
	int COMMUNICATION_CYCLE__CHECKSUM = 2;
	int COMMUNICATION_CYCLE__TIMESTAMP = 3;
	int COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING = 4;
	/**
	 * Each FEATURE_COUNT is one past the last feature ID: 5 here, then 6 and 7 for the two
	 * subtypes.
	 */
	int COMMUNICATION_CYCLE_FEATURE_COUNT = 5;
	int CYCLE_COUNTER = 1;
	int CYCLE_COUNTER__GCHECKSUM = 0;
	int CYCLE_COUNTER__GTIMESTAMP = 1;
	int CYCLE_COUNTER__CHECKSUM = 2;
	int CYCLE_COUNTER__TIMESTAMP = 3;
	int CYCLE_COUNTER__ABSOLUTELY_SCHEDULED_TIMING = 4;
	int CYCLE_COUNTER__CYCLE_COUNTER = 5;
	int CYCLE_COUNTER_FEATURE_COUNT = 6;
	int CYCLE_REPETITION = 2;
	int CYCLE_REPETITION__GCHECKSUM = 0;
	int CYCLE_REPETITION__GTIMESTAMP = 1;
	int CYCLE_REPETITION__CHECKSUM = 2;
	int CYCLE_REPETITION__TIMESTAMP = 3;
	int CYCLE_REPETITION__ABSOLUTELY_SCHEDULED_TIMING = 4;
	int CYCLE_REPETITION__BASE_CYCLE = 5;
	int CYCLE_REPETITION__CYCLE_REPETITION = 6;
	int CYCLE_REPETITION_FEATURE_COUNT = 7;
	/**
	 * The enum has a classifier ID but no feature IDs, since an EEnum holds literals rather than
	 * features.
	 */
	int CYCLE_REPETITION_TYPE = 3;
	EClass getCommunicationCycle();
	EReference getCommunicationCycle_AbsolutelyScheduledTiming();
	EClass getCycleCounter();
	EAttribute getCycleCounter_CycleCounter();
	EClass getCycleRepetition();
	EAttribute getCycleRepetition_BaseCycle();
	EAttribute getCycleRepetition_CycleRepetition();
	EEnum getCycleRepetitionType();
	Fibex4flexrayFactory getFibex4flexrayFactory();
	/**
	 * These fields read eINSTANCE when Literals is first used, so package initialization runs
	 * before any of them is available.
	 */
	interface Literals {
		EClass COMMUNICATION_CYCLE = Fibex4flexrayPackage.eINSTANCE.getCommunicationCycle();
		EReference COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING = Fibex4flexrayPackage.eINSTANCE.getCommunicationCycle_AbsolutelyScheduledTiming();
		EClass CYCLE_COUNTER = Fibex4flexrayPackage.eINSTANCE.getCycleCounter();
		EAttribute CYCLE_COUNTER__CYCLE_COUNTER = Fibex4flexrayPackage.eINSTANCE.getCycleCounter_CycleCounter();
		EClass CYCLE_REPETITION = Fibex4flexrayPackage.eINSTANCE.getCycleRepetition();
		EAttribute CYCLE_REPETITION__BASE_CYCLE = Fibex4flexrayPackage.eINSTANCE.getCycleRepetition_BaseCycle();
		EAttribute CYCLE_REPETITION__CYCLE_REPETITION = Fibex4flexrayPackage.eINSTANCE.getCycleRepetition_CycleRepetition();
		EEnum CYCLE_REPETITION_TYPE = Fibex4flexrayPackage.eINSTANCE.getCycleRepetitionType();
	}
}
