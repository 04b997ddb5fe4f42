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

	/**
	 * Creates the annotations for '<em><b>Tagged Values</b></em>'.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "LIN-COMMUNICATION",
			 "xml.namePlural", "LIN-COMMUNICATIONS"
		   });
		addAnnotation
		  (assignFrameIdTimingEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssignFrameIdTiming\"",
			 "mmt.qualifiedName", "AssignFrameIdTiming",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ASSIGN-FRAME-ID-TIMING",
			 "xml.namePlural", "ASSIGN-FRAME-ID-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getAssignFrameIdTiming_AssignedFrameTriggering(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssignFrameIdTiming.assignedFrameTriggering\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AssignFrameIdTiming.assignedFrameTriggering",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ASSIGNED-FRAME-TRIGGERING-REF",
			 "xml.namePlural", "ASSIGNED-FRAME-TRIGGERING-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (assignmentTimingTypeEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssignmentTimingType\"",
			 "mmt.qualifiedName", "AssignmentTimingType",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ASSIGNMENT-TIMING-TYPE",
			 "xml.namePlural", "ASSIGNMENT-TIMING-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getAssignmentTimingType_AssignedController(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssignmentTimingType.assignedController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AssignmentTimingType.assignedController",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ASSIGNED-CONTROLLER-REF",
			 "xml.namePlural", "ASSIGNED-CONTROLLER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (relativelyScheduledTimingEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativelyScheduledTiming\"",
			 "mmt.qualifiedName", "RelativelyScheduledTiming",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "RELATIVELY-SCHEDULED-TIMING",
			 "xml.namePlural", "RELATIVELY-SCHEDULED-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getRelativelyScheduledTiming_Delay(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativelyScheduledTiming.delay\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "RelativelyScheduledTiming.delay",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DELAY",
			 "xml.namePlural", "DELAYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getRelativelyScheduledTiming_PositionInTable(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativelyScheduledTiming.positionInTable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "RelativelyScheduledTiming.positionInTable",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "POSITION-IN-TABLE",
			 "xml.namePlural", "POSITION-IN-TABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getRelativelyScheduledTiming_ScheduleTable(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativelyScheduledTiming.scheduleTable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RelativelyScheduledTiming.scheduleTable",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SCHEDULE-TABLE-REF",
			 "xml.namePlural", "SCHEDULE-TABLE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (linScheduleTableEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinScheduleTable\"",
			 "mmt.qualifiedName", "LinScheduleTable",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "LIN-SCHEDULE-TABLE",
			 "xml.namePlural", "LIN-SCHEDULE-TABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getLinScheduleTable_Priority(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinScheduleTable.priority\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "LinScheduleTable.priority",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PRIORITY",
			 "xml.namePlural", "PRIORITYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getLinScheduleTable_RunMode(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinScheduleTable.runMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "LinScheduleTable.runMode",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RUN-MODE",
			 "xml.namePlural", "RUN-MODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (runModeEEnum,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RunMode\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "RunMode",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "RUN-MODE",
			 "xml.namePlural", "RUN-MODES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (runModeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RunMode.RunContinuous\"",
			 "mmt.qualifiedName", "RunMode.RunContinuous",
			 "xml.name", "RUN-CONTINUOUS",
			 "xml.namePlural", "RUN-CONTINUOUSS"
		   });
		addAnnotation
		  (runModeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RunMode.runOnce\"",
			 "mmt.qualifiedName", "RunMode.runOnce",
			 "xml.name", "RUN-ONCE",
			 "xml.namePlural", "RUN-ONCES"
		   });
		addAnnotation
		  (linErrorResponseEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinErrorResponse\"",
			 "mmt.qualifiedName", "LinErrorResponse",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "LIN-ERROR-RESPONSE",
			 "xml.namePlural", "LIN-ERROR-RESPONSES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getLinErrorResponse_FrameTriggering(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinErrorResponse.frameTriggering\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinErrorResponse.frameTriggering",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRAME-TRIGGERING-REF",
			 "xml.namePlural", "FRAME-TRIGGERING-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getLinErrorResponse_ResponseErrorPosition(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinErrorResponse.responseErrorPosition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "LinErrorResponse.responseErrorPosition",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RESPONSE-ERROR-POSITION",
			 "xml.namePlural", "RESPONSE-ERROR-POSITIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (linFrameTriggeringEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinFrameTriggering\"",
			 "mmt.qualifiedName", "LinFrameTriggering",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "LIN-FRAME-TRIGGERING",
			 "xml.namePlural", "LIN-FRAME-TRIGGERINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getLinFrameTriggering_ChecksumType(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinFrameTriggering.checksumType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "LinFrameTriggering.checksumType",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CHECKSUM-TYPE",
			 "xml.namePlural", "CHECKSUM-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getLinFrameTriggering_Identifier(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinFrameTriggering.identifier\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "LinFrameTriggering.identifier",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IDENTIFIER",
			 "xml.namePlural", "IDENTIFIERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getLinFrameTriggering_RelativelyScheduledTimings(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"relativelyScheduledTiming.LinFrameTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "relativelyScheduledTiming.LinFrameTriggering",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RELATIVELY-SCHEDULED-TIMING",
			 "xml.namePlural", "RELATIVELY-SCHEDULED-TIMINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (linChecksumTypeEEnum,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinChecksumType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "LinChecksumType",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "LIN-CHECKSUM-TYPE",
			 "xml.namePlural", "LIN-CHECKSUM-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (linChecksumTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinChecksumType.classic\"",
			 "mmt.qualifiedName", "LinChecksumType.classic",
			 "xml.name", "CLASSIC",
			 "xml.namePlural", "CLASSICS"
		   });
		addAnnotation
		  (linChecksumTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinChecksumType.enhanced\"",
			 "mmt.qualifiedName", "LinChecksumType.enhanced",
			 "xml.name", "ENHANCED",
			 "xml.namePlural", "ENHANCEDS"
		   });
		addAnnotation
		  (assignNadTimingEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssignNadTiming\"",
			 "mmt.qualifiedName", "AssignNadTiming",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ASSIGN-NAD-TIMING",
			 "xml.namePlural", "ASSIGN-NAD-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getAssignNadTiming_NewNad(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssignNadTiming.newNad\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "AssignNadTiming.newNad",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NEW-NAD",
			 "xml.namePlural", "NEW-NADS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (dataTimingEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataTiming\"",
			 "mmt.qualifiedName", "DataTiming",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "DATA-TIMING",
			 "xml.namePlural", "DATA-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getDataTiming_FreeFormat(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FreeFormat.DataTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FreeFormat.DataTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FREE-FORMAT",
			 "xml.namePlural", "FREE-FORMATS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (freeFormatEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FreeFormat\"",
			 "mmt.qualifiedName", "FreeFormat",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "FREE-FORMAT",
			 "xml.namePlural", "FREE-FORMATS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getFreeFormat_ByteValues(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FreeFormat.ByteValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "FreeFormat.ByteValue",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "BYTE-VALUE",
			 "xml.namePlural", "BYTE-VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (substitutionFrameEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SubstitutionFrame\"",
			 "mmt.qualifiedName", "SubstitutionFrame",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SUBSTITUTION-FRAME",
			 "xml.namePlural", "SUBSTITUTION-FRAMES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSubstitutionFrame_SubstitutedFrames(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SubstitutionFrame.substitutedFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SubstitutionFrame.substitutedFrame",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SUBSTITUTED-FRAME-REF",
			 "xml.namePlural", "SUBSTITUTED-FRAME-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getSubstitutionFrame_SubstitutionType(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SubstitutionFrame.substitutionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "SubstitutionFrame.substitutionType",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUBSTITUTION-TYPE",
			 "xml.namePlural", "SUBSTITUTION-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (substitutionTypeEEnum,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SubstitutionType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SubstitutionType",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SUBSTITUTION-TYPE",
			 "xml.namePlural", "SUBSTITUTION-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (substitutionTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SubstitutionType.sporadic\"",
			 "mmt.qualifiedName", "SubstitutionType.sporadic",
			 "xml.name", "SPORADIC",
			 "xml.namePlural", "SPORADICS"
		   });
		addAnnotation
		  (substitutionTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SubstitutionType.eventTriggered\"",
			 "mmt.qualifiedName", "SubstitutionType.eventTriggered",
			 "xml.name", "EVENT-TRIGGERED",
			 "xml.namePlural", "EVENT-TRIGGEREDS"
		   });
		addAnnotation
		  (unassignFrameIdTimingEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"UnassignFrameIdTiming\"",
			 "mmt.qualifiedName", "UnassignFrameIdTiming",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "UNASSIGN-FRAME-ID-TIMING",
			 "xml.namePlural", "UNASSIGN-FRAME-ID-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getUnassignFrameIdTiming_UnassignedFrameTriggering(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"UnassignFrameIdTiming.unassignedFrameTriggering\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "UnassignFrameIdTiming.unassignedFrameTriggering",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "UNASSIGNED-FRAME-TRIGGERING-REF",
			 "xml.namePlural", "UNASSIGNED-FRAME-TRIGGERING-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

} //LincommunicationPackageImpl
