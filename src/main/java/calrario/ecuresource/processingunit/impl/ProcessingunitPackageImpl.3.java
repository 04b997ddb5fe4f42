package calrario.ecuresource.processingunit.impl;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.processingunit.ClockTypeEnum;
import calrario.ecuresource.processingunit.InterruptConsumeHWPort;
import calrario.ecuresource.processingunit.InterruptHWPort;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.RegisterTypeEnum;
import calrario.ecuresource.processingunit.SupportedDataType;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
    private EClass interruptProduceHWPortEClass = null;
    private EClass interruptHWPortEClass = null;
    private EClass interruptConsumeHWPortEClass = null;
    private EClass mpuEClass = null;
    private EClass registerEClass = null;
    private EClass supportedDataTypeEClass = null;
    private EClass processingUnitEClass = null;
    private EEnum clockTypeEnumEEnum = null;
    private EEnum memoryMappedHwPortTypeEnumEEnum = null;
    private EEnum processingUnitAdressingModeEnumEEnum = null;
    private EEnum processingUnitArchitectureKindEnumEEnum = null;
    private EEnum processingUnitArchitectureTypeEnumEEnum = null;
    private EEnum processingUnitSpecialOpcodesEnumEEnum = null;
    private EEnum registerTypeEnumEEnum = null;
    private boolean isInitialized = false;
    /**
     * Builds the structure of this package once: supertypes, then classes with their features,
     * then enums, then annotations. The EClass and EEnum fields are read here without null checks,
     * so they must already hold their classifiers before this runs.
     */
    public void initializePackageContents() {
        // The flag is set before any work, so a second or re-entrant call returns at once and does
        // not add duplicate supertypes, literals or annotations.
        if (isInitialized) return;
        isInitialized = true;
        setName("processingunit");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.2.2/calrario/ecur/pu");
        // The other packages are fetched from the global registry by namespace URI, so they must
        // be registered first. Their results are dereferenced below without a check, and the casts
        // expect each package's own interface type.
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
        MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
        BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be");
        EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue");
        // Supertypes are attached before the classes are initialised, so inherited features such
        // as those of HWPort and ARObject are in place when the features below are added.
        interruptProduceHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
        interruptHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
        interruptConsumeHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
        mpuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        registerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        supportedDataTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        processingUnitEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
        initEClass(interruptProduceHWPortEClass, InterruptProduceHWPort.class, "InterruptProduceHWPort", false, false, true);
        // This is the container side of MPU.raisedInterrupts, the containment at line 78. It is
        // transient because the containment already records the link. It must keep naming
        // raisedInterrupts as its opposite, and that feature must name it back.
        initEReference(this.getInterruptProduceHWPort_MPU(), this.getMPU(), this.getMPU_RaisedInterrupts(), "mPU", null, 0, 1, InterruptProduceHWPort.class, true, false, true, false, false, false, true, false, true);
        // The fourth argument is true only here, so InterruptHWPort is abstract. Only the produce
        // and consume subclasses can be instantiated.
        initEClass(interruptHWPortEClass, InterruptHWPort.class, "InterruptHWPort", true, false, true);
        initEClass(interruptConsumeHWPortEClass, InterruptConsumeHWPort.class, "InterruptConsumeHWPort", false, false, true);
        // The trailing flags are: not transient, not volatile, changeable, unsettable, not an ID,
        // unique, not derived, ordered. Because the attribute is unsettable, an explicitly stored
        // value equal to the default is still told apart from an unset one.
        initEAttribute(this.getInterruptConsumeHWPort_ActivationSource(), thePrimitivetypesPackage.getString(), "activationSource", "", 0, 1, InterruptConsumeHWPort.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getInterruptConsumeHWPort_Latency(), thePrimitivetypesPackage.getFloat(), "latency", "0.0", 0, 1, InterruptConsumeHWPort.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getInterruptConsumeHWPort_Maskable(), thePrimitivetypesPackage.getBoolean(), "maskable", "false", 0, 1, InterruptConsumeHWPort.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getInterruptConsumeHWPort_Priority(), thePrimitivetypesPackage.getInteger(), "priority", "0", 0, 1, InterruptConsumeHWPort.class, false, false, true, true, false, true, false, true);
        initEClass(mpuEClass, MPU.class, "MPU", false, false, true);
        // This is the back-pointer for ProcessingUnit.mpu, which is a containment at line 95. It
        // stays transient for the same reason as mPU above.
        initEReference(this.getMPU_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_Mpu(), "processingUnit", null, 0, 1, MPU.class, true, false, true, false, false, false, true, false, true);
        initEAttribute(this.getMPU_ChannelCount(), thePrimitivetypesPackage.getInteger(), "channelCount", "0", 0, 1, MPU.class, false, false, true, true, false, true, false, true);
        // There is no opposite and containment is false, so the ports are plain cross-references
        // that the MPU does not own. Proxy resolution is on, so the ports may sit in another
        // resource.
        initEReference(this.getMPU_ProtectedMemoryHWPorts(), theMemoryPackage.getMemoryMappedHWPort(), null, "protectedMemoryHWPorts", null, 0, -1, MPU.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getMPU_RaisedInterrupts(), this.getInterruptProduceHWPort(), this.getInterruptProduceHWPort_MPU(), "raisedInterrupts", null, 0, -1, MPU.class, false, false, true, true, false, false, true, false, true);
        initEClass(registerEClass, Register.class, "Register", false, false, true);
        // This is the container side of ProcessingUnit.registerModels, declared at line 99.
        initEReference(this.getRegister_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_RegisterModels(), "processingUnit", null, 0, 1, Register.class, true, false, true, false, false, false, true, false, true);
        initEAttribute(this.getRegister_Count(), thePrimitivetypesPackage.getInteger(), "count", "0", 0, 1, Register.class, false, false, true, true, false, true, false, true);
        // The default string must match a literal of RegisterTypeEnum, which is declared below. If
        // a literal is renamed without updating this string, computing the default fails.
        initEAttribute(this.getRegister_Type(), this.getRegisterTypeEnum(), "type", "DATA", 0, 1, Register.class, false, false, true, true, false, true, false, true);
        initEClass(supportedDataTypeEClass, SupportedDataType.class, "SupportedDataType", false, false, true);
        // This is the container side of ProcessingUnit.supportedDataTypes, declared at line 101.
        initEReference(this.getSupportedDataType_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_SupportedDataTypes(), "processingUnit", null, 0, 1, SupportedDataType.class, true, false, true, false, false, false, true, false, true);
        // The upper bound -1 makes this an unbounded list. The unique flag rejects a second copy
        // of a size already present, so [8, 16, 16] cannot be stored.
        initEAttribute(this.getSupportedDataType_SupportedDataSizes(), thePrimitivetypesPackage.getInteger(), "supportedDataSizes", "0", 0, -1, SupportedDataType.class, false, false, true, true, false, true, false, true);
        initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", false, false, true);
        // This is a many-valued enum attribute with the default "DIRECT". That default must stay a
        // literal of ProcessingUnitAdressingModeEnum.
        initEAttribute(this.getProcessingUnit_AddressingModes(), this.getProcessingUnitAdressingModeEnum(), "addressingModes", "DIRECT", 0, -1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getProcessingUnit_ArchitectureKind(), this.getProcessingUnitArchitectureKindEnum(), "architectureKind", "HARVARD", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getProcessingUnit_ArchitectureName(), thePrimitivetypesPackage.getString(), "architectureName", "", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getProcessingUnit_ArchitectureType(), this.getProcessingUnitArchitectureTypeEnum(), "architectureType", "RISC", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // This containment's opposite is BootTime.processingUnit in the basic-elements package.
        // Both sides must change together.
        initEReference(this.getProcessingUnit_BootTime(), theBasicelementsPackage.getBootTime(), theBasicelementsPackage.getBootTime_ProcessingUnit(), "bootTime", null, 0, 1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(this.getProcessingUnit_DmaChannelCount(), thePrimitivetypesPackage.getInteger(), "dmaChannelCount", "0", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getProcessingUnit_ImplementationTechnology(), thePrimitivetypesPackage.getString(), "implementationTechnology", "", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getProcessingUnit_MaxInterruptNestingLevels(), thePrimitivetypesPackage.getInteger(), "maxInterruptNestingLevels", "0", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        initEReference(this.getProcessingUnit_Mpu(), this.getMPU(), this.getMPU_ProcessingUnit(), "mpu", null, 0, 1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(this.getProcessingUnit_NaturalDataSize(), thePrimitivetypesPackage.getInteger(), "naturalDataSize", "0", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getProcessingUnit_OpcodeSize(), thePrimitivetypesPackage.getString(), "opcodeSize", "", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // ProcessingUnit contains its clock. The opposite is Clock.processingUnit in the
        // electronics package.
        initEReference(this.getProcessingUnit_PuClock(), theEcuelectronicsPackage.getClock(), theEcuelectronicsPackage.getClock_ProcessingUnit(), "puClock", null, 0, 1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        initEReference(this.getProcessingUnit_RegisterModels(), this.getRegister(), this.getRegister_ProcessingUnit(), "registerModels", null, 0, -1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        // The default is written as the literal text "BIT-MANIPULATION", not as the Java constant
        // name. It must match the literal string registered for BIT_MANIPULATION.
        initEAttribute(this.getProcessingUnit_SpecialOpcodes(), this.getProcessingUnitSpecialOpcodesEnum(), "specialOpcodes", "BIT-MANIPULATION", 0, -1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        initEReference(this.getProcessingUnit_SupportedDataTypes(), this.getSupportedDataType(), this.getSupportedDataType_ProcessingUnit(), "supportedDataTypes", null, 0, -1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        // Literals are added in the order given, and that order becomes the order of the enum's
        // literal list.
        initEEnum(clockTypeEnumEEnum, ClockTypeEnum.class, "ClockTypeEnum");
        addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.PLL);
        addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.DIVIDER);
        initEEnum(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.class, "MemoryMappedHwPortTypeEnum");
        addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.UNSPECIFIED);
        addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.DATA);
        addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.CONTROL);
        initEEnum(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.class, "ProcessingUnitAdressingModeEnum");
        addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.DIRECT);
        addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.INDIRECT);
        addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.INDEXED);
        initEEnum(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.class, "ProcessingUnitArchitectureKindEnum");
        addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.HARVARD);
        addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.NEUMANN);
        initEEnum(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.class, "ProcessingUnitArchitectureTypeEnum");
        addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.RISC);
        addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.CISC);
        addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.SIMD);
        addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.MIND);
        initEEnum(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.class, "ProcessingUnitSpecialOpcodesEnum");
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.BIT_MANIPULATION);
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MUL);
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.DIV);
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.FLOAT);
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MAC);
        initEEnum(registerTypeEnumEEnum, RegisterTypeEnum.class, "RegisterTypeEnum");
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.DATA);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.ADDRESS);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.CONTROL);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STATUS);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STACK_POINTER);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.SPECIAL);
        // Annotations come last because they attach to the classifiers and features built above.
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_InterruptHWPortAnnotations();
        createTaggedValuesOfGeneralization_HWPortAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_HWElementAnnotations();
    }
} //ProcessingunitPackageImpl
