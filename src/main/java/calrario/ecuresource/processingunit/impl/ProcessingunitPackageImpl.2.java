package calrario.ecuresource.processingunit.impl;
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metamodel for the processing unit package. Every EClass and EEnum field stays null until
 * createPackageContents runs, so all getters here return null (or throw on feature lookup) before
 * that call.
 */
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

public EClass getInterruptProduceHWPort() {
    return interruptProduceHWPortEClass;
}

public EReference getInterruptProduceHWPort_MPU() {
    // Features are read back by position in the class's own feature list, which follows the order
    // of the create calls below. Reordering, inserting or removing a create call shifts these
    // indexes and returns the wrong feature or causes a ClassCastException.
    return (EReference)interruptProduceHWPortEClass.getEStructuralFeatures().get(0);
}

public EClass getInterruptHWPort() {
    return interruptHWPortEClass;
}

public EClass getInterruptConsumeHWPort() {
    return interruptConsumeHWPortEClass;
}

public EAttribute getInterruptConsumeHWPort_ActivationSource() {
    return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(0);
}

public EAttribute getInterruptConsumeHWPort_Latency() {
    return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(1);
}

public EAttribute getInterruptConsumeHWPort_Maskable() {
    return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(2);
}

public EAttribute getInterruptConsumeHWPort_Priority() {
    return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(3);
}

public EClass getMPU() {
    return mpuEClass;
}

public EReference getMPU_ProcessingUnit() {
    // The list index is not the feature id. The MPU features are created with ids 4 to 7 but read
    // here as indexes 0 to 3.
    return (EReference)mpuEClass.getEStructuralFeatures().get(0);
}

public EAttribute getMPU_ChannelCount() {
    return (EAttribute)mpuEClass.getEStructuralFeatures().get(1);
}

public EReference getMPU_ProtectedMemoryHWPorts() {
    return (EReference)mpuEClass.getEStructuralFeatures().get(2);
}

public EReference getMPU_RaisedInterrupts() {
    return (EReference)mpuEClass.getEStructuralFeatures().get(3);
}

public EClass getRegister() {
    return registerEClass;
}

public EReference getRegister_ProcessingUnit() {
    return (EReference)registerEClass.getEStructuralFeatures().get(0);
}

public EAttribute getRegister_Count() {
    return (EAttribute)registerEClass.getEStructuralFeatures().get(1);
}

public EAttribute getRegister_Type() {
    return (EAttribute)registerEClass.getEStructuralFeatures().get(2);
}

public EClass getSupportedDataType() {
    return supportedDataTypeEClass;
}

public EReference getSupportedDataType_ProcessingUnit() {
    return (EReference)supportedDataTypeEClass.getEStructuralFeatures().get(0);
}

public EAttribute getSupportedDataType_SupportedDataSizes() {
    return (EAttribute)supportedDataTypeEClass.getEStructuralFeatures().get(1);
}

public EClass getProcessingUnit() {
    return processingUnitEClass;
}

public EAttribute getProcessingUnit_AddressingModes() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(0);
}

public EAttribute getProcessingUnit_ArchitectureKind() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(1);
}

public EAttribute getProcessingUnit_ArchitectureName() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(2);
}

public EAttribute getProcessingUnit_ArchitectureType() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(3);
}

public EReference getProcessingUnit_BootTime() {
    // Position 4 of the processing unit was created with createEReference (id 30), so the cast
    // must be EReference. Swapping attribute and reference creation breaks this cast.
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(4);
}

public EAttribute getProcessingUnit_DmaChannelCount() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(5);
}

public EAttribute getProcessingUnit_ImplementationTechnology() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(6);
}

public EAttribute getProcessingUnit_MaxInterruptNestingLevels() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(7);
}

public EReference getProcessingUnit_Mpu() {
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(8);
}

public EAttribute getProcessingUnit_NaturalDataSize() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(9);
}

public EAttribute getProcessingUnit_OpcodeSize() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(10);
}

public EReference getProcessingUnit_PuClock() {
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(11);
}

public EReference getProcessingUnit_RegisterModels() {
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(12);
}

public EAttribute getProcessingUnit_SpecialOpcodes() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(13);
}

public EReference getProcessingUnit_SupportedDataTypes() {
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(14);
}

