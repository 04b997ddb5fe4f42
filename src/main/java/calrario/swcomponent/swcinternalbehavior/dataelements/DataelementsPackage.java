/*
 * Holds the metadata of the dataelements package: its name and namespace URI, the shared instance,
 * and integer IDs for four classes and their features. Model code switches on these IDs; for
 * example, DataReadAccessImpl answers eGet(18) with its runnable entity. The four classes share
 * one feature layout of 20 IDs. IDs 0 to 16 are inherited attributes, 17 is the generic data
 * element, 18 the runnable entity and 19 the class's own data element. The Literals interface
 * caches the EClass and EReference objects so code can name them without calling the getters.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the dataelements model: classifier and feature IDs, getters and literals.
 */
public interface DataelementsPackage extends EPackage {
	String eNAME = "dataelements"; //$NON-NLS-1$
	/**
	 * Namespace URI under which the package and its factory are registered and looked up.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/de"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Reading this field runs the implementation's init, which builds the package on first use.
	 */
	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 3, in the same order as the factory's create methods.
	 */
	int DATA_RECEIVE_POINT = 0;
	/**
	 * Feature IDs 0 to 16 belong to inherited types and must keep this order, since the impl
	 * classes pass unknown IDs to their superclass.
	 */
	int DATA_RECEIVE_POINT__GCHECKSUM = 0;
	int DATA_RECEIVE_POINT__GTIMESTAMP = 1;
	int DATA_RECEIVE_POINT__CHECKSUM = 2;
	int DATA_RECEIVE_POINT__TIMESTAMP = 3;
	int DATA_RECEIVE_POINT__GSHORT_NAME = 4;
	int DATA_RECEIVE_POINT__GUUID = 5;
	int DATA_RECEIVE_POINT__GCATEGORY = 6;
	int DATA_RECEIVE_POINT__GDESC = 7;
	int DATA_RECEIVE_POINT__SHORT_NAME = 8;
	int DATA_RECEIVE_POINT__LONG_NAME = 9;
	int DATA_RECEIVE_POINT__DESC = 10;
	int DATA_RECEIVE_POINT__CATEGORY = 11;
	int DATA_RECEIVE_POINT__ADMIN_DATA = 12;
	int DATA_RECEIVE_POINT__INTRODUCTION = 13;
	int DATA_RECEIVE_POINT__UUID = 14;
	int DATA_RECEIVE_POINT__ALL_EXTENSIONS = 15;
	int DATA_RECEIVE_POINT__CONTAINED_EXTENSIONS = 16;
	/**
	 * Feature 17 comes from the generic variable access type; DataReadAccessImpl maps it to the
	 * same field as feature 19.
	 */
	int DATA_RECEIVE_POINT__GDATA_ELEMENT = 17;
	/**
	 * Feature 18 is the containment link back to the owning runnable entity.
	 */
	int DATA_RECEIVE_POINT__RUNNABLE_ENTITY = 18;
	/**
	 * Feature 19 is this class's own data element reference, which has an opposite on the instance
	 * reference object.
	 */
	int DATA_RECEIVE_POINT__DATA_ELEMENT = 19;
	/**
	 * The count is one past the highest ID, so a subclass would number its first own feature 20.
	 */
	int DATA_RECEIVE_POINT_FEATURE_COUNT = 20;
	/**
	 * The read access uses the same 0 to 19 layout, so an index such as 18 means the runnable
	 * entity in every class here.
	 */
	int DATA_READ_ACCESS = 1;
	int DATA_READ_ACCESS__GCHECKSUM = 0;
	int DATA_READ_ACCESS__GTIMESTAMP = 1;
	int DATA_READ_ACCESS__CHECKSUM = 2;
	int DATA_READ_ACCESS__TIMESTAMP = 3;
	int DATA_READ_ACCESS__GSHORT_NAME = 4;
	int DATA_READ_ACCESS__GUUID = 5;
	int DATA_READ_ACCESS__GCATEGORY = 6;
	int DATA_READ_ACCESS__GDESC = 7;
	int DATA_READ_ACCESS__SHORT_NAME = 8;
	int DATA_READ_ACCESS__LONG_NAME = 9;
	int DATA_READ_ACCESS__DESC = 10;
	int DATA_READ_ACCESS__CATEGORY = 11;
	int DATA_READ_ACCESS__ADMIN_DATA = 12;
	int DATA_READ_ACCESS__INTRODUCTION = 13;
	int DATA_READ_ACCESS__UUID = 14;
	int DATA_READ_ACCESS__ALL_EXTENSIONS = 15;
	int DATA_READ_ACCESS__CONTAINED_EXTENSIONS = 16;
	int DATA_READ_ACCESS__GDATA_ELEMENT = 17;
	int DATA_READ_ACCESS__RUNNABLE_ENTITY = 18;
	int DATA_READ_ACCESS__DATA_ELEMENT = 19;
	int DATA_READ_ACCESS_FEATURE_COUNT = 20;
	/**
	 * Write access repeats the layout; only the classifier ID, 2, differs.
	 */
	int DATA_WRITE_ACCESS = 2;
	int DATA_WRITE_ACCESS__GCHECKSUM = 0;
	int DATA_WRITE_ACCESS__GTIMESTAMP = 1;
	int DATA_WRITE_ACCESS__CHECKSUM = 2;
	int DATA_WRITE_ACCESS__TIMESTAMP = 3;
	int DATA_WRITE_ACCESS__GSHORT_NAME = 4;
	int DATA_WRITE_ACCESS__GUUID = 5;
	int DATA_WRITE_ACCESS__GCATEGORY = 6;
	int DATA_WRITE_ACCESS__GDESC = 7;
	int DATA_WRITE_ACCESS__SHORT_NAME = 8;
	int DATA_WRITE_ACCESS__LONG_NAME = 9;
	int DATA_WRITE_ACCESS__DESC = 10;
	int DATA_WRITE_ACCESS__CATEGORY = 11;
	int DATA_WRITE_ACCESS__ADMIN_DATA = 12;
	int DATA_WRITE_ACCESS__INTRODUCTION = 13;
	int DATA_WRITE_ACCESS__UUID = 14;
	int DATA_WRITE_ACCESS__ALL_EXTENSIONS = 15;
	int DATA_WRITE_ACCESS__CONTAINED_EXTENSIONS = 16;
	int DATA_WRITE_ACCESS__GDATA_ELEMENT = 17;
	int DATA_WRITE_ACCESS__RUNNABLE_ENTITY = 18;
	int DATA_WRITE_ACCESS__DATA_ELEMENT = 19;
	int DATA_WRITE_ACCESS_FEATURE_COUNT = 20;
	/**
	 * Send point repeats the layout under classifier ID 3.
	 */
	int DATA_SEND_POINT = 3;
	int DATA_SEND_POINT__GCHECKSUM = 0;
	int DATA_SEND_POINT__GTIMESTAMP = 1;
	int DATA_SEND_POINT__CHECKSUM = 2;
	int DATA_SEND_POINT__TIMESTAMP = 3;
	int DATA_SEND_POINT__GSHORT_NAME = 4;
	int DATA_SEND_POINT__GUUID = 5;
	int DATA_SEND_POINT__GCATEGORY = 6;
	int DATA_SEND_POINT__GDESC = 7;
	int DATA_SEND_POINT__SHORT_NAME = 8;
	int DATA_SEND_POINT__LONG_NAME = 9;
	int DATA_SEND_POINT__DESC = 10;
	int DATA_SEND_POINT__CATEGORY = 11;
	int DATA_SEND_POINT__ADMIN_DATA = 12;
	int DATA_SEND_POINT__INTRODUCTION = 13;
	int DATA_SEND_POINT__UUID = 14;
	int DATA_SEND_POINT__ALL_EXTENSIONS = 15;
	int DATA_SEND_POINT__CONTAINED_EXTENSIONS = 16;
	int DATA_SEND_POINT__GDATA_ELEMENT = 17;
	int DATA_SEND_POINT__RUNNABLE_ENTITY = 18;
	int DATA_SEND_POINT__DATA_ELEMENT = 19;
	int DATA_SEND_POINT_FEATURE_COUNT = 20;
	/**
	 * Getters return the metadata objects behind the integer IDs above; the _RunnableEntity
	 * getters describe feature 18, and the _DataElement getters describe feature 19.
	 */
	EClass getDataReceivePoint();
	EReference getDataReceivePoint_RunnableEntity();
	EReference getDataReceivePoint_DataElement();
	EClass getDataReadAccess();
	EReference getDataReadAccess_RunnableEntity();
	EReference getDataReadAccess_DataElement();
	EClass getDataWriteAccess();
	EReference getDataWriteAccess_RunnableEntity();
	EReference getDataWriteAccess_DataElement();
	EClass getDataSendPoint();
	EReference getDataSendPoint_RunnableEntity();
	EReference getDataSendPoint_DataElement();
	DataelementsFactory getDataelementsFactory();
	interface Literals {
		/**
		 * The Literals fields are filled from eINSTANCE, so first use of Literals also triggers
		 * package initialization.
		 */
		EClass DATA_RECEIVE_POINT = DataelementsPackage.eINSTANCE.getDataReceivePoint();
		EReference DATA_RECEIVE_POINT__RUNNABLE_ENTITY = DataelementsPackage.eINSTANCE.getDataReceivePoint_RunnableEntity();
		EReference DATA_RECEIVE_POINT__DATA_ELEMENT = DataelementsPackage.eINSTANCE.getDataReceivePoint_DataElement();
		EClass DATA_READ_ACCESS = DataelementsPackage.eINSTANCE.getDataReadAccess();
		EReference DATA_READ_ACCESS__RUNNABLE_ENTITY = DataelementsPackage.eINSTANCE.getDataReadAccess_RunnableEntity();
		EReference DATA_READ_ACCESS__DATA_ELEMENT = DataelementsPackage.eINSTANCE.getDataReadAccess_DataElement();
		EClass DATA_WRITE_ACCESS = DataelementsPackage.eINSTANCE.getDataWriteAccess();
		EReference DATA_WRITE_ACCESS__RUNNABLE_ENTITY = DataelementsPackage.eINSTANCE.getDataWriteAccess_RunnableEntity();
		EReference DATA_WRITE_ACCESS__DATA_ELEMENT = DataelementsPackage.eINSTANCE.getDataWriteAccess_DataElement();
		EClass DATA_SEND_POINT = DataelementsPackage.eINSTANCE.getDataSendPoint();
		EReference DATA_SEND_POINT__RUNNABLE_ENTITY = DataelementsPackage.eINSTANCE.getDataSendPoint_RunnableEntity();
		EReference DATA_SEND_POINT__DATA_ELEMENT = DataelementsPackage.eINSTANCE.getDataSendPoint_DataElement();
	}
}
