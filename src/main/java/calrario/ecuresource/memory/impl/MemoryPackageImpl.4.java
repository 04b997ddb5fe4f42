package calrario.ecuresource.memory.impl;
import calrario.ecuresource.memory.MemoryPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Attaches metadata to the memory package's classifiers, features and enum literals as
 * EAnnotations. Nothing here creates a classifier or changes its structure. Each method only adds
 * annotations under one source string.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	/**
	 * Every classifier field starts out null. These methods dereference the fields (getELiterals
	 * at line 40, for example), so they may only run after the fields have been assigned. Run them
	 * earlier and they fail with a NullPointerException.
	 */
	private EClass memoryAccessEClass = null;
	private EClass memoryMappedAssemblyHWConnectionEClass = null;
	private EClass memoryMappedDelegationHWConnectionEClass = null;
	private EClass memoryMappedHWPortEClass = null;
	private EClass providedMemorySegmentEClass = null;
	private EClass providedNVMemorySegmentEClass = null;
	private EEnum memoryAccessTypeEnumEEnum = null;
	private EEnum memorySegmentUsageEnumEEnum = null;
	protected void createGenModelAnnotations() {
		// The GenModel source is where EMF tooling looks for "documentation" details. Those
		// details become the generated Javadoc and are what EcoreUtil.getDocumentation returns.
		// Change this string and the texts stop being found as documentation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";

		// The details array holds key/value pairs in alternating order. An even length with keys
		// at even indices has to be kept. Each text is stored exactly as written, including its
		// "\r\n" line breaks.
		addAnnotation(memoryAccessEClass, source, new String[] {
			"documentation", "Describes the different possible kinds of access to the memory and the time these access takes."
		});

		// The feature getters must return features that already exist on their classes. Otherwise
		// the annotation is attached to nothing usable.
		addAnnotation(getMemoryAccess_AccessType(), source, new String[] {
			"documentation", "The element access type describes the different possible kinds of access to the memory. "
		});

		// This text repeats the one at line 86 word for word. The two are separate annotations, so
		// editing one does not update the other.
		addAnnotation(getMemoryAccess_Time(), source, new String[] {
			"documentation", "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
		});

		addAnnotation(memoryAccessTypeEnumEEnum, source, new String[] {
			"documentation", "he element access type describes the different possible kinds of access to the memory. \r\n" +
			"\r\n" +
			"Note: The access is denied during erasure and programming of Flash and EEPROM as some technologies do not allow a simultaneous read access to that specific memory area.\r\n" +
			"Also during the simultaneous access of different subscribers on the same memory, array or byte the access is either denied or at least delayed. For example if the CPU and the DMA write to the same memory block."
		});

		// Literals are looked up by position, not by name, so this block depends on the enum's
		// literal order. Index 0 must be the read literal, 1 write, 2 erase, 3 program, 4 random,
		// 5 sequenced and 6 burst-mode. Reordering the literals moves each text onto a different
		// literal without any error. Fewer than seven literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(0), source, new String[] {
			"documentation", "- Read Access: Read Access is available to all memory by default. The data is copied from the memory to another location. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(1), source, new String[] {
			"documentation", "- Write Access: Possible only with RAM devices. Data is copied to the memory. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(2), source, new String[] {
			"documentation", "- Erase Access: Data stored in specific memory areas is erased and the memory is transferred to a defined initial-state. The erase access is a complex process. The erase access is in many cases prerequisite of a program access. Used on EPROM, EEPROM and Flash. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(3), source, new String[] {
			"documentation", "- Program Access: The transfer of data to PROM, EPROM, EEPROM or Flash. In the difference to write access the program access takes more time and is a more complex process to transfer the data. Data is copied to the memory. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(4), source, new String[] {
			"documentation", "- Random Access: Data access is not sequenced in memory. Time restrictions are valid in order to address the appropriate memory location and getting the right to access this location with single access. The access time of single data is the important characteristic. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(5), source, new String[] {
			"documentation", "- Sequenced Access: The wanted data can only be achieved by reading a defined sequence of data in advance. Typical examples are tapes, certain EEPROM or hardware implemented stacks. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(6), source, new String[] {
			"documentation", "- Burst-Mode: A group of data is accessed. The data is stored in continuous addresses and is copied in continuous set of data transfer without an interruption. Access time for the overall data transfer is minimised. For the set-up of a burst mode time restrictions are valid in order to address the appropriate memory location and getting the right to access this location in burst-mode. Set-up time for burst-mode, transfer time of first byte, transfer time of last byte, transfer time for intermediate bytes of a burst and the number of bytes per burst-access are the characteristics of burst-mode access. \r\n" +
			"Burst-mode is used to transfer great amount of data e.g. from a memory with slow access times to a memory with fast access time. "
		});

		addAnnotation(memoryMappedAssemblyHWConnectionEClass, source, new String[] {
			"documentation", "This connection is used to connect Memory HWPort on the same hierarchical level (inside one HW Container)."
		});

		addAnnotation(getMemoryMappedAssemblyHWConnection_BaseAddress(), source, new String[] {
			"documentation", "Defines the base address of the memory within the ECU template.\r\n" +
			"The same base address might be defined multiple times according to the access type and the architecture. A base address is uniquely bound to a defined memory segment."
		});

		addAnnotation(getMemoryMappedAssemblyHWConnection_ByteOrder(), source, new String[] {
			"documentation", "When a PU stores data in a memory the ordering of the bytes can be done in two different ways. This storing scheme is normally fixed in the PU when more than one byte is stored in the memory. When the least significant byte is stored at the lowest address this architecture is called \"mostSignificantByteLast\" (aka little endian) and when the most significant byte is stored at the lowest address this is called \"mostSignificantByteFirst\" (aka big endian). Some CPU architectures like ARM and PowerPC can be configured to handle both little and big endian. This is called bi-endian. ByteOrder is very important when you communicate between different PUs or ECUs."
		});

		addAnnotation(getMemoryMappedAssemblyHWConnection_Cachable(), source, new String[] {
			"documentation", "A memory segment may be cacheable. This has to be defined in the description of the segment connection."
		});

		addAnnotation(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), source, new String[] {
			"documentation", "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
		});

		// The feature's text repeats the enum-level text at line 103 and the boot literal text at
		// line 119. Each copy is a separate string, so they have to be edited together if they are
		// meant to stay the same.
		addAnnotation(getMemoryMappedAssemblyHWConnection_SegmentUsages(), source, new String[] {
			"documentation", "The segment usage is defined in the linker memory map. Usually it is fixed within an operation mode but different operations modes have different memory usage.\r\n" +
			"The element segment usage contains the following attributes. \r\n" +
			"- Data: The attribute data is used for all kind of data: constant, variable, calibration, system initialisation, system configuration, etc. \r\n" +
			"- Code: The attribute code is used for the program code itself. \r\n" +
			"- Stack: Memory usable for a system or software stack is in some cases only available on limited number of segments within a PU. \r\n" +
			"- Boot: The boot memory is used to store program and data for the start up or test of an ECU. Within the boot program the basic ECU initialisation is performed. Furthermore some system maintenance programs, like the set-up for flash programming or loading of data via communication interface, can be part of the boot program. \r\n" +
			"Boot memory is in general not a subject of AUTOSAR SW. \r\n" +
			"-- Boot sector: Boot sector is the location in memory, preferable Flash or ROM, where the boot program is stored. The location of the boot sector might be dependant on the PU architecture as reset and interrupt vectors must be accessible during boot. The boot sector should be separated from other user accessible Flash or implemented as ROM. In Flash the boot sector should have the appropriate array size, some few kilobyte and provide protection mechanism against unintended erasure or system manipulation.\r\n" +
			"A system may have different boot sectors, one accessible only for testing the PU during the manufacturing and configuration of the PU, in factory test mode or some initial program mode, and a user boot mode. \r\n" +
			"-- Mapping of boot sector: Mapping of the boot sector is useful to enhance the boot sequence and the release of the used resources during the boot phase at the later user mode, e.g. the use of reset vector and interrupt vector can be improved."
		});

		addAnnotation(memorySegmentUsageEnumEEnum, source, new String[] {
			"documentation", "The segment usage is defined in the linker memory map. Usually it is fixed within an operation mode but different operations modes have different memory usage."
		});

		// Literals are again matched by position: 0 code, 1 data, 2 stack, 3 boot. The list inside
		// the SegmentUsages text above puts data before code, but that text has no bearing on
		// these indices. Only the enum's own literal order decides which text lands where.
		addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(0), source, new String[] {
			"documentation", "- Code: The attribute code is used for the program code itself. "
		});

		addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(1), source, new String[] {
			"documentation", "- Data: The attribute data is used for all kind of data: constant, variable, calibration, system initialisation, system configuration, etc. "
		});

		addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(2), source, new String[] {
			"documentation", "- Stack: Memory usable for a system or software stack is in some cases only available on limited number of segments within a PU. "
		});

		addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(3), source, new String[] {
			"documentation", "- Boot: The boot memory is used to store program and data for the start up or test of an ECU. Within the boot program the basic ECU initialisation is performed. Furthermore some system maintenance programs, like the set-up for flash programming or loading of data via communication interface, can be part of the boot program. \r\n" +
			"Boot memory is in general not a subject of AUTOSAR SW. \r\n" +
			"-- Boot sector: Boot sector is the location in memory, preferable Flash or ROM, where the boot program is stored. The location of the boot sector might be dependant on the PU architecture as reset and interrupt vectors must be accessible during boot. The boot sector should be separated from other user accessible Flash or implemented as ROM. In Flash the boot sector should have the appropriate array size, some few kilobyte and provide protection mechanism against unintended erasure or system manipulation.\r\n" +
			"A system may have different boot sectors, one accessible only for testing the PU during the manufacturing and configuration of the PU, in factory test mode or some initial program mode, and a user boot mode. \r\n" +
			"-- Mapping of boot sector: Mapping of the boot sector is useful to enhance the boot sequence and the release of the used resources during the boot phase at the later user mode, e.g. the use of reset vector and interrupt vector can be improved."
		});

		// The delegation connection gets documentation text only here. Its generalization tag is
		// added later under its own source at line 229.
		addAnnotation(memoryMappedDelegationHWConnectionEClass, source, new String[] {
			"documentation", "This connection is used to delegate a Memory HW Port to the outside of a HW Container. Typically this will used internally of a micro-controller."
		});

		// The unit stated in the text (bits here, bytes, ppm, cycles or years elsewhere) is
		// documentation only. No value is checked or converted against it anywhere in this class.
		addAnnotation(getMemoryMappedHWPort_DataInterfaceWidth(), source, new String[] {
			"documentation", "The element defines the number of bits that can be transferred from the PU to the memory device or vice versa. The width of data bus are important characteristics. All technical characteristics of the memory are covered by the access time.\r\n" +
			"Unit: Bit"
		});

		// Only the port's features are documented here. Unlike the other classes, the port class
		// itself gets no documentation annotation in this method.
		addAnnotation(getMemoryMappedHWPort_HwPortType(), source, new String[] {
			"documentation", "the type of port"
		});

		addAnnotation(providedMemorySegmentEClass, source, new String[] {
			"documentation", "Describes one volatile memory segment."
		});

		addAnnotation(getProvidedMemorySegment_Alignment(), source, new String[] {
			"documentation", "Some memory architectures are organised for bigger natural data size than accessed by the PU. In this case memory might not be used completely and some memory locations are left blank due to misalignment. The overall memory size is not used by code or data.\r\n" +
			"Misalignment may be recovered by special mechanisms provided by hardware or software. In this case the access time will be increased. Certain PU architectures do not allow misalignment in code or data generally.\r\n" +
			"Unit: Byte"
		});

		addAnnotation(getProvidedMemorySegment_ArchitecturalQuality(), source, new String[] {
			"documentation", "The error detection and error correction facilities provided by the memory segment itself."
		});

		addAnnotation(getProvidedMemorySegment_ManufacturingQuality(), source, new String[] {
			"documentation", "As memory holds the executable program as well as the according data, memory needs a level of quality and reliability according to the purpose of the ECU. In most applications today memory is the biggest homogeneous hardware block; therefore quality and reliability of memory have the biggest impact on ECU performance and availability.\r\n" +
			"With the introduction of non-volatile memory and the use of huge DRAM memories the aspect of quality and reliability gains more importance.\r\n" +
			"Despite all Zero-defect programs of the semiconductor suppliers a defect rate in the range of 1 to 5 ppm must be considered as given even for critical applications.\r\n" +
			"Separate quality data for Endurance and Data retention can be available also. The biggest value for ppm rates is used as a quality factor.\r\n" +
			"Unit: ppm"
		});

		addAnnotation(getProvidedMemorySegment_SegmentSize(), source, new String[] {
			"documentation", "A value that determines the amount of bytes within the memory segment.\r\n" +
			"An ECU for AUTOSAR always contains at least one memory segment.\r\n" +
			"Within a single ECU different memory types and access types can be used simultaneously.\r\n" +
			"An ECU may consist of different parts that carry one or more memories.\r\n" +
			"Segment size is defined in the terms of Bytes. \r\n" +
			"The overall amount of memory is the sum of all available memory segments. For different types of memory only the sum of the same type gives a useful overall sum.\r\n" +
			"Unit: Byte"
		});

		addAnnotation(getProvidedMemorySegment_Separate(), source, new String[] {
			"documentation", "Separate memories are required for safety-relevant functions and redundancy requirements."
		});

		addAnnotation(providedNVMemorySegmentEClass, source, new String[] {
			"documentation", "Describes one non-volatile memory segment."
		});

		addAnnotation(getProvidedNVMemorySegment_DataEndurance(), source, new String[] {
			"documentation", "Program and erase cycles are a stress to the memory cell, therefore endurance is characterised by the number of erase/program cycles the memory can survive exceeding the prescribed failure rate.\r\n" +
			"Unit: No of cycles."
		});

		addAnnotation(getProvidedNVMemorySegment_DataRetention(), source, new String[] {
			"documentation", "Data retention time is the time between programming a sample of non-volatile memory and the observation of a prescribed failure rate when verifying the programmed pattern. The time is dependent on the chosen technology for the integrated memory cell.\r\n" +
			"Unit: Years"
		});

		addAnnotation(getProvidedNVMemorySegment_MarginReadAvailable(), source, new String[] {
			"documentation", "Additional to verify, all data are read back with a different set-up of the threshold of the sense amplifier of the programmed cell. With this method besides the logical correctness, the sufficient amount of electrical charges, which represents the stored data is checked. Furthermore the content of the memory and the correctness and the quality of the programming tools can be verified. Performing the margin read allow the prediction of the data retention. The feature of margin read is a characteristic of a memory, which is not available at all devices. Margin read is available for flash technology only."
		});

		addAnnotation(getProvidedNVMemorySegment_SegmentSizeErase(), source, new String[] {
			"documentation", "For an erasable memory it's usually the same size of the segment as for the segment size which can be erased at a time. If the size of an erasable segment is different shall the size of the erasable segment be entered in the table.\r\n" +
			"Unit: Byte"
		});

		addAnnotation(getProvidedNVMemorySegment_SegmentSizeWrite(), source, new String[] {
			"documentation", "Some memory types have not the same segment size as in the case when data is written to the memory. For example, a specific flash memory you must write 128 bytes once even if the segment size is 16 kBytes.\r\n" +
			"Unit: Byte"
		});
	}
	/**
	 * Each "TaggedValuesOfGeneralization_" source is named after a supertype. It tags the
	 * classifier that generalizes that supertype. Readers look the annotation up by this exact
	 * source string, so renaming it separates it from anything that queries the old name.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Of the generalization tags, only this one carries nothing but the sequence offset. It
		// has no Name, qualified name, GUID or Id.
		addAnnotation(memoryAccessEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
	}
	/**
	 * Both enums are marked with the same "Stereotype" key and the value "enumeration". The source
	 * and the key share one string, and readers need both to match.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(memoryAccessTypeEnumEEnum, source, new String[] {
			"Stereotype", "enumeration"
		});
		addAnnotation(memorySegmentUsageEnumEEnum, source, new String[] {
			"Stereotype", "enumeration"
		});
	}
	protected void createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations() {
		String source = "TaggedValuesOfGeneralization_AssemblyHWConnection";
		// The qualified name follows the pattern "Subclass->Superclass" and matches this method's
		// source suffix. An empty Name is stored as an empty value rather than being left out.
		// GUID and Id are opaque strings kept verbatim. Id may be negative because it is held as
		// text, not parsed.
		addAnnotation(memoryMappedAssemblyHWConnectionEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "MemoryMappedAssemblyHWConnection->AssemblyHWConnection",
			"GUID", "B508A489-47D6-419b-A1A8-AB09D7E5E588",
			"Id", "966478782",
			"xml.sequenceOffset", "0"
		});
	}
	protected void createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations() {
		String source = "TaggedValuesOfGeneralization_DelegationHWConnection";
		// Same layout as the assembly connection tag: the qualified name pairs the delegation
		// connection with its DelegationHWConnection supertype, and the GUID and Id are copied
		// unchanged.
		addAnnotation(memoryMappedDelegationHWConnectionEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "MemoryMappedDelegationHWConnection->DelegationHWConnection",
			"GUID", "56437716-BC4F-480d-8995-D710AF125D2D",
			"Id", "-279200803",
			"xml.sequenceOffset", "0"
		});
	}
	protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWPort";
		// The memory-mapped port is tagged as a specialization of HWPort. The key order matches
		// the other generalization tags.
		addAnnotation(memoryMappedHWPortEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "MemoryMappedHWPort->HWPort",
			"GUID", "AA42E850-37F5-4f95-BAE5-178B272B840C",
			"Id", "-900775263",
			"xml.sequenceOffset", "0"
		});
	}
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWElement";
		// The volatile segment is tagged against HWElement. This method is separate from the one
		// below because its annotation source names a different supertype.
		addAnnotation(providedMemorySegmentEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "ProvidedMemorySegment->HWElement",
			"GUID", "2A604413-67D6-49c7-B862-94E17B9E3C29",
			"Id", "685065137",
			"xml.sequenceOffset", "0"
		});
	}
	protected void createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations() {
		String source = "TaggedValuesOfGeneralization_ProvidedMemorySegment";
		// The non-volatile segment is tagged against ProvidedMemorySegment. This matches its
		// documentation at line 176, which describes it as the non-volatile counterpart of the
		// segment at line 140.
		addAnnotation(providedNVMemorySegmentEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "ProvidedNVMemorySegment->ProvidedMemorySegment",
			"GUID", "90DB88A0-3DDD-4e12-8235-0AE45967E385",
			"Id", "-639813788",
			"xml.sequenceOffset", "0"
		});
	}
}
