package calrario.swcomponent.nvblockcomponent.impl;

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
import calrario.swcomponent.nvblockcomponent.NvBlockDataMapping;
import calrario.swcomponent.nvblockcomponent.NvBlockDataPrototype;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.nvblockcomponent.NvRamBlockDataPrototypeRef;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import calrario.swcomponent.nvblockcomponent.RamBlockStatusControlEnum;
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
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */

public class NvblockcomponentPackageImpl extends EPackageImpl implements NvblockcomponentPackage {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass nvBlockDescriptorEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass nvBlockDataMappingEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass nvRamBlockDataPrototypeRefEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass nvBlockDataPrototypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EEnum ramBlockStatusControlEnumEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private NvblockcomponentPackageImpl() {
        super("http://autosar.org/3.2.2/calrario/swc/nbc", NvblockcomponentFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * isInited is used to only allow one initialization.
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer
     * to those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static NvblockcomponentPackage init() {
        if (isInited)
            return (NvblockcomponentPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc");

        // -> Must create e-model objects before initialization

        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://autosar.org/3.2.2/calrario/swc/nbc") : new NvblockcomponentPackageImpl());

        isInited = true;

        // Load packages
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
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

        // Load ecore package
        EcorePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
        DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
        calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl componentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl compositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl measurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl characteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl rteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl modedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl servercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl dataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
        ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ecucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl swmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl signalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl datamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl systemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theNvblockcomponentPackage.createPackageContents();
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
        componentsInstancerefPackage.createPackageContents();
        theCompositionPackage.createPackageContents();
        compositionInstancerefPackage.createPackageContents();
        theApplicationattributesPackage.createPackageContents();
        theMeasurementpropertyPackage.createPackageContents();
        measurementpropertyInstancerefPackage.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        characteristicInstancerefPackage.createPackageContents();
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
        rteeventsInstancerefPackage.createPackageContents();
        theModedeclarationgroupPackage.createPackageContents();
        modedeclarationgroupInstancerefPackage.createPackageContents();
        theServercallPackage.createPackageContents();
        servercallInstancerefPackage.createPackageContents();
        theDataelementsPackage.createPackageContents();
        dataelementsInstancerefPackage.createPackageContents();
        theRunnableentityPackage.createPackageContents();
        thePerinstancememoryPackage.createPackageContents();
        thePortapioptionsPackage.createPackageContents();
        theServicemappingPackage.createPackageContents();
        theComponentlocalcalprmPackage.createPackageContents();
        theServicesPackage.createPackageContents();
        theSwcimplementationPackage.createPackageContents();
        theEcucdescriptionPackage.createPackageContents();
        ecucdescriptionInstancerefPackage.createPackageContents();
        theEcucparameterdefPackage.createPackageContents();
        theBswimplementationPackage.createPackageContents();
        theBswoverviewPackage.createPackageContents();
        theBswinterfacesPackage.createPackageContents();
        theBswbehaviorPackage.createPackageContents();
        theSystemPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        theCancommunicationPackage.createPackageContents();
        theCantopologyPackage.createPackageContents();
        theFibex4flexrayPackage.createPackageContents();
        theFlexraycommunicationPackage.createPackageContents();
        theFlexraytopologyPackage.createPackageContents();
        theLincommunicationPackage.createPackageContents();
        theLintopologyPackage.createPackageContents();
        theFibex4multiplatformPackage.createPackageContents();
        theFibexcorePackage.createPackageContents();
        theCorecommunicationPackage.createPackageContents();
        theTimingPackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSwmappingPackage.createPackageContents();
        swmappingInstancerefPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        signalpathsInstancerefPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        datamappingInstancerefPackage.createPackageContents();
        systemEndtoendprotectionPackage.createPackageContents();

        // Initialize created meta-data
        theNvblockcomponentPackage.initializePackageContents();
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
        componentsInstancerefPackage.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        compositionInstancerefPackage.initializePackageContents();
        theApplicationattributesPackage.initializePackageContents();
        theMeasurementpropertyPackage.initializePackageContents();
        measurementpropertyInstancerefPackage.initializePackageContents();
        theCharacteristicPackage.initializePackageContents();
        characteristicInstancerefPackage.initializePackageContents();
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
        rteeventsInstancerefPackage.initializePackageContents();
        theModedeclarationgroupPackage.initializePackageContents();
        modedeclarationgroupInstancerefPackage.initializePackageContents();
        theServercallPackage.initializePackageContents();
        servercallInstancerefPackage.initializePackageContents();
        theDataelementsPackage.initializePackageContents();
        dataelementsInstancerefPackage.initializePackageContents();
        theRunnableentityPackage.initializePackageContents();
        thePerinstancememoryPackage.initializePackageContents();
        thePortapioptionsPackage.initializePackageContents();
        theServicemappingPackage.initializePackageContents();
        theComponentlocalcalprmPackage.initializePackageContents();
        theServicesPackage.initializePackageContents();
        theSwcimplementationPackage.initializePackageContents();
        theEcucdescriptionPackage.initializePackageContents();
        ecucdescriptionInstancerefPackage.initializePackageContents();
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
        theLincommunicationPackage.initializePackageContents();
        theLintopologyPackage.initializePackageContents();
        theFibex4multiplatformPackage.initializePackageContents();
        theFibexcorePackage.initializePackageContents();
        theCorecommunicationPackage.initializePackageContents();
        theTimingPackage.initializePackageContents();
        theCoretopologyPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
        swmappingInstancerefPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        signalpathsInstancerefPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        datamappingInstancerefPackage.initializePackageContents();
        systemEndtoendprotectionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theNvblockcomponentPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/swc/nbc", theNvblockcomponentPackage);
        return theNvblockcomponentPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getNvBlockDescriptor() {
        return nvBlockDescriptorEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDescriptor_NvBlockSwComponentType() {
        return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDescriptor_ClientServerPorts() {
        return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDescriptor_NvBlockDataMappings() {
        return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDescriptor_NvBlockNeeds() {
        return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDescriptor_RamBlock() {
        return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDescriptor_RamBlockInitValue() {
        return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDescriptor_RomBlock() {
        return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDescriptor_RomBlockInitValue() {
        return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getNvBlockDataMapping() {
        return nvBlockDataMappingEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDataMapping_NvBlockDescriptor() {
        return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDataMapping_NvRamBlockElementRef() {
        return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDataMapping_ReadNvData() {
        return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDataMapping_WrittenNvData() {
        return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getNvRamBlockDataPrototypeRef() {
        return nvRamBlockDataPrototypeRefEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvRamBlockDataPrototypeRef_NvBlockDataMapping() {
        return (EReference) nvRamBlockDataPrototypeRefEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getNvRamBlockDataPrototypeRef_ArrayIndex() {
        return (EAttribute) nvRamBlockDataPrototypeRefEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvRamBlockDataPrototypeRef_SubElement() {
        return (EReference) nvRamBlockDataPrototypeRefEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getNvBlockDataPrototype() {
        return nvBlockDataPrototypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getNvBlockDataPrototype_NvBlockDescriptor() {
        return (EReference) nvBlockDataPrototypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getRamBlockStatusControlEnum() {
        return ramBlockStatusControlEnumEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NvblockcomponentFactory getNvblockcomponentFactory() {
        return (NvblockcomponentFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        nvBlockDescriptorEClass = createEClass(0);
        createEReference(nvBlockDescriptorEClass, 17);
        createEReference(nvBlockDescriptorEClass, 18);
        createEReference(nvBlockDescriptorEClass, 19);
        createEReference(nvBlockDescriptorEClass, 20);
        createEReference(nvBlockDescriptorEClass, 21);
        createEReference(nvBlockDescriptorEClass, 22);
        createEReference(nvBlockDescriptorEClass, 23);
        createEReference(nvBlockDescriptorEClass, 24);

        nvBlockDataMappingEClass = createEClass(1);
        createEReference(nvBlockDataMappingEClass, 4);
        createEReference(nvBlockDataMappingEClass, 5);
        createEReference(nvBlockDataMappingEClass, 6);
        createEReference(nvBlockDataMappingEClass, 7);

        nvRamBlockDataPrototypeRefEClass = createEClass(2);
        createEReference(nvRamBlockDataPrototypeRefEClass, 4);
        createEAttribute(nvRamBlockDataPrototypeRefEClass, 5);
        createEReference(nvRamBlockDataPrototypeRefEClass, 6);

        nvBlockDataPrototypeEClass = createEClass(3);
        createEReference(nvBlockDataPrototypeEClass, 21);

        // Create enums
        ramBlockStatusControlEnumEEnum = createEEnum(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("nvblockcomponent");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.2.2/calrario/swc/nbc");

        // Obtain other dependent packages
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
        ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components");
        ServicemappingPackage theServicemappingPackage = (ServicemappingPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm");
        ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sn");
        ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c");
        CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
        MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d");

        // Add supertypes to classes
        nvBlockDescriptorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        nvBlockDataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        nvRamBlockDataPrototypeRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        nvBlockDataPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());

        // Initialize classes and features; add operations and parameters
        initEClass(nvBlockDescriptorEClass, NvBlockDescriptor.class, "NvBlockDescriptor", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNvBlockDescriptor_NvBlockSwComponentType(), theComponentsPackage
                .getNvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType_NvBlockDescriptors(),
                "nvBlockSwComponentType", null, 0, 1, NvBlockDescriptor.class, IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_ClientServerPorts(), theServicemappingPackage
                .getRoleBasedPortAssignment(), theServicemappingPackage
                .getRoleBasedPortAssignment_NvBlockDescriptor(), "clientServerPorts", null, 0, -1, NvBlockDescriptor.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_NvBlockDataMappings(), this.getNvBlockDataMapping(),
                this.getNvBlockDataMapping_NvBlockDescriptor(), "nvBlockDataMappings", null, 0, -1,
                NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_NvBlockNeeds(), theServiceneedsPackage.getNvBlockNeeds(),
                theServiceneedsPackage.getNvBlockNeeds_NvBlockDescriptor(), "nvBlockNeeds", null, 0, 1,
                NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_RamBlock(), this.getNvBlockDataPrototype(), this
                .getNvBlockDataPrototype_NvBlockDescriptor(), "ramBlock", null, 0, 1, NvBlockDescriptor.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_RamBlockInitValue(), theConstantsPackage.getValueSpecification(), null,
                "ramBlockInitValue", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_RomBlock(), theCharacteristicPackage.getCalprmElementPrototype(), null,
                "romBlock", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDescriptor_RomBlockInitValue(), theConstantsPackage.getValueSpecification(), null,
                "romBlockInitValue", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(nvBlockDataMappingEClass, NvBlockDataMapping.class, "NvBlockDataMapping", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNvBlockDataMapping_NvBlockDescriptor(), this.getNvBlockDescriptor(),
                this.getNvBlockDescriptor_NvBlockDataMappings(), "nvBlockDescriptor", null, 0, 1,
                NvBlockDataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDataMapping_NvRamBlockElementRef(), this.getNvRamBlockDataPrototypeRef(),
                this.getNvRamBlockDataPrototypeRef_NvBlockDataMapping(), "nvRamBlockElementRef", null, 0, 1,
                NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDataMapping_ReadNvData(), theMeasurementpropertyPackage.getDataPrototypeRef(),
                null, "readNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getNvBlockDataMapping_WrittenNvData(), theMeasurementpropertyPackage.getDataPrototypeRef(),
                null, "writtenNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(nvRamBlockDataPrototypeRefEClass, NvRamBlockDataPrototypeRef.class,
                "NvRamBlockDataPrototypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNvRamBlockDataPrototypeRef_NvBlockDataMapping(), this.getNvBlockDataMapping(), this
                .getNvBlockDataMapping_NvRamBlockElementRef(), "nvBlockDataMapping", null, 0, 1,
                NvRamBlockDataPrototypeRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNvRamBlockDataPrototypeRef_ArrayIndex(), thePrimitivetypesPackage.getInteger(), "arrayIndex", "0",
                0, 1, NvRamBlockDataPrototypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNvRamBlockDataPrototypeRef_SubElement(), theDatatypesPackage.getDataPrototype(), null,
                "subElement", null, 0, 1, NvRamBlockDataPrototypeRef.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(nvBlockDataPrototypeEClass, NvBlockDataPrototype.class, "NvBlockDataPrototype", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNvBlockDataPrototype_NvBlockDescriptor(), this.getNvBlockDescriptor(), this
                .getNvBlockDescriptor_RamBlock(), "nvBlockDescriptor", null, 0, 1, NvBlockDataPrototype.class,
                IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(ramBlockStatusControlEnumEEnum, RamBlockStatusControlEnum.class, "RamBlockStatusControlEnum");
        addEEnumLiteral(ramBlockStatusControlEnumEEnum, RamBlockStatusControlEnum.API);
        addEEnumLiteral(ramBlockStatusControlEnumEEnum, RamBlockStatusControlEnum.NV_RAM_MANAGER);

        // Create resource
        createResource("http://autosar.org/3.2.2/calrario/swc/nbc");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_DataPrototype
        createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        addAnnotation(
                this,
                source, new String[]{"Name", "NvBlockComponent", "Modified", "Sat Feb 25 13:23:38 CET 2012",
                        "Created", "Sat Feb 25 13:23:38 CET 2012", "GUID",
                        "DEA00DA7-F210-4c24-AB5D-16F15E8B2196", "Id", "1705533397"});
        addAnnotation(
                nvBlockDescriptorEClass,
                source, new String[]{"Name", "NvBlockDescriptor", "Modified", "Sun Feb 26 09:15:33 CET 2012",
                        "Created", "Sun Feb 26 09:15:05 CET 2012", "GUID",
                        "7815EA41-4C1D-4a67-8DCB-0DAE7E42F753", "Id", "1330244105"});
        addAnnotation(
                nvBlockDataMappingEClass,
                source, new String[]{"Name", "NvBlockDataMapping", "Modified", "Tue Feb 28 21:17:09 CET 2012",
                        "Created", "Sun Feb 26 13:27:04 CET 2012", "GUID",
                        "F3EFBB68-172E-4f64-B618-0A09829DB9EE", "Id", "-540024924"});
        addAnnotation(
                nvRamBlockDataPrototypeRefEClass,
                source, new String[]{"Name", "NvRamBlockDataPrototypeRef", "Modified", "Tue Feb 28 21:04:25 CET 2012",
                        "Created", "Tue Feb 28 11:53:59 CET 2012", "GUID",
                        "9D10A964-1177-4242-83C3-2C58D91D06CF", "Id", "1330426439"});
        addAnnotation(
                getNvRamBlockDataPrototypeRef_ArrayIndex(),
                source, new String[]{"Name", "arrayIndex", "GUID",
                        "AF695D05-ABBD-4e39-9AB6-35337796DC9C", "Id", "-252591803"});
        addAnnotation(
                nvBlockDataPrototypeEClass,
                source, new String[]{"Name", "NvBlockDataPrototype", "Modified", "Tue Feb 28 22:37:05 CET 2012",
                        "Created", "Tue Feb 28 20:20:15 CET 2012", "GUID",
                        "4DE0D726-4BF8-4d4e-BA10-CF1F649975CF", "Id", "1330456815"});
        addAnnotation(
                ramBlockStatusControlEnumEEnum,
                source, new String[]{"Name", "RamBlockStatusControlEnum", "Modified", "Sun Feb 26 13:38:18 CET 2012",
                        "Created", "Sun Feb 26 13:37:41 CET 2012", "GUID",
                        "756C611A-9C81-468c-98C7-026EF704DA62", "Id", "-1179558006"});
        addAnnotation(
                ramBlockStatusControlEnumEEnum.getELiterals().get(0),
                source, new String[]{"Name", "api", "GUID",
                        "3AA1861A-ABD2-4112-BC84-03BA5681650E", "Id", "-1612846026"});
        addAnnotation(
                ramBlockStatusControlEnumEEnum.getELiterals().get(1),
                source, new String[]{"Name", "nvRamManager", "GUID",
                        "B49F11C3-506C-4831-AFAE-C90F7183E88C", "Id", "-71628417"});
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        addAnnotation(this, source, new String[]{"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
                "xml.name", "NV-BLOCK-COMPONENT", "xml.namePlural", "NV-BLOCK-COMPONENTS"});
        addAnnotation(
                nvBlockDescriptorEClass,
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"NvBlockDescriptor\"",
                        "mmt.qualifiedName",
                        "NvBlockDescriptor",
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        "http://autosar.org/3.2.2",
                        "xml.name",
                        "NV-BLOCK-DESCRIPTOR",
                        "xml.namePlural",
                        "NV-BLOCK-DESCRIPTORS",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false"});
        addAnnotation(
                getNvBlockDescriptor_ClientServerPorts(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"clientServerPort.NvBlockDescriptor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "clientServerPort.NvBlockDescriptor",
                        "pureMM.maxOccurs", "-1", "xml.name", "CLIENT-SERVER-PORT", "xml.namePlural",
                        "CLIENT-SERVER-PORTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement",
                        "true", "xml.typeWrapperElement", "false"});
        addAnnotation(
                getNvBlockDescriptor_NvBlockDataMappings(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"nvBlockDataMapping.NvBlockDescriptor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "nvBlockDataMapping.NvBlockDescriptor",
                        "pureMM.maxOccurs", "-1", "xml.name", "NV-BLOCK-DATA-MAPPING", "xml.namePlural",
                        "NV-BLOCK-DATA-MAPPINGS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement",
                        "true", "xml.typeWrapperElement", "false"});
        addAnnotation(
                getNvBlockDescriptor_NvBlockNeeds(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"nvBlockNeeds.NvBlockDescriptor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "nvBlockNeeds.NvBlockDescriptor",
                        "pureMM.maxOccurs", "1", "xml.name", "NV-BLOCK-NEEDS", "xml.namePlural",
                        "NV-BLOCK-NEEDSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "true", "xml.typeWrapperElement", "false"});
        addAnnotation(
                getNvBlockDescriptor_RamBlock(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"ramBlock.NvBlockDescriptor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "ramBlock.NvBlockDescriptor",
                        "pureMM.maxOccurs", "1", "xml.name", "RAM-BLOCK", "xml.namePlural", "RAM-BLOCKS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false"});
        addAnnotation(
                getNvBlockDescriptor_RamBlockInitValue(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"NvBlockDescriptor.ramBlockInitValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NvBlockDescriptor.ramBlockInitValue",
                        "pureMM.maxOccurs", "1", "xml.name", "RAM-BLOCK-INIT-VALUE-REF", "xml.namePlural",
                        "RAM-BLOCK-INIT-VALUE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false"});
        addAnnotation(
                getNvBlockDescriptor_RomBlock(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"romBlock.NvBlockDescriptor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "romBlock.NvBlockDescriptor",
                        "pureMM.maxOccurs", "1", "xml.name", "ROM-BLOCK", "xml.namePlural", "ROM-BLOCKS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false"});
        addAnnotation(
                getNvBlockDescriptor_RomBlockInitValue(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"NvBlockDescriptor.romBlockInitValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "NvBlockDescriptor.romBlockInitValue",
                        "pureMM.maxOccurs", "1", "xml.name", "ROM-BLOCK-INIT-VALUE-REF", "xml.namePlural",
                        "ROM-BLOCK-INIT-VALUE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false"});
        addAnnotation(
                nvBlockDataMappingEClass,
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"NvBlockDataMapping\"",
                        "mmt.qualifiedName",
                        "NvBlockDataMapping",
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        "http://autosar.org/3.2.2",
                        "xml.name",
                        "NV-BLOCK-DATA-MAPPING",
                        "xml.namePlural",
                        "NV-BLOCK-DATA-MAPPINGS",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false"});
        addAnnotation(
                getNvBlockDataMapping_NvRamBlockElementRef(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"nvRamBlockElementRef.NvBlockDataMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "nvRamBlockElementRef.NvBlockDataMapping",
                        "pureMM.maxOccurs", "1", "xml.name", "NV-RAM-BLOCK-ELEMENT-REF", "xml.namePlural",
                        "NV-RAM-BLOCK-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false"});
        addAnnotation(
                getNvBlockDataMapping_ReadNvData(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"readNvData.NvBlockDataMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "readNvData.NvBlockDataMapping",
                        "pureMM.maxOccurs", "1", "xml.name", "READ-NV-DATA", "xml.namePlural", "READ-NV-DATAS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false"});
        addAnnotation(
                getNvBlockDataMapping_WrittenNvData(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"writtenNvData.NvBlockDataMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "writtenNvData.NvBlockDataMapping",
                        "pureMM.maxOccurs", "1", "xml.name", "WRITTEN-NV-DATA", "xml.namePlural",
                        "WRITTEN-NV-DATAS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false"});
        addAnnotation(
                nvRamBlockDataPrototypeRefEClass,
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"NvRamBlockDataPrototypeRef\"",
                        "mmt.qualifiedName",
                        "NvRamBlockDataPrototypeRef",
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        "http://autosar.org/3.2.2",
                        "xml.name",
                        "NV-RAM-BLOCK-DATA-PROTOTYPE-REF",
                        "xml.namePlural",
                        "NV-RAM-BLOCK-DATA-PROTOTYPE-REFS",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false"});
        addAnnotation(
                getNvRamBlockDataPrototypeRef_ArrayIndex(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"NvRamBlockDataPrototypeRef.arrayIndex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "NvRamBlockDataPrototypeRef.arrayIndex", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "ARRAY-INDEX", "xml.namePlural", "ARRAY-INDEXS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false"});
        addAnnotation(
                getNvRamBlockDataPrototypeRef_SubElement(),
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"NvRamBlockDataPrototypeRef.subElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "NvRamBlockDataPrototypeRef.subElement",
                        "pureMM.maxOccurs", "1", "xml.name", "SUB-ELEMENT-REF", "xml.namePlural",
                        "SUB-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false"});
        addAnnotation(
                nvBlockDataPrototypeEClass,
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"NvBlockDataPrototype\"",
                        "mmt.qualifiedName",
                        "NvBlockDataPrototype",
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        "http://autosar.org/3.2.2",
                        "xml.name",
                        "NV-BLOCK-DATA-PROTOTYPE",
                        "xml.namePlural",
                        "NV-BLOCK-DATA-PROTOTYPES",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false"});
        addAnnotation(
                ramBlockStatusControlEnumEEnum,
                source,
                new String[]{
                        "xml.tags",
                        "mmt.qualifiedName=\"RamBlockStatusControlEnum\"",
                        "mmt-intern.basetypes",
                        "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
                        "mmt.qualifiedName",
                        "RamBlockStatusControlEnum",
                        "xml.nsPrefix",
                        "AR",
                        "xml.nsUri",
                        "http://autosar.org/3.2.2",
                        "xml.name",
                        "RAM-BLOCK-STATUS-CONTROL-ENUM",
                        "xml.namePlural",
                        "RAM-BLOCK-STATUS-CONTROL-ENUMS",
                        "xml.globalElement",
                        "false",
                        "xml.extensionPoint",
                        "false",
                        "xml.ordered",
                        "true",
                        "xml.text",
                        "false"});
        addAnnotation(
                ramBlockStatusControlEnumEEnum.getELiterals().get(0),
                source,
                new String[]{"xml.tags", "mmt.qualifiedName=\"RamBlockStatusControlEnum.api\"", "mmt.qualifiedName",
                        "RamBlockStatusControlEnum.api", "xml.name", "API", "xml.namePlural", "APIS"});
        addAnnotation(
                ramBlockStatusControlEnumEEnum.getELiterals().get(1),
                source,
                new String[]{"xml.tags", "mmt.qualifiedName=\"RamBlockStatusControlEnum.nvRamManager\"",
                        "mmt.qualifiedName", "RamBlockStatusControlEnum.nvRamManager", "xml.name", "NV-RAM-MANAGER",
                        "xml.namePlural", "NV-RAM-MANAGERS"});
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(this, source, new String[]{"qualified", "false"});
        addAnnotation(nvBlockDescriptorEClass, source, new String[]{"name", "NV-BLOCK-DESCRIPTOR", "kind",
                "elementOnly", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDescriptor_ClientServerPorts(), source, new String[]{"name", "CLIENT-SERVER-PORTS",
                "kind", "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDescriptor_NvBlockDataMappings(), source, new String[]{"name",
                "NV-BLOCK-DATA-MAPPINGS", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDescriptor_NvBlockNeeds(), source, new String[]{"name", "NV-BLOCK-NEEDS", "kind",
                "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDescriptor_RamBlock(), source, new String[]{"name", "RAM-BLOCK", "kind", "element",
                "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDescriptor_RamBlockInitValue(), source, new String[]{"name",
                "RAM-BLOCK-INIT-VALUE-REF", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDescriptor_RomBlock(), source, new String[]{"name", "ROM-BLOCK", "kind", "element",
                "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDescriptor_RomBlockInitValue(), source, new String[]{"name",
                "ROM-BLOCK-INIT-VALUE-REF", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(nvBlockDataMappingEClass, source, new String[]{"name", "NV-BLOCK-DATA-MAPPING", "kind",
                "elementOnly", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDataMapping_NvRamBlockElementRef(), source, new String[]{"name",
                "NV-RAM-BLOCK-ELEMENT-REF", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDataMapping_ReadNvData(), source, new String[]{"name", "READ-NV-DATA", "kind",
                "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvBlockDataMapping_WrittenNvData(), source, new String[]{"name", "WRITTEN-NV-DATA",
                "kind", "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(nvRamBlockDataPrototypeRefEClass, source, new String[]{"name",
                "NV-RAM-BLOCK-DATA-PROTOTYPE-REF", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.2.2"});
        addAnnotation(getNvRamBlockDataPrototypeRef_ArrayIndex(), source, new String[]{"name", "ARRAY-INDEX",
                "kind", "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(getNvRamBlockDataPrototypeRef_SubElement(), source, new String[]{"name", "SUB-ELEMENT-REF",
                "kind", "element", "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(nvBlockDataPrototypeEClass, source, new String[]{"name", "NV-BLOCK-DATA-PROTOTYPE", "kind",
                "elementOnly", "namespace", "http://autosar.org/3.2.2"});
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(nvBlockDescriptorEClass, source, new String[]{"documentation",
                "Specifies the properties of exactly on NvBlock.\r\n"
        });
        addAnnotation(
                getNvBlockDescriptor_ClientServerPorts(),
                source,
                new String[]{
                        "documentation",
                        "The RoleBasedPortAssignement defines which client server port of the NvBlockSwComponentType serves for which kind of service or notification. In case of notifications one common callback function is provided by the RTE for each individual kind of notification defined by the \"role\"."});
        addAnnotation(
                getNvBlockDescriptor_NvBlockDataMappings(),
                source,
                new String[]{
                        "documentation",
                        "Defines the mapping between the DataElementPrototypes in the NvBlockComponent's ports and the DataElementPrototypes of the RAM Block."});
        addAnnotation(
                getNvBlockDescriptor_NvBlockNeeds(),
                source,
                new String[]{
                        "documentation",
                        "Specifies the abstract needs on the configuration of the NvRam Manager for the single NvRam Block described by this NvBlockDescriptor."});
        addAnnotation(getNvBlockDescriptor_RamBlock(), source, new String[]{"documentation",
                "Defines the ramBlock of the NvBlock provided by NvBlockSwComponentType."});
        addAnnotation(
                getNvBlockDescriptor_RamBlockInitValue(),
                source,
                new String[]{"documentation",
                        "Defines the initial value for the RAM Block of the NvBlock provided by NvBlockSwComponentType."});
        addAnnotation(getNvBlockDescriptor_RomBlock(), source, new String[]{"documentation",
                "Defines the ROM Block of the NvBlock provided by NvBlockSwComponentType."});
        addAnnotation(getNvBlockDescriptor_RomBlockInitValue(), source, new String[]{"documentation",
                "Defines the init value for the ROM Block of the NvBlock provided by NvBlockSwComponentType."});
        addAnnotation(nvBlockDataMappingEClass, source, new String[]{"documentation",
                "Defines the mapping between the NvDataPrototypes in the NvBlockSwComponentType's ports and the DataPrototypes of the RAM Block.\r\n"
        });
        addAnnotation(getNvBlockDataMapping_NvRamBlockElementRef(), source, new String[]{"documentation",
                "Reference to a DataPrototype of a ramBlock."});
        addAnnotation(
                getNvBlockDataMapping_ReadNvData(),
                source,
                new String[]{
                        "documentation",
                        "Reference to a DataElementPrototype of a pPort of the NvBlockComponent providing read access to the NvRam Mirror.\r\nIf there is no port providing read access (write-only) the reference can be omitted."});
        addAnnotation(
                getNvBlockDataMapping_WrittenNvData(),
                source,
                new String[]{
                        "documentation",
                        "Reference to a DataElementPrototype of a rPort of the NvBlockComponent providing write access to the NvRam Mirror.\r\nIf there is no port providing write access (read-only) the reference can be omitted."});
        addAnnotation(
                nvRamBlockDataPrototypeRefEClass,
                source,
                new String[]{
                        "documentation",
                        "Defines a reference to the DataPrototype which is part of the ramBlock of this NvBlockDescriptor.\r\n"});
        addAnnotation(
                getNvRamBlockDataPrototypeRef_ArrayIndex(),
                source,
                new String[]{
                        "documentation",
                        "If the referenced subElement is typed by an ArrayType the arrayIndex provides the value to be used to access the array element.\r\n"});
        addAnnotation(nvBlockDataPrototypeEClass, source, new String[]{"documentation",
                "Provides NvData definitions for the ramBlock of a NvBlockSwComponent.\r\n"
        });
        addAnnotation(
                ramBlockStatusControlEnumEEnum,
                source,
                new String[]{
                        "documentation",
                        "This enumeration type defines options for how the management of the ramBlock status is controlled.\r\n"});
        addAnnotation(
                ramBlockStatusControlEnumEEnum.getELiterals().get(0),
                source,
                new String[]{
                        "documentation",
                        "The ramBlock status is controlled via service interface by usage of the SetRamBlockStatus operation.\r\n"});
        addAnnotation(ramBlockStatusControlEnumEEnum.getELiterals().get(1), source, new String[]{"documentation",
                "The ramBlock status is controlled exclusively by the Nv Ram Manager.\r\n"});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        addAnnotation(nvBlockDescriptorEClass, source, new String[]{"Name", "", "mmt.qualifiedName",
                "NvBlockDescriptor->Identifiable", "GUID", "A0DB0080-B9B7-445c-A899-0A967D92F6D9", "Id",
                "941333049", "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation(nvBlockDataMappingEClass, source, new String[]{"xml.sequenceOffset", "0"});
        addAnnotation(nvRamBlockDataPrototypeRefEClass, source, new String[]{"xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation(nvBlockDataPrototypeEClass, source, new String[]{"Stereotype", "atpPrototype"});
        addAnnotation(ramBlockStatusControlEnumEEnum, source, new String[]{"Stereotype", "enumeration"});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_DataPrototype";
        addAnnotation(nvBlockDataPrototypeEClass, source, new String[]{"Name", "", "mmt.qualifiedName",
                "NvBlockDataPrototype->DataPrototype", "GUID", "87E54EE0-E157-4dc7-86AB-7D927C272BED", "Id",
                "-717930030", "xml.sequenceOffset", "0"});
    }

} //NvblockcomponentPackageImpl
