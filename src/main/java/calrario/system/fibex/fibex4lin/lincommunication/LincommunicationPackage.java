/*
 * Defines the metadata contract for a model of eleven classes and three enums covering LIN
 * schedule timings, frame triggerings, error responses, free-format data and substitution frames.
 * Each class gets an integer class ID and, for every structural feature it holds, a feature ID
 * plus a feature count, numbers that can be passed to calls such as
 * EClass.getEStructuralFeature(int). The typed getters return the live EClass, EAttribute,
 * EReference and EEnum objects. One package instance is built by the implementation's init call,
 * and the nested Literals interface copies those metadata objects into constants read from that
 * instance.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means the instance also exposes the generic Ecore package API, such as its
 * classifier list, next to the typed getters below.
 */
public interface LincommunicationPackage extends EPackage {
	String eNAME = "lincommunication";
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/fl/lc";
	String eNS_PREFIX = "";
	/**
	 * Set when this interface is first loaded, so reading any constant that needs it runs the
	 * package setup first and every reader gets the same instance.
	 */
	LincommunicationPackage eINSTANCE = LincommunicationPackageImpl.init();
	/**
	 * Class IDs are not in declaration order here: this one is 2 although it comes first; the
	 * Literals block below lists the classes in true ID order, 0 to 13.
	 */
	int RELATIVELY_SCHEDULED_TIMING = 2;
	/**
	 * All eleven classes start with these four feature IDs, 0 to 3, in the same order, so code
	 * working on one of these features by number works on any class.
	 */
	int RELATIVELY_SCHEDULED_TIMING__GCHECKSUM = 0;
	int RELATIVELY_SCHEDULED_TIMING__GTIMESTAMP = 1;
	int RELATIVELY_SCHEDULED_TIMING__CHECKSUM = 2;
	int RELATIVELY_SCHEDULED_TIMING__TIMESTAMP = 3;
	int RELATIVELY_SCHEDULED_TIMING__LIN_FRAME_TRIGGERING = 4;
	int RELATIVELY_SCHEDULED_TIMING__DELAY = 5;
	int RELATIVELY_SCHEDULED_TIMING__POSITION_IN_TABLE = 6;
	int RELATIVELY_SCHEDULED_TIMING__SCHEDULE_TABLE = 7;
	/**
	 * One past the highest feature ID: IDs 0 to 7 give 8. A subtype numbers its extra features
	 * from here, as ASSIGNMENT_TIMING_TYPE shows by reusing 0 to 7 and adding 8.
	 */
	int RELATIVELY_SCHEDULED_TIMING_FEATURE_COUNT = 8;
	int ASSIGNMENT_TIMING_TYPE = 1;
	int ASSIGNMENT_TIMING_TYPE__GCHECKSUM = 0;
	int ASSIGNMENT_TIMING_TYPE__GTIMESTAMP = 1;
	int ASSIGNMENT_TIMING_TYPE__CHECKSUM = 2;
	int ASSIGNMENT_TIMING_TYPE__TIMESTAMP = 3;
	int ASSIGNMENT_TIMING_TYPE__LIN_FRAME_TRIGGERING = 4;
	int ASSIGNMENT_TIMING_TYPE__DELAY = 5;
	int ASSIGNMENT_TIMING_TYPE__POSITION_IN_TABLE = 6;
	int ASSIGNMENT_TIMING_TYPE__SCHEDULE_TABLE = 7;
	/**
	 * This is the only feature it adds to the eight it shares with RELATIVELY_SCHEDULED_TIMING,
	 * which is why its count is 9.
	 */
	int ASSIGNMENT_TIMING_TYPE__ASSIGNED_CONTROLLER = 8;
	int ASSIGNMENT_TIMING_TYPE_FEATURE_COUNT = 9;
	int ASSIGN_FRAME_ID_TIMING = 0;
	int ASSIGN_FRAME_ID_TIMING__GCHECKSUM = 0;
	int ASSIGN_FRAME_ID_TIMING__GTIMESTAMP = 1;
	int ASSIGN_FRAME_ID_TIMING__CHECKSUM = 2;
	int ASSIGN_FRAME_ID_TIMING__TIMESTAMP = 3;
	int ASSIGN_FRAME_ID_TIMING__LIN_FRAME_TRIGGERING = 4;
	int ASSIGN_FRAME_ID_TIMING__DELAY = 5;
	int ASSIGN_FRAME_ID_TIMING__POSITION_IN_TABLE = 6;
	int ASSIGN_FRAME_ID_TIMING__SCHEDULE_TABLE = 7;
	int ASSIGN_FRAME_ID_TIMING__ASSIGNED_CONTROLLER = 8;
	/**
	 * Keeps all nine IDs of ASSIGNMENT_TIMING_TYPE and appends its own at 9; ASSIGN_NAD_TIMING and
	 * UNASSIGN_FRAME_ID_TIMING also append at 9, so ID 9 names a different feature in each of the
	 * three.
	 */
	int ASSIGN_FRAME_ID_TIMING__ASSIGNED_FRAME_TRIGGERING = 9;
	int ASSIGN_FRAME_ID_TIMING_FEATURE_COUNT = 10;
	int LIN_SCHEDULE_TABLE = 3;
	int LIN_SCHEDULE_TABLE__GCHECKSUM = 0;
	int LIN_SCHEDULE_TABLE__GTIMESTAMP = 1;
	int LIN_SCHEDULE_TABLE__CHECKSUM = 2;
	int LIN_SCHEDULE_TABLE__TIMESTAMP = 3;
	/**
	 * IDs 4 to 16 are the same names in the same order in LIN_SCHEDULE_TABLE, LIN_FRAME_TRIGGERING
	 * and SUBSTITUTION_FRAME, so those three differ only in what follows 16.
	 */
	int LIN_SCHEDULE_TABLE__GSHORT_NAME = 4;
	int LIN_SCHEDULE_TABLE__GUUID = 5;
	int LIN_SCHEDULE_TABLE__GCATEGORY = 6;
	int LIN_SCHEDULE_TABLE__GDESC = 7;
	int LIN_SCHEDULE_TABLE__SHORT_NAME = 8;
	int LIN_SCHEDULE_TABLE__LONG_NAME = 9;
	int LIN_SCHEDULE_TABLE__DESC = 10;
	int LIN_SCHEDULE_TABLE__CATEGORY = 11;
	int LIN_SCHEDULE_TABLE__ADMIN_DATA = 12;
	int LIN_SCHEDULE_TABLE__INTRODUCTION = 13;
	int LIN_SCHEDULE_TABLE__UUID = 14;
	int LIN_SCHEDULE_TABLE__ALL_EXTENSIONS = 15;
	int LIN_SCHEDULE_TABLE__CONTAINED_EXTENSIONS = 16;
	/**
	 * Only 17 to 19 are added here, giving a count of 20, and these are exactly the three features
	 * with getLinScheduleTable_ getters below.
	 */
	int LIN_SCHEDULE_TABLE__LIN_CLUSTER = 17;
	int LIN_SCHEDULE_TABLE__PRIORITY = 18;
	int LIN_SCHEDULE_TABLE__RUN_MODE = 19;
	int LIN_SCHEDULE_TABLE_FEATURE_COUNT = 20;
	int LIN_ERROR_RESPONSE = 4;
	int LIN_ERROR_RESPONSE__GCHECKSUM = 0;
	int LIN_ERROR_RESPONSE__GTIMESTAMP = 1;
	int LIN_ERROR_RESPONSE__CHECKSUM = 2;
	int LIN_ERROR_RESPONSE__TIMESTAMP = 3;
	/**
	 * Its own features start right after the four shared IDs, so 4 and 5 give a count of 6.
	 */
	int LIN_ERROR_RESPONSE__FRAME_TRIGGERING = 4;
	int LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION = 5;
	int LIN_ERROR_RESPONSE_FEATURE_COUNT = 6;
	int LIN_FRAME_TRIGGERING = 5;
	int LIN_FRAME_TRIGGERING__GCHECKSUM = 0;
	int LIN_FRAME_TRIGGERING__GTIMESTAMP = 1;
	int LIN_FRAME_TRIGGERING__CHECKSUM = 2;
	int LIN_FRAME_TRIGGERING__TIMESTAMP = 3;
	int LIN_FRAME_TRIGGERING__GSHORT_NAME = 4;
	int LIN_FRAME_TRIGGERING__GUUID = 5;
	int LIN_FRAME_TRIGGERING__GCATEGORY = 6;
	int LIN_FRAME_TRIGGERING__GDESC = 7;
	int LIN_FRAME_TRIGGERING__SHORT_NAME = 8;
	int LIN_FRAME_TRIGGERING__LONG_NAME = 9;
	int LIN_FRAME_TRIGGERING__DESC = 10;
	int LIN_FRAME_TRIGGERING__CATEGORY = 11;
	int LIN_FRAME_TRIGGERING__ADMIN_DATA = 12;
	int LIN_FRAME_TRIGGERING__INTRODUCTION = 13;
	int LIN_FRAME_TRIGGERING__UUID = 14;
	int LIN_FRAME_TRIGGERING__ALL_EXTENSIONS = 15;
	int LIN_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 16;
	/**
	 * IDs 17 to 20 come before this class's own features, which start at 21 and match the three
	 * getLinFrameTriggering_ getters below.
	 */
	int LIN_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 17;
	int LIN_FRAME_TRIGGERING__FRAME_PORTS = 18;
	int LIN_FRAME_TRIGGERING__FRAME = 19;
	int LIN_FRAME_TRIGGERING__IPDU_TRIGGERINGS = 20;
	int LIN_FRAME_TRIGGERING__CHECKSUM_TYPE = 21;
	int LIN_FRAME_TRIGGERING__IDENTIFIER = 22;
	int LIN_FRAME_TRIGGERING__RELATIVELY_SCHEDULED_TIMINGS = 23;
	int LIN_FRAME_TRIGGERING_FEATURE_COUNT = 24;
	int ASSIGN_NAD_TIMING = 6;
	int ASSIGN_NAD_TIMING__GCHECKSUM = 0;
	int ASSIGN_NAD_TIMING__GTIMESTAMP = 1;
	int ASSIGN_NAD_TIMING__CHECKSUM = 2;
	int ASSIGN_NAD_TIMING__TIMESTAMP = 3;
	int ASSIGN_NAD_TIMING__LIN_FRAME_TRIGGERING = 4;
	int ASSIGN_NAD_TIMING__DELAY = 5;
	int ASSIGN_NAD_TIMING__POSITION_IN_TABLE = 6;
	int ASSIGN_NAD_TIMING__SCHEDULE_TABLE = 7;
	int ASSIGN_NAD_TIMING__ASSIGNED_CONTROLLER = 8;
	int ASSIGN_NAD_TIMING__NEW_NAD = 9;
	int ASSIGN_NAD_TIMING_FEATURE_COUNT = 10;
	int DATA_TIMING = 7;
	int DATA_TIMING__GCHECKSUM = 0;
	int DATA_TIMING__GTIMESTAMP = 1;
	int DATA_TIMING__CHECKSUM = 2;
	int DATA_TIMING__TIMESTAMP = 3;
	int DATA_TIMING__LIN_FRAME_TRIGGERING = 4;
	int DATA_TIMING__DELAY = 5;
	int DATA_TIMING__POSITION_IN_TABLE = 6;
	int DATA_TIMING__SCHEDULE_TABLE = 7;
	/**
	 * DATA_TIMING has a reference to FREE_FORMAT at ID 8, and FREE_FORMAT has its own reference to
	 * DATA_TIMING at ID 4; the two features have separate IDs and separate getters.
	 */
	int DATA_TIMING__FREE_FORMAT = 8;
	int DATA_TIMING_FEATURE_COUNT = 9;
	int FREE_FORMAT = 8;
	int FREE_FORMAT__GCHECKSUM = 0;
	int FREE_FORMAT__GTIMESTAMP = 1;
	int FREE_FORMAT__CHECKSUM = 2;
	int FREE_FORMAT__TIMESTAMP = 3;
	int FREE_FORMAT__DATA_TIMING = 4;
	int FREE_FORMAT__BYTE_VALUES = 5;
	int FREE_FORMAT_FEATURE_COUNT = 6;
	int SUBSTITUTION_FRAME = 9;
	int SUBSTITUTION_FRAME__GCHECKSUM = 0;
	int SUBSTITUTION_FRAME__GTIMESTAMP = 1;
	int SUBSTITUTION_FRAME__CHECKSUM = 2;
	int SUBSTITUTION_FRAME__TIMESTAMP = 3;
	int SUBSTITUTION_FRAME__GSHORT_NAME = 4;
	int SUBSTITUTION_FRAME__GUUID = 5;
	int SUBSTITUTION_FRAME__GCATEGORY = 6;
	int SUBSTITUTION_FRAME__GDESC = 7;
	int SUBSTITUTION_FRAME__SHORT_NAME = 8;
	int SUBSTITUTION_FRAME__LONG_NAME = 9;
	int SUBSTITUTION_FRAME__DESC = 10;
	int SUBSTITUTION_FRAME__CATEGORY = 11;
	int SUBSTITUTION_FRAME__ADMIN_DATA = 12;
	int SUBSTITUTION_FRAME__INTRODUCTION = 13;
	int SUBSTITUTION_FRAME__UUID = 14;
	int SUBSTITUTION_FRAME__ALL_EXTENSIONS = 15;
	int SUBSTITUTION_FRAME__CONTAINED_EXTENSIONS = 16;
	/**
	 * IDs 17 to 20 precede the two features SubstitutionFrame declares itself, which take 21 and
	 * 22, hence a count of 23.
	 */
	int SUBSTITUTION_FRAME__GAR_PACKAGE = 17;
	int SUBSTITUTION_FRAME__AR_PACKAGE = 18;
	int SUBSTITUTION_FRAME__FRAME_LENGTH = 19;
	int SUBSTITUTION_FRAME__PDU_TO_FRAME_MAPPINGS = 20;
	int SUBSTITUTION_FRAME__SUBSTITUTED_FRAMES = 21;
	int SUBSTITUTION_FRAME__SUBSTITUTION_TYPE = 22;
	int SUBSTITUTION_FRAME_FEATURE_COUNT = 23;
	int UNASSIGN_FRAME_ID_TIMING = 10;
	int UNASSIGN_FRAME_ID_TIMING__GCHECKSUM = 0;
	int UNASSIGN_FRAME_ID_TIMING__GTIMESTAMP = 1;
	int UNASSIGN_FRAME_ID_TIMING__CHECKSUM = 2;
	int UNASSIGN_FRAME_ID_TIMING__TIMESTAMP = 3;
	int UNASSIGN_FRAME_ID_TIMING__LIN_FRAME_TRIGGERING = 4;
	int UNASSIGN_FRAME_ID_TIMING__DELAY = 5;
	int UNASSIGN_FRAME_ID_TIMING__POSITION_IN_TABLE = 6;
	int UNASSIGN_FRAME_ID_TIMING__SCHEDULE_TABLE = 7;
	int UNASSIGN_FRAME_ID_TIMING__ASSIGNED_CONTROLLER = 8;
	int UNASSIGN_FRAME_ID_TIMING__UNASSIGNED_FRAME_TRIGGERING = 9;
	int UNASSIGN_FRAME_ID_TIMING_FEATURE_COUNT = 10;
	/**
	 * Enum IDs continue after the last class ID, 10, and have no feature constants because an
	 * EEnum holds literals, not structural features.
	 */
	int RUN_MODE = 11;
	int LIN_CHECKSUM_TYPE = 12;
	int SUBSTITUTION_TYPE = 13;
	/**
	 * Only the features a class adds beyond those it shares with its supertypes get a getter, so
	 * IDs 0 to 3 have none here.
	 */
	EClass getAssignFrameIdTiming();
	EReference getAssignFrameIdTiming_AssignedFrameTriggering();
	EClass getAssignmentTimingType();
	EReference getAssignmentTimingType_AssignedController();
	EClass getRelativelyScheduledTiming();
	EReference getRelativelyScheduledTiming_LinFrameTriggering();
	/**
	 * Features that hold a plain value come back as EAttribute and links to other model objects as
	 * EReference, matching the return type of each getter.
	 */
	EAttribute getRelativelyScheduledTiming_Delay();
	EAttribute getRelativelyScheduledTiming_PositionInTable();
	EReference getRelativelyScheduledTiming_ScheduleTable();
	EClass getLinScheduleTable();
	EReference getLinScheduleTable_LinCluster();
	EAttribute getLinScheduleTable_Priority();
	EAttribute getLinScheduleTable_RunMode();
	EClass getLinErrorResponse();
	EReference getLinErrorResponse_FrameTriggering();
	EAttribute getLinErrorResponse_ResponseErrorPosition();
	EClass getLinFrameTriggering();
	EAttribute getLinFrameTriggering_ChecksumType();
	EAttribute getLinFrameTriggering_Identifier();
	EReference getLinFrameTriggering_RelativelyScheduledTimings();
	EClass getAssignNadTiming();
	EAttribute getAssignNadTiming_NewNad();
	EClass getDataTiming();
	EReference getDataTiming_FreeFormat();
	EClass getFreeFormat();
	EReference getFreeFormat_DataTiming();
	EAttribute getFreeFormat_ByteValues();
	EClass getSubstitutionFrame();
	EReference getSubstitutionFrame_SubstitutedFrames();
	EAttribute getSubstitutionFrame_SubstitutionType();
	EClass getUnassignFrameIdTiming();
	EReference getUnassignFrameIdTiming_UnassignedFrameTriggering();
	EEnum getRunMode();
	EEnum getLinChecksumType();
	EEnum getSubstitutionType();
	/**
	 * Gives the factory for creating objects of this package's classes, so callers can build
	 * models through the interfaces alone.
	 */
	LincommunicationFactory getLincommunicationFactory();
	/**
	 * Each constant is read from eINSTANCE once, when this interface is first loaded, so later
	 * uses are plain field reads of the same metadata objects the getters return.
	 */
	public interface Literals {
		EClass ASSIGN_FRAME_ID_TIMING = eINSTANCE.getAssignFrameIdTiming();
		EReference ASSIGN_FRAME_ID_TIMING__ASSIGNED_FRAME_TRIGGERING = eINSTANCE.getAssignFrameIdTiming_AssignedFrameTriggering();
		EClass ASSIGNMENT_TIMING_TYPE = eINSTANCE.getAssignmentTimingType();
		EReference ASSIGNMENT_TIMING_TYPE__ASSIGNED_CONTROLLER = eINSTANCE.getAssignmentTimingType_AssignedController();
		EClass RELATIVELY_SCHEDULED_TIMING = eINSTANCE.getRelativelyScheduledTiming();
		EReference RELATIVELY_SCHEDULED_TIMING__LIN_FRAME_TRIGGERING = eINSTANCE.getRelativelyScheduledTiming_LinFrameTriggering();
		EAttribute RELATIVELY_SCHEDULED_TIMING__DELAY = eINSTANCE.getRelativelyScheduledTiming_Delay();
		EAttribute RELATIVELY_SCHEDULED_TIMING__POSITION_IN_TABLE = eINSTANCE.getRelativelyScheduledTiming_PositionInTable();
		EReference RELATIVELY_SCHEDULED_TIMING__SCHEDULE_TABLE = eINSTANCE.getRelativelyScheduledTiming_ScheduleTable();
		EClass LIN_SCHEDULE_TABLE = eINSTANCE.getLinScheduleTable();
		EReference LIN_SCHEDULE_TABLE__LIN_CLUSTER = eINSTANCE.getLinScheduleTable_LinCluster();
		EAttribute LIN_SCHEDULE_TABLE__PRIORITY = eINSTANCE.getLinScheduleTable_Priority();
		EAttribute LIN_SCHEDULE_TABLE__RUN_MODE = eINSTANCE.getLinScheduleTable_RunMode();
		EClass LIN_ERROR_RESPONSE = eINSTANCE.getLinErrorResponse();
		EReference LIN_ERROR_RESPONSE__FRAME_TRIGGERING = eINSTANCE.getLinErrorResponse_FrameTriggering();
		EAttribute LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION = eINSTANCE.getLinErrorResponse_ResponseErrorPosition();
		EClass LIN_FRAME_TRIGGERING = eINSTANCE.getLinFrameTriggering();
		EAttribute LIN_FRAME_TRIGGERING__CHECKSUM_TYPE = eINSTANCE.getLinFrameTriggering_ChecksumType();
		EAttribute LIN_FRAME_TRIGGERING__IDENTIFIER = eINSTANCE.getLinFrameTriggering_Identifier();
		EReference LIN_FRAME_TRIGGERING__RELATIVELY_SCHEDULED_TIMINGS = eINSTANCE.getLinFrameTriggering_RelativelyScheduledTimings();
		EClass ASSIGN_NAD_TIMING = eINSTANCE.getAssignNadTiming();
		EAttribute ASSIGN_NAD_TIMING__NEW_NAD = eINSTANCE.getAssignNadTiming_NewNad();
		EClass DATA_TIMING = eINSTANCE.getDataTiming();
		EReference DATA_TIMING__FREE_FORMAT = eINSTANCE.getDataTiming_FreeFormat();
		EClass FREE_FORMAT = eINSTANCE.getFreeFormat();
		EReference FREE_FORMAT__DATA_TIMING = eINSTANCE.getFreeFormat_DataTiming();
		EAttribute FREE_FORMAT__BYTE_VALUES = eINSTANCE.getFreeFormat_ByteValues();
		EClass SUBSTITUTION_FRAME = eINSTANCE.getSubstitutionFrame();
		EReference SUBSTITUTION_FRAME__SUBSTITUTED_FRAMES = eINSTANCE.getSubstitutionFrame_SubstitutedFrames();
		EAttribute SUBSTITUTION_FRAME__SUBSTITUTION_TYPE = eINSTANCE.getSubstitutionFrame_SubstitutionType();
		EClass UNASSIGN_FRAME_ID_TIMING = eINSTANCE.getUnassignFrameIdTiming();
		EReference UNASSIGN_FRAME_ID_TIMING__UNASSIGNED_FRAME_TRIGGERING = eINSTANCE.getUnassignFrameIdTiming_UnassignedFrameTriggering();
		/**
		 * The three enums close the list, in the same order as their IDs 11 to 13.
		 */
		EEnum RUN_MODE = eINSTANCE.getRunMode();
		EEnum LIN_CHECKSUM_TYPE = eINSTANCE.getLinChecksumType();
		EEnum SUBSTITUTION_TYPE = eINSTANCE.getSubstitutionType();
	}
}
