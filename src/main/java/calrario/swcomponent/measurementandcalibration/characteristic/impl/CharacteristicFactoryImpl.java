package calrario.swcomponent.measurementandcalibration.characteristic.impl;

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
		switch (eClass.getClassifierID()) {
			case 2: return createCalprmInterface();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CalprmInterface createCalprmInterface() {
		CalprmInterfaceImpl calprmInterface = new CalprmInterfaceImpl();
		return calprmInterface;
	}

	public CharacteristicPackage getCharacteristicPackage() {
		return (CharacteristicPackage)getEPackage();
	}
}
