package calrario.ecuresource.processingunit.impl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class defines the processing-unit metamodel and how each class and feature maps to XML
 * element names.
 */
public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
	/**
	 * These class fields stay null until the package contents are created. The annotation method
	 * dereferences them and the feature getters, so it must run after creation.
	 */
	private EClass interruptHWPortEClass = null;

	private EClass interruptProduceHWPortEClass = null;

	private EClass interruptConsumeHWPortEClass = null;

	private EClass mpuEClass = null;

	private EClass registerEClass = null;

	private EClass supportedDataTypeEClass = null;

	private EClass processingUnitEClass = null;

	/**
	 * Create the meta-model annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This key must match EMF's ExtendedMetaData annotation source exactly. The XML serializer
		// reads only annotations under that source, so a typo here silently drops every name
		// mapping below.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Unqualified at package level, each class below carries its own namespace entry instead.
		// Every entry must use the same namespace, or documents mix namespaces.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// The elementOnly kind means the type's content is child elements only, with no mixed
		// text. Features use the element kind, so each one is written as a child element.
		addAnnotation
		  (interruptProduceHWPortEClass,
		   source,
		   new String[] {
			 "name", "INTERRUPT-PRODUCE-HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (interruptHWPortEClass,
		   source,
		   new String[] {
			 "name", "INTERRUPT-HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (interruptConsumeHWPortEClass,
		   source,
		   new String[] {
			 "name", "INTERRUPT-CONSUME-HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(),
		   source,
		   new String[] {
			 "name", "ACTIVATION-SOURCE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(),
		   source,
		   new String[] {
			 "name", "LATENCY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(),
		   source,
		   new String[] {
			 "name", "MASKABLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(),
		   source,
		   new String[] {
			 "name", "PRIORITY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (mpuEClass,
		   source,
		   new String[] {
			 "name", "MPU",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getMPU_ChannelCount(),
		   source,
		   new String[] {
			 "name", "CHANNEL-COUNT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// The feature is named for its targets, but it serializes under a REFS element name.
		// Documents written earlier use that name, so renaming it breaks loading them.
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(),
		   source,
		   new String[] {
			 "name", "PROTECTED-MEMORY-HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getMPU_RaisedInterrupts(),
		   source,
		   new String[] {
			 "name", "RAISED-INTERRUPTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (registerEClass,
		   source,
		   new String[] {
			 "name", "REGISTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getRegister_Count(),
		   source,
		   new String[] {
			 "name", "COUNT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getRegister_Type(),
		   source,
		   new String[] {
			 "name", "TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (supportedDataTypeEClass,
		   source,
		   new String[] {
			 "name", "SUPPORTED-DATA-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// A plural feature maps to a singular element name, so each size is written as its own
		// repeated element rather than inside a wrapper.
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(),
		   source,
		   new String[] {
			 "name", "SUPPORTED-DATA-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (processingUnitEClass,
		   source,
		   new String[] {
			 "name", "PROCESSING-UNIT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_AddressingModes(),
		   source,
		   new String[] {
			 "name", "ADDRESSING-MODES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(),
		   source,
		   new String[] {
			 "name", "ARCHITECTURE-KIND",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureName(),
		   source,
		   new String[] {
			 "name", "ARCHITECTURE-NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureType(),
		   source,
		   new String[] {
			 "name", "ARCHITECTURE-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_BootTime(),
		   source,
		   new String[] {
			 "name", "BOOT-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(),
		   source,
		   new String[] {
			 "name", "DMA-CHANNEL-COUNT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(),
		   source,
		   new String[] {
			 "name", "IMPLEMENTATION-TECHNOLOGY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(),
		   source,
		   new String[] {
			 "name", "MAX-INTERRUPT-NESTING-LEVELS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// MPU is also the name of the class annotated above. One is a type name and the other an
		// element name, so both can stay unchanged.
		addAnnotation
		  (getProcessingUnit_Mpu(),
		   source,
		   new String[] {
			 "name", "MPU",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(),
		   source,
		   new String[] {
			 "name", "NATURAL-DATA-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_OpcodeSize(),
		   source,
		   new String[] {
			 "name", "OPCODE-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_PuClock(),
		   source,
		   new String[] {
			 "name", "PU-CLOCK",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_RegisterModels(),
		   source,
		   new String[] {
			 "name", "REGISTER-MODELS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(),
		   source,
		   new String[] {
			 "name", "SPECIAL-OPCODES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(),
		   source,
		   new String[] {
			 "name", "SUPPORTED-DATA-TYPES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
	}

}
