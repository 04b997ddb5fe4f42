package calrario.swcomponent.applicationattributes.util;

import calrario.Activator;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.FilterDebouncingEnum;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.LimitKind;
import calrario.swcomponent.applicationattributes.NvDataPortAnnotation;
import calrario.swcomponent.applicationattributes.ProcessingKind;
import calrario.swcomponent.applicationattributes.PulseTestEnum;
import calrario.swcomponent.applicationattributes.ReceiverAnnotation;
import calrario.swcomponent.applicationattributes.ReportFeature;
import calrario.swcomponent.applicationattributes.SenderAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.applicationattributes.SignalFanEnum;
import calrario.swcomponent.applicationattributes.WakeUp;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see calrario.swcomponent.applicationattributes.ApplicationattributesPackage
 * @generated
 */
public class ApplicationattributesValidator extends EObjectValidator {

	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ApplicationattributesValidator INSTANCE = new ApplicationattributesValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "calrario.swcomponent.applicationattributes";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 5;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The constraint code for {@link calrario.swcomponent.applicationattributes.CalibrationPortAnnotation#_ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain, Map) <em>Thecorrespondingportinterfacemustbea Calprm Interface</em>}'.
	 * @see calrario.swcomponent.applicationattributes.CalibrationPortAnnotation#_ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain, Map)
	 * @generated
	 * @ordered
	 */
	public static final int CALIBRATION_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEA_CALPRM_INTERFACE = 1;

	/**
	 * The constraint code for {@link calrario.swcomponent.applicationattributes.DelegatedPortAnnotation#aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DiagnosticChain, Map) <em>aggregatingPortPrototypeisaportofa Composition Type Delegated Port</em>}'.
	 * @see calrario.swcomponent.applicationattributes.DelegatedPortAnnotation#aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DiagnosticChain, Map)
	 * @generated
	 * @ordered
	 */
	public static final int DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_TYPE_DELEGATED_PORT = 2;

	/**
	 * The constraint code for {@link calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain, Map) <em>portsinterfaceisaclientserverinterfaceusingtheoperationsGETand SET</em>}'.
	 * @see calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain, Map)
	 * @generated
	 * @ordered
	 */
	public static final int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORTSINTERFACEISACLIENTSERVERINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET = 3;

	/**
	 * The constraint code for {@link calrario.swcomponent.applicationattributes.NvDataPortAnnotation#_ThecorrespondingportinterfaceshallbeaNvDataInterface(DiagnosticChain, Map) <em>Thecorrespondingportinterfaceshallbea Nv Data Interface</em>}'.
	 * @see calrario.swcomponent.applicationattributes.NvDataPortAnnotation#_ThecorrespondingportinterfaceshallbeaNvDataInterface(DiagnosticChain, Map)
	 * @generated
	 * @ordered
	 */
	public static final int NV_DATA_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACESHALLBEA_NV_DATA_INTERFACE = 4;

	/**
	 * The constraint code for {@link calrario.swcomponent.applicationattributes.SenderReceiverAnnotation#_portsinterfaceisaSenderReceiverInterface(DiagnosticChain, Map) <em>portsinterfaceisa Sender Receiver Interface</em>}'.
	 * @see calrario.swcomponent.applicationattributes.SenderReceiverAnnotation#_portsinterfaceisaSenderReceiverInterface(DiagnosticChain, Map)
	 * @generated
	 * @ordered
	 */
	public static final int SENDER_RECEIVER_ANNOTATION__PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE = 5;

	@Override
	protected EPackage getEPackage() {
	  return ApplicationattributesPackage.eINSTANCE;
	}

	/**
	 * Dispatches to the validate method matching the classifier ID of the package.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateCalibrationPortAnnotation((CalibrationPortAnnotation)value, diagnostics, context);
			case 1:
				return validateDelegatedPortAnnotation((DelegatedPortAnnotation)value, diagnostics, context);
			case 2:
				return validateIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)value, diagnostics, context);
			case 3:
				return validateWakeUp((WakeUp)value, diagnostics, context);
			case 4:
				return validateReportFeature((ReportFeature)value, diagnostics, context);
			case 5:
				return validateNvDataPortAnnotation((NvDataPortAnnotation)value, diagnostics, context);
			case 6:
				return validateReceiverAnnotation((ReceiverAnnotation)value, diagnostics, context);
			case 7:
				return validateSenderAnnotation((SenderAnnotation)value, diagnostics, context);
			case 8:
				return validateSenderReceiverAnnotation((SenderReceiverAnnotation)value, diagnostics, context);
			case 9:
				return validateSignalFanEnum((SignalFanEnum)value, diagnostics, context);
			case 10:
				return validateFilterDebouncingEnum((FilterDebouncingEnum)value, diagnostics, context);
			case 11:
				return validatePulseTestEnum((PulseTestEnum)value, diagnostics, context);
			case 12:
				return validateLimitKind((LimitKind)value, diagnostics, context);
			case 13:
				return validateProcessingKind((ProcessingKind)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Runs the default checks and the _ThecorrespondingportinterfacemustbeaCalprmInterface constraint of '<em>Calibration Port Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCalibrationPortAnnotation(CalibrationPortAnnotation calibrationPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(calibrationPortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(calibrationPortAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{calibrationPortAnnotation, diagnostics, context});
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateCalibrationPortAnnotation__ThecorrespondingportinterfacemustbeaCalprmInterface(calibrationPortAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _Thecorrespondingportinterfacemustbea Calprm Interface constraint of '<em>Calibration Port Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCalibrationPortAnnotation__ThecorrespondingportinterfacemustbeaCalprmInterface(CalibrationPortAnnotation calibrationPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return calibrationPortAnnotation._ThecorrespondingportinterfacemustbeaCalprmInterface(diagnostics, context);
	}

	/**
	 * Runs the default checks and the aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort constraint of '<em>Delegated Port Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDelegatedPortAnnotation(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(delegatedPortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(delegatedPortAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{delegatedPortAnnotation, diagnostics, context});
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(delegatedPortAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort constraint of '<em>Delegated Port Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegatedPortAnnotation.aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(diagnostics, context);
	}

	/**
	 * Runs the default checks and the portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET constraint of '<em>Io Hw Abstraction Server Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ioHwAbstractionServerAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{ioHwAbstractionServerAnnotation, diagnostics, context});
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(ioHwAbstractionServerAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET constraint of '<em>Io Hw Abstraction Server Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ioHwAbstractionServerAnnotation._portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Wake Up</em>'.
	 * <!-- begin-user-doc -->
	 * The minimum set of tests to perform.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWakeUp(WakeUp wakeUp, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(wakeUp, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Report Feature</em>'.
	 * <!-- begin-user-doc -->
	 * The minimum set of tests to perform.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReportFeature(ReportFeature reportFeature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(reportFeature, diagnostics, context);
	}

	/**
	 * Runs the default checks and the _Thecorrespondingportinterfaceshallbea Nv Data Interface constraint of '<em>Nv Data Port Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNvDataPortAnnotation(NvDataPortAnnotation nvDataPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(nvDataPortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(nvDataPortAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{nvDataPortAnnotation, diagnostics, context});
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateNvDataPortAnnotation__ThecorrespondingportinterfaceshallbeaNvDataInterface(nvDataPortAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _Thecorrespondingportinterfaceshallbea Nv Data Interface constraint of '<em>Nv Data Port Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNvDataPortAnnotation__ThecorrespondingportinterfaceshallbeaNvDataInterface(NvDataPortAnnotation nvDataPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return nvDataPortAnnotation._ThecorrespondingportinterfaceshallbeaNvDataInterface(diagnostics, context);
	}

	/**
	 * Runs the default checks and the portsinterfaceisaSenderReceiverInterface constraint of '<em>Receiver Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReceiverAnnotation(ReceiverAnnotation receiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(receiverAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(receiverAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{receiverAnnotation, diagnostics, context});
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(receiverAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Runs the default checks and the portsinterfaceisaSenderReceiverInterface constraint of '<em>Sender Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSenderAnnotation(SenderAnnotation senderAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{senderAnnotation, diagnostics, context});
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Runs the default checks and the portsinterfaceisaSenderReceiverInterface constraint of '<em>Sender Receiver Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSenderReceiverAnnotation(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderReceiverAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderReceiverAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{senderReceiverAnnotation, diagnostics, context});
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderReceiverAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the portsinterfaceisaSenderReceiverInterface constraint of '<em>Sender Receiver Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return senderReceiverAnnotation._portsinterfaceisaSenderReceiverInterface(diagnostics, context);
	}

	/**
	 * '<em>Signal Fan Enum</em>' values need no further checks.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSignalFanEnum(SignalFanEnum signalFanEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * '<em>Filter Debouncing Enum</em>' values need no further checks.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFilterDebouncingEnum(FilterDebouncingEnum filterDebouncingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * '<em>Pulse Test Enum</em>' values need no further checks.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePulseTestEnum(PulseTestEnum pulseTestEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * '<em>Limit Kind</em>' values need no further checks.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLimitKind(LimitKind limitKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * '<em>Processing Kind</em>' values need no further checks.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessingKind(ProcessingKind processingKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

} //ApplicationattributesValidator
