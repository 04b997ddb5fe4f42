/*
 * Builds and registers the Ecore metadata for one class, MemorySection, and one enumeration,
 * MemorySectionType, and links them to classes held in sibling packages. The static init method is
 * the entry point: it finds or builds the single package instance, forces a set of base packages
 * to load, and gathers every related package. It then runs createPackageContents on all of them
 * before any initializePackageContents, freezes this package and stores it in the global EPackage
 * registry. createPackageContents builds the class, its seven features and the enum, while
 * initializePackageContents sets supertype, types, bounds, defaults, enum literals and six groups
 * of annotations. The feature getters read features back by list position, so they depend on the
 * creation order fixed in createPackageContents.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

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
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The Package of the model 'memorysectionusage'.
 */
public class MemorysectionusagePackageImpl extends EPackageImpl implements MemorysectionusagePackage {
    /** The class 'Memory Section'.
     */
    private EClass memorySectionEClass = null;

    /** The enumeration 'Memory Section Type'.
     */
    private EEnum memorySectionTypeEEnum = null;

    /** Creates an instance of the model 'Package' for its namespace URI and factory.
     */
    private MemorysectionusagePackageImpl() {
        // Passes the package namespace URI and the factory singleton to EPackageImpl. The same URI
        // string appears again as the registry key in init and in setNsURI in
        // initializePackageContents, so changing it here alone would make lookups and the stored
        // key disagree. The constructor is private, so the only way to an instance inside this
        // class is through init.
        super("http://autosar.org/3.2.2/calrario/cs/rc/msu",MemorysectionusageFactory.eINSTANCE);
    }

    /** Whether the package has been initialized. */
    private static boolean isInited = false;

