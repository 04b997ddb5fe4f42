/*
 * Metadata interface for the instanceref model: it fixes the namespace name and URI, the
 * classifier ID of InstanceReferenceValueValue and the numeric IDs of its features, and exposes
 * getters for the matching EClass and EReference objects. InstanceReferenceValueValueImpl and
 * InstancerefFactoryImpl switch on these numbers as bare literals, so any renumbering here must be
 * repeated there.
 */
package calrario.ecucdescription.instanceref;

import calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the instanceref model: classifier and feature IDs, getters and literals.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecucd/r"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	int INSTANCE_REFERENCE_VALUE_VALUE = 0;
	/**
	 * Feature IDs 0 to 3 are the inherited slots; the class's own references follow at 4, 5 and 6.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE__GCHECKSUM = 0;
	int INSTANCE_REFERENCE_VALUE_VALUE__GTIMESTAMP = 1;
	int INSTANCE_REFERENCE_VALUE_VALUE__CHECKSUM = 2;
	int INSTANCE_REFERENCE_VALUE_VALUE__TIMESTAMP = 3;
	int INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = 4;
	int INSTANCE_REFERENCE_VALUE_VALUE__CONTEXTS = 5;
	int INSTANCE_REFERENCE_VALUE_VALUE__VALUE = 6;
	/**
	 * Seven features in all: four inherited plus three declared here.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE_FEATURE_COUNT = 7;
	EClass getInstanceReferenceValueValue();
	EReference getInstanceReferenceValueValue_InstanceReferenceValue();
	EReference getInstanceReferenceValueValue_Contexts();
	EReference getInstanceReferenceValueValue_Value();
	InstancerefFactory getInstancerefFactory();
	interface Literals {
		/**
		 * Each literal is fetched through eINSTANCE when Literals is first used, so the package
		 * instance exists before these constants are set.
		 */
		EClass INSTANCE_REFERENCE_VALUE_VALUE = InstancerefPackage.eINSTANCE.getInstanceReferenceValueValue();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = InstancerefPackage.eINSTANCE.getInstanceReferenceValueValue_InstanceReferenceValue();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__CONTEXTS = InstancerefPackage.eINSTANCE.getInstanceReferenceValueValue_Contexts();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__VALUE = InstancerefPackage.eINSTANCE.getInstanceReferenceValueValue_Value();
	}
}
