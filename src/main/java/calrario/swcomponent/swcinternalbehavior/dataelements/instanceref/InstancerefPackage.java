/*
 * Describes the instanceref model for EMF: its name and namespace, the shared package instance,
 * and the integer IDs the impl classes switch on. Each of the four classes has the same layout:
 * features 0 to 3 are checksum and timestamp features, feature 4 is the reference to the owning
 * point or access, and the feature count is 5. The getters return the matching EClass and
 * EReference objects, and Literals keeps them as constants.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the instanceref model: classifier and feature IDs, getters and literals.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/de/r"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Built by InstancerefPackageImpl.init when this interface is first initialized; Literals
	 * reads from it, so the package must be complete by then.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier IDs number the classes 0 to 3, while feature IDs restart at 0 inside each class.
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT = 0;
	int DATA_RECEIVE_POINT_DATA_ELEMENT__GCHECKSUM = 0;
	int DATA_RECEIVE_POINT_DATA_ELEMENT__GTIMESTAMP = 1;
	int DATA_RECEIVE_POINT_DATA_ELEMENT__CHECKSUM = 2;
	int DATA_RECEIVE_POINT_DATA_ELEMENT__TIMESTAMP = 3;
	int DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT = 4;
	/**
	 * One more than the highest feature ID, which is 4.
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT_FEATURE_COUNT = 5;
	int DATA_READ_ACCESS_DATA_ELEMENT = 1;
	int DATA_READ_ACCESS_DATA_ELEMENT__GCHECKSUM = 0;
	int DATA_READ_ACCESS_DATA_ELEMENT__GTIMESTAMP = 1;
	int DATA_READ_ACCESS_DATA_ELEMENT__CHECKSUM = 2;
	int DATA_READ_ACCESS_DATA_ELEMENT__TIMESTAMP = 3;
	/**
	 * DataReadAccessDataElementImpl uses 4 as its container feature ID, so getDataReadAccess
	 * returns null unless the access holds it through this feature.
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = 4;
	int DATA_READ_ACCESS_DATA_ELEMENT_FEATURE_COUNT = 5;
	int DATA_WRITE_ACCESS_DATA_ELEMENT = 2;
	int DATA_WRITE_ACCESS_DATA_ELEMENT__GCHECKSUM = 0;
	int DATA_WRITE_ACCESS_DATA_ELEMENT__GTIMESTAMP = 1;
	int DATA_WRITE_ACCESS_DATA_ELEMENT__CHECKSUM = 2;
	int DATA_WRITE_ACCESS_DATA_ELEMENT__TIMESTAMP = 3;
	int DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS = 4;
	int DATA_WRITE_ACCESS_DATA_ELEMENT_FEATURE_COUNT = 5;
	int DATA_SEND_POINT_DATA_ELEMENT = 3;
	int DATA_SEND_POINT_DATA_ELEMENT__GCHECKSUM = 0;
	int DATA_SEND_POINT_DATA_ELEMENT__GTIMESTAMP = 1;
	int DATA_SEND_POINT_DATA_ELEMENT__CHECKSUM = 2;
	int DATA_SEND_POINT_DATA_ELEMENT__TIMESTAMP = 3;
	int DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT = 4;
	int DATA_SEND_POINT_DATA_ELEMENT_FEATURE_COUNT = 5;
	EClass getDataReceivePointDataElement();
	EReference getDataReceivePointDataElement_DataReceivePoint();
	EClass getDataReadAccessDataElement();
	EReference getDataReadAccessDataElement_DataReadAccess();
	EClass getDataWriteAccessDataElement();
	EReference getDataWriteAccessDataElement_DataWriteAccess();
	EClass getDataSendPointDataElement();
	EReference getDataSendPointDataElement_DataSendPoint();
	InstancerefFactory getInstancerefFactory();
	/**
	 * Each constant is read from eINSTANCE once, when Literals is first used, so later code can
	 * skip the getter calls.
	 */
	interface Literals {
		EClass DATA_RECEIVE_POINT_DATA_ELEMENT = InstancerefPackage.eINSTANCE.getDataReceivePointDataElement();
		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT = InstancerefPackage.eINSTANCE.getDataReceivePointDataElement_DataReceivePoint();
		EClass DATA_READ_ACCESS_DATA_ELEMENT = InstancerefPackage.eINSTANCE.getDataReadAccessDataElement();
		EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = InstancerefPackage.eINSTANCE.getDataReadAccessDataElement_DataReadAccess();
		EClass DATA_WRITE_ACCESS_DATA_ELEMENT = InstancerefPackage.eINSTANCE.getDataWriteAccessDataElement();
		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS = InstancerefPackage.eINSTANCE.getDataWriteAccessDataElement_DataWriteAccess();
		EClass DATA_SEND_POINT_DATA_ELEMENT = InstancerefPackage.eINSTANCE.getDataSendPointDataElement();
		EReference DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT = InstancerefPackage.eINSTANCE.getDataSendPointDataElement_DataSendPoint();
	}
}
