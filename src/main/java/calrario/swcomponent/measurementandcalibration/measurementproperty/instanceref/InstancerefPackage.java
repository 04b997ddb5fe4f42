/*
 * Defines the instanceref package under measurementproperty: its name, namespace and the integer
 * IDs its implementation classes switch on. Both classes share feature IDs 0 to 3 for the
 * inherited checksum and timestamp features. Each uses 4 for the back-link to its holder, which
 * gives a feature count of 5. The holders use the same number 4 for their forward reference.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the instanceref model: classifier and feature IDs, getters and literals.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/mac/mp/r"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier IDs match the cases in InstancerefFactoryImpl.create: 0 builds a
	 * DataPrototypeRefDataPrototype and 1 a RecordElementRefRecordElement.
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE = 0;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GCHECKSUM = 0;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GTIMESTAMP = 1;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__CHECKSUM = 2;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__TIMESTAMP = 3;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = 4;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE_FEATURE_COUNT = 5;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT = 1;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GCHECKSUM = 0;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GTIMESTAMP = 1;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__CHECKSUM = 2;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__TIMESTAMP = 3;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = 4;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT_FEATURE_COUNT = 5;
	EClass getDataPrototypeRefDataPrototype();
	EReference getDataPrototypeRefDataPrototype_DataPrototypeRef();
	EClass getRecordElementRefRecordElement();
	EReference getRecordElementRefRecordElement_RecordElementRef();
	InstancerefFactory getInstancerefFactory();
	/**
	 * Each constant calls a getter on eINSTANCE, so the first access to Literals forces package
	 * initialisation. The implementation classes read their eStaticClass from here.
	 */
	interface Literals {
		EClass DATA_PROTOTYPE_REF_DATA_PROTOTYPE = InstancerefPackage.eINSTANCE.getDataPrototypeRefDataPrototype();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = InstancerefPackage.eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototypeRef();
		EClass RECORD_ELEMENT_REF_RECORD_ELEMENT = InstancerefPackage.eINSTANCE.getRecordElementRefRecordElement();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = InstancerefPackage.eINSTANCE.getRecordElementRefRecordElement_RecordElementRef();
	}
}
