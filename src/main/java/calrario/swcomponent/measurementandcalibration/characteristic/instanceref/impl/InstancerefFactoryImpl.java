/*
 * Builds the two instanceref model objects of the characteristic package,
 * CalprmAccessCalprmElementPrototype and ArCalprmRefCalprmElementPrototype. init either reuses a
 * factory already registered under the package namespace or makes a new one. create maps an
 * EClass's classifier ID to the matching builder method, so generic EMF code and direct callers
 * get the same implementation classes.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the instanceref model classes.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returns the registered factory if the lookup finds one. A lookup that throws, including a
	 * failed cast to InstancerefFactory, is logged through EcorePlugin. In that case, or when
	 * nothing is registered, a new instance is returned, so the result is never null.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/mac/c/r"); //$NON-NLS-1$
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs follow the package's classifier order: 0 builds a
		// CalprmAccessCalprmElementPrototype and 1 an ArCalprmRefCalprmElementPrototype. Any other
		// ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCalprmAccessCalprmElementPrototype();
			case 1: return createArCalprmRefCalprmElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CalprmAccessCalprmElementPrototype createCalprmAccessCalprmElementPrototype() {
		CalprmAccessCalprmElementPrototypeImpl calprmAccessCalprmElementPrototype = new CalprmAccessCalprmElementPrototypeImpl();
		return calprmAccessCalprmElementPrototype;
	}

	public ArCalprmRefCalprmElementPrototype createArCalprmRefCalprmElementPrototype() {
		ArCalprmRefCalprmElementPrototypeImpl arCalprmRefCalprmElementPrototype = new ArCalprmRefCalprmElementPrototypeImpl();
		return arCalprmRefCalprmElementPrototype;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}
