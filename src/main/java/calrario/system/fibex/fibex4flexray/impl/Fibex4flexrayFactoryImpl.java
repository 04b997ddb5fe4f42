/*
 * Creates the model objects of this package and converts its enumerated data type to and from
 * strings. init first asks the global EPackage registry for a factory registered under the
 * package's namespace URI. It falls back to a fresh instance when none is registered or the lookup
 * throws. The create and conversion methods then dispatch on the classifier ID the metamodel
 * assigns to each class or data type, and reject any ID they do not handle with an
 * IllegalArgumentException.
 */
package calrario.system.fibex.fibex4flexray.impl;

import calrario.system.fibex.fibex4flexray.CycleCounter;
import calrario.system.fibex.fibex4flexray.CycleRepetition;
import calrario.system.fibex.fibex4flexray.CycleRepetitionType;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayFactory;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the fibex4flexray model classes.
 */
public class Fibex4flexrayFactoryImpl extends EFactoryImpl implements Fibex4flexrayFactory {
	public static Fibex4flexrayFactory init() {
		try {
			// The cast throws if the registered factory has another type; that exception is caught
			// and logged below like any other lookup failure.
			Fibex4flexrayFactory theFibex4flexrayFactory = (Fibex4flexrayFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/ff"); //$NON-NLS-1$
			if (theFibex4flexrayFactory != null) {
				return theFibex4flexrayFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry held no factory or the lookup failed.
		return new Fibex4flexrayFactoryImpl();
	}

	public Fibex4flexrayFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 1 and 2 are the two instantiable classes; any other class is rejected.
		switch (eClass.getClassifierID()) {
			case 1: return createCycleCounter();
			case 2: return createCycleRepetition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return createCycleRepetitionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertCycleRepetitionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CycleCounter createCycleCounter() {
		CycleCounterImpl cycleCounter = new CycleCounterImpl();
		return cycleCounter;
	}

	public CycleRepetition createCycleRepetition() {
		CycleRepetitionImpl cycleRepetition = new CycleRepetitionImpl();
		return cycleRepetition;
	}

	public CycleRepetitionType createCycleRepetitionTypeFromString(EDataType eDataType, String initialValue) {
		// The lookup goes by literal text; a string that matches no literal gives null, which
		// becomes an exception naming both the value and the data type.
		CycleRepetitionType result = CycleRepetitionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertCycleRepetitionTypeToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Fibex4flexrayPackage getFibex4flexrayPackage() {
		return (Fibex4flexrayPackage)getEPackage();
	}
}
