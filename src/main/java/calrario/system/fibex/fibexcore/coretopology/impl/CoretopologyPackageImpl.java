/*
 * Builds the EMF metamodel for a communication topology model, six classes and one enumeration, as
 * Ecore objects at run time. The static init() obtains this package and many sibling packages. It
 * runs createPackageContents() on all of them, then initializePackageContents() on all of them,
 * and finally freezes and registers this one. The two phases stay apart because initialization
 * links features to classifiers owned by other packages, which must already exist. Feature getters
 * read by position in each class's own feature list, so they depend on the creation order. The
 * annotation methods run last, once every feature and literal exists.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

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
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

/**
 * EMF package object for the coretopology model. Its only instance is built by init(), together
 * with every other calrario package it links to. Their classes refer to one another, so no
 * package can be completed alone.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
    /**
     * Metaclass handles for the six classes. createPackageContents() fills them in and the class
     * getters return them. Each stays null until that method runs, so a class getter called
     * earlier returns null, and a feature getter, which dereferences the handle, throws a
     * NullPointerException. The initialize step, the feature getters and the annotation methods
     * all read these fields directly rather than looking classes up by name, so a field that is
     * reassigned after creation would leave the package pointing at a classifier it never
     * initialized.
     */
    private EClass commConnectorPortEClass = null;
    private EClass communicationClusterEClass = null;
    private EClass physicalChannelEClass = null;
    private EClass ecuInstanceEClass = null;
    private EClass communicationConnectorEClass = null;
    private EClass communicationControllerEClass = null;
    /**
     * The enumeration handle is created bare in createPackageContents(). Its three literals are
     * only added in initializePackageContents(), and the metadata, documentation and stereotype
     * methods later fetch those literals by index 0 to 2. The enumeration must therefore be fully
     * initialized before any of those annotation calls, which the order at the end of
     * initializePackageContents() provides.
     */
    private EEnum pncGatewayTypeEnumEEnum = null;

    /**
     * Private, so the package object can only come from init(), which reuses a registered object
     * of this class when there is one. The superclass receives the namespace URI and the factory
     * singleton. getCoretopologyFactory() later casts the stored factory back to
     * CoretopologyFactory, and that cast holds as long as the factory passed here is the one still
     * set on the package.
     */
    private CoretopologyPackageImpl() {
        // The URI literal here appears again in init(), for the early-return lookup, the reuse
        // check and the final registration, and once more in initializePackageContents(). The
        // copies must stay identical. If one drifts, init() looks up or registers under a key
        // different from the URI the package reports as its own, and later calls to init() would
        // return null or a different package.
        super("http://autosar.org/3.2.2/calrario/s/f/fcore/ct", CoretopologyFactory.eINSTANCE);
    }

    /**
     * Static, so it guards one build per loaded class rather than per package object. It is only
     * ever set, never cleared. Once a first call to init() has passed the point where it is set,
     * every later call goes straight to the registry lookup, whether or not that first call ran to
     * the end.
     */
    private static boolean isInited = false;

    /**
     * Builds, links and registers this package on first use, and returns the registered package on
     * every later call. The first call also creates and initializes all sibling calrario packages
     * in one pass.
     */
    public static CoretopologyPackage init() {
        // Later calls fetch whatever the global registry holds under the URI at that moment,
        // through getEPackage, which resolves a registered descriptor if there is one. After a
        // completed first call this is the object put there at the end of init(). A nested call
        // made during the first call also lands here, and gets whatever the registry holds at that
        // point.
        if (isInited) return (CoretopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct");

        // Uses the raw get() and keeps the entry only if it already is an object of this class.
        // Anything else under the URI, such as a descriptor that has not been resolved yet, is
        // ignored, and a fresh package object is constructed instead. The same test-and-fall-back
        // shape is used for each sibling package below, with getEPackage instead of get.
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : new CoretopologyPackageImpl());

        // Set before any other package is touched. If loading one of the sibling packages below
        // leads back into init(), that nested call takes the early-return branch instead of
        // constructing a second copy of this package and repeating the whole create and initialize
        // sequence from inside itself.
        isInited = true;

        // Reading eINSTANCE on a package interface runs that interface's static initialization,
        // which loads the package. The returned EClass is discarded, so each line in this block
        // exists only for that side effect. These packages are brought up on their own here and
        // are not part of the create and initialize loops below, which only drive calrario
        // packages.
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Written with its full name because the simple name GprimitivetypesPackage already refers
        // to the imported interface touched at the start of this block, which is a different
        // interface in a different package. The two are loaded separately, and both are loaded.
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
        // Fully qualified for the same reason: the imported GinstancerefsPackage is the one under
        // gcomponents, touched a few lines above, and this one lives under gcomposition.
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
        // The core Ecore package is touched the same way, so it is loaded before the first
        // calrario package is obtained below.
        EcorePackage.eINSTANCE.eClass();
        // From here each line follows one pattern. If the registry already holds the package as
        // its implementation class, that object is used; otherwise the interface's eINSTANCE is
        // taken. The cast to the implementation type needs eINSTANCE to be of that class, or a
        // ClassCastException ends init() with isInited already true. Nothing is built or linked
        // yet; the objects are only gathered for the two phases below, and the list must contain
        // every package that either phase needs.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        // Supplies the Identifiable supertype that four of this package's classes receive during
        // initialization, so it has to pass through both phases before this package's initialize
        // step links to it.
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
        DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
        // Supplies the Integer, Float, Boolean and String data types that type every attribute
        // here except the two enumeration-typed ones.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
        // Several sibling packages share the simple names InstancerefPackage and
        // InstancerefPackageImpl. Each of them is therefore written with its full package name and
        // kept in a variable named after its parent package, and those variable names are what
        // keep them apart in the two phase lists below.
        calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
        ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        // Supplies FibexElement, the supertype of the cluster and ECU instance classes in this
        // package.
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
        // Supplies the enumeration that types communicationDirection, the triggering and PDU group
        // classes referenced here, and the triggering back-reference features named as opposites.
        // Its create phase must therefore be finished before this package initializes, which the
        // separate loops provide.
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
        // Supplies the three transport classes held by a physical channel, together with their
        // back-reference features that serve as opposites of the channel's transport lists.
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // The system-level end-to-end protection package shares its simple names with the
        // component-level one obtained earlier, hence the full names and the separate variable.
        calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Phase one: each package builds its classifiers and features, with ids but without types,
        // supertypes or opposites. All packages finish this phase before any of them begins phase
        // two, because phase two points features at classifiers and features in other packages,
        // and those objects have to exist by then. This package's createPackageContents() ignores
        // repeat calls, so reaching it again through another path changes nothing.
        theCoretopologyPackage.createPackageContents();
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
        theTransportprotocolsPackage.createPackageContents();
        theSwmappingPackage.createPackageContents();
        theSwmappingInstancerefPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theSignalpathsInstancerefPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theDatamappingInstancerefPackage.createPackageContents();
        theSystemEndtoendprotectionPackage.createPackageContents();

        // Phase two: supertypes, feature types, bounds, flags, opposites, enumeration literals and
        // annotations are filled in. This package's own call reads five sibling packages from the
        // registry and links to classifiers in each of them, which is why it can only run after
        // their phase one. A repeat call returns early, so the links are not added twice.
        theCoretopologyPackage.initializePackageContents();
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
        theLincommunicationPackage.initializePackageContents();
        theLintopologyPackage.initializePackageContents();
        theFibex4multiplatformPackage.initializePackageContents();
        theFibexcorePackage.initializePackageContents();
        theCorecommunicationPackage.initializePackageContents();
        theTimingPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
        theSwmappingInstancerefPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        theSignalpathsInstancerefPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theDatamappingInstancerefPackage.initializePackageContents();
        theSystemEndtoendprotectionPackage.initializePackageContents();

        // Only this package is frozen here; the siblings are left as they are in this method.
        // freeze() marks the package as complete so that EMF may cache what it derives from the
        // metamodel, and the metamodel is not expected to change after this point.
        theCoretopologyPackage.freeze();

        // Stores the finished object under the URI, replacing any earlier entry. This entry is
        // what the early-return branch at the top finds on later calls, so the put comes only
        // after both phases and the freeze.
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/s/f/fcore/ct", theCoretopologyPackage);
        return theCoretopologyPackage;
    }

	/**
	 * Returns the class handle set in createPackageContents(). The initialize step calls this and
	 * the other getters of this package while linking, so they must already return non-null values
	 * by then, which the phase order in init() provides.
	 */
	public EClass getCommConnectorPort()
	{
		return commConnectorPortEClass;
	}

	/**
	 * Own-feature index 0, because this reference is the first feature created for the class, with
	 * feature id 17. It is the port's link back to the connector that contains it through
	 * ecuCommPortInstances. The two are declared as opposites, so adding a port to that list also
	 * sets this link.
	 */
	public EReference getCommConnectorPort_CommunicationConnector()
	{
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches feature id 18 minus the first own id 17. The cast to EAttribute holds only
	 * because the second feature created for this class is an attribute; swapping the two create
	 * calls would make this getter throw a ClassCastException.
	 */
	public EAttribute getCommConnectorPort_CommunicationDirection()
	{
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This class and the ECU instance class start their own feature ids at 19, while the four
	 * classes given Identifiable start at 17, matching the supertype each receives in
	 * initializePackageContents().
	 */
	public EClass getCommunicationCluster()
	{
		return communicationClusterEClass;
	}

	/**
	 * For this class, each getter's index is the feature id minus 19. maxFrameLength was created
	 * with id 19 and sits at index 0; speed, created with id 28, sits at index 9 = 28 − 19.
	 */
	public EAttribute getCommunicationCluster_MaxFrameLength()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 20: an optional integer attribute typed through the primitive types package.
	 */
	public EAttribute getCommunicationCluster_NmCoordinatorSyncPrio()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, id 21: the only float attribute of the cluster, with its default written as 0.0 in
	 * the initialize step.
	 */
	public EAttribute getCommunicationCluster_NmGlobalCoordinatorTime()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Indices 3 to 5 hold the three boolean cluster attributes, created with ids 22 to 24, each
	 * with the default false.
	 */
	public EAttribute getCommunicationCluster_NmNodeDetectionEnabled()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommunicationCluster_NmNodeIdEnabled()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationCluster_NmRepeatMessageSupport()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, id 25: the only reference among the cluster's ten own features, placed between
	 * attributes, which is why this getter alone among the cluster getters casts to EReference. It
	 * is the containment list of channels; adding a channel here also sets that channel's
	 * communicationCluster link.
	 */
	public EReference getCommunicationCluster_PhysicalChannels()
	{
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Indices 7 and 8 are the two string attributes, created with ids 26 and 27.
	 */
	public EAttribute getCommunicationCluster_ProtocolName()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCommunicationCluster_ProtocolVersion()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, id 28: the last feature of the cluster, so the cluster has ten features of its own.
	 */
	public EAttribute getCommunicationCluster_Speed()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Every feature of this class is a reference, created with ids 17 to 23, so each feature
	 * getter of this class casts to EReference.
	 */
	public EClass getPhysicalChannel()
	{
		return physicalChannelEClass;
	}

	/**
	 * Index 0: the channel's link back to its cluster, the opposite of the cluster's
	 * physicalChannels containment.
	 */
	public EReference getPhysicalChannel_CommunicationCluster()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the containment list of frame triggerings, whose element class and opposite feature
	 * both come from the core-communication package.
	 */
	public EReference getPhysicalChannel_FrameTriggerings()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, shaped like index 1 but for I-PDU triggerings.
	 */
	public EReference getPhysicalChannel_IPduTriggerings()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, likewise for signal triggerings. Indices 1 to 3, together with the cluster's
	 * physicalChannels, are the features tagged splitable in createStereotypeAnnotations().
	 */
	public EReference getPhysicalChannel_ISignalTriggerings()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the first of the three transport-protocol features, which occupy ids 21 to 23.
	 */
	public EReference getPhysicalChannel_TpAddress()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5: the containment list of transport channels, paired with the channel feature on the
	 * transport side.
	 */
	public EReference getPhysicalChannel_TpChannels()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, id 23: the last of the seven channel features.
	 */
	public EReference getPhysicalChannel_TpNodes()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The ECU instance class has thirteen features of its own, ids 19 to 31, mixing four
	 * references and nine attributes, so the cast in each getter below depends on the kind of
	 * feature created at that position.
	 */
	public EClass getEcuInstance()
	{
		return ecuInstanceEClass;
	}

	/**
	 * Index 0, id 19: a many-valued reference to PDU groups with no opposite, so the groups hold
	 * no link back to the ECU instance. It resolves proxies, so an entry may point into another
	 * resource and is resolved when it is read.
	 */
	public EReference getEcuInstance_AssociatedIPduGroups()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 20: the same kind of one-way list, for PdurIPduGroup targets.
	 */
	public EReference getEcuInstance_AssociatedPdurIPduGroups()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indices 2 to 5 are scalar attributes: one integer, then three floats, created with ids 21 to
	 * 24.
	 */
	public EAttribute getEcuInstance_ComConfigurationId()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcuInstance_ComProcessingPeriod()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEcuInstance_ComProcessingPeriodGw()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEcuInstance_ComProcessingPeriodRx()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, id 25: the containment list of controllers. Its opposite is the controller's
	 * ecuInstance link, so adding a controller here sets that link.
	 */
	public EReference getEcuInstance_CommControllers()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, id 26: the containment list of connectors, paired the same way with the connector's
	 * ecuInstance link.
	 */
	public EReference getEcuInstance_Connectors()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Indices 8 and 9 are integer attributes, ids 27 and 28.
	 */
	public EAttribute getEcuInstance_DiagnosticAddress()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEcuInstance_PduRConfigurationId()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, id 29: the value behind this getter is many-valued, so reading it from an object
	 * gives a list rather than a single integer.
	 */
	public EAttribute getEcuInstance_ResponseAddress()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Indices 11 and 12 are the two boolean attributes, ids 30 and 31.
	 */
	public EAttribute getEcuInstance_SleepModeSupported()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEcuInstance_WakeUpOverBusSupported()
	{
		// Index 12 = 31 − 19, the last ECU instance feature.
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * The connector class creates four references first, ids 17 to 20, then three attributes, ids
	 * 21 to 23. Indices 0 to 3 are therefore cast to EReference and 4 to 6 to EAttribute.
	 */
	public EClass getCommunicationConnector()
	{
		return communicationConnectorEClass;
	}

	/**
	 * Index 0: the connector's link back to the ECU instance that contains it through connectors.
	 */
	public EReference getCommunicationConnector_EcuInstance()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: a plain reference to a channel with no opposite, so the channel keeps no list of
	 * its connectors.
	 */
	public EReference getCommunicationConnector_Channel()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: a plain reference to a controller rather than containment. Several connectors can
	 * therefore point at one controller while the ECU instance holds the controller itself.
	 */
	public EReference getCommunicationConnector_CommController()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the containment list of ports; its element type is the abstract port class.
	 */
	public EReference getCommunicationConnector_EcuCommPortInstances()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Indices 4 and 5 are the integer and boolean attributes, ids 21 and 22.
	 */
	public EAttribute getCommunicationConnector_NmAddress()
	{
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationConnector_NmEnabled()
	{
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, id 23: typed by this package's own enumeration rather than by a primitive type.
	 */
	public EAttribute getCommunicationConnector_PncGatewayType()
	{
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The controller class has two features of its own, ids 17 and 18.
	 */
	public EClass getCommunicationController()
	{
		return communicationControllerEClass;
	}

	/**
	 * Index 0: the controller's link back to its ECU instance, the opposite of commControllers.
	 */
	public EReference getCommunicationController_EcuInstance()
	{
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: a boolean attribute whose default is false.
	 */
	public EAttribute getCommunicationController_WakeUpByControllerSupported()
	{
		return (EAttribute)communicationControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the enumeration handle; its literals appear only after initializePackageContents()
	 * has run.
	 */
	public EEnum getPncGatewayTypeEnum()
	{
		return pncGatewayTypeEnumEEnum;
	}

	/**
	 * Casts the factory stored on the package. The constructor passed
	 * CoretopologyFactory.eINSTANCE, so the cast holds unless another factory is set on the
	 * package afterwards.
	 */
	public CoretopologyFactory getCoretopologyFactory()
	{
		return (CoretopologyFactory)getEFactoryInstance();
	}

	/**
	 * Per-object flag for the create step, separate from the static flag that guards init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// A repeat call returns without rebuilding, so the classifier objects that other packages
		// have already linked to are not replaced by new ones.
		if (isCreated) return;
		// Set before the work begins, so a nested call during creation also returns at once. If
		// creation throws part way, later calls return as well and the handles not yet assigned
		// stay null.
		isCreated = true;

		// Create classes and their features (class ids, then feature ids)
		commConnectorPortEClass = createEClass(0);
		// The second argument is the feature id. Ids for this class start at 17, and the getters
		// use the position of each create call, so this reference is index 0 and the attribute on
		// the next line index 1.
		createEReference(commConnectorPortEClass, 17);
		createEAttribute(commConnectorPortEClass, 18);

		// Classifier ids run from 0 to 5 for the six classes and 6 for the enumeration, in
		// creation order. The cluster's features start at id 19; the single reference sits at
		// position 6 among nine attributes, and keeping it there is what lets the physicalChannels
		// getter cast index 6 to EReference.
		communicationClusterEClass = createEClass(1);
		createEAttribute(communicationClusterEClass, 19);
		createEAttribute(communicationClusterEClass, 20);
		createEAttribute(communicationClusterEClass, 21);
		createEAttribute(communicationClusterEClass, 22);
		createEAttribute(communicationClusterEClass, 23);
		createEAttribute(communicationClusterEClass, 24);
		createEReference(communicationClusterEClass, 25);
		createEAttribute(communicationClusterEClass, 26);
		createEAttribute(communicationClusterEClass, 27);
		createEAttribute(communicationClusterEClass, 28);

		// Seven references with ids 17 to 23; their positions 0 to 6 are what the channel getters
		// read.
		physicalChannelEClass = createEClass(2);
		createEReference(physicalChannelEClass, 17);
		createEReference(physicalChannelEClass, 18);
		createEReference(physicalChannelEClass, 19);
		createEReference(physicalChannelEClass, 20);
		createEReference(physicalChannelEClass, 21);
		createEReference(physicalChannelEClass, 22);
		createEReference(physicalChannelEClass, 23);

		// Thirteen features with ids 19 to 31. A feature inserted anywhere but at the end would
		// shift the ids and the positions that every later ECU instance getter reads.
		ecuInstanceEClass = createEClass(3);
		createEReference(ecuInstanceEClass, 19);
		createEReference(ecuInstanceEClass, 20);
		createEAttribute(ecuInstanceEClass, 21);
		createEAttribute(ecuInstanceEClass, 22);
		createEAttribute(ecuInstanceEClass, 23);
		createEAttribute(ecuInstanceEClass, 24);
		createEReference(ecuInstanceEClass, 25);
		createEReference(ecuInstanceEClass, 26);
		createEAttribute(ecuInstanceEClass, 27);
		createEAttribute(ecuInstanceEClass, 28);
		createEAttribute(ecuInstanceEClass, 29);
		createEAttribute(ecuInstanceEClass, 30);
		createEAttribute(ecuInstanceEClass, 31);

		// Four references, then three attributes. The attribute with id 23 gets its enumeration
		// type only in the initialize step, since the enumeration it uses is created at the end of
		// this method, after this class.
		communicationConnectorEClass = createEClass(4);
		createEReference(communicationConnectorEClass, 17);
		createEReference(communicationConnectorEClass, 18);
		createEReference(communicationConnectorEClass, 19);
		createEReference(communicationConnectorEClass, 20);
		createEAttribute(communicationConnectorEClass, 21);
		createEAttribute(communicationConnectorEClass, 22);
		createEAttribute(communicationConnectorEClass, 23);

		// The last class, classifier id 5; the enumeration that follows takes id 6.
		communicationControllerEClass = createEClass(5);
		createEReference(communicationControllerEClass, 17);
		createEAttribute(communicationControllerEClass, 18);

		// Create enums
		pncGatewayTypeEnumEEnum = createEEnum(6);
	}

	/**
	 * Per-object flag for the initialize step, independent of isCreated. This method assumes the
	 * create step has already run; called first, it fails on the null class handles.
	 */
	private boolean isInitialized = false;

  /**
   * Initializes and configures the package contents once after it has been
   * created.
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    // Set before the work, so a nested call made while linking returns at once and does not add
    // supertypes or literals a second time.
    isInitialized = true;

    // Initialize package
    setName("coretopology");
    setNsPrefix("");
    // The URI stored on the package object itself; init() registers the object under its own copy
    // of the same string.
    setNsURI("http://autosar.org/3.2.2/calrario/s/f/fcore/ct");

    // Obtain dependencies from the registry
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
    // These lookups read the global registry, not init()'s local variables, so each sibling must
    // be registered under exactly these URIs by now. A lookup that returns null fails with a
    // NullPointerException at its first use below, and an entry of another type fails at the cast.
    CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");
    // Source of FibexElement, the supertype given to the cluster and ECU instance classes.
    FibexcorePackage theFibexcorePackage = (FibexcorePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore");
    // Source of the data types for every attribute except communicationDirection and
    // pncGatewayType.
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
    // Source of the element classes and opposites for the channel's three transport lists.
    TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/s/tp");

    // Add supertypes to classes
    commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    // Four classes get Identifiable and two get FibexElement, matching the first own feature ids
    // 17 and 19 chosen in createPackageContents().
    communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
    physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
    communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

    // Initialize classes and features
    initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The opposite named here is the connector's ecuCommPortInstances, and that feature names this
    // one as its opposite in turn, so both ends agree. Being transient and not proxy-resolving,
    // this back link is not written out separately and is set from the containment side.
    initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(),
        this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1,
        CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default is given as the literal text IN, so it must name a literal of the
    // core-communication enumeration that types this attribute. Lower bound 0 and upper bound 1
    // make it optional and single-valued.
    initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getCommunicationDirectionType(),
        "communicationDirection", "IN", 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Not abstract, unlike the port class, so the cluster class can have instances of its own.
    initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unsettable means each object records whether a value was set. For a cluster never given
    // maxFrameLength, reading yields the default 0 and eIsSet reports false; after it is set
    // explicitly to 0, the value read is still 0 but eIsSet reports true.
    initEAttribute(getCommunicationCluster_MaxFrameLength(), thePrimitivetypesPackage.getInteger(), "maxFrameLength",
        "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_NmCoordinatorSyncPrio(), thePrimitivetypesPackage.getInteger(),
        "nmCoordinatorSyncPrio", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Float-typed, so its default literal is written as 0.0 rather than 0.
    initEAttribute(getCommunicationCluster_NmGlobalCoordinatorTime(), thePrimitivetypesPackage.getFloat(),
        "nmGlobalCoordinatorTime", "0.0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(),
        "nmNodeDetectionEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled",
        "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_NmRepeatMessageSupport(), thePrimitivetypesPackage.getBoolean(),
        "nmRepeatMessageSupport", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite with an opposite: the list owns its channels. A channel moved into it leaves any
    // previous container and gets its communicationCluster set to this cluster.
    initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(),
        this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0,
        1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion",
        "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_Speed(), thePrimitivetypesPackage.getInteger(), "speed", "0", 0, 1,
        CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Transient and not proxy-resolving. The link back to the owning cluster is not saved
    // separately, and it is set whenever the channel is added to a cluster's physicalChannels
    // list.
    initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(),
        this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class,
        IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A containment of elements whose class and back-reference feature both come from the
    // core-communication package. That opposite feature must already exist, which that package's
    // create phase provides before this call.
    initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(),
        "frameTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_IPduTriggerings(), theCorecommunicationPackage.getIPduTriggering(),
        theCorecommunicationPackage.getIPduTriggering_PhysicalChannel(), "iPduTriggerings", null, 0, -1,
        PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(),
        theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1,
        PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Declared with upper bound -1, so tpAddress is a list despite its singular name, and like the
    // other two transport lists it owns its entries.
    initEReference(getPhysicalChannel_TpAddress(), theTransportprotocolsPackage.getTpAddress(),
        theTransportprotocolsPackage.getTpAddress_PhysicalChannel(), "tpAddress", null, 0, -1, PhysicalChannel.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_TpChannels(), theTransportprotocolsPackage.getTpChannel(),
        theTransportprotocolsPackage.getTpChannel_PhysicalChannel(), "tpChannels", null, 0, -1, PhysicalChannel.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_TpNodes(), theTransportprotocolsPackage.getTpNode(),
        theTransportprotocolsPackage.getTpNode_PhysicalChannel(), "tpNodes", null, 0, -1, PhysicalChannel.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // One-way: the opposite is null, so the IPduGroup class gets no feature pointing back.
    // IS_RESOLVE_PROXIES lets an entry stay a proxy to a group in another resource until it is
    // read.
    initEReference(getEcuInstance_AssociatedIPduGroups(), theCorecommunicationPackage.getIPduGroup(), null,
        "associatedIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcuInstance_AssociatedPdurIPduGroups(), theCorecommunicationPackage.getPdurIPduGroup(), null,
        "associatedPdurIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_ComConfigurationId(), thePrimitivetypesPackage.getInteger(), "comConfigurationId", "0", 0, 1,
        EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The three processing-period attributes are float-typed with default 0.0 and each is
    // unsettable. A model can therefore leave the receive and gateway periods unset while the
    // general period is set, and eIsSet tells which of the three were given.
    initEAttribute(getEcuInstance_ComProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriod", "0.0", 0, 1,
        EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_ComProcessingPeriodGw(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriodGw", "0.0",
        0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_ComProcessingPeriodRx(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriodRx", "0.0",
        0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment with an opposite: adding a controller here sets its ecuInstance to this ECU
    // instance, and removing it clears that link.
    initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(),
        this.getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same pattern for connectors, paired with the connector's ecuInstance feature.
    initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(),
        this.getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0,
        1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_PduRConfigurationId(), thePrimitivetypesPackage.getInteger(), "pduRConfigurationId", "0",
        0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 makes this a many-valued attribute whose value is a list of integers; it is
    // the only attribute in this package declared that way.
    initEAttribute(getEcuInstance_ResponseAddress(), thePrimitivetypesPackage.getInteger(), "responseAddress", "0", 0, -1,
        EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported",
        "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported",
        "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The connector's back link. Its opposite is the ECU instance's connectors feature, which is
    // why that feature had to be created before this call, even though it belongs to another
    // class.
    initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_Connectors(),
        "ecuInstance", null, 0, 1, CommunicationConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // One-way reference: no opposite, so the channel keeps no list of the connectors using it.
    // Proxy resolution lets it point to a channel kept in another resource.
    initEReference(getCommunicationConnector_Channel(), this.getPhysicalChannel(), null, "channel", null, 0, 1,
        CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A plain reference, not containment: the controller stays owned by the ECU instance's
    // commControllers list, and several connectors may refer to the same controller.
    initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController",
        null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A containment whose element type is the abstract port class, so its entries are objects of
    // classes that extend CommConnectorPort.
    initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(),
        this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1,
        CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationConnector_NmAddress(), thePrimitivetypesPackage.getInteger(), "nmAddress", "0", 0, 1,
        CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationConnector_NmEnabled(), thePrimitivetypesPackage.getBoolean(), "nmEnabled", "false", 0,
        1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default NONE has to match the name of a literal added further down; NONE is also added
    // first, so it is literal 0.
    initEAttribute(getCommunicationConnector_PncGatewayType(), this.getPncGatewayTypeEnum(), "pncGatewayType", "NONE",
        0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Link back from a controller to the commControllers list that holds it; transient like the
    // other links back to a container in this package.
    initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(),
        this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Boolean, default false, unsettable; the last feature initialized in this package.
    initEAttribute(getCommunicationController_WakeUpByControllerSupported(), thePrimitivetypesPackage.getBoolean(),
        "wakeUpByControllerSupported", "false", 0, 1, CommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.class, "PncGatewayTypeEnum");
    // The order of these three calls fixes the literal positions 0, 1 and 2 that the annotation
    // methods read through getELiterals().get(...). Reordering them would attach annotations to
    // the wrong literal.
    addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.NONE);
    addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.ACTIVE);
    addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.PASSIVE);

    // Create annotations
    createMetaDataAnnotations();
    // The annotation methods come last because they annotate features and enumeration literals,
    // which must all exist and be initialized by now.
    createGenModelAnnotations();
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    createTaggedValuesOfGeneralization_FibexElementAnnotations();
    createStereotypeAnnotations();
  }
	/**
	 * Creates meta data annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call below attaches an annotation under this source to one element.
		// Its String array is read in pairs: even positions are keys and odd positions are their
		// values.
		String source = "MetaData";			
		// The first annotation goes on the package object itself; the rest go on classes,
		// attributes and enumeration literals.
		addAnnotation
		  (this, 
		   source,
		   new String[] {
			 "Name", "CoreTopology", 
			 "Modified", "Thu Apr 19 16:07:24 CEST 2007", 
			 "Created", "Fri Apr 23 17:49:57 CEST 2004", 
			 "GUID", "1E6502B1-9D5B-4910-8153-43535F44CEDD", 
			 "Id", "1665845478"
		   });
		addAnnotation
		  (commConnectorPortEClass, 
		   source,
		   new String[] {
			 "Name", "CommConnectorPort", 
			 "Modified", "Fri Jul 30 13:56:47 CEST 2010", 
			 "Created", "Tue Apr 24 13:56:43 CEST 2007", 
			 "GUID", "F0377411-BD4D-4006-A1EB-466AD8921C6D", 
			 "Id", "406611832"
		   });
		// Feature-level entries carry only the Name, GUID and Id keys. None of the references in
		// this package receives a MetaData annotation.
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(), 
		   source,
		   new String[] {
			 "Name", "communicationDirection", 
			 "GUID", "E09A5D80-E5DF-4573-AC14-7580A1F47474", 
			 "Id", "688212007"
		   });
		addAnnotation
		  (communicationClusterEClass, 
		   source,
		   new String[] {
			 "Name", "CommunicationCluster", 
			 "Modified", "Thu Sep 27 19:27:09 CEST 2007", 
			 "Created", "Thu Apr 08 15:02:46 CEST 2004", 
			 "GUID", "1AD4117D-A360-4474-AE9F-4BB60186799C", 
			 "Id", "1737467439"
		   });
		addAnnotation
		  (getCommunicationCluster_MaxFrameLength(), 
		   source,
		   new String[] {
			 "Name", "maxFrameLength", 
			 "GUID", "E9DEF923-E814-4b08-9992-1FBFD5E98B06", 
			 "Id", "-1694070912"
		   });
		addAnnotation
		  (getCommunicationCluster_NmCoordinatorSyncPrio(), 
		   source,
		   new String[] {
			 "Name", "nmCoordinatorSyncPrio", 
			 "GUID", "E5BB5843-201F-434c-9D47-24DAA5BDEFF8", 
			 "Id", "1332599868"
		   });
		addAnnotation
		  (getCommunicationCluster_NmGlobalCoordinatorTime(), 
		   source,
		   new String[] {
			 "Name", "nmGlobalCoordinatorTime", 
			 "GUID", "1274445E-B395-4853-9E5F-9DD0F5078946", 
			 "Id", "-1718366256"
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeDetectionEnabled(), 
		   source,
		   new String[] {
			 "Name", "nmNodeDetectionEnabled", 
			 "GUID", "4DCE1C2A-D36C-43fa-A1EB-498A0A1190A3", 
			 "Id", "-335390274"
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeIdEnabled(), 
		   source,
		   new String[] {
			 "Name", "nmNodeIdEnabled", 
			 "GUID", "4A1F777E-B6E1-4aea-B01E-72E0C1365C27", 
			 "Id", "-762676633"
		   });
		addAnnotation
		  (getCommunicationCluster_NmRepeatMessageSupport(), 
		   source,
		   new String[] {
			 "Name", "nmRepeatMessageSupport", 
			 "GUID", "17C04009-ED57-4c0f-B7CE-9F75A9521B4B", 
			 "Id", "1125125660"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolName(), 
		   source,
		   new String[] {
			 "Name", "protocolName", 
			 "GUID", "CD8E7D5F-7299-4c76-8279-618C1BDB551D", 
			 "Id", "-1982247792"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolVersion(), 
		   source,
		   new String[] {
			 "Name", "protocolVersion", 
			 "GUID", "52E3D0B2-7486-4d16-B03C-D0E5CB4DE39C", 
			 "Id", "-906242735"
		   });
		addAnnotation
		  (getCommunicationCluster_Speed(), 
		   source,
		   new String[] {
			 "Name", "speed", 
			 "GUID", "3ADE1CAA-DCA0-4333-BEFF-6F0CA5D24B86", 
			 "Id", "2130796562"
		   });
		addAnnotation
		  (physicalChannelEClass, 
		   source,
		   new String[] {
			 "Name", "PhysicalChannel", 
			 "Modified", "Thu Sep 27 19:23:58 CEST 2007", 
			 "Created", "Fri Oct 22 14:14:51 CEST 2004", 
			 "GUID", "2DB83349-70C9-4c5d-9253-AE229CE66C7D", 
			 "Id", "965616360"
		   });
		addAnnotation
		  (ecuInstanceEClass, 
		   source,
		   new String[] {
			 "Name", "EcuInstance", 
			 "Modified", "Mon Oct 04 14:46:57 CEST 2010", 
			 "Created", "Tue Apr 27 09:42:09 CEST 2004", 
			 "GUID", "3FD02593-377C-4050-B07F-96A1D87BD75B", 
			 "Id", "2001751560"
		   });
		addAnnotation
		  (getEcuInstance_ComConfigurationId(), 
		   source,
		   new String[] {
			 "Name", "comConfigurationId", 
			 "GUID", "011DFBEA-DEB0-4a9a-A90D-5A21D26D4D41", 
			 "Id", "-354693338"
		   });
		addAnnotation
		  (getEcuInstance_ComProcessingPeriod(), 
		   source,
		   new String[] {
			 "Name", "comProcessingPeriod", 
			 "GUID", "0358DA5D-DC49-4e6c-961E-2A170CAC71AB", 
			 "Id", "-812709207"
		   });
		addAnnotation
		  (getEcuInstance_ComProcessingPeriodGw(), 
		   source,
		   new String[] {
			 "Name", "comProcessingPeriodGw", 
			 "GUID", "CDEFFCCE-274A-498a-96AD-0CCF6CB494E0", 
			 "Id", "486061494"
		   });
		addAnnotation
		  (getEcuInstance_ComProcessingPeriodRx(), 
		   source,
		   new String[] {
			 "Name", "comProcessingPeriodRx", 
			 "GUID", "E4837A47-2A2B-4852-A3FA-C86B0F442C8C", 
			 "Id", "-337223719"
		   });
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(), 
		   source,
		   new String[] {
			 "Name", "diagnosticAddress", 
			 "GUID", "EBD657A9-FDA3-4b0e-8260-B268C683029B", 
			 "Id", "2033772393"
		   });
		addAnnotation
		  (getEcuInstance_PduRConfigurationId(), 
		   source,
		   new String[] {
			 "Name", "pduRConfigurationId", 
			 "GUID", "CF896C95-CB0C-44cf-A6C2-39AE85C06D1B", 
			 "Id", "1184071764"
		   });
		addAnnotation
		  (getEcuInstance_ResponseAddress(), 
		   source,
		   new String[] {
			 "Name", "responseAddress", 
			 "GUID", "9F2A2BC9-6515-4ec9-93B5-BE41A748B7D7", 
			 "Id", "1265034095"
		   });
		addAnnotation
		  (getEcuInstance_SleepModeSupported(), 
		   source,
		   new String[] {
			 "Name", "sleepModeSupported", 
			 "GUID", "CB9ABC9C-01B1-4fad-A062-BF1C745CCC9D", 
			 "Id", "1346342319"
		   });
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(), 
		   source,
		   new String[] {
			 "Name", "wakeUpOverBusSupported", 
			 "GUID", "09EF166E-54AB-47e9-BD37-1F89D3F453C4", 
			 "Id", "-1592362678"
		   });
		addAnnotation
		  (communicationConnectorEClass, 
		   source,
		   new String[] {
			 "Name", "CommunicationConnector", 
			 "Modified", "Mon May 14 11:21:39 CEST 2012", 
			 "Created", "Tue Aug 22 11:03:07 CEST 2006", 
			 "GUID", "6EFF608E-7389-4a88-82D7-1D8D9940EEF1", 
			 "Id", "1770376117"
		   });
		addAnnotation
		  (getCommunicationConnector_NmAddress(), 
		   source,
		   new String[] {
			 "Name", "nmAddress", 
			 "GUID", "BCD923F2-628C-4cd9-996F-5CCFBC370B4A", 
			 "Id", "1178524305"
		   });
		addAnnotation
		  (getCommunicationConnector_NmEnabled(), 
		   source,
		   new String[] {
			 "Name", "nmEnabled", 
			 "GUID", "C09B7C13-3892-46e2-8682-8E4E981CD827", 
			 "Id", "-1905924245"
		   });
		addAnnotation
		  (getCommunicationConnector_PncGatewayType(), 
		   source,
		   new String[] {
			 "Name", "pncGatewayType", 
			 "GUID", "E725A033-FF07-4d87-8B87-E30E311A408F", 
			 "Id", "738597335"
		   });
		addAnnotation
		  (pncGatewayTypeEnumEEnum, 
		   source,
		   new String[] {
			 "Name", "PncGatewayTypeEnum", 
			 "Modified", "Fri Mar 18 16:41:46 CET 2011", 
			 "Created", "Fri Mar 18 16:39:46 CET 2011", 
			 "GUID", "D47359BB-31A6-4e94-8175-2EA6EF1BBAAD", 
			 "Id", "1300462786"
		   });
		// The literal is fetched by position. If the enumeration had fewer than three literals at
		// this point, get would throw an IndexOutOfBoundsException.
		addAnnotation
		  (pncGatewayTypeEnumEEnum.getELiterals().get(0), 
		   source,
		   new String[] {
			 "Name", "none", 
			 "GUID", "F62B7DF5-6E66-448e-9BFD-6567622AC8A4", 
			 "Id", "-311068480"
		   });
		addAnnotation
		  (pncGatewayTypeEnumEEnum.getELiterals().get(1), 
		   source,
		   new String[] {
			 "Name", "active", 
			 "GUID", "5EDD5949-C70E-4989-9E35-8DB7F572F6EE", 
			 "Id", "-1205683775"
		   });
		addAnnotation
		  (pncGatewayTypeEnumEEnum.getELiterals().get(2), 
		   source,
		   new String[] {
			 "Name", "passive", 
			 "GUID", "6FB86A88-0615-4543-BB5B-D66BA4582F23", 
			 "Id", "-63042322"
		   });
		addAnnotation
		  (communicationControllerEClass, 
		   source,
		   new String[] {
			 "Name", "CommunicationController", 
			 "Modified", "Thu Sep 27 19:27:09 CEST 2007", 
			 "Created", "Tue Jun 29 15:08:17 CEST 2004", 
			 "GUID", "4D20225B-C001-4d06-A831-696BEDA90E13", 
			 "Id", "-18785514"
		   });
		addAnnotation
		  (getCommunicationController_WakeUpByControllerSupported(), 
		   source,
		   new String[] {
			 "Name", "wakeUpByControllerSupported", 
			 "GUID", "1D089D70-ABDB-4656-B0A8-7EABCE27946F", 
			 "Id", "-1099634802"
		   });
	}
	/**
	 * Attaches documentation text under the GenModel source, one documentation key per element.
	 * The text is carried on the metamodel as data and does not change how any feature behaves.
	 */
	protected void createGenModelAnnotations() {
			String source = "http://www.eclipse.org/emf/2002/GenModel";	
			// Elements without a documentation entry, such as the port's communicationConnector
			// link or the controller's ecuInstance link, simply carry no annotation under this
			// source.
			addAnnotation
			  (this.commConnectorPortEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "The Ecu communication relationship defines which signals, Pdus and frames are actually received and transmitted by this ECU. \r\n\r\nFor each signal, Pdu or Frame that is transmitted or received and used by the Ecu an association between a SignalPort, IPduPort or FramePort with the corresponding Triggering shall be created. \r\nA SignalPort shall be created only if the corresponding signal is handled by COM (RTE or Signal Gateway). \r\nIf a Pdu Gateway ECU only routes the Pdu without being interested in the content only a FramePort and an IPduPort needs to be created.\r\n"
			   });												
			addAnnotation
			  (this.getCommConnectorPort_CommunicationDirection(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "communication Direction of the Connector Port (input or output Port).\r\n"
			   });												
			addAnnotation
			  (this.communicationClusterEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "The CommunicationCluster is the main element to describe the topological connection of communicating ECUs.\r\n\r\nA cluster describes the ensemble of ECUs, which are linked by a communication medium of arbitrary topology (bus, star, ring, ...). The nodes within the cluster share the same communication protocol, which may be event-triggered, time-triggered or a combination of both.\r\n\r\nA CommunicationCluster aggregates one or more physical channels. All physical channels that are aggregated by a communication cluster  are synchronized with each other.\r\n\r\n"
			   });												
			addAnnotation
			  (this.getCommunicationCluster_MaxFrameLength(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Maximal supported length in bytes for frames in this cluster."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmCoordinatorSyncPrio(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Priority of the Nm coordinator."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmGlobalCoordinatorTime(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "This attribute defines the maximum shutdown time of a connected and coordinated NM-Cluster."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmNodeDetectionEnabled(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Enable/disable the node detection functionality."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmNodeIdEnabled(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Enable/disable the source node identifier. "
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmRepeatMessageSupport(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "switch for enabling support for repeat message "
			   });												
			addAnnotation
			  (this.getCommunicationCluster_PhysicalChannels(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "This relationship defines which channel element belongs to which cluster. A channel must be assigned to exactly one cluster, whereas a cluster may have one or more channels."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_ProtocolName(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The name of the protocol used. "
			   });												
			addAnnotation
			  (this.getCommunicationCluster_ProtocolVersion(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The version of the protocol used.\r\n"
			   });												
			addAnnotation
			  (this.getCommunicationCluster_Speed(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "channels speed in bits per second"
			   });												
			addAnnotation
			  (this.physicalChannelEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "A physical channel is the transmission medium that is used to send and receive information between two communicating ECUs. Each CommunicationCluster has at least one physical channel. Bus systems like CAN and LIN only have exactly one PhysicalChannel. A FlexRay cluster may have more than one PhysicalChannels that may be used in parallel for redundant communication.\r\n\r\nAn ECU is part of a cluster if it contains at least one controller that is connected to at least one channel of the cluster."
			   });												
			addAnnotation
			  (this.getPhysicalChannel_FrameTriggerings(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "One frame triggering is defined for exactly one channel. Channels may have assigned an arbitrary number of frame triggerings.\r\n\r\n\r\n"
			   });												
			addAnnotation
			  (this.getPhysicalChannel_IPduTriggerings(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "One I-Pdu triggering is defined for exactly one channel. Channels may have assigned an arbitrary number of I-Pdu triggerings."
			   });												
			addAnnotation
			  (this.getPhysicalChannel_ISignalTriggerings(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "One ISignalTriggering is defined for exactly one channel. Channels may have assigned an arbitrary number of ISignaltriggerings.\r\n"
			   });												
			addAnnotation
			  (this.getPhysicalChannel_TpAddress(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Collection of TpAddresses.\r\n"
			   });												
			addAnnotation
			  (this.getPhysicalChannel_TpChannels(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Optional configuration of  Tranport Protocol channels."
			   });												
			addAnnotation
			  (this.getPhysicalChannel_TpNodes(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Senders and receivers of  TP messages. \r\n"
			   });												
			addAnnotation
			  (this.ecuInstanceEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "ECUInstances are used to define the ECUs used in the topology. The type of the ECU is defined by a reference to an ECU specified with the ECU resource description.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_AssociatedIPduGroups(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "With this reference it is possible to identify which IPduGroups are applicable for which CommunicationConnector/ ECU."
			   });												
			addAnnotation
			  (this.getEcuInstance_AssociatedPdurIPduGroups(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "With this reference it is possible to identify which PduR IPdu Groups are applicable for which CommunicationConnector/ ECU.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_ComConfigurationId(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "This ID is returned by a call to Com_GetConfigurationId()"
			   });												
			addAnnotation
			  (this.getEcuInstance_ComProcessingPeriod(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The COM scheduling time is used in order to be able to calculate the worst case bus timing. The processing period shall be specified\r\nAUTOSAR conform in seconds.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_ComProcessingPeriodGw(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Optional signal Routing processing period of the COM scheduling in order to be able to calculate the worst case bus timing. Only applicable if a different processing period for Tx and Routing shall be respected.\r\nIf not present the \"comProcessingPeriod\" attribute shall be used for Tx and Gateway operation.\r\nThe processing period shall be specified AUTOSAR conform in seconds.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_ComProcessingPeriodRx(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Optional Rx processing period of the COM scheduling in order to be able to calculate the worst case bus timing.\r\nOnly applicable if a different processing period for Tx and Rx shall be respected. If not present the \"comProcessingPeriod\" attribute shall be used for Tx and Rx operation. The processing period shall be specified AUTOSAR conform in seconds.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_CommControllers(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "CommunicationControllers of the ECU. "
			   });												
			addAnnotation
			  (this.getEcuInstance_Connectors(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "All channels controlled by a single controller."
			   });												
			addAnnotation
			  (this.getEcuInstance_DiagnosticAddress(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "An ECU specific ID for responses of diagnostic routines."
			   });												
			addAnnotation
			  (this.getEcuInstance_PduRConfigurationId(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "unique PDURconfiguration identifier"
			   });												
			addAnnotation
			  (this.getEcuInstance_ResponseAddress(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "This attribute is obsolete and will be removed in future."
			   });												
			addAnnotation
			  (this.getEcuInstance_SleepModeSupported(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Specifies whether the ECU instance may be put to a \"low power mode\" TRUE: sleep mode is supported FALSE: sleep mode is not supported \r\n\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software."
			   });												
			addAnnotation
			  (this.getEcuInstance_WakeUpOverBusSupported(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Driver support for wakeup over Bus."
			   });												
			addAnnotation
			  (this.communicationConnectorEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "The connection between the referencing ECU and the referenced channel via the referenced controller.\r\n\r\nConnectors are used to describe the bus interfaces of the ECUs and to specify the sending/receiving behavior. \r\n\r\nEach CommunicationConnector has a reference to exactly one communicationController. \r\n\r\nThe communicationController can be referenced by several CommunicationConnector elements. This is important for the FlexRay Bus. \r\nFlexRay communicates via two physical channels. But only one controller in an ECU is responsible for both channels. Thus, two connectors (for channel A and for channel B) must reference to the same controller. \r\n\r\nNote: Several CommunicationConnectors can be assigned to one PhysicalChannel in the scope of one ECU Instance.\r\n"
			   });												
			addAnnotation
			  (this.getCommunicationConnector_Channel(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Reference to the channel to which the ECU is connected. "
			   });												
			addAnnotation
			  (this.getCommunicationConnector_CommController(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Reference to the communication controller.\r\nThe CommunicationConnector and referenced CommunicationController must be aggregated by the same ECUInstance. \r\n\r\n  "
			   });												
			addAnnotation
			  (this.getCommunicationConnector_EcuCommPortInstances(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "An ECUs reception or send ports."
			   });												
			addAnnotation
			  (this.getCommunicationConnector_NmAddress(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "An ECUs NM address on the referenced channel. "
			   });												
			addAnnotation
			  (this.getCommunicationConnector_NmEnabled(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Specifies whether Network Management shall be enabled for this CommunicationConnector. If set to true the NM-Attributes of CommunicationCluster and CommunicationConnector shall be provided."
			   });												
			addAnnotation
			  (this.getCommunicationConnector_PncGatewayType(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Defines if this EcuInstance shall implement the PncGateway functionality on this CommunicationConnector and its respective PhysicalChannel. Several EcuInstances on the same PhysicalChannel can have the PncGateway functionality enabled, but only one of them shall have the pncGatewayType \"active\".\r\n"
			   });												
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum, 
			   source, 
			   new String[] {
				 "documentation", 
				 "Defines the PncGateway roles.\r\n"
			   });												
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum.getELiterals().get(0), 
			   source, 
			   new String[] {
				 "documentation", 
				 "No PncGateway functionality shall be performed.\r\n"
			   });												
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum.getELiterals().get(1), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The active PncGateway functionality shall be performed\r\n"
			   });												
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum.getELiterals().get(2), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The passive PncGateway functionality shall be performed\r\n"
			   });												
			addAnnotation
			  (this.communicationControllerEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "The communication controller is a dedicated hardware device by means of which hosts are sending frames to and receiving frames from the communication medium."
			   });												
			addAnnotation
			  (this.getCommunicationController_WakeUpByControllerSupported(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "May the ECU be woken up  by this CAN Controller? \r\nTRUE: wake up is possible\r\nFALSE: wake up is not supported Note: \r\n\r\nThis flag may only be set to TRUE if the feature is supported by both hardware and basic software."
			   });
		}
	/**
	 * Adds the Identifiable generalization tags to exactly the four classes that received
	 * Identifiable as supertype. Each entry records a qualified name of the form
	 * Class->Identifiable and a sequence offset.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
			String source = "TaggedValuesOfGeneralization_Identifiable";	
			addAnnotation
			  (this.commConnectorPortEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "CommConnectorPort->Identifiable",
				 "GUID", 
				 "16C63C25-C4DE-47bd-9828-AED7CE967276",
				 "Id", 
				 "-168400303",
				 "xml.sequenceOffset", 
				 "0"
			   });					
			addAnnotation
			  (this.physicalChannelEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "PhysicalChannel->Identifiable",
				 "GUID", 
				 "FC194610-E501-4457-850D-94501071F469",
				 "Id", 
				 "992847487",
				 "xml.sequenceOffset", 
				 "0"
			   });					
			addAnnotation
			  (this.communicationConnectorEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "CommunicationConnector->Identifiable",
				 "GUID", 
				 "E590B887-8B50-4e43-87F7-0C2D967F78FA",
				 "Id", 
				 "-186285147",
				 "xml.sequenceOffset", 
				 "0"
			   });					
			addAnnotation
			  (this.communicationControllerEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "CommunicationController->Identifiable",
				 "GUID", 
				 "AB6356B3-0D38-4c07-B0D8-BE768D0C9CEF",
				 "Id", 
				 "-1850637426",
				 "xml.sequenceOffset", 
				 "0"
			   });
		}
	/**
	 * The counterpart for FibexElement, placed on the two classes that received that supertype.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
			String source = "TaggedValuesOfGeneralization_FibexElement";	
			addAnnotation
			  (this.communicationClusterEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "CommunicationCluster->FibexElement",
				 "GUID", 
				 "C63AED66-C705-4a78-B360-DCAF9920CF95",
				 "Id", 
				 "684426471",
				 "xml.sequenceOffset", 
				 "0"
			   });					
			addAnnotation
			  (this.ecuInstanceEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "EcuInstance->FibexElement",
				 "GUID", 
				 "44A87D5F-B90B-453f-85D0-A82FCCE523C7",
				 "Id", 
				 "-675989397",
				 "xml.sequenceOffset", 
				 "0"
			   });
		}
	/**
	 * Tags the cluster's physicalChannels list and the channel's three triggering lists with the
	 * value splitable, and the enumeration with the value enumeration. The channel's transport
	 * lists get no tag, and nothing in this class reads these tags back.
	 */
	protected void createStereotypeAnnotations() {
			String source = "Stereotype";	
			addAnnotation
			  (this.getCommunicationCluster_PhysicalChannels(), 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "splitable"
			   });					
			addAnnotation
			  (this.getPhysicalChannel_FrameTriggerings(), 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "splitable"
			   });					
			addAnnotation
			  (this.getPhysicalChannel_IPduTriggerings(), 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "splitable"
			   });					
			addAnnotation
			  (this.getPhysicalChannel_ISignalTriggerings(), 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "splitable"
			   });					
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum, 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "enumeration"
			   });
		}
}
