/*
 * Defines the Ecore meta-model for CAN topology: six classes with their attributes, one
 * containment reference paired with a back reference, and XML tagged-value annotations. Callers
 * obtain it through the static init(), which registers the package and loads the packages it
 * needs. It then runs createPackageContents on this package and on every interdependent package,
 * runs initializePackageContents on all of them, and freezes and registers this one.
 * createPackageContents fixes the order of classifiers and features, and each getter reads a
 * feature by its position in that order, so the two must change together. A static flag and two
 * per-instance flags make repeated calls return early.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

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
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package for the CAN topology model. Its init() builds this package and the whole group of
 * interdependent calrario packages in one pass, because their meta-models refer to each other and
 * none of them can be finished alone. Instances come only from init(). The namespace URI literal
 * is used by the constructor, by both lookups in init() and by the final registry update. It must
 * stay identical in all four places, or the early return and the final lookup would address a
 * different registry entry than the one that was filled.
 */
public class CantopologyPackageImpl extends EPackageImpl implements CantopologyPackage {
	/**
	 * Classifier with ID 0. It stays null until createPackageContents runs, so any getter that
	 * starts from it needs that call first. initializePackageContents marks it abstract and makes
	 * it the supertype of CanControllerConfiguration and CanControllerConfigurationRequirements.
	 * It also serves as the type of the controller's canControllerAttributes containment.
	 */
	private EClass abstractCanCommunicationControllerAttributesEClass = null;
	/**
	 * Classifier with ID 1. It declares twelve attributes with feature IDs 29 through 40. The
	 * CanCluster getters read these back at list positions 0 through 11, in the order
	 * createPackageContents adds them.
	 */
	private EClass canClusterEClass = null;
	/**
	 * Classifier with ID 2. It declares five attributes with feature IDs 24 through 28, which its
	 * getters read at positions 0 through 4.
	 */
	private EClass canCommunicationConnectorEClass = null;
	/**
	 * Classifier with ID 3. Its feature list starts with one reference (feature ID 19) and
	 * continues with three attributes (IDs 20 to 22). The reference is therefore at position 0 and
	 * the attributes at positions 1 to 3.
	 */
	private EClass canCommunicationControllerEClass = null;
	/**
	 * Classifier with ID 4. It declares five attributes with feature IDs 5 through 9, and it
	 * inherits the back reference declared on the abstract controller-attributes class.
	 */
	private EClass canControllerConfigurationEClass = null;
	/**
	 * Classifier with ID 5. It declares six attributes with feature IDs 5 through 10. These
	 * numbers overlap those of CanControllerConfiguration, but each createEAttribute call names
	 * its own owner class, so every ID is tied to a different class.
	 */
	private EClass canControllerConfigurationRequirementsEClass = null;

