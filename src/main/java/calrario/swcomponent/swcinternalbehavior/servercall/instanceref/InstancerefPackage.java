/*
 * Holds the fixed metadata of the instanceref model: one classifier, ServerCallPointOperation, and
 * its numbered features. InstancerefFactoryImpl and ServerCallPointOperationImpl use these numbers
 * as switch keys. Feature IDs run from 0 to 8, and SERVER_CALL_POINT_OPERATION_FEATURE_COUNT is
 * one past the last. The getters return the runtime EClass and EReference objects, and Literals
 * exposes those same objects as constants.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the instanceref model: classifier and feature IDs, getters and literals.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/sc/r"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier ID 0 is the value InstancerefFactoryImpl.create switches on to build a
	 * ServerCallPointOperation.
	 */
	int SERVER_CALL_POINT_OPERATION = 0;
	int SERVER_CALL_POINT_OPERATION__GCHECKSUM = 0;
	int SERVER_CALL_POINT_OPERATION__GTIMESTAMP = 1;
	int SERVER_CALL_POINT_OPERATION__CHECKSUM = 2;
	int SERVER_CALL_POINT_OPERATION__TIMESTAMP = 3;
	/**
	 * ServerCallPointOperationImpl handles IDs 4 and 5 exactly like 7 and 8, so reading or writing
	 * either ID touches the same field.
	 */
	int SERVER_CALL_POINT_OPERATION__GR_PORT_PROTOTYPE = 4;
	int SERVER_CALL_POINT_OPERATION__GOPERATION_PROTOTYPE = 5;
	/**
	 * Feature 6 is the owning ServerCallPoint, which is kept in the object's container slot rather
	 * than in a field.
	 */
	int SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = 6;
	int SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE = 7;
	int SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE = 8;
	int SERVER_CALL_POINT_OPERATION_FEATURE_COUNT = 9;
	EClass getServerCallPointOperation();
	EReference getServerCallPointOperation_ServerCallPoint();
	EReference getServerCallPointOperation_RPortPrototype();
	EReference getServerCallPointOperation_OperationPrototype();
	InstancerefFactory getInstancerefFactory();
	/**
	 * These constants are read from eINSTANCE when Literals is first used, so touching any of them
	 * initializes the package.
	 */
	interface Literals {
		EClass SERVER_CALL_POINT_OPERATION = InstancerefPackage.eINSTANCE.getServerCallPointOperation();
		EReference SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = InstancerefPackage.eINSTANCE.getServerCallPointOperation_ServerCallPoint();
		EReference SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getServerCallPointOperation_RPortPrototype();
		EReference SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE = InstancerefPackage.eINSTANCE.getServerCallPointOperation_OperationPrototype();
	}
}
