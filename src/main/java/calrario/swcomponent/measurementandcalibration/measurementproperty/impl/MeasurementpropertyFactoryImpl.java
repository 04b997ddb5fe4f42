/*
 * Builds the two measurementproperty model objects, DataPrototypeRef and RecordElementRef. init
 * either reuses a factory already registered under the package namespace or makes a new one.
 * create turns a classifier ID into the matching builder call, so reflective creation and the
 * typed create methods yield the same implementation classes.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the measurementproperty model classes.
 */
public class MeasurementpropertyFactoryImpl extends EFactoryImpl implements MeasurementpropertyFactory {
	/**
	 * Returns the registered factory if the lookup finds one. A lookup that throws, including a
	 * failed cast, is logged through EcorePlugin. In that case, or when nothing is registered, a
	 * new factory is returned, so the result is never null.
	 */
	public static MeasurementpropertyFactory init() {
		try {
			MeasurementpropertyFactory theMeasurementpropertyFactory = (MeasurementpropertyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/mac/mp"); //$NON-NLS-1$
			if (theMeasurementpropertyFactory != null) {
				return theMeasurementpropertyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementpropertyFactoryImpl();
	}

	public MeasurementpropertyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 1 yields a new RecordElementRefImpl. IDs outside 0
		// and 1 throw IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDataPrototypeRef();
			case 1: return createRecordElementRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public DataPrototypeRef createDataPrototypeRef() {
		DataPrototypeRefImpl dataPrototypeRef = new DataPrototypeRefImpl();
		return dataPrototypeRef;
	}

	public RecordElementRef createRecordElementRef() {
		RecordElementRefImpl recordElementRef = new RecordElementRefImpl();
		return recordElementRef;
	}

	/**
	 * Casts the package set on this factory. It relies on that package being the
	 * measurementproperty package.
	 */
	public MeasurementpropertyPackage getMeasurementpropertyPackage() {
		return (MeasurementpropertyPackage)getEPackage();
	}
}
