/*
 * Declares the cancommunication package's name, namespace URI and prefix, and the integer IDs that
 * reflective access and the implementation classes depend on. Classifier IDs are 0 for
 * CanFrameTriggering, 1 for RxIdentifierRange and 2 for the CanAddressingModeType enum. Each
 * class's feature IDs continue after the features of its supertype, so CanFrameTriggering's own
 * features start at 21 and RxIdentifierRange's at 4. The getters return the metaobjects, and
 * Literals caches them from eINSTANCE, which initializes the package on first use.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the cancommunication model: classifier and feature IDs, getters and literals.
 */
public interface CancommunicationPackage extends EPackage {
	String eNAME = "cancommunication"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/fcan/cc"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Assigned by CancommunicationPackageImpl.init. Every Literals constant reads from this
	 * instance, so both depend on that call.
	 */
	CancommunicationPackage eINSTANCE = CancommunicationPackageImpl.init();
	int CAN_FRAME_TRIGGERING = 0;
	int CAN_FRAME_TRIGGERING__GCHECKSUM = 0;
	int CAN_FRAME_TRIGGERING__GTIMESTAMP = 1;
	int CAN_FRAME_TRIGGERING__CHECKSUM = 2;
	int CAN_FRAME_TRIGGERING__TIMESTAMP = 3;
	int CAN_FRAME_TRIGGERING__GSHORT_NAME = 4;
	int CAN_FRAME_TRIGGERING__GUUID = 5;
	int CAN_FRAME_TRIGGERING__GCATEGORY = 6;
	int CAN_FRAME_TRIGGERING__GDESC = 7;
	int CAN_FRAME_TRIGGERING__SHORT_NAME = 8;
	int CAN_FRAME_TRIGGERING__LONG_NAME = 9;
	int CAN_FRAME_TRIGGERING__DESC = 10;
	int CAN_FRAME_TRIGGERING__CATEGORY = 11;
	int CAN_FRAME_TRIGGERING__ADMIN_DATA = 12;
	int CAN_FRAME_TRIGGERING__INTRODUCTION = 13;
	int CAN_FRAME_TRIGGERING__UUID = 14;
	int CAN_FRAME_TRIGGERING__ALL_EXTENSIONS = 15;
	int CAN_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 16;
	int CAN_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 17;
	int CAN_FRAME_TRIGGERING__FRAME_PORTS = 18;
	int CAN_FRAME_TRIGGERING__FRAME = 19;
	int CAN_FRAME_TRIGGERING__IPDU_TRIGGERINGS = 20;
	/**
	 * IDs 21 to 23 are written as literal numbers in CanFrameTriggeringImpl's switches and
	 * notifications. Changing them here alone would misroute reflective calls.
	 */
	int CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = 21;
	int CAN_FRAME_TRIGGERING__IDENTIFIER = 22;
	int CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE = 23;
	/**
	 * Counts all features 0 to 23: the 21 before CanAddressingMode plus the 3 own features gives
	 * 24.
	 */
	int CAN_FRAME_TRIGGERING_FEATURE_COUNT = 24;
	int RX_IDENTIFIER_RANGE = 1;
	int RX_IDENTIFIER_RANGE__GCHECKSUM = 0;
	int RX_IDENTIFIER_RANGE__GTIMESTAMP = 1;
	int RX_IDENTIFIER_RANGE__CHECKSUM = 2;
	int RX_IDENTIFIER_RANGE__TIMESTAMP = 3;
	/**
	 * Feature 4 is the opposite end of CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE.
	 * CanFrameTriggeringImpl passes 4 when it calls the range's inverse add and remove.
	 */
	int RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING = 4;
	int RX_IDENTIFIER_RANGE__LOWER_CAN_ID = 5;
	int RX_IDENTIFIER_RANGE__UPPER_CAN_ID = 6;
	/**
	 * Covers features 0 to 6: the four IDs before the back reference, the back reference itself
	 * and the two CAN ID bounds.
	 */
	int RX_IDENTIFIER_RANGE_FEATURE_COUNT = 7;
	/**
	 * The enum takes classifier ID 2 after the two classes and has no feature IDs.
	 */
	int CAN_ADDRESSING_MODE_TYPE = 2;
	EClass getCanFrameTriggering();
	EAttribute getCanFrameTriggering_CanAddressingMode();
	EAttribute getCanFrameTriggering_Identifier();
	EReference getCanFrameTriggering_RxIdentifierRange();
	EClass getRxIdentifierRange();
	EReference getRxIdentifierRange_CanFrameTriggering();
	EAttribute getRxIdentifierRange_LowerCanId();
	EAttribute getRxIdentifierRange_UpperCanId();
	EEnum getCanAddressingModeType();
	CancommunicationFactory getCancommunicationFactory();
	interface Literals {
		EClass CAN_FRAME_TRIGGERING = CancommunicationPackage.eINSTANCE.getCanFrameTriggering();
		EAttribute CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = CancommunicationPackage.eINSTANCE.getCanFrameTriggering_CanAddressingMode();
		EAttribute CAN_FRAME_TRIGGERING__IDENTIFIER = CancommunicationPackage.eINSTANCE.getCanFrameTriggering_Identifier();
		EReference CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE = CancommunicationPackage.eINSTANCE.getCanFrameTriggering_RxIdentifierRange();
		EClass RX_IDENTIFIER_RANGE = CancommunicationPackage.eINSTANCE.getRxIdentifierRange();
		EReference RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING = CancommunicationPackage.eINSTANCE.getRxIdentifierRange_CanFrameTriggering();
		EAttribute RX_IDENTIFIER_RANGE__LOWER_CAN_ID = CancommunicationPackage.eINSTANCE.getRxIdentifierRange_LowerCanId();
		EAttribute RX_IDENTIFIER_RANGE__UPPER_CAN_ID = CancommunicationPackage.eINSTANCE.getRxIdentifierRange_UpperCanId();
		EEnum CAN_ADDRESSING_MODE_TYPE = CancommunicationPackage.eINSTANCE.getCanAddressingModeType();
	}
}
