/*
 * Builds and registers the EMF metadata for one model package whose only class is an abstract
 * ARObject with optional checksum and timestamp attributes and a generic eContainer operation. The
 * static init method builds the package on its first call. It first loads the dependency packages.
 * It then gathers every sibling package implementation from the global package registry. Next it
 * calls createPackageContents on all of them before calling initializePackageContents on any, so
 * cross-package supertypes and attribute types already exist when links are made. Instance flags
 * stop either phase from running twice on one object, and the attribute getters find features by
 * their position in the list that createPackageContents fills.
 */
package calrario.genericstructure.infrastructure.impl;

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
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.InfrastructureFactory;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EPackage implementation whose metadata objects are filled in two phases driven by init. Clients
 * reach it through init, since the only constructor is private. It holds one metaclass, and every
 * getter below reads from that single field.
 */
public class InfrastructurePackageImpl extends EPackageImpl implements
    InfrastructurePackage {
  /**
   * The ARObject metaclass. It stays null until createPackageContents runs on this object, so
   * before that getARObject returns null and the two attribute getters throw a
   * NullPointerException when they dereference it.
   */
  private EClass arObjectEClass = null;

  /**
   * Private, so init is the only way an instance is made. The namespace URI passed here is the
   * same key init uses for every registry lookup and for the final put. The factory passed in is
   * what getInfrastructureFactory later returns.
   */
  private InfrastructurePackageImpl() {
    super("http://autosar.org/3.2.2/calrario/gs/i", InfrastructureFactory.eINSTANCE);
  }
  
  /**
   * Static, so it is shared by every instance and set once per class loading. Once it is true,
   * init builds nothing more and only asks the registry for this package's URI.
   */
  private static boolean isInited = false;
  /**
   * Returns the registered instance of this package, building and linking it and all its sibling
   * packages on the first call. Later calls, including any made while the first is still running,
   * take the early return. No locking is done, so the build relies on one caller reaching it
   * first.
   */
  public static InfrastructurePackage init() {
    // On a repeat call, whatever the global registry maps to this package's URI is returned.
    // During a nested call made while the first init is still running, that is whatever entry
    // exists at that moment, because the explicit put happens only at the end.
    if (isInited) {
        return (InfrastructurePackage) EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
    }

    // Reuses an object already in the registry under this URI if it has this exact implementation
    // type; otherwise a fresh instance is constructed. Either way, the isCreated and isInitialized
    // flags belong to that one object, so reusing it keeps create and initialize from repeating
    // their work on it.
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
        .get("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
        .get("http://autosar.org/3.2.2/calrario/gs/i")
        : new InfrastructurePackageImpl());
    // Set before any dependency package is touched. If loading one of them leads back into init,
    // that call returns at the flag check instead of starting a second build of this package.
    isInited = true;
    // Each eINSTANCE access forces that package interface to load and its instance to exist;
    // eClass() only turns the access into a statement. These packages are not created or
    // initialized here. They only need to be present before the link phase below, where this
    // package reads its supertype from one of them.
    GprimitivetypesPackage.eINSTANCE.eClass();
    // This is the package that later supplies GARObject, the supertype of ARObject. It must be
    // loaded before initializePackageContents looks it up in the registry.
    GinfrastructurePackage.eINSTANCE.eClass();
    GdocumentationPackage.eINSTANCE.eClass();
    GmultilanguagedataPackage.eINSTANCE.eClass();
    GlanguagedatamodelPackage.eINSTANCE.eClass();
    GinlinetextmodelPackage.eINSTANCE.eClass();
    // A different package from the one imported as GprimitivetypesPackage at the top. The fully
    // qualified name keeps the two apart, because both share the same simple name.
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
    // A second, distinct instance-refs package. It is written out in full because the short name
    // GinstancerefsPackage is already taken by an import.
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
    // The core Ecore package is loaded as well, since the eContainer operation built later takes
    // its EJavaClass type through ecorePackage.
    EcorePackage.eINSTANCE.eClass();
    // Each statement from here on takes a sibling package from the registry when the registry
    // already holds an object of its implementation type, and otherwise uses the interface's
    // eINSTANCE. The result is cast to the implementation type so that createPackageContents and
    // initializePackageContents can be called on it. For example, if the resource package's own
    // init already ran and registered its instance, that same object is returned here, and its
    // build flags are meant to prevent duplicate work.
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
    // The identifiable package and the autosar package on the next line are the two that
    // initializePackageContents later nests as subpackages of this one.
    IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
    AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
    EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
    DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE);
    MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
    // The language-data, text-model and inlines packages are gathered here like the others, and
    // they take part in both phases below in the same relative order.
    LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
    InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
    InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
    AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
    SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
    SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
    // This primitive-types package supplies the String and DateTime types that the checksum and
    // timestamp attributes use. Its classes must exist before this package's second phase, which
    // the phase order below provides.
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
    // The implementation and resource-consumption packages, with their four nested usage packages,
    // follow the same gathering pattern. Each nested package is fetched on its own and is not
    // reached through its parent.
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
    // Several sibling packages share the simple name InstancerefPackageImpl in different Java
    // packages. They are written with full names and stored in distinct local variables so that
    // each one is created and initialized separately.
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
    // The internal-behavior group follows, each entry paired where present with its own
    // instance-ref package. The local variable names carry the parent's name so that none of them
    // collide.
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
    // The system package and its communication, topology, mapping and transport subpackages close
    // the list. Every variable fetched here must be non-null and of its implementation type,
    // because the calls below invoke methods on each one.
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
    // The last sibling gathered. This system end-to-end package is distinct from the one of the
    // same simple name fetched earlier for the component side.
    calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
    // First phase: every package creates its bare classes and features with their ids. All
    // packages finish this phase before any of them starts the second, because the second refers
    // to classes owned by other packages, such as the String and DateTime types that this
    // package's attributes use.
    theInfrastructurePackage.createPackageContents();
    theEcuresourcePackage.createPackageContents();
    thePeripheralsPackage.createPackageContents();
    theBasicelementsPackage.createPackageContents();
    theEcuelectronicsPackage.createPackageContents();
    theMemoryPackage.createPackageContents();
    theSensoractuatorPackage.createPackageContents();
    theProcessingunitPackage.createPackageContents();
    // Order within this phase does not matter for linking, since no cross-package reference is
    // resolved until initializePackageContents. Each package here only fills its own class and
    // feature lists.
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
    // Some packages appear here in an order that differs from their place in the imports; only the
    // rule that every create call precedes every initialize call matters for correctness.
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
    theCoretopologyPackage.createPackageContents();
    theTransportprotocolsPackage.createPackageContents();
    theSwmappingPackage.createPackageContents();
    theSwmappingInstancerefPackage.createPackageContents();
    theSignalpathsPackage.createPackageContents();
    theSignalpathsInstancerefPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    theDatamappingInstancerefPackage.createPackageContents();
    // Every package gathered above has been created by this point. That is the precondition for
    // the initialize calls that follow, which may resolve classes of any sibling.
    theSystemEndtoendprotectionPackage.createPackageContents();

    // Second phase: names, supertypes, attribute types, operations and annotations are set, now
    // that every class of every package exists. For this package, that means linking ARObject to
    // its supertype and to primitive types defined by another package.
    theInfrastructurePackage.initializePackageContents();
    theEcuresourcePackage.initializePackageContents();
    thePeripheralsPackage.initializePackageContents();
    theBasicelementsPackage.initializePackageContents();
    theEcuelectronicsPackage.initializePackageContents();
    theMemoryPackage.initializePackageContents();
    theSensoractuatorPackage.initializePackageContents();
    theProcessingunitPackage.initializePackageContents();
    // The identifiable and autosar packages are initialized after this one has added them as
    // subpackages. Their own contents are filled in by these calls, not by this package.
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
    // The system-level packages are initialized last. They can refer to any component or resource
    // class, since all of those were created in the first phase.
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
    theSystemEndtoendprotectionPackage.initializePackageContents();

    // Only this package is frozen here; EMF's freeze marks its metadata as complete, which lets
    // internal caches treat it as settled. The sibling packages are not frozen by this method.
    theInfrastructurePackage.freeze();

    // Registration is the last step, so the early return in init finds this exact instance from
    // then on. A nested init call made before this point could find a different entry under the
    // same URI.
    EPackage.Registry.INSTANCE.put(
            "http://autosar.org/3.2.2/calrario/gs/i",
            theInfrastructurePackage
       
    );
    // Callers get the fully built and linked package. Every later call returns the object held in
    // the registry under this URI.
    return theInfrastructurePackage;
  }

  /**
   * Returns the field directly, which is null until createPackageContents has run.
   */
  public EClass getARObject() {
    return arObjectEClass;
  }

  /**
   * Found by position, not by name: index 0 is the checksum because createPackageContents creates
   * that attribute first. Reordering those createEAttribute calls would swap what this getter and
   * getARObject_Timestamp return, and the initialization and annotations that use them would then
   * describe the wrong attribute.
   */
  public EAttribute getARObject_Checksum() {
    return (EAttribute) arObjectEClass.getEStructuralFeatures()
        .get(0);
  }

  /**
   * Index 1, the second attribute created, which initializePackageContents sets up as the
   * timestamp. The list must hold at least two features before this is called.
   */
  public EAttribute getARObject_Timestamp() {
    return (EAttribute) arObjectEClass.getEStructuralFeatures()
        .get(1);
  }

  /**
   * The factory passed to the constructor, read back through the superclass and cast to this
   * package's factory interface.
   */
  public InfrastructureFactory getInfrastructureFactory() {
    return (InfrastructureFactory) getEFactoryInstance();
  }
 
  /**
   * Instance flag so that createPackageContents builds only once per object, even when the init
   * methods of several packages each call it on the same instance.
   */
  private boolean isCreated = false;
  /**
   * Builds the bare metaclass and its two attributes, with no names or types yet. Those are filled
   * in by initializePackageContents, which therefore has to run after this method on the same
   * object.
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    // Set before building, so a repeated call returns immediately, even one that arrives while the
    // build is in progress.
    isCreated = true;
  
    // 0 is the class id passed to EPackageImpl.createEClass, and the new class is appended to this
    // package's classifiers. The field is assigned here, and all later getters read it.
    arObjectEClass = createEClass(0);
    // The values 2 and 3 are the feature ids passed to createEAttribute. The getters do not use
    // them; they find the attributes at list positions 0 and 1, which follow creation order.
    createEAttribute(arObjectEClass, 2);
    createEAttribute(arObjectEClass, 3);
  }

  /**
   * Instance flag for the second phase, set at its start so that a repeated or nested call does
   * nothing.
   */
  private boolean isInitialized = false;
  /**
   * Names the package, links the subpackages and the supertype, types both attributes, declares
   * the eContainer operation, creates the package resource and attaches all annotations. It uses
   * arObjectEClass and the attribute getters, so createPackageContents must already have run on
   * this object. Init guarantees that by finishing the first phase before starting this one.
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    // Set before any work, so if a later step re-enters this method, it returns at once instead of
    // adding the subpackages and supertype a second time.
    isInitialized = true;

    // The package name, together with the empty prefix and the namespace URI below, describes the
    // package. The URI matches the key that init uses for registry lookups and for the final put.
    setName("infrastructure");
    // An empty namespace prefix; the XML prefix this package uses comes from the TaggedValues
    // annotation instead.
    setNsPrefix("");
    setNsURI("http://autosar.org/3.2.2/calrario/gs/i");
    // These four lookups expect each URI to be registered already; init reaches all four packages
    // before calling this method. A missing entry would leave the local variable null, and the
    // subpackage, supertype or type steps below depend on it.
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
    AutosarPackage theAutosarPackage = (AutosarPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a");
    // The supertype of ARObject is taken from this package, which init loaded through its
    // eINSTANCE at the start.
    GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://artop.org/gautosar/gs/in");
    // Supplies the String and DateTime data types for the checksum and timestamp attributes.
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
    // The identifiable and autosar packages become nested subpackages of this one, so they appear
    // in its subpackage list.
    getESubpackages().add(theIdentifiablePackage);
    getESubpackages().add(theAutosarPackage);
    // ARObject inherits from GARObject. The supertype is added before initEClass finishes setting
    // up the class.
    arObjectEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
    // Abstract and not an interface, so no ARObject can be instantiated directly, only subclasses.
    // The Java instance class is the ARObject interface, and IS_GENERATED_INSTANCE_CLASS marks
    // that class as one produced for the model.
    initEClass(arObjectEClass, ARObject.class, "ARObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // checksum is String-typed with an empty-string default and bounds 0..1. It is volatile,
    // changeable and unsettable, so a caller can tell an unset checksum apart from one explicitly
    // set to the default. It is neither an id nor derived.
    initEAttribute(getARObject_Checksum(),
        thePrimitivetypesPackage.getString(), "checksum", "",0,1, ARObject.class, !IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // timestamp is DateTime-typed with a fixed default literal and bounds 0..1. It carries the
    // same volatile, changeable and unsettable flags as checksum, so its unset state can also be
    // told apart from the default.
    initEAttribute(getARObject_Timestamp(),
        thePrimitivetypesPackage.getDateTime(), "timestamp", "0001-01-01T00:00:00",0,1, ARObject.class,
        !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // Generic operation: <T> T eContainer(Class<T> expectedContainerClass)
    EOperation op = addEOperation(arObjectEClass, null, "eContainer", 0, 1, IS_UNIQUE, IS_ORDERED);
    // The operation was added with a null type and bounds 0..1. The type variable T declared here
    // later becomes its return type through initEOperation.
    ETypeParameter t1 = addETypeParameter(op, "T");
    // The parameter type is built from Ecore's EJavaClass. The next lines create g2, also
    // EJavaClass, and attach it to g1 as g1's single type argument.
    EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
    EGenericType g2 = createEGenericType(ecorePackage.getEJavaClass());
    g1.getETypeArguments().add(g2);
    // Adds the expectedContainerClass parameter with bounds 0..1. The body text in the GenModel
    // annotation treats a null value as no match and returns null.
    addEParameter(op, g1, "expectedContainerClass", 0, 1, IS_UNIQUE, IS_ORDERED);
    // g1 is reused: it now holds the type variable T, and initEOperation sets that as the
    // operation's generic return type, so the result type follows the class the caller passes.
    g1 = createEGenericType(t1);
    initEOperation(op, g1);

    // Create resource
    createResource("http://autosar.org/3.2.2/calrario/gs/i");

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
  }

  /**
   * Attaches descriptive key/value pairs under the source MetaData to the package, the class and
   * both attributes: a name, plus modification and creation stamps and identifier strings where
   * present. Each string array alternates key and value, so its length must be even.
   */
  protected void createMetaDataAnnotations() {
    // The source string is the key under which these annotations are later looked up, so it must
    // match exactly wherever they are read.
    String source = "MetaData";
    // Package-level entry holding the package name, its creation and modification stamps, and two
    // identifier values, all kept as strings.
    addAnnotation
      (this, 
       source, 
       new String[] {
        "Name", "Infrastructure",
        "Modified", "Thu Jun 24 11:45:04 CEST 2004",
        "Created", "Thu Jun 24 11:45:04 CEST 2004",
        "GUID", "33504FE4-5643-4e0f-B86C-921AB5A3F50B",
        "Id", "-27917405"
       });     
    // Class-level entry for ARObject. The field is read directly rather than through getARObject,
    // so createPackageContents must have run first.
    addAnnotation
      (arObjectEClass, 
       source, 
       new String[] {
        "Name", "ARObject",
        "Modified", "Thu Feb 02 14:06:59 CET 2006",
        "Created", "Thu Feb 02 13:52:31 CET 2006",
        "GUID", "850FD334-1D44-4073-A254-4EA284BD4D97",
        "Id", "-1072349778"
       });     
    // The attribute entries hold only a name and two identifier strings, with no stamps, and they
    // locate their attribute through the index-based getters.
    addAnnotation
      (getARObject_Checksum(), 
       source, 
       new String[] {
        "Name", "checksum",
        "GUID", "47E9F7D6-4F48-41fc-87FF-BBE9FE735CC0",
        "Id", "1587948439"
       });     
    addAnnotation
      (getARObject_Timestamp(), 
       source, 
       new String[] {
        "Name", "timestamp",
        "GUID", "E8D89B02-7D53-49e0-A49F-632C9956195F",
        "Id", "-1488382822"
       });
  }

  /**
   * Attaches the XML-oriented tagged values: element names, plural names, namespace prefix and
   * URI, and per-attribute occurrence bounds and sequence order.
   */
  protected void createTaggedValuesAnnotations() {
    String source = "TaggedValues";
    // Names the package INFRASTRUCTURE in XML, with the plural INFRASTRUCTURES, under the prefix
    // AR.
    addAnnotation
      (this, 
       source, 
       new String[] {
        "xml.nsPrefix", "AR",
        "xml.nsUri", "http://autosar.org/3.2.2",
        "xml.name", "INFRASTRUCTURE",
        "xml.namePlural", "INFRASTRUCTURES"
       });     
    // ARObject maps to the AR-OBJECT element. The flags record it as not a global element and not
    // an extension point, with ordered content and no text. The xml.tags value repeats the
    // qualified name as one tag string.
    addAnnotation
      (arObjectEClass, 
       source, 
       new String[] {
        "xml.tags", "mmt.qualifiedName=\"ARObject\"",
        "mmt.qualifiedName", "ARObject",
        "xml.nsPrefix", "AR",
        "xml.nsUri", "http://autosar.org/3.2.2",
        "xml.name", "AR-OBJECT",
        "xml.namePlural", "AR-OBJECTS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
       });     
    // The checksum is written as an XML attribute named S that occurs 0 or 1 times, which matches
    // the bounds given in initEAttribute. Its sequence offset of 0 matches its index 0 in the
    // feature list.
    addAnnotation
      (getARObject_Checksum(), 
       source, 
       new String[] {
        "xml.tags", "xml.attribute=\"true\";xml.name=\"S\";mmt.qualifiedName=\"ARObject.checksum\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "xml.attribute", "true",
        "mmt.qualifiedName", "ARObject.checksum",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "1",
        "xml.name", "S",
        "xml.namePlural", "CHECKSUMS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0"
       });     
    // The timestamp is an XML attribute named T with sequence offset 1, in step with its index 1
    // and with the S and T names given in the extended metadata below.
    addAnnotation
      (getARObject_Timestamp(), 
       source, 
       new String[] {
        "xml.tags", "xml.attribute=\"true\";xml.name=\"T\";mmt.qualifiedName=\"ARObject.timestamp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "xml.attribute", "true",
        "mmt.qualifiedName", "ARObject.timestamp",
        "pureMM.minOccurs", "0",
        "pureMM.maxOccurs", "1",
        "xml.name", "T",
        "xml.namePlural", "TIMESTAMPS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "1"
       });
  }

  /**
   * Supplies the mapping that EMF's ExtendedMetaData reads when it loads or saves XML: the element
   * name, content kind and namespace of ARObject, and that both features are written as XML
   * attributes.
   */
  protected void createExtendedMetaDataAnnotations() {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Marks the package as unqualified. The class annotation below gives ARObject its own
    // namespace.
    addAnnotation
      (this, 
       source, 
       new String[] {
        "qualified", "false"
       });     
    // ARObject is named AR-OBJECT in the stated namespace. The kind elementOnly declares that its
    // content is child elements only, with no mixed text.
    addAnnotation
      (arObjectEClass, 
       source, 
       new String[] {
        "name", "AR-OBJECT",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/3.2.2"
       });     
    // The name S with kind attribute makes the checksum an XML attribute S rather than a child
    // element; the timestamp is given the name T in the same way.
    addAnnotation
      (getARObject_Checksum(), 
       source, 
       new String[] {
        "name", "S",
        "kind", "attribute"
       });     
    addAnnotation
      (getARObject_Timestamp(), 
       source, 
       new String[] {
        "name", "T",
        "kind", "attribute"
       });
  }

  /**
   * Attaches model documentation and, for the eContainer operation, its Java body text. That body
   * returns the object's container only when a container exists, the given class is non-null, and
   * the container's class is assignable to it; in every other case it returns null.
   */
  protected void createGenModelAnnotations() {
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation
      (arObjectEClass, 
       source, 
       new String[] {
        "documentation", "Implicit base class of all classes in metamodel."
       });     
    // The operation is found at index 0 of the class's operations, which holds because
    // initializePackageContents adds exactly one. Adding another operation before it would shift
    // this index.
    addAnnotation
      ((ENamedElement) arObjectEClass.getEOperations().get(0), 
       source, 
       new String[] {
        "documentation", "Returns the container of this object if it exists and it is of given container class or a sub-type of it.",
        "body", "Object eContainer = eContainer();\nif (eContainer != null && expectedContainerClass != null && expectedContainerClass.isAssignableFrom(eContainer.getClass())) {return (T) eContainer;\n}\nreturn null;\n"
       });     
    // Index 0 of the operation's parameters is expectedContainerClass, the only parameter added.
    // Its documentation says that null is allowed.
    addAnnotation
      ((ENamedElement) ((EOperation) arObjectEClass.getEOperations().get(0)).getEParameters().get(0), 
       source, 
       new String[] {
        "documentation", "The class the container should be an instance of, if not null."
       });     
    // The checksum documentation lists its inputs as attributes, aggregations together with
    // aggregated non-identifiables, and references. The embedded CR-LF pairs lay that list out as
    // separate lines.
    addAnnotation
      (getARObject_Checksum(), 
       source, 
       new String[] {
        "documentation", "checksum calculated from the \r\n* attributes\r\n* aggregations and aggregated non-identifiables\r\n* references"
       });     
    addAnnotation
      (getARObject_Timestamp(), 
       source, 
       new String[] {
        "documentation", "the timestamp of the creation or modification of an instance, its attributes, references or aggregated non-identifiables."
       });
  }

  /**
   * Tags ARObject with the stereotype atpObject under the source Stereotype. Only the class gets
   * this annotation, not the package or the attributes.
   */
  protected void createStereotypeAnnotations() {
    String source = "Stereotype";
    addAnnotation
      (arObjectEClass, 
       source, 
       new String[] {
        "Stereotype", "atpObject"
       });
  }

} //InfrastructurePackageImpl
