package calrario.ecuresource.memory.impl;
import calrario.ecuresource.memory.MemoryPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the memory part of the model. It holds the package's classes
 * and enums, and it adds the "TaggedValues" annotations that give each of them its XML names and
 * ordering.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	/**
	 * Each of these fields stays null until the package contents are created.
	 * createTaggedValuesAnnotations reads them directly, so it depends on all eight being set
	 * first.
	 */
	private EClass memoryAccessEClass = null;
	private EClass memoryMappedAssemblyHWConnectionEClass = null;
	private EClass memoryMappedDelegationHWConnectionEClass = null;
	private EClass memoryMappedHWPortEClass = null;
	private EClass providedMemorySegmentEClass = null;
	private EClass providedNVMemorySegmentEClass = null;
	private EEnum memoryAccessTypeEnumEEnum = null;
	private EEnum memorySegmentUsageEnumEEnum = null;
	
	/**
	 * Attaches the XML mapping metadata to the package, each class, each listed feature and each
	 * enum literal. The EClass and EEnum fields are used without checks, so this must run only
	 * after they are set. While either EEnum field is still null, its getELiterals() call throws
	 * NullPointerException.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// An annotation is found by its source string, and every entry in this method uses this
		// one value. Changing it changes the key under which all of this metadata has to be looked
		// up.
		String source = "TaggedValues";		
		// Each details array is a flat list of pairs: even positions are keys and odd positions
		// are values. An added key needs its value right after it, or every later pair shifts by
		// one. This package entry sets the "AR" prefix and namespace URI that every class and enum
		// entry below repeats, so they have to be changed together.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY", 
			 "xml.namePlural", "MEMORYS"
		   });	
		// Every class entry has the same shape: globalElement false, extensionPoint false, ordered
		// true, text false. The plural is xml.name with "S" appended, so "MEMORY-ACCESS" gives
		// "MEMORY-ACCESSS". The feature plurals below follow the same rule, for example
		// "BASE-ADDRESS" gives "BASE-ADDRESSS".
		addAnnotation
		  (memoryAccessEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccess\"", 
			 "mmt.qualifiedName", "MemoryAccess", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-ACCESS", 
			 "xml.namePlural", "MEMORY-ACCESSS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// xml.sequenceOffset numbers the features of one class from 0 in the order given:
		// accessType 0, time 1. The count restarts for each class, for example 0 to 4 for
		// MemoryMappedAssemblyHWConnection and 0 to 1 for MemoryMappedHWPort. A new feature takes
		// the next free number in its own class. xml.tags repeats the qualified name and both
		// occurrence bounds that also appear as separate keys, so an edit to one has to be made in
		// the other. internal-xml-sequenceOffset holds the four-letter string "null", not a Java
		// null.
		addAnnotation
		  (getMemoryAccess_AccessType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccess.accessType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryAccess.accessType", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ACCESS-TYPE", 
			 "xml.namePlural", "ACCESS-TYPES", 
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
		// The qualified name is written member first, "time.MemoryAccess", unlike
		// "MemoryAccess.accessType" above. It stands as given, and the copy inside xml.tags
		// carries the same text, so both must stay identical.
		addAnnotation
		  (getMemoryAccess_Time(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"time.MemoryAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "time.MemoryAccess", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TIME", 
			 "xml.namePlural", "TIMES", 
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
		// Enum entries have the same shape as class entries, plus an mmt-intern.basetypes key that
		// no class entry in this method carries.
		addAnnotation
		  (memoryAccessTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum\"", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-ACCESS-TYPE-ENUM", 
			 "xml.namePlural", "MEMORY-ACCESS-TYPE-ENUMS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// The literals of this enum are picked by position, so this and the next six annotations
		// depend on the literal order matching read, write, erase, program, random, sequence,
		// burst. Reordering or removing a literal moves these XML names onto the wrong literal.
		// With fewer than seven literals, get(6) throws IndexOutOfBoundsException.
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.read\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.read", 
			 "xml.name", "READ", 
			 "xml.namePlural", "READS"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.write\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.write", 
			 "xml.name", "WRITE", 
			 "xml.namePlural", "WRITES"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.erase\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.erase", 
			 "xml.name", "ERASE", 
			 "xml.namePlural", "ERASES"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.program\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.program", 
			 "xml.name", "PROGRAM", 
			 "xml.namePlural", "PROGRAMS"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.random\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.random", 
			 "xml.name", "RANDOM", 
			 "xml.namePlural", "RANDOMS"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.sequence\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.sequence", 
			 "xml.name", "SEQUENCE", 
			 "xml.namePlural", "SEQUENCES"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.burst\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.burst", 
			 "xml.name", "BURST", 
			 "xml.namePlural", "BURSTS"
		   });	
		addAnnotation
		  (memoryMappedAssemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION", 
			 "xml.namePlural", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getMemoryMappedAssemblyHWConnection_BaseAddress(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.baseAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.baseAddress", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "BASE-ADDRESS", 
			 "xml.namePlural", "BASE-ADDRESSS", 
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
		  (getMemoryMappedAssemblyHWConnection_ByteOrder(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.byteOrder\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.byteOrder", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "BYTE-ORDER", 
			 "xml.namePlural", "BYTE-ORDERS", 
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
		  (getMemoryMappedAssemblyHWConnection_Cachable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.cachable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.cachable", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CACHABLE", 
			 "xml.namePlural", "CACHABLES", 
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
		// This feature and segmentUsages below differ from every other feature in this method.
		// They have roleElement false, roleWrapperElement true, typeElement true, and maxOccurs
		// "-1" where the rest have "1". Copy one of these two blocks, not a single-role one, when
		// adding a feature of the same kind.
		addAnnotation
		  (getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"hwConnectionAccess.MemoryMappedAssemblyHWConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "hwConnectionAccess.MemoryMappedAssemblyHWConnection", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "HW-CONNECTION-ACCESS", 
			 "xml.namePlural", "HW-CONNECTION-ACCESSS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.segmentUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.segmentUsage", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "SEGMENT-USAGE", 
			 "xml.namePlural", "SEGMENT-USAGES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "4", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (memorySegmentUsageEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum\"", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-SEGMENT-USAGE-ENUM", 
			 "xml.namePlural", "MEMORY-SEGMENT-USAGE-ENUMS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Literals are again picked by position, so the enum must keep code, data, stack, boot as
		// literals 0 to 3. A change in that order attaches the names below to the wrong literal.
		// With fewer than four literals, get(3) throws IndexOutOfBoundsException.
		addAnnotation
		  (memorySegmentUsageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.code\"", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum.code", 
			 "xml.name", "CODE", 
			 "xml.namePlural", "CODES"
		   });	
		addAnnotation
		  (memorySegmentUsageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.data\"", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum.data", 
			 "xml.name", "DATA", 
			 "xml.namePlural", "DATAS"
		   });	
		addAnnotation
		  (memorySegmentUsageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.stack\"", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum.stack", 
			 "xml.name", "STACK", 
			 "xml.namePlural", "STACKS"
		   });	
		addAnnotation
		  (memorySegmentUsageEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.boot\"", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum.boot", 
			 "xml.name", "BOOT", 
			 "xml.namePlural", "BOOTS"
		   });	
		addAnnotation
		  (memoryMappedDelegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedDelegationHWConnection\"", 
			 "mmt.qualifiedName", "MemoryMappedDelegationHWConnection", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-MAPPED-DELEGATION-HW-CONNECTION", 
			 "xml.namePlural", "MEMORY-MAPPED-DELEGATION-HW-CONNECTIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (memoryMappedHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort\"", 
			 "mmt.qualifiedName", "MemoryMappedHWPort", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-MAPPED-HW-PORT", 
			 "xml.namePlural", "MEMORY-MAPPED-HW-PORTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// minOccurs is 1 here, yet enforceMinMultiplicity stays false. The lower bound is recorded
		// but only the upper bound is flagged for enforcement. accessType, hwPortType and
		// segmentSize follow the same pattern.
		addAnnotation
		  (getMemoryMappedHWPort_DataInterfaceWidth(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.dataInterfaceWidth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedHWPort.dataInterfaceWidth", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-INTERFACE-WIDTH", 
			 "xml.namePlural", "DATA-INTERFACE-WIDTHS", 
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
		  (getMemoryMappedHWPort_HwPortType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.hwPortType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedHWPort.hwPortType", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "HW-PORT-TYPE", 
			 "xml.namePlural", "HW-PORT-TYPES", 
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
		  (providedMemorySegmentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "PROVIDED-MEMORY-SEGMENT", 
			 "xml.namePlural", "PROVIDED-MEMORY-SEGMENTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getProvidedMemorySegment_Alignment(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.alignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment.alignment", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ALIGNMENT", 
			 "xml.namePlural", "ALIGNMENTS", 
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
		  (getProvidedMemorySegment_ArchitecturalQuality(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"architecturalQuality.ProvidedMemorySegment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "architecturalQuality.ProvidedMemorySegment", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ARCHITECTURAL-QUALITY", 
			 "xml.namePlural", "ARCHITECTURAL-QUALITYS", 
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
		  (getProvidedMemorySegment_ManufacturingQuality(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.manufacturingQuality\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment.manufacturingQuality", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MANUFACTURING-QUALITY", 
			 "xml.namePlural", "MANUFACTURING-QUALITYS", 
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
		// segmentSize is the only feature of ProvidedMemorySegment with minOccurs 1. The other
		// four are 0.
		addAnnotation
		  (getProvidedMemorySegment_SegmentSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.segmentSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment.segmentSize", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SEGMENT-SIZE", 
			 "xml.namePlural", "SEGMENT-SIZES", 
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
		  (getProvidedMemorySegment_Separate(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.separate\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment.separate", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SEPARATE", 
			 "xml.namePlural", "SEPARATES", 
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
		  (providedNVMemorySegmentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "PROVIDED-NV-MEMORY-SEGMENT", 
			 "xml.namePlural", "PROVIDED-NV-MEMORY-SEGMENTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// The offsets restart at 0 for ProvidedNVMemorySegment and run to 4. They are counted
		// independently of ProvidedMemorySegment's own 0 to 4.
		addAnnotation
		  (getProvidedNVMemorySegment_DataEndurance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataEndurance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.dataEndurance", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-ENDURANCE", 
			 "xml.namePlural", "DATA-ENDURANCES", 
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
		  (getProvidedNVMemorySegment_DataRetention(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataRetention\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.dataRetention", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-RETENTION", 
			 "xml.namePlural", "DATA-RETENTIONS", 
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
		  (getProvidedNVMemorySegment_MarginReadAvailable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.marginReadAvailable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.marginReadAvailable", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MARGIN-READ-AVAILABLE", 
			 "xml.namePlural", "MARGIN-READ-AVAILABLES", 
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
		  (getProvidedNVMemorySegment_SegmentSizeErase(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeErase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeErase", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SEGMENT-SIZE-ERASE", 
			 "xml.namePlural", "SEGMENT-SIZE-ERASES", 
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
		  (getProvidedNVMemorySegment_SegmentSizeWrite(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeWrite\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeWrite", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SEGMENT-SIZE-WRITE", 
			 "xml.namePlural", "SEGMENT-SIZE-WRITES", 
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
	}

} //MemoryPackageImpl
