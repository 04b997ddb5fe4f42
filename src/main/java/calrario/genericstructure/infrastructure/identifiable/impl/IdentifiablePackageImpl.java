/*
 * Builds and registers the EMF metamodel package that defines the abstract classes Identifiable,
 * PackageableElement and ARElement, plus a string-keyed map entry class used for extensions, and
 * brings up a large set of sibling calrario packages along with it. init() is the entry point: it
 * reuses or creates one instance per package, runs every package's createPackageContents, and only
 * then runs every package's initializePackageContents, because the second phase links classes
 * across packages. createPackageContents allocates the four EClasses and their features by numeric
 * ID. initializePackageContents names them, sets supertypes, types, bounds and flags, and attaches
 * annotation sets that carry XML mapping data and documentation. The getters read the shared
 * EClass fields and index each class's own feature list, so they give usable results only after
 * the creation phase, and boolean flags keep each phase from running twice.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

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
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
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

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class IdentifiablePackageImpl extends EPackageImpl implements IdentifiablePackage
{
    /**
     * Holds the PackageableElement class, created with classifier ID 0 in createPackageContents;
     * it stays null until that method runs, so getPackageableElement returns null and
     * getPackageableElement_ARPackage throws a NullPointerException if either is used before
     * creation.
     */
    private EClass packageableElementEClass = null;

    /**
     * Holds the ARElement class, classifier ID 1; it gets no features of its own, only a
     * supertype, its class settings and annotations during initializePackageContents.
     */
    private EClass arElementEClass = null;

    /**
     * Holds the Identifiable class, classifier ID 2; its nine own features are created in a fixed
     * order, and the index-based getters below depend on that order.
     */
    private EClass identifiableEClass = null;

    /**
     * Holds the map entry class, classifier ID 3, with a key attribute followed by a value
     * reference; initializePackageContents binds it to Map.Entry and makes it the element type of
     * allExtensions, which is what lets that reference act as a string-keyed map.
     */
    private EClass identifiableAllExtensionsMapEntryEClass = null;

    /**
     * @see #init()
     */
    private IdentifiablePackageImpl()
    {
        // The constructor is private, so instances come only from init(); it passes the namespace
        // URI and the factory singleton to EPackageImpl. The same URI literal is repeated in
        // init() for the registry lookup and registration and in setNsURI, so all copies must be
        // changed together.
        super("http://autosar.org/3.2.2/calrario/gs/i/i", IdentifiableFactory.eINSTANCE);
    }

    /**
     * Static, so it guards the class as a whole rather than one instance: after the first run of
     * init() has started, every later call in the same class loader skips all building and only
     * reads the registry, and it gets null if nothing is registered under the URI by then.
     */
    private static boolean isInited = false;

    /**
     * Builds, links and registers this package together with every calrario package it depends
     * on, and returns the single shared instance. Calls made after the first one only do a
     * registry lookup. No lock guards this method, so it is meant to run once before any
     * concurrent use.
     */
    public static IdentifiablePackage init()
    {
        // Later calls, and any call that reaches init() again while the first run is still going,
        // end here; the result is whatever the registry maps the URI to, cast to the interface,
        // not necessarily a fully initialized package if the first run has not finished.
        if (isInited) return (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");

        // Obtain or create and register package
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/gs/i/i") : new IdentifiablePackageImpl());

        // The statement above reuses an object already registered under this URI only if it is
        // exactly an IdentifiablePackageImpl; anything else there, including nothing, leads to a
        // new instance. The flag is set before any dependency is touched, so a call back into
        // init() from one of those packages during this run takes the early return instead of
        // building a second instance.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // These gautosar packages are only loaded by reading eINSTANCE and calling eClass(); this
        // method never calls their create or initialize phases, unlike the calrario packages
        // further down, so it relies on eINSTANCE alone to have set each of them up.
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Named in full because the simple name GprimitivetypesPackage is already taken by the
        // import from ggenericstructure.gprimitivetypes; both packages with that name are loaded
        // here.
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
        // Same clash as above: the simple name GinstancerefsPackage is imported from
        // gcomponents.ginstancerefs, so the one under gcomposition is written with its full
        // package name.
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
        // Ecore is loaded because initializePackageContents types containedExtensions, the map
        // entry's key and value, and the getExtensions operation with Ecore classifiers (EObject,
        // EString, EMap, EJavaObject) through the inherited ecorePackage field.
        EcorePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        // Every line in this block follows one pattern: if the registry already holds an object of
        // the exact Impl class under that package's URI it is reused, otherwise the package's
        // eINSTANCE is read; the registry is queried twice per line, once for the test and once
        // for the value, and the result is cast to the Impl class, so an eINSTANCE of any other
        // class fails here with a ClassCastException.
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // Infrastructure supplies ARObject, which initializePackageContents adds as the first
        // supertype of Identifiable.
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        // This package supplies ARPackage and its elements reference, the opposite end of
        // PackageableElement.aRPackage; with the opposite set, changing either end updates the
        // other.
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
        // Supplies DocumentationBlock and its identifiable reference, which becomes the opposite
        // of Identifiable.introduction.
        DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE);
        // Supplies the MlData4 and MlData2 classes that type longName and desc.
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
        // Supplies AdminData, the type of the adminData reference.
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
        // This calrario Primitivetypes package, not the gautosar one of the same simple name,
        // supplies the Identifier datatype for shortName and the String datatype for category and
        // uuid.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        // None of the packages obtained from here on, nor the ecuresource group obtained above, is
        // used by this class's own initializePackageContents; they are obtained only so that
        // init() can run their two phases together with this one.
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
        // The unqualified InstancerefPackageImpl import resolves to the modedeclaration one; every
        // other instanceref package in this block is written with its full package name and stored
        // in a variable whose prefix (Components, Composition, Rteevents, Ecucdescription and so
        // on) tells them apart.
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
        // The components instanceref package shares its simple class names with the
        // modedeclaration one, hence the full names and the theComponentsInstancerefPackage
        // variable.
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
        // The internal behavior packages that follow are the swcomponent-level ones; the
        // commonstructure InternalbehaviorPackage obtained above is a separate package with its
        // own URI.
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
        // The ecuc description package and its instanceref subpackage are fetched as a pair, as
        // are the other packages here that have an instanceref child.
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        // The system group starts here: the top package, its mapping packages and the bus packages
        // for CAN, FlexRay, LIN and the shared core.
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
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
        // The system-level end-to-end protection package has the same simple names as the
        // swcomponent one imported above, so it is written in full and kept in
        // theSystemEndtoendprotectionPackage.
        calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theIdentifiablePackage.createPackageContents();
        // Creation runs for this package first, just above, and then for every obtained package,
        // all before any initialization: creation only allocates EClasses and features, while
        // initialization resolves supertypes, feature types and opposites that may point into any
        // of these packages, so each target must already exist.
        theEcuresourcePackage.createPackageContents();
        thePeripheralsPackage.createPackageContents();
        theBasicelementsPackage.createPackageContents();
        theEcuelectronicsPackage.createPackageContents();
        theMemoryPackage.createPackageContents();
        theSensoractuatorPackage.createPackageContents();
        theProcessingunitPackage.createPackageContents();
        theInfrastructurePackage.createPackageContents();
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
        // This is the swcomponent end-to-end protection package; the system-level one is created
        // last.
        theEndtoendprotectionPackage.createPackageContents();
        thePortinterfacePackage.createPackageContents();
        theModedeclarationPackage.createPackageContents();
        // theInstancerefPackage here is the modedeclaration instanceref package, matching the
        // unqualified import.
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
        // The system packages are created after all software component, ECU configuration and
        // basic software packages, the same relative order used when they were obtained.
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
        // The last package created; the initialization phase below starts again from this package
        // and walks the same list in the same order.
        theSystemEndtoendprotectionPackage.createPackageContents();

        // Initialize created meta-data
        theIdentifiablePackage.initializePackageContents();
        // Initialization keeps the creation order. This class's own initializePackageContents is
        // guarded by isInitialized, so if any other code calls it again the call does nothing.
        theEcuresourcePackage.initializePackageContents();
        thePeripheralsPackage.initializePackageContents();
        theBasicelementsPackage.initializePackageContents();
        theEcuelectronicsPackage.initializePackageContents();
        theMemoryPackage.initializePackageContents();
        theSensoractuatorPackage.initializePackageContents();
        theProcessingunitPackage.initializePackageContents();
        // Infrastructure is initialized after this package even though Identifiable extends its
        // ARObject: adding a supertype or setting a feature type only needs the target EClass
        // object, which the creation phase has already produced.
        theInfrastructurePackage.initializePackageContents();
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
        // The swcomponent internal behavior package and its subpackages are initialized in a run,
        // each directly after the package they sit under.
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
        // The system group is initialized last, like its creation.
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
        // After this call every obtained package has run both phases; nothing further is done to
        // them in this method.
        theSystemEndtoendprotectionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theIdentifiablePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/gs/i/i", theIdentifiablePackage);
        // Only this package is frozen and written to the registry just above; the other packages
        // handled here are neither frozen nor re-registered by this method. A later call returns
        // this same object through the registry lookup at the top.
        return theIdentifiablePackage;
    }


    /**
     * Returns the field assigned in createPackageContents, or null before that phase.
     */
    public EClass getPackageableElement()
    {
        return packageableElementEClass;
    }

    /**
     * Index 0 of getEStructuralFeatures is the first feature declared on this class itself, the
     * reference created with feature ID 18; that list holds only this class's own features, so
     * inherited ones do not shift the index, and the cast matches the createEReference call.
     */
    public EReference getPackageableElement_ARPackage()
    {
        return (EReference)packageableElementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the ARElement class; it has no own-feature getter because no features are created
     * for it.
     */
    public EClass getARElement()
    {
        return arElementEClass;
    }

    /**
     * Returns the Identifiable class, whose own features are reached by the nine getters that
     * follow.
     */
    public EClass getIdentifiable()
    {
        return identifiableEClass;
    }

    /**
     * Own-feature indexes 0 to 8 of Identifiable line up with feature IDs 8 to 16 in
     * createPackageContents, index i being ID 8 + i; index 0 is shortName, the attribute created
     * with ID 8.
     */
    public EAttribute getIdentifiable_ShortName()
    {
        return (EAttribute)identifiableEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the reference created with ID 9. Each getter's cast must match whether
     * createEAttribute or createEReference made that slot; reordering the creation calls without
     * changing these would throw ClassCastException.
     */
    public EReference getIdentifiable_LongName()
    {
        return (EReference)identifiableEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is the reference created with ID 10, typed MlData2 during initialization.
     */
    public EReference getIdentifiable_Desc()
    {
        return (EReference)identifiableEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 is the attribute created with ID 11, so this getter casts to EAttribute even though
     * both neighbours are references.
     */
    public EAttribute getIdentifiable_Category()
    {
        return (EAttribute)identifiableEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 is the reference created with ID 12, the contained AdminData.
     */
    public EReference getIdentifiable_AdminData()
    {
        return (EReference)identifiableEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5 is the reference created with ID 13, the contained DocumentationBlock whose opposite
     * points back to the Identifiable.
     */
    public EReference getIdentifiable_Introduction()
    {
        return (EReference)identifiableEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6 is the third attribute, created with ID 14.
     */
    public EAttribute getIdentifiable_Uuid()
    {
        return (EAttribute)identifiableEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Index 7 is the reference created with ID 15, whose element type is the map entry class,
     * making it a map-valued feature.
     */
    public EReference getIdentifiable_AllExtensions()
    {
        return (EReference)identifiableEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Index 8, created with ID 16, is the last of the nine own features; no higher index exists on
     * this class.
     */
    public EReference getIdentifiable_ContainedExtensions()
    {
        return (EReference)identifiableEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the map entry class used as the element type of allExtensions.
     */
    public EClass getIdentifiableAllExtensionsMapEntry()
    {
        return identifiableAllExtensionsMapEntryEClass;
    }

    /**
     * The map entry class has no supertypes, so its feature IDs start at 0 and match the list
     * indexes: key is index 0 and ID 0.
     */
    public EAttribute getIdentifiableAllExtensionsMapEntry_Key()
    {
        return (EAttribute)identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Value is index 1 and ID 1, a reference to any EObject.
     */
    public EReference getIdentifiableAllExtensionsMapEntry_Value()
    {
        return (EReference)identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The cast relies on the package's factory being an IdentifiableFactory, as it is when the
     * constructor passes IdentifiableFactory.eINSTANCE.
     */
    public IdentifiableFactory getIdentifiableFactory()
    {
        return (IdentifiableFactory)getEFactoryInstance();
    }

    /**
     * Per-instance flag that keeps the creation phase to one run per package object, however many
     * callers invoke it.
     */
    private boolean isCreated = false;

    public void createPackageContents()
    {
        // A second run would add another set of classifiers to this package and overwrite the
        // fields, leaving other packages linked to the first set; returning early keeps a single
        // set.
        if (isCreated) return;
        // Set before any work, so a call that comes back in during creation also returns at once.
        isCreated = true;

        // Create classes and their features
        packageableElementEClass = createEClass(0);
        // The number is a feature ID, which counts features inherited from the supertypes first;
        // PackageableElement's only own feature therefore gets ID 18 while sitting at index 0 of
        // its own feature list.
        createEReference(packageableElementEClass, 18);

        // ARElement gets no features here; everything it has comes through its supertype.
        arElementEClass = createEClass(1);

        // Classifier IDs 0 to 3 follow the order of these createEClass calls; later code reaches
        // the classes only through the fields, not through these numbers.
        identifiableEClass = createEClass(2);
        // Identifiable's own features take IDs 8 to 16 in this order: shortName, longName, desc,
        // category, adminData, introduction, uuid, allExtensions, containedExtensions; the
        // attribute calls fall at IDs 8, 11 and 14, which is where the getters cast to EAttribute.
        createEAttribute(identifiableEClass, 8);
        createEReference(identifiableEClass, 9);
        createEReference(identifiableEClass, 10);
        createEAttribute(identifiableEClass, 11);
        createEReference(identifiableEClass, 12);
        createEReference(identifiableEClass, 13);
        createEAttribute(identifiableEClass, 14);
        createEReference(identifiableEClass, 15);
        createEReference(identifiableEClass, 16);

        // The map entry class has two features created in key-then-value order, the order EMF map
        // entries expect.
        identifiableAllExtensionsMapEntryEClass = createEClass(3);
        createEAttribute(identifiableAllExtensionsMapEntryEClass, 0);
        createEReference(identifiableAllExtensionsMapEntryEClass, 1);
    }

    /**
     * Per-instance flag for the initialization phase, separate from isCreated so each phase is
     * guarded on its own.
     */
    private boolean isInitialized = false;

    public void initializePackageContents()
    {
        // Repeating initialization would add the supertypes a second time and re-add every
        // annotation, so a second call returns here.
        if (isInitialized) return;
        // Set before any work, so a call that comes back in during initialization returns at once.
        isInitialized = true;

        // Initialize package
        setName("identifiable");
        setNsPrefix("");
        // The same URI is given to the constructor and to the registry in init(); a package whose
        // nsURI differed from its registry key could not be found again by its own URI.
        setNsURI("http://autosar.org/3.2.2/calrario/gs/i/i");

        // Obtain other dependent packages
        GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
        // These packages are looked up in the registry by URI and cast; each must already be
        // registered there, which init() provides for by obtaining them first. A missing one
        // yields null and the first call on it below throws a NullPointerException.
        AutosarPackage theAutosarPackage = (AutosarPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md");
        AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad");
        DocumentationblockPackage theDocumentationblockPackage = (DocumentationblockPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db");

        // Add supertypes to classes
        packageableElementEClass.getESuperTypes().add(this.getIdentifiable());
        // Supertype order matters: EMF lists inherited features in supertype order, and the
        // feature IDs used in createPackageContents count on that layout, so swapping these two
        // calls would shift the IDs of inherited features.
        packageableElementEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
        // ARElement extends PackageableElement, which extends Identifiable, so an ARElement
        // instance carries all nine Identifiable features and aRPackage in addition to anything
        // from GPackageableElement.
        arElementEClass.getESuperTypes().add(this.getPackageableElement());
        // ARObject is added first and GIdentifiable second; as with PackageableElement, this order
        // fixes the layout of inherited features.
        identifiableEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        identifiableEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

        // Initialize classes and features; add operations and parameters
        initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // aRPackage is single-valued (0 to 1), transient so it is not written out when the model
        // is saved, not composite, and paired with ARPackage.elements as its opposite, so adding
        // an element to a package sets this reference and the reverse.
        initEReference(getPackageableElement_ARPackage(), theAutosarPackage.getARPackage(), theAutosarPackage.getARPackage_Elements(), "aRPackage", null, 0, 1, PackageableElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // ARElement is abstract and not an interface, so it can only be instantiated through a
        // concrete subclass.
        initEClass(arElementEClass, ARElement.class, "ARElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Identifiable is abstract too; the flags say its instance class is the Identifiable
        // interface given here.
        initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // shortName is required with bounds 1 to 1 and unsettable, so EMF tracks whether it was
        // set explicitly apart from holding its default value.
        initEAttribute(getIdentifiable_ShortName(), thePrimitivetypesPackage.getIdentifier(), "shortName", "", 1, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // longName is a contained, optional, single-valued reference; it is volatile, so the
        // framework keeps no stored field for it and the implementation class must supply its
        // value.
        initEReference(getIdentifiable_LongName(), theMultilanguagedataPackage.getMlData4(), null, "longName", null, 0, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // desc follows the same pattern as longName but is typed with MlData2 rather than MlData4.
        initEReference(getIdentifiable_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // category is optional (0 to 1), volatile and unsettable, typed with the String datatype
        // from Primitivetypes rather than Ecore's EString.
        initEAttribute(getIdentifiable_Category(), thePrimitivetypesPackage.getString(), "category", "", 0, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // adminData is another optional, contained, volatile reference.
        initEReference(getIdentifiable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // introduction is contained and not volatile, and its opposite is the DocumentationBlock's
        // identifiable reference, so the contained block can navigate back to its owner.
        initEReference(getIdentifiable_Introduction(), theDocumentationblockPackage.getDocumentationBlock(), theDocumentationblockPackage.getDocumentationBlock_Identifiable(), "introduction", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // uuid has lower bound 1 like shortName, but unlike shortName it is volatile.
        initEAttribute(getIdentifiable_Uuid(), thePrimitivetypesPackage.getString(), "uuid", "", 1, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // allExtensions has upper bound -1, meaning unbounded; being transient and volatile it is
        // never written out and has no stored field, and its map-entry element type makes it a
        // map.
        initEReference(getIdentifiable_AllExtensions(), this.getIdentifiableAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, Identifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // containedExtensions is an unbounded, transient, contained list of any EObject;
        // containment means the extension objects it holds are owned by the Identifiable.
        initEReference(getIdentifiable_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, Identifiable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Adds the one operation on Identifiable, getExtensions, with no parameters; its return
        // type is set afterwards through initEOperation because it is generic.
        EOperation op = addEOperation(identifiableEClass, null, "getExtensions", 0, 1, IS_UNIQUE, IS_ORDERED);
        // Builds the generic return type EMap<String, Object>: the first type argument added
        // becomes the key type and the second the value type, so these adds must stay in this
        // order.
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        EGenericType g2 = createEGenericType(ecorePackage.getEString());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        // Applies the built generic type as the operation's return type.
        initEOperation(op, g1);

        // The class is not abstract and its instance class is Map.Entry with the
        // generated-instance flag off; together with its key and value features this is the shape
        // EMF recognises as a map entry.
        initEClass(identifiableAllExtensionsMapEntryEClass, Map.Entry.class, "IdentifiableAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        // The key is an optional EString, unsettable and stored normally.
        initEAttribute(getIdentifiableAllExtensionsMapEntry_Key(), ecorePackage.getEString(), "key", "", 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The value is a transient, non-contained reference that resolves proxies, so an entry
        // points to its EObject without owning it and a proxy target is resolved when read.
        initEReference(getIdentifiableAllExtensionsMapEntry_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_PackageableElement
        createTaggedValuesOfGeneralization_PackageableElementAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations()
    {
        // Every addAnnotation call below takes a flat array read as alternating key and value,
        // attached under this source to the given package, class or feature; an entry here records
        // a name, two timestamps, a GUID and a numeric id for each element.
        String source = "MetaData";	
        // The first annotation goes on the package itself, passed as this.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "Name", "Identifiable", 
             "Modified", "Mon May 15 19:52:34 CEST 2006", 
             "Created", "Mon May 15 19:52:34 CEST 2006", 
             "GUID", "B986C0CD-5A3C-4d0e-A0A0-737982CC1B69", 
             "Id", "-1131225775"
           });	
        // Class-level entries follow, one per class that has them; the map entry class gets none
        // under this source.
        addAnnotation
          (packageableElementEClass, 
           source, 
           new String[] {
             "Name", "PackageableElement", 
             "Modified", "Mon Aug 20 15:40:00 CEST 2007", 
             "Created", "Fri Sep 29 10:04:34 CEST 2006", 
             "GUID", "BEAF5ABC-0B7D-4d58-9581-FC00583ABE04", 
             "Id", "1159517074"
           });	
        addAnnotation
          (arElementEClass, 
           source, 
           new String[] {
             "Name", "ARElement", 
             "Modified", "Thu Aug 02 20:52:07 CEST 2007", 
             "Created", "Tue May 25 10:23:16 CEST 2004", 
             "GUID", "1D1CE2A8-E5A1-4255-9103-31D3AE590E76", 
             "Id", "-165472856"
           });	
        addAnnotation
          (identifiableEClass, 
           source, 
           new String[] {
             "Name", "Identifiable", 
             "Modified", "Thu Aug 02 20:39:23 CEST 2007", 
             "Created", "Fri Mar 05 16:59:37 CET 2004", 
             "GUID", "2860CE0C-2776-4873-8C44-223AAF7DF8F3", 
             "Id", "-341852535"
           });	
        // Feature-level entries exist only for the three attributes (shortName, category, uuid);
        // the references get no MetaData annotation.
        addAnnotation
          (this.getIdentifiable_ShortName(), 
           source, 
           new String[] {
             "Name", "shortName", 
             "GUID", "3FE09079-22D7-4736-82A5-5C743E31871E", 
             "Id", "675950644"
           });	
        addAnnotation
          (this.getIdentifiable_Category(), 
           source, 
           new String[] {
             "Name", "category", 
             "GUID", "08AA5134-D7F8-4560-B626-A952B30D27CF", 
             "Id", "-1518103530"
           });	
        addAnnotation
          (this.getIdentifiable_Uuid(), 
           source, 
           new String[] {
             "Name", "uuid", 
             "GUID", "C090F23D-AA65-44a7-A0CE-F1626239B24F", 
             "Id", "1137078235"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations()
    {
        // This source carries XML serialization hints; the keys are read back only by code that
        // looks the annotation up by this source name.
        String source = "TaggedValues";	
        // At package level only the namespace prefix, namespace URI and the singular and plural
        // XML names are given.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.nsPrefix", "AR", 
             "xml.nsUri", "http://autosar.org/3.2.2", 
             "xml.name", "IDENTIFIABLE", 
             "xml.namePlural", "IDENTIFIABLES"
           });	
        // For each class, xml.tags holds the same facts as a single string of key="value" pairs,
        // while the other entries hold them as separate keys.
        addAnnotation
          (packageableElementEClass, 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"PackageableElement\"", 
             "mmt.qualifiedName", "PackageableElement", 
             "xml.nsPrefix", "AR", 
             "xml.nsUri", "http://autosar.org/3.2.2", 
             "xml.name", "PACKAGEABLE-ELEMENT", 
             "xml.namePlural", "PACKAGEABLE-ELEMENTS", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "true", 
             "xml.text", "false"
           });	
        // ARElement's entry differs from PackageableElement's only in its names.
        addAnnotation
          (arElementEClass, 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ARElement\"", 
             "mmt.qualifiedName", "ARElement", 
             "xml.nsPrefix", "AR", 
             "xml.nsUri", "http://autosar.org/3.2.2", 
             "xml.name", "AR-ELEMENT", 
             "xml.namePlural", "AR-ELEMENTS", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "true", 
             "xml.text", "false"
           });	
        // Identifiable's entry has one key more than the other two classes.
        addAnnotation
          (identifiableEClass, 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"Identifiable\"", 
             "mmt.qualifiedName", "Identifiable", 
             "xml.nsPrefix", "AR", 
             "xml.nsUri", "http://autosar.org/3.2.2", 
             "xml.name", "IDENTIFIABLE", 
             "xml.namePlural", "IDENTIFIABLES", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "true", 
             "xml.text", "false", 
             "artop.abstract", "true"
           });	
        // Feature entries give each feature a sequence offset: the values 0 to 6 on shortName,
        // longName, desc, category, adminData, introduction and uuid follow the same order as the
        // feature indexes 0 to 6, and the internal offsets (-100 to -30 here) rise in that order
        // too.
        addAnnotation
          (this.getIdentifiable_ShortName(), 
           source, 
           new String[] {
             "xml.tags", "xml.enforceMinMultiplicity=\"true\";xml.sequenceOffset=\"-100\";mmt.qualifiedName=\"Identifiable.shortName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
             "xml.sequenceOffset", "0", 
             "mmt.qualifiedName", "Identifiable.shortName", 
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "1", 
             "xml.enforceMinMultiplicity", "true", 
             "xml.name", "SHORT-NAME", 
             "xml.namePlural", "SHORT-NAMES", 
             "internal-xml-sequenceOffset", "-100", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.attribute", "false", 
             "xml.roleElement", "true", 
             "xml.roleWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.typeWrapperElement", "false"
           });	
        // longName's offset is 1 with internal offset -90; unlike shortName, its minimum
        // multiplicity is not enforced.
        addAnnotation
          (this.getIdentifiable_LongName(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"-90\";msr.id=\"Identifiable_LONG-NAME\";mmt.qualifiedName=\"Identifiable.longName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.sequenceOffset", "1", 
             "mmt.qualifiedName", "Identifiable.longName", 
             "pureMM.minOccurs", "0", 
             "pureMM.maxOccurs", "1", 
             "msr.id", "Identifiable_LONG-NAME",
             "xml.name", "LONG-NAME", 
             "xml.namePlural", "LONG-NAMES", 
             "internal-xml-sequenceOffset", "-90", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // desc has offset 2, internal offset -60 and an msr.id key, like longName and adminData.
        addAnnotation
          (this.getIdentifiable_Desc(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"-60\";msr.id=\"Identifiable_DESC\";mmt.qualifiedName=\"Identifiable.desc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.sequenceOffset", "2", 
             "mmt.qualifiedName", "Identifiable.desc", 
             "pureMM.minOccurs", "0", 
             "pureMM.maxOccurs", "1", 
             "msr.id", "Identifiable_DESC", 
             "xml.name", "DESC", 
             "xml.namePlural", "DESCS", 
             "internal-xml-sequenceOffset", "-60", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // category has offset 3, internal offset -50; its plural XML name is formed by appending S
        // to the singular.
        addAnnotation
          (this.getIdentifiable_Category(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"-50\";mmt.qualifiedName=\"Identifiable.category\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.sequenceOffset", "3", 
             "mmt.qualifiedName", "Identifiable.category", 
             "pureMM.minOccurs", "0", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "CATEGORY", 
             "xml.namePlural", "CATEGORYS", 
             "internal-xml-sequenceOffset", "-50", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // adminData has offset 4, internal offset -40, with an msr.id key.
        addAnnotation
          (this.getIdentifiable_AdminData(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"-40\";msr.id=\"Identifiable_ADMIN-DATA\";mmt.qualifiedName=\"Identifiable.adminData\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.sequenceOffset", "4", 
             "mmt.qualifiedName", "Identifiable.adminData", 
             "pureMM.minOccurs", "0", 
             "pureMM.maxOccurs", "1", 
             "msr.id", "Identifiable_ADMIN-DATA", 
             "xml.name", "ADMIN-DATA", 
             "xml.namePlural", "ADMIN-DATAS", 
             "internal-xml-sequenceOffset", "-40", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // introduction has offset 5 and internal offset -30, the last of the element-style
        // features.
        addAnnotation
          (this.getIdentifiable_Introduction(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"-30\";mmt.qualifiedName=\"Identifiable.introduction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.sequenceOffset", "5", 
             "mmt.qualifiedName", "Identifiable.introduction", 
             "pureMM.minOccurs", "0", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "INTRODUCTION", 
             "xml.namePlural", "INTRODUCTIONS", 
             "internal-xml-sequenceOffset", "-30", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // uuid is the only feature marked as an XML attribute rather than an element; its internal
        // offset is the string null, while its sequence offset 6 still follows the feature order.
        addAnnotation
          (this.getIdentifiable_Uuid(), 
           source, 
           new String[] {
             "xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"Identifiable.uuid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
             "xml.attribute", "true", 
             "mmt.qualifiedName", "Identifiable.uuid",
             "pureMM.minOccurs", "1", 
             "pureMM.maxOccurs", "1", 
             "xml.name", "UUID", 
             "xml.namePlural", "UUIDS", 
             "internal-xml-sequenceOffset", "null", 
             "xml.sequenceOffset", "6"
           });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations()
    {
        // This is the source EMF's ExtendedMetaData reads to map the model to XML names and
        // content kinds, so these entries decide how instances are read and written as XML.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
        // The package entry sets qualified to false.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });	
        // Each class is mapped to an upper-case hyphenated element name and given the elementOnly
        // content kind, meaning its content is child elements only.
        addAnnotation
          (packageableElementEClass, 
           source, 
           new String[] {
             "name", "PACKAGEABLE-ELEMENT", 
             "kind", "elementOnly", 
             "namespace", "http://autosar.org/3.2.2"
           });	
        addAnnotation
          (arElementEClass, 
           source, 
           new String[] {
             "name", "AR-ELEMENT", 
             "kind", "elementOnly", 
             "namespace", "http://autosar.org/3.2.2"
           });	
        addAnnotation
          (identifiableEClass, 
           source, 
           new String[] {
             "name", "IDENTIFIABLE", 
             "kind", "elementOnly", 
             "namespace", "http://autosar.org/3.2.2"
           });	
        // Each feature is mapped to an element of the given name and namespace; the names match
        // the xml.name values set under TaggedValues.
        addAnnotation
          (this.getIdentifiable_ShortName(), 
           source, 
           new String[] {
             "name", "SHORT-NAME", 
             "kind", "element", 
             "namespace", "http://autosar.org/3.2.2"
           });	
        addAnnotation
          (this.getIdentifiable_LongName(), 
           source, 
           new String[] {
             "name", "LONG-NAME", 
             "kind", "element", 
             "namespace", "http://autosar.org/3.2.2"
           });	
        addAnnotation
          (this.getIdentifiable_Desc(), 
           source, 
           new String[] {
             "name", "DESC", 
             "kind", "element", 
             "namespace", "http://autosar.org/3.2.2"
           });	
        addAnnotation
          (this.getIdentifiable_Category(), 
           source, 
           new String[] {
             "name", "CATEGORY", 
             "kind", "element", 
             "namespace", "http://autosar.org/3.2.2"
           });	
        addAnnotation
          (this.getIdentifiable_AdminData(), 
           source, 
           new String[] {
             "name", "ADMIN-DATA", 
             "kind", "element", 
             "namespace", "http://autosar.org/3.2.2"
           });	
        addAnnotation
          (this.getIdentifiable_Introduction(), 
           source, 
           new String[] {
             "name", "INTRODUCTION", 
             "kind", "element", 
             "namespace", "http://autosar.org/3.2.2"
           });	
        // uuid is given kind attribute with no namespace entry, which is why it is written as an
        // XML attribute on the owning element rather than a child element.
        addAnnotation
          (this.getIdentifiable_Uuid(), 
           source, 
           new String[] {
             "name", "UUID", 
             "kind", "attribute"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
    {
        // Annotations under this source describe the generalization link from PackageableElement
        // to Identifiable and are attached to the subclass.
        String source = "TaggedValuesOfGeneralization_Identifiable";	
        // Records the link's qualified name, a GUID, a numeric id and a sequence offset of 0.
        addAnnotation
          (packageableElementEClass, 
           source, 
           new String[] {
             "Name", "", 
             "mmt.qualifiedName", "PackageableElement->Identifiable", 
             "GUID", "35D2315A-2692-4078-A506-54177104AAC0", 
             "Id", "-1975535563", 
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations()
    {
        // Entries under the GenModel source carry documentation text and code-generation hints;
        // EMF's EcoreUtil.getDocumentation reads the documentation key from this source.
        String source = "http://www.eclipse.org/emf/2002/GenModel";	
        // Documentation for the ARElement class.
        addAnnotation
          (arElementEClass, 
           source, 
           new String[] {
             "documentation", "An element that can be defined stand-alone, i.e. without being part of another element (except for packages of course).\r\n\r\nOpposed to packages, the elements are closed sets, i.e. that in a file based description, one ARElement needs to be described completely and cannot be extended or completed by another file.\r\n"
           });	
        // Documentation for the Identifiable class.
        addAnnotation
          (identifiableEClass, 
           source, 
           new String[] {
             "documentation", "Instances of this class can be referred to by their identifier (while adhering to namespace borders)."
           });	
        // Attaches to the first operation of Identifiable, which is getExtensions because it is
        // the only operation added in initializePackageContents; the body text creates the
        // extensions map on the first call and returns that same map on later ones.
        addAnnotation
          (identifiableEClass.getEOperations().get(0), 
           source, 
           new String[] {
             "body", "if (wrappedExtensions == null) {\n\twrappedExtensions = new WrappedExtensionsMap();\n}\nreturn wrappedExtensions;", 
             "documentation", "Enables extensions to be stored on underlying AUTOSAR element, i.e. additional data which has not been foreseen by AUTOSAR metamodel designers. Such extensions can either be primitive values such as String, boolean, int, double, or complex values, i.e. EMF-based model fragments. Upon serialization, primitive extensions are always stored as SDG and SD objects inside the same ARXML file as the Identifiable they belong to. Complex extensions are also stored as SDG and SD objects inside the ARXML file if they are not directly or indirectly contained by a separate resource. If they do so then only a cross-document reference to this other resource is stored in the ARXML file."
           });	
        addAnnotation
          (this.getIdentifiable_ShortName(), 
           source, 
           new String[] {
             "documentation", "Use <shortName> to generate a short name for the context element, which enables it to be ** ."
           });	
        // Feature documentation follows one entry per Identifiable feature, in feature order.
        addAnnotation
          (this.getIdentifiable_LongName(), 
           source, 
           new String[] {
             "documentation", "Use <longName> to create a comprehensive name for the context element."
           });	
        addAnnotation
          (this.getIdentifiable_Desc(), 
           source, 
           new String[] {
             "documentation", "<desc> represents a general but brief description of the object in question."
           });	
        // The category text speaks of later checks; the attribute itself is a plain optional
        // string in this package.
        addAnnotation
          (this.getIdentifiable_Category(), 
           source, 
           new String[] {
             "documentation", "This element assigns a category to the parent element. The category can be used by a semantic checker in post-processes to ensure that the parent object is defined correctly i.e. has the right number of elements for example."
           });	
        addAnnotation
          (this.getIdentifiable_AdminData(), 
           source, 
           new String[] {
             "documentation", "<adminData> can be used to set administrative information for an element. This administration information is to be treated as metadata such as revision id or state of the file. There are basically four kinds of metadata\r\n\r\n* The language and/or used laguages.\r\n\r\n* Revision information covering e.g. revision number, state, release date, changes. Note that this information can be given in general as well as related to a particular company.\r\n\r\n* Document metadata specific for a company\r\n\r\n* Formatting controls that can affect layouts for example.\r\n\r\n* Revision information for the element."
           });	
        addAnnotation
          (this.getIdentifiable_Introduction(), 
           source, 
           new String[] {
             "documentation", "This represents more information about how the object in question is built or is used. Therefore it is a DocumentationBlock.\r\n\r\nIn this AUTOSAR Version it is intended to refer to external objexts which are not processed by AUTOSAR-tools."
           });	
        // uuid is typed as a plain String in initializePackageContents, so the format described in
        // this text is not enforced by the type.
        addAnnotation
          (this.getIdentifiable_Uuid(), 
           source, 
           new String[] {
             "documentation", "The purpose of this attribute is to provide a globally unique identifier for an instance of a metaclass. The values of this attribute should be globally unique strings prefixed by the type of identifier.  For example, to include a\r\nDCE UUID as defined by The Open Group, the UUID would be preceded by \"DCE:\". The values of this attribute may be used to support merging of different AUTOSAR models. \r\nThe form of the UUID (Universally Unique Identifier) is taken from a standard defined by the Open Group (was Open Software Foundation). This standard is widely used, including by Microsoft for COM (GUIDs) and by many companies for DCE, which is based on CORBA. The method for generating these 128-bit IDs is published in the standard and the effectiveness and uniqueness of the IDs is not in practice disputed.\r\nIf the id namespace is omitted, DCE is assumed. \r\nAn example is \"DCE:2fac1234-31f8-11b4-a222-08002b34c003\"."
           });	
        // suppressedGetVisibility set to true marks allExtensions so that no public getter is
        // produced for it in its interface.
        addAnnotation
          (this.getIdentifiable_AllExtensions(), 
           source, 
           new String[] {
             "suppressedGetVisibility", "true"
           });	
        // containedExtensions gets the same hint, so neither extension feature has a public
        // getter; getExtensions is the operation that returns the extensions map.
        addAnnotation
          (this.getIdentifiable_ContainedExtensions(), 
           source, 
           new String[] {
             "suppressedGetVisibility", "true"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_PackageableElement</b>.
     */
    protected void createTaggedValuesOfGeneralization_PackageableElementAnnotations()
    {
        // Describes the generalization from ARElement to PackageableElement, attached to
        // ARElement.
        String source = "TaggedValuesOfGeneralization_PackageableElement";	
        // Same key layout as the Identifiable generalization entry, with its own qualified name,
        // GUID and id.
        addAnnotation
          (arElementEClass, 
           source, 
           new String[] {
             "Name", "", 
             "mmt.qualifiedName", "ARElement->PackageableElement", 
             "GUID", "32535FB6-BE36-4ca1-A45A-FD438AE15A53", 
             "Id", "-1529941128", 
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
    {
        // Describes Identifiable's generalization to ARObject.
        String source = "TaggedValuesOfGeneralization_ARObject";	
        // Only a sequence offset of 0 is recorded for this link, with no name, GUID or id.
        addAnnotation
          (identifiableEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
    }

} //IdentifiablePackageImpl
