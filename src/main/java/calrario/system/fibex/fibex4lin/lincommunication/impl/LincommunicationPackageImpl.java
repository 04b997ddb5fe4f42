/*
 * Builds and registers the Ecore metamodel for the lincommunication package: eleven classes and
 * three enums covering Lin schedule timings, schedule tables, frame triggerings, error responses,
 * free-format data and substitution frames. The static init method is the entry point. It finds or
 * creates the single package instance and forces every dependency package to exist. It then runs
 * createPackageContents on all of them before any initializePackageContents, because
 * initialization links supertypes, feature types and opposites across packages. The getters hand
 * out the objects created there, so they return null or throw until creation has run; after
 * initialization the package is frozen and put in the global EPackage registry.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.impl.AxisPackageImpl;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.impl.BasetypesPackageImpl;
import calrario.commonstructure.byteorder.ByteorderPackage;
import calrario.commonstructure.byteorder.impl.ByteorderPackageImpl;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.impl.FilterPackageImpl;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.impl.ImplementationPackageImpl;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.commonstructure.swclass.impl.SwclassPackageImpl;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.impl.EcucdescriptionPackageImpl;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.impl.MemoryPackageImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockPackage;
import calrario.genericstructure.commonpatterns.documentationblock.impl.DocumentationblockPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.impl.CommunicationPackageImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.impl.ComponentsPackageImpl;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.impl.CompositionPackageImpl;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import calrario.swcomponent.datatype.units.UnitsPackage;
import calrario.swcomponent.datatype.units.impl.UnitsPackageImpl;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import calrario.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import calrario.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
import calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import calrario.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import calrario.swcomponent.services.ServicesPackage;
import calrario.swcomponent.services.impl.ServicesPackageImpl;
import calrario.swcomponent.swcimplementation.SwcimplementationPackage;
import calrario.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmPackageImpl;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;
import calrario.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.impl.DatamappingPackageImpl;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
import calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.impl.SystemPackageImpl;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.impl.SignalpathsPackageImpl;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.impl.SwmappingPackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType;
import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import calrario.system.fibex.fibex4lin.lincommunication.RunMode;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType;
import calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage {
    /**
     * Holds the EClass created with classifier ID 0 in createPackageContents. It stays null until
     * that method runs, so getAssignFrameIdTiming returns null and every feature getter on this
     * class throws a NullPointerException if called first. The same holds for every classifier
     * field below; the isCreated guard means each is filled only once.
     */
    private EClass assignFrameIdTimingEClass = null;
    /**
     * Metaclass for the abstract middle layer. initializePackageContents passes IS_ABSTRACT for it
     * and makes three assignment timing classes its subtypes, so the assignedController reference
     * it owns is inherited by all three.
     */
    private EClass assignmentTimingTypeEClass = null;
    private EClass relativelyScheduledTimingEClass = null;
    /**
     * Schedule table metaclass. It is the type of RelativelyScheduledTiming.scheduleTable, and its
     * linCluster feature is paired with a feature of LinCluster in the lintopology package.
     */
    private EClass linScheduleTableEClass = null;
    private EClass linErrorResponseEClass = null;
    /**
     * Frame triggering metaclass, the hub of this package. Four references here are typed by it:
     * assignedFrameTriggering, unassignedFrameTriggering, frameTriggering and the
     * linFrameTriggering link of RelativelyScheduledTiming. It also owns the containment list of
     * relatively scheduled timings.
     */
    private EClass linFrameTriggeringEClass = null;
    private EClass assignNadTimingEClass = null;
    private EClass dataTimingEClass = null;
    /**
     * FreeFormat is owned by a DataTiming through the composite freeFormat reference and points
     * back through the transient dataTiming reference. The two are declared as each other's
     * opposite, so EMF updates one end whenever the other is set.
     */
    private EClass freeFormatEClass = null;
    private EClass substitutionFrameEClass = null;
    private EClass unassignFrameIdTimingEClass = null;
    /**
     * The three EEnum fields get classifier IDs 11 to 13, after the eleven classes. They receive
     * their literals only in initializePackageContents; until then they are empty, so code reading
     * getELiterals() on them must run after init().
     */
    private EEnum runModeEEnum = null;
    private EEnum linChecksumTypeEEnum = null;
    private EEnum substitutionTypeEEnum = null;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static LincommunicationPackage init() {
        // Early exit for repeated or re-entrant calls. Once isInited is true, the package is taken
        // from the global registry instead of being built again. A dependency package whose own
        // setup reaches back into this one during the steps below lands here and gets whatever the
        // registry holds for this namespace URI, which is the instance still being filled in.
        if (isInited) return (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc");

        // Obtain or create and register package
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : new LincommunicationPackageImpl());

        // The flag is set before any dependency is touched, not at the end. Dependency packages
        // can reach back to this package during their own setup, and without the flag already set
        // that nested call would run this whole sequence a second time on the same instance.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Each eINSTANCE read here makes Java run the static initialization of the named package
        // interface, and the eClass() result is discarded. These packages appear in neither of the
        // two build lists below; this package only uses them, so they have to exist before those
        // phases start.
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Written fully qualified because a different GprimitivetypesPackage is already imported
        // under the short name. Both packages get initialized.
        gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GlocalconstraintsPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // Same name clash as above: this GinstancerefsPackage lives under gcomposition, while the
        // imported one lives under gcomponents.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GperinstancememoryPackage.eINSTANCE.eClass();
        GmodedeclarationgroupPackage.eINSTANCE.eClass();
        GservercallPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GcommunicationPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();
        GconstantsPackage.eINSTANCE.eClass();
        GdatadefpropertiesPackage.eINSTANCE.eClass();
        GbasetypesPackage.eINSTANCE.eClass();
        // The Ecore package is read last among the plain dependencies. It supplies the platform's
        // own metamodel types.
        EcorePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // Infrastructure and identifiable supply ARObject and Identifiable, the supertypes that
        // initializePackageContents attaches to four classes here, so both must be among the
        // packages built in this method.
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
        DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
        // Primitivetypes supplies the Float and Integer data types used by delay, positionInTable,
        // priority, responseErrorPosition, identifier, newNad and ByteValues.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
        // Several unrelated packages share the simple name InstancerefPackageImpl. Each one after
        // the first is written fully qualified and stored under a prefixed variable name such as
        // theComponentsInstancerefPackage, and its distinct namespace URI keeps the registry
        // lookups apart.
        calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
        ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
        // Lintopology is the package this one depends on most directly. initializePackageContents
        // reads LinCommunicationController and LinCluster from it, including the scheduleTables
        // feature that is the opposite of LinScheduleTable.linCluster.
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
        // Corecommunication supplies FrameTriggering and Frame. These are the supertypes of
        // LinFrameTriggering and SubstitutionFrame, and Frame is also the target type of
        // substitutedFrames.
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // The last interdependency is another name clash: a system-level end-to-end protection
        // package whose simple names match the software-component one imported above, hence the
        // full qualification.
        calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theLincommunicationPackage.createPackageContents();
        // Creation runs for every package before initialization runs for any of them, because
        // initialization links classes across packages and needs every target EClass to exist
        // already. This package was created first, just above. Its own createPackageContents only
        // allocates its empty classifiers and features and touches no other package. Each call is
        // guarded, so a package already created through another init returns at once.
        theEcuresourcePackage.createPackageContents();
        thePeripheralsPackage.createPackageContents();
        theBasicelementsPackage.createPackageContents();
        theEcuelectronicsPackage.createPackageContents();
        theMemoryPackage.createPackageContents();
        theSensoractuatorPackage.createPackageContents();
        theProcessingunitPackage.createPackageContents();
        theInfrastructurePackage.createPackageContents();
        theIdentifiablePackage.createPackageContents();
        theAutosarPackage.createPackageContents();
        theEnumerationsPackage.createPackageContents();
        theDocumentationblockPackage.createPackageContents();
        theMultilanguagedataPackage.createPackageContents();
        theLanguagedatamodelPackage.createPackageContents();
        theInlinetextmodelPackage.createPackageContents();
        theInlinesPackage.createPackageContents();
        theAdmindataPackage.createPackageContents();
        theSinglelanguagedataPackage.createPackageContents();
        theSpecialdataPackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        thePrimitivetypesPackage.createPackageContents();
        theFilterPackage.createPackageContents();
        theInternalbehaviorPackage.createPackageContents();
        theServiceneedsPackage.createPackageContents();
        theDatadictionaryproxiesPackage.createPackageContents();
        theCalibrationparameterPackage.createPackageContents();
        theDatadefpropertiesPackage.createPackageContents();
        theGlobalconstraintsPackage.createPackageContents();
        theAuxillaryobjectsPackage.createPackageContents();
        theAxisPackage.createPackageContents();
        theBasetypesPackage.createPackageContents();
        theByteorderPackage.createPackageContents();
        theServiceprocesstaskPackage.createPackageContents();
        theSwclassPackage.createPackageContents();
        theImplementationPackage.createPackageContents();
        theResourceconsumptionPackage.createPackageContents();
        theMemorysectionusagePackage.createPackageContents();
        theStackusagePackage.createPackageContents();
        theHeapusagePackage.createPackageContents();
        theExecutiontimePackage.createPackageContents();
        theEndtoendprotectionPackage.createPackageContents();
        thePortinterfacePackage.createPackageContents();
        theModedeclarationPackage.createPackageContents();
        theInstancerefPackage.createPackageContents();
        theComponentsPackage.createPackageContents();
        theComponentsInstancerefPackage.createPackageContents();
        theCompositionPackage.createPackageContents();
        theCompositionInstancerefPackage.createPackageContents();
        theApplicationattributesPackage.createPackageContents();
        theMeasurementpropertyPackage.createPackageContents();
        theMeasurementpropertyInstancerefPackage.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        theCharacteristicInstancerefPackage.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theLocalconstraintsPackage.createPackageContents();
        theConstantsPackage.createPackageContents();
        theUnitsPackage.createPackageContents();
        theComputationmethodPackage.createPackageContents();
        theValuemodelPackage.createPackageContents();
        theCommunicationPackage.createPackageContents();
        theSwcinternalbehaviorPackage.createPackageContents();
        theInterrunnablecommunicationPackage.createPackageContents();
        theRteeventsPackage.createPackageContents();
        theRteeventsInstancerefPackage.createPackageContents();
        theModedeclarationgroupPackage.createPackageContents();
        theModedeclarationgroupInstancerefPackage.createPackageContents();
        theServercallPackage.createPackageContents();
        theServercallInstancerefPackage.createPackageContents();
        theDataelementsPackage.createPackageContents();
        theDataelementsInstancerefPackage.createPackageContents();
        theRunnableentityPackage.createPackageContents();
        thePerinstancememoryPackage.createPackageContents();
        thePortapioptionsPackage.createPackageContents();
        theServicemappingPackage.createPackageContents();
        theComponentlocalcalprmPackage.createPackageContents();
        theServicesPackage.createPackageContents();
        theSwcimplementationPackage.createPackageContents();
        theNvblockcomponentPackage.createPackageContents();
        theEcucdescriptionPackage.createPackageContents();
        theEcucdescriptionInstancerefPackage.createPackageContents();
        theEcucparameterdefPackage.createPackageContents();
        theBswimplementationPackage.createPackageContents();
        theBswoverviewPackage.createPackageContents();
        theBswinterfacesPackage.createPackageContents();
        theBswbehaviorPackage.createPackageContents();
        // System and its subpackages follow the component, configuration and basic-software
        // packages. Every entry in this creation list has a matching entry, in the same order, in
        // the initialization list below.
        theSystemPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        theCancommunicationPackage.createPackageContents();
        theCantopologyPackage.createPackageContents();
        theFibex4flexrayPackage.createPackageContents();
        theFlexraycommunicationPackage.createPackageContents();
        theFlexraytopologyPackage.createPackageContents();
        theLintopologyPackage.createPackageContents();
        theFibex4multiplatformPackage.createPackageContents();
        theFibexcorePackage.createPackageContents();
        theCorecommunicationPackage.createPackageContents();
        theTimingPackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSwmappingPackage.createPackageContents();
        theSwmappingInstancerefPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theSignalpathsInstancerefPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theDatamappingInstancerefPackage.createPackageContents();
        // Last creation call. After it, every package on this list has passed its creation step,
        // either here or earlier.
        theSystemEndtoendprotectionPackage.createPackageContents();

        // Initialize created meta-data
        theLincommunicationPackage.initializePackageContents();
        // Initialization phase. This package went first, just above, and its
        // initializePackageContents fetches the lintopology, infrastructure, primitivetypes,
        // identifiable and corecommunication packages from the registry by namespace URI. That
        // works only if those packages are registered and created by then, which the steps above
        // arrange. Each later call is guarded, so a package already initialized elsewhere returns
        // at once.
        theEcuresourcePackage.initializePackageContents();
        thePeripheralsPackage.initializePackageContents();
        theBasicelementsPackage.initializePackageContents();
        theEcuelectronicsPackage.initializePackageContents();
        theMemoryPackage.initializePackageContents();
        theSensoractuatorPackage.initializePackageContents();
        theProcessingunitPackage.initializePackageContents();
        theInfrastructurePackage.initializePackageContents();
        theIdentifiablePackage.initializePackageContents();
        theAutosarPackage.initializePackageContents();
        theEnumerationsPackage.initializePackageContents();
        theDocumentationblockPackage.initializePackageContents();
        theMultilanguagedataPackage.initializePackageContents();
        theLanguagedatamodelPackage.initializePackageContents();
        theInlinetextmodelPackage.initializePackageContents();
        theInlinesPackage.initializePackageContents();
        theAdmindataPackage.initializePackageContents();
        theSinglelanguagedataPackage.initializePackageContents();
        theSpecialdataPackage.initializePackageContents();
        theAnnotationPackage.initializePackageContents();
        thePrimitivetypesPackage.initializePackageContents();
        theFilterPackage.initializePackageContents();
        theInternalbehaviorPackage.initializePackageContents();
        theServiceneedsPackage.initializePackageContents();
        theDatadictionaryproxiesPackage.initializePackageContents();
        theCalibrationparameterPackage.initializePackageContents();
        theDatadefpropertiesPackage.initializePackageContents();
        theGlobalconstraintsPackage.initializePackageContents();
        theAuxillaryobjectsPackage.initializePackageContents();
        theAxisPackage.initializePackageContents();
        theBasetypesPackage.initializePackageContents();
        theByteorderPackage.initializePackageContents();
        theServiceprocesstaskPackage.initializePackageContents();
        theSwclassPackage.initializePackageContents();
        theImplementationPackage.initializePackageContents();
        theResourceconsumptionPackage.initializePackageContents();
        theMemorysectionusagePackage.initializePackageContents();
        theStackusagePackage.initializePackageContents();
        theHeapusagePackage.initializePackageContents();
        theExecutiontimePackage.initializePackageContents();
        theEndtoendprotectionPackage.initializePackageContents();
        thePortinterfacePackage.initializePackageContents();
        theModedeclarationPackage.initializePackageContents();
        theInstancerefPackage.initializePackageContents();
        theComponentsPackage.initializePackageContents();
        theComponentsInstancerefPackage.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        theCompositionInstancerefPackage.initializePackageContents();
        theApplicationattributesPackage.initializePackageContents();
        theMeasurementpropertyPackage.initializePackageContents();
        theMeasurementpropertyInstancerefPackage.initializePackageContents();
        theCharacteristicPackage.initializePackageContents();
        theCharacteristicInstancerefPackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theLocalconstraintsPackage.initializePackageContents();
        theConstantsPackage.initializePackageContents();
        theUnitsPackage.initializePackageContents();
        theComputationmethodPackage.initializePackageContents();
        theValuemodelPackage.initializePackageContents();
        theCommunicationPackage.initializePackageContents();
        theSwcinternalbehaviorPackage.initializePackageContents();
        theInterrunnablecommunicationPackage.initializePackageContents();
        theRteeventsPackage.initializePackageContents();
        theRteeventsInstancerefPackage.initializePackageContents();
        theModedeclarationgroupPackage.initializePackageContents();
        theModedeclarationgroupInstancerefPackage.initializePackageContents();
        theServercallPackage.initializePackageContents();
        theServercallInstancerefPackage.initializePackageContents();
        theDataelementsPackage.initializePackageContents();
        theDataelementsInstancerefPackage.initializePackageContents();
        theRunnableentityPackage.initializePackageContents();
        thePerinstancememoryPackage.initializePackageContents();
        thePortapioptionsPackage.initializePackageContents();
        theServicemappingPackage.initializePackageContents();
        theComponentlocalcalprmPackage.initializePackageContents();
        theServicesPackage.initializePackageContents();
        theSwcimplementationPackage.initializePackageContents();
        theNvblockcomponentPackage.initializePackageContents();
        theEcucdescriptionPackage.initializePackageContents();
        theEcucdescriptionInstancerefPackage.initializePackageContents();
        theEcucparameterdefPackage.initializePackageContents();
        theBswimplementationPackage.initializePackageContents();
        theBswoverviewPackage.initializePackageContents();
        theBswinterfacesPackage.initializePackageContents();
        theBswbehaviorPackage.initializePackageContents();
        theSystemPackage.initializePackageContents();
        theEcuresourcemappingPackage.initializePackageContents();
        theCancommunicationPackage.initializePackageContents();
        theCantopologyPackage.initializePackageContents();
        theFibex4flexrayPackage.initializePackageContents();
        theFlexraycommunicationPackage.initializePackageContents();
        theFlexraytopologyPackage.initializePackageContents();
        theLintopologyPackage.initializePackageContents();
        theFibex4multiplatformPackage.initializePackageContents();
        theFibexcorePackage.initializePackageContents();
        theCorecommunicationPackage.initializePackageContents();
        theTimingPackage.initializePackageContents();
        theCoretopologyPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
        theSwmappingInstancerefPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        theSignalpathsInstancerefPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theDatamappingInstancerefPackage.initializePackageContents();
        // Last initialization call. Only after every package on both lists has passed both phases
        // is this package frozen.
        theSystemEndtoendprotectionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theLincommunicationPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/s/f/fl/lc", theLincommunicationPackage);
        // The returned instance is the one now in the registry under this package's namespace URI,
        // so init() and later registry lookups yield the same object. Any further call takes the
        // isInited shortcut at the top.
        return theLincommunicationPackage;
    }

    /**
     * Private, so init() is the only way to build the package. The factory from
     * LincommunicationFactory.eINSTANCE is handed to EPackageImpl together with the namespace URI,
     * and getLincommunicationFactory later returns that factory.
     */
    private LincommunicationPackageImpl() {
        super("http://autosar.org/3.2.2/calrario/s/f/fl/lc", LincommunicationFactory.eINSTANCE);
    }

    /**
     * Static, so there is one flag per loaded class rather than per instance. init() sets it early
     * and nothing here resets it, so a second init() in the same class loader never rebuilds.
     */
    private static boolean isInited = false;

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming <em>Assign Frame Id Timing</em>}'.
	 * @return the meta-object for class '<em>Assign Frame Id Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming
	 */
	public EClass getAssignFrameIdTiming() {
		// Returns the field as is, with no lazy creation; before createPackageContents has run,
		// this is null.
		return assignFrameIdTimingEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming#getAssignedFrameTriggering <em>Assigned Frame Triggering</em>}'.
	 * @return the meta-object for the reference '<em>Assigned Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming#getAssignedFrameTriggering()
	 * @see #getAssignFrameIdTiming()
	 */
	public EReference getAssignFrameIdTiming_AssignedFrameTriggering() {
		// Index 0 refers to the class's own feature list, not to its feature ID.
		// createPackageContents gave this reference ID 9, but getEStructuralFeatures() holds only
		// features the class declares itself, and this class declares one. The cast to EReference
		// holds because that single feature was made by createEReference.
		return (EReference)assignFrameIdTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType <em>Assignment Timing Type</em>}'.
	 * @return the meta-object for class '<em>Assignment Timing Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType
	 */
	public EClass getAssignmentTimingType() {
		// Marked IS_ABSTRACT in initializePackageContents, so objects of this class exist only as
		// one of its subclasses; in this package those are AssignFrameIdTiming, AssignNadTiming
		// and UnassignFrameIdTiming.
		return assignmentTimingTypeEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType#getAssignedController <em>Assigned Controller</em>}'.
	 * @return the meta-object for the reference '<em>Assigned Controller</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType#getAssignedController()
	 * @see #getAssignmentTimingType()
	 */
	public EReference getAssignmentTimingType_AssignedController() {
		// Local index 0 of AssignmentTimingType, created with feature ID 8. Subclasses inherit
		// this reference, so on an AssignNadTiming it comes just before newNad (ID 9) in the full
		// feature list, yet this getter always reads it from AssignmentTimingType's own list.
		return (EReference)assignmentTimingTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming <em>Relatively Scheduled Timing</em>}'.
	 * @return the meta-object for class '<em>Relatively Scheduled Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming
	 */
	public EClass getRelativelyScheduledTiming() {
		// RelativelyScheduledTiming is the direct supertype of AssignmentTimingType and
		// DataTiming, and through the first of these of all three assignment timing classes. It is
		// also the element type of LinFrameTriggering's containment list, so objects of any of
		// those classes can sit in that list.
		return relativelyScheduledTimingEClass;
	}

	/**
	 * Returns the meta-object for the container reference '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getLinFrameTriggering <em>Lin Frame Triggering</em>}'.
	 * @return the meta-object for the container reference '<em>Lin Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getLinFrameTriggering()
	 * @see #getRelativelyScheduledTiming()
	 */
	public EReference getRelativelyScheduledTiming_LinFrameTriggering() {
		// Local index 0 of four. createPackageContents made reference ID 4, attribute IDs 5 and 6,
		// then reference ID 7, in that order. Position 0 is therefore this link, 1 is delay, 2 is
		// positionInTable and 3 is scheduleTable. Reordering those create calls would make these
		// casts fail or return the wrong feature.
		return (EReference)relativelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getDelay <em>Delay</em>}'.
	 * @return the meta-object for the attribute '<em>Delay</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getDelay()
	 * @see #getRelativelyScheduledTiming()
	 */
	public EAttribute getRelativelyScheduledTiming_Delay() {
		// Position 1 of RelativelyScheduledTiming's own features, feature ID 5. The cast is to
		// EAttribute because the second create call for this class is createEAttribute.
		return (EAttribute)relativelyScheduledTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getPositionInTable <em>Position In Table</em>}'.
	 * @return the meta-object for the attribute '<em>Position In Table</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getPositionInTable()
	 * @see #getRelativelyScheduledTiming()
	 */
	public EAttribute getRelativelyScheduledTiming_PositionInTable() {
		// Position 2, feature ID 6. It comes from the third create call for the class, which is
		// again an attribute.
		return (EAttribute)relativelyScheduledTimingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getScheduleTable <em>Schedule Table</em>}'.
	 * @return the meta-object for the reference '<em>Schedule Table</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming#getScheduleTable()
	 * @see #getRelativelyScheduledTiming()
	 */
	public EReference getRelativelyScheduledTiming_ScheduleTable() {
		// Position 3, feature ID 7, the last feature created for the class. It is a plain one-way
		// reference, unlike position 0, which is one end of a bidirectional pair.
		return (EReference)relativelyScheduledTimingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable <em>Lin Schedule Table</em>}'.
	 * @return the meta-object for class '<em>Lin Schedule Table</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable
	 */
	public EClass getLinScheduleTable() {
		// The class's own features start at ID 17 because its supertype Identifiable, attached in
		// initializePackageContents, takes the lower IDs.
		return linScheduleTableEClass;
	}

	/**
	 * Returns the meta-object for the container reference '{@link calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getLinCluster <em>Lin Cluster</em>}'.
	 * @return the meta-object for the container reference '<em>Lin Cluster</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getLinCluster()
	 * @see #getLinScheduleTable()
	 */
	public EReference getLinScheduleTable_LinCluster() {
		// Position 0 of LinScheduleTable's own list, ID 17. It is transient and does not resolve
		// proxies, and its opposite is scheduleTables on LinCluster in the lintopology package, so
		// setting either end updates the other.
		return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getPriority <em>Priority</em>}'.
	 * @return the meta-object for the attribute '<em>Priority</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getPriority()
	 * @see #getLinScheduleTable()
	 */
	public EAttribute getLinScheduleTable_Priority() {
		// Position 1, ID 18. An integer attribute with default text "0" that is unsettable: an
		// untouched priority reads as its default while eIsSet reports false.
		return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getRunMode <em>Run Mode</em>}'.
	 * @return the meta-object for the attribute '<em>Run Mode</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable#getRunMode()
	 * @see #getLinScheduleTable()
	 */
	public EAttribute getLinScheduleTable_RunMode() {
		// Position 2, ID 19. Typed by the RunMode enum of this package rather than by a primitive
		// type.
		return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse <em>Lin Error Response</em>}'.
	 * @return the meta-object for class '<em>Lin Error Response</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse
	 */
	public EClass getLinErrorResponse() {
		// A direct subclass of ARObject, like RelativelyScheduledTiming and FreeFormat, which is
		// why all three number their own features from 4.
		return linErrorResponseEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getFrameTriggering <em>Frame Triggering</em>}'.
	 * @return the meta-object for the reference '<em>Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getFrameTriggering()
	 * @see #getLinErrorResponse()
	 */
	public EReference getLinErrorResponse_FrameTriggering() {
		// Position 0, ID 4. A one-way reference that resolves proxies, so the referenced
		// LinFrameTriggering may live in another resource and is resolved when first read.
		return (EReference)linErrorResponseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPosition <em>Response Error Position</em>}'.
	 * @return the meta-object for the attribute '<em>Response Error Position</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPosition()
	 * @see #getLinErrorResponse()
	 */
	public EAttribute getLinErrorResponse_ResponseErrorPosition() {
		// Position 1, ID 5. An integer attribute with default text "0", unsettable like the other
		// attributes here.
		return (EAttribute)linErrorResponseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering <em>Lin Frame Triggering</em>}'.
	 * @return the meta-object for class '<em>Lin Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering
	 */
	public EClass getLinFrameTriggering() {
		// Its own features start at ID 21 because it extends FrameTriggering from
		// corecommunication. SubstitutionFrame extends Frame and also starts at 21; the same IDs
		// on two unrelated classes do not clash, because feature IDs are only compared within one
		// class's feature list.
		return linFrameTriggeringEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getChecksumType <em>Checksum Type</em>}'.
	 * @return the meta-object for the attribute '<em>Checksum Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getChecksumType()
	 * @see #getLinFrameTriggering()
	 */
	public EAttribute getLinFrameTriggering_ChecksumType() {
		// Position 0, ID 21. Attributes come first in this class, unlike in most others, so
		// position 0 is an EAttribute here.
		return (EAttribute)linFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getIdentifier <em>Identifier</em>}'.
	 * @return the meta-object for the attribute '<em>Identifier</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getIdentifier()
	 * @see #getLinFrameTriggering()
	 */
	public EAttribute getLinFrameTriggering_Identifier() {
		// Position 1, ID 22: the integer identifier attribute with default text "0".
		return (EAttribute)linFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the containment reference list '{@link calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getRelativelyScheduledTimings <em>Relatively Scheduled Timings</em>}'.
	 * @return the meta-object for the containment reference list '<em>Relatively Scheduled Timings</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getRelativelyScheduledTimings()
	 * @see #getLinFrameTriggering()
	 */
	public EReference getLinFrameTriggering_RelativelyScheduledTimings() {
		// Position 2, ID 23. A containment list with upper bound -1, meaning unbounded, whose
		// opposite is RelativelyScheduledTiming.linFrameTriggering. Adding a timing here sets that
		// link and, as usual for EMF containment, removes the timing from any container it had
		// before.
		return (EReference)linFrameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming <em>Assign Nad Timing</em>}'.
	 * @return the meta-object for class '<em>Assign Nad Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming
	 */
	public EClass getAssignNadTiming() {
		// A subclass of AssignmentTimingType. It inherits assignedController and the scheduling
		// features and adds only newNad.
		return assignNadTimingEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming#getNewNad <em>New Nad</em>}'.
	 * @return the meta-object for the attribute '<em>New Nad</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming#getNewNad()
	 * @see #getAssignNadTiming()
	 */
	public EAttribute getAssignNadTiming_NewNad() {
		// Position 0 of its own list, but feature ID 9. The numbering puts IDs 0 to 3 below
		// RelativelyScheduledTiming's 4 to 7, and AssignmentTimingType adds 8, so the first
		// feature AssignNadTiming declares gets 9.
		return (EAttribute)assignNadTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.DataTiming <em>Data Timing</em>}'.
	 * @return the meta-object for class '<em>Data Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.DataTiming
	 */
	public EClass getDataTiming() {
		// DataTiming extends RelativelyScheduledTiming directly, with no AssignmentTimingType
		// layer. Its own feature therefore takes ID 8, the same number assignedController has; IDs
		// are unique only along one inheritance chain.
		return dataTimingEClass;
	}

	/**
	 * Returns the meta-object for the containment reference '{@link calrario.system.fibex.fibex4lin.lincommunication.DataTiming#getFreeFormat <em>Free Format</em>}'.
	 * @return the meta-object for the containment reference '<em>Free Format</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.DataTiming#getFreeFormat()
	 * @see #getDataTiming()
	 */
	public EReference getDataTiming_FreeFormat() {
		// Position 0, ID 8. A single-valued containment reference, so a DataTiming owns at most
		// one FreeFormat, and that FreeFormat's dataTiming end points back to it.
		return (EReference)dataTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.FreeFormat <em>Free Format</em>}'.
	 * @return the meta-object for class '<em>Free Format</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.FreeFormat
	 */
	public EClass getFreeFormat() {
		// In this package FreeFormat is reached only through DataTiming.freeFormat and its own
		// opposite, dataTiming.
		return freeFormatEClass;
	}

	/**
	 * Returns the meta-object for the container reference '{@link calrario.system.fibex.fibex4lin.lincommunication.FreeFormat#getDataTiming <em>Data Timing</em>}'.
	 * @return the meta-object for the container reference '<em>Data Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.FreeFormat#getDataTiming()
	 * @see #getFreeFormat()
	 */
	public EReference getFreeFormat_DataTiming() {
		// Position 0, ID 4. The link is marked transient, so it is not written when a resource is
		// saved; the relationship is kept through the freeFormat containment on the other end.
		return (EReference)freeFormatEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.FreeFormat#getByteValues <em>Byte Values</em>}'.
	 * @return the meta-object for the attribute '<em>Byte Values</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.FreeFormat#getByteValues()
	 * @see #getFreeFormat()
	 */
	public EAttribute getFreeFormat_ByteValues() {
		// Position 1, ID 5. A many-valued integer attribute (upper bound -1) marked unique, so
		// EMF's list rejects a value already present: adding 3 to the list [3, 7] leaves [3, 7].
		return (EAttribute)freeFormatEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame <em>Substitution Frame</em>}'.
	 * @return the meta-object for class '<em>Substitution Frame</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame
	 */
	public EClass getSubstitutionFrame() {
		// Extends Frame from corecommunication, so its own features also begin at ID 21.
		return substitutionFrameEClass;
	}

	/**
	 * Returns the meta-object for the reference list '{@link calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame#getSubstitutedFrames <em>Substituted Frames</em>}'.
	 * @return the meta-object for the reference list '<em>Substituted Frames</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame#getSubstitutedFrames()
	 * @see #getSubstitutionFrame()
	 */
	public EReference getSubstitutionFrame_SubstitutedFrames() {
		// Position 0, ID 21. A many-valued, ordered, one-way reference to Frame, so the list keeps
		// insertion order and, being unique, holds each frame once.
		return (EReference)substitutionFrameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame#getSubstitutionType <em>Substitution Type</em>}'.
	 * @return the meta-object for the attribute '<em>Substitution Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame#getSubstitutionType()
	 * @see #getSubstitutionFrame()
	 */
	public EAttribute getSubstitutionFrame_SubstitutionType() {
		// Position 1, ID 22. Typed by this package's SubstitutionType enum.
		return (EAttribute)substitutionFrameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming <em>Unassign Frame Id Timing</em>}'.
	 * @return the meta-object for class '<em>Unassign Frame Id Timing</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming
	 */
	public EClass getUnassignFrameIdTiming() {
		// The third subclass of AssignmentTimingType, shaped like AssignFrameIdTiming: each owns
		// one reference to LinFrameTriggering at feature ID 9.
		return unassignFrameIdTimingEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming#getUnassignedFrameTriggering <em>Unassigned Frame Triggering</em>}'.
	 * @return the meta-object for the reference '<em>Unassigned Frame Triggering</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming#getUnassignedFrameTriggering()
	 * @see #getUnassignFrameIdTiming()
	 */
	public EReference getUnassignFrameIdTiming_UnassignedFrameTriggering() {
		// Position 0, ID 9. It resolves proxies, like its counterpart on AssignFrameIdTiming.
		return (EReference)unassignFrameIdTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for enum '{@link calrario.system.fibex.fibex4lin.lincommunication.RunMode <em>Run Mode</em>}'.
	 * @return the meta-object for enum '<em>Run Mode</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.RunMode
	 */
	public EEnum getRunMode() {
		// Classifier ID 11. It has no literals until initializePackageContents adds its two.
		return runModeEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType <em>Lin Checksum Type</em>}'.
	 * @return the meta-object for enum '<em>Lin Checksum Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType
	 */
	public EEnum getLinChecksumType() {
		// Classifier ID 12. CLASSIC and ENHANCED are added in that order, which fixes the
		// getELiterals() positions 0 and 1 that the annotation methods index by.
		return linChecksumTypeEEnum;
	}

	/**
	 * Returns the meta-object for enum '{@link calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType <em>Substitution Type</em>}'.
	 * @return the meta-object for enum '<em>Substitution Type</em>'.
	 * @see calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType
	 */
	public EEnum getSubstitutionType() {
		// Classifier ID 13. Its literal order, SPORADIC then EVENT_TRIGGERED, is what the literal
		// annotations below rely on.
		return substitutionTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public LincommunicationFactory getLincommunicationFactory() {
		// Returns the factory handed to the superclass in the private constructor. The cast holds
		// as long as the package's factory instance is still a LincommunicationFactory.
		return (LincommunicationFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance flag, unlike the static isInited. It lets any dependent package's init call
	 * createPackageContents on this instance again without adding a second set of classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// createEClass and createEEnum append to the package's classifier list, so without this
		// check a second call would add every class and enum again.
		if (isCreated) return;
		// The flag is set before the work, so if creation throws partway, later calls still return
		// here and do not retry.
		isCreated = true;

		// Create classes and their features
		assignFrameIdTimingEClass = createEClass(0);
		// createEReference takes the owning class and a feature ID, and the ID counts inherited
		// features: 9 here means IDs 0 to 8 belong to AssignFrameIdTiming's supertypes. The
		// feature is created without name or type; initializePackageContents fills those in.
		createEReference(assignFrameIdTimingEClass, 9);

		// Classifier IDs run from 0 to 10 in creation order, and each createEClass appends to the
		// classifier list, so a class's list position equals its ID.
		assignmentTimingTypeEClass = createEClass(1);
		// ID 8 comes after RelativelyScheduledTiming's own 4 to 7 and the four IDs below them.
		createEReference(assignmentTimingTypeEClass, 8);

		relativelyScheduledTimingEClass = createEClass(2);
		// RelativelyScheduledTiming's own features start at 4. The order of these four create
		// calls (reference, attribute, attribute, reference) defines positions 0 to 3, which its
		// getters read.
		createEReference(relativelyScheduledTimingEClass, 4);
		createEAttribute(relativelyScheduledTimingEClass, 5);
		createEAttribute(relativelyScheduledTimingEClass, 6);
		createEReference(relativelyScheduledTimingEClass, 7);

		linScheduleTableEClass = createEClass(3);
		// IDs 17 to 19 follow the features LinScheduleTable inherits from Identifiable.
		createEReference(linScheduleTableEClass, 17);
		createEAttribute(linScheduleTableEClass, 18);
		createEAttribute(linScheduleTableEClass, 19);

		linErrorResponseEClass = createEClass(4);
		// LinErrorResponse and FreeFormat both sit directly under ARObject, so both use IDs 4 and
		// 5.
		createEReference(linErrorResponseEClass, 4);
		createEAttribute(linErrorResponseEClass, 5);

		linFrameTriggeringEClass = createEClass(5);
		// Attributes come first here: checksumType and identifier at 21 and 22, then the
		// containment list at 23.
		createEAttribute(linFrameTriggeringEClass, 21);
		createEAttribute(linFrameTriggeringEClass, 22);
		createEReference(linFrameTriggeringEClass, 23);

		assignNadTimingEClass = createEClass(6);
		// An attribute, not a reference, at ID 9, so getAssignNadTiming_NewNad casts to
		// EAttribute.
		createEAttribute(assignNadTimingEClass, 9);

		dataTimingEClass = createEClass(7);
		// 8, not 9, because DataTiming has no AssignmentTimingType layer between it and
		// RelativelyScheduledTiming.
		createEReference(dataTimingEClass, 8);

		freeFormatEClass = createEClass(8);
		createEReference(freeFormatEClass, 4);
		createEAttribute(freeFormatEClass, 5);

		substitutionFrameEClass = createEClass(9);
		// IDs 21 and 22 come after the features of Frame, matching the numbers LinFrameTriggering
		// uses under FrameTriggering.
		createEReference(substitutionFrameEClass, 21);
		createEAttribute(substitutionFrameEClass, 22);

		unassignFrameIdTimingEClass = createEClass(10);
		// The same first ID, 9, as the other two assignment subclasses, since all three share one
		// supertype chain.
		createEReference(unassignFrameIdTimingEClass, 9);

		// Create enums
		runModeEEnum = createEEnum(11);
		// Enum classifier IDs continue after the classes, 11 to 13, in one numbering shared with
		// them.
		linChecksumTypeEEnum = createEEnum(12);
		substitutionTypeEEnum = createEEnum(13);
	}

	/**
	 * Set when the first initializePackageContents starts. Like isCreated, it belongs to this
	 * instance and nothing here resets it.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Without this check a second call would add every enum literal and every annotation a
		// second time.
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
		// Corecommunication supplies two supertypes and one reference type. The other four lookups
		// supply base classes, primitive data types and the lintopology classes.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");

		// Add supertypes to classes
		assignFrameIdTimingEClass.getESuperTypes().add(this.getAssignmentTimingType());
		// Putting AssignmentTimingType under RelativelyScheduledTiming gives every assignment
		// timing the delay, positionInTable and scheduleTable features and lets it sit in a
		// LinFrameTriggering's timing list.
		assignmentTimingTypeEClass.getESuperTypes().add(this.getRelativelyScheduledTiming());
		// ARObject from infrastructure is the root supertype of three classes here:
		// RelativelyScheduledTiming, LinErrorResponse and FreeFormat.
		relativelyScheduledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Identifiable is the one supertype taken from the identifiable package, and it is why
		// LinScheduleTable's own features begin at 17.
		linScheduleTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linErrorResponseEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// LinFrameTriggering and SubstitutionFrame extend classes from corecommunication,
		// FrameTriggering and Frame respectively.
		linFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		assignNadTimingEClass.getESuperTypes().add(this.getAssignmentTimingType());
		dataTimingEClass.getESuperTypes().add(this.getRelativelyScheduledTiming());
		freeFormatEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		substitutionFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		unassignFrameIdTimingEClass.getESuperTypes().add(this.getAssignmentTimingType());

		// Initialize classes and features
		initEClass(assignFrameIdTimingEClass, AssignFrameIdTiming.class, "AssignFrameIdTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments in order: the feature, its type, its opposite (null here, so
		// one-way), its name, default (none), lower bound 0, upper bound 1, the owning Java class,
		// then the flags. This makes a single, optional, non-containment reference that is saved
		// (not transient) and resolves proxies.
		initEReference(getAssignFrameIdTiming_AssignedFrameTriggering(), this.getLinFrameTriggering(), null, "assignedFrameTriggering", null, 0, 1, AssignFrameIdTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT marks the class as not instantiable on its own; objects of it exist only as
		// one of its subclasses.
		initEClass(assignmentTimingTypeEClass, AssignmentTimingType.class, "AssignmentTimingType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The type comes from lintopology, so this reference crosses packages. It is reached
		// through the package interface fetched above.
		initEReference(getAssignmentTimingType_AssignedController(), theLintopologyPackage.getLinCommunicationController(), null, "assignedController", null, 0, 1, AssignmentTimingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativelyScheduledTimingEClass, RelativelyScheduledTiming.class, "RelativelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One end of a bidirectional pair, typed by LinFrameTriggering, with
		// getLinFrameTriggering_RelativelyScheduledTimings as its opposite. It is transient and
		// does not resolve proxies, so it is not saved separately and reflects the list that
		// contains the timing. The opposite only has to exist here, which createPackageContents
		// guaranteed; its own settings are filled in further down.
		initEReference(getRelativelyScheduledTiming_LinFrameTriggering(), this.getLinFrameTriggering(), this.getLinFrameTriggering_RelativelyScheduledTimings(), "linFrameTriggering", null, 0, 1, RelativelyScheduledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute arguments: Float type from primitivetypes, name, default text "0.0",
		// bounds 0..1, then the flags, with IS_UNSETTABLE set. An untouched delay reads as its
		// default yet reports not set, so a model can tell an explicit 0.0 from a missing value.
		initEAttribute(getRelativelyScheduledTiming_Delay(), thePrimitivetypesPackage.getFloat(), "delay", "0.0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer type from primitivetypes with default text "0", under the same unsettable rule
		// as delay.
		initEAttribute(getRelativelyScheduledTiming_PositionInTable(), thePrimitivetypesPackage.getInteger(), "positionInTable", "0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A one-way reference to a LinScheduleTable. No opposite is declared, so a schedule table
		// holds no link back to the timings that point at it.
		initEReference(getRelativelyScheduledTiming_ScheduleTable(), this.getLinScheduleTable(), null, "scheduleTable", null, 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linScheduleTableEClass, LinScheduleTable.class, "LinScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its opposite is scheduleTables on LinCluster in lintopology, so setting either end
		// updates the other. Like the other transient ends here, it does not resolve proxies.
		initEReference(getLinScheduleTable_LinCluster(), theLintopologyPackage.getLinCluster(), theLintopologyPackage.getLinCluster_ScheduleTables(), "linCluster", null, 0, 1, LinScheduleTable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinScheduleTable_Priority(), thePrimitivetypesPackage.getInteger(), "priority", "0", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default text "RUN-CONTINUOUS" is given as text and converted through the RunMode enum
		// when the default is needed. The enum's literals are only added further down in this
		// method.
		initEAttribute(getLinScheduleTable_RunMode(), this.getRunMode(), "runMode", "RUN-CONTINUOUS", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linErrorResponseEClass, LinErrorResponse.class, "LinErrorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinErrorResponse_FrameTriggering(), this.getLinFrameTriggering(), null, "frameTriggering", null, 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unsettable integer with default text "0". No range is checked here beyond the 0..1
		// multiplicity.
		initEAttribute(getLinErrorResponse_ResponseErrorPosition(), thePrimitivetypesPackage.getInteger(), "responseErrorPosition", "0", 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linFrameTriggeringEClass, LinFrameTriggering.class, "LinFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default text "CLASSIC" refers to a LinChecksumType literal, which is added further down
		// in this method.
		initEAttribute(getLinFrameTriggering_ChecksumType(), this.getLinChecksumType(), "checksumType", "CLASSIC", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinFrameTriggering_Identifier(), thePrimitivetypesPackage.getInteger(), "identifier", "0", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list: IS_COMPOSITE, upper bound -1 (unbounded), opposite
		// RelativelyScheduledTiming.linFrameTriggering. Without proxy resolution, the contained
		// timings are kept with their LinFrameTriggering rather than as cross-resource proxies,
		// and removing one from the list clears its link back.
		initEReference(getLinFrameTriggering_RelativelyScheduledTimings(), this.getRelativelyScheduledTiming(), this.getRelativelyScheduledTiming_LinFrameTriggering(), "relativelyScheduledTimings", null, 0, -1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignNadTimingEClass, AssignNadTiming.class, "AssignNadTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unsettable integer with default text "0". The range stated in this attribute's
		// documentation annotation further down is not checked anywhere in this class.
		initEAttribute(getAssignNadTiming_NewNad(), thePrimitivetypesPackage.getInteger(), "newNad", "0", 0, 1, AssignNadTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTimingEClass, DataTiming.class, "DataTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A composite single reference with opposite FreeFormat.dataTiming. Setting a new
		// FreeFormat here detaches any previous one and sets the new one's dataTiming end.
		initEReference(getDataTiming_FreeFormat(), this.getFreeFormat(), this.getFreeFormat_DataTiming(), "freeFormat", null, 0, 1, DataTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(freeFormatEClass, FreeFormat.class, "FreeFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient end paired with the containment just above. Both declarations must name
		// each other through the opposite argument for EMF to keep them in step.
		initEReference(getFreeFormat_DataTiming(), this.getDataTiming(), this.getDataTiming_FreeFormat(), "dataTiming", null, 0, 1, FreeFormat.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name "ByteValues" starts with an upper-case letter, unlike every other
		// feature here, and reflective lookups by name must use that exact spelling. It is
		// many-valued (upper bound -1) and unique.
		initEAttribute(getFreeFormat_ByteValues(), thePrimitivetypesPackage.getInteger(), "ByteValues", "0", 0, -1, FreeFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(substitutionFrameEClass, SubstitutionFrame.class, "SubstitutionFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A many-valued, one-way, ordered reference to Frame from corecommunication; the list
		// keeps the order in which frames are added.
		initEReference(getSubstitutionFrame_SubstitutedFrames(), theCorecommunicationPackage.getFrame(), null, "substitutedFrames", null, 0, -1, SubstitutionFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default text "SPORADIC" refers to a SubstitutionType literal, which is added further
		// down in this method.
		initEAttribute(getSubstitutionFrame_SubstitutionType(), this.getSubstitutionType(), "substitutionType", "SPORADIC", 0, 1, SubstitutionFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unassignFrameIdTimingEClass, UnassignFrameIdTiming.class, "UnassignFrameIdTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as assignedFrameTriggering: an optional single reference with no opposite,
		// resolving proxies.
		initEReference(getUnassignFrameIdTiming_UnassignedFrameTriggering(), this.getLinFrameTriggering(), null, "unassignedFrameTriggering", null, 0, 1, UnassignFrameIdTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(runModeEEnum, RunMode.class, "RunMode");
		// The order of these calls fixes each literal's list index, which the annotation methods
		// use: RUN_CONTINUOUS at 0, RUN_ONCE at 1. Swapping them would attach the RUN-CONTINUOUS
		// annotations to the wrong literal.
		addEEnumLiteral(runModeEEnum, RunMode.RUN_CONTINUOUS);
		addEEnumLiteral(runModeEEnum, RunMode.RUN_ONCE);

		// Literals added CLASSIC first, then ENHANCED, which gives the indices 0 and 1 that the
		// literal annotations use.
		initEEnum(linChecksumTypeEEnum, LinChecksumType.class, "LinChecksumType");
		addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.CLASSIC);
		addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.ENHANCED);

		// SPORADIC becomes literal 0 and EVENT_TRIGGERED literal 1, in step with the annotations
		// that fetch getELiterals().get(0) and get(1).
		initEEnum(substitutionTypeEEnum, SubstitutionType.class, "SubstitutionType");
		addEEnumLiteral(substitutionTypeEEnum, SubstitutionType.SPORADIC);
		addEEnumLiteral(substitutionTypeEEnum, SubstitutionType.EVENT_TRIGGERED);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		// Each annotation method uses its own source string, so the order of these calls changes
		// nothing for any one source; it only sets the order of annotations on each element.
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_AssignmentTimingTypeAnnotations();
		createTaggedValuesOfGeneralization_RelativelyScheduledTimingAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
		createTaggedValuesOfGeneralization_FrameAnnotations();
	}

	/**
	 * Creates the annotations for '<em><b>Tagged Values</b></em>'.
	 */
	protected void createTaggedValuesAnnotations() {
		// Source key shared by every annotation in this method. A reader that looks up the
		// TaggedValues annotation on an element finds all of that element's details under it.
		String source = "TaggedValues";
		// The first entry annotates the package itself (this). addAnnotation reads the array as
		// alternating keys and values, so each array must have an even length.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "LIN-COMMUNICATION",
			 "xml.namePlural", "LIN-COMMUNICATIONS"
		   });
		// Class-level entries all carry the same keys. xml.tags repeats the qualified name in tag
		// form, and xml.name and xml.namePlural hold the singular and plural names, the plural
		// formed by appending S.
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
		// Feature-level entries add multiplicity and sequence keys. pureMM.minOccurs is 1 while
		// the Ecore lower bound set in initializePackageContents is 0, and
		// xml.enforceMinMultiplicity is "false", so the minimum stays recorded data only.
		// xml.enforceMaxMultiplicity is "true" for the maximum of 1.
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
		// xml.sequenceOffset numbers a feature within its own class. AssignmentTimingType has one
		// feature, so its offset is 0, the same as the assignedFrameTriggering offset on its
		// subclass.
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
		// Sequence offsets count up through a class's features in declaration order: delay 0,
		// positionInTable 1, scheduleTable 2. The transient linFrameTriggering end has no entry in
		// this method.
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
		// LinScheduleTable's offsets are priority 0 and runMode 1. Its transient linCluster end
		// has no entry here.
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
		// The enum-level entry has an extra mmt-intern.basetypes key naming ARObject. The other
		// two enums carry the same key and value.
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
		// Targets literal 0 of RunMode, which is RUN_CONTINUOUS because it was added first in
		// initializePackageContents.
		addAnnotation
		  (runModeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RunMode.RunContinuous\"",
			 "mmt.qualifiedName", "RunMode.RunContinuous",
			 "xml.name", "RUN-CONTINUOUS",
			 "xml.namePlural", "RUN-CONTINUOUSS"
		   });
		// Targets literal 1, RUN_ONCE, the second literal added.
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
		// The role and type flags here are the reverse of those on the single-valued features:
		// roleElement false, roleWrapperElement true, typeElement true. The qualified name is also
		// written type-first, relativelyScheduledTiming.LinFrameTriggering, and maxOccurs is -1 to
		// match the unbounded list.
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
		// The same key set as the RunMode enum entry, including mmt-intern.basetypes.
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
		// Literal 0 of LinChecksumType is CLASSIC, following the order of the addEEnumLiteral
		// calls.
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
		// For this containment the qualified name is written type-first, FreeFormat.DataTiming,
		// yet the role flags match those of the plain single references.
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
		// ByteValues is the only many-valued attribute. It uses the wrapper-and-type flag pattern
		// of the containment list, with the singular name BYTE-VALUE and pureMM.maxOccurs -1.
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
		// substitutedFrames sets both roleElement and roleWrapperElement to "true", a combination
		// no other entry in this method uses.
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
		// The last class-level entry, with the same key set as every other class.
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
		// Closes the TaggedValues set. The offset is 0 because this is the class's only own
		// feature.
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

	/**
	 * Adds the annotations that EMF's ExtendedMetaData reads when mapping the model to and from
	 * XML with that option enabled. Each class gets an element name and kind elementOnly, each
	 * feature an element name and kind element, all in one namespace. The TaggedValues xml.name
	 * entries above are separate data and can differ, as the plural and singular names for the
	 * timing list show.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The fixed source string that ExtendedMetaData looks for. Entries under any other source
		// are ignored by it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified set to "false" on the package, while every entry below still states its
		// namespace explicitly.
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
		// The element name for the containment list is the plural RELATIVELY-SCHEDULED-TIMINGS,
		// while the TaggedValues entry for the same feature uses the singular.
		addAnnotation(getLinFrameTriggering_RelativelyScheduledTimings(), source, new String[]{"name", "RELATIVELY-SCHEDULED-TIMINGS", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(assignNadTimingEClass, source, new String[]{"name", "ASSIGN-NAD-TIMING", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getAssignNadTiming_NewNad(), source, new String[]{"name", "NEW-NAD", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(dataTimingEClass, source, new String[]{"name", "DATA-TIMING", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getDataTiming_FreeFormat(), source, new String[]{"name", "FREE-FORMAT", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(freeFormatEClass, source, new String[]{"name", "FREE-FORMAT", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		// ByteValues maps to the element name BYTE-VALUE with kind element, so each integer in the
		// list becomes its own element of that name.
		addAnnotation(getFreeFormat_ByteValues(), source, new String[]{"name", "BYTE-VALUE", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(substitutionFrameEClass, source, new String[]{"name", "SUBSTITUTION-FRAME", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		// Plural form here as well, SUBSTITUTED-FRAME-REFS, for the many-valued frame reference.
		addAnnotation(getSubstitutionFrame_SubstitutedFrames(), source, new String[]{"name", "SUBSTITUTED-FRAME-REFS", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getSubstitutionFrame_SubstitutionType(), source, new String[]{"name", "SUBSTITUTION-TYPE", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(unassignFrameIdTimingEClass, source, new String[]{"name", "UNASSIGN-FRAME-ID-TIMING", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getUnassignFrameIdTiming_UnassignedFrameTriggering(), source, new String[]{"name", "UNASSIGNED-FRAME-TRIGGERING-REF", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
	}

	/**
	 * Adds GenModel documentation texts, which EMF exposes through EcoreUtil.getDocumentation.
	 * They describe intent only, and none of the ranges or reserved values they mention is checked
	 * by code in this class.
	 */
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
		// This text names reserved priority values 0 and 255. The only rules this class gives the
		// attribute are its default of 0 and its 0..1 multiplicity.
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
		// The range in this text is documentation. initEAttribute gave newNad nothing beyond its
		// default and multiplicity.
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

	/**
	 * Each subclass-to-supertype link gets a qualified name, a GUID, an Id and a sequence offset
	 * under a source named after the supertype. The GUID and Id strings are copied as they stand,
	 * and nothing in this class reads them.
	 */
	protected void createTaggedValuesOfGeneralization_AssignmentTimingTypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_AssignmentTimingType";
		// One entry for each of the three classes whose direct supertype is AssignmentTimingType.
		addAnnotation(assignFrameIdTimingEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "AssignFrameIdTiming->AssignmentTimingType", "GUID", "28472F06-F1CD-4de3-840D-D5B8E3027E53", "Id", "1696271726", "xml.sequenceOffset", "0"});
		addAnnotation(assignNadTimingEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "AssignNadTiming->AssignmentTimingType", "GUID", "0949A179-542E-43d6-950F-7E222432A9EF", "Id", "1842334368", "xml.sequenceOffset", "0"});
		addAnnotation(unassignFrameIdTimingEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "UnassignFrameIdTiming->AssignmentTimingType", "GUID", "B9B42BFC-F705-4d82-AB32-C53094F733AA", "Id", "-917360553", "xml.sequenceOffset", "0"});
	}

	/**
	 * Entries for the two classes whose direct supertype is RelativelyScheduledTiming:
	 * AssignmentTimingType and DataTiming.
	 */
	protected void createTaggedValuesOfGeneralization_RelativelyScheduledTimingAnnotations() {
		String source = "TaggedValuesOfGeneralization_RelativelyScheduledTiming";
		addAnnotation(assignmentTimingTypeEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "AssignmentTimingType->RelativelyScheduledTiming", "GUID", "771B18B8-67EF-46ef-A1DB-99496DA77B08", "Id", "-144462890", "xml.sequenceOffset", "0"});
		addAnnotation(dataTimingEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "DataTiming->RelativelyScheduledTiming", "GUID", "62305CDC-068B-4fd4-8BC2-BFC5AEE81D63", "Id", "1405495548", "xml.sequenceOffset", "0"});
	}

	/**
	 * Links to ARObject carry only xml.sequenceOffset, with no GUID or Id, for the three classes
	 * placed directly under ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(relativelyScheduledTimingEClass, source, new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(linErrorResponseEClass, source, new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(freeFormatEClass, source, new String[]{"xml.sequenceOffset", "0"});
	}

	/**
	 * LinScheduleTable is the only class here whose direct supertype is Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(linScheduleTableEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "LinScheduleTable->Identifiable", "GUID", "8F76ED1E-3CD7-42ec-A2DE-3DBF41670BE5", "Id", "606743172", "xml.sequenceOffset", "0"});
	}

	/**
	 * Stereotype tags: the three enums are tagged enumeration, and SubstitutionFrame gets two
	 * stereotypes in one comma-separated value.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(runModeEEnum, source, new String[]{"Stereotype", "enumeration"});
		addAnnotation(linChecksumTypeEEnum, source, new String[]{"Stereotype", "enumeration"});
		addAnnotation(substitutionFrameEClass, source, new String[]{"Stereotype", "atpStructureElement,atpType"});
		addAnnotation(substitutionTypeEEnum, source, new String[]{"Stereotype", "enumeration"});
	}

	/**
	 * Covers the one link from LinFrameTriggering to FrameTriggering.
	 */
	protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {
		String source = "TaggedValuesOfGeneralization_FrameTriggering";
		addAnnotation(linFrameTriggeringEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "LinFrameTriggering->FrameTriggering", "GUID", "C6AA7782-4AEF-4828-A22E-B2E3BCC86108", "Id", "-1379276928", "xml.sequenceOffset", "0"});
	}

	/**
	 * The last annotation method called from initializePackageContents. It covers the
	 * SubstitutionFrame-to-Frame link, the counterpart of the FrameTriggering entry above.
	 */
	protected void createTaggedValuesOfGeneralization_FrameAnnotations() {
		String source = "TaggedValuesOfGeneralization_Frame";
		addAnnotation(substitutionFrameEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "SubstitutionFrame->Frame", "GUID", "21D5E665-F88E-4a07-87A9-9FF2FF728501", "Id", "887385979", "xml.sequenceOffset", "0"});
	}
}
