/*
 * Builds and registers the runtime metamodel for seven single-language text classes: SlData1,
 * SlData2, SlData3, SlData3p, SlData4, SlData5 and SlData10. The static init() is the entry point.
 * It reuses or constructs the singleton and forces a large set of related packages into existence.
 * It then runs createPackageContents on every package before initializePackageContents on any,
 * because initialization wires supertypes and reference types that live in the other packages.
 * createPackageContents builds bare classes and features in a fixed order that the feature getters
 * index into, and initializePackageContents names them, links them to mixed-content supertypes and
 * attaches XML-mapping and descriptive annotations. Three boolean flags keep each phase to a
 * single run even when packages call into one another.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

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
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData5;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SinglelanguagedataPackageImpl extends EPackageImpl implements
        SinglelanguagedataPackage {
    /**
     * Metaclass for SlData1, built by createPackageContents with class ID 0 and handed out by
     * getSlData1. It holds null until that method has run, so any getter or annotation method used
     * earlier would see null here.
     */
    private EClass slData1EClass = null;

    /**
     * Metaclass for SlData2, class ID 1. It declares no features of its own, so getSlData2 is its
     * only accessor.
     */
    private EClass slData2EClass = null;

    /**
     * Metaclass for SlData3, class ID 2. It owns exactly one feature, the unit reference, which
     * getSlData3_Unit reads back by list position 0.
     */
    private EClass slData3EClass = null;

    /**
     * Metaclass for SlData3p, class ID 3. It owns one String attribute, xmlspace, and shares its
     * supertype MixedContent3 with SlData3.
     */
    private EClass slData3pEClass = null;

    /**
     * Metaclass for SlData4, class ID 4. It owns one reference, xfile, read back at position 0 by
     * getSlData4_Xfile.
     */
    private EClass slData4EClass = null;

    /**
     * Metaclass for SlData5, class ID 5. It is the only class here with more than one own feature:
     * six String attributes whose getters rely on list positions 0 to 5 matching the creation
     * order in createPackageContents.
     */
    private EClass slData5EClass = null;

    /**
     * Metaclass for SlData10. Its class ID is 6, not 10, because class IDs follow the creation
     * order in createPackageContents and not the digit in the name.
     */
    private EClass slData10EClass = null;

    /**
     * Creates the package with its namespace URI and factory. The package
     * should be obtained via {@link #init() init} instead of calling this directly.
     *
     * @see #init()
     */
    private SinglelanguagedataPackageImpl() {
        // Hands the namespace URI and the factory singleton to the EMF base constructor, so
        // reading SinglelanguagedataFactory.eINSTANCE here resolves the factory as soon as the
        // package object exists. The same URI string recurs in init(), in the final registry put,
        // in setNsURI and in createResource, so changing it means changing every copy together.
        super("http://autosar.org/3.2.2/calrario/gs/cp/sld", SinglelanguagedataFactory.eINSTANCE);
    }

    /**
     * Static, so one flag covers every caller in the class loader. It is set before the dependency
     * block in init(), so a nested call to init() made while other packages are being built
     * returns whatever the registry then holds for this URI instead of starting a second
     * construction.
     */
    private static boolean isInited = false;

    /**
     * Returns the singleton of this package, creating, initializing and
     * registering it and the packages it depends on on first use.
     */
    public static SinglelanguagedataPackage init() {
        // Second and later calls do no work and look the package up by its URI. After a completed
        // first call, that lookup yields the same instance that init() put into the registry just
        // before returning.
        if (isInited)
            return (SinglelanguagedataPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld");

        // Obtain or create and register package
        final SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://autosar.org/3.2.2/calrario/gs/cp/sld")
                : new SinglelanguagedataPackageImpl());

        // At this point the local holds either the SinglelanguagedataPackageImpl already mapped to
        // the URI or a freshly constructed one; any other kind of registry entry, such as a
        // descriptor, is bypassed by the instanceof test. Raising the flag now, before any
        // dependency is touched, is what stops cycles: a package reached below that calls back
        // into init() takes the early return. The flag is never cleared, so later calls also take
        // the early return even if something below throws.
        isInited = true;

        // Obtain or create and register interdependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Reading each eINSTANCE field forces that interface's static singleton to be built, which
        // sets up and registers that package. The trailing eClass() call only turns the field read
        // into a statement. These base packages are forced before any concrete package below is
        // obtained, so they already exist when those packages are built.
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Written with its full name because a different interface with the same simple name,
        // GprimitivetypesPackage, is already imported and used at the top of this block.
        gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        // This is the imported GinstancerefsPackage. The one two entries further on shares its
        // simple name and therefore has to be spelled out in full.
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GlocalconstraintsPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // Fully qualified for the same reason as the earlier primitive-types line: the simple name
        // GinstancerefsPackage is already bound by an import to a different interface.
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
        // Forcing the Ecore package makes sure the core metamodel, of which every EClass,
        // EAttribute and EReference created in this class is an instance, is ready before
        // createPackageContents runs.
        EcorePackage.eINSTANCE.eClass();

        // Every dependency from here on follows one pattern. If the registry already maps that
        // package's URI to its Impl class, that object is reused; otherwise the interface's
        // eINSTANCE is read, which builds it. For example, with nothing yet registered for the
        // resource package, the instanceof test fails and the ternary yields
        // EcuresourcePackage.eINSTANCE. The Impl cast is needed because createPackageContents and
        // initializePackageContents are called on these locals further down. Lookups here use
        // getEPackage, which in EMF resolves a registered descriptor, whereas init() used the raw
        // get for its own URI.
        final EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur")
                : EcuresourcePackage.eINSTANCE);
        // The sub-packages of the resource area are obtained one by one. The order here is not
        // what makes the build correct; correctness comes from all of them being created before
        // any is initialized, further down.
        final PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/p")
                : PeripheralsPackage.eINSTANCE);
        final BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/be")
                : BasicelementsPackage.eINSTANCE);
        final EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue")
                : EcuelectronicsPackage.eINSTANCE);
        final MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/m")
                : MemoryPackage.eINSTANCE);
        final SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa")
                : SensoractuatorPackage.eINSTANCE);
        final ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu")
                : ProcessingunitPackage.eINSTANCE);
        // The infrastructure package and its identifiable and top-level sub-packages follow the
        // same reuse-or-create rule. Because of that rule, a package that some earlier call has
        // already registered is never replaced here.
        final InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i")
                : InfrastructurePackage.eINSTANCE);
        final IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i")
                : IdentifiablePackage.eINSTANCE);
        final AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a")
                : AutosarPackage.eINSTANCE);
        final EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e")
                : EnumerationsPackage.eINSTANCE);
        final DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db")
                : DocumentationblockPackage.eINSTANCE);
        // The multi-language sibling of this package is obtained like the others, although nothing
        // in this class's initializePackageContents refers to it directly.
        final MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md")
                : MultilanguagedataPackage.eINSTANCE);
        final LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm")
                : LanguagedatamodelPackage.eINSTANCE);
        // The inline text model package matters directly to this class: initializePackageContents
        // takes every supertype, MixedContent1 through MixedContent10, from it by registry lookup.
        final InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm")
                : InlinetextmodelPackage.eINSTANCE);
        // The inlines sub-package supplies the Xfile class and its LongName1 feature, which become
        // the type and opposite of SlData4's xfile reference.
        final InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i")
                : InlinesPackage.eINSTANCE);
        final AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad")
                : AdmindataPackage.eINSTANCE);
        final SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd")
                : SpecialdataPackage.eINSTANCE);
        final AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a")
                : AnnotationPackage.eINSTANCE);
        // The local primitive-types package supplies the String type used by all seven attributes
        // in this class: one on SlData3p and six on SlData5.
        final PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt")
                : PrimitivetypesPackage.eINSTANCE);
        final FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/f")
                : FilterPackage.eINSTANCE);
        final InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ib")
                : InternalbehaviorPackage.eINSTANCE);
        final ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sn")
                : ServiceneedsPackage.eINSTANCE);
        final DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/dp")
                : DatadictionaryproxiesPackage.eINSTANCE);
        final CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/cp")
                : CalibrationparameterPackage.eINSTANCE);
        final DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp")
                : DatadefpropertiesPackage.eINSTANCE);
        final GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/gc")
                : GlobalconstraintsPackage.eINSTANCE);
        final AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ao")
                : AuxillaryobjectsPackage.eINSTANCE);
        final AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/a")
                : AxisPackage.eINSTANCE);
        final BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bt")
                : BasetypesPackage.eINSTANCE);
        final ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bo")
                : ByteorderPackage.eINSTANCE);
        final ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/spt")
                : ServiceprocesstaskPackage.eINSTANCE);
        final SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sc")
                : SwclassPackage.eINSTANCE);
        final ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation")
                : ImplementationPackage.eINSTANCE);
        // The resource consumption package and its four sub-packages for memory sections, stack,
        // heap and execution time are obtained here and then created and initialized in the same
        // relative order further down.
        final ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc")
                : ResourceconsumptionPackage.eINSTANCE);
        final MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu")
                : MemorysectionusagePackage.eINSTANCE);
        final StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su")
                : StackusagePackage.eINSTANCE);
        final HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu")
                : HeapusagePackage.eINSTANCE);
        final ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et")
                : ExecutiontimePackage.eINSTANCE);
        final EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/etep")
                : EndtoendprotectionPackage.eINSTANCE);
        final PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/pi")
                : PortinterfacePackage.eINSTANCE);
        final ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md")
                : ModedeclarationPackage.eINSTANCE);
        // Several dependencies share the simple class name InstancerefPackageImpl. Only this one
        // uses the imported name; every other instance-reference package below is written with its
        // full package path, and the local names say which area each belongs to.
        final InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r")
                : InstancerefPackage.eINSTANCE);
        final ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components")
                : ComponentsPackage.eINSTANCE);
        // Fully qualified because InstancerefPackageImpl is already imported for the mode
        // declaration area. The local name theComponentsInstancerefPackage keeps it apart in the
        // create and initialize lists.
        final calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
                : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
        final CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition")
                : CompositionPackage.eINSTANCE);
        final calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r")
                : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        final ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/aa")
                : ApplicationattributesPackage.eINSTANCE);
        final MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp")
                : MeasurementpropertyPackage.eINSTANCE);
        final calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r")
                : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        final CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c")
                : CharacteristicPackage.eINSTANCE);
        final calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r")
                : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
        final DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d")
                : DatatypesPackage.eINSTANCE);
        final LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc")
                : LocalconstraintsPackage.eINSTANCE);
        final ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c")
                : ConstantsPackage.eINSTANCE);
        // The units package supplies the Unit class and its DisplayName feature, which
        // initializePackageContents uses as the type and opposite of SlData3's unit reference.
        final UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u")
                : UnitsPackage.eINSTANCE);
        final ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm")
                : ComputationmethodPackage.eINSTANCE);
        final ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm")
                : ValuemodelPackage.eINSTANCE);
        final CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/communication")
                : CommunicationPackage.eINSTANCE);
        // The internal behavior area has many sub-packages, several with their own
        // instance-reference packages. Each is fetched individually so that it can be created and
        // then initialized explicitly below.
        final SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib")
                : SwcinternalbehaviorPackage.eINSTANCE);
        final InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc")
                : InterrunnablecommunicationPackage.eINSTANCE);
        final RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee")
                : RteeventsPackage.eINSTANCE);
        final calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r")
                : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        final ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg")
                : ModedeclarationgroupPackage.eINSTANCE);
        final calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r")
                : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        final ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc")
                : ServercallPackage.eINSTANCE);
        final calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
                : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        final DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de")
                : DataelementsPackage.eINSTANCE);
        final calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r")
                : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        final RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re")
                : RunnableentityPackage.eINSTANCE);
        final PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim")
                : PerinstancememoryPackage.eINSTANCE);
        final PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio")
                : PortapioptionsPackage.eINSTANCE);
        final ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm")
                : ServicemappingPackage.eINSTANCE);
        final ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc")
                : ComponentlocalcalprmPackage.eINSTANCE);
        final ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/s")
                : ServicesPackage.eINSTANCE);
        final SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/si")
                : SwcimplementationPackage.eINSTANCE);
        final NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc")
                : NvblockcomponentPackage.eINSTANCE);
        final EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd")
                : EcucdescriptionPackage.eINSTANCE);
        final calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r")
                : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        final EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucpd")
                : EcucparameterdefPackage.eINSTANCE);
        final BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation")
                : BswimplementationPackage.eINSTANCE);
        final BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bo")
                : BswoverviewPackage.eINSTANCE);
        final BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces")
                : BswinterfacesPackage.eINSTANCE);
        final BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bb")
                : BswbehaviorPackage.eINSTANCE);
        // The system package and its sub-packages for mappings, bus communication and topology,
        // transport protocols and signal paths are obtained here. None of them is referred to by
        // this package's own classes.
        final SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s")
                : SystemPackage.eINSTANCE);
        final EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm")
                : EcuresourcemappingPackage.eINSTANCE);
        final CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc")
                : CancommunicationPackage.eINSTANCE);
        final CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct")
                : CantopologyPackage.eINSTANCE);
        final Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff")
                : Fibex4flexrayPackage.eINSTANCE);
        final FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc")
                : FlexraycommunicationPackage.eINSTANCE);
        final FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft")
                : FlexraytopologyPackage.eINSTANCE);
        final LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc")
                : LincommunicationPackage.eINSTANCE);
        final LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt")
                : LintopologyPackage.eINSTANCE);
        final Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm")
                : Fibex4multiplatformPackage.eINSTANCE);
        final FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore")
                : FibexcorePackage.eINSTANCE);
        final CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc")
                : CorecommunicationPackage.eINSTANCE);
        final TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t")
                : TimingPackage.eINSTANCE);
        final CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct")
                : CoretopologyPackage.eINSTANCE);
        final TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/tp")
                : TransportprotocolsPackage.eINSTANCE);
        final SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw")
                : SwmappingPackage.eINSTANCE);
        final calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
                : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        final SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp")
                : SignalpathsPackage.eINSTANCE);
        final calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r")
                : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        final DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm")
                : DatamappingPackage.eINSTANCE);
        final calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r")
                : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // Fully qualified because the imported EndtoendprotectionPackageImpl belongs to the
        // software component area. This one is the system area's package of the same simple name,
        // and it is kept under the separate local theSystemEndtoendprotectionPackage.
        final calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
                : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theSinglelanguagedataPackage.createPackageContents();
        // Every package gets its bare classes created before any package is initialized, because
        // initialization here and elsewhere looks up classifiers and features across packages,
        // such as MixedContent1 or Unit_DisplayName, and those must already exist. This class's
        // isCreated guard turns a repeated call into a no-op, which matters because a dependency
        // may already have been built through its own init before reaching this list.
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
        // Instance-reference packages are created right after the package they belong to. Since
        // creation only builds bare objects, this ordering is for readability rather than
        // correctness.
        theModedeclarationInstancerefPackage.createPackageContents();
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
        // The last creation call covers the system-area end-to-end package. Any package added to
        // the dependency block above has to be added to this list and to the initialization list
        // as well, or its classes will be missing or unnamed.
        theSystemEndtoendprotectionPackage.createPackageContents();

        // Initialize created meta-data
        theSinglelanguagedataPackage.initializePackageContents();
        // Initialization follows the same package order as creation. This package was initialized
        // first, yet its supertype lookups into the inline text model already work, because that
        // model's classes were created in the block above. Only that model's own naming and wiring
        // happen later in this list, and adding a supertype reference does not need them.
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
        theModedeclarationInstancerefPackage.initializePackageContents();
        // Each initialization call resolves its cross-package references through the registry, so
        // the registrations performed by the eINSTANCE reads above must all be in place before
        // this block runs.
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
        theLincommunicationPackage.initializePackageContents();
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
        // After this last call every package obtained in this method has both created and
        // initialized contents, so any cross-package lookups made during initialization will have
        // found finished objects.
        theSystemEndtoendprotectionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSinglelanguagedataPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/gs/cp/sld",
                theSinglelanguagedataPackage);
        // The registry entry written just above is what the early-return branch reads on later
        // calls, so the first caller and every later caller get the same object. Only this package
        // is frozen in this method; the dependencies are created and initialized here but not
        // frozen by this code.
        return theSinglelanguagedataPackage;
    }

    /**
     * Returns the stored metaclass as is. The value is null before createPackageContents has run.
     */
    public EClass getSlData1() {
        return slData1EClass;
    }

    /**
     * Same pattern as getSlData1: a plain field read with no lazy creation.
     */
    public EClass getSlData2() {
        return slData2EClass;
    }

    /**
     * Returns the SlData3 metaclass. Its single own feature is reached through getSlData3_Unit.
     */
    public EClass getSlData3() {
        return slData3EClass;
    }

    /**
     * getEStructuralFeatures lists only the class's own features in creation order. Unit is the
     * only one, so it sits at position 0 even though its feature ID is 5. The cast holds because
     * createPackageContents built it with createEReference.
     */
    public EReference getSlData3_Unit() {
        return (EReference) slData3EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the SlData3p metaclass built with class ID 3.
     */
    public EClass getSlData3p() {
        return slData3pEClass;
    }

    /**
     * Position 0 is the attribute created by the single createEAttribute call on SlData3p. Adding
     * a feature before it in createPackageContents would shift this index and break the cast or
     * return the wrong feature.
     */
    public EAttribute getSlData3p_Xmlspace() {
        return (EAttribute) slData3pEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the SlData4 metaclass built with class ID 4.
     */
    public EClass getSlData4() {
        return slData4EClass;
    }

    /**
     * Reads own-feature position 0 of SlData4, the reference created with ID 5, which
     * initializePackageContents names xfile.
     */
    public EReference getSlData4_Xfile() {
        return (EReference) slData4EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the SlData5 metaclass. The six getters below index into its own-feature list.
     */
    public EClass getSlData5() {
        return slData5EClass;
    }

    /**
     * Position 0 is the first of the six attributes created on SlData5, feature ID 5, named
     * allowBreak during initialization.
     */
    public EAttribute getSlData5_AllowBreak() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is the second createEAttribute call on SlData5, feature ID 6; it later receives
     * the name float.
     */
    public EAttribute getSlData5_Float() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2 maps to feature ID 7, named helpEntry: ID minus 5 gives the list position for
     * every SlData5 feature.
     */
    public EAttribute getSlData5_HelpEntry() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 maps to feature ID 8: 8 minus 5 gives 3, the attribute named keepWithPrevious.
     */
    public EAttribute getSlData5_KeepWithPrevious() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4 maps to feature ID 9, the attribute named pgwide.
     */
    public EAttribute getSlData5_Pgwide() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5 is the last attribute, feature ID 10, named xmlspace. It is the only SlData5
     * attribute declared with lower bound 1.
     */
    public EAttribute getSlData5_Xmlspace() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the SlData10 metaclass, which has no own features.
     */
    public EClass getSlData10() {
        return slData10EClass;
    }

    /**
     * Returns the factory set on this package, cast to the specific factory interface. After the
     * constructor that is SinglelanguagedataFactory.eINSTANCE, so the cast holds unless a
     * different factory object is set later.
     */
    public SinglelanguagedataFactory getSinglelanguagedataFactory() {
        return (SinglelanguagedataFactory) getEFactoryInstance();
    }

    /**
     * A per-instance flag, unlike the static isInited, so it guards the contents of this package
     * object only.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // A repeated call returns at once. init() calls this method on every package it touches,
        // whether or not that package was already built elsewhere.
        if (isCreated)
            return;
        // Marked before any class is built, so a second call can never append a duplicate set of
        // classes to the classifier list, even if the first call did not finish.
        isCreated = true;

        // Create classes and their features
        slData1EClass = createEClass(0);

        // createEClass takes the class ID and appends the new class to this package's classifier
        // list, so the IDs 0 to 6 used here also equal each class's position in that list.
        // Inserting a class in the middle means renumbering every later ID.
        slData2EClass = createEClass(1);

        slData3EClass = createEClass(2);
        // The second argument is the feature ID, which EMF counts over all of a class's features
        // including inherited ones. Every class here starts its own features at 5. Within the
        // own-feature list this reference still lands at position 0, which getSlData3_Unit reads.
        createEReference(slData3EClass, 5);

        slData3pEClass = createEClass(3);
        // One attribute with feature ID 5 on SlData3p. Its name, type and bounds are filled in
        // only later by initializePackageContents.
        createEAttribute(slData3pEClass, 5);

        slData4EClass = createEClass(4);
        // One reference on SlData4 with feature ID 5. Whether it is a reference or an attribute is
        // fixed here, which is what lets getSlData4_Xfile cast it to EReference.
        createEReference(slData4EClass, 5);

        slData5EClass = createEClass(5);
        // SlData5's six attributes take IDs 5 to 10 in the order allowBreak, float, helpEntry,
        // keepWithPrevious, pgwide, xmlspace. The getters and initializePackageContents assume
        // exactly this order. For example, the call with ID 8 creates the attribute at position 3,
        // later named keepWithPrevious.
        createEAttribute(slData5EClass, 5);
        // Feature ID 6 becomes own-feature position 1, the attribute later named float.
        createEAttribute(slData5EClass, 6);
        createEAttribute(slData5EClass, 7);
        createEAttribute(slData5EClass, 8);
        createEAttribute(slData5EClass, 9);
        // Feature ID 10 is the sixth and last attribute, position 5, later named xmlspace.
        createEAttribute(slData5EClass, 10);

        // SlData10 is created last, with class ID 6, and gets no features.
        slData10EClass = createEClass(6);
    }

    /**
     * A per-instance flag guarding the naming and wiring phase. It is kept separate from isCreated
     * because init() runs the two phases on all packages in two separate passes.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // A repeated call returns at once. Without this guard, a second run would add duplicate
        // supertypes and annotations.
        if (isInitialized)
            return;
        // Set before the work begins, so no path can run the supertype and annotation steps twice
        // on this package.
        isInitialized = true;

        // Initialize package
        setName("singlelanguagedata");
        setNsPrefix("");
        // The namespace URI set here repeats the constructor's value. The registry key in init()
        // and the resource created at the end of this method use the same string.
        setNsURI("http://autosar.org/3.2.2/calrario/gs/cp/sld");

        // Obtain other dependent packages
        InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm");
        // These lookups go through the global registry rather than the locals in init(), so they
        // rely on each package being registered under exactly these URIs before this method runs.
        // A missing entry comes back as null and fails at its first use below.
        UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u");
        // The local primitive-types package, not the generic one forced in init(), supplies the
        // String type of the seven attributes.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        // The inlines sub-package is needed only for SlData4's xfile reference: its type and its
        // opposite.
        InlinesPackage theInlinesPackage = (InlinesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i");

        // Add supertypes to classes
        slData1EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent1());
        // Each class gets exactly one supertype from the inline text model, matched by number:
        // SlData2 gets MixedContent2 and so on. These supertypes are what make the classes'
        // content mixed text.
        slData2EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent2());
        slData3EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
        // SlData3p shares MixedContent3 with SlData3, which is why a single annotation method
        // further down carries generalization entries for both classes.
        slData3pEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
        slData4EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent4());
        slData5EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent5());
        // SlData10 extends MixedContent10, which keeps the digit in the class name and the
        // supertype name aligned even though its class ID is 6.
        slData10EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent10());

        // Initialize classes and features; add operations and parameters
        initEClass(slData1EClass, SlData1.class, "SlData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // initEClass fills in the Java instance interface, the name and the abstract and interface
        // flags on a class created earlier. None of the seven is abstract or an interface, so EMF
        // treats each as a concrete class.
        initEClass(slData2EClass, SlData2.class, "SlData2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // SlData3's class record is completed first, and only then its unit reference. The getter
        // used on the next line depends on the feature list built in createPackageContents, not on
        // this call.
        initEClass(slData3EClass, SlData3.class, "SlData3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Declares unit as an optional single reference to Unit, bounds 0..1, with Unit's
        // displayName feature as its opposite. Being transient, volatile and derived, it has no
        // storage field of its own, is not written when a model is saved, and its value is
        // expected to be computed. It is not composite, does not resolve proxies and is marked
        // non-unique.
        initEReference(getSlData3_Unit(), theUnitsPackage.getUnit(), theUnitsPackage.getUnit_DisplayName(), "unit", null, 0, 1, SlData3.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // SlData3p gets its class record before its xmlspace attribute, the same order used for
        // every class in this method.
        initEClass(slData3pEClass, SlData3p.class, "SlData3p", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A required single String, bounds 1..1. It is unsettable, so EMF can tell an explicitly
        // set value from an unset one, and since it is neither transient, volatile nor derived it
        // is stored and saved normally. The XML-side name is set separately by the annotations.
        initEAttribute(getSlData3p_Xmlspace(), thePrimitivetypesPackage.getString(), "xmlspace", "", 1, 1, SlData3p.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // SlData4's class record is completed before its xfile reference.
        initEClass(slData4EClass, SlData4.class, "SlData4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Mirrors the unit reference on SlData3: an optional single, derived, volatile and
        // transient reference to Xfile, with Xfile's LongName1 feature as its opposite. Nothing is
        // stored for it, and it is not saved.
        initEReference(getSlData4_Xfile(), theInlinesPackage.getXfile(), theInlinesPackage.getXfile_LongName1(), "xfile", null, 0, 1, SlData4.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // SlData5's class record comes first, and then its six attributes in the same order they
        // were created.
        initEClass(slData5EClass, SlData5.class, "SlData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The first of five optional String attributes, bounds 0..1. All five share these flags:
        // stored, saved, changeable and unsettable.
        initEAttribute(getSlData5_AllowBreak(), thePrimitivetypesPackage.getString(), "allowBreak", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The Ecore feature name float is also a Java keyword. That causes no problem here because
        // it is only a string, but any accessor named after it has to be spelled differently in
        // Java.
        initEAttribute(getSlData5_Float(), thePrimitivetypesPackage.getString(), "float", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSlData5_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSlData5_KeepWithPrevious(), thePrimitivetypesPackage.getString(), "keepWithPrevious", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSlData5_Pgwide(), thePrimitivetypesPackage.getString(), "pgwide", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only SlData5 attribute with lower bound 1. The TaggedValues annotation repeats this
        // as pureMM.minOccurs 1, so the bound and that entry have to be changed together.
        initEAttribute(getSlData5_Xmlspace(), thePrimitivetypesPackage.getString(), "xmlspace", "", 1, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // SlData10 is completed with its class record only, since it has no features; the resource
        // and annotation steps follow.
        initEClass(slData10EClass, SlData10.class, "SlData10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://autosar.org/3.2.2/calrario/gs/cp/sld");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_MixedContent1
        createTaggedValuesOfGeneralization_MixedContent1Annotations();
        // TaggedValuesOfGeneralization_MixedContent2
        createTaggedValuesOfGeneralization_MixedContent2Annotations();
        // TaggedValuesOfGeneralization_MixedContent3
        createTaggedValuesOfGeneralization_MixedContent3Annotations();
        // TaggedValuesOfGeneralization_MixedContent4
        createTaggedValuesOfGeneralization_MixedContent4Annotations();
        // TaggedValuesOfGeneralization_MixedContent5
        createTaggedValuesOfGeneralization_MixedContent5Annotations();
        // TaggedValuesOfGeneralization_MixedContent10
        createTaggedValuesOfGeneralization_MixedContent10Annotations();
    }

    /**
     * Initializes the annotations for
     * <code>MetaData</code>.
     */
    protected void createMetaDataAnnotations() {
        // Each addAnnotation call takes the annotated element, a source string, and a flat array
        // read as key/value pairs. For example, the first pair below attaches the key Name with
        // the value SingleLanguageData to the package itself. MetaData entries record a name,
        // change stamps, a GUID and a numeric Id per element, and nothing in this class reads them
        // back.
        String source = "MetaData";
        // The package itself is annotated first, with this as the element; the class entries that
        // follow use the metaclass fields set in createPackageContents.
        addAnnotation(
                this,
                source,
                new String[]{"Name", "SingleLanguageData", "Modified",
                        "Tue Feb 28 16:11:24 CET 2006", "Created",
                        "Fri Dec 02 18:41:52 CET 2005", "GUID",
                        "958776A4-8E29-4031-BFAA-52478B9425F8", "Id", "684736311"});
        // Class-level entries carry both Modified and Created keys, while the feature-level
        // entries further down carry only Name, GUID and Id.
        addAnnotation(
                slData1EClass,
                source,
                new String[]{"Name", "SlData1", "Modified", "Tue Oct 31 14:46:22 CET 2006",
                        "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
                        "E0867C77-962B-4d82-9B03-11A09B122077", "Id", "-1493119308"});
        addAnnotation(
                slData2EClass,
                source,
                new String[]{"Name", "SlData2", "Modified", "Tue Oct 31 14:46:45 CET 2006",
                        "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
                        "B8400C65-D4A6-4d0a-87D7-B4AD4170BECE", "Id", "-1041664535"});
        addAnnotation(
                slData3EClass,
                source,
                new String[]{"Name", "SlData3", "Modified", "Tue Oct 31 14:47:24 CET 2006",
                        "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
                        "74C69EC6-C2D6-4e7e-AB8B-8B85672C7DA5", "Id", "1076266668"});
        addAnnotation(
                slData3pEClass,
                source,
                new String[]{"Name", "SlData3p", "Modified", "Tue Oct 31 14:47:42 CET 2006",
                        "Created", "Fri Sep 01 13:28:58 CEST 2006", "GUID",
                        "BA1E1688-0A15-402f-8B2E-B2021E21AC95", "Id", "-147409646"});
        // The annotated Name is the XML form xml:space with a colon, while the Ecore feature
        // itself is named xmlspace. The two names are kept apart on purpose.
        addAnnotation(getSlData3p_Xmlspace(), source, new String[]{"Name", "xml:space", "GUID",
                "D9280E11-EF5E-40cb-81C2-51ABC7BD73AB", "Id", "-777257798"});
        addAnnotation(
                slData4EClass,
                source,
                new String[]{"Name", "SlData4", "Modified", "Tue Oct 31 14:48:05 CET 2006",
                        "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
                        "6E92C2E6-1AF5-4273-A234-0BF79245167C", "Id", "-1685289142"});
        addAnnotation(
                slData5EClass,
                source,
                new String[]{"Name", "SlData5", "Modified", "Tue Oct 31 14:48:13 CET 2006",
                        "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
                        "DBCBA5D7-E51A-4a4a-9D1F-BFE9E904B94F", "Id", "1089079833"});
        // Each SlData5 attribute gets its own MetaData entry through its getter, so these calls
        // rely on the position mapping in createPackageContents.
        addAnnotation(getSlData5_AllowBreak(), source, new String[]{"Name", "allowBreak", "GUID",
                "8720E8BD-EFA8-4f27-A84D-1D8D184F94CD", "Id", "2004237414"});
        addAnnotation(getSlData5_Float(), source, new String[]{"Name", "float", "GUID",
                "BCE1CA58-9B7A-453e-BC91-6F08591EB0C0", "Id", "-2085890635"});
        addAnnotation(getSlData5_HelpEntry(), source, new String[]{"Name", "helpEntry", "GUID",
                "58D5E820-7416-4d57-A55C-45BAD3224B62", "Id", "513063248"});
        addAnnotation(getSlData5_KeepWithPrevious(), source, new String[]{"Name",
                "keepWithPrevious", "GUID", "FE170198-8FF1-4e0e-8D5A-F934D379CB37", "Id",
                "-472403033"});
        addAnnotation(getSlData5_Pgwide(), source, new String[]{"Name", "pgwide", "GUID",
                "7975A505-8664-402e-A6AE-8046DF4736C2", "Id", "2068749290"});
        // The second xml:space entry, on SlData5. It has its own GUID and Id, separate from the
        // SlData3p attribute of the same name.
        addAnnotation(getSlData5_Xmlspace(), source, new String[]{"Name", "xml:space", "GUID",
                "32E13CDA-745B-49eb-A7C2-A2C7CD459C19", "Id", "506090249"});
        // SlData10's entry closes the MetaData set. It has no feature entries because the class
        // owns no features.
        addAnnotation(slData10EClass, source,
                new String[]{"Name", "SlData10", "Modified", "Tue Oct 31 14:46:31 CET 2006",
                        "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
                        "8CFA428A-9373-4b84-BDB1-68E071C0B138", "Id", "851719229"});
    }

    /**
     * Initializes the annotations for
     * <code>TaggedValues</code>.
     */
    protected void createTaggedValuesAnnotations() {
        // Package-level TaggedValues set the XML namespace prefix and URI and the singular and
        // plural element names. In each pair the plural is the singular with S appended.
        String source = "TaggedValues";
        addAnnotation(
                this,
                source,
                new String[]{"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
                        "xml.name", "SINGLE-LANGUAGE-DATA", "xml.namePlural",
                        "SINGLE-LANGUAGE-DATAS"});
        // The xml.tags value packs msr.id, msr.isGroupOnly and mmt.qualifiedName into one
        // semicolon-separated string, and the same settings are repeated as separate keys after
        // it. Nothing here derives one form from the other, so both have to be kept in step by
        // hand.
        addAnnotation(
                slData1EClass,
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"type__sl-data-1\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData1\"",
                        "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData1", "msr.id",
                        "type__sl-data-1", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/3.2.2", "xml.name", "SL-DATA-1", "xml.namePlural",
                        "SL-DATA-1S", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "false", "xml.text", "true"});
        // Same layout as SlData1. Every class is marked xml.text true, not ordered, not a global
        // element and not an extension point.
        addAnnotation(
                slData2EClass,
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"type__sl-data-2\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData2\"",
                        "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData2", "msr.id",
                        "type__sl-data-2", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/3.2.2", "xml.name", "SL-DATA-2", "xml.namePlural",
                        "SL-DATA-2S", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "false", "xml.text", "true"});
        addAnnotation(
                slData3EClass,
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"type__sl-data-3\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData3\"",
                        "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData3", "msr.id",
                        "type__sl-data-3", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/3.2.2", "xml.name", "SL-DATA-3", "xml.namePlural",
                        "SL-DATA-3S", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "false", "xml.text", "true"});
        // SL-DATA-3-P inserts a hyphen before the P, unlike the Ecore name SlData3p. The
        // ExtendedMetaData annotation uses the same hyphenated element name.
        addAnnotation(
                slData3pEClass,
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"type__sl-data-3p\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData3p\"",
                        "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData3p", "msr.id",
                        "type__sl-data-3p", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/3.2.2", "xml.name", "SL-DATA-3-P", "xml.namePlural",
                        "SL-DATA-3-PS", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "false", "xml.text", "true"});
        // Feature-level tagged values mark xml:space as an XML attribute with minOccurs and
        // maxOccurs of 1, matching the 1..1 bounds given in initializePackageContents. The
        // sequence offset is 0 because it is the class's only feature.
        addAnnotation(
                getSlData3p_Xmlspace(),
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"sl-data-3p__sl-data-3p__xml:space\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData3p.xml:space\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "xml.attribute", "true", "mmt.qualifiedName", "SlData3p.xml:space",
                        "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "msr.id",
                        "sl-data-3p__sl-data-3p__xml:space", "xml.name", "XMLSPACE",
                        "xml.namePlural", "XMLSPACES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "0"});
        // SlData4's tagged values carry no feature entry for xfile. Only class-level settings are
        // given here.
        addAnnotation(
                slData4EClass,
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"type__sl-data-4\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData4\"",
                        "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData4", "msr.id",
                        "type__sl-data-4", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/3.2.2", "xml.name", "SL-DATA-4", "xml.namePlural",
                        "SL-DATA-4S", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "false", "xml.text", "true"});
        addAnnotation(
                slData5EClass,
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"type__sl-data-5\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData5\"",
                        "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData5", "msr.id",
                        "type__sl-data-5", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/3.2.2", "xml.name", "SL-DATA-5", "xml.namePlural",
                        "SL-DATA-5S", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "false", "xml.text", "true"});
        // The xml.sequenceOffset values for SlData5 run from 0 to 5 in the same order the
        // attributes were created, so allowBreak is 0 and xmlspace is 5.
        addAnnotation(
                getSlData5_AllowBreak(),
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"sl-data-5__sl-data-5__ALLOW-BREAK\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.allowBreak\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.attribute", "true", "mmt.qualifiedName", "SlData5.allowBreak",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
                        "sl-data-5__sl-data-5__ALLOW-BREAK", "xml.name", "ALLOW-BREAK",
                        "xml.namePlural", "ALLOW-BREAKS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "0"});
        // Offset 1 corresponds to list position 1, the float attribute, keeping the XML sequence
        // aligned with feature order.
        addAnnotation(
                getSlData5_Float(),
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"sl-data-5__sl-data-5__FLOAT\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.float\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.attribute", "true", "mmt.qualifiedName", "SlData5.float",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
                        "sl-data-5__sl-data-5__FLOAT", "xml.name", "FLOAT", "xml.namePlural",
                        "FLOATS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1"});
        // Plural names are formed mechanically by appending S, which yields HELP-ENTRYS rather
        // than an English plural.
        addAnnotation(
                getSlData5_HelpEntry(),
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"sl-data-5__sl-data-5__HELP-ENTRY\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.helpEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.attribute", "true", "mmt.qualifiedName", "SlData5.helpEntry",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
                        "sl-data-5__sl-data-5__HELP-ENTRY", "xml.name", "HELP-ENTRY",
                        "xml.namePlural", "HELP-ENTRYS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "2"});
        // Offset 3 matches list position 3. The plural KEEP-WITH-PREVIOUSS follows the same
        // append-S rule.
        addAnnotation(
                getSlData5_KeepWithPrevious(),
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"sl-data-5__sl-data-5__KEEP-WITH-PREVIOUS\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.keepWithPrevious\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.attribute", "true", "mmt.qualifiedName", "SlData5.keepWithPrevious",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
                        "sl-data-5__sl-data-5__KEEP-WITH-PREVIOUS", "xml.name",
                        "KEEP-WITH-PREVIOUS", "xml.namePlural", "KEEP-WITH-PREVIOUSS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3"});
        // Offset 4, the pgwide attribute, with minOccurs 0 in line with its 0..1 bounds.
        addAnnotation(
                getSlData5_Pgwide(),
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"sl-data-5__sl-data-5__PGWIDE\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.pgwide\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "xml.attribute", "true", "mmt.qualifiedName", "SlData5.pgwide",
                        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
                        "sl-data-5__sl-data-5__PGWIDE", "xml.name", "PGWIDE", "xml.namePlural",
                        "PGWIDES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4"});
        // The only SlData5 attribute with minOccurs 1, matching its lower bound of 1 in
        // initializePackageContents. Its offset 5 makes it the last in sequence.
        addAnnotation(
                getSlData5_Xmlspace(),
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"sl-data-5__sl-data-5__xml:space\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.xml:space\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "xml.attribute", "true", "mmt.qualifiedName", "SlData5.xml:space",
                        "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "msr.id",
                        "sl-data-5__sl-data-5__xml:space", "xml.name", "XMLSPACE", "xml.namePlural",
                        "XMLSPACES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                        "5"});
        // The SlData10 entry closes the TaggedValues set; its XML names are SL-DATA-10 and
        // SL-DATA-10S.
        addAnnotation(
                slData10EClass,
                source,
                new String[]{
                        "xml.tags",
                        "msr.id=\"type__sl-data-10\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData10\"",
                        "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData10", "msr.id",
                        "type__sl-data-10", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/3.2.2", "xml.name", "SL-DATA-10", "xml.namePlural",
                        "SL-DATA-10S", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "false", "xml.text", "true"});
    }

    /**
     * Initializes the annotations for
     * <code>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</code>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source is the one EMF's ExtendedMetaData reads when mapping the model to and from
        // XML. The package-level qualified false entry marks the package's features as unqualified
        // for XML.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(this, source, new String[]{"qualified", "false"});
        // kind mixed declares that instances hold interleaved text and child elements. The name
        // and namespace keys give the XML element under which the class is read and written.
        addAnnotation(slData1EClass, source, new String[]{"name", "SL-DATA-1", "kind", "mixed",
                "namespace", "http://autosar.org/3.2.2"});
        addAnnotation(slData2EClass, source, new String[]{"name", "SL-DATA-2", "kind", "mixed",
                "namespace", "http://autosar.org/3.2.2"});
        // SlData3 is mixed like the others, while its unit reference receives its own group entry
        // on the next line.
        addAnnotation(slData3EClass, source, new String[]{"name", "SL-DATA-3", "kind", "mixed",
                "namespace", "http://autosar.org/3.2.2"});
        // The group key makes the unit reference a member of the feature group named by its value,
        // which ties it to the class's mixed content instead of a separate element of its own.
        addAnnotation(getSlData3_Unit(), source, new String[]{"group", "#:mixed"});
        addAnnotation(slData3pEClass, source, new String[]{"name", "SL-DATA-3-P", "kind", "mixed",
                "namespace", "http://autosar.org/3.2.2"});
        // kind attribute maps xmlspace to an XML attribute named XMLSPACE, so the Ecore name and
        // the XML name differ.
        addAnnotation(getSlData3p_Xmlspace(), source, new String[]{"name", "XMLSPACE", "kind",
                "attribute"});
        addAnnotation(slData4EClass, source, new String[]{"name", "SL-DATA-4", "kind", "mixed",
                "namespace", "http://autosar.org/3.2.2"});
        // Same group entry as for SlData3's unit reference: xfile belongs to SlData4's mixed
        // content group.
        addAnnotation(getSlData4_Xfile(), source, new String[]{"group", "#:mixed"});
        addAnnotation(slData5EClass, source, new String[]{"name", "SL-DATA-5", "kind", "mixed",
                "namespace", "http://autosar.org/3.2.2"});
        // Each SlData5 attribute is mapped to an XML attribute whose name is the upper-case,
        // hyphenated form of its Ecore name, for example allowBreak to ALLOW-BREAK.
        addAnnotation(getSlData5_AllowBreak(), source,
                new String[]{"name", "ALLOW-BREAK", "kind", "attribute"});
        // FLOAT is the XML attribute name for the float feature.
        addAnnotation(getSlData5_Float(), source, new String[]{"name", "FLOAT", "kind", "attribute"});
        addAnnotation(getSlData5_HelpEntry(), source,
                new String[]{"name", "HELP-ENTRY", "kind", "attribute"});
        addAnnotation(getSlData5_KeepWithPrevious(), source,
                new String[]{"name", "KEEP-WITH-PREVIOUS", "kind", "attribute"});
        // pgwide maps to PGWIDE, with no hyphen since the Ecore name has no internal capital.
        addAnnotation(getSlData5_Pgwide(), source, new String[]{"name", "PGWIDE", "kind", "attribute"});
        addAnnotation(getSlData5_Xmlspace(), source,
                new String[]{"name", "XMLSPACE", "kind", "attribute"});
        // SL-DATA-10 is the XML element name for SlData10, matching the xml.name tagged value.
        addAnnotation(slData10EClass, source, new String[]{"name", "SL-DATA-10", "kind", "mixed",
                "namespace", "http://autosar.org/3.2.2"});
    }

    /**
     * Initializes the annotations for
     * <code>http://www.eclipse.org/emf/2002/GenModel</code>.
     */
    protected void createGenModelAnnotations() {
        // GenModel documentation entries supply the descriptive text for each class. The text uses
        // carriage-return line feed pairs as line breaks, and only the classes, not their
        // features, are documented here.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(
                slData1EClass,
                source,
                new String[]{
                        "documentation",
                        "SingleLanguageParagraph\r\n\r\nThis is the content model of a single language paragraph in a documentation."});
        addAnnotation(
                slData2EClass,
                source,
                new String[]{
                        "documentation",
                        "SingleLanguageOverviewParagraph\r\n\r\nThis is the model for a single language paragraph in an overview item."});
        // SlData3's text ends with a line break, unlike the shorter entries that follow.
        addAnnotation(slData3EClass, source, new String[]{"documentation",
                "SingleLanguageUnitName\r\n"});
        addAnnotation(slData3pEClass, source, new String[]{"documentation",
                "SingleLanguageUnitNameVerbatim"});
        // SlData4, SlData5 and SlData10 carry only a one-line title as documentation.
        addAnnotation(slData4EClass, source, new String[]{"documentation", "SingleLanguageLongName"});
        addAnnotation(slData5EClass, source, new String[]{"documentation", "SingleLanguageVerbatim"});
        addAnnotation(slData10EClass, source, new String[]{"documentation", "SingleLanguagePlainText"});
    }

    /**
     * Initializes the annotations for
     * <code>Stereotype</code>.
     */
    protected void createStereotypeAnnotations() {
        // All seven classes receive the same Stereotype value, atpMixedString, which matches their
        // common role as mixed-content text types.
        String source = "Stereotype";
        addAnnotation(slData1EClass, source, new String[]{"Stereotype", "atpMixedString"});
        addAnnotation(slData2EClass, source, new String[]{"Stereotype", "atpMixedString"});
        addAnnotation(slData3EClass, source, new String[]{"Stereotype", "atpMixedString"});
        addAnnotation(slData3pEClass, source, new String[]{"Stereotype", "atpMixedString"});
        addAnnotation(slData4EClass, source, new String[]{"Stereotype", "atpMixedString"});
        addAnnotation(slData5EClass, source, new String[]{"Stereotype", "atpMixedString"});
        addAnnotation(slData10EClass, source, new String[]{"Stereotype", "atpMixedString"});
    }

    /**
     * Initializes the annotations for
     * <code>TaggedValuesOfGeneralization_MixedContent1</code>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent1Annotations() {
        // Each TaggedValuesOfGeneralization source annotates the subclass with details about its
        // link to one supertype. The qualified name SlData1->mixedContent1 names that pair, and
        // every generalization in this class has sequence offset 0.
        String source = "TaggedValuesOfGeneralization_MixedContent1";
        addAnnotation(
                slData1EClass,
                source,
                new String[]{"Name", "", "mmt.qualifiedName", "SlData1->mixedContent1", "GUID",
                        "EF5DF074-56DB-4fec-822F-7C8DA9920837", "msr.id", "sl-data-1__mixed-content-1",
                        "Id", "615268230", "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for
     * <code>TaggedValuesOfGeneralization_MixedContent2</code>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent2Annotations() {
        // SlData2's generalization to MixedContent2, with the same keys and the same zero sequence
        // offset as the others.
        String source = "TaggedValuesOfGeneralization_MixedContent2";
        addAnnotation(
                slData2EClass,
                source,
                new String[]{"Name", "", "mmt.qualifiedName", "SlData2->mixedContent2", "GUID",
                        "38B167D3-4C88-4ff3-953D-3C73F6FEFFF4", "msr.id", "sl-data-2__mixed-content-2",
                        "Id", "350540442", "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for
     * <code>TaggedValuesOfGeneralization_MixedContent3</code>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent3Annotations() {
        // This source covers MixedContent3, which has two subclasses in this package, so the
        // method annotates both SlData3 and SlData3p.
        String source = "TaggedValuesOfGeneralization_MixedContent3";
        addAnnotation(
                slData3EClass,
                source,
                new String[]{"Name", "", "mmt.qualifiedName", "SlData3->mixedContent3", "GUID",
                        "B9BC187B-772D-40ae-B599-7DB625EE684D", "msr.id", "sl-data-3__mixed-content-3",
                        "Id", "1522204352", "xml.sequenceOffset", "0"});
        // The second generalization under the same source, for SlData3p. It gets its own GUID,
        // msr.id and Id, while the mmt.qualifiedName follows the same subclass->supertype form.
        addAnnotation(
                slData3pEClass,
                source,
                new String[]{"Name", "", "mmt.qualifiedName", "SlData3p->mixedContent3", "GUID",
                        "254A6F7A-ACF0-4cdc-AEC6-4EAC7E6E95DB", "msr.id", "sl-data-3p__mixed-content-3",
                        "Id", "-833158418", "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for
     * <code>TaggedValuesOfGeneralization_MixedContent4</code>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent4Annotations() {
        // SlData4's generalization to MixedContent4.
        String source = "TaggedValuesOfGeneralization_MixedContent4";
        addAnnotation(
                slData4EClass,
                source,
                new String[]{"Name", "", "mmt.qualifiedName", "SlData4->mixedContent4", "GUID",
                        "25D88741-4B93-4a26-9C27-D12699211BDF", "msr.id", "sl-data-4__mixed-content-4",
                        "Id", "-377650264", "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for
     * <code>TaggedValuesOfGeneralization_MixedContent5</code>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent5Annotations() {
        // SlData5's generalization to MixedContent5.
        String source = "TaggedValuesOfGeneralization_MixedContent5";
        addAnnotation(
                slData5EClass,
                source,
                new String[]{"Name", "", "mmt.qualifiedName", "SlData5->mixedContent5", "GUID",
                        "72D81297-C66B-40d5-91C0-40145B010D17", "msr.id", "sl-data-5__mixed-content-5",
                        "Id", "-1989580742", "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for
     * <code>TaggedValuesOfGeneralization_MixedContent10</code>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent10Annotations() {
        // The last annotation source, covering SlData10's generalization to MixedContent10. After
        // this method returns, initializePackageContents has finished.
        String source = "TaggedValuesOfGeneralization_MixedContent10";
        // Its msr.id, sl-data-10__mixed-content-10, keeps the digit 10 even though SlData10 has
        // class ID 6.
        addAnnotation(
                slData10EClass,
                source,
                new String[]{"Name", "", "mmt.qualifiedName", "SlData10->mixedContent10", "GUID",
                        "2A346F9D-E1C6-47c8-BC1B-03ADDB6E366A", "msr.id",
                        "sl-data-10__mixed-content-10", "Id", "1638175614", "xml.sequenceOffset",
                        "0"});
    }

} // SinglelanguagedataPackageImpl
