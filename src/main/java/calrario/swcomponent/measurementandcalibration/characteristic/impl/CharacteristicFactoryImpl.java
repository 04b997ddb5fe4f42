/*
 * Creates the model objects of the characteristic package. init returns the factory already
 * registered for this package's namespace in the global EPackage registry. It builds a new
 * instance when none is registered or when the lookup throws. create maps a classifier ID from 0
 * to 3 onto one of the four typed create methods.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the characteristic model classes.
 */
public class CharacteristicFactoryImpl extends EFactoryImpl implements CharacteristicFactory {
	public static CharacteristicFactory init() {
		try {
			// Any exception from the registry lookup is logged, not rethrown, and execution falls
			// through to building a fresh factory.
			CharacteristicFactory theCharacteristicFactory = (CharacteristicFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/mac/c"); //$NON-NLS-1$
			if (theCharacteristicFactory != null) {
				return theCharacteristicFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CharacteristicFactoryImpl();
	}

	public CharacteristicFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The EClass's classifier ID selects the class: 0 ArCalprmRef, 1 CalprmAccess, 2
		// CalprmInterface, 3 CalprmElementPrototype. Any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createArCalprmRef();
			case 1: return createCalprmAccess();
			case 2: return createCalprmInterface();
			case 3: return createCalprmElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ArCalprmRef createArCalprmRef() {
		ArCalprmRefImpl arCalprmRef = new ArCalprmRefImpl();
		return arCalprmRef;
	}

	public CalprmAccess createCalprmAccess() {
		CalprmAccessImpl calprmAccess = new CalprmAccessImpl();
		return calprmAccess;
	}

	public CalprmInterface createCalprmInterface() {
		CalprmInterfaceImpl calprmInterface = new CalprmInterfaceImpl();
		return calprmInterface;
	}

	public CalprmElementPrototype createCalprmElementPrototype() {
		CalprmElementPrototypeImpl calprmElementPrototype = new CalprmElementPrototypeImpl();
		return calprmElementPrototype;
	}

	public CharacteristicPackage getCharacteristicPackage() {
		// Casts the package inherited from EFactoryImpl to its typed interface.
		return (CharacteristicPackage)getEPackage();
	}
}
