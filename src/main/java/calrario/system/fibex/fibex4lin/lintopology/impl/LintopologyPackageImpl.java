/*
 * Builds the Ecore metamodel for the lintopology package at runtime and registers it. The
 * metamodel has five classes, one of them abstract, with their references, attributes, supertypes
 * and annotations. Callers use the static init(), which makes or reuses the singleton and forces
 * loading of the packages it needs. It then runs createPackageContents on every package of the
 * interdependent group before running initializePackageContents on any of them, because
 * initialization wires supertypes and opposite references that live in other packages. The EClass
 * fields filled during creation are the shared state that the feature getters read by fixed
 * position. Once set up, the package is frozen and stored in the global EPackage registry under
 * its namespace URI.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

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
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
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
public class LintopologyPackageImpl extends EPackageImpl implements LintopologyPackage
{
  /**
   * Metaclass for LinCluster, created as classifier 0 in createPackageContents. It stays null
   * until then, so getLinCluster and getLinCluster_ScheduleTables return null or throw a
   * NullPointerException if called before init() or createPackageContents has run. After
   * initializePackageContents it has the core topology CommunicationCluster as supertype and owns
   * exactly one feature, the containment reference scheduleTables.
   */
  private EClass linClusterEClass = null;

  /**
   * Metaclass for LinMaster, created as classifier 1. Its own feature list holds, in this order,
   * linSlaves, timeBase and timeBaseJitter, which the getters read at positions 0, 1 and 2. Its
   * supertype is LinCommunicationController from this same package, so it also carries whatever
   * that chain inherits.
   */
  private EClass linMasterEClass = null;

  /**
   * Metaclass for LinSlaveConfig, created as classifier 2 with five own features: linMaster,
   * configuredNad, linErrorResponse, linSlaveEcu and protocolVersion, at positions 0 to 4. Its
   * supertype is ARObject from the infrastructure package, not the controller chain. Its instances
   * live inside a LinMaster through the linSlaves containment.
   */
  private EClass linSlaveConfigEClass = null;

  /**
   * Metaclass for LinSlave, created as classifier 3 with three own features: configuredNad,
   * linErrorResponse and protocolVersion. Like LinMaster it extends LinCommunicationController. It
   * is the target type of LinSlaveConfig.linSlaveEcu, a plain reference that LinSlave itself does
   * not see from its side.
   */
  private EClass linSlaveEClass = null;

  /**
   * Metaclass for LinCommunicationController, created as classifier 4 with no features of its own.
   * It is declared abstract in initializePackageContents and extends the core topology
   * CommunicationController. It is the common supertype of LinMaster and LinSlave, so code typed
   * against it accepts either.
   */
  private EClass linCommunicationControllerEClass = null;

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
  private LintopologyPackageImpl()
  {
    // Passes the namespace URI and the factory singleton to EPackageImpl, which stores the URI and
    // factory on this instance and puts it in the registry. The same URI literal appears in init()
    // for the early-return lookup and the final put, and in initializePackageContents for
    // setNsURI. If one copy is edited alone, the early return in init() looks under a URI the
    // package is not stored at and hands callers null.
    super("http://autosar.org/3.2.2/calrario/s/f/fl/lt", LintopologyFactory.eINSTANCE);
  }

  /**
   * Class-wide guard for init(). It is set before any dependency is touched, so a re-entrant call
   * to init() takes the early return instead of starting a second setup. Such a call can be
   * reached while the other packages of the group initialize and ask for this one. Nothing resets
   * it, so every call after the first returns whatever the registry holds under the URI.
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
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
  public static LintopologyPackage init()
  {
    // Early return for every call after the first, including re-entrant ones that arrive while the
    // rest of this method is still running. getEPackage resolves the registry entry for the URI.
    // During setup that entry is the instance the constructor registered, and afterwards it is the
    // frozen instance put back at the end. So a re-entrant caller can get a package whose contents
    // are not yet created.
    if (isInited) return (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt");

    // Obtain or create and register package
    LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : new LintopologyPackageImpl());

    // Set here, after the instance exists but before the dependency calls below. Those calls load
    // other packages whose own setup can call back into init(). Setting the flag at the end
    // instead would let such a call reach the constructor path again rather than take the early
    // return.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Each eINSTANCE access loads that package interface, whose static field builds and registers
    // the package, and eClass() only turns the access into a statement. These packages are not
    // part of the mutual group handled below. They only need to be finished before this package's
    // initialization asks the registry for types, so their full setup may run ahead of everything
    // else here.
    GinfrastructurePackage.eINSTANCE.eClass();
    GdocumentationPackage.eINSTANCE.eClass();
    GmultilanguagedataPackage.eINSTANCE.eClass();
    GlanguagedatamodelPackage.eINSTANCE.eClass();
    GinlinetextmodelPackage.eINSTANCE.eClass();
    // Written fully qualified because a different GprimitivetypesPackage, from another package
    // path, is already imported under that simple name. The two are separate packages and both are
    // loaded.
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
    // Fully qualified for the same reason as the earlier primitive types line: the imported
    // GinstancerefsPackage belongs to the components branch. This one belongs to the composition
    // branch and is a different package.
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
    // The Ecore package is loaded as well, so the meta-metamodel types that EClass, EReference and
    // EAttribute rest on are ready before any create or init call below.
    EcorePackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
    // Each line in this block follows one pattern. If the registry already holds the package's
    // implementation class under its URI, that instance is reused; otherwise the interface's
    // eINSTANCE is taken, which loads and registers it. The variables are typed as implementation
    // classes because the two passes below call createPackageContents and
    // initializePackageContents through them, and those methods are public on the implementation
    // classes.
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
    // The infrastructure package supplies ARObject, which initializePackageContents adds as
    // LinSlaveConfig's supertype. The identifiable and autosar packages that follow belong to the
    // same generic structure branch.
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
    // The primitive types package supplies the Float, Integer and String datatypes used for
    // timeBase, timeBaseJitter, configuredNad and protocolVersion. Its create pass must run before
    // this package's init pass asks for those types.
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
    // Several packages in the group share the simple name InstancerefPackage, so each variable is
    // prefixed with its owning package. Only this modedeclaration one uses the imported class
    // names; the others on the following lines are spelled out with full package paths.
    InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
    // Full package path, because the simple names InstancerefPackageImpl and InstancerefPackage
    // are already bound to the modedeclaration variants by the imports.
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
    // The sibling lincommunication package supplies LinScheduleTable with its linCluster
    // reference, which is the opposite of scheduleTables here. It also supplies LinErrorResponse,
    // the contained type of both linErrorResponse references. Both sides of the scheduleTables
    // pair are only consistent once both packages have been initialized.
    LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
    Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
    FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
    CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
    TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
    // The core topology package supplies CommunicationCluster and CommunicationController, the
    // supertypes of LinCluster and LinCommunicationController.
    CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
    TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
    calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
    calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
    calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
    // Last of the group, spelled out in full because the swcomponent endtoendprotection package is
    // imported under the same simple names. This one belongs to the system branch.
    calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

    // Create package meta-data objects
    theLintopologyPackage.createPackageContents();
    // First pass: every package in the group creates its bare classes and features before any
    // package is initialized, starting with this one. For this class, createPackageContents is
    // guarded by isCreated, so a second call from another package's init() does nothing. Order
    // inside this pass does not matter for linking, because nothing here refers across packages
    // yet.
    theEcuresourcePackage.createPackageContents();
    thePeripheralsPackage.createPackageContents();
    theBasicelementsPackage.createPackageContents();
    theEcuelectronicsPackage.createPackageContents();
    theMemoryPackage.createPackageContents();
    theSensoractuatorPackage.createPackageContents();
    theProcessingunitPackage.createPackageContents();
    // The infrastructure contents, including ARObject, exist once this call returns. That is what
    // allows this package's init pass to add ARObject as a supertype later.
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
    // Creates the datatypes that the attribute definitions of LinMaster, LinSlaveConfig and
    // LinSlave refer to by type.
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
    // Creates the lincommunication classes, so that LinScheduleTable, its linCluster feature and
    // LinErrorResponse exist before this package's init pass types references with them.
    theLincommunicationPackage.createPackageContents();
    theFibex4multiplatformPackage.createPackageContents();
    theFibexcorePackage.createPackageContents();
    theCorecommunicationPackage.createPackageContents();
    theTimingPackage.createPackageContents();
    // Creates the core topology classes that become the supertypes of LinCluster and
    // LinCommunicationController.
    theCoretopologyPackage.createPackageContents();
    theTransportprotocolsPackage.createPackageContents();
    theSwmappingPackage.createPackageContents();
    theSwmappingInstancerefPackage.createPackageContents();
    theSignalpathsPackage.createPackageContents();
    theSignalpathsInstancerefPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    theDatamappingInstancerefPackage.createPackageContents();
    // End of the first pass. Every package variable collected above now has its classes and
    // features allocated, but names, types, bounds and supertypes are still unset.
    theSystemEndtoendprotectionPackage.createPackageContents();

    // Initialize created meta-data
    theLintopologyPackage.initializePackageContents();
    // Second pass, started only after all creates. A package may now set supertypes and opposite
    // references pointing at classes of any other package in the group. This package goes first,
    // and its lookups find the other packages' created classes through the registry. The flag
    // isInitialized makes a repeated call do nothing.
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
    theModedeclarationInstancerefPackage.initializePackageContents();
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
    // Initializes the lincommunication side, including LinScheduleTable.linCluster, whose opposite
    // is this package's scheduleTables. Only after both packages have run this pass do both ends
    // of that pair name each other.
    theLincommunicationPackage.initializePackageContents();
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
    // End of the second pass. After it, the whole group has named, typed and linked classes. Only
    // this package is frozen next; the others are left as they are.
    theSystemEndtoendprotectionPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theLintopologyPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/s/f/fl/lt", theLintopologyPackage);
    // Returns the instance that the registry now holds under the URI. Later calls get the same
    // object through the early return at the top.
    return theLintopologyPackage;
  }

  /**
   * Returns the classifier created first, with classifier ID 0. It is null before
   * createPackageContents.
   */
  public EClass getLinCluster()
  {
    return linClusterEClass;
  }

  /**
   * Position 0 of LinCluster's own feature list, which is the only feature createPackageContents
   * adds to it: the reference with feature ID 29. The cast to EReference holds as long as that
   * create call stays a createEReference.
   */
  public EReference getLinCluster_ScheduleTables()
  {
    return (EReference)linClusterEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns classifier 1. Both LinSlaveConfig.linMaster and LinMaster.linSlaves are typed with
   * this class and its linSlaves feature.
   */
  public EClass getLinMaster()
  {
    return linMasterEClass;
  }

  /**
   * Position 0 of LinMaster's own features, created with createEReference and ID 19.
   * initializePackageContents uses it twice: once to define it, and once as the opposite of
   * LinSlaveConfig.linMaster.
   */
  public EReference getLinMaster_LinSlaves()
  {
    return (EReference)linMasterEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the first createEAttribute on LinMaster with ID 20. If a feature were inserted
   * before it in createPackageContents, this index would land on a different feature and the cast
   * could throw ClassCastException.
   */
  public EAttribute getLinMaster_TimeBase()
  {
    return (EAttribute)linMasterEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the attribute created with ID 21, typed Float like timeBase and unsettable like
   * it.
   */
  public EAttribute getLinMaster_TimeBaseJitter()
  {
    return (EAttribute)linMasterEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns classifier 2. It is used as the element type of LinMaster.linSlaves.
   */
  public EClass getLinSlaveConfig()
  {
    return linSlaveConfigEClass;
  }

  /**
   * Position 0 of LinSlaveConfig's features, the reference with ID 4. It is the container side of
   * linSlaves.
   */
  public EReference getLinSlaveConfig_LinMaster()
  {
    return (EReference)linSlaveConfigEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, created with createEAttribute and ID 5. Its counterpart on LinSlave sits at
   * position 0 instead, because LinSlave has no container reference in front of it.
   */
  public EAttribute getLinSlaveConfig_ConfiguredNad()
  {
    return (EAttribute)linSlaveConfigEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLinSlaveConfig_LinErrorResponse()
  {
    // Position 2 of LinSlaveConfig's own list. Tracing createPackageContents: the calls on this
    // class are reference 4, attribute 5, reference 6, reference 7 and attribute 8, so position 2
    // is the createEReference with ID 6. The EReference cast matches, and
    // initializePackageContents types it as a contained LinErrorResponse.
    return (EReference)linSlaveConfigEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLinSlaveConfig_LinSlaveEcu()
  {
    // Position 3, the reference with ID 7. It is defined as a non-containment, proxy-resolving
    // link to a LinSlave.
    return (EReference)linSlaveConfigEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getLinSlaveConfig_ProtocolVersion()
  {
    // Position 4, the last feature, created with createEAttribute and ID 8. It is typed String.
    return (EAttribute)linSlaveConfigEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns classifier 3. Besides its own getters below, it is used as the type of
   * LinSlaveConfig.linSlaveEcu.
   */
  public EClass getLinSlave()
  {
    return linSlaveEClass;
  }

  /**
   * Position 0 of LinSlave's features, created with ID 19. That is the same starting ID as
   * LinMaster, because both sit under LinCommunicationController and so inherit the same number of
   * features.
   */
  public EAttribute getLinSlave_ConfiguredNad()
  {
    return (EAttribute)linSlaveEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLinSlave_LinErrorResponse()
  {
    // Position 1, the reference with ID 20. It is a separate feature from LinSlaveConfig's
    // reference of the same name, though both are typed with LinErrorResponse from the
    // lincommunication package.
    return (EReference)linSlaveEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getLinSlave_ProtocolVersion()
  {
    // Position 2, the attribute with ID 21. It is typed String and is unsettable.
    return (EAttribute)linSlaveEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLinCommunicationController()
  {
    // Returns classifier 4, the abstract base that initializePackageContents adds to LinMaster and
    // LinSlave as their supertype.
    return linCommunicationControllerEClass;
  }

  public LintopologyFactory getLintopologyFactory()
  {
    // Returns the factory held by EPackageImpl, which is the factory singleton passed to the
    // constructor. The cast matches because that constructor argument is a LintopologyFactory.
    return (LintopologyFactory)getEFactoryInstance();
  }

  /**
   * Per-instance flag for createPackageContents. It is separate from the static isInited, because
   * this method can be reached from other packages' init() calls as well as from this one.
   */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
  public void createPackageContents()
  {
    if (isCreated) return;
    // Set before any class is created, so the guard above holds even if something below fails part
    // way through; a second attempt would then do nothing.
    isCreated = true;

    // Create classes and their features
    linClusterEClass = createEClass(0);
    // EPackageImpl.createEClass appends classes to this package's classifiers in call order.
    // createEReference and createEAttribute append each feature to its owner's own feature list,
    // so the order of these calls fixes the positions the getters read. The second argument is the
    // feature ID counted across the class and its inherited features, so LinCluster's single
    // feature gets 29.
    createEReference(linClusterEClass, 29);

    // LinMaster's three features take IDs 19 to 21, one per call. The kinds go reference,
    // attribute, attribute, matching the EReference and EAttribute casts in the getters at
    // positions 0, 1 and 2.
    linMasterEClass = createEClass(1);
    createEReference(linMasterEClass, 19);
    createEAttribute(linMasterEClass, 20);
    createEAttribute(linMasterEClass, 21);

    // LinSlaveConfig's IDs run from 4 to 8, lower than the others, because it extends ARObject
    // directly rather than the communication controller chain. There are five calls, and the
    // reference and attribute kinds alternate as the getters expect.
    linSlaveConfigEClass = createEClass(2);
    createEReference(linSlaveConfigEClass, 4);
    createEAttribute(linSlaveConfigEClass, 5);
    createEReference(linSlaveConfigEClass, 6);
    createEReference(linSlaveConfigEClass, 7);
    createEAttribute(linSlaveConfigEClass, 8);

    // LinSlave repeats LinMaster's starting ID 19 with an attribute, reference, attribute
    // sequence. That sequence matches the getters getLinSlave_ConfiguredNad,
    // getLinSlave_LinErrorResponse and getLinSlave_ProtocolVersion.
    linSlaveEClass = createEClass(3);
    createEAttribute(linSlaveEClass, 19);
    createEReference(linSlaveEClass, 20);
    createEAttribute(linSlaveEClass, 21);

    // Created with no features. Everything it has comes from its supertype, which is set in
    // initializePackageContents.
    linCommunicationControllerEClass = createEClass(4);
  }

  /**
   * Per-instance flag for initializePackageContents. It means annotations and features are set
   * only once, even though several packages' init() calls may reach this method.
   */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Set first so that repeated calls return at the guard above. Running the body twice would add
    // each supertype a second time and repeat the annotation calls.
    isInitialized = true;

    // Initialize package
    setName("lintopology");
    setNsPrefix("");
    // Uses the same URI literal as the constructor and init(). The ExtendedMetaData annotations
    // below give a different namespace to the XML elements, so element names in serialized files
    // are not qualified with this URI.
    setNsURI("http://autosar.org/3.2.2/calrario/s/f/fl/lt");

    // Obtain other dependent packages
    CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct");
    // Plain registry lookups cast to the interfaces. They find the packages that init() registered
    // and created before this pass. Called outside init() before those packages are registered, a
    // lookup returns null, and the supertype and type lines below then throw NullPointerException.
    LincommunicationPackage theLincommunicationPackage = (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc");
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");

    // Add supertypes to classes
    linClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
    // LinMaster and LinSlave share the abstract LinCommunicationController from this package.
    // Through it they both reach CommunicationController, so either can be used where a
    // communication controller is expected.
    linMasterEClass.getESuperTypes().add(this.getLinCommunicationController());
    // LinSlaveConfig gets only ARObject as its supertype. It is therefore not a controller, and
    // its configuredNad, linErrorResponse and protocolVersion are declared separately from the
    // same-named LinSlave features.
    linSlaveConfigEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    linSlaveEClass.getESuperTypes().add(this.getLinCommunicationController());
    // Closes the chain: the abstract controller extends the core topology CommunicationController,
    // so the inherited features counted in LinMaster's and LinSlave's IDs come through this edge.
    linCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());

    // Initialize classes and features; add operations and parameters
    initEClass(linClusterEClass, LinCluster.class, "LinCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Defines scheduleTables as a containment list with lower bound 0 and upper bound -1, the
    // Ecore value for unbounded. Its opposite is LinScheduleTable.linCluster. Adding a table to a
    // cluster therefore sets that back-reference and removes the table from any previous cluster,
    // since a contained object has only one container. The list is ordered and unique, and
    // contained tables are not proxy-resolved.
    initEReference(getLinCluster_ScheduleTables(), theLincommunicationPackage.getLinScheduleTable(), theLincommunicationPackage.getLinScheduleTable_LinCluster(), "scheduleTables", null, 0, -1, LinCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // LinMaster is concrete, so the factory can create it. Its instance class is the LinMaster
    // interface imported above.
    initEClass(linMasterEClass, LinMaster.class, "LinMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Defines linSlaves as an unbounded, ordered containment of LinSlaveConfig objects. Its
    // opposite is LinSlaveConfig.linMaster, which is defined a few lines further on with the two
    // getters swapped. A config added to one master's list leaves any earlier master's list.
    initEReference(getLinMaster_LinSlaves(), this.getLinSlaveConfig(), this.getLinSlaveConfig_LinMaster(), "linSlaves", null, 0, -1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // timeBase is a Float with default literal 0.0 and bounds 0..1. It is unsettable, so eIsSet
    // tells an explicitly stored 0.0 apart from a value never set, and unsetting returns it to the
    // default.
    initEAttribute(getLinMaster_TimeBase(), thePrimitivetypesPackage.getFloat(), "timeBase", "0.0", 0, 1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same shape as timeBase: Float, default 0.0, optional, unsettable. It stays a separate
    // feature at position 2 of LinMaster.
    initEAttribute(getLinMaster_TimeBaseJitter(), thePrimitivetypesPackage.getFloat(), "timeBaseJitter", "0.0", 0, 1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // LinSlaveConfig is concrete and is the element type of LinMaster.linSlaves.
    initEClass(linSlaveConfigEClass, LinSlaveConfig.class, "LinSlaveConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // linMaster is the container end of the linSlaves pair: 0..1, not a containment, and
    // transient, so it is not saved on its own. Its value follows from where the config sits in a
    // master's linSlaves list, and EMF keeps the two ends in step when either is changed.
    initEReference(getLinSlaveConfig_LinMaster(), this.getLinMaster(), this.getLinMaster_LinSlaves(), "linMaster", null, 0, 1, LinSlaveConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // configuredNad is an Integer with default literal 0, bounds 0..1 and unsettable. An unset
    // value and an explicit 0 are therefore told apart through eIsSet, not by comparing numbers.
    initEAttribute(getLinSlaveConfig_ConfiguredNad(), thePrimitivetypesPackage.getInteger(), "configuredNad", "0", 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // linErrorResponse holds at most one contained LinErrorResponse and has no opposite, so the
    // response object keeps no pointer back to the config. Setting a new value replaces the
    // contained object.
    initEReference(getLinSlaveConfig_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), null, "linErrorResponse", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // linSlaveEcu points to a LinSlave without owning it and without an opposite. It resolves
    // proxies, so a LinSlave stored in another resource is loaded on access. A LinSlave cannot
    // list the configs that point to it.
    initEReference(getLinSlaveConfig_LinSlaveEcu(), this.getLinSlave(), null, "linSlaveEcu", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // protocolVersion is a String, optional and unsettable, mirroring LinSlave's attribute of the
    // same name.
    initEAttribute(getLinSlaveConfig_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // LinSlave is concrete; its three features below copy the types, bounds and flags of the
    // matching LinSlaveConfig features.
    initEClass(linSlaveEClass, LinSlave.class, "LinSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same definition as LinSlaveConfig's configuredNad: Integer, default 0, 0..1, unsettable.
    initEAttribute(getLinSlave_ConfiguredNad(), thePrimitivetypesPackage.getInteger(), "configuredNad", "0", 0, 1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A contained 0..1 LinErrorResponse without an opposite, like the config's reference, but a
    // distinct feature owned by LinSlave.
    initEReference(getLinSlave_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), null, "linErrorResponse", null, 0, 1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // String, 0..1, unsettable, the last of LinSlave's three features.
    initEAttribute(getLinSlave_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Marked abstract, so the factory refuses to create it directly, and instances exist only as
    // LinMaster or LinSlave.
    initEClass(linCommunicationControllerEClass, LinCommunicationController.class, "LinCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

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
    // TaggedValuesOfGeneralization_CommunicationCluster
    createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
    // TaggedValuesOfGeneralization_LinCommunicationController
    createTaggedValuesOfGeneralization_LinCommunicationControllerAnnotations();
    // TaggedValuesOfGeneralization_ARObject
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
    // TaggedValuesOfGeneralization_CommunicationController
    createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
  }

  /**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
  protected void createMetaDataAnnotations()
  {
    // Each annotation method stores its entries under one source string. addAnnotation takes the
    // target element, that source and a flat array read as alternating key and value.
    String source = "MetaData";
    // Package-level MetaData entry: a Name key plus identifier and timestamp strings kept as
    // opaque text. Nothing in this class reads them back.
    addAnnotation
      (this,
       source,
       new String[]
       {
				 "Name", "LinTopology",
				 "Modified", "Mon May 07 11:50:14 CEST 2007",
				 "Created", "Mon May 07 11:50:14 CEST 2007",
				 "GUID", "FEDFAE25-C9A9-4613-8A4A-AE5488301409",
				 "Id", "-152736290"
			 });
    // Class-level MetaData entries follow the same key layout as the package entry. They are
    // attached to the EClass fields filled by createPackageContents, so this method must run after
    // creation.
    addAnnotation
      (linClusterEClass,
       source,
       new String[]
       {
				 "Name", "LinCluster",
				 "Modified", "Mon May 07 12:52:26 CEST 2007",
				 "Created", "Mon May 07 12:49:22 CEST 2007",
				 "GUID", "41532358-0A64-4c08-922F-1B458B53FE4D",
				 "Id", "239041503"
			 });
    addAnnotation
      (linMasterEClass,
       source,
       new String[]
       {
				 "Name", "LinMaster",
				 "Modified", "Tue Oct 02 09:48:48 CEST 2007",
				 "Created", "Mon May 07 11:53:17 CEST 2007",
				 "GUID", "65C70CB5-72BE-4696-9391-069D790774E4",
				 "Id", "-1577094977"
			 });
    // Only the classes and their attributes get MetaData entries. None of the references, such as
    // scheduleTables, linSlaves, linErrorResponse or linSlaveEcu, are annotated under this source.
    addAnnotation
      (getLinMaster_TimeBase(),
       source,
       new String[]
       {
				 "Name", "timeBase",
				 "GUID", "7CD7721C-BAAA-4605-B4B4-E83847E4AF27",
				 "Id", "1006478333"
			 });
    addAnnotation
      (getLinMaster_TimeBaseJitter(),
       source,
       new String[]
       {
				 "Name", "timeBaseJitter",
				 "GUID", "32BAB27C-D84D-476e-8B01-BF37DA5F6048",
				 "Id", "992682362"
			 });
    // The LinSlaveConfig entry has the same keys as the other classes. Its attributes follow, but
    // linMaster, linErrorResponse and linSlaveEcu are absent from this source.
    addAnnotation
      (linSlaveConfigEClass,
       source,
       new String[]
       {
				 "Name", "LinSlaveConfig",
				 "Modified", "Thu Feb 09 09:35:42 CET 2012",
				 "Created", "Thu Feb 09 09:16:06 CET 2012",
				 "GUID", "A6D133AD-162E-4aa6-B64D-D905100A28E5",
				 "Id", "1328775366"
			 });
    addAnnotation
      (getLinSlaveConfig_ConfiguredNad(),
       source,
       new String[]
       {
				 "Name", "configuredNad",
				 "GUID", "D92D1BA8-B070-4dbe-9B69-59A6ED398C39",
				 "Id", "-1159579189"
			 });
    addAnnotation
      (getLinSlaveConfig_ProtocolVersion(),
       source,
       new String[]
       {
				 "Name", "protocolVersion",
				 "GUID", "A065ED69-F9DE-4d46-9B65-4170C9BADC67",
				 "Id", "-714044752"
			 });
    addAnnotation
      (linSlaveEClass,
       source,
       new String[]
       {
				 "Name", "LinSlave",
				 "Modified", "Tue Oct 02 09:48:48 CEST 2007",
				 "Created", "Mon May 07 11:53:25 CEST 2007",
				 "GUID", "879FB1DA-C6AD-4e34-AA2F-D172E8558339",
				 "Id", "1631838469"
			 });
    addAnnotation
      (getLinSlave_ConfiguredNad(),
       source,
       new String[]
       {
				 "Name", "configuredNad",
				 "GUID", "5EEBD05F-820A-40c1-8E51-6921FFD6D926",
				 "Id", "-740535455"
			 });
    addAnnotation
      (getLinSlave_ProtocolVersion(),
       source,
       new String[]
       {
				 "Name", "protocolVersion",
				 "GUID", "4E39D32B-8054-4b93-A9C2-48D2923FE5A7",
				 "Id", "-513173483"
			 });
    // The last MetaData entry, for the abstract controller class. It has the same keys as the
    // other class entries.
    addAnnotation
      (linCommunicationControllerEClass,
       source,
       new String[]
       {
				 "Name", "LinCommunicationController",
				 "Modified", "Thu Sep 27 19:28:59 CEST 2007",
				 "Created", "Tue Jun 29 15:14:57 CEST 2004",
				 "GUID", "07D9D7F2-9FA5-464a-BC3B-EE1FF22CC73A",
				 "Id", "-1445309105"
			 });
  }

  /**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
  protected void createTaggedValuesAnnotations()
  {
    // TaggedValues entries hold the XML naming and ordering hints: element name and plural,
    // namespace prefix, and sequence offset among sibling features. They also hold min and max
    // occurrence hints that can differ from the Ecore bounds set above.
    String source = "TaggedValues";
    // Package-level entry with the XML prefix AR, a namespace and the singular and plural element
    // names for the package.
    addAnnotation
      (this,
       source,
       new String[]
       {
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", "http://autosar.org/3.2.2",
				 "xml.name", "LIN-TOPOLOGY",
				 "xml.namePlural", "LIN-TOPOLOGYS"
			 });
    // Class entries repeat mmt.qualifiedName once inside the combined xml.tags string and once as
    // its own key. They mark the class element as neither global nor an extension point, with
    // ordered, non-text content.
    addAnnotation
      (linClusterEClass,
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinCluster\"",
				 "mmt.qualifiedName", "LinCluster",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", "http://autosar.org/3.2.2",
				 "xml.name", "LIN-CLUSTER",
				 "xml.namePlural", "LIN-CLUSTERS",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false"
			 });
    // For the many-valued scheduleTables the role wrapper and type element flags are true and the
    // role element flag is false. Its min 0 and max -1 hints match the Ecore bounds 0 and
    // unbounded.
    addAnnotation
      (getLinCluster_ScheduleTables(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"scheduleTable.LinCluster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				 "pureMM.minOccurs", "0",
				 "mmt.qualifiedName", "scheduleTable.LinCluster",
				 "pureMM.maxOccurs", "-1",
				 "xml.name", "SCHEDULE-TABLE",
				 "xml.namePlural", "SCHEDULE-TABLES",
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
    // LinMaster's class entry uses the same flags as the other concrete classes.
    addAnnotation
      (linMasterEClass,
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinMaster\"",
				 "mmt.qualifiedName", "LinMaster",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", "http://autosar.org/3.2.2",
				 "xml.name", "LIN-MASTER",
				 "xml.namePlural", "LIN-MASTERS",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false"
			 });
    // linSlaves is laid out like scheduleTables, a wrapped list of typed elements at sequence
    // offset 0, with hints matching its unbounded Ecore bounds.
    addAnnotation
      (getLinMaster_LinSlaves(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"linSlave.LinMaster\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				 "pureMM.minOccurs", "0",
				 "mmt.qualifiedName", "linSlave.LinMaster",
				 "pureMM.maxOccurs", "-1",
				 "xml.name", "LIN-SLAVE",
				 "xml.namePlural", "LIN-SLAVES",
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
    // Single-valued attributes switch to role elements: the role element flag is true and the
    // wrapper and type flags are false. xml.sequenceOffset 1 places TIME-BASE after the linSlaves
    // wrapper.
    addAnnotation
      (getLinMaster_TimeBase(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinMaster.timeBase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				 "mmt.qualifiedName", "LinMaster.timeBase",
				 "pureMM.minOccurs", "0",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "TIME-BASE",
				 "xml.namePlural", "TIME-BASES",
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
    // xml.sequenceOffset 2 makes TIME-BASE-JITTER the last of LinMaster's three features, matching
    // its position in the Ecore feature list.
    addAnnotation
      (getLinMaster_TimeBaseJitter(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinMaster.timeBaseJitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				 "mmt.qualifiedName", "LinMaster.timeBaseJitter",
				 "pureMM.minOccurs", "0",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "TIME-BASE-JITTER",
				 "xml.namePlural", "TIME-BASE-JITTERS",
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
    // LinSlaveConfig's class entry. Its transient linMaster reference gets no TaggedValues entry
    // here, so only four of its five features carry sequence offsets.
    addAnnotation
      (linSlaveConfigEClass,
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig\"",
				 "mmt.qualifiedName", "LinSlaveConfig",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", "http://autosar.org/3.2.2",
				 "xml.name", "LIN-SLAVE-CONFIG",
				 "xml.namePlural", "LIN-SLAVE-CONFIGS",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false"
			 });
    // The hint records a minimum of 1 while the Ecore lower bound set in initializePackageContents
    // is 0. xml.enforceMinMultiplicity is false here, so only the maximum is marked for
    // enforcement.
    addAnnotation
      (getLinSlaveConfig_ConfiguredNad(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.configuredNad\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				 "mmt.qualifiedName", "LinSlaveConfig.configuredNad",
				 "pureMM.minOccurs", "1",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "CONFIGURED-NAD",
				 "xml.namePlural", "CONFIGURED-NADS",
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
    // linErrorResponse is offset 1 with a minimum hint of 1. It is a role element, not wrapped,
    // because it is single-valued.
    addAnnotation
      (getLinSlaveConfig_LinErrorResponse(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"linErrorResponse.LinSlaveConfig\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				 "pureMM.minOccurs", "1",
				 "mmt.qualifiedName", "linErrorResponse.LinSlaveConfig",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "LIN-ERROR-RESPONSE",
				 "xml.namePlural", "LIN-ERROR-RESPONSES",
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
    // linSlaveEcu uses the element name LIN-SLAVE-ECU-REF, and its minimum hint of 0 agrees with
    // the Ecore bound. It is offset 2.
    addAnnotation
      (getLinSlaveConfig_LinSlaveEcu(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.linSlaveEcu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				 "pureMM.minOccurs", "0",
				 "mmt.qualifiedName", "LinSlaveConfig.linSlaveEcu",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "LIN-SLAVE-ECU-REF",
				 "xml.namePlural", "LIN-SLAVE-ECU-REFS",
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
    // protocolVersion takes offset 3, so the serialized order is configuredNad, linErrorResponse,
    // linSlaveEcu, protocolVersion. This differs from the Ecore list, which starts with linMaster.
    addAnnotation
      (getLinSlaveConfig_ProtocolVersion(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.protocolVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				 "mmt.qualifiedName", "LinSlaveConfig.protocolVersion",
				 "pureMM.minOccurs", "1",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "PROTOCOL-VERSION",
				 "xml.namePlural", "PROTOCOL-VERSIONS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "3",
				 "xml.enforceMaxMultiplicity", "true",
				 "xml.enforceMinMultiplicity", "false",
				 "xml.attribute", "false",
				 "xml.roleElement", "true",
				 "xml.roleWrapperElement", "false",
				 "xml.typeElement", "false",
				 "xml.typeWrapperElement", "false"
			 });
    // LinSlave's class entry, with the same layout as the other concrete classes.
    addAnnotation
      (linSlaveEClass,
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinSlave\"",
				 "mmt.qualifiedName", "LinSlave",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", "http://autosar.org/3.2.2",
				 "xml.name", "LIN-SLAVE",
				 "xml.namePlural", "LIN-SLAVES",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false"
			 });
    // LinSlave's features take offsets 0, 1 and 2 in the same relative order as the matching
    // LinSlaveConfig features, without the linSlaveEcu slot.
    addAnnotation
      (getLinSlave_ConfiguredNad(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinSlave.configuredNad\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				 "mmt.qualifiedName", "LinSlave.configuredNad",
				 "pureMM.minOccurs", "1",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "CONFIGURED-NAD",
				 "xml.namePlural", "CONFIGURED-NADS",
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
      (getLinSlave_LinErrorResponse(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"linErrorResponse.LinSlave\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				 "pureMM.minOccurs", "1",
				 "mmt.qualifiedName", "linErrorResponse.LinSlave",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "LIN-ERROR-RESPONSE",
				 "xml.namePlural", "LIN-ERROR-RESPONSES",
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
    // The last LinSlave feature at offset 2. The minimum hint of 1 again differs from the Ecore
    // lower bound of 0.
    addAnnotation
      (getLinSlave_ProtocolVersion(),
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinSlave.protocolVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				 "mmt.qualifiedName", "LinSlave.protocolVersion",
				 "pureMM.minOccurs", "1",
				 "pureMM.maxOccurs", "1",
				 "xml.name", "PROTOCOL-VERSION",
				 "xml.namePlural", "PROTOCOL-VERSIONS",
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
    // The abstract controller's entry carries one key more than the concrete classes, marking it
    // abstract in line with IS_ABSTRACT in initializePackageContents.
    addAnnotation
      (linCommunicationControllerEClass,
       source,
       new String[]
       {
				 "xml.tags", "mmt.qualifiedName=\"LinCommunicationController\"",
				 "mmt.qualifiedName", "LinCommunicationController",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", "http://autosar.org/3.2.2",
				 "xml.name", "LIN-COMMUNICATION-CONTROLLER",
				 "xml.namePlural", "LIN-COMMUNICATION-CONTROLLERS",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false",
				 "artop.abstract", "true"
			 });
  }

  /**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
  protected void createExtendedMetaDataAnnotations()
  {
    // This source string is the one EMF's ExtendedMetaData utility reads. These entries therefore
    // set the element names and content kinds used when models are saved or loaded with extended
    // metadata, independent of the TaggedValues hints.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // The package-level qualified key is false, which concerns how names of this package's
    // elements are qualified under extended metadata.
    addAnnotation
      (this,
       source,
       new String[]
       {
				 "qualified", "false"
			 });
    // The elementOnly kind tells extended metadata that LinCluster content consists of child
    // elements only, with no mixed text. Every class in this method gets the same kind.
    addAnnotation
      (linClusterEClass,
       source,
       new String[]
       {
				 "name", "LIN-CLUSTER",
				 "kind", "elementOnly",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    // Many-valued features are given the plural name, here SCHEDULE-TABLES, which is the
    // xml.namePlural from the TaggedValues entry. Single-valued features below use the singular
    // name.
    addAnnotation
      (getLinCluster_ScheduleTables(),
       source,
       new String[]
       {
				 "name", "SCHEDULE-TABLES",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (linMasterEClass,
       source,
       new String[]
       {
				 "name", "LIN-MASTER",
				 "kind", "elementOnly",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    // linSlaves likewise gets the plural name LIN-SLAVES with kind element. Its singular LIN-SLAVE
    // is also the name the LinSlave class uses for itself.
    addAnnotation
      (getLinMaster_LinSlaves(),
       source,
       new String[]
       {
				 "name", "LIN-SLAVES",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    // Single-valued attributes are serialized as elements, not XML attributes, and each carries
    // the same namespace as its class.
    addAnnotation
      (getLinMaster_TimeBase(),
       source,
       new String[]
       {
				 "name", "TIME-BASE",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (getLinMaster_TimeBaseJitter(),
       source,
       new String[]
       {
				 "name", "TIME-BASE-JITTER",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (linSlaveConfigEClass,
       source,
       new String[]
       {
				 "name", "LIN-SLAVE-CONFIG",
				 "kind", "elementOnly",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (getLinSlaveConfig_ConfiguredNad(),
       source,
       new String[]
       {
				 "name", "CONFIGURED-NAD",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (getLinSlaveConfig_LinErrorResponse(),
       source,
       new String[]
       {
				 "name", "LIN-ERROR-RESPONSE",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    // The reference name LIN-SLAVE-ECU-REF matches the TaggedValues xml.name. The linMaster
    // container reference has no entry here, just as in TaggedValues.
    addAnnotation
      (getLinSlaveConfig_LinSlaveEcu(),
       source,
       new String[]
       {
				 "name", "LIN-SLAVE-ECU-REF",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (getLinSlaveConfig_ProtocolVersion(),
       source,
       new String[]
       {
				 "name", "PROTOCOL-VERSION",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (linSlaveEClass,
       source,
       new String[]
       {
				 "name", "LIN-SLAVE",
				 "kind", "elementOnly",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (getLinSlave_ConfiguredNad(),
       source,
       new String[]
       {
				 "name", "CONFIGURED-NAD",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (getLinSlave_LinErrorResponse(),
       source,
       new String[]
       {
				 "name", "LIN-ERROR-RESPONSE",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    addAnnotation
      (getLinSlave_ProtocolVersion(),
       source,
       new String[]
       {
				 "name", "PROTOCOL-VERSION",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.2.2"
			 });
    // The abstract controller still gets an element name and kind. Concrete subclasses inherit
    // features through it, and extended metadata describes each class on its own.
    addAnnotation
      (linCommunicationControllerEClass,
       source,
       new String[]
       {
				 "name", "LIN-COMMUNICATION-CONTROLLER",
				 "kind", "elementOnly",
				 "namespace", "http://autosar.org/3.2.2"
			 });
  }

  /**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
  protected void createGenModelAnnotations()
  {
    // GenModel documentation entries attach a text description to each class and feature. At
    // runtime it can be read through EcoreUtil.getDocumentation.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation
      (linClusterEClass,
       source,
       new String[]
       {
				 "documentation", "LIN specific attributes"
			 });
    addAnnotation
      (getLinCluster_ScheduleTables(),
       source,
       new String[]
       {
				 "documentation", "Schedule tables organize the Timings of the frames for LIN."
			 });
    addAnnotation
      (linMasterEClass,
       source,
       new String[]
       {
				 "documentation", "Describing the properties of the refering ecu as a LIN master."
			 });
    addAnnotation
      (getLinMaster_LinSlaves(),
       source,
       new String[]
       {
				 "documentation", "LinSlaves that are handled by the LinMaster."
			 });
    // The timeBase documentation gives seconds as the unit; the Ecore type is Float with default
    // 0.0. It also calls the value mandatory for a master, while the Ecore lower bound stays 0.
    addAnnotation
      (getLinMaster_TimeBase(),
       source,
       new String[]
       {
				 "documentation", "Time base is mandatory for the master. It is not used for slaves. \r\nLIN 2.0 Spec states: \"The time_base value specifies the used time base in the master node to generate the maximum allowed frame transfer time.\" \r\nThe time base shall be specified AUTOSAR conform in seconds."
			 });
    addAnnotation
      (getLinMaster_TimeBaseJitter(),
       source,
       new String[]
       {
				 "documentation", "timeBaseJitter is a mandatory attribute for the master and not used for slaves. \r\nLIN 2.0 Spec states: \"The jitter value specifies the differences between the maximum and minimum delay from time base start point to the frame header sending start point (falling edge of BREAK signal).\" \r\nThe jitter shall be specified AUTOSAR conform in seconds."
			 });
    // The documentation asks that a LinSlaveConfig and the LinSlave it points to hold identical
    // attribute values. In this package the two classes declare their attributes separately and
    // linSlaveEcu has no opposite, so nothing here keeps them equal.
    addAnnotation
      (linSlaveConfigEClass,
       source,
       new String[]
       {
				 "documentation", "Node attributes of LIN slaves that are handled by the LinMaster. \r\n\r\nIn the System Description LIN slaves may be described as non AUTOSAR ECUs (linSlaveEcu reference). But in an Ecu Extract of the LinMaster the LinSlaveEcus will not be available. The information that is described here is necessary in the ECU Extract for the configuration of the LinMaster. \r\n\r\nThe values of attributes of LinSlaveConfig and LinSlave shall be identical for each LinSlaveConfig that points to a LinSlave. Please note that this causes redundancy which is intended to support flexible development methodology."
			 });
    addAnnotation
      (getLinSlaveConfig_ConfiguredNad(),
       source,
       new String[]
       {
				 "documentation", "To distinguish LIN slaves that are used twice or more within the same cluster. "
			 });
    // The same documentation text is attached to LinSlave's linErrorResponse further down,
    // matching the duplicated feature definitions.
    addAnnotation
      (getLinSlaveConfig_LinErrorResponse(),
       source,
       new String[]
       {
				 "documentation", "Each slave node shall publish one response error in one of its transmitted unconditional frames. "
			 });
    addAnnotation
      (getLinSlaveConfig_LinSlaveEcu(),
       source,
       new String[]
       {
				 "documentation", "Reference to the LinSlaveEcu. "
			 });
    addAnnotation
      (getLinSlaveConfig_ProtocolVersion(),
       source,
       new String[]
       {
				 "documentation", "Version number for a communication protocol."
			 });
    addAnnotation
      (linSlaveEClass,
       source,
       new String[]
       {
				 "documentation", "Describing the properties of the refering ecu as a LIN slave."
			 });
    addAnnotation
      (getLinSlave_ConfiguredNad(),
       source,
       new String[]
       {
				 "documentation", "To distinguish LIN slaves that are used twice or more within the same cluster. "
			 });
    addAnnotation
      (getLinSlave_LinErrorResponse(),
       source,
       new String[]
       {
				 "documentation", "Each slave node shall publish one response error in one of its transmitted unconditional frames. "
			 });
    addAnnotation
      (getLinSlave_ProtocolVersion(),
       source,
       new String[]
       {
				 "documentation", "Version number for a communication protocol."
			 });
    // The controller class is described through documentation only; it has no features for the
    // documentation to cover.
    addAnnotation
      (linCommunicationControllerEClass,
       source,
       new String[]
       {
				 "documentation", "LIN bus specific communication port instance attributes."
			 });
  }

  /**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
  protected void createStereotypeAnnotations()
  {
    // Only LinCluster receives a Stereotype entry; none of the other four classes is annotated
    // under this source.
    String source = "Stereotype";
    addAnnotation
      (linClusterEClass,
       source,
       new String[]
       {
				 "Stereotype", "atpStructureElement"
			 });
  }

  /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCluster</b>.
	 */
  protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations()
  {
    // Generalization entries sit on the subclass and name the supertype edge added in
    // initializePackageContents, written as subclass followed by arrow and supertype in
    // mmt.qualifiedName. Sequence offset 0 places inherited content ahead of the subclass's own
    // features.
    String source = "TaggedValuesOfGeneralization_CommunicationCluster";
    addAnnotation
      (linClusterEClass,
       source,
       new String[]
       {
				 "Name", "",
				 "mmt.qualifiedName", "LinCluster->CommunicationCluster",
				 "GUID", "5E782675-CB18-4d53-87EE-32CF04590652",
				 "Id", "468410661",
				 "xml.sequenceOffset", "0"
			 });
  }

  /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_LinCommunicationController</b>.
	 */
  protected void createTaggedValuesOfGeneralization_LinCommunicationControllerAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_LinCommunicationController";
    // One generalization entry per subclass of LinCommunicationController: this one for LinMaster
    // and the next for LinSlave, each with its own identifier strings.
    addAnnotation
      (linMasterEClass,
       source,
       new String[]
       {
				 "Name", "",
				 "mmt.qualifiedName", "LinMaster->LinCommunicationController",
				 "GUID", "AF33ACC2-C0EB-4d6f-B3FB-69C0FC02C5C5",
				 "Id", "-1747705157",
				 "xml.sequenceOffset", "0"
			 });
    // LinSlave's entry mirrors LinMaster's, because both have the same supertype edge.
    addAnnotation
      (linSlaveEClass,
       source,
       new String[]
       {
				 "Name", "",
				 "mmt.qualifiedName", "LinSlave->LinCommunicationController",
				 "GUID", "C6C7BDF3-8C76-419e-A6DF-8BD3D5EDC428",
				 "Id", "-1891754784",
				 "xml.sequenceOffset", "0"
			 });
  }

  /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    // The ARObject edge of LinSlaveConfig gets only a sequence offset, without the name and
    // identifier keys the other generalization entries carry.
    String source = "TaggedValuesOfGeneralization_ARObject";
    addAnnotation
      (linSlaveConfigEClass,
       source,
       new String[]
       {
				 "xml.sequenceOffset", "0"
			 });
  }

  /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationController</b>.
	 */
  protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations()
  {
    // The abstract controller's edge to CommunicationController. It is the last annotation
    // written, so after this call initializePackageContents returns and init() can freeze the
    // package.
    String source = "TaggedValuesOfGeneralization_CommunicationController";
    addAnnotation
      (linCommunicationControllerEClass,
       source,
       new String[]
       {
				 "Name", "",
				 "mmt.qualifiedName", "LinCommunicationController->CommunicationController",
				 "GUID", "D9AAD06D-AE77-4d25-8BD1-0E47923A86D8",
				 "Id", "1999740629",
				 "xml.sequenceOffset", "0"
			 });
  }

} //LintopologyPackageImpl
