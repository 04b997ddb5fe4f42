package calrario.system.fibex.fibex4lin.lincommunication.impl;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage {
	private EClass assignFrameIdTimingEClass = null;
	private EClass assignmentTimingTypeEClass = null;
	private EClass relativelyScheduledTimingEClass = null;
	private EClass linScheduleTableEClass = null;
	private EClass linErrorResponseEClass = null;
	private EClass linFrameTriggeringEClass = null;
	private EClass assignNadTimingEClass = null;
	private EClass dataTimingEClass = null;
	private EClass freeFormatEClass = null;
	private EClass substitutionFrameEClass = null;
	private EClass unassignFrameIdTimingEClass = null;
	private EEnum runModeEEnum = null;
	private EEnum linChecksumTypeEEnum = null;
	private EEnum substitutionTypeEEnum = null;

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[]{"qualified", "false"});
		addAnnotation(assignFrameIdTimingEClass, source, new String[]{"name", "ASSIGN-FRAME-ID-TIMING", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getAssignFrameIdTiming_AssignedFrameTriggering(), source, new String[]{"name", "ASSIGNED-FRAME-TRIGGERING-REF", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(assignmentTimingTypeEClass, source, new String[]{"name", "ASSIGNMENT-TIMING-TYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getAssignmentTimingType_AssignedController(), source, new String[]{"name", "ASSIGNED-CONTROLLER-REF", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(relativelyScheduledTimingEClass, source, new String[]{"name", "RELATIVELY-SCHEDULED-TIMING", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getRelativelyScheduledTiming_Delay(), source, new String[]{"name", "DELAY", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getRelativelyScheduledTiming_PositionInTable(), source, new String[]{"name", "POSITION-IN-TABLE", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getRelativelyScheduledTiming_ScheduleTable(), source, new String[]{"name", "SCHEDULE-TABLE-REF", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(linScheduleTableEClass, source, new String[]{"name", "LIN-SCHEDULE-TABLE", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getLinScheduleTable_Priority(), source, new String[]{"name", "PRIORITY", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getLinScheduleTable_RunMode(), source, new String[]{"name", "RUN-MODE", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(linErrorResponseEClass, source, new String[]{"name", "LIN-ERROR-RESPONSE", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getLinErrorResponse_FrameTriggering(), source, new String[]{"name", "FRAME-TRIGGERING-REF", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getLinErrorResponse_ResponseErrorPosition(), source, new String[]{"name", "RESPONSE-ERROR-POSITION", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(linFrameTriggeringEClass, source, new String[]{"name", "LIN-FRAME-TRIGGERING", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getLinFrameTriggering_ChecksumType(), source, new String[]{"name", "CHECKSUM-TYPE", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getLinFrameTriggering_Identifier(), source, new String[]{"name", "IDENTIFIER", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getLinFrameTriggering_RelativelyScheduledTimings(), source, new String[]{"name", "RELATIVELY-SCHEDULED-TIMINGS", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(assignNadTimingEClass, source, new String[]{"name", "ASSIGN-NAD-TIMING", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getAssignNadTiming_NewNad(), source, new String[]{"name", "NEW-NAD", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(dataTimingEClass, source, new String[]{"name", "DATA-TIMING", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getDataTiming_FreeFormat(), source, new String[]{"name", "FREE-FORMAT", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(freeFormatEClass, source, new String[]{"name", "FREE-FORMAT", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getFreeFormat_ByteValues(), source, new String[]{"name", "BYTE-VALUE", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(substitutionFrameEClass, source, new String[]{"name", "SUBSTITUTION-FRAME", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getSubstitutionFrame_SubstitutedFrames(), source, new String[]{"name", "SUBSTITUTED-FRAME-REFS", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getSubstitutionFrame_SubstitutionType(), source, new String[]{"name", "SUBSTITUTION-TYPE", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(unassignFrameIdTimingEClass, source, new String[]{"name", "UNASSIGN-FRAME-ID-TIMING", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getUnassignFrameIdTiming_UnassignedFrameTriggering(), source, new String[]{"name", "UNASSIGNED-FRAME-TRIGGERING-REF", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
	}

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(assignFrameIdTimingEClass, source, new String[]{"documentation", "Schedule entry for an  Assign Frame Id master request."});
		addAnnotation(getAssignFrameIdTiming_AssignedFrameTriggering(), source, new String[]{"documentation", "The frame whose identifier is set by this assignment."});
		addAnnotation(assignmentTimingTypeEClass, source, new String[]{"documentation", "A LIN specific extension of the common RelativelyScheduledTiming\r\nThe extension describes the LIN specific assignment frames. "});
		addAnnotation(getAssignmentTimingType_AssignedController(), source, new String[]{"documentation", "The LIN slaves controller who is target of this assignment. "});
		addAnnotation(relativelyScheduledTimingEClass, source, new String[]{"documentation", "Specification of a sending behavior where the transmission order is predefined, e.g. used on LIN buses"});
		addAnnotation(getRelativelyScheduledTiming_Delay(), source, new String[]{"documentation", "Relative delay between this frame and the start \r\nof the successor frame in the schedule table in seconds."});
		addAnnotation(getRelativelyScheduledTiming_PositionInTable(), source, new String[]{"documentation", "Relative position of the frame described by this timing in the schedule table"});
		addAnnotation(getRelativelyScheduledTiming_ScheduleTable(), source, new String[]{"documentation", "The master task transmits frame headers based on a schedule table. The master application may use different schedule tables and select among them."});
		addAnnotation(linScheduleTableEClass, source, new String[]{"documentation", "The master task (in the master node) transmits frame headers based on a schedule table. The schedule table specifies the identifiers for each header and the interval between the start of a frame and the start of the following frame."});
		addAnnotation(getLinScheduleTable_Priority(), source, new String[]{"documentation", "Priority of the schedule table. The priority is used in the schedule table manager. The RUN_ONCE run mode schedules shall not have equal priority. Priority 0 is reserved for the NULL_SCHEDULE. Priority 255 is reserved for the RUN_CONTINUOUS run mode."});
		addAnnotation(getLinScheduleTable_RunMode(), source, new String[]{"documentation", "The schedule table can be executed in two different modes."});
		addAnnotation(runModeEEnum, source, new String[]{"documentation", "The schedule table can be executed in two different modes."});
		addAnnotation(runModeEEnum.getELiterals().get(0), source, new String[]{"documentation", "RUN_CONTINUOUS run mode"});
		addAnnotation(runModeEEnum.getELiterals().get(1), source, new String[]{"documentation", "RUN_ONCE run mode"});
		addAnnotation(linErrorResponseEClass, source, new String[]{"documentation", "Each slave node shall publish a one bit signal, named response_error, to the master node in one of its transmitted unconditional frames. The response_error signal shall be set whenever a frame (except for event triggered frame responses) that is transmitted or received by the slave node contains an error in the frame response. The response_error signal shall be cleared when the unconditional frame containing the response_error signal is successfully transmitted."});
		addAnnotation(getLinErrorResponse_FrameTriggering(), source, new String[]{"documentation", "Reference to an unconditional frame  that transmits the response error. The referenced LinFrameTriggering shall contain a reference to an unconditionalFrame."});
		addAnnotation(getLinErrorResponse_ResponseErrorPosition(), source, new String[]{"documentation", "Specifies the position of the ResponseError bit in the frame. Each slave node shall publish one response error in one of its transmitted unconditional frames."});
		addAnnotation(linFrameTriggeringEClass, source, new String[]{"documentation", "Lin specific attributes to the FrameTriggering"});
		addAnnotation(getLinFrameTriggering_ChecksumType(), source, new String[]{"documentation", "Type of checksum that the frame is using."});
		addAnnotation(getLinFrameTriggering_Identifier(), source, new String[]{"documentation", "To describe a frames identifier on the communication system, usualy with a fixed identifierValue."});
		addAnnotation(getLinFrameTriggering_RelativelyScheduledTimings(), source, new String[]{"documentation", "Specification of a sending behaviour where the transmission order is predefined."});
		addAnnotation(linChecksumTypeEEnum, source, new String[]{"documentation", "Use of classic or enhanced checksum is managed by the master node and it is determined per frame identifier; "});
		addAnnotation(linChecksumTypeEEnum.getELiterals().get(0), source, new String[]{"documentation", "classic in communication with LIN 1.3 slave nodes "});
		addAnnotation(linChecksumTypeEEnum.getELiterals().get(1), source, new String[]{"documentation", "enhanced in communication with LIN 2.0 slave nodes."});
		addAnnotation(assignNadTimingEClass, source, new String[]{"documentation", "Schedule entry for an Assign NAD master request."});
		addAnnotation(getAssignNadTiming_NewNad(), source, new String[]{"documentation", "The newly assigned NAD value (valid range 1..126)"});
		addAnnotation(dataTimingEClass, source, new String[]{"documentation", "A LIN specific extension of the common RelativelyScheduledTiming. The extension maps the LIN specific free data frames into SystemTemplate. The base type keeps scheduling for those free data frames applicable."});
		addAnnotation(freeFormatEClass, source, new String[]{"documentation", "Representing freely defined data."});
		addAnnotation(getFreeFormat_ByteValues(), source, new String[]{"documentation", "The integer Value of a freely defined data byte. "});
		addAnnotation(substitutionFrameEClass, source, new String[]{"documentation", "A LIN specific extension of the common FRAME to enable the usual frame handling of a placeholder frame that is substituted at runtime. Substitution frame must not declare signal instances nor multiplexers."});
		addAnnotation(getSubstitutionFrame_SubstitutedFrames(), source, new String[]{"documentation", "Collecting the frames that are substituted by the refering one. \r\nThis reference is ordered. The order is used to describe the priority (Configuration parameter LinIfFramePriority). The first listed Substitution Frame has the highest priority. "});
		addAnnotation(getSubstitutionFrame_SubstitutionType(), source, new String[]{"documentation", "The type of substitution. Substitution frames can either be used for event triggered or for sporadic frames."});
		addAnnotation(substitutionTypeEEnum, source, new String[]{"documentation", "The type of substitution. Substitution frames can either be used for event triggered or for sporadic frames."});
		addAnnotation(substitutionTypeEEnum.getELiterals().get(0), source, new String[]{"documentation", "Sporadic Frame"});
		addAnnotation(substitutionTypeEEnum.getELiterals().get(1), source, new String[]{"documentation", "Eventtriggered Frame"});
		addAnnotation(unassignFrameIdTimingEClass, source, new String[]{"documentation", "Schedule entry for an Unassign Frame Id master request where the protected identifier is assigned the value 0x40. This will disable reception/transmission of a previously dynamically assigned frame identifier."});
		addAnnotation(getUnassignFrameIdTiming_UnassignedFrameTriggering(), source, new String[]{"documentation", "The frame whose identifier is reset by this assignment."});
	}

	protected void createTaggedValuesOfGeneralization_AssignmentTimingTypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_AssignmentTimingType";
		addAnnotation(assignFrameIdTimingEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "AssignFrameIdTiming->AssignmentTimingType", "GUID", "28472F06-F1CD-4de3-840D-D5B8E3027E53", "Id", "1696271726", "xml.sequenceOffset", "0"});
		addAnnotation(assignNadTimingEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "AssignNadTiming->AssignmentTimingType", "GUID", "0949A179-542E-43d6-950F-7E222432A9EF", "Id", "1842334368", "xml.sequenceOffset", "0"});
		addAnnotation(unassignFrameIdTimingEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "UnassignFrameIdTiming->AssignmentTimingType", "GUID", "B9B42BFC-F705-4d82-AB32-C53094F733AA", "Id", "-917360553", "xml.sequenceOffset", "0"});
	}

	protected void createTaggedValuesOfGeneralization_RelativelyScheduledTimingAnnotations() {
		String source = "TaggedValuesOfGeneralization_RelativelyScheduledTiming";
		addAnnotation(assignmentTimingTypeEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "AssignmentTimingType->RelativelyScheduledTiming", "GUID", "771B18B8-67EF-46ef-A1DB-99496DA77B08", "Id", "-144462890", "xml.sequenceOffset", "0"});
		addAnnotation(dataTimingEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "DataTiming->RelativelyScheduledTiming", "GUID", "62305CDC-068B-4fd4-8BC2-BFC5AEE81D63", "Id", "1405495548", "xml.sequenceOffset", "0"});
	}

	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(relativelyScheduledTimingEClass, source, new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(linErrorResponseEClass, source, new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(freeFormatEClass, source, new String[]{"xml.sequenceOffset", "0"});
	}

	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(linScheduleTableEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "LinScheduleTable->Identifiable", "GUID", "8F76ED1E-3CD7-42ec-A2DE-3DBF41670BE5", "Id", "606743172", "xml.sequenceOffset", "0"});
	}

	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(runModeEEnum, source, new String[]{"Stereotype", "enumeration"});
		addAnnotation(linChecksumTypeEEnum, source, new String[]{"Stereotype", "enumeration"});
		addAnnotation(substitutionFrameEClass, source, new String[]{"Stereotype", "atpStructureElement,atpType"});
		addAnnotation(substitutionTypeEEnum, source, new String[]{"Stereotype", "enumeration"});
	}

	protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {
		String source = "TaggedValuesOfGeneralization_FrameTriggering";
		addAnnotation(linFrameTriggeringEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "LinFrameTriggering->FrameTriggering", "GUID", "C6AA7782-4AEF-4828-A22E-B2E3BCC86108", "Id", "-1379276928", "xml.sequenceOffset", "0"});
	}

	protected void createTaggedValuesOfGeneralization_FrameAnnotations() {
		String source = "TaggedValuesOfGeneralization_Frame";
		addAnnotation(substitutionFrameEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "SubstitutionFrame->Frame", "GUID", "21D5E665-F88E-4a07-87A9-9FF2FF728501", "Id", "887385979", "xml.sequenceOffset", "0"});
	}
}
