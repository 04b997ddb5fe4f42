package calrario.ecuresource.memory.impl;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the memory package. It builds six classes and two enums, links them to
 * supertypes in other registered packages, and defines their features, bounds and defaults.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {

	/**
	 * Each classifier field stays null until createPackageContents runs. Before that, the class
	 * getters return null and the feature getters throw.
	 */
	private EClass memoryAccessEClass = null;

	private EClass memoryMappedAssemblyHWConnectionEClass = null;

	private EClass memoryMappedDelegationHWConnectionEClass = null;

	private EClass memoryMappedHWPortEClass = null;

	private EClass providedMemorySegmentEClass = null;

	private EClass providedNVMemorySegmentEClass = null;

	private EEnum memoryAccessTypeEnumEEnum = null;

	private EEnum memorySegmentUsageEnumEEnum = null;

	@Override
	public EClass getMemoryAccess() {
		return memoryAccessEClass;
	}

	@Override
	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection() {
		// Feature getters index the class's own feature list, so position 0 is whatever
		// createPackageContents created first for MemoryAccess. Reordering those create calls
		// changes what every indexed getter and cast here returns.
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryAccess_AccessType() {
		return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMemoryAccess_Time() {
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMemoryMappedAssemblyHWConnection() {
		return memoryMappedAssemblyHWConnectionEClass;
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess() {
		return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMemoryMappedDelegationHWConnection() {
		return memoryMappedDelegationHWConnectionEClass;
	}

	@Override
	public EClass getMemoryMappedHWPort() {
		return memoryMappedHWPortEClass;
	}

	@Override
	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryMappedHWPort_HwPortType() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProvidedMemorySegment() {
		return providedMemorySegmentEClass;
	}

	@Override
	public EAttribute getProvidedMemorySegment_Alignment() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProvidedMemorySegment_ArchitecturalQuality() {
		return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProvidedMemorySegment_ManufacturingQuality() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProvidedMemorySegment_SegmentSize() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProvidedMemorySegment_Separate() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProvidedNVMemorySegment() {
		return providedNVMemorySegmentEClass;
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_DataEndurance() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_DataRetention() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getMemoryAccessTypeEnum() {
		return memoryAccessTypeEnumEEnum;
	}

	@Override
	public EEnum getMemorySegmentUsageEnum() {
		return memorySegmentUsageEnumEEnum;
	}

	@Override
	public MemoryFactory getMemoryFactory() {
		// The cast holds only if this package's factory instance implements MemoryFactory;
		// otherwise it throws ClassCastException.
		return (MemoryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard turns a second call into a no-op. This must run before
		// initializePackageContents, which dereferences every field set here.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs run from 0 to 7 in creation order, with the classes first and the two
		// enums last.
		memoryAccessEClass = createEClass(0);
		// The numbers passed to createEReference and createEAttribute are feature IDs counted
		// across inherited features, so MemoryAccess starts at 4, after the features it gets from
		// its supertype. The list positions the getters use are still 0, 1 and 2.
		createEReference(memoryAccessEClass, 4);
		createEAttribute(memoryAccessEClass, 5);
		createEReference(memoryAccessEClass, 6);

		memoryMappedAssemblyHWConnectionEClass = createEClass(1);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 20);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 21);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 22);
		createEReference(memoryMappedAssemblyHWConnectionEClass, 23);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 24);

		// This class has no features of its own. Everything it has comes from its supertype
		// DelegationHWConnection.
		memoryMappedDelegationHWConnectionEClass = createEClass(2);

		memoryMappedHWPortEClass = createEClass(3);
		createEAttribute(memoryMappedHWPortEClass, 20);
		createEAttribute(memoryMappedHWPortEClass, 21);

		providedMemorySegmentEClass = createEClass(4);
		createEAttribute(providedMemorySegmentEClass, 26);
		createEReference(providedMemorySegmentEClass, 27);
		createEAttribute(providedMemorySegmentEClass, 28);
		createEAttribute(providedMemorySegmentEClass, 29);
		createEAttribute(providedMemorySegmentEClass, 30);

		providedNVMemorySegmentEClass = createEClass(5);
		// ProvidedNVMemorySegment extends ProvidedMemorySegment, so its IDs continue at 31, right
		// after that class's block of 26 to 30.
		createEAttribute(providedNVMemorySegmentEClass, 31);
		createEAttribute(providedNVMemorySegmentEClass, 32);
		createEAttribute(providedNVMemorySegmentEClass, 33);
		createEAttribute(providedNVMemorySegmentEClass, 34);
		createEAttribute(providedNVMemorySegmentEClass, 35);

		memoryAccessTypeEnumEEnum = createEEnum(6);

		memorySegmentUsageEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// The guard keeps supertypes and enum literals from being added twice if initialization is
		// requested again.
		if (isInitialized) return;
		isInitialized = true;

		setName("memory");
		setNsPrefix("");
		// The namespace URI identifies this package in the global registry and in saved models.
		// Changing it stops existing files and lookups by URI from resolving.
		setNsURI("http://autosar.org/3.2.2/calrario/ecur/m");

		// The registry returns null for a URI with nothing registered, and that null first fails
		// with a NullPointerException when its classifier is read below. Every dependent package
		// must be registered before this runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu");

		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
		memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getDelegationHWConnection());
		memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		// The NV segment extends this package's own ProvidedMemorySegment, so it also carries
		// alignment, segment size and the other segment features.
		providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());

		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite of hwConnectionAccess. The containment list owns each MemoryAccess,
		// and this transient, non-composite back reference to the owning connection is not saved,
		// because it is set again whenever the access is added to that list.
		initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Being unsettable lets an explicit READ be told apart from a value never set. The default
		// is a literal name and must match a literal added below.
		initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The TimeRange is contained, so it is owned by this MemoryAccess and saved inside it.
		initEReference(getMemoryAccess_Time(), theBasicelementsPackage.getTimeRange(), null, "time", null, 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default strings such as "0", "0.0" and "false" are converted through the attribute's
		// data type. They must stay parseable as the Integer, Float and Boolean types they are
		// declared with.
		initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default must be the name of an existing literal of ByteOrderEnum in the enumerations
		// package.
		initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "byteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound of -1 means unbounded. Composite means each MemoryAccess lives inside
		// this connection and can belong to only one connection at a time.
		initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), this.getMemoryAccess(), this.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The list is many-valued and unique, so adding a usage that is already present leaves it
		// unchanged.
		initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), this.getMemorySegmentUsageEnum(), "segmentUsages", "CODE", 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedHWPort_HwPortType(), theProcessingunitPackage.getMemoryMappedHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// As with time, the ErrorDetectionCorrection is owned by the segment and saved inside it.
		initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.class, "MemoryAccessTypeEnum");
		// Literals are added in this order, which fixes their positions in the enum's literal
		// list.
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.READ);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.WRITE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.ERASE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.PROGRAM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.RANDOM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.SEQUENCE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.BURST);

		initEEnum(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.CODE);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.DATA);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.STACK);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.BOOT);

		// Create annotations
		createMetaDataAnnotations();
		// These calls come last, after every classifier, supertype, feature and literal above
		// exists.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations();
		createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations();
		createTaggedValuesOfGeneralization_HWPortAnnotations();
		createTaggedValuesOfGeneralization_HWElementAnnotations();
		createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations();
	}

} //MemoryPackageImpl
