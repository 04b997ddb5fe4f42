/*
 * Holds the metadata for the four instance reference classes: a numeric ID for each class and for
 * each of its features, plus getters for the EClass and EReference objects that describe them.
 * Class IDs run from 0 to 3, and feature IDs restart at 0 within each class, so a feature ID has
 * meaning only together with its class. The Literals interface offers the same metadata as
 * ready-made constants.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	static final String eNAME = "instanceref";
	static final String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/rtee/r";
	static final String eNS_PREFIX = "";
	/**
	 * Set by InstancerefPackageImpl.init() when this interface is initialized; every Literals
	 * constant below reads through it.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Class ID 0. Its features 0 to 3 are the checksum and timestamp slots, which every class here
	 * numbers the same way; 4 and 5 are the generic context port and target data element; 6 to 8
	 * are its own three references.
	 */
	static final int DATA_RECEIVE_ERROR_EVENT_DATA = 0;
	static final int DATA_RECEIVE_ERROR_EVENT_DATA__GCHECKSUM = 0;
	static final int DATA_RECEIVE_ERROR_EVENT_DATA__GTIMESTAMP = 1;
	static final int DATA_RECEIVE_ERROR_EVENT_DATA__CHECKSUM = 2;
	static final int DATA_RECEIVE_ERROR_EVENT_DATA__TIMESTAMP = 3;
	static final int DATA_RECEIVE_ERROR_EVENT_DATA__GCONTEXT_RPORT = 4;
	static final int DATA_RECEIVE_ERROR_EVENT_DATA__GTARGET_DATA_ELEMENT = 5;
	static final int DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = 6;
	static final int DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE = 7;
	static final int DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = 8;
	/**
	 * Nine is 4 shared slots plus 2 generic slots plus 3 own references, so the valid feature IDs
	 * are 0 to 8.
	 */
	static final int DATA_RECEIVE_ERROR_EVENT_DATA_FEATURE_COUNT = 9;
	/**
	 * Class ID 1. This class has no generic reference slots, so its own four references start
	 * right after the shared ones, at 4.
	 */
	static final int MODE_SWITCH_EVENT_MODE = 1;
	static final int MODE_SWITCH_EVENT_MODE__GCHECKSUM = 0;
	static final int MODE_SWITCH_EVENT_MODE__GTIMESTAMP = 1;
	static final int MODE_SWITCH_EVENT_MODE__CHECKSUM = 2;
	static final int MODE_SWITCH_EVENT_MODE__TIMESTAMP = 3;
	static final int MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = 4;
	static final int MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE = 5;
	static final int MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE = 6;
	static final int MODE_SWITCH_EVENT_MODE__MODE_DECLARATION = 7;
	/**
	 * 4 shared plus 4 own gives 8, with IDs 0 to 7.
	 */
	static final int MODE_SWITCH_EVENT_MODE_FEATURE_COUNT = 8;
	/**
	 * Class ID 2. The layout matches the data classes, but slots 4 and 5 hold a provided port and
	 * a provided operation.
	 */
	static final int OPERATION_INVOKED_EVENT_OPERATION = 2;
	static final int OPERATION_INVOKED_EVENT_OPERATION__GCHECKSUM = 0;
	static final int OPERATION_INVOKED_EVENT_OPERATION__GTIMESTAMP = 1;
	static final int OPERATION_INVOKED_EVENT_OPERATION__CHECKSUM = 2;
	static final int OPERATION_INVOKED_EVENT_OPERATION__TIMESTAMP = 3;
	static final int OPERATION_INVOKED_EVENT_OPERATION__GCONTEXT_PPORT = 4;
	static final int OPERATION_INVOKED_EVENT_OPERATION__GTARGET_PROVIDED_OPERATION = 5;
	static final int OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = 6;
	static final int OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE = 7;
	static final int OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE = 8;
	static final int OPERATION_INVOKED_EVENT_OPERATION_FEATURE_COUNT = 9;
	/**
	 * Class ID 3. Its numbering matches DATA_RECEIVE_ERROR_EVENT_DATA slot for slot; only slot 6
	 * differs, pointing to a DataReceivedEvent.
	 */
	static final int DATA_RECEIVED_EVENT_DATA = 3;
	static final int DATA_RECEIVED_EVENT_DATA__GCHECKSUM = 0;
	static final int DATA_RECEIVED_EVENT_DATA__GTIMESTAMP = 1;
	static final int DATA_RECEIVED_EVENT_DATA__CHECKSUM = 2;
	static final int DATA_RECEIVED_EVENT_DATA__TIMESTAMP = 3;
	static final int DATA_RECEIVED_EVENT_DATA__GCONTEXT_RPORT = 4;
	static final int DATA_RECEIVED_EVENT_DATA__GTARGET_DATA_ELEMENT = 5;
	static final int DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = 6;
	static final int DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE = 7;
	static final int DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = 8;
	static final int DATA_RECEIVED_EVENT_DATA_FEATURE_COUNT = 9;

	/**
	 * Metadata for class 0. The three getters after it describe its own references in the order of
	 * feature IDs 6, 7 and 8.
	 */
	EClass getDataReceiveErrorEventData();

	EReference getDataReceiveErrorEventData_DataReceiveErrorEvent();

	EReference getDataReceiveErrorEventData_RPortPrototype();

	EReference getDataReceiveErrorEventData_DataElementPrototype();

	/**
	 * Metadata for class 1. Its four reference getters follow in the order of feature IDs 4 to 7.
	 */
	EClass getModeSwitchEventMode();

	EReference getModeSwitchEventMode_ModeSwitchEvent();

	EReference getModeSwitchEventMode_RPortPrototype();

	EReference getModeSwitchEventMode_ModeDeclarationGroupPrototype();

	EReference getModeSwitchEventMode_ModeDeclaration();

	EClass getOperationInvokedEventOperation();

	EReference getOperationInvokedEventOperation_OperationInvokedEvent();

	EReference getOperationInvokedEventOperation_PPortPrototype();

	EReference getOperationInvokedEventOperation_OperationPrototype();

	EClass getDataReceivedEventData();

	EReference getDataReceivedEventData_DataReceivedEvent();

	EReference getDataReceivedEventData_RPortPrototype();

	EReference getDataReceivedEventData_DataElementPrototype();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is fetched through eINSTANCE once, when Literals is first used, so touching
	 * any of them forces the package to initialize.
	 */
	public interface Literals {
		EClass DATA_RECEIVE_ERROR_EVENT_DATA = InstancerefPackage.eINSTANCE.getDataReceiveErrorEventData();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = InstancerefPackage.eINSTANCE.getDataReceiveErrorEventData_DataReceiveErrorEvent();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getDataReceiveErrorEventData_RPortPrototype();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getDataReceiveErrorEventData_DataElementPrototype();
		EClass MODE_SWITCH_EVENT_MODE = InstancerefPackage.eINSTANCE.getModeSwitchEventMode();
		EReference MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = InstancerefPackage.eINSTANCE.getModeSwitchEventMode_ModeSwitchEvent();
		EReference MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getModeSwitchEventMode_RPortPrototype();
		EReference MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE = InstancerefPackage.eINSTANCE.getModeSwitchEventMode_ModeDeclarationGroupPrototype();
		EReference MODE_SWITCH_EVENT_MODE__MODE_DECLARATION = InstancerefPackage.eINSTANCE.getModeSwitchEventMode_ModeDeclaration();
		EClass OPERATION_INVOKED_EVENT_OPERATION = InstancerefPackage.eINSTANCE.getOperationInvokedEventOperation();
		EReference OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = InstancerefPackage.eINSTANCE.getOperationInvokedEventOperation_OperationInvokedEvent();
		EReference OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getOperationInvokedEventOperation_PPortPrototype();
		EReference OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE = InstancerefPackage.eINSTANCE.getOperationInvokedEventOperation_OperationPrototype();
		EClass DATA_RECEIVED_EVENT_DATA = InstancerefPackage.eINSTANCE.getDataReceivedEventData();
		EReference DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = InstancerefPackage.eINSTANCE.getDataReceivedEventData_DataReceivedEvent();
		EReference DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getDataReceivedEventData_RPortPrototype();
		EReference DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getDataReceivedEventData_DataElementPrototype();
	}
}
