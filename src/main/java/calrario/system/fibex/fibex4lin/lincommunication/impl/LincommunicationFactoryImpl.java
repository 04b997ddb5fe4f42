/*
 * Creates instances of the lincommunication model classes and converts the package's three enum
 * data types to and from strings. create takes an EClass, while createFromString and
 * convertToString take an EDataType. Each switches on the classifier ID and delegates to a typed
 * method, which builds the matching Impl object or looks up an enum literal. Unknown IDs throw
 * IllegalArgumentException naming the class or data type. The static init returns the factory
 * registered for the package's namespace URI, or a new instance when none is found.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming;
import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import calrario.system.fibex.fibex4lin.lincommunication.RunMode;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType;
import calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the lincommunication model classes.
 */
public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory {
	/**
	 * Checks the global EPackage registry first so that callers share the registered instance; an
	 * exception during the lookup is logged and treated like a missing entry.
	 */
	public static LincommunicationFactory init() {
		try {
			LincommunicationFactory theLincommunicationFactory = (LincommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fl/lc"); //$NON-NLS-1$
			if (theLincommunicationFactory != null) {
				return theLincommunicationFactory;
			}
		}
		catch (Exception exception) {
			// Logs instead of rethrowing, so init still falls through to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed; this instance
		// is not registered here.
		return new LincommunicationFactoryImpl();
	}

	public LincommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs missing from the switch, such as 1, fall to the default branch and throw; 11 to 13
		// are data types and are handled by createFromString instead.
		switch (eClass.getClassifierID()) {
			case 0: return createAssignFrameIdTiming();
			case 2: return createRelativelyScheduledTiming();
			case 3: return createLinScheduleTable();
			case 4: return createLinErrorResponse();
			case 5: return createLinFrameTriggering();
			case 6: return createAssignNadTiming();
			case 7: return createDataTiming();
			case 8: return createFreeFormat();
			case 9: return createSubstitutionFrame();
			case 10: return createUnassignFrameIdTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enum data types can be converted; any other data type ID throws.
		switch (eDataType.getClassifierID()) {
			case 11:
				return createRunModeFromString(eDataType, initialValue);
			case 12:
				return createLinChecksumTypeFromString(eDataType, initialValue);
			case 13:
				return createSubstitutionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 11:
				return convertRunModeToString(eDataType, instanceValue);
			case 12:
				return convertLinChecksumTypeToString(eDataType, instanceValue);
			case 13:
				return convertSubstitutionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public AssignFrameIdTiming createAssignFrameIdTiming() {
		AssignFrameIdTimingImpl assignFrameIdTiming = new AssignFrameIdTimingImpl();
		return assignFrameIdTiming;
	}

	public RelativelyScheduledTiming createRelativelyScheduledTiming() {
		RelativelyScheduledTimingImpl relativelyScheduledTiming = new RelativelyScheduledTimingImpl();
		return relativelyScheduledTiming;
	}

	public LinScheduleTable createLinScheduleTable() {
		// The new table has no container, priority 0 and RUN_CONTINUOUS, and both attributes
		// report as unset.
		LinScheduleTableImpl linScheduleTable = new LinScheduleTableImpl();
		return linScheduleTable;
	}

	public LinErrorResponse createLinErrorResponse() {
		// The new response has no frame triggering and position 0, reported as unset.
		LinErrorResponseImpl linErrorResponse = new LinErrorResponseImpl();
		return linErrorResponse;
	}

	public LinFrameTriggering createLinFrameTriggering() {
		// Starts with CLASSIC and identifier 0, both unset; its timing list is created only on
		// first access.
		LinFrameTriggeringImpl linFrameTriggering = new LinFrameTriggeringImpl();
		return linFrameTriggering;
	}

	public AssignNadTiming createAssignNadTiming() {
		AssignNadTimingImpl assignNadTiming = new AssignNadTimingImpl();
		return assignNadTiming;
	}

	public DataTiming createDataTiming() {
		DataTimingImpl dataTiming = new DataTimingImpl();
		return dataTiming;
	}

	public FreeFormat createFreeFormat() {
		FreeFormatImpl freeFormat = new FreeFormatImpl();
		return freeFormat;
	}

	public SubstitutionFrame createSubstitutionFrame() {
		SubstitutionFrameImpl substitutionFrame = new SubstitutionFrameImpl();
		return substitutionFrame;
	}

	public UnassignFrameIdTiming createUnassignFrameIdTiming() {
		UnassignFrameIdTimingImpl unassignFrameIdTiming = new UnassignFrameIdTimingImpl();
		return unassignFrameIdTiming;
	}

	public RunMode createRunModeFromString(EDataType eDataType, String initialValue) {
		// A string that get does not map to a literal yields null, which becomes an exception
		// carrying the rejected text, so callers never receive a null enum.
		RunMode result = RunMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertRunModeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is stored as its toString result.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LinChecksumType createLinChecksumTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup rule as run mode: an unknown text throws instead of returning null.
		LinChecksumType result = LinChecksumType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertLinChecksumTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SubstitutionType createSubstitutionTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup rule: an unknown text throws instead of returning null.
		SubstitutionType result = SubstitutionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertSubstitutionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LincommunicationPackage getLincommunicationPackage() {
		// Casts the attached package to the typed interface without a check.
		return (LincommunicationPackage)getEPackage();
	}
}