	/**
	 * Private, so instances come only from init(), and only when the registry does not already
	 * hold a CantopologyPackageImpl under the namespace URI. The factory singleton passed here is
	 * what getCantopologyFactory later casts and returns.
	 */
	private CantopologyPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/s/f/fcan/ct", CantopologyFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init() within this class's loader. Once true it
	 * never returns to false, which turns every later init() into a registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CantopologyPackage init() {
		// After a completed run, this lookup returns the instance that the final registry put
		// stored under the URI. A call that arrives while the first run is still in progress also
		// takes this branch, because the flag is raised before dependencies load. Such a call gets
		// whatever the registry holds for the URI at that moment, which may be a package whose
		// contents are not yet built.
		if (isInited) return (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct");

		// Obtain or create and register package
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : new CantopologyPackageImpl());

		// The lookup just above uses Registry.get, which returns the raw entry without resolving a
		// descriptor. An existing CantopologyPackageImpl is reused; an empty entry, a descriptor
		// or another type leads to a fresh instance instead. The flag is raised only after that
		// choice and before any other package is touched, so an init() call reached while the
		// dependencies load does not start a second build.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Simple dependencies are packages this one needs but does not build in lockstep below.
		// Each line reads the interface's eINSTANCE and calls eClass() on it, discarding the
		// result. This makes each of these packages exist before the two-phase block asks the
		// group for classifiers that may refer to them.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Two interfaces share the simple name GprimitivetypesPackage. The imported one lives
		// directly under the generic-structure root, so this one, from the
		// general-template-classes branch, is written with its full package path.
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
		// This is the second GinstancerefsPackage, from the composition branch. The imported one
		// belongs to the components branch, so this one needs its full package path.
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
		// The base Ecore package is brought in the same way as the generated gautosar packages,
		// through its singleton, before the interdependent group is assembled.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		// Each interdependent package follows the same rule. It is taken from the registry when
		// the entry is already the expected implementation class; otherwise it comes from its
		// interface's eINSTANCE, which the cast then requires to be that implementation. Here
		// getEPackage is used, unlike the Registry.get used for this package itself, so a
		// registered descriptor is resolved before the instanceof test. Every line performs the
		// lookup twice: once for the test and once for the value.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure package provides the ARObject class. initializePackageContents in
		// this class adds it as the supertype of the abstract controller-attributes class, so this
		// package must have its classifiers created before that step.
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
		// The primitive-types package supplies the Boolean, Float, Integer and UnlimitedInteger
		// data types that initializePackageContents assigns to every attribute here. Its contents
		// must therefore exist before this package's second phase runs.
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
		// This is the first of two unrelated EndtoendprotectionPackageImpl classes, the one under
		// the software-component tree. The one under the system tree appears at the end of the
		// list with the suffix _1 and its full package path.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		// The instance-ref packages of several parents all share the simple class name
		// InstancerefPackageImpl. Only this one, under mode declaration, is imported. The others
		// are written with their full package paths, and their local variables are numbered _1 to
		// _12 so that every name stays distinct.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// The components instance-ref package, named with the suffix _1. It is created and
		// initialized right after ComponentsPackage in both phases below, matching its place in
		// this list.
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
		// The system package, parent of the FIBEX tree that contains this package. It joins the
		// lockstep build like every other member of the group rather than being loaded as a simple
		// dependency.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// The sibling CAN communication package, registered under a URI next to this package's
		// own. It is built in the same two phases as this one.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		// The core topology package provides CommunicationCluster, CommunicationConnector and
		// CommunicationController. initializePackageContents here adds them as supertypes of
		// CanCluster, CanCommunicationConnector and CanCommunicationController, so all three must
		// already be created when that runs.
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_12 = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The system-tree EndtoendprotectionPackageImpl. It is spelled out in full because the
		// software-component class of the same simple name is imported, and it is the last package
		// in all three lists of this method.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theCantopologyPackage.createPackageContents();
		// This is phase one: every package in the group builds its classifiers and features before
		// any initializePackageContents call. In this class, createPackageContents consults no
		// other package, so its place in the sequence is free. The rule that matters is that this
		// whole block finishes before the first initialization call below.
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
		// The mode-declaration instance-ref package, the imported one, placed right after its
		// parent as every suffixed instance-ref package is in these lists.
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
		// The last creation call. From here on every package in the group holds its classifier and
		// feature objects, though none has supertypes, types or annotations yet.
		theEndtoendprotectionPackage_1.createPackageContents();

		// Initialize created meta-data
		theCantopologyPackage.initializePackageContents();
		// This is phase two, which wires supertypes, types and opposites. Initialization in this
		// class calls getCommunicationCluster and related getters on the core topology package,
		// and uses data types from the primitive-types package. Those objects come from phase one,
		// so interleaving the phases could hand back objects that do not exist yet. In this class,
		// the isInitialized flag makes a repeated call a no-op.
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
		// Last initialization call. After it, every package in the group has its meta-model wired,
		// and only this package goes on to be frozen below.
		theEndtoendprotectionPackage_1.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCantopologyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/s/f/fcan/ct", theCantopologyPackage);
		// Only this package is frozen and re-registered; the packages built alongside it are left
		// as they are. The put just above replaces whatever the URI held, including a descriptor,
		// with this instance. Later getEPackage lookups and the early return at the top of init()
		// then receive it directly.
		return theCantopologyPackage;
	}

  /**
   * Returns the meta object for class '<em>Abstract Can Communication Controller Attributes</em>'.
   */
  public EClass getAbstractCanCommunicationControllerAttributes()
  {
    // Null until createPackageContents runs. initializePackageContents passes this classifier as
    // the supertype of both configuration classes and as the type of the controller's containment
    // reference, so it is read there before those lines run.
    return abstractCanCommunicationControllerAttributesEClass;
  }