    /** Registers the package with EMF's {@link EPackage.Registry package registry} under its URI.
     *  Correctly initializes all relevant package dependencies. This initialization must be done by any implementation of this package.
     * @return the Singleton instance of the Package
     */
    public static MemorysectionusagePackage init() {
        // On any call after the first, nothing is rebuilt: the package is read back from the
        // global registry under its URI. This path depends on an entry of this package type being
        // registered there. If no entry exists the result is null, and if the entry belongs to
        // another package type the cast throws ClassCastException.
        if (isInited) return (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu");
        // Obtain or create and register package.
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/rc/msu") : new MemorysectionusagePackageImpl());
        // The flag is set before any dependency is touched. If loading a dependency re-enters init
        // through this package, the nested call takes the early return above instead of building a
        // second instance. On the line before, Registry.get returns the raw entry, so a registered
        // descriptor fails the instanceof test and a new instance is constructed.
        isInited = true;
        // initialize packages needed
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Fully qualified because a different GprimitivetypesPackage is already imported from
        // another Java package. Both packages are loaded in this group, and dropping the qualifier
        // would just load the imported one a second time.
        gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        // This GinstancerefsPackage is the imported one. The fully qualified call a few lines
        // below loads a second type of the same simple name from the composition package, and both
        // are needed.
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GlocalconstraintsPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // The second GinstancerefsPackage, written in full to tell it apart from the imported one
        // loaded earlier in this group.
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
        // The g-prefixed resource consumption package is loaded in this group. The calrario
        // resource consumption package, which supplies the opposite end of resourceConsumption, is
        // gathered separately in the next block.
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();
        GconstantsPackage.eINSTANCE.eClass();
        GdatadefpropertiesPackage.eINSTANCE.eClass();
        GbasetypesPackage.eINSTANCE.eClass();
        // EcorePackage closes the group. It is forced to load in the same way as the g-prefixed
        // packages before any package in the next block has its contents created.
        EcorePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        // Every line of this block follows one pattern: look the package up by URI with
        // getEPackage, keep the registered object when it is already the matching Impl class, and
        // otherwise fall back to that interface's eINSTANCE. Unlike the raw get used for this
        // package, getEPackage resolves a registered descriptor into its package first. Either way
        // the value is cast to the Impl type, so an object of any other class here would throw
        // ClassCastException.
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // The infrastructure packages are gathered here with the rest. initializePackageContents
        // later looks up the Identifiable package by URI to take MemorySection's supertype, and it
        // depends on finding that package in the registry.
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        // The Identifiable package holds the Identifiable class that becomes MemorySection's only
        // supertype. Its features are the inherited ones that push this package's own feature ids
        // up to 17 and beyond.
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
        // This calrario primitive types package, not the g-prefixed one loaded earlier, supplies
        // the Integer, Identifier and String types for alignment, size, options and sectionName.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
        // The auxiliary objects package supplies the SwAddrMethod class, which is the target type
        // of the many-valued swAddrMethods reference.
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE);
        // The resource consumption package supplies the ResourceConsumption class and its
        // ObjectFileSections reference. That reference is the opposite end of
        // MemorySection.resourceConsumption, so both packages have to be created before either is
        // linked.
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
        // Several Java packages each declare a class named InstancerefPackageImpl. Only the
        // imported one is written unqualified and stored as theInstancerefPackage. The others use
        // fully qualified types and numbered locals _1 to _12, which the two loops below must name
        // in the same way.
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
        // First of the numbered instanceref locals. Its fully qualified type and interface both
        // come from the components package, and the URI differs from the components package's URI
        // only in its last segment.
        calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
        // The software component internal behavior package and the subpackages gathered after it
        // each follow the same lookup-or-eINSTANCE pattern. Their order here has no effect until
        // the create and initialize loops walk them.
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
        ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        // The system package begins the last run of lookups. It is followed by its mapping, bus
        // and transport subpackages, each gathered with the same pattern.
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
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_12 = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // The system-level end-to-end protection package has the same simple name as the software
        // component one gathered earlier, so it is fully qualified and stored as
        // theEndtoendprotectionPackage_1. It is the final entry, and it is created and initialized
        // last in both loops.
        calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theMemorysectionusagePackage.createPackageContents();
        // Phase one: createPackageContents runs on this package first and then on every gathered
        // dependency, with no package initialized until all have run. This way every EClass, EEnum
        // and feature object exists before phase two links supertypes, types and opposites across
        // packages. This package's own version returns at once on a repeat call through isCreated.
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
        // The resource consumption package is created in phase one. Its ResourceConsumption class
        // and ObjectFileSections reference therefore already exist when this package's
        // initializePackageContents, which runs first in phase two, asks for them as type and
        // opposite.
        theResourceconsumptionPackage.createPackageContents();
        theStackusagePackage.createPackageContents();
        theHeapusagePackage.createPackageContents();
        theExecutiontimePackage.createPackageContents();
        theEndtoendprotectionPackage.createPackageContents();
        thePortinterfacePackage.createPackageContents();
        theModedeclarationPackage.createPackageContents();
        // theInstancerefPackage is the imported instanceref variant. The numbered variants follow
        // in the same positions they held when gathered above.
        theInstancerefPackage.createPackageContents();
        theComponentsPackage.createPackageContents();
        theInstancerefPackage_1.createPackageContents();
        theCompositionPackage.createPackageContents();
        theInstancerefPackage_2.createPackageContents();
        theApplicationattributesPackage.createPackageContents();
        theMeasurementpropertyPackage.createPackageContents();
        theInstancerefPackage_3.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        theInstancerefPackage_4.createPackageContents();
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
        theInstancerefPackage_5.createPackageContents();
        theModedeclarationgroupPackage.createPackageContents();
        theInstancerefPackage_6.createPackageContents();
        theServercallPackage.createPackageContents();
        theInstancerefPackage_7.createPackageContents();
        theDataelementsPackage.createPackageContents();
        theInstancerefPackage_8.createPackageContents();
        theRunnableentityPackage.createPackageContents();
        thePerinstancememoryPackage.createPackageContents();
        thePortapioptionsPackage.createPackageContents();
        theServicemappingPackage.createPackageContents();
        theComponentlocalcalprmPackage.createPackageContents();
        theServicesPackage.createPackageContents();
        theSwcimplementationPackage.createPackageContents();
        theNvblockcomponentPackage.createPackageContents();
        theEcucdescriptionPackage.createPackageContents();
        theInstancerefPackage_9.createPackageContents();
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
        theInstancerefPackage_10.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theInstancerefPackage_11.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theInstancerefPackage_12.createPackageContents();
        // Phase one ends with the last dependency. At this point every gathered package has
        // created its objects and none has been initialized.
        theEndtoendprotectionPackage_1.createPackageContents();

        // Initialize created meta-data
        theMemorysectionusagePackage.initializePackageContents();
        // Phase two walks the same list in the same order, with this package going first. This
        // package can go first because its own initializePackageContents only needs the other
        // packages' objects to exist: it fetches classes and features through their getters and
        // uses them as types, supertype and opposite.
        theEcuresourcePackage.initializePackageContents();
        thePeripheralsPackage.initializePackageContents();
        theBasicelementsPackage.initializePackageContents();
        theEcuelectronicsPackage.initializePackageContents();
        theMemoryPackage.initializePackageContents();
        theSensoractuatorPackage.initializePackageContents();
        theProcessingunitPackage.initializePackageContents();
        theInfrastructurePackage.initializePackageContents();
        // The Identifiable package is initialized here, after this package has already added
        // Identifiable as MemorySection's supertype. Adding a supertype needs only the created
        // EClass object.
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
        theStackusagePackage.initializePackageContents();
        theHeapusagePackage.initializePackageContents();
        theExecutiontimePackage.initializePackageContents();
        theEndtoendprotectionPackage.initializePackageContents();
        thePortinterfacePackage.initializePackageContents();
        theModedeclarationPackage.initializePackageContents();
        theInstancerefPackage.initializePackageContents();
        theComponentsPackage.initializePackageContents();
        theInstancerefPackage_1.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        theInstancerefPackage_2.initializePackageContents();
        theApplicationattributesPackage.initializePackageContents();
        theMeasurementpropertyPackage.initializePackageContents();
        theInstancerefPackage_3.initializePackageContents();
        theCharacteristicPackage.initializePackageContents();
        theInstancerefPackage_4.initializePackageContents();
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
        theInstancerefPackage_5.initializePackageContents();
        theModedeclarationgroupPackage.initializePackageContents();
        theInstancerefPackage_6.initializePackageContents();
        theServercallPackage.initializePackageContents();
        theInstancerefPackage_7.initializePackageContents();
        theDataelementsPackage.initializePackageContents();
        theInstancerefPackage_8.initializePackageContents();
        theRunnableentityPackage.initializePackageContents();
        thePerinstancememoryPackage.initializePackageContents();
        thePortapioptionsPackage.initializePackageContents();
        theServicemappingPackage.initializePackageContents();
        theComponentlocalcalprmPackage.initializePackageContents();
        theServicesPackage.initializePackageContents();
        theSwcimplementationPackage.initializePackageContents();
        theNvblockcomponentPackage.initializePackageContents();
        theEcucdescriptionPackage.initializePackageContents();
        theInstancerefPackage_9.initializePackageContents();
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
        theInstancerefPackage_10.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        theInstancerefPackage_11.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theInstancerefPackage_12.initializePackageContents();
        // After this last call every gathered package has been through both phases. Only this
        // package is frozen below; init does not freeze any of the others.
        theEndtoendprotectionPackage_1.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMemorysectionusagePackage.freeze();
  
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/cs/rc/msu", theMemorysectionusagePackage);
        // Returns the instance just stored under this package's URI, so the early return at the
        // top of init hands back this same object on later calls, as long as the registry entry is
        // not replaced. freeze ran just before the registry put, so callers get metadata that EMF
        // treats as fixed.
        return theMemorysectionusagePackage;
    }


