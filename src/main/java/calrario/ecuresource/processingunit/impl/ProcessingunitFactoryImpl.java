/*
 * Builds the processing-unit model's objects and converts its enumeration values to and from
 * strings for EMF. Generic callers use create, createFromString and convertToString. Each switches
 * on the classifier ID of the EClass or EDataType it is given and hands off to one typed method
 * per class or enumeration. Any ID without a case throws IllegalArgumentException. The static init
 * first looks the factory up in the global package registry, so a registered instance is shared
 * and a new one is built only when the lookup gives nothing.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.ClockTypeEnum;
import calrario.ecuresource.processingunit.InterruptConsumeHWPort;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.RegisterTypeEnum;
import calrario.ecuresource.processingunit.SupportedDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the processingunit model classes.
 */
public class ProcessingunitFactoryImpl extends EFactoryImpl implements ProcessingunitFactory {
	/**
	 * Returns the factory registered under this model's namespace URI. A failed lookup, including
	 * a failing cast, is logged instead of thrown. Like a null result, it falls through to a new
	 * factory that is not registered.
	 */
	public static ProcessingunitFactory init() {
		try {
			ProcessingunitFactory theProcessingunitFactory = (ProcessingunitFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecur/pu"); //$NON-NLS-1$
			if (theProcessingunitFactory != null) {
				return theProcessingunitFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessingunitFactoryImpl();
	}

	public ProcessingunitFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID picks the concrete implementation class. For example, an EClass with
		// ID 4 yields a new RegisterImpl, while an ID with no case, such as 1, reaches the default
		// and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createInterruptProduceHWPort();
			case 2: return createInterruptConsumeHWPort();
			case 3: return createMPU();
			case 4: return createRegister();
			case 5: return createSupportedDataType();
			case 6: return createProcessingUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a new instance that is not yet contained anywhere and has no
	 * attribute marked as set.
	 */
	public InterruptProduceHWPort createInterruptProduceHWPort() {
		InterruptProduceHWPortImpl interruptProduceHWPort = new InterruptProduceHWPortImpl();
		return interruptProduceHWPort;
	}

	public InterruptConsumeHWPort createInterruptConsumeHWPort() {
		InterruptConsumeHWPortImpl interruptConsumeHWPort = new InterruptConsumeHWPortImpl();
		return interruptConsumeHWPort;
	}

	public MPU createMPU() {
		MPUImpl mpu = new MPUImpl();
		return mpu;
	}

	/**
	 * RegisterImpl and SupportedDataTypeImpl have protected constructors, so code outside this
	 * package obtains them through these methods or through create.
	 */
	public Register createRegister() {
		RegisterImpl register = new RegisterImpl();
		return register;
	}

	public SupportedDataType createSupportedDataType() {
		SupportedDataTypeImpl supportedDataType = new SupportedDataTypeImpl();
		return supportedDataType;
	}

	public ProcessingUnit createProcessingUnit() {
		ProcessingUnitImpl processingUnit = new ProcessingUnitImpl();
		return processingUnit;
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data-type IDs 7 to 13 are the enumerations. Each is parsed by its own method; ID 13, for
		// example, goes to the RegisterTypeEnum parser. The mapping must match the one in
		// convertToString.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createClockTypeEnumFromString(eDataType, initialValue);
			case 8:
				return createMemoryMappedHwPortTypeEnumFromString(eDataType, initialValue);
			case 9:
				return createProcessingUnitAdressingModeEnumFromString(eDataType, initialValue);
			case 10:
				return createProcessingUnitArchitectureKindEnumFromString(eDataType, initialValue);
			case 11:
				return createProcessingUnitArchitectureTypeEnumFromString(eDataType, initialValue);
			case 12:
				return createProcessingUnitSpecialOpcodesEnumFromString(eDataType, initialValue);
			case 13:
				return createRegisterTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID-to-enumeration mapping as createFromString, so the two switches have to
		// change together when an enumeration is added or renumbered.
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertClockTypeEnumToString(eDataType, instanceValue);
			case 8:
				return convertMemoryMappedHwPortTypeEnumToString(eDataType, instanceValue);
			case 9:
				return convertProcessingUnitAdressingModeEnumToString(eDataType, instanceValue);
			case 10:
				return convertProcessingUnitArchitectureKindEnumToString(eDataType, instanceValue);
			case 11:
				return convertProcessingUnitArchitectureTypeEnumToString(eDataType, instanceValue);
			case 12:
				return convertProcessingUnitSpecialOpcodesEnumToString(eDataType, instanceValue);
			case 13:
				return convertRegisterTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ClockTypeEnum createClockTypeEnumFromString(EDataType eDataType, String initialValue) {
		// The enumeration's get looks up the enumerator matching the text. A null result becomes
		// an IllegalArgumentException naming both the value and the data type, so callers never
		// receive null from a parse.
		ClockTypeEnum result = ClockTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertClockTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null instead of becoming the text "null". Any other value is written by its
		// own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse rule as for clock types: text that get does not match throws instead of returning
	 * null.
	 */
	public MemoryMappedHwPortTypeEnum createMemoryMappedHwPortTypeEnumFromString(EDataType eDataType, String initialValue) {
		MemoryMappedHwPortTypeEnum result = MemoryMappedHwPortTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMemoryMappedHwPortTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitAdressingModeEnum createProcessingUnitAdressingModeEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitAdressingModeEnum result = ProcessingUnitAdressingModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertProcessingUnitAdressingModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitArchitectureKindEnum result = ProcessingUnitArchitectureKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertProcessingUnitArchitectureKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitArchitectureTypeEnum result = ProcessingUnitArchitectureTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertProcessingUnitArchitectureTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitSpecialOpcodesEnum result = ProcessingUnitSpecialOpcodesEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertProcessingUnitSpecialOpcodesEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the enumeration stored in Register.type. Unmatched text throws like the other
	 * parsers.
	 */
	public RegisterTypeEnum createRegisterTypeEnumFromString(EDataType eDataType, String initialValue) {
		RegisterTypeEnum result = RegisterTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * Null passes through as null; other register types are written by toString.
	 */
	public String convertRegisterTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package held by EFactoryImpl, cast to its typed interface. The cast relies on
	 * this factory having been attached to the processing-unit package.
	 */
	public ProcessingunitPackage getProcessingunitPackage() {
		return (ProcessingunitPackage)getEPackage();
	}
}