  /**
   * Returns the meta object for the reference '<em>Can Communication Controller</em>'.
   */
  public EReference getAbstractCanCommunicationControllerAttributes_CanCommunicationController()
  {
    // Position 0 is the single reference created with feature ID 4 on the abstract class.
    // initializePackageContents makes it the opposite of canControllerAttributes with bounds 0..1,
    // marks it transient and not a containment, and disables proxy resolution. It therefore points
    // back at the owning controller, is maintained from the other end, and is not saved by itself.
    return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '<em>Cluster</em>'.
   */
  public EClass getCanCluster()
  {
    // The supertype CommunicationCluster comes from the core topology package.
    // getEStructuralFeatures on this class lists only the twelve attributes declared here, not
    // inherited ones, which is why the getters below count from 0.
    return canClusterEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Bus Load Reduction Active</em>'.
   */
  public EAttribute getCanCluster_NmBusLoadReductionActive()
  {
    // Position 0 is the first createEAttribute call on the cluster, with feature ID 29. It is
    // typed Boolean with default "false" and is unsettable, so eIsSet can tell an explicitly
    // stored false from a value never set.
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Bus Load Reduction Enabled</em>'.
   */
  public EAttribute getCanCluster_NmBusLoadReductionEnabled()
  {
    // Position 1, the second cluster attribute, with feature ID 30. Like position 0, it is an
    // unsettable Boolean with default "false", bounded 0..1.
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Immediate Nm Cycle Time</em>'.
   */
  public EAttribute getCanCluster_NmImmediateNmCycleTime()
  {
    // Position 2, feature ID 31. It is typed Float with the default literal "0.0", which is turned
    // into a value through that data type when the default is requested.
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Immediate Nm Transmissions</em>'.
   */
  public EAttribute getCanCluster_NmImmediateNmTransmissions()
  {
    // Position 3, feature ID 32. It is an unsettable Integer with default "0", so reading it while
    // unset yields the default and eIsSet stays false.
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Immediate Restart Enabled</em>'.
   */
  public EAttribute getCanCluster_NmImmediateRestartEnabled()
  {
    // Position 4, feature ID 33, the third Boolean on the cluster, with default "false".
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Lower Can Id</em>'.
   */
  public EAttribute getCanCluster_NmLowerCanId()
  {
    // Position 5, feature ID 34. For example, this getter takes index 5 of the feature list, which
    // holds the sixth createEAttribute call on the cluster. It is typed Integer with default "0".
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Msg Cycle Time</em>'.
   */
  public EAttribute getCanCluster_NmMsgCycleTime()
  {
    // Position 6, feature ID 35, an unsettable Float with default "0.0".
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Remote Sleep Indication Time</em>'.
   */
  public EAttribute getCanCluster_NmRemoteSleepIndicationTime()
  {
    // Position 7, feature ID 36, a Float with default "0.0". It is declared 0..1, as every cluster
    // attribute is.
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Repeat Message State Time</em>'.
   */
  public EAttribute getCanCluster_NmRepeatMessageStateTime()
  {
    // Position 8, feature ID 37, a Float with default "0.0".
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Timeout Time</em>'.
   */
  public EAttribute getCanCluster_NmTimeoutTime()
  {
    // Position 9, feature ID 38, a Float with default "0.0".
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Upper Can Id</em>'.
   */
  public EAttribute getCanCluster_NmUpperCanId()
  {
    // Position 10, feature ID 39, an Integer with default "0". It sits two places after
    // NmLowerCanId because the creation calls follow alphabetical feature names, not pairs.
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Wait Bus Sleep Time</em>'.
   */
  public EAttribute getCanCluster_NmWaitBusSleepTime()
  {
    // Position 11, feature ID 40, the last of the cluster's twelve attributes. Adding a
    // createEAttribute call earlier in the cluster block would move this feature to index 12 and
    // make this getter return the wrong attribute.
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for class '<em>Communication Connector</em>'.
   */
  public EClass getCanCommunicationConnector()
  {
    // The supertype CommunicationConnector comes from the core topology package. The five
    // attributes declared here occupy positions 0 to 4 of this class's own feature list.
    return canCommunicationConnectorEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Can Id</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupCanId()
  {
    // Position 0, feature ID 24. It is an unsettable Integer with default "0".
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Can Id Extended</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupCanIdExtended()
  {
    // Position 1, feature ID 25. It is a Boolean with default "false".
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Can Id Mask</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupCanIdMask()
  {
    // Position 2, feature ID 26. Unlike the Integer attributes around it, it is typed
    // UnlimitedInteger from the primitive-types package, with default "0".
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Data Mask</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupDataMask()
  {
    // Position 3, feature ID 27. It is also typed UnlimitedInteger with default "0".
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Dlc</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupDlc()
  {
    // Position 4, feature ID 28, the last connector attribute. It is an Integer with default "0".
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '<em>Communication Controller</em>'.
   */
  public EClass getCanCommunicationController()
  {
    // The supertype CommunicationController comes from the core topology package. This class's own
    // list starts with a reference, so its attributes begin at position 1 rather than 0.
    return canCommunicationControllerEClass;
  }

  /**
   * Returns the meta object for the reference '<em>Can Controller Attributes</em>'.
   */
  public EReference getCanCommunicationController_CanControllerAttributes()
  {
    // Position 0 is the createEReference call with feature ID 19, made before the three
    // attributes. It is a 0..1 containment typed by the abstract controller-attributes class, with
    // the back reference as its opposite. Setting it on a controller therefore also sets that
    // object's canCommunicationController to the controller.
    return (EReference)canCommunicationControllerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Msg Cycle Offset</em>'.
   */
  public EAttribute getCanCommunicationController_NmMsgCycleOffset()
  {
    // Position 1, feature ID 20, the first attribute after the containment reference. It is a
    // Float with default "0.0".
    return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Msg Reduced Time</em>'.
   */
  public EAttribute getCanCommunicationController_NmMsgReducedTime()
  {
    // Position 2, feature ID 21. It is a Float with default "0.0".
    return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm User Data Enabled</em>'.
   */
  public EAttribute getCanCommunicationController_NmUserDataEnabled()
  {
    // Position 3, feature ID 22, the last controller feature. It is a Boolean with default
    // "false".
    return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '<em>Controller Configuration</em>'.
   */
  public EClass getCanControllerConfiguration()
  {
    // Its supertype is the abstract controller-attributes class of this package, so instances
    // inherit the back reference to the owning controller. Its own five attributes are at
    // positions 0 to 4.
    return canControllerConfigurationEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Number Of Samples</em>'.
   */
  public EAttribute getCanControllerConfiguration_NumberOfSamples()
  {
    // Position 0, feature ID 5, one past the ID 4 used by the inherited back reference. It is an
    // Integer with default "0".
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Propagation Delay</em>'.
   */
  public EAttribute getCanControllerConfiguration_PropagationDelay()
  {
    // Position 1, feature ID 6. It is an Integer with default "0".
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Sync Jump Width</em>'.
   */
  public EAttribute getCanControllerConfiguration_SyncJumpWidth()
  {
    // Position 2, feature ID 7. It is typed Integer here, while the requirements class types its
    // max and min counterparts as Float.
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Time Seg1</em>'.
   */
  public EAttribute getCanControllerConfiguration_TimeSeg1()
  {
    // Position 3, feature ID 8. It is an Integer with default "0".
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>Time Seg2</em>'.
   */
  public EAttribute getCanControllerConfiguration_TimeSeg2()
  {
    // Position 4, feature ID 9, the last configuration attribute. It is an Integer with default
    // "0".
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '<em>Controller Configuration Requirements</em>'.
   */
  public EClass getCanControllerConfigurationRequirements()
  {
    // This class shares its supertype with CanControllerConfiguration, so a controller's
    // canControllerAttributes may hold either one. Its own six attributes are at positions 0 to 5.
    return canControllerConfigurationRequirementsEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Max Number Of Time Quanta Per Bit</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit()
  {
    // Position 0, feature ID 5, the same number used by the first CanControllerConfiguration
    // attribute, but on a different owner. It is an Integer with default "0".
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Max Sample Point</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint()
  {
    // Position 1, feature ID 6. It is a Float with default "0.0".
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Max Sync Jump Width</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth()
  {
    // Position 2, feature ID 7. It is a Float with default "0.0".
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Min Number Of Time Quanta Per Bit</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit()
  {
    // Position 3, feature ID 8. It is an Integer with default "0".
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>Min Sample Point</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MinSamplePoint()
  {
    // Position 4, feature ID 9. It is a Float with default "0.0".
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '<em>Min Sync Jump Width</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth()
  {
    // Position 5, feature ID 10, the last attribute created for this class. It is a Float with
    // default "0.0".
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  public CantopologyFactory getCantopologyFactory()
  {
    // The factory instance is the CantopologyFactory singleton handed to the constructor. The cast
    // holds for as long as that instance is not replaced with a factory of another type.
    return (CantopologyFactory)getEFactoryInstance();
  }

  /**
   * A per-instance flag, separate from the static isInited, so each package object builds its
   * classifiers at most once.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // A second run would add another six classifiers and another set of features to the lists that
    // the getters index into. This check stops that from happening.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    abstractCanCommunicationControllerAttributesEClass = createEClass(0);
    // Feature ID 4 is the only feature this abstract class declares. Both configuration classes
    // inherit it and start their own IDs at 5.
    createEReference(abstractCanCommunicationControllerAttributesEClass, 4);

    // Classifier ID 1. The twelve calls below must keep their order, because the CanCluster
    // getters read positions 0 to 11.
    canClusterEClass = createEClass(1);
    // Feature IDs rise by one per call, from 29 to 40. Each call appends to the class's list, so
    // its position equals its ID minus 29. For example, ID 34 lands at index 5, which is what
    // getCanCluster_NmLowerCanId reads.
    createEAttribute(canClusterEClass, 29);
    createEAttribute(canClusterEClass, 30);
    createEAttribute(canClusterEClass, 31);
    createEAttribute(canClusterEClass, 32);
    createEAttribute(canClusterEClass, 33);
    createEAttribute(canClusterEClass, 34);
    createEAttribute(canClusterEClass, 35);
    createEAttribute(canClusterEClass, 36);
    createEAttribute(canClusterEClass, 37);
    createEAttribute(canClusterEClass, 38);
    createEAttribute(canClusterEClass, 39);
    // ID 40 lands at index 11, the index getCanCluster_NmWaitBusSleepTime reads.
    createEAttribute(canClusterEClass, 40);

    // Classifier ID 2. The five calls below fill positions 0 to 4 for the connector getters.
    canCommunicationConnectorEClass = createEClass(2);
    // IDs 24 to 28 map to positions 0 to 4, so position equals ID minus 24.
    createEAttribute(canCommunicationConnectorEClass, 24);
    createEAttribute(canCommunicationConnectorEClass, 25);
    createEAttribute(canCommunicationConnectorEClass, 26);
    createEAttribute(canCommunicationConnectorEClass, 27);
    createEAttribute(canCommunicationConnectorEClass, 28);

    // Classifier ID 3. The reference is created first so that it takes index 0 and the attributes
    // take indexes 1 to 3.
    canCommunicationControllerEClass = createEClass(3);
    // Feature ID 19 is the containment reference to the controller attributes, read by
    // getCanCommunicationController_CanControllerAttributes at index 0.
    createEReference(canCommunicationControllerEClass, 19);
    createEAttribute(canCommunicationControllerEClass, 20);
    createEAttribute(canCommunicationControllerEClass, 21);
    createEAttribute(canCommunicationControllerEClass, 22);

    // Classifier ID 4. Its five attributes fill positions 0 to 4.
    canControllerConfigurationEClass = createEClass(4);
    // IDs 5 to 9 map to positions 0 to 4, so position equals ID minus 5.
    createEAttribute(canControllerConfigurationEClass, 5);
    createEAttribute(canControllerConfigurationEClass, 6);
    createEAttribute(canControllerConfigurationEClass, 7);
    createEAttribute(canControllerConfigurationEClass, 8);
    createEAttribute(canControllerConfigurationEClass, 9);

    // Classifier ID 5. Its six attributes fill positions 0 to 5.
    canControllerConfigurationRequirementsEClass = createEClass(5);
    // IDs 5 to 10 map to positions 0 to 5. These numbers repeat those of
    // CanControllerConfiguration because each call names this class as the owner.
    createEAttribute(canControllerConfigurationRequirementsEClass, 5);
    createEAttribute(canControllerConfigurationRequirementsEClass, 6);
    createEAttribute(canControllerConfigurationRequirementsEClass, 7);
    createEAttribute(canControllerConfigurationRequirementsEClass, 8);
    createEAttribute(canControllerConfigurationRequirementsEClass, 9);
    // ID 10 lands at index 5, the one getCanControllerConfigurationRequirements_MinSyncJumpWidth
    // reads.
    createEAttribute(canControllerConfigurationRequirementsEClass, 10);
  }

  /**
   * A separate flag from isCreated, so initialization has its own once-only guard. It is needed
   * because init() calls creation and initialization in separate phases.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // A repeated call would append supertypes a second time and re-add annotations. This check
    // keeps the meta-model from being wired twice.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("cantopology");
    setNsPrefix("");
    // The same URI string is used by the constructor and by all three registry calls in init(), so
    // the package reports the URI it is registered under.
    setNsURI("http://autosar.org/3.2.2/calrario/s/f/fcan/ct");

    // Obtain other dependent packages
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
    // The lookups for infrastructure, core topology and primitive types read the registry filled
    // by init(). They rely on init() having registered these packages, because a missing entry
    // would leave a null that fails on first use below.
    CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct");
    // The data types for every attribute in this package come from this single lookup.
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");

    // Add supertypes to classes
    abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // Adds the core topology CommunicationCluster as the supertype, so CanCluster inherits the
    // features declared there in addition to its own twelve.
    canClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
    // Adds the core topology CommunicationConnector as the supertype of CanCommunicationConnector.
    canCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
    // Adds the core topology CommunicationController as the supertype of
    // CanCommunicationController.
    canCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
    // The supertype comes from this same package, through the getter. That getter returns the
    // classifier built in createPackageContents, which init() runs before this method.
    canControllerConfigurationEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());
    // Gives the requirements class the same abstract supertype, so both configuration classes are
    // valid targets of canControllerAttributes.
    canControllerConfigurationRequirementsEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());

    // Initialize classes and features
    initEClass(abstractCanCommunicationControllerAttributesEClass, AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The arguments read as follows: type is the controller class, opposite is
    // canControllerAttributes, no default, bounds 0..1, transient, changeable, not containment, no
    // proxy resolution. Being transient, this back reference is not saved, since the containment
    // on the controller already implies it.
    initEReference(getAbstractCanCommunicationControllerAttributes_CanCommunicationController(), this.getCanCommunicationController(), this.getCanCommunicationController_CanControllerAttributes(), "canCommunicationController", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Concrete and not an interface, so CanCluster objects can be instantiated. The Java interface
    // passed here is the instance class for this classifier.
    initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The attribute argument pattern repeats for every attribute: data type, name, default
    // literal, bounds 0..1, owning Java class, then not transient, not volatile, changeable,
    // unsettable, not an ID, unique, not derived, ordered. Unsettable means the object tracks
    // whether a value was ever set.
    initEAttribute(getCanCluster_NmBusLoadReductionActive(), thePrimitivetypesPackage.getBoolean(), "nmBusLoadReductionActive", "false", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmBusLoadReductionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusLoadReductionEnabled", "false", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A Float attribute with the default literal "0.0"; the literal is stored as text and
    // converted through the Float data type when needed.
    initEAttribute(getCanCluster_NmImmediateNmCycleTime(), thePrimitivetypesPackage.getFloat(), "nmImmediateNmCycleTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An Integer attribute with the default literal "0". Being unsettable, reading it before any
    // set returns 0 while eIsSet still reports false.
    initEAttribute(getCanCluster_NmImmediateNmTransmissions(), thePrimitivetypesPackage.getInteger(), "nmImmediateNmTransmissions", "0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmImmediateRestartEnabled(), thePrimitivetypesPackage.getBoolean(), "nmImmediateRestartEnabled", "false", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmLowerCanId(), thePrimitivetypesPackage.getInteger(), "nmLowerCanId", "0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmMsgCycleTime(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmRepeatMessageStateTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageStateTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmTimeoutTime(), thePrimitivetypesPackage.getFloat(), "nmTimeoutTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmUpperCanId(), thePrimitivetypesPackage.getInteger(), "nmUpperCanId", "0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getFloat(), "nmWaitBusSleepTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // CanCommunicationConnector is concrete. Its five attributes follow, each getter again
    // supplying the feature object created in phase one.
    initEClass(canCommunicationConnectorEClass, CanCommunicationConnector.class, "CanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCanCommunicationConnector_PncWakeupCanId(), thePrimitivetypesPackage.getInteger(), "pncWakeupCanId", "0", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationConnector_PncWakeupCanIdExtended(), thePrimitivetypesPackage.getBoolean(), "pncWakeupCanIdExtended", "false", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This mask and the data mask use the UnlimitedInteger type, unlike the other connector
    // attributes, and keep the default literal "0".
    initEAttribute(getCanCommunicationConnector_PncWakeupCanIdMask(), thePrimitivetypesPackage.getUnlimitedInteger(), "pncWakeupCanIdMask", "0", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationConnector_PncWakeupDataMask(), thePrimitivetypesPackage.getUnlimitedInteger(), "pncWakeupDataMask", "0", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationConnector_PncWakeupDlc(), thePrimitivetypesPackage.getInteger(), "pncWakeupDlc", "0", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // CanCommunicationController is concrete. Its containment reference is initialized first, in
    // the same order the features were created.
    initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This is a containment with bounds 0..1 and the abstract attributes class as its type, so it
    // may hold either configuration class. Its opposite is the transient back reference. Being a
    // containment, it is saved, and the contained object is saved inside the controller.
    initEReference(getCanCommunicationController_CanControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes_CanCommunicationController(), "canControllerAttributes", null, 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationController_NmMsgCycleOffset(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleOffset", "0.0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationController_NmMsgReducedTime(), thePrimitivetypesPackage.getFloat(), "nmMsgReducedTime", "0.0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationController_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // CanControllerConfiguration is concrete. Its attributes are all typed Integer with default
    // "0".
    initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An Integer attribute with default "0" and bounds 0..1. The Ecore lower bound of 0 means an
    // object with this attribute unset still conforms to the meta-model.
    initEAttribute(getCanControllerConfiguration_NumberOfSamples(), thePrimitivetypesPackage.getInteger(), "numberOfSamples", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfiguration_PropagationDelay(), thePrimitivetypesPackage.getInteger(), "propagationDelay", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfiguration_SyncJumpWidth(), thePrimitivetypesPackage.getInteger(), "syncJumpWidth", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfiguration_TimeSeg1(), thePrimitivetypesPackage.getInteger(), "timeSeg1", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfiguration_TimeSeg2(), thePrimitivetypesPackage.getInteger(), "timeSeg2", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // CanControllerConfigurationRequirements is concrete. Its attributes mix Integer counts with
    // Float values.
    initEClass(canControllerConfigurationRequirementsEClass, CanControllerConfigurationRequirements.class, "CanControllerConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An Integer attribute with default "0". Its min counterpart sits at position 3, since
    // features follow alphabetical order rather than max/min pairs.
    initEAttribute(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getInteger(), "maxNumberOfTimeQuantaPerBit", "0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A Float attribute with default "0.0".
    initEAttribute(getCanControllerConfigurationRequirements_MaxSamplePoint(), thePrimitivetypesPackage.getFloat(), "maxSamplePoint", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This is typed Float with default "0.0", whereas syncJumpWidth on CanControllerConfiguration
    // is Integer.
    initEAttribute(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "maxSyncJumpWidth", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getInteger(), "minNumberOfTimeQuantaPerBit", "0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfigurationRequirements_MinSamplePoint(), thePrimitivetypesPackage.getFloat(), "minSamplePoint", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfigurationRequirements_MinSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "minSyncJumpWidth", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create annotations

    createTaggedValuesAnnotations();







  }

    /**
     * Builds the tagged-value annotations for the CAN topology classes and their features.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation added below uses this source key. Code that reads them back must ask
        // for this exact string.
        String source = "TaggedValues";
        // The package-level entry lists key/value pairs in alternating order, so the array length
        // must stay even. Its XML namespace prefix and URI are repeated on each class annotation
        // below.
        addAnnotation(this, source, new String[] {
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-TOPOLOGY",
            "xml.namePlural", "CAN-TOPOLOGYS"
        });
        // Class-level tagged values: an element name in upper-case hyphenated form, a plural that
        // appends S, and flags for global element, extension point, ordering and text content. The
        // abstract class's single back reference gets no annotation in this method.
        addAnnotation(this.abstractCanCommunicationControllerAttributesEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"AbstractCanCommunicationControllerAttributes\"",
            "mmt.qualifiedName", "AbstractCanCommunicationControllerAttributes",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTES",
            "xml.namePlural", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTESS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Unlike the other classes here, the plural name is not the element name plus S. That
        // override is also recorded inside the xml.tags string, which repeats selected pairs as a
        // semicolon-separated list.
        addAnnotation(this.canClusterEClass, source, new String[] {
            "xml.namePlural", "CAN-BUSES",
            "xml.tags", "xml.namePlural=\"CAN-BUSES\";mmt.qualifiedName=\"CanCluster\"",
            "mmt.qualifiedName", "CanCluster",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-CLUSTER",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Feature-level tagged values start here. Each carries multiplicity limits, an XML element
        // name and plural, and a sequence offset. For the cluster, the offsets run 0 to 11 in the
        // same order as the feature positions. The internal offset value is the literal string
        // "null", not a Java null.
        addAnnotation(getCanCluster_NmBusLoadReductionActive(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmBusLoadReductionActive\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmBusLoadReductionActive",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-BUS-LOAD-REDUCTION-ACTIVE",
            "xml.namePlural", "NM-BUS-LOAD-REDUCTION-ACTIVES",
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
        // Sequence offset 1, matching position 1 in the cluster's feature list.
        addAnnotation(getCanCluster_NmBusLoadReductionEnabled(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmBusLoadReductionEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmBusLoadReductionEnabled",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-BUS-LOAD-REDUCTION-ENABLED",
            "xml.namePlural", "NM-BUS-LOAD-REDUCTION-ENABLEDS",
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
        // Sequence offset 2, matching the Float attribute at position 2.
        addAnnotation(getCanCluster_NmImmediateNmCycleTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmImmediateNmCycleTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmImmediateNmCycleTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-IMMEDIATE-NM-CYCLE-TIME",
            "xml.namePlural", "NM-IMMEDIATE-NM-CYCLE-TIMES",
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
        // Sequence offset 3. Its plural name ends in a doubled S because the rule simply appends S
        // to a name that already ends in one.
        addAnnotation(getCanCluster_NmImmediateNmTransmissions(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmImmediateNmTransmissions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmImmediateNmTransmissions",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-IMMEDIATE-NM-TRANSMISSIONS",
            "xml.namePlural", "NM-IMMEDIATE-NM-TRANSMISSIONSS",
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
        // Sequence offset 4, matching position 4.
        addAnnotation(getCanCluster_NmImmediateRestartEnabled(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmImmediateRestartEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmImmediateRestartEnabled",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-IMMEDIATE-RESTART-ENABLED",
            "xml.namePlural", "NM-IMMEDIATE-RESTART-ENABLEDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "4",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Sequence offset 5, matching index 5, the sixth cluster attribute.
        addAnnotation(getCanCluster_NmLowerCanId(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmLowerCanId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmLowerCanId",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-LOWER-CAN-ID",
            "xml.namePlural", "NM-LOWER-CAN-IDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "5",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Sequence offset 6.
        addAnnotation(getCanCluster_NmMsgCycleTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmMsgCycleTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmMsgCycleTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-MSG-CYCLE-TIME",
            "xml.namePlural", "NM-MSG-CYCLE-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "6",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Sequence offset 7.
        addAnnotation(getCanCluster_NmRemoteSleepIndicationTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmRemoteSleepIndicationTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmRemoteSleepIndicationTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME",
            "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "7",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Sequence offset 8.
        addAnnotation(getCanCluster_NmRepeatMessageStateTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmRepeatMessageStateTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmRepeatMessageStateTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-REPEAT-MESSAGE-STATE-TIME",
            "xml.namePlural", "NM-REPEAT-MESSAGE-STATE-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "8",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Sequence offset 9.
        addAnnotation(getCanCluster_NmTimeoutTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmTimeoutTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmTimeoutTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-TIMEOUT-TIME",
            "xml.namePlural", "NM-TIMEOUT-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "9",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Sequence offset 10, following the same order as the feature positions rather than
        // pairing with the lower ID.
        addAnnotation(getCanCluster_NmUpperCanId(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmUpperCanId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmUpperCanId",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-UPPER-CAN-ID",
            "xml.namePlural", "NM-UPPER-CAN-IDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "10",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Sequence offset 11, the last cluster attribute. Adding a cluster attribute needs a new
        // entry here with the next offset, as well as a creation call and a getter.
        addAnnotation(getCanCluster_NmWaitBusSleepTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmWaitBusSleepTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmWaitBusSleepTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-WAIT-BUS-SLEEP-TIME",
            "xml.namePlural", "NM-WAIT-BUS-SLEEP-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "11",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // The connector class annotation. Its plural name follows the plain append-S rule.
        addAnnotation(this.canCommunicationConnectorEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector\"",
            "mmt.qualifiedName", "CanCommunicationConnector",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-COMMUNICATION-CONNECTOR",
            "xml.namePlural", "CAN-COMMUNICATION-CONNECTORS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // The connector's sequence offsets restart at 0, because they count within each class, and
        // they run to 4 in feature order.
        addAnnotation(getCanCommunicationConnector_PncWakeupCanId(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupCanId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupCanId",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-CAN-ID",
            "xml.namePlural", "PNC-WAKEUP-CAN-IDS",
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
        // Sequence offset 1, matching position 1.
        addAnnotation(getCanCommunicationConnector_PncWakeupCanIdExtended(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupCanIdExtended\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupCanIdExtended",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-CAN-ID-EXTENDED",
            "xml.namePlural", "PNC-WAKEUP-CAN-ID-EXTENDEDS",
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
        // Sequence offset 2, for the first of the two UnlimitedInteger attributes.
        addAnnotation(getCanCommunicationConnector_PncWakeupCanIdMask(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupCanIdMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupCanIdMask",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-CAN-ID-MASK",
            "xml.namePlural", "PNC-WAKEUP-CAN-ID-MASKS",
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
        // Sequence offset 3.
        addAnnotation(getCanCommunicationConnector_PncWakeupDataMask(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupDataMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupDataMask",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-DATA-MASK",
            "xml.namePlural", "PNC-WAKEUP-DATA-MASKS",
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
        // Sequence offset 4, the last connector attribute.
        addAnnotation(getCanCommunicationConnector_PncWakeupDlc(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupDlc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupDlc",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-DLC",
            "xml.namePlural", "PNC-WAKEUP-DLCS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "4",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(this.canCommunicationControllerEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationController\"",
            "mmt.qualifiedName", "CanCommunicationController",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-COMMUNICATION-CONTROLLER",
            "xml.namePlural", "CAN-COMMUNICATION-CONTROLLERS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // For the containment reference, minOccurs is recorded as 1 here, while the Ecore lower
        // bound set in initializePackageContents stays 0 and xml.enforceMinMultiplicity is false.
        // Among the entries in this method, only this one sets xml.typeElement to true.
        addAnnotation(getCanCommunicationController_CanControllerAttributes(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"canControllerAttributes.CanCommunicationController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "canControllerAttributes.CanCommunicationController",
            "pureMM.maxOccurs", "1",
            "xml.name", "CAN-CONTROLLER-ATTRIBUTES",
            "xml.namePlural", "CAN-CONTROLLER-ATTRIBUTESS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "true",
            "xml.typeWrapperElement", "false"
        });
        // Sequence offset 1, because the containment reference takes offset 0, just as it takes
        // index 0 in the feature list.
        addAnnotation(getCanCommunicationController_NmMsgCycleOffset(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationController.nmMsgCycleOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationController.nmMsgCycleOffset",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-MSG-CYCLE-OFFSET",
            "xml.namePlural", "NM-MSG-CYCLE-OFFSETS",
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
        // Sequence offset 2.
        addAnnotation(getCanCommunicationController_NmMsgReducedTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationController.nmMsgReducedTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationController.nmMsgReducedTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-MSG-REDUCED-TIME",
            "xml.namePlural", "NM-MSG-REDUCED-TIMES",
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
        // Sequence offset 3, the last controller feature.
        addAnnotation(getCanCommunicationController_NmUserDataEnabled(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationController.nmUserDataEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationController.nmUserDataEnabled",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-USER-DATA-ENABLED",
            "xml.namePlural", "NM-USER-DATA-ENABLEDS",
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
        // The configuration class annotation. Its offsets below run 0 to 4.
        addAnnotation(this.canControllerConfigurationEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration\"",
            "mmt.qualifiedName", "CanControllerConfiguration",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-CONTROLLER-CONFIGURATION",
            "xml.namePlural", "CAN-CONTROLLER-CONFIGURATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Sequence offset 0, with minOccurs 0.
        addAnnotation(getCanControllerConfiguration_NumberOfSamples(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.numberOfSamples\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.numberOfSamples",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NUMBER-OF-SAMPLES",
            "xml.namePlural", "NUMBER-OF-SAMPLESS",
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
        // Sequence offset 1, with minOccurs 0.
        addAnnotation(getCanControllerConfiguration_PropagationDelay(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.propagationDelay\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.propagationDelay",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PROPAGATION-DELAY",
            "xml.namePlural", "PROPAGATION-DELAYS",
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
        // minOccurs is 1 in this entry and the next two, while the Ecore lower bound stays 0 and
        // min multiplicity is not enforced.
        addAnnotation(getCanControllerConfiguration_SyncJumpWidth(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.syncJumpWidth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.syncJumpWidth",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "SYNC-JUMP-WIDTH",
            "xml.namePlural", "SYNC-JUMP-WIDTHS",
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
        // Sequence offset 3, with minOccurs 1. The XML name puts a hyphen before the digit.
        addAnnotation(getCanControllerConfiguration_TimeSeg1(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.timeSeg1\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.timeSeg1",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "TIME-SEG-1",
            "xml.namePlural", "TIME-SEG-1S",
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
        // Sequence offset 4, the last configuration attribute, with minOccurs 1.
        addAnnotation(getCanControllerConfiguration_TimeSeg2(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.timeSeg2\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.timeSeg2",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "TIME-SEG-2",
            "xml.namePlural", "TIME-SEG-2S",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "4",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // The requirements class annotation. Its plural also doubles the trailing S.
        addAnnotation(this.canControllerConfigurationRequirementsEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS",
            "xml.namePlural", "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTSS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Sequence offset 0. The requirements offsets run 0 to 5 in feature order.
        addAnnotation(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT",
            "xml.namePlural", "MAX-NUMBER-OF-TIME-QUANTA-PER-BITS",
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
        // Sequence offset 1.
        addAnnotation(getCanControllerConfigurationRequirements_MaxSamplePoint(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.maxSamplePoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.maxSamplePoint",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MAX-SAMPLE-POINT",
            "xml.namePlural", "MAX-SAMPLE-POINTS",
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
        // Sequence offset 2.
        addAnnotation(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.maxSyncJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.maxSyncJumpWidth",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MAX-SYNC-JUMP-WIDTH",
            "xml.namePlural", "MAX-SYNC-JUMP-WIDTHS",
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
        // Sequence offset 3, matching position 3.
        addAnnotation(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT",
            "xml.namePlural", "MIN-NUMBER-OF-TIME-QUANTA-PER-BITS",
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
        // Sequence offset 4.
        addAnnotation(getCanControllerConfigurationRequirements_MinSamplePoint(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.minSamplePoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.minSamplePoint",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MIN-SAMPLE-POINT",
            "xml.namePlural", "MIN-SAMPLE-POINTS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "4",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Sequence offset 5, the last feature annotation. The method ends here, and
        // initializePackageContents returns once it finishes.
        addAnnotation(getCanControllerConfigurationRequirements_MinSyncJumpWidth(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.minSyncJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.minSyncJumpWidth",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MIN-SYNC-JUMP-WIDTH",
            "xml.namePlural", "MIN-SYNC-JUMP-WIDTHS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "5",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
    }} //CantopologyPackageImpl
