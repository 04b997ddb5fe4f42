/*
 * Converts the two enumeration data types between their string literal form and enum constants,
 * choosing the type by its classifier ID. init prefers the factory registered for the package's
 * namespace URI and otherwise falls back to a new instance. Parsing is strict: an unknown literal
 * throws rather than yielding null. Converting back writes the literal returned by toString, so
 * each value survives a round trip.
 */
package calrario.genericstructure.commonpatterns.enumerations.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.MonotonyEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the enumerations model classes.
 */
public class EnumerationsFactoryImpl extends EFactoryImpl implements EnumerationsFactory {
	public static EnumerationsFactory init() {
		try {
			EnumerationsFactory theEnumerationsFactory = (EnumerationsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/e"); //$NON-NLS-1$
			if (theEnumerationsFactory != null) {
				return theEnumerationsFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is only logged; the fallback below still returns a working
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationsFactoryImpl();
	}

	public EnumerationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The package declares only enum data types and no classes, so every call ends in the
		// exception.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// 0 and 1 match BYTE_ORDER_ENUM and MONOTONY_ENUM in EnumerationsPackage.
			case 0:
				return createByteOrderEnumFromString(eDataType, initialValue);
			case 1:
				return createMonotonyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return convertByteOrderEnumToString(eDataType, instanceValue);
			case 1:
				return convertMonotonyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ByteOrderEnum createByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		// Looks the value up by its hyphenated literal. "MOST-SIGNIFICANT-BYTE-FIRST" gives
		// MOST_SIGNIFICANT_BYTE_FIRST, but the underscore name or a null string finds nothing and
		// throws.
		ByteOrderEnum result = ByteOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value gives its toString, which for these enums is the
		// literal, the same form that parsing expects.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MonotonyEnum createMonotonyEnumFromString(EDataType eDataType, String initialValue) {
		MonotonyEnum result = MonotonyEnum.get(initialValue);
		// The same strict rule as for byte order: "NO-MONOTONY" parses and "NO_MONOTONY" throws.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMonotonyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnumerationsPackage getEnumerationsPackage() {
		return (EnumerationsPackage)getEPackage();
	}
}