public EEnum getClockTypeEnum() {
    return clockTypeEnumEEnum;
}

public EEnum getMemoryMappedHwPortTypeEnum() {
    return memoryMappedHwPortTypeEnumEEnum;
}

public EEnum getProcessingUnitAdressingModeEnum() {
    return processingUnitAdressingModeEnumEEnum;
}

public EEnum getProcessingUnitArchitectureKindEnum() {
    return processingUnitArchitectureKindEnumEEnum;
}

public EEnum getProcessingUnitArchitectureTypeEnum() {
    return processingUnitArchitectureTypeEnumEEnum;
}

public EEnum getProcessingUnitSpecialOpcodesEnum() {
    return processingUnitSpecialOpcodesEnumEEnum;
}

public EEnum getRegisterTypeEnum() {
    return registerTypeEnumEEnum;
}

public ProcessingunitFactory getProcessingunitFactory() {
	// The cast fails if the package's factory instance is not a ProcessingunitFactory.
	return (ProcessingunitFactory)getEFactoryInstance();
}

private boolean isCreated = false;

/**
 * Builds every classifier and feature exactly once. The flag makes repeated calls no-ops, so
 * references already handed out by the getters stay valid.
 */
public void createPackageContents() {
	if (isCreated) return;
	isCreated = true;

	// Create classes and their features
	interruptProduceHWPortEClass = createEClass(0);
	// The second argument is the feature id, not a list position. Here it is 20, but the feature
	// is read back as index 0.
	createEReference(interruptProduceHWPortEClass, 20);

	interruptHWPortEClass = createEClass(1);

	interruptConsumeHWPortEClass = createEClass(2);
	createEAttribute(interruptConsumeHWPortEClass, 20);
	createEAttribute(interruptConsumeHWPortEClass, 21);
	createEAttribute(interruptConsumeHWPortEClass, 22);
	createEAttribute(interruptConsumeHWPortEClass, 23);

	mpuEClass = createEClass(3);
	// MPU and Register both number their features from 4. Ids only need to be unique within one
	// class.
	createEReference(mpuEClass, 4);
	createEAttribute(mpuEClass, 5);
	createEReference(mpuEClass, 6);
	createEReference(mpuEClass, 7);

	registerEClass = createEClass(4);
	createEReference(registerEClass, 4);
	createEAttribute(registerEClass, 5);
	createEAttribute(registerEClass, 6);

	supportedDataTypeEClass = createEClass(5);
	createEReference(supportedDataTypeEClass, 17);
	createEAttribute(supportedDataTypeEClass, 18);

	// The order of the fifteen calls below fixes the indexes 0 to 14 used by the
	// getProcessingUnit_* methods.
	processingUnitEClass = createEClass(6);
	createEAttribute(processingUnitEClass, 26);
	createEAttribute(processingUnitEClass, 27);
	createEAttribute(processingUnitEClass, 28);
	createEAttribute(processingUnitEClass, 29);
	createEReference(processingUnitEClass, 30);
	createEAttribute(processingUnitEClass, 31);
	createEAttribute(processingUnitEClass, 32);
	createEAttribute(processingUnitEClass, 33);
	createEReference(processingUnitEClass, 34);
	createEAttribute(processingUnitEClass, 35);
	createEAttribute(processingUnitEClass, 36);
	createEReference(processingUnitEClass, 37);
	createEReference(processingUnitEClass, 38);
	createEAttribute(processingUnitEClass, 39);
	createEReference(processingUnitEClass, 40);

	// Create enums
	clockTypeEnumEEnum = createEEnum(7);
	// Classes take classifier ids 0 to 6, and the enums continue the same sequence from 7 to 13.
	// Adding a class before the enums means renumbering them.
	memoryMappedHwPortTypeEnumEEnum = createEEnum(8);
	processingUnitAdressingModeEnumEEnum = createEEnum(9);
	processingUnitArchitectureKindEnumEEnum = createEEnum(10);
	processingUnitArchitectureTypeEnumEEnum = createEEnum(11);
	processingUnitSpecialOpcodesEnumEEnum = createEEnum(12);
	registerTypeEnumEEnum = createEEnum(13);
}

private boolean isInitialized = false;

}
