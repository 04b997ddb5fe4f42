/*
 * Describes the signalpaths model as EMF package metadata. It gives integer IDs for seven
 * classifiers and their features, accessors for each class and its references, and a factory
 * accessor. The nested Literals interface caches those same metadata objects by reading them
 * through eINSTANCE. Callers can switch on the integer IDs or compare against the Literals
 * objects, and both routes lead back to the one package instance.
 */
package calrario.system.signalpaths;

import calrario.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the signalpaths model: classifier and feature IDs, getters and literals.
 */
public interface SignalpathsPackage extends EPackage {
	String eNAME = "signalpaths"; //$NON-NLS-1$
	/**
	 * Namespace URI under which this package's model is identified; serialized models and registry
	 * lookups match on this exact string.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/sp"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Set once, when the interface is first initialized, from SignalpathsPackageImpl.init(); every
	 * Literals constant and any static use of this package depends on this having completed.
	 */
	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();
	/**
	 * Classifier IDs run 0 to 6, one per class below, while feature IDs restart at 0 inside each
	 * class, so a feature ID only has meaning together with its class.
	 */
	int COMMON_SIGNAL_PATH = 0;
	/**
	 * Every class here starts with the same four feature slots, 0 to 3; the class-specific
	 * features are numbered after them.
	 */
	int COMMON_SIGNAL_PATH__GCHECKSUM = 0;
	int COMMON_SIGNAL_PATH__GTIMESTAMP = 1;
	int COMMON_SIGNAL_PATH__CHECKSUM = 2;
	int COMMON_SIGNAL_PATH__TIMESTAMP = 3;
	int COMMON_SIGNAL_PATH__SYSTEM_MAPPING = 4;
	int COMMON_SIGNAL_PATH__SIGNALS = 5;
	int COMMON_SIGNAL_PATH__OPERATIONS = 6;
	/**
	 * Feature count is the last feature ID plus one: features 0 through 6 give 7.
	 */
	int COMMON_SIGNAL_PATH_FEATURE_COUNT = 7;
	int SWC_TO_SWC_OPERATION_ARGUMENTS = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__GCHECKSUM = 0;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__GTIMESTAMP = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__CHECKSUM = 2;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__TIMESTAMP = 3;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_FEATURE_COUNT = 4;
	int SWC_TO_SWC_SIGNAL = 2;
	int SWC_TO_SWC_SIGNAL__GCHECKSUM = 0;
	int SWC_TO_SWC_SIGNAL__GTIMESTAMP = 1;
	int SWC_TO_SWC_SIGNAL__CHECKSUM = 2;
	int SWC_TO_SWC_SIGNAL__TIMESTAMP = 3;
	int SWC_TO_SWC_SIGNAL_FEATURE_COUNT = 4;
	/**
	 * Same-named features do not share IDs across classes: PHYSICAL_CHANNELS takes slot 5 here,
	 * pushing SIGNALS to 6 and OPERATIONS to 7, whereas COMMON_SIGNAL_PATH uses 5 and 6 for them.
	 */
	int FORBIDDEN_SIGNAL_PATH = 3;
	int FORBIDDEN_SIGNAL_PATH__GCHECKSUM = 0;
	int FORBIDDEN_SIGNAL_PATH__GTIMESTAMP = 1;
	int FORBIDDEN_SIGNAL_PATH__CHECKSUM = 2;
	int FORBIDDEN_SIGNAL_PATH__TIMESTAMP = 3;
	int FORBIDDEN_SIGNAL_PATH__SYSTEM_MAPPING = 4;
	int FORBIDDEN_SIGNAL_PATH__PHYSICAL_CHANNELS = 5;
	int FORBIDDEN_SIGNAL_PATH__SIGNALS = 6;
	int FORBIDDEN_SIGNAL_PATH__OPERATIONS = 7;
	int FORBIDDEN_SIGNAL_PATH_FEATURE_COUNT = 8;
	int PERMISSIBLE_SIGNAL_PATH = 4;
	int PERMISSIBLE_SIGNAL_PATH__GCHECKSUM = 0;
	int PERMISSIBLE_SIGNAL_PATH__GTIMESTAMP = 1;
	int PERMISSIBLE_SIGNAL_PATH__CHECKSUM = 2;
	int PERMISSIBLE_SIGNAL_PATH__TIMESTAMP = 3;
	int PERMISSIBLE_SIGNAL_PATH__SYSTEM_MAPPING = 4;
	int PERMISSIBLE_SIGNAL_PATH__PHYSICAL_CHANNELS = 5;
	int PERMISSIBLE_SIGNAL_PATH__SIGNALS = 6;
	int PERMISSIBLE_SIGNAL_PATH__OPERATIONS = 7;
	int PERMISSIBLE_SIGNAL_PATH_FEATURE_COUNT = 8;
	int SEPARATE_SIGNAL_PATH = 5;
	int SEPARATE_SIGNAL_PATH__GCHECKSUM = 0;
	int SEPARATE_SIGNAL_PATH__GTIMESTAMP = 1;
	int SEPARATE_SIGNAL_PATH__CHECKSUM = 2;
	int SEPARATE_SIGNAL_PATH__TIMESTAMP = 3;
	int SEPARATE_SIGNAL_PATH__SYSTEM_MAPPING = 4;
	int SEPARATE_SIGNAL_PATH__SIGNALS = 5;
	int SEPARATE_SIGNAL_PATH__OPERATIONS = 6;
	int SEPARATE_SIGNAL_PATH_FEATURE_COUNT = 7;
	/**
	 * SYSTEM_MAPPING sits at slot 4 here as in the other path classes, and with it this class's
	 * count is 5.
	 */
	int SIGNAL_PATH_CONSTRAINT = 6;
	int SIGNAL_PATH_CONSTRAINT__GCHECKSUM = 0;
	int SIGNAL_PATH_CONSTRAINT__GTIMESTAMP = 1;
	int SIGNAL_PATH_CONSTRAINT__CHECKSUM = 2;
	int SIGNAL_PATH_CONSTRAINT__TIMESTAMP = 3;
	int SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = 4;
	int SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT = 5;
	/**
	 * Accessors exist for each class and for the signals, operations, physical-channel and
	 * system-mapping references; the four shared slots have no accessor in this interface.
	 */
	EClass getCommonSignalPath();
	EReference getCommonSignalPath_Signals();
	EReference getCommonSignalPath_Operations();
	EClass getSwcToSwcOperationArguments();
	EClass getSwcToSwcSignal();
	EClass getForbiddenSignalPath();
	EReference getForbiddenSignalPath_PhysicalChannels();
	EReference getForbiddenSignalPath_Signals();
	EReference getForbiddenSignalPath_Operations();
	EClass getPermissibleSignalPath();
	EReference getPermissibleSignalPath_PhysicalChannels();
	EReference getPermissibleSignalPath_Signals();
	EReference getPermissibleSignalPath_Operations();
	EClass getSeparateSignalPath();
	EReference getSeparateSignalPath_Signals();
	EReference getSeparateSignalPath_Operations();
	EClass getSignalPathConstraint();
	EReference getSignalPathConstraint_SystemMapping();
	/**
	 * Factory used to create instances of the classes described here.
	 */
	SignalpathsFactory getSignalpathsFactory();
	/**
	 * Each constant is read from eINSTANCE once, when this nested interface is first touched, so
	 * using a literal forces package initialization first.
	 */
	interface Literals {
		EClass COMMON_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getCommonSignalPath();
		EReference COMMON_SIGNAL_PATH__SIGNALS = SignalpathsPackage.eINSTANCE.getCommonSignalPath_Signals();
		EReference COMMON_SIGNAL_PATH__OPERATIONS = SignalpathsPackage.eINSTANCE.getCommonSignalPath_Operations();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArguments();
		EClass SWC_TO_SWC_SIGNAL = SignalpathsPackage.eINSTANCE.getSwcToSwcSignal();
		EClass FORBIDDEN_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getForbiddenSignalPath();
		EReference FORBIDDEN_SIGNAL_PATH__PHYSICAL_CHANNELS = SignalpathsPackage.eINSTANCE.getForbiddenSignalPath_PhysicalChannels();
		EReference FORBIDDEN_SIGNAL_PATH__SIGNALS = SignalpathsPackage.eINSTANCE.getForbiddenSignalPath_Signals();
		EReference FORBIDDEN_SIGNAL_PATH__OPERATIONS = SignalpathsPackage.eINSTANCE.getForbiddenSignalPath_Operations();
		EClass PERMISSIBLE_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getPermissibleSignalPath();
		EReference PERMISSIBLE_SIGNAL_PATH__PHYSICAL_CHANNELS = SignalpathsPackage.eINSTANCE.getPermissibleSignalPath_PhysicalChannels();
		EReference PERMISSIBLE_SIGNAL_PATH__SIGNALS = SignalpathsPackage.eINSTANCE.getPermissibleSignalPath_Signals();
		EReference PERMISSIBLE_SIGNAL_PATH__OPERATIONS = SignalpathsPackage.eINSTANCE.getPermissibleSignalPath_Operations();
		EClass SEPARATE_SIGNAL_PATH = SignalpathsPackage.eINSTANCE.getSeparateSignalPath();
		EReference SEPARATE_SIGNAL_PATH__SIGNALS = SignalpathsPackage.eINSTANCE.getSeparateSignalPath_Signals();
		EReference SEPARATE_SIGNAL_PATH__OPERATIONS = SignalpathsPackage.eINSTANCE.getSeparateSignalPath_Operations();
		EClass SIGNAL_PATH_CONSTRAINT = SignalpathsPackage.eINSTANCE.getSignalPathConstraint();
		EReference SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = SignalpathsPackage.eINSTANCE.getSignalPathConstraint_SystemMapping();
	}
}
