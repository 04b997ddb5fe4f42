/*
 * Declares the processing unit model object, a hardware element described by architecture
 * attributes, sizes and counts, a clock, a boot time, an MPU, registers and supported data types.
 * Scalar attributes come with unset and isSet so an explicit value can be told from a default.
 * Addressing modes and special opcodes are multi-valued enum lists that also support unset and
 * isSet. Register models and supported data types are plain lists with no unset. The boot time,
 * MPU and clock references have only a getter and a setter.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ProcessingUnit.
 */
public interface ProcessingUnit extends HWElement {
	/**
	 * There is no setter: callers change the modes by editing the returned list.
	 */
	EList<ProcessingUnitAdressingModeEnum> getAddressingModes();
	void unsetAddressingModes();
	boolean isSetAddressingModes();
	ProcessingUnitArchitectureKindEnum getArchitectureKind();
	void setArchitectureKind(ProcessingUnitArchitectureKindEnum value);
	void unsetArchitectureKind();
	boolean isSetArchitectureKind();
	String getArchitectureName();
	void setArchitectureName(String value);
	void unsetArchitectureName();
	boolean isSetArchitectureName();
	ProcessingUnitArchitectureTypeEnum getArchitectureType();
	void setArchitectureType(ProcessingUnitArchitectureTypeEnum value);
	void unsetArchitectureType();
	boolean isSetArchitectureType();
	BootTime getBootTime();
	void setBootTime(BootTime value);
	Integer getDmaChannelCount();
	void setDmaChannelCount(Integer value);
	void unsetDmaChannelCount();
	boolean isSetDmaChannelCount();
	String getImplementationTechnology();
	void setImplementationTechnology(String value);
	void unsetImplementationTechnology();
	boolean isSetImplementationTechnology();
	Integer getMaxInterruptNestingLevels();
	void setMaxInterruptNestingLevels(Integer value);
	void unsetMaxInterruptNestingLevels();
	boolean isSetMaxInterruptNestingLevels();
	MPU getMpu();
	void setMpu(MPU value);
	Integer getNaturalDataSize();
	void setNaturalDataSize(Integer value);
	void unsetNaturalDataSize();
	boolean isSetNaturalDataSize();
	String getOpcodeSize();
	void setOpcodeSize(String value);
	void unsetOpcodeSize();
	boolean isSetOpcodeSize();
	Clock getPuClock();
	void setPuClock(Clock value);
	EList<Register> getRegisterModels();
	EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes();
	void unsetSpecialOpcodes();
	boolean isSetSpecialOpcodes();
	EList<SupportedDataType> getSupportedDataTypes();
}
