/*
 * Creates service model objects and converts the two enums to and from strings, dispatching each
 * request on the classifier ID of the given metaclass or data type. init() supplies the shared
 * factory and prefers one already registered under the package namespace URI. Class IDs 0 to 4 go
 * to the create methods and data type IDs 5 and 6 to the enum converters; any other ID throws
 * IllegalArgumentException naming the classifier.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import calrario.commonstructure.serviceprocesstask.SwServiceProps;
import calrario.commonstructure.serviceprocesstask.SwServiceReentranceEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the serviceprocesstask model classes.
 */
public class ServiceprocesstaskFactoryImpl extends EFactoryImpl implements ServiceprocesstaskFactory {
	/**
	 * Tries the registry first so the factory registered for this package is reused. A failed
	 * lookup or cast is logged rather than thrown, and in either case a new instance is the
	 * fallback.
	 */
	public static ServiceprocesstaskFactory init() {
		try {
			// The string must equal eNS_URI in ServiceprocesstaskPackage for the registry to
			// return the matching factory.
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/spt"); //$NON-NLS-1$
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceprocesstaskFactoryImpl();
	}

	public ServiceprocesstaskFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs match ServiceprocesstaskPackage; for example, an EClass with ID 3 yields a fresh
		// SwServicePropsImpl, while IDs 5 and 6 are data types and fall to the default branch.
		switch (eClass.getClassifierID()) {
			case 0: return createSwServiceAccessedElementSet();
			case 1: return createSwServiceArg();
			case 2: return createSwServiceImpl();
			case 3: return createSwServiceProps();
			case 4: return createSwService();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumerations can be parsed; for ID 5 with "INLINE-CONDITIONAL" the result
		// is INLINE_CONDITIONAL.
		switch (eDataType.getClassifierID()) {
			case 5:
				return createSwServiceImplPolicyEnumFromString(eDataType, initialValue);
			case 6:
				return createSwServiceReentranceEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertSwServiceImplPolicyEnumToString(eDataType, instanceValue);
			case 6:
				return convertSwServiceReentranceEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SwServiceAccessedElementSet createSwServiceAccessedElementSet() {
		SwServiceAccessedElementSetImpl swServiceAccessedElementSet = new SwServiceAccessedElementSetImpl();
		return swServiceAccessedElementSet;
	}

	public SwServiceArg createSwServiceArg() {
		SwServiceArgImpl swServiceArg = new SwServiceArgImpl();
		return swServiceArg;
	}

	/**
	 * Written fully qualified because the implementation class used in createSwService has the
	 * same simple name as this model interface.
	 */
	public calrario.commonstructure.serviceprocesstask.SwServiceImpl createSwServiceImpl() {
		SwServiceImplImpl swServiceImpl = new SwServiceImplImpl();
		return swServiceImpl;
	}

	public SwServiceProps createSwServiceProps() {
		SwServicePropsImpl swServiceProps = new SwServicePropsImpl();
		return swServiceProps;
	}

	public SwService createSwService() {
		// impl.SwServiceImpl, the implementation of SwService; the model class SwServiceImpl is made above
		SwServiceImpl swService = new SwServiceImpl();
		return swService;
	}

	/**
	 * Parses by literal, not name: "MACRO" gives MACRO, but "INLINE_CONDITIONAL" or null gets null
	 * from get and is rejected here with IllegalArgumentException.
	 */
	public SwServiceImplPolicyEnum createSwServiceImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwServiceImplPolicyEnum result = SwServiceImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertSwServiceImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; otherwise toString yields the literal, so parsing the
		// output with the method above returns the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwServiceReentranceEnum createSwServiceReentranceEnumFromString(EDataType eDataType, String initialValue) {
		// Accepts only "REENTRANCE"; any other string, including null, throws.
		SwServiceReentranceEnum result = SwServiceReentranceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertSwServiceReentranceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceprocesstaskPackage getServiceprocesstaskPackage() {
		return (ServiceprocesstaskPackage)getEPackage();
	}
}