    /** 
     * Returns the meta object '{@link MemorySection <em>Memory Section</em> }' 
     * @return the meta object '<em>Memory Section</em>'.
     */
    public EClass getMemorySection()
    {
        // Returns the field assigned by createPackageContents. Before that method has run the
        // field is null.
        return memorySectionEClass;
    }

    /** 
     * Returns the meta object for the reference '<em>Resource Consumption</em>' of {@link MemorySection}.
     * @return the meta object '<em>Resource Consumption</em>'.
     */
    public EReference getMemorySection_ResourceConsumption()
    {
        // Index 0 is the first feature created on MemorySection: the resourceConsumption
        // reference, made with feature id 17. getEStructuralFeatures lists only the features this
        // class declares, while the ids also count inherited ones, which is why every getter's
        // index is its id minus 17. Before createPackageContents this throws NullPointerException,
        // because memorySectionEClass is still null.
        return (EReference)memorySectionEClass.getEStructuralFeatures().get(0);
    }


    /** 
     * Returns the meta object for the attribute '<em>Alignment</em>' of {@link MemorySection}.
     * @return the meta object '<em>Alignment</em>'.
     */
    public EAttribute getMemorySection_Alignment()
    {
        // Index 1 is alignment, created second with id 18 (17 + 1). The cast to EAttribute holds
        // only while creation order keeps an attribute at this position. Inserting a feature
        // earlier in createPackageContents would shift the index, making this cast fail or return
        // the wrong feature.
        return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(1);
    }


    /** 
     * Returns the meta object for the attribute '<em>Options</em>' of {@link MemorySection}.
     * @return the meta object '<em>Options</em>'.
     */
    public EAttribute getMemorySection_Options()
    {
        // Index 2, id 19: options, the only list-valued attribute among the five.
        return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(2);
    }


    /** 
     * Returns the meta object for the attribute '<em>Section Name</em>' of {@link MemorySection}.
     * @return the meta object '<em>Section Name</em>'.
     */
    public EAttribute getMemorySection_SectionName()
    {
        // Index 3, id 20: sectionName, the attribute typed as String.
        return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(3);
    }


    /** 
     * Returns the meta object for the attribute '<em>Section Type</em>' of {@link MemorySection}.
     * @return the meta object '<em>Section Type</em>'.
     */
    public EAttribute getMemorySection_SectionType()
    {
        // Index 4, id 21: sectionType. Its type is this package's own MemorySectionType enum, not
        // one from another package.
        return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(4);
    }


    /** 
     * Returns the meta object for the attribute '<em>Size</em>' of {@link MemorySection}.
     * @return the meta object '<em>Size</em>'.
     */
    public EAttribute getMemorySection_Size()
    {
        // Index 5, id 22: size. Traced through createPackageContents,
        // createEAttribute(memorySectionEClass, 22) is the sixth feature call, which lands at list
        // position 5, and 22 - 17 = 5.
        return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(5);
    }


    /** 
     * Returns the meta object for the reference list '<em>Sw Addr Methods</em>' of {@link MemorySection}.
     * @return the meta object '<em>Sw Addr Methods</em>'.
     */
    public EReference getMemorySection_SwAddrMethods()
    {
        // Index 6, id 23: swAddrMethods, the last feature. It is cast to EReference because
        // createEReference made it, not createEAttribute.
        return (EReference)memorySectionEClass.getEStructuralFeatures().get(6);
    }

    /** 
     * Returns the meta object '{@link MemorySectionType <em>Memory Section Type</em> }' 
     * @return the meta object '<em>Memory Section Type</em>'.
     */
    public EEnum getMemorySectionType()
    {
        // Returns the enum created with classifier id 1. The class was created with id 0, so
        // classifier ids also follow creation order. The field is null until createPackageContents
        // has run.
        return memorySectionTypeEEnum;
    }

    /** Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    public MemorysectionusageFactory getMemorysectionusageFactory()
    {
        // Casts the factory held by EPackageImpl to this package's factory type. The cast holds
        // because the constructor passed MemorysectionusageFactory.eINSTANCE, unless a different
        // factory is set on the package later.
        return (MemorysectionusageFactory)getEFactoryInstance();
    }

    /** Whether the package contents have already been created. */
    private boolean isCreated = false;

