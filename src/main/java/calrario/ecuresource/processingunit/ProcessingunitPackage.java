/*
 * Describes an EMF metamodel for processing units, their registers, supported data types, MPUs and
 * interrupt hardware ports. Integer constants give each classifier an ID, 0 to 6 for classes and 7
 * to 13 for enums. They also give each structural feature an ID that is its position in that
 * class's full feature list, and classes reuse the same numbers for the features they share. The
 * get methods return the matching EClass, EReference, EAttribute and EEnum objects from the single
 * eINSTANCE, and the nested Literals interface stores those results in fields, so reading any
 * Literals field first forces eINSTANCE to be built.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProcessingunitPackage extends EPackage {

	String eNAME = "processingunit";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecur/pu";

	String eNS_PREFIX = "";

	/**
	 * Built once, when this interface is first initialized, by ProcessingunitPackageImpl.init().
	 * Every Literals field is read from this instance, so the package must initialize successfully
	 * before any Literals field can be used.
	 */
	ProcessingunitPackage eINSTANCE = ProcessingunitPackageImpl.init();

	/**
	 * Classifier ID of the first class. Class IDs 0 to 6 are followed by enum IDs 7 to 13, so
	 * inserting a classifier shifts every later ID and everything that uses it.
	 */
	int INTERRUPT_PRODUCE_HW_PORT = 0;

	/**
	 * Feature IDs 0 to 16 appear with the same names and values in INTERRUPT_HW_PORT,
	 * SUPPORTED_DATA_TYPE and PROCESSING_UNIT, while MPU and REGISTER share only 0 to 3.
	 */
	int INTERRUPT_PRODUCE_HW_PORT__GCHECKSUM = 0;

	int INTERRUPT_PRODUCE_HW_PORT__GTIMESTAMP = 1;

	int INTERRUPT_PRODUCE_HW_PORT__CHECKSUM = 2;

	int INTERRUPT_PRODUCE_HW_PORT__TIMESTAMP = 3;

	int INTERRUPT_PRODUCE_HW_PORT__GSHORT_NAME = 4;

	int INTERRUPT_PRODUCE_HW_PORT__GUUID = 5;

	int INTERRUPT_PRODUCE_HW_PORT__GCATEGORY = 6;

	int INTERRUPT_PRODUCE_HW_PORT__GDESC = 7;

	int INTERRUPT_PRODUCE_HW_PORT__SHORT_NAME = 8;

	int INTERRUPT_PRODUCE_HW_PORT__LONG_NAME = 9;

	int INTERRUPT_PRODUCE_HW_PORT__DESC = 10;

	int INTERRUPT_PRODUCE_HW_PORT__CATEGORY = 11;

	int INTERRUPT_PRODUCE_HW_PORT__ADMIN_DATA = 12;

	int INTERRUPT_PRODUCE_HW_PORT__INTRODUCTION = 13;

	int INTERRUPT_PRODUCE_HW_PORT__UUID = 14;

	int INTERRUPT_PRODUCE_HW_PORT__ALL_EXTENSIONS = 15;

	int INTERRUPT_PRODUCE_HW_PORT__CONTAINED_EXTENSIONS = 16;

	/**
	 * IDs 17 to 19 match INTERRUPT_HW_PORT's HW_ELEMENT, DIRECTION and PINS, but are written as
	 * literals rather than derived from those constants, so the two lists stay aligned only if
	 * they are renumbered together.
	 */
	int INTERRUPT_PRODUCE_HW_PORT__HW_ELEMENT = 17;

	int INTERRUPT_PRODUCE_HW_PORT__DIRECTION = 18;

	int INTERRUPT_PRODUCE_HW_PORT__PINS = 19;

	/**
	 * MPU is the one feature this class adds to the INTERRUPT_HW_PORT set, and it takes the next
	 * free ID after PINS (19).
	 */
	int INTERRUPT_PRODUCE_HW_PORT__MPU = 20;

	/**
	 * Always one more than the highest feature ID: 20 plus one gives 21.
	 */
	int INTERRUPT_PRODUCE_HW_PORT_FEATURE_COUNT = 21;

	int INTERRUPT_HW_PORT = 1;

	int INTERRUPT_HW_PORT__GCHECKSUM = 0;

	int INTERRUPT_HW_PORT__GTIMESTAMP = 1;

	int INTERRUPT_HW_PORT__CHECKSUM = 2;

	int INTERRUPT_HW_PORT__TIMESTAMP = 3;

	int INTERRUPT_HW_PORT__GSHORT_NAME = 4;

	int INTERRUPT_HW_PORT__GUUID = 5;

	int INTERRUPT_HW_PORT__GCATEGORY = 6;

	int INTERRUPT_HW_PORT__GDESC = 7;

	int INTERRUPT_HW_PORT__SHORT_NAME = 8;

	int INTERRUPT_HW_PORT__LONG_NAME = 9;

	int INTERRUPT_HW_PORT__DESC = 10;

	int INTERRUPT_HW_PORT__CATEGORY = 11;

	int INTERRUPT_HW_PORT__ADMIN_DATA = 12;

	int INTERRUPT_HW_PORT__INTRODUCTION = 13;

	int INTERRUPT_HW_PORT__UUID = 14;

	int INTERRUPT_HW_PORT__ALL_EXTENSIONS = 15;

	int INTERRUPT_HW_PORT__CONTAINED_EXTENSIONS = 16;

	int INTERRUPT_HW_PORT__HW_ELEMENT = 17;

	int INTERRUPT_HW_PORT__DIRECTION = 18;

	int INTERRUPT_HW_PORT__PINS = 19;

	/**
	 * INTERRUPT_CONSUME_HW_PORT numbers its own features starting from this count.
	 */
	int INTERRUPT_HW_PORT_FEATURE_COUNT = 20;

	int INTERRUPT_CONSUME_HW_PORT = 2;

	/**
	 * Each inherited ID is an alias of the INTERRUPT_HW_PORT constant, so it follows any
	 * renumbering of that class automatically.
	 */
	int INTERRUPT_CONSUME_HW_PORT__GCHECKSUM = INTERRUPT_HW_PORT__GCHECKSUM;

	int INTERRUPT_CONSUME_HW_PORT__GTIMESTAMP = INTERRUPT_HW_PORT__GTIMESTAMP;

	int INTERRUPT_CONSUME_HW_PORT__CHECKSUM = INTERRUPT_HW_PORT__CHECKSUM;

	int INTERRUPT_CONSUME_HW_PORT__TIMESTAMP = INTERRUPT_HW_PORT__TIMESTAMP;

	int INTERRUPT_CONSUME_HW_PORT__GSHORT_NAME = INTERRUPT_HW_PORT__GSHORT_NAME;

	int INTERRUPT_CONSUME_HW_PORT__GUUID = INTERRUPT_HW_PORT__GUUID;

	int INTERRUPT_CONSUME_HW_PORT__GCATEGORY = INTERRUPT_HW_PORT__GCATEGORY;

	int INTERRUPT_CONSUME_HW_PORT__GDESC = INTERRUPT_HW_PORT__GDESC;

	int INTERRUPT_CONSUME_HW_PORT__SHORT_NAME = INTERRUPT_HW_PORT__SHORT_NAME;

	int INTERRUPT_CONSUME_HW_PORT__LONG_NAME = INTERRUPT_HW_PORT__LONG_NAME;

	int INTERRUPT_CONSUME_HW_PORT__DESC = INTERRUPT_HW_PORT__DESC;

	int INTERRUPT_CONSUME_HW_PORT__CATEGORY = INTERRUPT_HW_PORT__CATEGORY;

	int INTERRUPT_CONSUME_HW_PORT__ADMIN_DATA = INTERRUPT_HW_PORT__ADMIN_DATA;

	int INTERRUPT_CONSUME_HW_PORT__INTRODUCTION = INTERRUPT_HW_PORT__INTRODUCTION;

	int INTERRUPT_CONSUME_HW_PORT__UUID = INTERRUPT_HW_PORT__UUID;

	int INTERRUPT_CONSUME_HW_PORT__ALL_EXTENSIONS = INTERRUPT_HW_PORT__ALL_EXTENSIONS;

	int INTERRUPT_CONSUME_HW_PORT__CONTAINED_EXTENSIONS = INTERRUPT_HW_PORT__CONTAINED_EXTENSIONS;

	int INTERRUPT_CONSUME_HW_PORT__HW_ELEMENT = INTERRUPT_HW_PORT__HW_ELEMENT;

	int INTERRUPT_CONSUME_HW_PORT__DIRECTION = INTERRUPT_HW_PORT__DIRECTION;

	int INTERRUPT_CONSUME_HW_PORT__PINS = INTERRUPT_HW_PORT__PINS;

	/**
	 * Own features are offset from the supertype count. With 20 inherited features,
	 * ACTIVATION_SOURCE is 20, LATENCY 21, MASKABLE 22 and PRIORITY 23, and the feature count
	 * becomes 24.
	 */
	int INTERRUPT_CONSUME_HW_PORT__ACTIVATION_SOURCE = INTERRUPT_HW_PORT_FEATURE_COUNT + 0;

	int INTERRUPT_CONSUME_HW_PORT__LATENCY = INTERRUPT_HW_PORT_FEATURE_COUNT + 1;

	int INTERRUPT_CONSUME_HW_PORT__MASKABLE = INTERRUPT_HW_PORT_FEATURE_COUNT + 2;

	int INTERRUPT_CONSUME_HW_PORT__PRIORITY = INTERRUPT_HW_PORT_FEATURE_COUNT + 3;

	int INTERRUPT_CONSUME_HW_PORT_FEATURE_COUNT = INTERRUPT_HW_PORT_FEATURE_COUNT + 4;

	/**
	 * MPU carries only the checksum and timestamp IDs 0 to 3 before its own features at 4 to 7,
	 * giving a count of 8.
	 */
	int MPU = 3;

	int MPU__GCHECKSUM = 0;

	int MPU__GTIMESTAMP = 1;

	int MPU__CHECKSUM = 2;

	int MPU__TIMESTAMP = 3;

	/**
	 * Exposed by getMPU_ProcessingUnit as an EReference, unlike CHANNEL_COUNT, which
	 * getMPU_ChannelCount returns as an EAttribute.
	 */
	int MPU__PROCESSING_UNIT = 4;

	int MPU__CHANNEL_COUNT = 5;

	int MPU__PROTECTED_MEMORY_HW_PORTS = 6;

	int MPU__RAISED_INTERRUPTS = 7;

	int MPU_FEATURE_COUNT = 8;

	/**
	 * REGISTER uses the same 0 to 3 prefix as MPU, then PROCESSING_UNIT, COUNT and TYPE at 4 to 6.
	 * Register declares unset and isSet only for the last two.
	 */
	int REGISTER = 4;

	int REGISTER__GCHECKSUM = 0;

	int REGISTER__GTIMESTAMP = 1;

	int REGISTER__CHECKSUM = 2;

	int REGISTER__TIMESTAMP = 3;

	int REGISTER__PROCESSING_UNIT = 4;

	int REGISTER__COUNT = 5;

	int REGISTER__TYPE = 6;

	int REGISTER_FEATURE_COUNT = 7;

	int SUPPORTED_DATA_TYPE = 5;

	int SUPPORTED_DATA_TYPE__GCHECKSUM = 0;

	int SUPPORTED_DATA_TYPE__GTIMESTAMP = 1;

	int SUPPORTED_DATA_TYPE__CHECKSUM = 2;

	int SUPPORTED_DATA_TYPE__TIMESTAMP = 3;

	int SUPPORTED_DATA_TYPE__GSHORT_NAME = 4;

	int SUPPORTED_DATA_TYPE__GUUID = 5;

	int SUPPORTED_DATA_TYPE__GCATEGORY = 6;

	int SUPPORTED_DATA_TYPE__GDESC = 7;

	int SUPPORTED_DATA_TYPE__SHORT_NAME = 8;

	int SUPPORTED_DATA_TYPE__LONG_NAME = 9;

	int SUPPORTED_DATA_TYPE__DESC = 10;

	int SUPPORTED_DATA_TYPE__CATEGORY = 11;

	int SUPPORTED_DATA_TYPE__ADMIN_DATA = 12;

	int SUPPORTED_DATA_TYPE__INTRODUCTION = 13;

	int SUPPORTED_DATA_TYPE__UUID = 14;

	int SUPPORTED_DATA_TYPE__ALL_EXTENSIONS = 15;

	int SUPPORTED_DATA_TYPE__CONTAINED_EXTENSIONS = 16;

	/**
	 * Features 17 and 18 are the ones this class adds after the shared 0 to 16, and both get
	 * accessors below.
	 */
	int SUPPORTED_DATA_TYPE__PROCESSING_UNIT = 17;

	int SUPPORTED_DATA_TYPE__SUPPORTED_DATA_SIZES = 18;

	int SUPPORTED_DATA_TYPE_FEATURE_COUNT = 19;

	/**
	 * PROCESSING_UNIT has the largest feature list, 41 entries, of which only IDs 26 to 40 get
	 * accessor methods in this interface.
	 */
	int PROCESSING_UNIT = 6;

	int PROCESSING_UNIT__GCHECKSUM = 0;

	int PROCESSING_UNIT__GTIMESTAMP = 1;

	int PROCESSING_UNIT__CHECKSUM = 2;

	int PROCESSING_UNIT__TIMESTAMP = 3;

	int PROCESSING_UNIT__GSHORT_NAME = 4;

	int PROCESSING_UNIT__GUUID = 5;

	int PROCESSING_UNIT__GCATEGORY = 6;

	int PROCESSING_UNIT__GDESC = 7;

	int PROCESSING_UNIT__SHORT_NAME = 8;

	int PROCESSING_UNIT__LONG_NAME = 9;

	int PROCESSING_UNIT__DESC = 10;

	int PROCESSING_UNIT__CATEGORY = 11;

	int PROCESSING_UNIT__ADMIN_DATA = 12;

	int PROCESSING_UNIT__INTRODUCTION = 13;

	int PROCESSING_UNIT__UUID = 14;

	int PROCESSING_UNIT__ALL_EXTENSIONS = 15;

	int PROCESSING_UNIT__CONTAINED_EXTENSIONS = 16;

	/**
	 * IDs 17 to 25 have no getter here. Their meta-objects can still be reached through
	 * getProcessingUnit() by feature ID, for example with
	 * getEStructuralFeature(PROCESSING_UNIT__GAR_PACKAGE).
	 */
	int PROCESSING_UNIT__GAR_PACKAGE = 17;

	int PROCESSING_UNIT__AR_PACKAGE = 18;

	int PROCESSING_UNIT__HW_ELEMENT_CONTAINER = 19;

	int PROCESSING_UNIT__HW_ELEMENT_TEMPERATURE = 20;

	int PROCESSING_UNIT__PORTS = 21;

	int PROCESSING_UNIT__SIGNAL_TRANSFORMATIONS = 22;

	int PROCESSING_UNIT__STANDBY_CURRENT = 23;

	int PROCESSING_UNIT__SUPPORTS_SAFETY = 24;

	int PROCESSING_UNIT__SUPPORTS_SECURITY = 25;

	int PROCESSING_UNIT__ADDRESSING_MODES = 26;

	int PROCESSING_UNIT__ARCHITECTURE_KIND = 27;

	int PROCESSING_UNIT__ARCHITECTURE_NAME = 28;

	int PROCESSING_UNIT__ARCHITECTURE_TYPE = 29;

	int PROCESSING_UNIT__BOOT_TIME = 30;

	int PROCESSING_UNIT__DMA_CHANNEL_COUNT = 31;

	int PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY = 32;

	int PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS = 33;

	int PROCESSING_UNIT__MPU = 34;

	int PROCESSING_UNIT__NATURAL_DATA_SIZE = 35;

	int PROCESSING_UNIT__OPCODE_SIZE = 36;

	int PROCESSING_UNIT__PU_CLOCK = 37;

	int PROCESSING_UNIT__REGISTER_MODELS = 38;

	int PROCESSING_UNIT__SPECIAL_OPCODES = 39;

	int PROCESSING_UNIT__SUPPORTED_DATA_TYPES = 40;

	int PROCESSING_UNIT_FEATURE_COUNT = 41;

	/**
	 * Enum classifiers have IDs but no feature constants, because EEnums carry literals rather
	 * than structural features.
	 */
	int CLOCK_TYPE_ENUM = 7;

	int MEMORY_MAPPED_HW_PORT_TYPE_ENUM = 8;

	int PROCESSING_UNIT_ADRESSING_MODE_ENUM = 9;

	int PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = 10;

	int PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = 11;

	int PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = 12;

	int REGISTER_TYPE_ENUM = 13;

	/**
	 * Each accessor returns a meta-object of eINSTANCE. Feature getters exist only for features a
	 * class adds, so INTERRUPT_PRODUCE_HW_PORT has just getInterruptProduceHWPort_MPU.
	 */
	EClass getInterruptProduceHWPort();

	EReference getInterruptProduceHWPort_MPU();

	/**
	 * No feature getters follow, so for INTERRUPT_HW_PORT only the class itself is reachable
	 * through a dedicated method.
	 */
	EClass getInterruptHWPort();

	EClass getInterruptConsumeHWPort();

	/**
	 * The four consume-port getters line up with feature IDs 20 to 23 declared above.
	 */
	EAttribute getInterruptConsumeHWPort_ActivationSource();

	EAttribute getInterruptConsumeHWPort_Latency();

	EAttribute getInterruptConsumeHWPort_Maskable();

	EAttribute getInterruptConsumeHWPort_Priority();

	EClass getMPU();

	EReference getMPU_ProcessingUnit();

	EAttribute getMPU_ChannelCount();

	EReference getMPU_ProtectedMemoryHWPorts();

	EReference getMPU_RaisedInterrupts();

	EClass getRegister();

	EReference getRegister_ProcessingUnit();

	EAttribute getRegister_Count();

	EAttribute getRegister_Type();

	EClass getSupportedDataType();

	EReference getSupportedDataType_ProcessingUnit();

	EAttribute getSupportedDataType_SupportedDataSizes();

	EClass getProcessingUnit();

	EAttribute getProcessingUnit_AddressingModes();

	EAttribute getProcessingUnit_ArchitectureKind();

	EAttribute getProcessingUnit_ArchitectureName();

	EAttribute getProcessingUnit_ArchitectureType();

	/**
	 * BOOT_TIME, MPU, PU_CLOCK, REGISTER_MODELS and SUPPORTED_DATA_TYPES are typed as references.
	 * The other ProcessingUnit features with getters are attributes.
	 */
	EReference getProcessingUnit_BootTime();

	EAttribute getProcessingUnit_DmaChannelCount();

	EAttribute getProcessingUnit_ImplementationTechnology();

	EAttribute getProcessingUnit_MaxInterruptNestingLevels();

	EReference getProcessingUnit_Mpu();

	EAttribute getProcessingUnit_NaturalDataSize();

	EAttribute getProcessingUnit_OpcodeSize();

	EReference getProcessingUnit_PuClock();

	EReference getProcessingUnit_RegisterModels();

	EAttribute getProcessingUnit_SpecialOpcodes();

	EReference getProcessingUnit_SupportedDataTypes();

	/**
	 * The seven enum getters correspond to classifier IDs 7 to 13, in the same order.
	 */
	EEnum getClockTypeEnum();

	EEnum getMemoryMappedHwPortTypeEnum();

	EEnum getProcessingUnitAdressingModeEnum();

	EEnum getProcessingUnitArchitectureKindEnum();

	EEnum getProcessingUnitArchitectureTypeEnum();

	EEnum getProcessingUnitSpecialOpcodesEnum();

	EEnum getRegisterTypeEnum();

	ProcessingunitFactory getProcessingunitFactory();

	/**
	 * Each field is set once, when Literals is first initialized, by calling the matching getter
	 * on eINSTANCE. The field names mirror the ID constants above but hold meta-objects, not ints.
	 */
	public interface Literals {

		/**
		 * Has the same name as the int classifier ID in the outer interface. Inside Literals this
		 * field hides that constant, so qualify it with ProcessingunitPackage to get the number.
		 */
		EClass INTERRUPT_PRODUCE_HW_PORT = eINSTANCE.getInterruptProduceHWPort();

		EReference INTERRUPT_PRODUCE_HW_PORT__MPU = eINSTANCE.getInterruptProduceHWPort_MPU();

		EClass INTERRUPT_HW_PORT = eINSTANCE.getInterruptHWPort();

		EClass INTERRUPT_CONSUME_HW_PORT = eINSTANCE.getInterruptConsumeHWPort();

		EAttribute INTERRUPT_CONSUME_HW_PORT__ACTIVATION_SOURCE = eINSTANCE.getInterruptConsumeHWPort_ActivationSource();

		EAttribute INTERRUPT_CONSUME_HW_PORT__LATENCY = eINSTANCE.getInterruptConsumeHWPort_Latency();

		EAttribute INTERRUPT_CONSUME_HW_PORT__MASKABLE = eINSTANCE.getInterruptConsumeHWPort_Maskable();

		EAttribute INTERRUPT_CONSUME_HW_PORT__PRIORITY = eINSTANCE.getInterruptConsumeHWPort_Priority();

		/**
		 * Fields are evaluated in declaration order. A getter that threw here would make
		 * initialization of the whole Literals interface fail.
		 */
		EClass MPU = eINSTANCE.getMPU();

		EReference MPU__PROCESSING_UNIT = eINSTANCE.getMPU_ProcessingUnit();

		EAttribute MPU__CHANNEL_COUNT = eINSTANCE.getMPU_ChannelCount();

		EReference MPU__PROTECTED_MEMORY_HW_PORTS = eINSTANCE.getMPU_ProtectedMemoryHWPorts();

		EReference MPU__RAISED_INTERRUPTS = eINSTANCE.getMPU_RaisedInterrupts();

		EClass REGISTER = eINSTANCE.getRegister();

		EReference REGISTER__PROCESSING_UNIT = eINSTANCE.getRegister_ProcessingUnit();

		EAttribute REGISTER__COUNT = eINSTANCE.getRegister_Count();

		EAttribute REGISTER__TYPE = eINSTANCE.getRegister_Type();

		EClass SUPPORTED_DATA_TYPE = eINSTANCE.getSupportedDataType();

		EReference SUPPORTED_DATA_TYPE__PROCESSING_UNIT = eINSTANCE.getSupportedDataType_ProcessingUnit();

		EAttribute SUPPORTED_DATA_TYPE__SUPPORTED_DATA_SIZES = eINSTANCE.getSupportedDataType_SupportedDataSizes();

		EClass PROCESSING_UNIT = eINSTANCE.getProcessingUnit();

		EAttribute PROCESSING_UNIT__ADDRESSING_MODES = eINSTANCE.getProcessingUnit_AddressingModes();

		EAttribute PROCESSING_UNIT__ARCHITECTURE_KIND = eINSTANCE.getProcessingUnit_ArchitectureKind();

		EAttribute PROCESSING_UNIT__ARCHITECTURE_NAME = eINSTANCE.getProcessingUnit_ArchitectureName();

		EAttribute PROCESSING_UNIT__ARCHITECTURE_TYPE = eINSTANCE.getProcessingUnit_ArchitectureType();

		EReference PROCESSING_UNIT__BOOT_TIME = eINSTANCE.getProcessingUnit_BootTime();

		EAttribute PROCESSING_UNIT__DMA_CHANNEL_COUNT = eINSTANCE.getProcessingUnit_DmaChannelCount();

		EAttribute PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY = eINSTANCE.getProcessingUnit_ImplementationTechnology();

		EAttribute PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS = eINSTANCE.getProcessingUnit_MaxInterruptNestingLevels();

		EReference PROCESSING_UNIT__MPU = eINSTANCE.getProcessingUnit_Mpu();

		EAttribute PROCESSING_UNIT__NATURAL_DATA_SIZE = eINSTANCE.getProcessingUnit_NaturalDataSize();

		EAttribute PROCESSING_UNIT__OPCODE_SIZE = eINSTANCE.getProcessingUnit_OpcodeSize();

		EReference PROCESSING_UNIT__PU_CLOCK = eINSTANCE.getProcessingUnit_PuClock();

		EReference PROCESSING_UNIT__REGISTER_MODELS = eINSTANCE.getProcessingUnit_RegisterModels();

		EAttribute PROCESSING_UNIT__SPECIAL_OPCODES = eINSTANCE.getProcessingUnit_SpecialOpcodes();

		EReference PROCESSING_UNIT__SUPPORTED_DATA_TYPES = eINSTANCE.getProcessingUnit_SupportedDataTypes();

		/**
		 * Enum meta-objects, kept in the same order as their classifier IDs 7 to 13.
		 */
		EEnum CLOCK_TYPE_ENUM = eINSTANCE.getClockTypeEnum();

		EEnum MEMORY_MAPPED_HW_PORT_TYPE_ENUM = eINSTANCE.getMemoryMappedHwPortTypeEnum();

		EEnum PROCESSING_UNIT_ADRESSING_MODE_ENUM = eINSTANCE.getProcessingUnitAdressingModeEnum();

		EEnum PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = eINSTANCE.getProcessingUnitArchitectureKindEnum();

		EEnum PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = eINSTANCE.getProcessingUnitArchitectureTypeEnum();

		EEnum PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = eINSTANCE.getProcessingUnitSpecialOpcodesEnum();

		EEnum REGISTER_TYPE_ENUM = eINSTANCE.getRegisterTypeEnum();
	}

}
