/*
 * Builds objects and converts enum values for the applicationattributes package. create dispatches
 * on the classifier ID the package assigned to each class, with one method per concrete class.
 * createFromString and convertToString dispatch the same way for the five enum types. The numbers
 * in these switches must match the IDs fixed by the package's createEClass and createEEnum calls.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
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
import calrario.swcomponent.applicationattributes.SignalFanEnum;
import calrario.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the applicationattributes model classes.
 */
public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Prefers the factory the EMF package registry already holds for this namespace, so callers
	 * share one instance. A failed lookup is logged and a fresh factory is returned, rather than
	 * an exception being thrown.
	 */
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/aa"); //$NON-NLS-1$
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 7 are the eight concrete classes. ID 8 is SenderReceiverAnnotation, which the
		// package declares abstract, so it falls to the default branch like any higher ID. That
		// branch throws "The class 'SenderReceiverAnnotation' is not a valid classifier".
		switch (eClass.getClassifierID()) {
			case 0: return createCalibrationPortAnnotation();
			case 1: return createDelegatedPortAnnotation();
			case 2: return createIoHwAbstractionServerAnnotation();
			case 3: return createWakeUp();
			case 4: return createReportFeature();
			case 5: return createNvDataPortAnnotation();
			case 6: return createReceiverAnnotation();
			case 7: return createSenderAnnotation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 9 to 13 are the EEnums, in the order the package creates them, and each branch
		// parses with the matching enum's get(String). IDs 0 to 8 belong to classes, not data
		// types, and fall to the default branch.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createSignalFanEnumFromString(eDataType, initialValue);
			case 10:
				return createFilterDebouncingEnumFromString(eDataType, initialValue);
			case 11:
				return createPulseTestEnumFromString(eDataType, initialValue);
			case 12:
				return createLimitKindFromString(eDataType, initialValue);
			case 13:
				return createProcessingKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same IDs as createFromString. Each branch writes the literal back, so
		// converting a parsed value returns the exact string it was parsed from.
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertSignalFanEnumToString(eDataType, instanceValue);
			case 10:
				return convertFilterDebouncingEnumToString(eDataType, instanceValue);
			case 11:
				return convertPulseTestEnumToString(eDataType, instanceValue);
			case 12:
				return convertLimitKindToString(eDataType, instanceValue);
			case 13:
				return convertProcessingKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method builds a new instance of the matching Impl class and returns it under its
	 * interface type. create(EClass) reaches these methods by classifier ID.
	 */
	public CalibrationPortAnnotation createCalibrationPortAnnotation() {
		CalibrationPortAnnotationImpl calibrationPortAnnotation = new CalibrationPortAnnotationImpl();
		return calibrationPortAnnotation;
	}

	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public WakeUp createWakeUp() {
		WakeUpImpl wakeUp = new WakeUpImpl();
		return wakeUp;
	}

	public ReportFeature createReportFeature() {
		ReportFeatureImpl reportFeature = new ReportFeatureImpl();
		return reportFeature;
	}

	public NvDataPortAnnotation createNvDataPortAnnotation() {
		NvDataPortAnnotationImpl nvDataPortAnnotation = new NvDataPortAnnotationImpl();
		return nvDataPortAnnotation;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	/**
	 * Parses by literal. Example: initialValue "x" finds no constant, so the call throws "The
	 * value 'x' is not a valid enumerator of 'SignalFanEnum'", with the name taken from the
	 * EDataType passed in. A null initialValue also matches nothing and throws.
	 */
	public SignalFanEnum createSignalFanEnumFromString(EDataType eDataType, String initialValue) {
		SignalFanEnum result = SignalFanEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * Null stays null. Anything else is printed with toString, which for these enums is the
	 * literal. The eDataType argument is not consulted.
	 */
	public String convertSignalFanEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse-or-throw rule as for SignalFanEnum, here resolved through
	 * FilterDebouncingEnum.get(String).
	 */
	public FilterDebouncingEnum createFilterDebouncingEnumFromString(EDataType eDataType, String initialValue) {
		FilterDebouncingEnum result = FilterDebouncingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertFilterDebouncingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PulseTestEnum createPulseTestEnumFromString(EDataType eDataType, String initialValue) {
		PulseTestEnum result = PulseTestEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertPulseTestEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * LimitKind follows the same rule: a literal no constant carries makes the call throw rather
	 * than return null.
	 */
	public LimitKind createLimitKindFromString(EDataType eDataType, String initialValue) {
		LimitKind result = LimitKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertLimitKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingKind createProcessingKindFromString(EDataType eDataType, String initialValue) {
		ProcessingKind result = ProcessingKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertProcessingKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * getEPackage is typed as a plain EPackage. The cast assumes this factory is attached to an
	 * ApplicationattributesPackage.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage)getEPackage();
	}
}