    /** Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents()
    {
        // The guard makes every call after the first a no-op. Without it, a repeat call would
        // create another EClass with seven more features and another EEnum, overwrite both fields,
        // and leave earlier holders of the old objects out of step with the getters.
        if (isCreated) return;
        // The flag is set before anything is built, so the guard already applies while this first
        // call is still running.
        isCreated = true;

        // Create classes and their features (feature ids follow the inherited Identifiable features)
        memorySectionEClass = createEClass(0);
        // createEReference and createEAttribute append to the class's feature list in call order,
        // and the getters read that order back as indexes 0 to 6. Each id passed here is 17 plus
        // the feature's list index, so the ids and the call order must stay in step.
        createEReference(memorySectionEClass, 17);
        // Second call, id 18, list position 1: alignment. Attributes and references are told apart
        // only by which create method is called, and each getter's cast must match that choice.
        createEAttribute(memorySectionEClass, 18);
        createEAttribute(memorySectionEClass, 19);
        createEAttribute(memorySectionEClass, 20);
        createEAttribute(memorySectionEClass, 21);
        // Sixth call, id 22, list position 5: size, the last of the five attributes that sit
        // between the two references.
        createEAttribute(memorySectionEClass, 22);
        // Seventh call, id 23, list position 6: the second reference, swAddrMethods. Any new
        // feature added after it would take id 24 and index 7.
        createEReference(memorySectionEClass, 23);

        // Create enums
        memorySectionTypeEEnum = createEEnum(1);
    }

    /** Whether the package contents have already been initialized. */
    private boolean isInitialized = false;
	/**
	 *  Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     * @see #createPackageContents()
     */
    public void initializePackageContents()
    {
        // Same one-shot guard as in createPackageContents. A repeat call would otherwise add a
        // second supertype, repeat the literals and duplicate every annotation.
        if (isInitialized) return;
        // Set first so that any call reaching this method again during initialization returns at
        // once.
        isInitialized = true;

        // Initialize package
        setName("memorysectionusage");
        // The Ecore namespace prefix is left empty. The TaggedValues annotation later stores a
        // separate XML prefix, but that is only an annotation string and does not set this prefix.
        setNsPrefix("");
        // Sets the same URI that the constructor received and that init uses as its registry key.
        setNsURI("http://autosar.org/3.2.2/calrario/cs/rc/msu");

        // Obtain other dependent packages
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
        // The dependent packages are read back from the global registry by URI, not taken from the
        // locals in init, so this method depends on those packages being registered when it runs.
        // A missing entry leaves the variable null, and the first use below then throws
        // NullPointerException.
        ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc");
        // This is the calrario primitive types package imported at the top, not the g-prefixed
        // one. It supplies the Integer, Identifier and String data types for the attributes.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        // The auxiliary objects package supplies the SwAddrMethod class used as the target of
        // swAddrMethods.
        AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao");

        // Add supertypes to classes
        memorySectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

        // Initialize classes and features; add operations and parameters
        initEClass(memorySectionEClass, MemorySection.class, "MemorySection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The arguments are, in order: feature, type ResourceConsumption, opposite
        // ObjectFileSections, name, no default, bounds 0..1, owner class, then flags. Because an
        // opposite is given, EMF keeps both ends in step: setting a section's resourceConsumption
        // also lists it in that object's ObjectFileSections, and the reverse. It is transient, so
        // saving a resource skips it, and it does not resolve proxies.
        initEReference(getMemorySection_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_ObjectFileSections(), "resourceConsumption", null, 0, 1, MemorySection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // alignment is an optional single Integer with default literal 0. Because it is
        // unsettable, isSet and unset let an object tell an explicit 0 apart from a value that was
        // never set.
        initEAttribute(getMemorySection_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded, so options holds a list of Identifier values.
        // Because IS_UNIQUE is set, adding a value the list already contains is refused, so adding
        // the same option twice leaves one entry.
        initEAttribute(getMemorySection_Options(), thePrimitivetypesPackage.getIdentifier(), "options", "", 0, -1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sectionName is a single optional String and is also unsettable. An explicit empty name
        // and a never-set name both read as the empty default, but isSet tells them apart.
        initEAttribute(getMemorySection_SectionName(), thePrimitivetypesPackage.getString(), "sectionName", "", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sectionType is typed by this package's own enum through its getter. Its default literal
        // CODE names the literal added first, at position 0, further down, and like the other
        // single attributes it is 0..1 and unsettable.
        initEAttribute(getMemorySection_SectionType(), this.getMemorySectionType(), "sectionType", "CODE", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // size takes the same settings as alignment: an optional, unsettable Integer whose default
        // literal is 0.
        initEAttribute(getMemorySection_Size(), thePrimitivetypesPackage.getInteger(), "size", "0", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // swAddrMethods is a many-valued, non-containment reference to SwAddrMethod with no
        // opposite, so a target holds no link back to the sections that list it. Unlike
        // resourceConsumption it is saved and resolves proxies, so targets kept in another
        // resource load on access. IS_UNIQUE keeps a single entry per target.
        initEReference(getMemorySection_SwAddrMethods(), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethods", null, 0, -1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(memorySectionTypeEEnum, MemorySectionType.class, "MemorySectionType");
        // CODE goes in at position 0 and is also the literal named as the sectionType default.
        addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CODE);
        // VAR_NO_INIT takes position 1.
        addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_NO_INIT);
        // VAR_POWER_ON_INIT takes position 2.
        addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_POWER_ON_INIT);
        // VAR_FAST takes position 3, ahead of plain VAR.
        addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_FAST);
        // VAR takes position 4. Each annotation method finds a literal only by this position, so
        // reordering these calls would attach every moved literal's annotations to the wrong
        // literal.
        addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR);
        // CONST takes position 5.
        addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONST);
        // CONFIG_DATA takes position 6.
        addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONFIG_DATA);
        // USER_DEFINED is the last literal, position 7, which is the highest index any annotation
        // method reads.
        addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.USER_DEFINED);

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
        // Stereotype
        createStereotypeAnnotations();
    }

