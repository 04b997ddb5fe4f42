/*
 * Holds the metadata of the instanceref model: classifier IDs, feature IDs and feature counts for
 * its two classes, accessors for their EClass and EReference objects, and the Literals shortcuts.
 * The implementation classes switch on raw numbers that must equal these constants, so changing an
 * ID here means changing those case labels too. Loading this interface runs
 * InstancerefPackageImpl.init, and Literals reads from that eINSTANCE, so any literal lookup first
 * initializes the package.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref;

import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the instanceref model: classifier and feature IDs, getters and literals.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/mac/c/r"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Every eStaticClass in the impl classes goes through Literals to this instance, so the first
	 * such call forces package setup if nothing did it before.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = 0;
	/**
	 * IDs 0 to 3 are shared by both classes, and neither implementation handles them in its
	 * switches; those calls pass on to ARObjectImpl.
	 */
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GCHECKSUM = 0;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CHECKSUM = 2;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__TIMESTAMP = 3;
	/**
	 * IDs 4 and 5 form a second route to the port and element prototypes:
	 * CalprmAccessCalprmElementPrototypeImpl reads and writes the same field for 4 and 8, and for
	 * 5 and 9.
	 */
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GPORT_PROTOTYPE = 4;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GCALPRM_ELEMENT_PROTOTYPE = 5;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS = 6;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = 7;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = 8;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = 9;
	/**
	 * Equals the highest feature ID plus one: 9 + 1 = 10.
	 */
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 10;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = 1;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__GCHECKSUM = 0;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CHECKSUM = 2;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__TIMESTAMP = 3;
	/**
	 * Here the owner link takes ID 4, so the shared references sit two IDs lower than in the other
	 * class; for example, the component prototype is 5 here against 7 there.
	 */
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF = 4;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = 5;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = 6;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = 7;
	/**
	 * Highest ID 7 plus one gives 8.
	 */
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 8;
	EClass getCalprmAccessCalprmElementPrototype();
	EReference getCalprmAccessCalprmElementPrototype_CalprmAccess();
	EReference getCalprmAccessCalprmElementPrototype_ComponentPrototype();
	EReference getCalprmAccessCalprmElementPrototype_PortPrototype();
	EReference getCalprmAccessCalprmElementPrototype_CalprmElementPrototype();
	EClass getArCalprmRefCalprmElementPrototype();
	EReference getArCalprmRefCalprmElementPrototype_ArCalprmRef();
	EReference getArCalprmRefCalprmElementPrototype_ComponentPrototype();
	EReference getArCalprmRefCalprmElementPrototype_PortPrototype();
	EReference getArCalprmRefCalprmElementPrototype_CalprmElementPrototype();
	InstancerefFactory getInstancerefFactory();
	interface Literals {
		EClass CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getCalprmAccessCalprmElementPrototype();
		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS = InstancerefPackage.eINSTANCE.getCalprmAccessCalprmElementPrototype_CalprmAccess();
		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getCalprmAccessCalprmElementPrototype_ComponentPrototype();
		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getCalprmAccessCalprmElementPrototype_PortPrototype();
		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getCalprmAccessCalprmElementPrototype_CalprmElementPrototype();
		EClass AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getArCalprmRefCalprmElementPrototype();
		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF = InstancerefPackage.eINSTANCE.getArCalprmRefCalprmElementPrototype_ArCalprmRef();
		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getArCalprmRefCalprmElementPrototype_ComponentPrototype();
		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getArCalprmRefCalprmElementPrototype_PortPrototype();
		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getArCalprmRefCalprmElementPrototype_CalprmElementPrototype();
	}
}
