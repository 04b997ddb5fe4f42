/*
 * Defines the measurementproperty package: its name, namespace and the integer IDs that the
 * implementation classes switch on in eGet, eSet, eUnset, eIsSet and the inverse methods. Both
 * classes share feature IDs 0 to 3 for the inherited checksum and timestamp features. Each uses 4
 * for its own reference, which gives a feature count of 5.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the measurementproperty model: classifier and feature IDs, getters and literals.
 */
public interface MeasurementpropertyPackage extends EPackage {
	String eNAME = "measurementproperty"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/mac/mp"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	MeasurementpropertyPackage eINSTANCE = MeasurementpropertyPackageImpl.init();
	/**
	 * Classifier IDs match the cases in MeasurementpropertyFactoryImpl.create: 0 builds a
	 * DataPrototypeRef and 1 a RecordElementRef.
	 */
	int DATA_PROTOTYPE_REF = 0;
	int DATA_PROTOTYPE_REF__GCHECKSUM = 0;
	int DATA_PROTOTYPE_REF__GTIMESTAMP = 1;
	int DATA_PROTOTYPE_REF__CHECKSUM = 2;
	int DATA_PROTOTYPE_REF__TIMESTAMP = 3;
	int DATA_PROTOTYPE_REF__DATA_PROTOTYPE = 4;
	int DATA_PROTOTYPE_REF_FEATURE_COUNT = 5;
	int RECORD_ELEMENT_REF = 1;
	int RECORD_ELEMENT_REF__GCHECKSUM = 0;
	int RECORD_ELEMENT_REF__GTIMESTAMP = 1;
	int RECORD_ELEMENT_REF__CHECKSUM = 2;
	int RECORD_ELEMENT_REF__TIMESTAMP = 3;
	int RECORD_ELEMENT_REF__RECORD_ELEMENT = 4;
	int RECORD_ELEMENT_REF_FEATURE_COUNT = 5;
	EClass getDataPrototypeRef();
	EReference getDataPrototypeRef_DataPrototype();
	EClass getRecordElementRef();
	EReference getRecordElementRef_RecordElement();
	MeasurementpropertyFactory getMeasurementpropertyFactory();
	/**
	 * Each constant calls a getter on eINSTANCE, so the first access to Literals forces package
	 * initialisation. The implementation classes take their eStaticClass from these constants.
	 */
	interface Literals {
		EClass DATA_PROTOTYPE_REF = MeasurementpropertyPackage.eINSTANCE.getDataPrototypeRef();
		EReference DATA_PROTOTYPE_REF__DATA_PROTOTYPE = MeasurementpropertyPackage.eINSTANCE.getDataPrototypeRef_DataPrototype();
		EClass RECORD_ELEMENT_REF = MeasurementpropertyPackage.eINSTANCE.getRecordElementRef();
		EReference RECORD_ELEMENT_REF__RECORD_ELEMENT = MeasurementpropertyPackage.eINSTANCE.getRecordElementRef_RecordElement();
	}
}
