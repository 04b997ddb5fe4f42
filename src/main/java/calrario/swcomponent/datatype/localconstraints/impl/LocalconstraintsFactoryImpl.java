/*
 * Creates Limit objects and converts IntervalTypeEnum values to and from strings, choosing the
 * path by classifier ID: 0 for Limit and 1 for IntervalTypeEnum. init first asks EMF's global
 * package registry for a factory under the package namespace. When the registry has none, or the
 * lookup or cast throws, it logs the exception and returns a new instance instead.
 */
package calrario.swcomponent.datatype.localconstraints.impl;

import calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import calrario.swcomponent.datatype.localconstraints.Limit;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the localconstraints model classes.
 */
public class LocalconstraintsFactoryImpl extends EFactoryImpl implements LocalconstraintsFactory {
	public static LocalconstraintsFactory init() {
		try {
			// If the registry holds a factory of another type, the cast throws; the catch below
			// logs it and the fallback still returns a usable factory.
			LocalconstraintsFactory theLocalconstraintsFactory = (LocalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/d/lc"); //$NON-NLS-1$
			if (theLocalconstraintsFactory != null) {
				return theLocalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LocalconstraintsFactoryImpl();
	}

	public LocalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Limit is the only creatable class here; any other classifier ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createLimit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum datatype is handled, so any other data type is rejected.
		switch (eDataType.getClassifierID()) {
			case 1:
				return createIntervalTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertIntervalTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public IntervalTypeEnum createIntervalTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Parsing is by literal and case-sensitive: "OPEN" gives OPEN, while "open" or null gives
		// null and causes the exception below.
		IntervalTypeEnum result = IntervalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertIntervalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is turned into its literal, so INFINITE becomes
		// "INFINITE", which createIntervalTypeEnumFromString maps back to INFINITE.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Limit createLimit() {
		// LimitImpl's constructor is protected, so this same-package factory is how Limit
		// instances are built through the model API.
		LimitImpl limit = new LimitImpl();
		return limit;
	}

	public LocalconstraintsPackage getLocalconstraintsPackage() {
		return (LocalconstraintsPackage)getEPackage();
	}
}
