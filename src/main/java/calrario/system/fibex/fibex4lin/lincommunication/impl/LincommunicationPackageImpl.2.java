package calrario.system.fibex.fibex4lin.lincommunication.impl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType;
import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import calrario.system.fibex.fibex4lin.lincommunication.RunMode;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType;
import calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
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
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming <em>Assign Frame Id Timing</em>}'.
	 * @return the meta-object for class '<em>Assign Frame Id Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming
	 */
	public EClass getAssignFrameIdTiming() {
		return assignFrameIdTimingEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming#getAssignedFrameTriggering <em>Assigned Frame Triggering</em>}'.
	 * @return the meta-object for the reference '<em>Assigned Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming#getAssignedFrameTriggering()
	 * @see #getAssignFrameIdTiming()
	 */
	public EReference getAssignFrameIdTiming_AssignedFrameTriggering() {
		return (EReference)assignFrameIdTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType <em>Assignment Timing Type</em>}'.
	 * @return the meta-object for class '<em>Assignment Timing Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType
	 */
	public EClass getAssignmentTimingType() {
		return assignmentTimingTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType#getAssignedController <em>Assigned Controller</em>}'.
	 * @return the meta-object for the reference '<em>Assigned Controller</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType#getAssignedController()
	 * @see #getAssignmentTimingType()
	 */
	public EReference getAssignmentTimingType_AssignedController() {
		return (EReference)assignmentTimingTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming <em>Relatively Scheduled Timing</em>}'.
	 * @return the meta-object for class '<em>Relatively Scheduled Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming
	 */
	public EClass getRelativelyScheduledTiming() {
		return relativelyScheduledTimingEClass;
	}

	/**
	 * Returns the meta-object for the container reference '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getLinFrameTriggering <em>Lin Frame Triggering</em>}'.
	 * @return the meta-object for the container reference '<em>Lin Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getLinFrameTriggering()
	 * @see #getRelativelyScheduledTiming()
	 */
	public EReference getRelativelyScheduledTiming_LinFrameTriggering() {
		return (EReference)relativelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getDelay <em>Delay</em>}'.
	 * @return the meta-object for the attribute '<em>Delay</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getDelay()
	 * @see #getRelativelyScheduledTiming()
	 */
	public EAttribute getRelativelyScheduledTiming_Delay() {
		return (EAttribute)relativelyScheduledTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getPositionInTable <em>Position In Table</em>}'.
	 * @return the meta-object for the attribute '<em>Position In Table</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getPositionInTable()
	 * @see #getRelativelyScheduledTiming()
	 */
	public EAttribute getRelativelyScheduledTiming_PositionInTable() {
		return (EAttribute)relativelyScheduledTimingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getScheduleTable <em>Schedule Table</em>}'.
	 * @return the meta-object for the reference '<em>Schedule Table</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getScheduleTable()
	 * @see #getRelativelyScheduledTiming()
	 */
	public EReference getRelativelyScheduledTiming_ScheduleTable() {
		return (EReference)relativelyScheduledTimingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable <em>Lin Schedule Table</em>}'.
	 * @return the meta-object for class '<em>Lin Schedule Table</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable
	 */
	public EClass getLinScheduleTable() {
		return linScheduleTableEClass;
	}

	/**
	 * Returns the meta-object for the container reference '{@link calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getLinCluster <em>Lin Cluster</em>}'.
	 * @return the meta-object for the container reference '<em>Lin Cluster</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getLinCluster()
	 * @see #getLinScheduleTable()
	 */
	public EReference getLinScheduleTable_LinCluster() {
		return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getPriority <em>Priority</em>}'.
	 * @return the meta-object for the attribute '<em>Priority</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getPriority()
	 * @see #getLinScheduleTable()
	 */
	public EAttribute getLinScheduleTable_Priority() {
		return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getRunMode <em>Run Mode</em>}'.
	 * @return the meta-object for the attribute '<em>Run Mode</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getRunMode()
	 * @see #getLinScheduleTable()
	 */
	public EAttribute getLinScheduleTable_RunMode() {
		return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse <em>Lin Error Response</em>}'.
	 * @return the meta-object for class '<em>Lin Error Response</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse
	 */
	public EClass getLinErrorResponse() {
		return linErrorResponseEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getFrameTriggering <em>Frame Triggering</em>}'.
	 * @return the meta-object for the reference '<em>Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getFrameTriggering()
	 * @see #getLinErrorResponse()
	 */
	public EReference getLinErrorResponse_FrameTriggering() {
		return (EReference)linErrorResponseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPosition <em>Response Error Position</em>}'.
	 * @return the meta-object for the attribute '<em>Response Error Position</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPosition()
	 * @see #getLinErrorResponse()
	 */
	public EAttribute getLinErrorResponse_ResponseErrorPosition() {
		return (EAttribute)linErrorResponseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering <em>Lin Frame Triggering</em>}'.
	 * @return the meta-object for class '<em>Lin Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering
	 */
	public EClass getLinFrameTriggering() {
		return linFrameTriggeringEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getChecksumType <em>Checksum Type</em>}'.
	 * @return the meta-object for the attribute '<em>Checksum Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getChecksumType()
	 * @see #getLinFrameTriggering()
	 */
	public EAttribute getLinFrameTriggering_ChecksumType() {
		return (EAttribute)linFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getIdentifier <em>Identifier</em>}'.
	 * @return the meta-object for the attribute '<em>Identifier</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getIdentifier()
	 * @see #getLinFrameTriggering()
	 */
	public EAttribute getLinFrameTriggering_Identifier() {
		return (EAttribute)linFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the containment reference list '{@link calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getRelativelyScheduledTimings <em>Relatively Scheduled Timings</em>}'.
	 * @return the meta-object for the containment reference list '<em>Relatively Scheduled Timings</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getRelativelyScheduledTimings()
	 * @see #getLinFrameTriggering()
	 */
	public EReference getLinFrameTriggering_RelativelyScheduledTimings() {
		return (EReference)linFrameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming <em>Assign Nad Timing</em>}'.
	 * @return the meta-object for class '<em>Assign Nad Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming
	 */
	public EClass getAssignNadTiming() {
		return assignNadTimingEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming#getNewNad <em>New Nad</em>}'.
	 * @return the meta-object for the attribute '<em>New Nad</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming#getNewNad()
	 * @see #getAssignNadTiming()
	 */
	public EAttribute getAssignNadTiming_NewNad() {
		return (EAttribute)assignNadTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.DataTiming <em>Data Timing</em>}'.
	 * @return the meta-object for class '<em>Data Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.DataTiming
	 */
	public EClass getDataTiming() {
		return dataTimingEClass;
	}

	/**
	 * Returns the meta-object for the containment reference '{@link calrario.system.fibex.fibex4lin.lincommunication.DataTiming#getFreeFormat <em>Free Format</em>}'.
	 * @return the meta-object for the containment reference '<em>Free Format</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.DataTiming#getFreeFormat()
	 * @see #getDataTiming()
	 */
	public EReference getDataTiming_FreeFormat() {
		return (EReference)dataTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.FreeFormat <em>Free Format</em>}'.
	 * @return the meta-object for class '<em>Free Format</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.FreeFormat
	 */
	public EClass getFreeFormat() {
		return freeFormatEClass;
	}

	/**
	 * Returns the meta-object for the container reference '{@link calrario.system.fibex.fibex4lin.lincommunication.FreeFormat#getDataTiming <em>Data Timing</em>}'.
	 * @return the meta-object for the container reference '<em>Data Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.FreeFormat#getDataTiming()
	 * @see #getFreeFormat()
	 */
	public EReference getFreeFormat_DataTiming() {
		return (EReference)freeFormatEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.FreeFormat#getByteValues <em>Byte Values</em>}'.
	 * @return the meta-object for the attribute '<em>Byte Values</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.FreeFormat#getByteValues()
	 * @see #getFreeFormat()
	 */
	public EAttribute getFreeFormat_ByteValues() {
		return (EAttribute)freeFormatEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame <em>Substitution Frame</em>}'.
	 * @return the meta-object for class '<em>Substitution Frame</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame
	 */
	public EClass getSubstitutionFrame() {
		return substitutionFrameEClass;
	}

	/**
	 * Returns the meta-object for the reference list '{@link calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame#getSubstitutedFrames <em>Substituted Frames</em>}'.
	 * @return the meta-object for the reference list '<em>Substituted Frames</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame#getSubstitutedFrames()
	 * @see #getSubstitutionFrame()
	 */
	public EReference getSubstitutionFrame_SubstitutedFrames() {
		return (EReference)substitutionFrameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame#getSubstitutionType <em>Substitution Type</em>}'.
	 * @return the meta-object for the attribute '<em>Substitution Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame#getSubstitutionType()
	 * @see #getSubstitutionFrame()
	 */
	public EAttribute getSubstitutionFrame_SubstitutionType() {
		return (EAttribute)substitutionFrameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming <em>Unassign Frame Id Timing</em>}'.
	 * @return the meta-object for class '<em>Unassign Frame Id Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming
	 */
	public EClass getUnassignFrameIdTiming() {
		return unassignFrameIdTimingEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming#getUnassignedFrameTriggering <em>Unassigned Frame Triggering</em>}'.
	 * @return the meta-object for the reference '<em>Unassigned Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming#getUnassignedFrameTriggering()
	 * @see #getUnassignFrameIdTiming()
	 */
	public EReference getUnassignFrameIdTiming_UnassignedFrameTriggering() {
		return (EReference)unassignFrameIdTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for enum '{@link calrario.system.fibex.fibex4lin.lincommunication.RunMode <em>Run Mode</em>}'.
	 * @return the meta-object for enum '<em>Run Mode</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RunMode
	 */
	public EEnum getRunMode() {
		return runModeEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType <em>Lin Checksum Type</em>}'.
	 * @return the meta-object for enum '<em>Lin Checksum Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType
	 */
	public EEnum getLinChecksumType() {
		return linChecksumTypeEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType <em>Substitution Type</em>}'.
	 * @return the meta-object for enum '<em>Substitution Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType
	 */
	public EEnum getSubstitutionType() {
		return substitutionTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public LincommunicationFactory getLincommunicationFactory() {
		return (LincommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		assignFrameIdTimingEClass = createEClass(0);
		createEReference(assignFrameIdTimingEClass, 9);

		assignmentTimingTypeEClass = createEClass(1);
		createEReference(assignmentTimingTypeEClass, 8);

		relativelyScheduledTimingEClass = createEClass(2);
		createEReference(relativelyScheduledTimingEClass, 4);
		createEAttribute(relativelyScheduledTimingEClass, 5);
		createEAttribute(relativelyScheduledTimingEClass, 6);
		createEReference(relativelyScheduledTimingEClass, 7);

		linScheduleTableEClass = createEClass(3);
		createEReference(linScheduleTableEClass, 17);
		createEAttribute(linScheduleTableEClass, 18);
		createEAttribute(linScheduleTableEClass, 19);

		linErrorResponseEClass = createEClass(4);
		createEReference(linErrorResponseEClass, 4);
		createEAttribute(linErrorResponseEClass, 5);

		linFrameTriggeringEClass = createEClass(5);
		createEAttribute(linFrameTriggeringEClass, 21);
		createEAttribute(linFrameTriggeringEClass, 22);
		createEReference(linFrameTriggeringEClass, 23);

		assignNadTimingEClass = createEClass(6);
		createEAttribute(assignNadTimingEClass, 9);

		dataTimingEClass = createEClass(7);
		createEReference(dataTimingEClass, 8);

		freeFormatEClass = createEClass(8);
		createEReference(freeFormatEClass, 4);
		createEAttribute(freeFormatEClass, 5);

		substitutionFrameEClass = createEClass(9);
		createEReference(substitutionFrameEClass, 21);
		createEAttribute(substitutionFrameEClass, 22);

		unassignFrameIdTimingEClass = createEClass(10);
		createEReference(unassignFrameIdTimingEClass, 9);

		// Create enums
		runModeEEnum = createEEnum(11);
		linChecksumTypeEEnum = createEEnum(12);
		substitutionTypeEEnum = createEEnum(13);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("lincommunication");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/s/f/fl/lc");

		// Obtain other dependent packages
		LintopologyPackage theLintopologyPackage = (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");

		// Add supertypes to classes
		assignFrameIdTimingEClass.getESuperTypes().add(this.getAssignmentTimingType());
		assignmentTimingTypeEClass.getESuperTypes().add(this.getRelativelyScheduledTiming());
		relativelyScheduledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		linScheduleTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linErrorResponseEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		linFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		assignNadTimingEClass.getESuperTypes().add(this.getAssignmentTimingType());
		dataTimingEClass.getESuperTypes().add(this.getRelativelyScheduledTiming());
		freeFormatEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		substitutionFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		unassignFrameIdTimingEClass.getESuperTypes().add(this.getAssignmentTimingType());

		// Initialize classes and features
		initEClass(assignFrameIdTimingEClass, AssignFrameIdTiming.class, "AssignFrameIdTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignFrameIdTiming_AssignedFrameTriggering(), this.getLinFrameTriggering(), null, "assignedFrameTriggering", null, 0, 1, AssignFrameIdTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentTimingTypeEClass, AssignmentTimingType.class, "AssignmentTimingType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignmentTimingType_AssignedController(), theLintopologyPackage.getLinCommunicationController(), null, "assignedController", null, 0, 1, AssignmentTimingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativelyScheduledTimingEClass, RelativelyScheduledTiming.class, "RelativelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelativelyScheduledTiming_LinFrameTriggering(), this.getLinFrameTriggering(), this.getLinFrameTriggering_RelativelyScheduledTimings(), "linFrameTriggering", null, 0, 1, RelativelyScheduledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelativelyScheduledTiming_Delay(), thePrimitivetypesPackage.getFloat(), "delay", "0.0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelativelyScheduledTiming_PositionInTable(), thePrimitivetypesPackage.getInteger(), "positionInTable", "0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelativelyScheduledTiming_ScheduleTable(), this.getLinScheduleTable(), null, "scheduleTable", null, 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linScheduleTableEClass, LinScheduleTable.class, "LinScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinScheduleTable_LinCluster(), theLintopologyPackage.getLinCluster(), theLintopologyPackage.getLinCluster_ScheduleTables(), "linCluster", null, 0, 1, LinScheduleTable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinScheduleTable_Priority(), thePrimitivetypesPackage.getInteger(), "priority", "0", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinScheduleTable_RunMode(), this.getRunMode(), "runMode", "RUN-CONTINUOUS", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linErrorResponseEClass, LinErrorResponse.class, "LinErrorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinErrorResponse_FrameTriggering(), this.getLinFrameTriggering(), null, "frameTriggering", null, 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinErrorResponse_ResponseErrorPosition(), thePrimitivetypesPackage.getInteger(), "responseErrorPosition", "0", 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linFrameTriggeringEClass, LinFrameTriggering.class, "LinFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinFrameTriggering_ChecksumType(), this.getLinChecksumType(), "checksumType", "CLASSIC", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinFrameTriggering_Identifier(), thePrimitivetypesPackage.getInteger(), "identifier", "0", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinFrameTriggering_RelativelyScheduledTimings(), this.getRelativelyScheduledTiming(), this.getRelativelyScheduledTiming_LinFrameTriggering(), "relativelyScheduledTimings", null, 0, -1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignNadTimingEClass, AssignNadTiming.class, "AssignNadTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignNadTiming_NewNad(), thePrimitivetypesPackage.getInteger(), "newNad", "0", 0, 1, AssignNadTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTimingEClass, DataTiming.class, "DataTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataTiming_FreeFormat(), this.getFreeFormat(), this.getFreeFormat_DataTiming(), "freeFormat", null, 0, 1, DataTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(freeFormatEClass, FreeFormat.class, "FreeFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFreeFormat_DataTiming(), this.getDataTiming(), this.getDataTiming_FreeFormat(), "dataTiming", null, 0, 1, FreeFormat.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFreeFormat_ByteValues(), thePrimitivetypesPackage.getInteger(), "ByteValues", "0", 0, -1, FreeFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(substitutionFrameEClass, SubstitutionFrame.class, "SubstitutionFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubstitutionFrame_SubstitutedFrames(), theCorecommunicationPackage.getFrame(), null, "substitutedFrames", null, 0, -1, SubstitutionFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstitutionFrame_SubstitutionType(), this.getSubstitutionType(), "substitutionType", "SPORADIC", 0, 1, SubstitutionFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unassignFrameIdTimingEClass, UnassignFrameIdTiming.class, "UnassignFrameIdTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnassignFrameIdTiming_UnassignedFrameTriggering(), this.getLinFrameTriggering(), null, "unassignedFrameTriggering", null, 0, 1, UnassignFrameIdTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(runModeEEnum, RunMode.class, "RunMode");
		addEEnumLiteral(runModeEEnum, RunMode.RUN_CONTINUOUS);
		addEEnumLiteral(runModeEEnum, RunMode.RUN_ONCE);

		initEEnum(linChecksumTypeEEnum, LinChecksumType.class, "LinChecksumType");
		addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.CLASSIC);
		addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.ENHANCED);

		initEEnum(substitutionTypeEEnum, SubstitutionType.class, "SubstitutionType");
		addEEnumLiteral(substitutionTypeEEnum, SubstitutionType.SPORADIC);
		addEEnumLiteral(substitutionTypeEEnum, SubstitutionType.EVENT_TRIGGERED);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_AssignmentTimingTypeAnnotations();
		createTaggedValuesOfGeneralization_RelativelyScheduledTimingAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
		createTaggedValuesOfGeneralization_FrameAnnotations();
	}

} //LincommunicationPackageImpl