    /** Create the annotations for the source 'MetaData'.
    */
    protected void createMetaDataAnnotations() {
        // Each addAnnotation call attaches one annotation with this source to the given element,
        // and reads the string array as key/value pairs. This group records Name, GUID and Id
        // values for every element except resourceConsumption and swAddrMethods. The package,
        // class and enum get extra time fields.
        String source = "MetaData";
        // The first target is the package object itself, passed as this.
        this.addAnnotation
            (this, 
             source, 
             new String[] {  "Name", "MemorySectionUsage",      "Modified", "Thu Feb 19 16:35:47 CET 2004",      "Created", "Thu Feb 19 16:35:47 CET 2004",      "GUID", "1BAEE7F4-4D0E-44a0-BCC6-7FF7842B2952",      "Id", "-1716821117" 
             }); 
        // Reads the class through its field, which is valid only because this method runs from
        // initializePackageContents, after createPackageContents has set the field.
        this.addAnnotation
            (this.memorySectionEClass, 
             source, 
             new String[] {  "Name", "MemorySection",      "Modified", "Wed Jul 28 22:35:13 CEST 2010",      "Created", "Tue Feb 17 15:09:21 CET 2004",      "GUID", "5EC76EC6-1325-47c5-9D8B-34C2EF224FFF",      "Id", "-1874317304" 
             }); 
        // Feature targets are reached through the index-based getters, so these annotations land
        // on the right features only while creation order matches those indexes.
        this.addAnnotation
            (this.getMemorySection_Alignment(), 
             source, 
             new String[] {  "Name", "alignment",      "GUID", "3F941F2E-0124-44d2-9D1A-B1017566DCF4",      "Id", "-349457034" 
             }); 
        // The Name value stored here is the singular option, while the Ecore feature is named
        // options. The annotation value is only stored and does not rename the feature.
        this.addAnnotation
            (this.getMemorySection_Options(), 
             source, 
             new String[] {  "Name", "option",      "GUID", "A68638D1-234B-4265-8FBB-81CA45953E91",      "Id", "783216001" 
             }); 
        // sectionName gets a Name equal to its feature name.
        this.addAnnotation
            (this.getMemorySection_SectionName(), 
             source, 
             new String[] {  "Name", "sectionName",      "GUID", "AC0ADB69-84A5-40f1-95F3-5BD79899DBB8",      "Id", "1278310577" 
             }); 
        // sectionType gets a Name equal to its feature name.
        this.addAnnotation
            (this.getMemorySection_SectionType(), 
             source, 
             new String[] {  "Name", "sectionType",      "GUID", "39F39266-6265-4b02-8916-A453A9F06300",      "Id", "460618550" 
             }); 
        // size is the last feature annotated in this group. swAddrMethods, listed after it, gets
        // no MetaData entry.
        this.addAnnotation
            (this.getMemorySection_Size(), 
             source, 
             new String[] {  "Name", "size",      "GUID", "F3C9846D-523A-4a49-9DCF-F068E0A3857B",      "Id", "299344233" 
             }); 
        // The enum gets the same kinds of keys as the package and class, time fields included.
        this.addAnnotation
            (this.memorySectionTypeEEnum, 
             source, 
             new String[] {  "Name", "MemorySectionType",      "Modified", "Mon Aug 27 15:36:04 CEST 2007",      "Created", "Tue Jun 26 22:08:17 CEST 2007",      "GUID", "90781FD2-8725-48c3-B5F1-54C4CAE4CABE",      "Id", "1182888497" 
             }); 
        // Literal annotations use getELiterals().get(n) with n from 0 to 7, matching the
        // addEEnumLiteral order. This method therefore has to run after those literals exist,
        // which the call order in initializePackageContents gives.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(0), 
             source, 
             new String[] {  "Name", "code",      "GUID", "A277040C-4D05-4398-B274-B175C447190A",      "Id", "-1601747001" 
             }); 
        // Position 1 is VAR_NO_INIT, recorded with Name varNoInit.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(1), 
             source, 
             new String[] {  "Name", "varNoInit",      "GUID", "C9EEB659-56C9-4724-A293-F45E95029FE2",      "Id", "285501436" 
             }); 
        // Position 2 is VAR_POWER_ON_INIT, recorded with Name varPowerOnInit.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(2), 
             source, 
             new String[] {  "Name", "varPowerOnInit",      "GUID", "9DC85817-DE61-45d2-824F-3C8AAC9923D9",      "Id", "103984973" 
             }); 
        // Position 3 is VAR_FAST, recorded with Name varFast.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(3), 
             source, 
             new String[] {  "Name", "varFast",      "GUID", "FE3A9D87-7108-4553-8E98-061C8423FB67",      "Id", "-1297613174" 
             }); 
        // Position 4 is VAR, recorded with Name var.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(4), 
             source, 
             new String[] {  "Name", "var",      "GUID", "C1D389C1-3729-4007-B70D-F64AB7277AE9",      "Id", "-961037757" 
             }); 
        // Position 5 is CONST, recorded with Name const.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(5), 
             source, 
             new String[] {  "Name", "const",      "GUID", "E7057080-3446-4c79-AF02-73026EC555A4",      "Id", "-2124156984" 
             }); 
        // Position 6 is CONFIG_DATA, recorded with Name configData.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(6), 
             source, 
             new String[] {  "Name", "configData",      "GUID", "541368D1-248A-4cc1-A2FF-D8DEC64B406E",      "Id", "-1845570007" 
             }); 
        // Position 7 is USER_DEFINED, the last literal, recorded with Name userDefined.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(7), 
             source, 
             new String[] {  "Name", "userDefined",      "GUID", "0EBB6A6E-AEF7-45d3-90CD-B3314FF24AA7",      "Id", "1187006252" 
             }); 
    }

    /** Create the annotations for the source 'TaggedValues'.
    */
    protected void createTaggedValuesAnnotations() {
        // This group stores XML naming hints as plain annotation details: element names, plural
        // names, namespace prefix and URI, multiplicities and per-feature flags. Nothing in this
        // class reads them back.
        String source = "TaggedValues";
        // On the package, xml.name and xml.namePlural give the upper-case hyphenated element
        // names, and xml.nsPrefix gives the prefix that is missing from the Ecore setNsPrefix.
        this.addAnnotation
            (this, 
             source, 
             new String[] {  "xml.nsPrefix", "AR",      "xml.nsUri", "http://autosar.org/3.2.2",      "xml.name", "MEMORY-SECTION-USAGE",      "xml.namePlural", "MEMORY-SECTION-USAGES" 
             }); 
        // On the class, xml.tags is one string that repeats mmt.qualifiedName in key="value" form,
        // and the same key then follows as its own entry. The flags on the following lines mark
        // the class element as neither global nor an extension point, ordered, and not text.
        this.addAnnotation
            (this.memorySectionEClass, 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySection\"",      "mmt.qualifiedName", "MemorySection",      "xml.nsPrefix", "AR",      "xml.nsUri", "http://autosar.org/3.2.2",      "xml.name", "MEMORY-SECTION",      "xml.namePlural", "MEMORY-SECTIONS", 
			 "xml.globalElement","false",
			 "xml.extensionPoint","false",
			 "xml.ordered", "true",
			 "xml.text", "false" 
             }); 
        // Alignment takes xml.sequenceOffset 0. The offsets 0 to 5 that follow give alignment,
        // options, sectionName, sectionType, size and swAddrMethods the same relative order as the
        // Ecore features, with resourceConsumption left out. pureMM bounds here say 1..1 while the
        // Ecore bounds are 0..1, and these strings do not change the Ecore bounds.
        this.addAnnotation
            (this.getMemorySection_Alignment(), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySection.alignment\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",      "mmt.qualifiedName", "MemorySection.alignment",      "pureMM.minOccurs", "1",      "pureMM.maxOccurs", "1",      "xml.name", "ALIGNMENT",      "xml.namePlural", "ALIGNMENTS", 
			 "internal-xml-sequenceOffset","null",
			 "xml.sequenceOffset","0",
			 "xml.enforceMaxMultiplicity","true",
			 "xml.enforceMinMultiplicity","false",
			 "xml.attribute","false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement","false",
			 "xml.typeElement","false",
			 "xml.typeWrapperElement", "false" 
             }); 
        // options uses a flag set that differs from the single-valued features: roleElement false,
        // roleWrapperElement true, typeElement true. Its pureMM.maxOccurs of -1 matches the
        // unbounded Ecore upper bound.
        this.addAnnotation
            (this.getMemorySection_Options(), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySection.option\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",      "mmt.qualifiedName", "MemorySection.option",      "pureMM.minOccurs", "0",      "pureMM.maxOccurs", "-1",      "xml.name", "OPTION",      "xml.namePlural", "OPTIONS", 
			 "internal-xml-sequenceOffset","null",
			 "xml.sequenceOffset","1",
			 "xml.enforceMaxMultiplicity","true",
			 "xml.enforceMinMultiplicity","false",
			 "xml.attribute","false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement","true",
			 "xml.typeElement","true",
			 "xml.typeWrapperElement", "false" 
             }); 
        // sectionName takes xml.sequenceOffset 2, with the same flag set as alignment.
        this.addAnnotation
            (this.getMemorySection_SectionName(), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySection.sectionName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",      "mmt.qualifiedName", "MemorySection.sectionName",      "pureMM.minOccurs", "1",      "pureMM.maxOccurs", "1",      "xml.name", "SECTION-NAME",      "xml.namePlural", "SECTION-NAMES", 
			 "internal-xml-sequenceOffset","null",
			 "xml.sequenceOffset","2",
			 "xml.enforceMaxMultiplicity","true",
			 "xml.enforceMinMultiplicity","false",
			 "xml.attribute","false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement","false",
			 "xml.typeElement","false",
			 "xml.typeWrapperElement", "false" 
             }); 
        // sectionType takes xml.sequenceOffset 3. Its element name SECTION-TYPE is the feature
        // name in upper case with hyphens.
        this.addAnnotation
            (this.getMemorySection_SectionType(), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySection.sectionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",      "mmt.qualifiedName", "MemorySection.sectionType",      "pureMM.minOccurs", "1",      "pureMM.maxOccurs", "1",      "xml.name", "SECTION-TYPE",      "xml.namePlural", "SECTION-TYPES", 
			 "internal-xml-sequenceOffset","null",
			 "xml.sequenceOffset","3",
			 "xml.enforceMaxMultiplicity","true",
			 "xml.enforceMinMultiplicity","false",
			 "xml.attribute","false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement","false",
			 "xml.typeElement","false",
			 "xml.typeWrapperElement", "false" 
             }); 
        // size takes xml.sequenceOffset 4, the last of the single-valued attributes.
        this.addAnnotation
            (this.getMemorySection_Size(), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySection.size\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",      "mmt.qualifiedName", "MemorySection.size",      "pureMM.minOccurs", "1",      "pureMM.maxOccurs", "1",      "xml.name", "SIZE",      "xml.namePlural", "SIZES", 
			 "internal-xml-sequenceOffset","null",
			 "xml.sequenceOffset","4",
			 "xml.enforceMaxMultiplicity","true",
			 "xml.enforceMinMultiplicity","false",
			 "xml.attribute","false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement","false",
			 "xml.typeElement","false",
			 "xml.typeWrapperElement", "false" 
             }); 
        // swAddrMethods takes the last offset, 5, and is the one feature with both roleElement and
        // roleWrapperElement true. Its keys come in a different order from the other arrays, which
        // changes only the order of entries in the details map, since each value still follows its
        // key.
        this.addAnnotation
            (this.getMemorySection_SwAddrMethods(), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySection.swAddrMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",      "pureMM.minOccurs", "0",      "mmt.qualifiedName", "MemorySection.swAddrMethod",      "pureMM.maxOccurs", "-1",      "xml.name", "SW-ADDR-METHOD-REF",      "xml.namePlural", "SW-ADDR-METHOD-REFS", 
			 "internal-xml-sequenceOffset","null",
			 "xml.sequenceOffset","5",
			 "xml.enforceMaxMultiplicity","true",
			 "xml.enforceMinMultiplicity","false",
			 "xml.attribute","false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement","true",
			 "xml.typeElement","false",
			 "xml.typeWrapperElement", "false" 
             }); 
        // The enum's details include an mmt-intern.basetypes entry that no other element in this
        // class gets. The rest mirror the class: namespace values, element names and the four
        // flags.
        this.addAnnotation
            (this.memorySectionTypeEEnum, 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySectionType\"",      "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",      "mmt.qualifiedName", "MemorySectionType",      "xml.nsPrefix", "AR",      "xml.nsUri", "http://autosar.org/3.2.2",      "xml.name", "MEMORY-SECTION-TYPE",      "xml.namePlural", "MEMORY-SECTION-TYPES", 
			 "xml.globalElement","false",
			 "xml.extensionPoint","false",
			 "xml.ordered", "true",
			 "xml.text", "false" 
             }); 
        // Each literal gets its qualified name plus an xml.name in upper case with hyphens, and
        // the plural adds a trailing S. Position 0 becomes CODE and CODES.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(0), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySectionType.code\"",      "mmt.qualifiedName", "MemorySectionType.code"     ,
			 "xml.name","CODE",
			 "xml.namePlural", "CODES" 
             }); 
        // Position 1 becomes VAR-NO-INIT, the camel-case name split at each capital.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(1), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySectionType.varNoInit\"",      "mmt.qualifiedName", "MemorySectionType.varNoInit"     ,
			 "xml.name","VAR-NO-INIT",
			 "xml.namePlural", "VAR-NO-INITS" 
             }); 
        // Position 2 becomes VAR-POWER-ON-INIT.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(2), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySectionType.varPowerOnInit\"",      "mmt.qualifiedName", "MemorySectionType.varPowerOnInit"     ,
			 "xml.name","VAR-POWER-ON-INIT",
			 "xml.namePlural", "VAR-POWER-ON-INITS" 
             }); 
        // Position 3 becomes VAR-FAST.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(3), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySectionType.varFast\"",      "mmt.qualifiedName", "MemorySectionType.varFast"     ,
			 "xml.name","VAR-FAST",
			 "xml.namePlural", "VAR-FASTS" 
             }); 
        // Position 4 becomes VAR, plural VARS.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(4), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySectionType.var\"",      "mmt.qualifiedName", "MemorySectionType.var"     ,
			 "xml.name","VAR",
			 "xml.namePlural", "VARS" 
             }); 
        // Position 5 becomes CONST, plural CONSTS.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(5), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySectionType.const\"",      "mmt.qualifiedName", "MemorySectionType.const"     ,
			 "xml.name","CONST",
			 "xml.namePlural", "CONSTS" 
             }); 
        // Position 6 becomes CONFIG-DATA, and the plural simply appends S.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(6), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySectionType.configData\"",      "mmt.qualifiedName", "MemorySectionType.configData"     ,
			 "xml.name","CONFIG-DATA",
			 "xml.namePlural", "CONFIG-DATAS" 
             }); 
        // Position 7 becomes USER-DEFINED, and the plural again appends S.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(7), 
             source, 
             new String[] {  "xml.tags", "mmt.qualifiedName=\"MemorySectionType.userDefined\"",      "mmt.qualifiedName", "MemorySectionType.userDefined"     ,
			 "xml.name","USER-DEFINED",
			 "xml.namePlural", "USER-DEFINEDS" 
             }); 
    }

    /** Create the annotations for the source 'http:///org/eclipse/emf/ecore/util/ExtendedMetaData'.
    */
    protected void createExtendedMetaDataAnnotations() {
        // EMF's ExtendedMetaData reads annotations under exactly this source string, so the string
        // must stay as it is. The name, kind and namespace details below tell XML serialization
        // which element names to use when extended metadata is enabled.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The package annotation has the single pair qualified=false.
        this.addAnnotation
            (this, 
             source, 
             new String[] { 
                 "qualified","false" 
             }); 
        // The class maps to element MEMORY-SECTION with kind elementOnly, in the namespace also
        // recorded in the TaggedValues group.
        this.addAnnotation
            (this.memorySectionEClass, 
             source, 
             new String[] {  "name", "MEMORY-SECTION", "kind", "elementOnly","namespace", "http://autosar.org/3.2.2" 
             }); 
        // Each attribute maps to an element with kind element. For the five attributes the names
        // match their TaggedValues xml.name values.
        this.addAnnotation
            (this.getMemorySection_Alignment(), 
             source, 
             new String[] {  "name", "ALIGNMENT", "kind", "element","namespace", "http://autosar.org/3.2.2" 
             }); 
        // options maps to the singular element name OPTION, so each list value has its own element
        // of that name.
        this.addAnnotation
            (this.getMemorySection_Options(), 
             source, 
             new String[] {  "name", "OPTION", "kind", "element","namespace", "http://autosar.org/3.2.2" 
             }); 
        // sectionName maps to element SECTION-NAME.
        this.addAnnotation
            (this.getMemorySection_SectionName(), 
             source, 
             new String[] {  "name", "SECTION-NAME", "kind", "element","namespace", "http://autosar.org/3.2.2" 
             }); 
        // sectionType maps to element SECTION-TYPE.
        this.addAnnotation
            (this.getMemorySection_SectionType(), 
             source, 
             new String[] {  "name", "SECTION-TYPE", "kind", "element","namespace", "http://autosar.org/3.2.2" 
             }); 
        // size maps to element SIZE.
        this.addAnnotation
            (this.getMemorySection_Size(), 
             source, 
             new String[] {  "name", "SIZE", "kind", "element","namespace", "http://autosar.org/3.2.2" 
             }); 
        // swAddrMethods uses the plural SW-ADDR-METHOD-REFS as its element name, which is the
        // xml.namePlural from TaggedValues and not the singular xml.name. This method adds no
        // entry for resourceConsumption.
        this.addAnnotation
            (this.getMemorySection_SwAddrMethods(), 
             source, 
             new String[] {  "name", "SW-ADDR-METHOD-REFS", "kind", "element","namespace", "http://autosar.org/3.2.2" 
             }); 
    }

    /** Create the annotations for the source 'http://www.eclipse.org/emf/2002/GenModel'.
    */
    protected void createGenModelAnnotations() {
        // Under this source EMF reads the documentation key as an element's documentation text.
        // This group adds it to the class, six of the seven features, the enum and all eight
        // literals.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        this.addAnnotation
            (this.memorySectionEClass, 
             source, 
             new String[] {  "documentation", "The MemorySection provides description of the Memory Sections used in the Implementation." 
             }); 
        // The alignment text is free text only. Nothing in this class checks the alignment value
        // against it.
        this.addAnnotation
            (this.getMemorySection_Alignment(), 
             source, 
             new String[] {  "documentation", "The alignment (typically 1, 2, 4,...)" 
             }); 
        // The options text keeps its embedded carriage-return and line-feed pairs exactly as
        // written, so any reader sees multi-line text.
        this.addAnnotation
            (this.getMemorySection_Options(), 
             source, 
             new String[] {  "documentation", "This attribute introduces the ability to specify further intended properties of this MemorySection.\r\nThe following value is standardized (to be used for code sections only):\r\n\r\n* INLINE - The code section is declared with the compiler abstraction macro INLINE.\r\n\r\nThe expansion of INLINE depends on the compiler specific implementation of the macro. Depending on this, the code section either corresponds to an actual section in memory or is put into the section of the caller. See AUTOSAR_SWS_CompilerAbstraction for more details." 
             }); 
        this.addAnnotation
            (this.getMemorySection_SectionName(), 
             source, 
             new String[] {  "documentation", "This is the name of the section in the Implementation." 
             }); 
        this.addAnnotation
            (this.getMemorySection_SectionType(), 
             source, 
             new String[] {  "documentation", "Memory section type of the described MemorySection." 
             }); 
        // The size text names bytes as the unit. The Integer type itself carries no unit.
        this.addAnnotation
            (this.getMemorySection_Size(), 
             source, 
             new String[] {  "documentation", "The size in bytes of the section." 
             }); 
        // The swAddrMethods text ends with a trailing line break, which is stored as part of the
        // value.
        this.addAnnotation
            (this.getMemorySection_SwAddrMethods(), 
             source, 
             new String[] {  "documentation", "This assocation indicates all objects (e.g. calibration parameters, data element prototypes) being assigned to this SwAddrMethod shall be placed in this memory Section.\r\n" 
             }); 
        // The enum's documentation entry, which sits alongside its TaggedValues and MetaData
        // entries.
        this.addAnnotation
            (this.memorySectionTypeEEnum, 
             source, 
             new String[] {  "documentation", "Enumeration to specify the different types of memory classes available in the AUTOSAR Memory Mapping." 
             }); 
        // Literal documentation follows the same positions 0 to 7 as the other groups, so position
        // 0 is CODE.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(0), 
             source, 
             new String[] {  "documentation", "To be used for mapping code to application block, boot block, external flash etc."      
             }); 
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(1), 
             source, 
             new String[] {  "documentation", "To be used for all global or static variables that are never initialized." 
             }); 
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(2), 
             source, 
             new String[] {  "documentation", "To be used for all global or static variables that are initialized only after power on reset." 
             }); 
        // Position 3, VAR_FAST, has the longest literal text, with line breaks stored inside the
        // value.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(3), 
             source, 
             new String[] {  "documentation", "To be used for all global or static variables that have at least one of the following properties:\r\n- accessed bitwise\r\n- frequently used\r\n- high number of accesses in source code\r\nSome platforms allow the use of bit instructions for variables located in this specific RAM area as well as shorter addressing instructions. This saves code and runtime." 
             }); 
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(4), 
             source, 
             new String[] {  "documentation", "To be used for global or static variables that are initialized after every reset (the normal case)." 
             }); 
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(5), 
             source, 
             new String[] {  "documentation", "To be used for global or static constants." 
             }); 
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(6), 
             source, 
             new String[] {  "documentation", "Constants with attributes that show that they reside in one segment for module configuration." 
             }); 
        // Position 7, USER_DEFINED, the last literal documented.
        this.addAnnotation
            (this.memorySectionTypeEEnum.getELiterals().get(7), 
             source, 
             new String[] {  "documentation", "No specific categorization of sectionType possible." 
             }); 
    }

    /** Creates the annotations for the tagged values of the generalization between <em>MemorySection</em> 
     * and <em>Identifiable</em>. 
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // The source name refers to the generalization from MemorySection to Identifiable, but the
        // annotation is placed on the MemorySection class itself. getMemorySection() returns the
        // same object as the field used in the other methods.
        String source="TaggedValuesOfGeneralization_Identifiable";
        // Adds one annotation with Name empty, a qualified name written with an arrow between the
        // two classes, GUID and Id values, and xml.sequenceOffset 0.
        this.addAnnotation
           (this.getMemorySection(), 
            source, 
            new String[] {    "Name","",      "mmt.qualifiedName","MemorySection->Identifiable",      "GUID","D60D2AB3-CD7D-4bd3-A33A-38C3689D8997",      "Id", "1390534912", "xml.sequenceOffset","0"
            }); 
    }

    /** Create the annotations for the stereotype 'enumeration'. It is used to
     * mark that the corresponding meta class is an enumeration. 
     */
    protected void createStereotypeAnnotations() {
        // Only the enum gets a Stereotype annotation. MemorySection gets none.
        String source = "Stereotype";
        // The single pair Stereotype=enumeration marks the MemorySectionType classifier as an
        // enumeration.
        this.addAnnotation
            (this.memorySectionTypeEEnum, 
             source, 
             new String[] {  "Stereotype", "enumeration" 
             }); 
    }

}
