package calrario.system.fibex.fibex4multiplatform.impl;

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
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Fibex4multiplatformPackageImpl extends EPackageImpl implements Fibex4multiplatformPackage{
    /**
     * Holds the EClass built by createEClass(0) in createPackageContents(). It stays null until
     * that method runs, so getDefaultValueElement() returns null before then. Its three feature
     * accessors dereference it and throw a NullPointerException if called before init() has driven
     * the create phase. It is also the element type of the defaultValueElements list in
     * PduMappingDefaultValue, which initializePackageContents() links to it.
     */
    private EClass defaultValueElementEClass = null;

    /**
     * Class ID 1. It is filled in createPackageContents() and is needed in
     * initializePackageContents() as the element type of the Gateway frameMappings containment, so
     * the create phase must have run before that link is made.
     */
    private EClass frameMappingEClass = null;

    /**
     * Class ID 2, the only class here whose supertype is FibexElement from fibexcore rather than
     * ARObject. That is why its features are created with IDs 19 to 22 instead of starting at 4
     * like the other seven classes.
     */
    private EClass gatewayEClass = null;

    /**
     * Class ID 3. It has four features in a mixed order: a reference, then an attribute, then two
     * references. Its accessors must cast index 1 to EAttribute and the other indexes to
     * EReference to match that order.
     */
    private EClass iPduMappingEClass = null;

    /**
     * Class ID 4. It is the type of the single-valued targetIPdu containment of IPduMapping and
     * wraps the real IPduTriggering reference, together with an optional default value.
     */
    private EClass targetIPduRefEClass = null;

    /**
     * Class ID 5. It is the type of both defaultValue containments, the one in SourceIPduRef and
     * the one in TargetIPduRef, and it owns the list of DefaultValueElement objects.
     */
    private EClass pduMappingDefaultValueEClass = null;

    /**
     * Class ID 6. It has the same feature layout as the target wrapper (back reference, default
     * value, triggering reference), so its accessors use the same indexes 0, 1 and 2.
     */
    private EClass sourceIPduRefEClass = null;

    /**
     * Class ID 7. It holds a pair of proxy-resolving references to ISignalTriggering objects in
     * the corecommunication package, plus its transient link back to the owning Gateway.
     */
    private EClass signalMappingEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private Fibex4multiplatformPackageImpl() {
        // The URI passed here is the key under which the package is registered. It must stay the
        // same string that init() looks up and that initializePackageContents() sets as the
        // namespace URI, otherwise the isInited shortcut would not find this package. The factory
        // singleton passed here is the object that getFibex4multiplatformFactory() later casts and
        // returns.
        super("http://autosar.org/3.2.2/calrario/s/f/fm", Fibex4multiplatformFactory.eINSTANCE);
    }

    /**
     * Static, so a single flag covers every caller in the class loader. Once it is set, every
     * later init() call returns whatever the registry maps to this package's URI. This includes
     * calls made from inside a dependency's initialization while this init() is still running,
     * which is what breaks the cycle between interdependent packages.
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
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static Fibex4multiplatformPackage init() {
        // The early return makes a second init() call cheap and non-recursive. It returns the
        // registry entry rather than a cached field, so callers get the instance that the
        // constructor registered or that the final put() stored, typed as the package interface.
        if (isInited) return (Fibex4multiplatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm");

        // Obtain or create and register package
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fm") : new Fibex4multiplatformPackageImpl());

        // The flag is set before any dependency is touched, because the interdependent packages
        // fetched below can call back into init() while they set themselves up. With the flag
        // already true, such calls take the shortcut instead of recursing without end. The object
        // chosen just above is the registry's instance when one of this exact class is already
        // present, and otherwise a new one from the private constructor.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Reading an eINSTANCE field loads that package interface and runs its static initializer,
        // which in EMF normally builds the package through its own init(). Calling eClass() on it
        // is only a way to touch the field. These packages are only loaded, never passed to this
        // method's two phases, so they have to be complete on their own before those phases start.
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // The full name is needed because a different GprimitivetypesPackage, from
        // gautosar.ggenericstructure.gprimitivetypes, is already imported under the short name.
        // They are two separate packages, and both are loaded here.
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
        // Ecore's own package is touched last among the simple dependencies. The EClass,
        // EReference and EAttribute objects built in createPackageContents() are instances of its
        // meta-classes, and its constants are used in the initEClass and initEReference calls.
        EcorePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        // Every line in this block follows one rule. If the registry already maps the URI to an
        // instance of the concrete Impl class, that instance is used. Otherwise the interface's
        // eINSTANCE is read, which creates and registers the package. The cast to the Impl type is
        // required because the create and initialize methods are called on these objects below. An
        // entry that is only a package descriptor fails the instanceof test and falls through to
        // eINSTANCE.
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // The infrastructure package supplies ARObject, which initializePackageContents() adds as
        // the supertype of seven of the eight classes here. It is fetched as an interdependency so
        // its classes exist before this package's second phase looks them up.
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
        // This calrario primitive types package, not either of the gautosar ones loaded above,
        // supplies the Integer data type used by the three attributes elementByteValue,
        // elementPosition and pdurTpChunkSize. Without it, their initEAttribute calls would have
        // no type to link.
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
        // This is the swcomponent end-to-end protection package. A second package with the same
        // simple name, under system, is fetched at the end of this block by its full name and
        // registered under a different URI, so the two variables must not be swapped.
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
        // Several packages share the simple name InstancerefPackageImpl, and only the one under
        // swcomponent.modedeclaration is imported. This line and each other instanceref line
        // therefore spell out the full name and use a distinct variable such as
        // theComponentsInstancerefPackage, and the create and initialize lists below must refer to
        // those same variables.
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
        // The ECU configuration description and parameter definition packages, and the instanceref
        // package under ecucdescription, join the same two-phase cycle. The fully qualified form
        // again keeps this instanceref package apart from the others that share its simple name.
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        // The four basic software module packages are fetched in the same way. Nothing in this
        // package's own initialization refers to them, but they belong to the interdependent set,
        // so they go through both phases together with everything else.
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        // The parent system package and its ECU resource mapping subpackage follow. Because every
        // package in this block is created and initialized in one pass, their order here only sets
        // the order of the calls below, not whether the calls succeed.
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        // The CAN, FlexRay and LIN communication and topology packages are siblings of this one
        // under fibex. They are fetched here so that every bus-specific package is built in the
        // same pass as the multiplatform gateway classes.
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        // Fibexcore, corecommunication and coretopology are the packages this one depends on
        // directly. initializePackageContents() takes the FibexElement supertype, the
        // FrameTriggering, IPduTriggering and ISignalTriggering types, and the EcuInstance type
        // from them. So they must be registered and have finished the create phase before this
        // package's second phase, which this block and the ordering below guarantee.
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
        // The remaining system packages (transport protocols, software mapping, signal paths, data
        // mapping and their instanceref packages) complete the interdependent set. Each
        // instanceref package again needs its full class name because the simple names clash.
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // This last entry is the system-level end-to-end protection package, kept apart by its
        // full name from the swcomponent one fetched earlier. Its variable name carries a System
        // prefix for the same reason.
        calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theFibex4multiplatformPackage.createPackageContents();
        // Phase one starts with this package, then runs createPackageContents() on every
        // interdependent package. Each call is guarded by that package's own created flag, so a
        // package already built during a nested init() is not built twice. This package's own
        // create step refers to no other package, so its place at the head of the list does not
        // depend on any of the others.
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
        // theInstancerefPackage is the only instanceref package referred to by its simple name,
        // the imported one under swcomponent.modedeclaration. The qualified instanceref packages
        // follow their parent packages in the list.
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
        theSystemPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        theCancommunicationPackage.createPackageContents();
        theCantopologyPackage.createPackageContents();
        theFibex4flexrayPackage.createPackageContents();
        theFlexraycommunicationPackage.createPackageContents();
        theFlexraytopologyPackage.createPackageContents();
        theLincommunicationPackage.createPackageContents();
        theLintopologyPackage.createPackageContents();
        // The fibexcore, corecommunication, timing and coretopology packages are created in this
        // phase with the rest. That is enough for this package, because it first asks them for
        // their classes in phase two, which starts only after this whole list has run.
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
        theSystemEndtoendprotectionPackage.createPackageContents();

        // Initialize created meta-data
        theFibex4multiplatformPackage.initializePackageContents();
        // Phase two runs only after every package has its EClass objects, because
        // initializePackageContents() links types across packages. This package's own getters
        // return null until createPackageContents() has run, and the lookups it makes into
        // corecommunication, coretopology, fibexcore and infrastructure rely on those packages
        // having finished phase one as well. Each call is again guarded by an initialized flag, so
        // a repeated call does nothing.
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
        // The system package is initialized together with its subpackages in the same pass. Its
        // classes may be used as supertypes or reference targets by the packages that follow, and
        // this is safe because all of them were created in phase one.
        theSystemPackage.initializePackageContents();
        theEcuresourcemappingPackage.initializePackageContents();
        theCancommunicationPackage.initializePackageContents();
        theCantopologyPackage.initializePackageContents();
        theFibex4flexrayPackage.initializePackageContents();
        theFlexraycommunicationPackage.initializePackageContents();
        theFlexraytopologyPackage.initializePackageContents();
        theLincommunicationPackage.initializePackageContents();
        theLintopologyPackage.initializePackageContents();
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
        theSystemEndtoendprotectionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theFibex4multiplatformPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/s/f/fm", theFibex4multiplatformPackage);
        // freeze() and the registry put() apply only to this package, not to the interdependent
        // ones handled above. The put() replaces any earlier entry under the same URI, for example
        // a descriptor, with this fully built instance. That instance is what the isInited
        // shortcut returns on later calls.
        return theFibex4multiplatformPackage;
    }

    /**
     * Returns the EClass with class ID 0. It is the element type of
     * PduMappingDefaultValue.defaultValueElements, so every byte element of a default value is an
     * instance of it.
     */
    public EClass getDefaultValueElement() {
        return defaultValueElementEClass;
    }

    /**
     * Index 0 is the first feature created for this class in createPackageContents(), the
     * reference with feature ID 4. It is the transient container side of the defaultValueElements
     * containment, paired as its opposite, so it points back to the owning PduMappingDefaultValue
     * and is not saved as its own value.
     */
    public EReference getDefaultValueElement_PduMappingDefaultValue() {
        return (EReference)defaultValueElementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the second feature, the attribute with ID 5. It is typed as the calrario Integer
     * with default literal 0. Because it is declared unsettable, a value explicitly set to 0 can
     * be told apart from one never set.
     */
    public EAttribute getDefaultValueElement_ElementByteValue() {
        return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is the third feature, ID 6. Like elementByteValue it is an unsettable Integer that
     * defaults to 0. Its TaggedValues entry gives it sequence offset 1, which places it after the
     * byte value at offset 0.
     */
    public EAttribute getDefaultValueElement_ElementPosition() {
        return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the EClass with class ID 1. Gateway.frameMappings is declared with this type, so
     * only FrameMapping instances can go into that list.
     */
    public EClass getFrameMapping() {
        return frameMappingEClass;
    }

    /**
     * Index 0, feature ID 4. This is the transient back reference to the Gateway whose
     * frameMappings list holds this mapping. In initializePackageContents() the two references
     * name each other as opposites, so together they form one bidirectional containment.
     */
    public EReference getFrameMapping_Gateway() {
        return (EReference)frameMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 5. A non-containment reference to corecommunication's FrameTriggering
     * with no opposite, so the triggering has no typed link back to the mapping. It resolves
     * proxies, so the target can sit in another resource and is loaded when first read.
     */
    public EReference getFrameMapping_SourceFrame() {
        return (EReference)frameMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 6. It has the same type and flags as sourceFrame. The two differ only in
     * name, XML element name and TaggedValues sequence offset, which is 0 for the source and 1 for
     * the target.
     */
    public EReference getFrameMapping_TargetFrame() {
        return (EReference)frameMappingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the EClass with class ID 2. Its features were created with IDs 19 to 22 rather than
     * from 4, matching the FibexElement supertype it receives in initializePackageContents()
     * instead of ARObject.
     */
    public EClass getGateway() {
        return gatewayEClass;
    }

    /**
     * Index 0, feature ID 19. This is the EcuInstance from coretopology that the gateway refers
     * to, as a non-containment, proxy-resolving reference with no opposite. The model bound is
     * 0..1, while the TaggedValues record minOccurs 1 for the XML side.
     */
    public EReference getGateway_Ecu() {
        return (EReference)gatewayEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 20. A containment list of FrameMapping with upper bound -1, which EMF
     * reads as unbounded. Each contained mapping sees this gateway through its transient gateway
     * opposite.
     */
    public EReference getGateway_FrameMappings() {
        return (EReference)gatewayEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 21. A containment list of IPduMapping, unbounded and ordered, with
     * IPduMapping.gateway as its opposite. The I-PDU mappings it holds in turn own their source
     * and target wrapper objects.
     */
    public EReference getGateway_IPduMappings() {
        return (EReference)gatewayEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 22. Worked example: this accessor asks gatewayEClass for get(3), and the
     * fourth createEReference call for that class used ID 22, so both name the same signalMappings
     * list. Inserting a new feature earlier in createPackageContents() would shift this index and
     * make the accessor return the wrong feature.
     */
    public EReference getGateway_SignalMappings() {
        return (EReference)gatewayEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the EClass with class ID 3. It is the element type of Gateway.iPduMappings and the
     * opposite end of both wrapper classes' iPduMapping references.
     */
    public EClass getIPduMapping() {
        return iPduMappingEClass;
    }

    /**
     * Index 0, feature ID 4. This is the transient container link to the owning Gateway, declared
     * as the opposite of Gateway.iPduMappings. It does not resolve proxies, because it always
     * follows the containment.
     */
    public EReference getIPduMapping_Gateway() {
        return (EReference)iPduMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is an attribute while indexes 0, 2 and 3 are references, so this cast matches only
     * because createEAttribute(iPduMappingEClass, 5) is the second call made for this class.
     * pdurTpChunkSize is an unsettable Integer with default 0, and TaggedValues mark it optional
     * with minOccurs 0.
     */
    public EAttribute getIPduMapping_PdurTpChunkSize() {
        return (EAttribute)iPduMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 6. A single-valued containment of one SourceIPduRef, opposite to
     * SourceIPduRef.iPduMapping. The mapping owns the wrapper object, and the wrapper in turn
     * holds the proxy-resolving IPduTriggering reference.
     */
    public EReference getIPduMapping_SourceIPdu() {
        return (EReference)iPduMappingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, feature ID 7, the last IPduMapping feature. The containment of one TargetIPduRef,
     * paired as opposite with TargetIPduRef.iPduMapping, and built the same way as the source
     * side.
     */
    public EReference getIPduMapping_TargetIPdu() {
        return (EReference)iPduMappingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the EClass with class ID 4. IPduMapping.targetIPdu is declared with this type, and
     * its instances are reached only through that containment.
     */
    public EClass getTargetIPduRef() {
        return targetIPduRefEClass;
    }

    /**
     * Index 0, feature ID 4. The transient back reference to the IPduMapping that contains this
     * wrapper, declared as the opposite of IPduMapping.targetIPdu.
     */
    public EReference getTargetIPduRef_IPduMapping() {
        return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 5. A containment of an optional PduMappingDefaultValue with no opposite
     * declared, so the contained value has no typed reference back to this wrapper and only its
     * EMF container link identifies the owner.
     */
    public EReference getTargetIPduRef_DefaultValue() {
        return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 6. The proxy-resolving, non-containment reference to corecommunication's
     * IPduTriggering. This wrapper adds nothing to the triggering itself beyond the default value
     * held next to it.
     */
    public EReference getTargetIPduRef_TargetIPdu() {
        return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the EClass with class ID 5. Both SourceIPduRef and TargetIPduRef declare a
     * defaultValue containment of this type, but as with any EMF containment a given instance sits
     * in at most one container at a time.
     */
    public EClass getPduMappingDefaultValue() {
        return pduMappingDefaultValueEClass;
    }

    /**
     * Index 0, feature ID 4, the class's only feature. An unbounded, ordered and unique
     * containment list of DefaultValueElement, opposite to
     * DefaultValueElement.pduMappingDefaultValue. Nothing in these declarations ties the list
     * order to each element's elementPosition value.
     */
    public EReference getPduMappingDefaultValue_DefaultValueElements() {
        return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the EClass with class ID 6. IPduMapping.sourceIPdu is declared with this type, and
     * its layout mirrors TargetIPduRef feature for feature.
     */
    public EClass getSourceIPduRef() {
        return sourceIPduRefEClass;
    }

    /**
     * Index 0, feature ID 4. The transient container link to the IPduMapping that holds this
     * wrapper as its sourceIPdu, declared as that feature's opposite.
     */
    public EReference getSourceIPduRef_IPduMapping() {
        return (EReference)sourceIPduRefEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 5. An optional containment of a PduMappingDefaultValue with no opposite,
     * declared the same way as the target wrapper's defaultValue.
     */
    public EReference getSourceIPduRef_DefaultValue() {
        return (EReference)sourceIPduRefEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 6. A non-containment, proxy-resolving reference to an IPduTriggering in
     * corecommunication, so the triggering can live in a different resource than the gateway.
     */
    public EReference getSourceIPduRef_SourceIPdu() {
        return (EReference)sourceIPduRefEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the EClass with class ID 7, the last one created. Gateway.signalMappings is declared
     * with this type.
     */
    public EClass getSignalMapping() {
        return signalMappingEClass;
    }

    /**
     * Index 0, feature ID 4. The transient back reference to the owning Gateway, declared as the
     * opposite of Gateway.signalMappings.
     */
    public EReference getSignalMapping_Gateway() {
        return (EReference)signalMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 5. A proxy-resolving reference to corecommunication's ISignalTriggering,
     * with no opposite and bounds 0..1 in the model.
     */
    public EReference getSignalMapping_SourceSignal() {
        return (EReference)signalMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 6. It has the same type and flags as sourceSignal. The TaggedValues give
     * it sequence offset 1 so that it follows the source at offset 0.
     */
    public EReference getSignalMapping_TargetSignal() {
        return (EReference)signalMappingEClass.getEStructuralFeatures().get(2);
    }

    public Fibex4multiplatformFactory getFibex4multiplatformFactory() {
        // The cast holds because the constructor passed Fibex4multiplatformFactory.eINSTANCE as
        // this package's factory. The method returns whatever factory instance the package
        // currently holds.
        return (Fibex4multiplatformFactory)getEFactoryInstance();
    }

    /**
     * A per-instance guard, unlike the static isInited, so the EClass objects are built once even
     * if createPackageContents() is reached more than once. A second run would append duplicate
     * features and break the fixed indexes that the accessors read.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is set before any class is built, so a call that reaches this method again
        // while it is running returns at once rather than starting a second build.
        isCreated = true;

        // Create classes and their features
        defaultValueElementEClass = createEClass(0);
        // Each createEReference or createEAttribute call appends to the class's feature list in
        // call order, which fixes the local indexes 0, 1, 2 that the accessors read. The number
        // passed is the feature ID, which EMF counts across inherited features too, so for the
        // ARObject-based classes it starts at 4.
        createEReference(defaultValueElementEClass, 4);
        createEAttribute(defaultValueElementEClass, 5);
        createEAttribute(defaultValueElementEClass, 6);

        // createEClass adds to the package's classifier list with an increasing class ID, 1 for
        // FrameMapping here. Its three references take IDs 4, 5 and 6 and local indexes 0, 1 and
        // 2.
        frameMappingEClass = createEClass(1);
        createEReference(frameMappingEClass, 4);
        createEReference(frameMappingEClass, 5);
        createEReference(frameMappingEClass, 6);

        // Gateway's four references take IDs 19 to 22. They are created in the order ecu,
        // frameMappings, iPduMappings, signalMappings, which is the order its accessors assume
        // with indexes 0 to 3.
        gatewayEClass = createEClass(2);
        createEReference(gatewayEClass, 19);
        createEReference(gatewayEClass, 20);
        createEReference(gatewayEClass, 21);
        createEReference(gatewayEClass, 22);

        // This is the only class that mixes kinds. It is built as reference, attribute, reference,
        // reference, so the attribute with ID 5 lands at local index 1, which
        // getIPduMapping_PdurTpChunkSize() reads.
        iPduMappingEClass = createEClass(3);
        createEReference(iPduMappingEClass, 4);
        createEAttribute(iPduMappingEClass, 5);
        createEReference(iPduMappingEClass, 6);
        createEReference(iPduMappingEClass, 7);

        // TargetIPduRef is created as class ID 4 with three references. Its index order is back
        // reference, default value, then IPduTriggering reference, the same layout SourceIPduRef
        // uses as class ID 6.
        targetIPduRefEClass = createEClass(4);
        createEReference(targetIPduRefEClass, 4);
        createEReference(targetIPduRefEClass, 5);
        createEReference(targetIPduRefEClass, 6);

        // PduMappingDefaultValue gets a single reference, ID 4 at index 0, which becomes the
        // defaultValueElements containment list.
        pduMappingDefaultValueEClass = createEClass(5);
        createEReference(pduMappingDefaultValueEClass, 4);

        sourceIPduRefEClass = createEClass(6);
        createEReference(sourceIPduRefEClass, 4);
        createEReference(sourceIPduRefEClass, 5);
        createEReference(sourceIPduRefEClass, 6);

        // SignalMapping is the last class, ID 7. Adding a new class anywhere before it would
        // change its class ID and every later one.
        signalMappingEClass = createEClass(7);
        createEReference(signalMappingEClass, 4);
        createEReference(signalMappingEClass, 5);
        createEReference(signalMappingEClass, 6);
    }

    /**
     * A per-instance guard for the second phase, set in the same way as isCreated, so supertypes
     * and annotations are never added twice to the same classes.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        // Set before any work, like isCreated, so a nested call during this method returns
        // immediately.
        isInitialized = true;

        // Initialize package
        setName("fibex4multiplatform");
        setNsPrefix("");
        // The namespace URI set here is the same string the constructor received and that init()
        // uses as the registry key. It has to stay identical in all three places, or the registry
        // lookups would miss this package.
        setNsURI("http://autosar.org/3.2.2/calrario/s/f/fm");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
        // Dependent packages are found by URI in the global registry and cast to their interfaces.
        // This works only because init() registered and created them first. If one were missing,
        // the lookup would yield null and the first getter call on it below would throw a
        // NullPointerException.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");
        FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore");
        CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct");

        // Add supertypes to classes
        defaultValueElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // Supertypes are added before the initEClass calls. Seven classes extend ARObject from
        // infrastructure, and Gateway alone extends FibexElement from fibexcore, which matches the
        // different feature ID ranges chosen in createPackageContents().
        frameMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        gatewayEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
        iPduMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        targetIPduRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        pduMappingDefaultValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        sourceIPduRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        signalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

        // Initialize classes and features; add operations and parameters
        initEClass(defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // initEReference takes, in order: the feature, its type, its opposite or null, name,
        // default literal, lower and upper bound, owning Java class, then the flags transient,
        // volatile, changeable, containment, resolve proxies, unsettable, unique, derived and
        // ordered. Here the container side of defaultValueElements is transient, non-containment,
        // does not resolve proxies, and has bounds 0..1.
        initEReference(getDefaultValueElement_PduMappingDefaultValue(), getPduMappingDefaultValue(), getPduMappingDefaultValue_DefaultValueElements(), "pduMappingDefaultValue", null, 0, 1, DefaultValueElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // initEAttribute orders its flags differently from initEReference: transient, volatile,
        // changeable, unsettable, ID, unique, derived, ordered. elementByteValue is persistent,
        // unsettable and not an ID, has default literal 0 and bounds 0..1, and takes the Integer
        // type from the calrario primitive types package fetched above.
        initEAttribute(getDefaultValueElement_ElementByteValue(), thePrimitivetypesPackage.getInteger(), "elementByteValue", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDefaultValueElement_ElementPosition(), thePrimitivetypesPackage.getInteger(), "elementPosition", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Passing !IS_ABSTRACT and !IS_INTERFACE lets the factory instantiate the class.
        // IS_GENERATED_INSTANCE_CLASS declares FrameMapping.class as the Java interface its model
        // objects implement.
        initEClass(frameMappingEClass, FrameMapping.class, "FrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This reference and Gateway.frameMappings name each other as opposites. Changing either
        // declaration without the other would leave the pair inconsistent, and this side must stay
        // transient because the containment already records the owner.
        initEReference(getFrameMapping_Gateway(), getGateway(), getGateway_FrameMappings(), "gateway", null, 0, 1, FrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A cross-package, non-containment, proxy-resolving reference with no opposite. A
        // FrameMapping can therefore point at a FrameTriggering in another resource, which is
        // loaded when the reference is first read.
        initEReference(getFrameMapping_SourceFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "sourceFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFrameMapping_TargetFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "targetFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ecu is a plain cross-package reference to coretopology's EcuInstance, with no
        // containment and no opposite. Deleting the gateway does not affect the EcuInstance it
        // names.
        initEReference(getGateway_Ecu(), theCoretopologyPackage.getEcuInstance(), null, "ecu", null, 0, 1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 makes the list many-valued. As a composite reference it owns each
        // FrameMapping, and like every containment in this package it is declared without proxy
        // resolution.
        initEReference(getGateway_FrameMappings(), getFrameMapping(), getFrameMapping_Gateway(), "frameMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGateway_IPduMappings(), getIPduMapping(), getIPduMapping_Gateway(), "iPduMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // signalMappings is the third containment list of Gateway, built exactly like
        // frameMappings and iPduMappings. It is paired with SignalMapping.gateway as opposite.
        initEReference(getGateway_SignalMappings(), getSignalMapping(), getSignalMapping_Gateway(), "signalMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iPduMappingEClass, IPduMapping.class, "IPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The same transient container pattern as FrameMapping.gateway, here paired with
        // Gateway.iPduMappings.
        initEReference(getIPduMapping_Gateway(), getGateway(), getGateway_IPduMappings(), "gateway", null, 0, 1, IPduMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only attribute outside DefaultValueElement. It is an unsettable Integer with default
        // 0, so a mapping with no chunk size given reports 0 but is not set.
        initEAttribute(getIPduMapping_PdurTpChunkSize(), thePrimitivetypesPackage.getInteger(), "pdurTpChunkSize", "0", 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sourceIPdu and targetIPdu are single-valued containments, so an IPduMapping owns at most
        // one SourceIPduRef and one TargetIPduRef, and each of these points back through its
        // iPduMapping opposite.
        initEReference(getIPduMapping_SourceIPdu(), getSourceIPduRef(), getSourceIPduRef_IPduMapping(), "sourceIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIPduMapping_TargetIPdu(), getTargetIPduRef(), getTargetIPduRef_IPduMapping(), "targetIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The transient opposite of IPduMapping.targetIPdu. It is not composite and does not
        // resolve proxies, in the same way as every other back reference in this package.
        initEReference(getTargetIPduRef_IPduMapping(), getIPduMapping(), getIPduMapping_TargetIPdu(), "iPduMapping", null, 0, 1, TargetIPduRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A composite reference with a null opposite, so the contained PduMappingDefaultValue has
        // no typed link back to this wrapper.
        initEReference(getTargetIPduRef_DefaultValue(), getPduMappingDefaultValue(), null, "defaultValue", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The actual I-PDU link, a proxy-resolving reference to corecommunication's IPduTriggering
        // with bounds 0..1 in the model.
        initEReference(getTargetIPduRef_TargetIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "targetIPdu", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The containment that fills a default value with its byte elements. It is unbounded,
        // ordered and unique, and paired with DefaultValueElement.pduMappingDefaultValue.
        initEReference(getPduMappingDefaultValue_DefaultValueElements(), getDefaultValueElement(), getDefaultValueElement_PduMappingDefaultValue(), "defaultValueElements", null, 0, -1, PduMappingDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sourceIPduRefEClass, SourceIPduRef.class, "SourceIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The source wrapper's three features mirror the target's. Its back reference is the
        // opposite of IPduMapping.sourceIPdu instead of targetIPdu.
        initEReference(getSourceIPduRef_IPduMapping(), getIPduMapping(), getIPduMapping_SourceIPdu(), "iPduMapping", null, 0, 1, SourceIPduRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSourceIPduRef_DefaultValue(), getPduMappingDefaultValue(), null, "defaultValue", null, 0, 1, SourceIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // It resolves proxies like the target side, so source and target triggerings can each sit
        // in a different resource.
        initEReference(getSourceIPduRef_SourceIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "sourceIPdu", null, 0, 1, SourceIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(signalMappingEClass, SignalMapping.class, "SignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The same transient container link as on the other mapping classes, paired with
        // Gateway.signalMappings.
        initEReference(getSignalMapping_Gateway(), getGateway(), getGateway_SignalMappings(), "gateway", null, 0, 1, SignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sourceSignal and targetSignal both refer to ISignalTriggering without containment, so a
        // signal mapping only points at triggerings owned elsewhere.
        initEReference(getSignalMapping_SourceSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "sourceSignal", null, 0, 1, SignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSignalMapping_TargetSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "targetSignal", null, 0, 1, SignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // TaggedValuesOfGeneralization_FibexElement
        createTaggedValuesOfGeneralization_FibexElementAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Every entry here is filed under the MetaData source key. addAnnotation reads each string
        // array as key, value, key, value, so every array must have an even length. The package,
        // all eight classes and three attributes get an entry, and no reference does.
        String source = "MetaData";
        // The values are stored as plain strings: a name, creation and modification stamps, a GUID
        // and an Id. Nothing in this package reads them back.
        addAnnotation(this, source, new String[] {"Name", "Fibex4Multiplatform",                  "Modified", "Thu May 03 10:59:42 CEST 2007",                  "Created", "Thu Apr 19 16:49:37 CEST 2007",                  "GUID", "81C52A1C-B854-4482-AD33-D99D66CF2824",                  "Id", "-1587489565"                 });
        addAnnotation(defaultValueElementEClass, source, new String[] {"Name", "DefaultValueElement",                  "Modified", "Mon Oct 01 11:01:29 CEST 2007",                  "Created", "Mon Oct 01 10:57:47 CEST 2007",                  "GUID", "2BF3A01E-827B-45a5-9611-F67E4CC1D6C1",                  "Id", "1191229067"                 });
        addAnnotation(getDefaultValueElement_ElementByteValue(), source, new String[] {"Name", "elementByteValue",                  "GUID", "7E60B204-82B5-4df6-BE84-49059CE95880",                  "Id", "1083686215"                 });
        addAnnotation(getDefaultValueElement_ElementPosition(), source, new String[] {"Name", "elementPosition",                  "GUID", "07DCB29A-4229-4a82-915F-C63D0B3FB077",                  "Id", "-579203204"                 });
        addAnnotation(frameMappingEClass, source, new String[] {"Name", "FrameMapping",                  "Modified", "Thu Oct 04 16:20:34 CEST 2007",                  "Created", "Wed Apr 18 10:59:58 CEST 2007",                  "GUID", "5131F3F2-EC99-4427-A6D8-958ED9B88099",                  "Id", "416133580"                 });
        addAnnotation(gatewayEClass, source, new String[] {"Name", "Gateway",                  "Modified", "Thu Sep 27 19:28:05 CEST 2007",                  "Created", "Mon May 03 10:00:24 CEST 2004",                  "GUID", "D58A1052-6267-4c08-BC00-CAA97DA74C35",                  "Id", "1898042307"                 });
        addAnnotation(iPduMappingEClass, source, new String[] {"Name", "IPduMapping",                  "Modified", "Thu Sep 27 19:28:06 CEST 2007",                  "Created", "Wed Apr 18 11:00:07 CEST 2007",                  "GUID", "3287E0F7-CCA4-4908-B207-5940C6A0EA9B",                  "Id", "663723226"                 });
        addAnnotation(getIPduMapping_PdurTpChunkSize(), source, new String[] {"Name", "pdurTpChunkSize",                  "GUID", "E11721D0-01EC-4363-A512-A7DA4C9B645E",                  "Id", "1295450377"                 });
        addAnnotation(targetIPduRefEClass, source, new String[] {"Name", "TargetIPduRef",                  "Modified", "Thu Sep 27 19:28:07 CEST 2007",                  "Created", "Fri Sep 21 15:22:52 CEST 2007",                  "GUID", "2CD8D087-D18A-459f-984E-B772801F176C",                  "Id", "-736887601"                 });
        addAnnotation(pduMappingDefaultValueEClass, source, new String[] {"Name", "PduMappingDefaultValue",                  "Modified", "Wed Sep 26 13:42:09 CEST 2007",                  "Created", "Tue Jul 10 16:17:12 CEST 2007",                  "GUID", "D95F8A23-78B4-4a55-92BE-CB70FCDBCD30",                  "Id", "1310835088"                 });
        addAnnotation(sourceIPduRefEClass, source, new String[] {"Name", "SourceIPduRef",                  "Modified", "Thu Sep 27 19:28:07 CEST 2007",                  "Created", "Fri Sep 21 15:23:00 CEST 2007",                  "GUID", "4D7A158F-F15B-4cd0-A253-C93B5395BD30",                  "Id", "-714503275"                 });
        addAnnotation(signalMappingEClass, source, new String[] {"Name", "SignalMapping",                  "Modified", "Fri Sep 11 13:37:13 CEST 2009",                  "Created", "Wed Apr 18 11:00:17 CEST 2007",                  "GUID", "3EB021E7-423A-4cfe-BEE9-B0E5753EE716",                  "Id", "-170658152"                 });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // The TaggedValues entries describe the XML side of each element: namespace prefix and
        // URI, singular and plural element names, minOccurs and maxOccurs, sequence offsets, and
        // role and wrapper flags. The xml.tags value repeats some of these keys as one
        // semicolon-separated string.
        String source = "TaggedValues";
        addAnnotation(this, source, new String[] {"xml.nsPrefix", "AR",                   "xml.nsUri", "http://autosar.org/3.2.2",                   "xml.name", "FIBEX-4-MULTIPLATFORM",                   "xml.namePlural", "FIBEX-4-MULTIPLATFORMS"                 });
        addAnnotation(defaultValueElementEClass, source, new String[] {"xml.tags", "mmt.qualifiedName=\"DefaultValueElement\"",                   "mmt.qualifiedName", "DefaultValueElement",                   "xml.nsPrefix", "AR",                   "xml.nsUri", "http://autosar.org/3.2.2",                   "xml.name", "DEFAULT-VALUE-ELEMENT",                   "xml.namePlural", "DEFAULT-VALUE-ELEMENTS",                   "xml.globalElement", "false",                   "xml.extensionPoint", "false",                   "xml.ordered", "true",                   "xml.text", "false"                 });
        // Sequence offsets 0 and 1 put elementByteValue before elementPosition within a
        // DefaultValueElement. The pureMM bounds of 1..1 here are tighter than the model's 0..1,
        // and enforceMinMultiplicity is false.
        addAnnotation(getDefaultValueElement_ElementByteValue(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"DefaultValueElement.elementByteValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "mmt.qualifiedName", "DefaultValueElement.elementByteValue",                   "pureMM.minOccurs", "1",                   "pureMM.maxOccurs", "1",                   "xml.name", "ELEMENT-BYTE-VALUE",                   "xml.namePlural", "ELEMENT-BYTE-VALUES",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "0",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(getDefaultValueElement_ElementPosition(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"DefaultValueElement.elementPosition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "mmt.qualifiedName", "DefaultValueElement.elementPosition",                   "pureMM.minOccurs", "1",                   "pureMM.maxOccurs", "1",                   "xml.name", "ELEMENT-POSITION",                   "xml.namePlural", "ELEMENT-POSITIONS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "1",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(frameMappingEClass, source, new String[] {"xml.tags", "mmt.qualifiedName=\"FrameMapping\"",                   "mmt.qualifiedName", "FrameMapping",                   "xml.nsPrefix", "AR",                   "xml.nsUri", "http://autosar.org/3.2.2",                   "xml.name", "FRAME-MAPPING",                   "xml.namePlural", "FRAME-MAPPINGS",                   "xml.globalElement", "false",                   "xml.extensionPoint", "false",                   "xml.ordered", "true",                   "xml.text", "false"                 });
        // Frame mapping references are named with a REF suffix on the XML side, SOURCE-FRAME-REF
        // and TARGET-FRAME-REF, at offsets 0 and 1. The transient gateway back reference gets no
        // TaggedValues entry.
        addAnnotation(getFrameMapping_SourceFrame(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"FrameMapping.sourceFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "1",                   "mmt.qualifiedName", "FrameMapping.sourceFrame",                   "pureMM.maxOccurs", "1",                   "xml.name", "SOURCE-FRAME-REF",                   "xml.namePlural", "SOURCE-FRAME-REFS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "0",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(getFrameMapping_TargetFrame(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"FrameMapping.targetFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "1",                   "mmt.qualifiedName", "FrameMapping.targetFrame",                   "pureMM.maxOccurs", "1",                   "xml.name", "TARGET-FRAME-REF",                   "xml.namePlural", "TARGET-FRAME-REFS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "1",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(gatewayEClass, source, new String[] {"xml.tags", "mmt.qualifiedName=\"Gateway\"",                   "mmt.qualifiedName", "Gateway",                   "xml.nsPrefix", "AR",                   "xml.nsUri", "http://autosar.org/3.2.2",                   "xml.name", "GATEWAY",                   "xml.namePlural", "GATEWAYS",                   "xml.globalElement", "false",                   "xml.extensionPoint", "false",                   "xml.ordered", "true",                   "xml.text", "false"                 });
        // Gateway features take offsets 0 to 3 in the order ecu, frameMappings, iPduMappings,
        // signalMappings, which is the same order in which createPackageContents() built them.
        addAnnotation(getGateway_Ecu(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"Gateway.ecu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "1",                   "mmt.qualifiedName", "Gateway.ecu",                   "pureMM.maxOccurs", "1",                   "xml.name", "ECU-REF",                   "xml.namePlural", "ECU-REFS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "0",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        // The many-valued containments set roleWrapperElement and typeElement to true where
        // single-valued features set roleElement. This records that the list sits in a wrapper
        // element named for the role, with each child named for its type, and maxOccurs -1 matches
        // the unbounded model bound.
        addAnnotation(getGateway_FrameMappings(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"frameMapping.Gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",                   "pureMM.minOccurs", "0",                   "mmt.qualifiedName", "frameMapping.Gateway",                   "pureMM.maxOccurs", "-1",                   "xml.name", "FRAME-MAPPING",                   "xml.namePlural", "FRAME-MAPPINGS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "1",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "false",                   "xml.roleWrapperElement", "true",                   "xml.typeElement", "true",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(getGateway_IPduMappings(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"iPduMapping.Gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",                   "pureMM.minOccurs", "0",                   "mmt.qualifiedName", "iPduMapping.Gateway",                   "pureMM.maxOccurs", "-1",                   "xml.name", "I-PDU-MAPPING",                   "xml.namePlural", "I-PDU-MAPPINGS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "2",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "false",                   "xml.roleWrapperElement", "true",                   "xml.typeElement", "true",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(getGateway_SignalMappings(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"signalMapping.Gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",                   "pureMM.minOccurs", "0",                   "mmt.qualifiedName", "signalMapping.Gateway",                   "pureMM.maxOccurs", "-1",                   "xml.name", "SIGNAL-MAPPING",                   "xml.namePlural", "SIGNAL-MAPPINGS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "3",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "false",                   "xml.roleWrapperElement", "true",                   "xml.typeElement", "true",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(iPduMappingEClass, source, new String[] {"xml.tags", "mmt.qualifiedName=\"IPduMapping\"",                   "mmt.qualifiedName", "IPduMapping",                   "xml.nsPrefix", "AR",                   "xml.nsUri", "http://autosar.org/3.2.2",                   "xml.name", "I-PDU-MAPPING",                   "xml.namePlural", "I-PDU-MAPPINGS",                   "xml.globalElement", "false",                   "xml.extensionPoint", "false",                   "xml.ordered", "true",                   "xml.text", "false"                 });
        // pdurTpChunkSize is the only feature here with pureMM minOccurs 0. The other
        // single-valued references and attributes record minOccurs 1.
        addAnnotation(getIPduMapping_PdurTpChunkSize(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"IPduMapping.pdurTpChunkSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",                   "mmt.qualifiedName", "IPduMapping.pdurTpChunkSize",                   "pureMM.minOccurs", "0",                   "pureMM.maxOccurs", "1",                   "xml.name", "PDUR-TP-CHUNK-SIZE",                   "xml.namePlural", "PDUR-TP-CHUNK-SIZES",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "0",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        // The two wrapper containments get offsets 1 and 2 after pdurTpChunkSize at 0. Their
        // element names, SOURCE-I-PDU and TARGET-I-PDU, drop the REF suffix that the wrapper
        // classes themselves carry.
        addAnnotation(getIPduMapping_SourceIPdu(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"sourceIPdu.IPduMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "1",                   "mmt.qualifiedName", "sourceIPdu.IPduMapping",                   "pureMM.maxOccurs", "1",                   "xml.name", "SOURCE-I-PDU",                   "xml.namePlural", "SOURCE-I-PDUS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "1",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(getIPduMapping_TargetIPdu(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"targetIPdu.IPduMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "1",                   "mmt.qualifiedName", "targetIPdu.IPduMapping",                   "pureMM.maxOccurs", "1",                   "xml.name", "TARGET-I-PDU",                   "xml.namePlural", "TARGET-I-PDUS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "2",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(targetIPduRefEClass, source, new String[] {"xml.tags", "mmt.qualifiedName=\"TargetIPduRef\"",                   "mmt.qualifiedName", "TargetIPduRef",                   "xml.nsPrefix", "AR",                   "xml.nsUri", "http://autosar.org/3.2.2",                   "xml.name", "TARGET-I-PDU-REF",                   "xml.namePlural", "TARGET-I-PDU-REFS",                   "xml.globalElement", "false",                   "xml.extensionPoint", "false",                   "xml.ordered", "true",                   "xml.text", "false"                 });
        // Inside each wrapper the optional default value comes first at offset 0 and the
        // triggering reference follows at offset 1.
        addAnnotation(getTargetIPduRef_DefaultValue(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"defaultValue.TargetIPduRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "0",                   "mmt.qualifiedName", "defaultValue.TargetIPduRef",                   "pureMM.maxOccurs", "1",                   "xml.name", "DEFAULT-VALUE",                   "xml.namePlural", "DEFAULT-VALUES",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "0",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(getTargetIPduRef_TargetIPdu(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"TargetIPduRef.targetIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "1",                   "mmt.qualifiedName", "TargetIPduRef.targetIPdu",                   "pureMM.maxOccurs", "1",                   "xml.name", "TARGET-I-PDU-REF",                   "xml.namePlural", "TARGET-I-PDU-REFS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "1",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(pduMappingDefaultValueEClass, source, new String[] {"xml.tags", "mmt.qualifiedName=\"PduMappingDefaultValue\"",                   "mmt.qualifiedName", "PduMappingDefaultValue",                   "xml.nsPrefix", "AR",                   "xml.nsUri", "http://autosar.org/3.2.2",                   "xml.name", "PDU-MAPPING-DEFAULT-VALUE",                   "xml.namePlural", "PDU-MAPPING-DEFAULT-VALUES",                   "xml.globalElement", "false",                   "xml.extensionPoint", "false",                   "xml.ordered", "true",                   "xml.text", "false"                 });
        // The defaultValueElements list uses the same wrapper-plus-type-element flags as the
        // Gateway lists, with minOccurs 0 and maxOccurs -1.
        addAnnotation(getPduMappingDefaultValue_DefaultValueElements(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"defaultValueElement.PduMappingDefaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",                   "pureMM.minOccurs", "0",                   "mmt.qualifiedName", "defaultValueElement.PduMappingDefaultValue",                   "pureMM.maxOccurs", "-1",                   "xml.name", "DEFAULT-VALUE-ELEMENT",                   "xml.namePlural", "DEFAULT-VALUE-ELEMENTS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "0",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "false",                   "xml.roleWrapperElement", "true",                   "xml.typeElement", "true",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(sourceIPduRefEClass, source, new String[] {"xml.tags", "mmt.qualifiedName=\"SourceIPduRef\"",                   "mmt.qualifiedName", "SourceIPduRef",                   "xml.nsPrefix", "AR",                   "xml.nsUri", "http://autosar.org/3.2.2",                   "xml.name", "SOURCE-I-PDU-REF",                   "xml.namePlural", "SOURCE-I-PDU-REFS",                   "xml.globalElement", "false",                   "xml.extensionPoint", "false",                   "xml.ordered", "true",                   "xml.text", "false"                 });
        addAnnotation(getSourceIPduRef_DefaultValue(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"defaultValue.SourceIPduRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "0",                   "mmt.qualifiedName", "defaultValue.SourceIPduRef",                   "pureMM.maxOccurs", "1",                   "xml.name", "DEFAULT-VALUE",                   "xml.namePlural", "DEFAULT-VALUES",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "0",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(getSourceIPduRef_SourceIPdu(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"SourceIPduRef.sourceIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "1",                   "mmt.qualifiedName", "SourceIPduRef.sourceIPdu",                   "pureMM.maxOccurs", "1",                   "xml.name", "SOURCE-I-PDU-REF",                   "xml.namePlural", "SOURCE-I-PDU-REFS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "1",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(signalMappingEClass, source, new String[] {"xml.tags", "mmt.qualifiedName=\"SignalMapping\"",                   "mmt.qualifiedName", "SignalMapping",                   "xml.nsPrefix", "AR",                   "xml.nsUri", "http://autosar.org/3.2.2",                   "xml.name", "SIGNAL-MAPPING",                   "xml.namePlural", "SIGNAL-MAPPINGS",                   "xml.globalElement", "false",                   "xml.extensionPoint", "false",                   "xml.ordered", "true",                   "xml.text", "false"                 });
        // Signal references are named SOURCE-SIGNAL-REF and TARGET-SIGNAL-REF at offsets 0 and 1,
        // mirroring the frame mapping entries.
        addAnnotation(getSignalMapping_SourceSignal(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"SignalMapping.sourceSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "1",                   "mmt.qualifiedName", "SignalMapping.sourceSignal",                   "pureMM.maxOccurs", "1",                   "xml.name", "SOURCE-SIGNAL-REF",                   "xml.namePlural", "SOURCE-SIGNAL-REFS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "0",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
        addAnnotation(getSignalMapping_TargetSignal(), source, new String[] {"xml.tags", "mmt.qualifiedName=\"SignalMapping.targetSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",                   "pureMM.minOccurs", "1",                   "mmt.qualifiedName", "SignalMapping.targetSignal",                   "pureMM.maxOccurs", "1",                   "xml.name", "TARGET-SIGNAL-REF",                   "xml.namePlural", "TARGET-SIGNAL-REFS",                   "internal-xml-sequenceOffset", "null",                   "xml.sequenceOffset", "1",                   "xml.enforceMaxMultiplicity", "true",                   "xml.enforceMinMultiplicity", "false",                   "xml.attribute", "false",                   "xml.roleElement", "true",                   "xml.roleWrapperElement", "false",                   "xml.typeElement", "false",                   "xml.typeWrapperElement", "false"                 });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source key is the one EMF's ExtendedMetaData support reads, so these names decide
        // the element names when a resource is loaded or saved with extended metadata. The package
        // entry sets qualified to false.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(this, source, new String[] { "qualified", "false"
        });
        // Each class is marked elementOnly, meaning its content holds only child elements. Every
        // feature below is mapped with kind element, none as an XML attribute.
        addAnnotation(defaultValueElementEClass, source, new String[] { "name", "DEFAULT-VALUE-ELEMENT",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getDefaultValueElement_ElementByteValue(), source, new String[] { "name", "ELEMENT-BYTE-VALUE",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getDefaultValueElement_ElementPosition(), source, new String[] { "name", "ELEMENT-POSITION",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(frameMappingEClass, source, new String[] { "name", "FRAME-MAPPING",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getFrameMapping_SourceFrame(), source, new String[] { "name", "SOURCE-FRAME-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getFrameMapping_TargetFrame(), source, new String[] { "name", "TARGET-FRAME-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(gatewayEClass, source, new String[] { "name", "GATEWAY",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getGateway_Ecu(), source, new String[] { "name", "ECU-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        // The three Gateway lists are named with their plural forms, FRAME-MAPPINGS,
        // I-PDU-MAPPINGS and SIGNAL-MAPPINGS, which matches the wrapper-element flags recorded in
        // TaggedValues.
        addAnnotation(getGateway_FrameMappings(), source, new String[] { "name", "FRAME-MAPPINGS",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getGateway_IPduMappings(), source, new String[] { "name", "I-PDU-MAPPINGS",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getGateway_SignalMappings(), source, new String[] { "name", "SIGNAL-MAPPINGS",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(iPduMappingEClass, source, new String[] { "name", "I-PDU-MAPPING",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getIPduMapping_PdurTpChunkSize(), source, new String[] { "name", "PDUR-TP-CHUNK-SIZE",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        // Inside an IPduMapping, the contained wrappers appear under the feature names
        // SOURCE-I-PDU and TARGET-I-PDU, not under the class names SOURCE-I-PDU-REF and
        // TARGET-I-PDU-REF given to the wrapper classes.
        addAnnotation(getIPduMapping_SourceIPdu(), source, new String[] { "name", "SOURCE-I-PDU",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getIPduMapping_TargetIPdu(), source, new String[] { "name", "TARGET-I-PDU",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(targetIPduRefEClass, source, new String[] { "name", "TARGET-I-PDU-REF",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getTargetIPduRef_DefaultValue(), source, new String[] { "name", "DEFAULT-VALUE",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        // The triggering reference inside a target wrapper uses the same name, TARGET-I-PDU-REF,
        // as the wrapper class. The source side does the same with SOURCE-I-PDU-REF.
        addAnnotation(getTargetIPduRef_TargetIPdu(), source, new String[] { "name", "TARGET-I-PDU-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(pduMappingDefaultValueEClass, source, new String[] { "name", "PDU-MAPPING-DEFAULT-VALUE",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.2.2"
        });
        // The default value's element list is named DEFAULT-VALUE-ELEMENTS as a plural wrapper, in
        // the same way as the Gateway lists.
        addAnnotation(getPduMappingDefaultValue_DefaultValueElements(), source, new String[] { "name", "DEFAULT-VALUE-ELEMENTS",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(sourceIPduRefEClass, source, new String[] { "name", "SOURCE-I-PDU-REF",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getSourceIPduRef_DefaultValue(), source, new String[] { "name", "DEFAULT-VALUE",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getSourceIPduRef_SourceIPdu(), source, new String[] { "name", "SOURCE-I-PDU-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(signalMappingEClass, source, new String[] { "name", "SIGNAL-MAPPING",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getSignalMapping_SourceSignal(), source, new String[] { "name", "SOURCE-SIGNAL-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
        addAnnotation(getSignalMapping_TargetSignal(), source, new String[] { "name", "TARGET-SIGNAL-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.2.2"
        });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // Documentation strings are attached under the GenModel source key. No code in this
        // package reads them back, so they change no behavior of the meta-model built above.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(defaultValueElementEClass, source, new String[] {"documentation", "The default value consists of a number of elements. Each element is one byte long and the number of elements is specified by SduLength."                 });
        addAnnotation(getDefaultValueElement_ElementByteValue(), source, new String[] {"documentation", "The integer value of a freely defined data byte."                 });
        addAnnotation(getDefaultValueElement_ElementPosition(), source, new String[] {"documentation", "This attribute specifies the byte position of the\r\nelement within the default value"                 });
        addAnnotation(frameMappingEClass, source, new String[] {"documentation", "The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object.\r\n\r\nEach pair consists in a SOURCE and a TARGET referencing to a FrameTriggering.\r\n\r\nThe Frame Mapping is not supported by the Autosar BSW. The existence is optional and has been incorporated into the System Template mainly for compatibility in order to allow interchange between FIBEX and AUTOSAR descriptions."                 });
        addAnnotation(getFrameMapping_SourceFrame(), source, new String[] {"documentation", "Source destination of the referencing mapping."                 });
        addAnnotation(getFrameMapping_TargetFrame(), source, new String[] {"documentation", "Target destination of the referencing mapping."                 });
        addAnnotation(gatewayEClass, source, new String[] {"documentation", "A gateway is an ECU that is connected to two or more clusters (channels, but not redundant), and performs a frame, Pdu or signal mapping between them."                 });
        addAnnotation(getGateway_FrameMappings(), source, new String[] {"documentation", "Frame Gateway: The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object."                 });
        addAnnotation(getGateway_IPduMappings(), source, new String[] {"documentation", "IPdu Gateway: Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them."                 });
        addAnnotation(getGateway_SignalMappings(), source, new String[] {"documentation", "Signal Gateway: Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them."                 });
        addAnnotation(iPduMappingEClass, source, new String[] {"documentation", "Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them."                 });
        addAnnotation(getIPduMapping_PdurTpChunkSize(), source, new String[] {"documentation", "Optionally defines the to be configured Pdu Router TpChunkSize for this routing relation."                 });
        addAnnotation(getIPduMapping_SourceIPdu(), source, new String[] {"documentation", "Source destination of the referencing mapping."                 });
        addAnnotation(getIPduMapping_TargetIPdu(), source, new String[] {"documentation", "Target destination of the referencing mapping."                 });
        addAnnotation(targetIPduRefEClass, source, new String[] {"documentation", "Target destination of the referencing mapping."                 });
        addAnnotation(getTargetIPduRef_DefaultValue(), source, new String[] {"documentation", "If no I-Pdu has been received a default value will be distributed."                 });
        addAnnotation(getTargetIPduRef_TargetIPdu(), source, new String[] {"documentation", "IPdu Reference"                 });
        addAnnotation(pduMappingDefaultValueEClass, source, new String[] {"documentation", "Default Value which will be distributed if no I-Pdu has been received since last sending."                 });
        addAnnotation(getPduMappingDefaultValue_DefaultValueElements(), source, new String[] {"documentation", "The default value consists of a number of elements. Each default value element is represented by the element and the position in\r\nan array."                 });
        addAnnotation(sourceIPduRefEClass, source, new String[] {"documentation", "Source destination of the referencing mapping."                 });
        addAnnotation(getSourceIPduRef_DefaultValue(), source, new String[] {"documentation", "If no I-Pdu has been received a default value will be distributed."                 });
        addAnnotation(getSourceIPduRef_SourceIPdu(), source, new String[] {"documentation", "IPdu Reference"                 });
        addAnnotation(signalMappingEClass, source, new String[] {"documentation", "Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them.\r\nEach pair consists in a source and a target referencing to a ISignalTriggering. "                 });
        addAnnotation(getSignalMapping_SourceSignal(), source, new String[] {"documentation", "Source destination of the referencing mapping."                 });
        addAnnotation(getSignalMapping_TargetSignal(), source, new String[] {"documentation", "Target destination of the referencing mapping."                 });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        // Records a sequenceOffset of 0 for the inherited ARObject part of each of the seven
        // ARObject-based classes. Gateway is left out here because its supertype is FibexElement,
        // which the next method covers.
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation(defaultValueElementEClass, source, new String[] {"xml.sequenceOffset", "0"                 });
        addAnnotation(frameMappingEClass, source, new String[] {"xml.sequenceOffset", "0"                 });
        addAnnotation(iPduMappingEClass, source, new String[] {"xml.sequenceOffset", "0"                 });
        addAnnotation(targetIPduRefEClass, source, new String[] {"xml.sequenceOffset", "0"                 });
        addAnnotation(pduMappingDefaultValueEClass, source, new String[] {"xml.sequenceOffset", "0"                 });
        addAnnotation(sourceIPduRefEClass, source, new String[] {"xml.sequenceOffset", "0"                 });
        addAnnotation(signalMappingEClass, source, new String[] {"xml.sequenceOffset", "0"                 });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_FibexElement</b>.
     */
    protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
        // Only Gateway gets this entry, because it is the one class given FibexElement as
        // supertype. Like the other annotation arrays, its details are key and value pairs with an
        // offset of 0.
        String source = "TaggedValuesOfGeneralization_FibexElement";
        addAnnotation(gatewayEClass, source, new String[] {"Name", "",                   "mmt.qualifiedName",                   "Gateway->FibexElement",                   "GUID", "E993D456-72C6-4d3f-9207-1C9E04E5A9AC",                   "Id", "541441692",                   "xml.sequenceOffset", "0"                 });
    }

} //Fibex4multiplatformPackageImpl
