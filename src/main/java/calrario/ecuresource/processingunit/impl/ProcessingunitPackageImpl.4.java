package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.ProcessingunitPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the processing unit metamodel. It holds one EClass or EEnum per
 * type and attaches the TaggedValues details that map each type, literal and feature to its XML
 * element name, multiplicity and position.
 */
public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
	/**
	 * Each metamodel field starts as null and must be filled before createTaggedValuesAnnotations
	 * runs.
	 */
	private EClass interruptProduceHWPortEClass = null;

	private EClass interruptHWPortEClass = null;

	private EClass interruptConsumeHWPortEClass = null;

	private EClass mpuEClass = null;

	private EClass registerEClass = null;

	private EClass supportedDataTypeEClass = null;

	private EClass processingUnitEClass = null;

	/**
	 * Enum fields are read both directly and through getELiterals() by index in the annotation
	 * method.
	 */
	private EEnum clockTypeEnumEEnum = null;

	private EEnum memoryMappedHwPortTypeEnumEEnum = null;

	private EEnum processingUnitAdressingModeEnumEEnum = null;

	private EEnum processingUnitArchitectureKindEnumEEnum = null;

	private EEnum processingUnitArchitectureTypeEnumEEnum = null;

	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;

	private EEnum registerTypeEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
@SuppressWarnings("nls")
	protected void createTaggedValuesAnnotations() {
		// This method dereferences every EClass and EEnum field and calls the feature getters, so
		// it only works once those fields hold their metamodel objects. While a field such as
		// clockTypeEnumEEnum is still null, the literal lookups like
		// clockTypeEnumEEnum.getELiterals() throw NullPointerException. Every annotation here
		// shares the one source name "TaggedValues". Readers look the details up under that
		// source, so renaming it detaches all of them at once.
		String source = "TaggedValues"; //$NON-NLS-1$		
		// The package itself carries the XML name PROCESSING-UNIT, the same name given to the
		// ProcessingUnit class further down. The nsPrefix "AR" and the nsUri string are repeated
		// on every class and enum entry, so a namespace change has to touch all of them.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT",
			 "xml.namePlural", "PROCESSING-UNITS"
		   });		
		// Enum entries carry an mmt-intern.basetypes path ending in ARObject, which the class
		// entries in this method do not have. Otherwise enums and classes share the same
		// xml.globalElement, extensionPoint, ordered and text flags.
		addAnnotation
		  (clockTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ClockTypeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "CLOCK-TYPE-ENUM",
			 "xml.namePlural", "CLOCK-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literals are picked by position, not by name, so this relies on ClockTypeEnum listing
		// pll first and divider second. Reordering the literals attaches these XML names to the
		// wrong value. A literal list shorter than the index throws IndexOutOfBoundsException.
		addAnnotation
		  (clockTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum.pll\"",
			 "mmt.qualifiedName", "ClockTypeEnum.pll",
			 "xml.name", "PLL",
			 "xml.namePlural", "PLLS"
		   });		
		addAnnotation
		  (clockTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum.divider\"",
			 "mmt.qualifiedName", "ClockTypeEnum.divider",
			 "xml.name", "DIVIDER",
			 "xml.namePlural", "DIVIDERS"
		   });		
		// Every namePlural in this method is the xml.name with an S appended, with no other
		// pluralising rule.
		addAnnotation
		  (interruptProduceHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptProduceHWPort\"",
			 "mmt.qualifiedName", "InterruptProduceHWPort",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "INTERRUPT-PRODUCE-HW-PORT",
			 "xml.namePlural", "INTERRUPT-PRODUCE-HW-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (interruptHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptHWPort\"",
			 "mmt.qualifiedName", "InterruptHWPort",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "INTERRUPT-HW-PORT",
			 "xml.namePlural", "INTERRUPT-HW-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "MEMORY-MAPPED-HW-PORT-TYPE-ENUM",
			 "xml.namePlural", "MEMORY-MAPPED-HW-PORT-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// MemoryMappedHwPortTypeEnum has three literals, read at indices 0 to 2 in the order
		// unspecified, data, control.
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.unspecified\"",
			 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.unspecified",
			 "xml.name", "UNSPECIFIED",
			 "xml.namePlural", "UNSPECIFIEDS"
		   });		
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.data\"",
			 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.data",
			 "xml.name", "DATA",
			 "xml.namePlural", "DATAS"
		   });		
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.control\"",
			 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.control",
			 "xml.name", "CONTROL",
			 "xml.namePlural", "CONTROLS"
		   });		
		addAnnotation
		  (interruptConsumeHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "INTERRUPT-CONSUME-HW-PORT",
			 "xml.namePlural", "INTERRUPT-CONSUME-HW-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The xml.tags value repeats the qualifiedName, minOccurs and maxOccurs pairs as one
		// semicolon-separated string of key="value" items. Change it together with the separate
		// keys, or the two copies disagree. internal-xml-sequenceOffset holds the four-character
		// text "null", not a Java null.
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.activationSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort.activationSource",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACTIVATION-SOURCE",
			 "xml.namePlural", "ACTIVATION-SOURCES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.latency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort.latency",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LATENCY",
			 "xml.namePlural", "LATENCYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// maskable and priority are required (minOccurs 1), while activationSource and latency are
		// optional. The four features take offsets 0 to 3 in alphabetical order.
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.maskable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort.maskable",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MASKABLE",
			 "xml.namePlural", "MASKABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.priority\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort.priority",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PRIORITY",
			 "xml.namePlural", "PRIORITYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (mpuEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MPU\"",
			 "mmt.qualifiedName", "MPU",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "MPU",
			 "xml.namePlural", "MPUS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// MPU numbers its features 0 to 2 alphabetically: channelCount, protectedMemoryHWPorts,
		// raisedInterrupts. Only raisedInterrupts may be absent.
		addAnnotation
		  (getMPU_ChannelCount(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MPU.channelCount\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "MPU.channelCount",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CHANNEL-COUNT",
			 "xml.namePlural", "CHANNEL-COUNTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the only list-valued feature here that keeps roleElement true alongside
		// roleWrapperElement, with typeElement false. Its XML names end in REF and REFS. The other
		// lists (raisedInterrupts, supportedDataSizes and the ProcessingUnit lists) use
		// typeElement true with roleElement false.
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MPU.protectedMemoryHWPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "MPU.protectedMemoryHWPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PROTECTED-MEMORY-HW-PORT-REF",
			 "xml.namePlural", "PROTECTED-MEMORY-HW-PORT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Here the qualifiedName is written role first and owner second ("raisedInterrupt.MPU"),
		// unlike the Owner.feature form used for attributes. The same form appears for bootTime,
		// mpu, puClock, registerModel and supportedDataType on ProcessingUnit. Its minOccurs key
		// also comes before qualifiedName in the array. Details are stored as key/value pairs, so
		// lookups by key do not depend on that array order.
		addAnnotation
		  (getMPU_RaisedInterrupts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"raisedInterrupt.MPU\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "raisedInterrupt.MPU",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RAISED-INTERRUPT",
			 "xml.namePlural", "RAISED-INTERRUPTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT-ADRESSING-MODE-ENUM",
			 "xml.namePlural", "PROCESSING-UNIT-ADRESSING-MODE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// ProcessingUnitAdressingModeEnum has three literals, read at indices 0 to 2 as direct,
		// indirect, indexed.
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.direct\"",
			 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.direct",
			 "xml.name", "DIRECT",
			 "xml.namePlural", "DIRECTS"
		   });		
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.indirect\"",
			 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.indirect",
			 "xml.name", "INDIRECT",
			 "xml.namePlural", "INDIRECTS"
		   });		
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.indexed\"",
			 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.indexed",
			 "xml.name", "INDEXED",
			 "xml.namePlural", "INDEXEDS"
		   });		
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUM",
			 "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// ProcessingUnitArchitectureKindEnum has two literals, read at indices 0 and 1 as harvard,
		// neumann.
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum.harvard\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum.harvard",
			 "xml.name", "HARVARD",
			 "xml.namePlural", "HARVARDS"
		   });		
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum.neumann\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum.neumann",
			 "xml.name", "NEUMANN",
			 "xml.namePlural", "NEUMANNS"
		   });		
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUM",
			 "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.risc\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.risc",
			 "xml.name", "RISC",
			 "xml.namePlural", "RISCS"
		   });		
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.cisc\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.cisc",
			 "xml.name", "CISC",
			 "xml.namePlural", "CISCS"
		   });		
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.simd\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.simd",
			 "xml.name", "SIMD",
			 "xml.namePlural", "SIMDS"
		   });		
		// get(3) requires ProcessingUnitArchitectureTypeEnum to have at least four literals, in
		// the order risc, cisc, simd, mind.
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.mind\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.mind",
			 "xml.name", "MIND",
			 "xml.namePlural", "MINDS"
		   });		
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUM",
			 "xml.namePlural", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.bitManipulation\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.bitManipulation",
			 "xml.name", "BIT-MANIPULATION",
			 "xml.namePlural", "BIT-MANIPULATIONS"
		   });		
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.mul\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.mul",
			 "xml.name", "MUL",
			 "xml.namePlural", "MULS"
		   });		
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.div\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.div",
			 "xml.name", "DIV",
			 "xml.namePlural", "DIVS"
		   });		
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.float\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.float",
			 "xml.name", "FLOAT",
			 "xml.namePlural", "FLOATS"
		   });		
		// get(4) requires ProcessingUnitSpecialOpcodesEnum to have five literals, ordered
		// bitManipulation, mul, div, float, mac.
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.mac\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.mac",
			 "xml.name", "MAC",
			 "xml.namePlural", "MACS"
		   });		
		addAnnotation
		  (registerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Register\"",
			 "mmt.qualifiedName", "Register",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "REGISTER",
			 "xml.namePlural", "REGISTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Register has two features, count at offset 0 and type at offset 1, and both have
		// minOccurs 1.
		addAnnotation
		  (getRegister_Count(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Register.count\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Register.count",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COUNT",
			 "xml.namePlural", "COUNTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getRegister_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Register.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Register.type",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TYPE",
			 "xml.namePlural", "TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (registerTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "RegisterTypeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "REGISTER-TYPE-ENUM",
			 "xml.namePlural", "REGISTER-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// DATA and CONTROL are also the XML names of MemoryMappedHwPortTypeEnum literals, so the
		// XML name alone does not tell the two enums apart. Their qualifiedName values differ.
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.data\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.data",
			 "xml.name", "DATA",
			 "xml.namePlural", "DATAS"
		   });		
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.address\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.address",
			 "xml.name", "ADDRESS",
			 "xml.namePlural", "ADDRESSS"
		   });		
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.control\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.control",
			 "xml.name", "CONTROL",
			 "xml.namePlural", "CONTROLS"
		   });		
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.status\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.status",
			 "xml.name", "STATUS",
			 "xml.namePlural", "STATUSS"
		   });		
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.stackPointer\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.stackPointer",
			 "xml.name", "STACK-POINTER",
			 "xml.namePlural", "STACK-POINTERS"
		   });		
		// get(5) requires RegisterTypeEnum to have six literals, ordered data, address, control,
		// status, stackPointer, special.
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.special\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.special",
			 "xml.name", "SPECIAL",
			 "xml.namePlural", "SPECIALS"
		   });		
		addAnnotation
		  (supportedDataTypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SupportedDataType\"",
			 "mmt.qualifiedName", "SupportedDataType",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SUPPORTED-DATA-TYPE",
			 "xml.namePlural", "SUPPORTED-DATA-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// maxOccurs -1 follows the Ecore convention for an unbounded upper limit. minOccurs is 1,
		// but enforceMinMultiplicity is false here, as on every feature in this method, while
		// enforceMaxMultiplicity is always true.
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SupportedDataType.supportedDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "SupportedDataType.supportedDataSize",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SUPPORTED-DATA-SIZE",
			 "xml.namePlural", "SUPPORTED-DATA-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (processingUnitEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit\"",
			 "mmt.qualifiedName", "ProcessingUnit",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT",
			 "xml.namePlural", "PROCESSING-UNITS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// ProcessingUnit numbers its features by xml.sequenceOffset from 0 to 14, following the
		// alphabetical order of the feature names, from addressingModes through
		// supportedDataTypes. A new feature must slot into this numbering, and the offsets after
		// it must shift with it.
		addAnnotation
		  (getProcessingUnit_AddressingModes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.addressingModes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "ProcessingUnit.addressingModes",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ADDRESSING-MODES",
			 "xml.namePlural", "ADDRESSING-MODESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureKind\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.architectureKind",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARCHITECTURE-KIND",
			 "xml.namePlural", "ARCHITECTURE-KINDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_ArchitectureName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.architectureName",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARCHITECTURE-NAME",
			 "xml.namePlural", "ARCHITECTURE-NAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_ArchitectureType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.architectureType",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARCHITECTURE-TYPE",
			 "xml.namePlural", "ARCHITECTURE-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_BootTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"bootTime.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "bootTime.ProcessingUnit",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BOOT-TIME",
			 "xml.namePlural", "BOOT-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.dmaChannelCount\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.dmaChannelCount",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DMA-CHANNEL-COUNT",
			 "xml.namePlural", "DMA-CHANNEL-COUNTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.implementationTechnology\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.implementationTechnology",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IMPLEMENTATION-TECHNOLOGY",
			 "xml.namePlural", "IMPLEMENTATION-TECHNOLOGYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.maxInterruptNestingLevels\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.maxInterruptNestingLevels",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-INTERRUPT-NESTING-LEVELS",
			 "xml.namePlural", "MAX-INTERRUPT-NESTING-LEVELSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The mpu role is single-valued, with maxOccurs 1, and is written under its role name MPU.
		// That matches the XML name of the MPU class itself.
		addAnnotation
		  (getProcessingUnit_Mpu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"mpu.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "mpu.ProcessingUnit",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MPU",
			 "xml.namePlural", "MPUS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// naturalDataSize is the only required ProcessingUnit feature; each of the other fourteen
		// has minOccurs 0.
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.naturalDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.naturalDataSize",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NATURAL-DATA-SIZE",
			 "xml.namePlural", "NATURAL-DATA-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_OpcodeSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.opcodeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.opcodeSize",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OPCODE-SIZE",
			 "xml.namePlural", "OPCODE-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_PuClock(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"puClock.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "puClock.ProcessingUnit",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PU-CLOCK",
			 "xml.namePlural", "PU-CLOCKS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// registerModels is a list, so it uses a role wrapper with type elements inside, like the
		// other unbounded ProcessingUnit features.
		addAnnotation
		  (getProcessingUnit_RegisterModels(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"registerModel.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "registerModel.ProcessingUnit",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "REGISTER-MODEL",
			 "xml.namePlural", "REGISTER-MODELS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.specialOpcodes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "ProcessingUnit.specialOpcodes",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SPECIAL-OPCODES",
			 "xml.namePlural", "SPECIAL-OPCODESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// This feature's XML name is the same SUPPORTED-DATA-TYPE given to the SupportedDataType
		// class above. It is the last ProcessingUnit feature, at offset 14.
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportedDataType.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportedDataType.ProcessingUnit",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SUPPORTED-DATA-TYPE",
			 "xml.namePlural", "SUPPORTED-DATA-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
	}

}
