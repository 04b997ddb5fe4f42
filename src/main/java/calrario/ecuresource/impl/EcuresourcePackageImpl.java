/*
 * Builds the EMF metamodel for a hardware-resource description and publishes it in the global
 * EPackage registry. The model covers connections, pins, ports, hardware elements, signal
 * transformations and element containers. Callers enter through init(), which brings up every
 * related package first. It then runs createPackageContents on all of them before
 * initializePackageContents on any, because the second phase links classes across packages and
 * needs every EClass to exist. The EClass fields are filled by createPackageContents and read by
 * the getters, which find features by their position in each class's own feature list.
 * initializePackageContents then sets types, bounds and opposites and attaches several groups of
 * string annotations for naming, XML mapping and documentation, and guard flags let init and both
 * phases run their bodies at most once.
 */
package calrario.ecuresource.impl;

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
import calrario.ecuresource.AssemblyHWConnection;
import calrario.ecuresource.DelegationHWConnection;
import calrario.ecuresource.ECU;
import calrario.ecuresource.EcuresourceFactory;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWConnection;
import calrario.ecuresource.HWContainer;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.PinHWConnection;
import calrario.ecuresource.SignalTransformation;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata singleton for the hardware-resource model. The constructor is private, so init
 * is the only way to get an instance. The same object also carries the factory passed to the
 * superclass, which getEcuresourceFactory hands back.
 */
public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	/**
	 * Metaclass for a connection that joins ports directly; it is class 0 and has one reference of
	 * its own. Each EClass field here stays null until createPackageContents runs. Until then, the
	 * class getters return null and the feature getters throw NullPointerException when they call
	 * getEStructuralFeatures on it.
	 */
	private EClass assemblyHWConnectionEClass = null;

	/**
	 * Abstract base of both connection kinds. It owns two features: the back pointer to its
	 * container and the contained pin connections, created with feature IDs 17 and 18.
	 */
	private EClass hwConnectionEClass = null;

	/**
	 * Concrete ARObject-based class for one pin-level link. It is contained in a HWConnection and
	 * refers to at most two HWPin objects.
	 */
	private EClass pinHWConnectionEClass = null;

	/**
	 * Identifiable pin whose only feature of its own is the back pointer to the port that contains
	 * it.
	 */
	private EClass hwPinEClass = null;

	/**
	 * Identifiable port with three features of its own: a back pointer to its element, a direction
	 * attribute and a containment list of pins.
	 */
	private EClass hwPortEClass = null;

	/**
	 * Abstract root of the element hierarchy, based on ARElement. With seven features of its own
	 * it is the largest class in this package, and both container classes inherit all seven.
	 */
	private EClass hwElementEClass = null;

	/**
	 * Concrete ARObject-based class contained in an HWElement. It points at input and output ports
	 * without containing them.
	 */
	private EClass signalTransformationEClass = null;

	/**
	 * Second concrete subclass of HWConnection. Instead of a port list it has two single-valued
	 * port references, inner and outer.
	 */
	private EClass delegationHWConnectionEClass = null;

	/**
	 * Concrete end of the chain HWElement, HWElementContainer, ECU. Its one feature of its own
	 * references a component type from the components package.
	 */
	private EClass ecuEClass = null;

	/**
	 * Abstract class between HWElement and the two concrete containers. It owns the containment
	 * lists for connections and for child elements.
	 */
	private EClass hwElementContainerEClass = null;

	/**
	 * Concrete HWElementContainer subclass with no features of its own, so createPackageContents
	 * only creates its EClass.
	 */
	private EClass hwContainerEClass = null;

	/**
	 * Hands the namespace URI and the factory singleton to EPackageImpl. The same URI string
	 * appears in init for the registry lookup and the final registration, and again in
	 * initializePackageContents and createResource. Every copy has to change together, or later
	 * init calls look under a key nothing was stored under.
	 */
	private EcuresourcePackageImpl() {
		super("http://autosar.org/3.2.2/calrario/ecur", EcuresourceFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the class as a whole rather than one instance. It is set before any
	 * dependency is loaded, so a nested call to init during that loading takes the early return.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the shared package, building it on the first call in five steps. It loads the
	 * g-prefixed packages, resolves the package objects it creates and initializes (every sibling
	 * package plus this one), and runs phase one over all of them. It then runs phase two over all
	 * of them and finally freezes and registers this package. The order of those steps is the
	 * contract: no package may be initialized before every package has been created.
	 */
	public static EcuresourcePackage init() {
		// Later calls return whatever the registry maps the URI to, resolved through getEPackage.
		// The cast assumes that entry implements EcuresourcePackage.
		if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur");

		// Reuses an object already stored under the URI only when it is this implementation class.
		// Registry.get returns the raw entry without resolving it, so an empty slot or any other
		// kind of entry leads to constructing a new instance here.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/ecur") : new EcuresourcePackageImpl());

		// Set before any other package is touched. If loading one of them calls init again, that
		// call returns at the early exit instead of building a second instance and recursing.
		isInited = true;

		// Each line touches a package's eINSTANCE so that package is available before anything
		// here refers to its classifiers. The trailing eClass() call exists because a bare field
		// access is not a valid Java statement.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because another class with the simple name
		// GprimitivetypesPackage is imported at the top. The two are different packages, and both
		// are loaded.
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
		// Qualified for the same reason: the imported GinstancerefsPackage is the components one,
		// and this line loads the composition one.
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
		// Ecore's own package is loaded last in this group, so its classifiers are available as
		// well.
		EcorePackage.eINSTANCE.eClass();

		// Each line of this block resolves one package object the same way. If the registry holds
		// an instance of the implementation class under its URI, that instance is used; otherwise
		// the interface's eINSTANCE is taken. The cast to the implementation type gives access to
		// createPackageContents and initializePackageContents, which are called below. Unlike the
		// lookup for this package above, these lines use getEPackage, which resolves registry
		// entries.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure and identifiable packages supply ARObject, Identifiable and
		// ARElement, which become supertypes of five classes in initializePackageContents.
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
		// Supplies the Float data type used for the standbyCurrent attribute of HWElement.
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
		// Several packages share the simple class name InstancerefPackageImpl. This one comes from
		// an import, and the rest below are written fully qualified. Each gets a variable named
		// after its parent package so the two phase lists can address them separately.
		InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
		// Supplies ComponentType, the target type of the ECU's ecuAbstraction reference.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// Qualified because the simple name InstancerefPackageImpl is already taken by the
		// imported mode-declaration package.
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
		// This endtoendprotection package sits in the system hierarchy and differs from the
		// swcomponent one imported above. It therefore needs a qualified name and its own
		// variable.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Phase one: each package builds its empty EClasses and features. All of these calls must
		// finish before the first initializePackageContents call below, because phase two resolves
		// classes of other packages through their getters.
		theEcuresourcePackage.createPackageContents();
		// The six ecuresource subpackages come right after this package. initializePackageContents
		// later adds all six to this package's subpackage list, and their getters, such as the
		// Temperature class, are read there.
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
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Phase two: each package sets names, supertypes, feature types, bounds and opposites.
		// These can point at any other package. For example, HWElement's temperature reference
		// targets a class of the basicelements package and names that class's back reference as
		// its opposite, and both must exist from phase one.
		theEcuresourcePackage.initializePackageContents();
		// Runs right after this package's own phase two. This package already read
		// getCommunicationDirectionEnum from the peripherals package at that point, which works
		// because phase one created it.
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

		// Only this package is frozen here, not the dependencies brought up above. Freezing is
		// EPackageImpl's way of marking the metadata as complete.
		theEcuresourcePackage.freeze();

  
		// Registers the finished instance under its namespace URI. This is the entry a later init
		// call reads back at its early return.
		EPackage.Registry.INSTANCE.put
			("http://autosar.org/3.2.2/calrario/ecur", theEcuresourcePackage);
		return theEcuresourcePackage;
	}


	public EClass getAssemblyHWConnection() {
		return assemblyHWConnectionEClass;
	}

	/**
	 * Gets the hwPorts
	 */
	public EReference getAssemblyHWConnection_HwPorts() {
		// Index 0 of the class's own feature list. That list holds only the features declared on
		// this class, in the order createPackageContents created them. Moving a create call
		// therefore silently changes what each getter below returns.
		return (EReference)assemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}


	public EClass getHWConnection() {
		return hwConnectionEClass;
	}

	/**
	 * Gets the hWElementContainer
	 */
	public EReference getHWConnection_HWElementContainer() {
		// Index 0 is the first reference created for HWConnection, the one given feature ID 17.
		// The list position and the ID are different numbers: position 0 corresponds to ID 17 and
		// position 1 to ID 18.
		return (EReference)hwConnectionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Gets the connectedPins
	 */
	public EReference getHWConnection_ConnectedPins() {
		// Position 1 is the containment list of PinHWConnection objects, created second with ID
		// 18.
		return (EReference)hwConnectionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getPinHWConnection() {
		return pinHWConnectionEClass;
	}

	/**
	 * Gets the hWConnection
	 */
	public EReference getPinHWConnection_HWConnection() {
		// The back pointer to the owning HWConnection is created first for this class (ID 4), so
		// it sits at position 0.
		return (EReference)pinHWConnectionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Gets the connectedPins
	 */
	public EReference getPinHWConnection_ConnectedPins() {
		// The pin list is created second (ID 5), so it is position 1.
		return (EReference)pinHWConnectionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getHWPin() {
		return hwPinEClass;
	}

	/**
	 * Gets the hWPort
	 */
	public EReference getHWPin_HWPort() {
		// HWPin declares a single feature, so its list has only position 0: the back pointer to
		// the owning port.
		return (EReference)hwPinEClass.getEStructuralFeatures().get(0);
	}


	public EClass getHWPort() {
		return hwPortEClass;
	}

	/**
	 * Gets the hWElement
	 */
	public EReference getHWPort_HWElement() {
		// The first of HWPort's three features is the back pointer to the owning element.
		return (EReference)hwPortEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Gets the direction
	 */
	public EAttribute getHWPort_Direction() {
		// Cast to EAttribute because the second feature created for HWPort is made by
		// createEAttribute. Casting this entry to EReference would throw ClassCastException.
		return (EAttribute)hwPortEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Gets the pins
	 */
	public EReference getHWPort_Pins() {
		// Position 2 holds the contained pins, created after the direction attribute.
		return (EReference)hwPortEClass.getEStructuralFeatures().get(2);
	}


	public EClass getHWElement() {
		return hwElementEClass;
	}

	/**
	 * Gets the hWElementContainer
	 */
	public EReference getHWElement_HWElementContainer() {
		// Position 0 of HWElement is the transient back pointer to its container. Subclasses do
		// not shift these positions, since each class keeps its own list.
		return (EReference)hwElementEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Gets the hwElementTemperature
	 */
	public EReference getHWElement_HwElementTemperature() {
		// Position 1 is the contained temperature object from the basicelements package.
		return (EReference)hwElementEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Gets the ports
	 */
	public EReference getHWElement_Ports() {
		// Position 2 is the port containment list, the opposite of HWPort's back pointer.
		return (EReference)hwElementEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Gets the signalTransformations
	 */
	public EReference getHWElement_SignalTransformations() {
		// Position 3 is the containment list of signal transformations.
		return (EReference)hwElementEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Gets the standbyCurrent
	 */
	public EAttribute getHWElement_StandbyCurrent() {
		// standbyCurrent is HWElement's fifth feature (position 4) and its only attribute, hence
		// the EAttribute cast.
		return (EAttribute)hwElementEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Gets the supportsSafety
	 */
	public EReference getHWElement_SupportsSafety() {
		// Position 5 is a single contained object typed by a basicelements class, not a boolean.
		return (EReference)hwElementEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * Gets the supportsSecurity
	 */
	public EReference getHWElement_SupportsSecurity() {
		// Position 6 is the last of HWElement's seven own features, again a single contained
		// basicelements object.
		return (EReference)hwElementEClass.getEStructuralFeatures().get(6);
	}


	public EClass getSignalTransformation() {
		return signalTransformationEClass;
	}

	/**
	 * Gets the hWElement
	 */
	public EReference getSignalTransformation_HWElement() {
		// Position 0 of SignalTransformation is its transient back pointer to the owning element.
		return (EReference)signalTransformationEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Gets the inputHwPorts
	 */
	public EReference getSignalTransformation_InputHwPorts() {
		// Position 1 is the plain, non-containing reference list to input ports.
		return (EReference)signalTransformationEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Gets the outputHwPorts
	 */
	public EReference getSignalTransformation_OutputHwPorts() {
		// Position 2 is the matching list to output ports.
		return (EReference)signalTransformationEClass.getEStructuralFeatures().get(2);
	}


	public EClass getDelegationHWConnection() {
		return delegationHWConnectionEClass;
	}

	/**
	 * Gets the innerPort
	 */
	public EReference getDelegationHWConnection_InnerPort() {
		// The inner port reference is created first for this class (ID 19), so it is position 0.
		return (EReference)delegationHWConnectionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Gets the outerPort
	 */
	public EReference getDelegationHWConnection_OuterPort() {
		// The outer port reference is created second (ID 20).
		return (EReference)delegationHWConnectionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getECU() {
		return ecuEClass;
	}

	/**
	 * Gets the ecuAbstraction
	 */
	public EReference getECU_EcuAbstraction() {
		// ECU's own list has just this one feature. Inherited container and element features are
		// reached through the HWElementContainer and HWElement getters, not through this class's
		// list.
		return (EReference)ecuEClass.getEStructuralFeatures().get(0);
	}


	public EClass getHWElementContainer() {
		return hwElementContainerEClass;
	}

	/**
	 * Gets the connections
	 */
	public EReference getHWElementContainer_Connections() {
		// Position 0 of HWElementContainer is the connection list (ID 26).
		return (EReference)hwElementContainerEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Gets the containedElements
	 */
	public EReference getHWElementContainer_ContainedElements() {
		// Position 1 is the child element list (ID 27). ECU and HWContainer inherit both lists.
		return (EReference)hwElementContainerEClass.getEStructuralFeatures().get(1);
	}


	public EClass getHWContainer() {
		// HWContainer has no getter for a feature, because it declares none.
		return hwContainerEClass;
	}

	public EcuresourceFactory getEcuresourceFactory() {
		// getEFactoryInstance returns the factory set in the constructor, which is
		// EcuresourceFactory.eINSTANCE, so this cast holds.
		return (EcuresourceFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited. Any repeat call returns immediately and does not
	 * create a second set of classes.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one for this package: creates each EClass, then its own features in a fixed order. The
	 * order is what the positional getters rely on. No types, names or supertypes are set here;
	 * that waits for initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The number passed to createEClass is the classifier ID. The eleven classes take 0 to 10
		// in the same order as the fields.
		assemblyHWConnectionEClass = createEClass(0);
		// The second argument is the feature ID stored on the new feature. AssemblyHWConnection's
		// own feature is numbered 19, right after HWConnection's 17 and 18, its supertype per
		// initializePackageContents.
		createEReference(assemblyHWConnectionEClass, 19);

		hwConnectionEClass = createEClass(1);
		// HWConnection's two features take 17 and 18. Both subclasses, AssemblyHWConnection and
		// DelegationHWConnection, number their own features from 19, so the two subclasses reuse
		// the same IDs independently.
		createEReference(hwConnectionEClass, 17);
		createEReference(hwConnectionEClass, 18);

		pinHWConnectionEClass = createEClass(2);
		// PinHWConnection starts its IDs at 4, as SignalTransformation does, while HWPin and
		// HWPort start at 17. The pairs have different supertypes: ARObject for the first two,
		// Identifiable for the others.
		createEReference(pinHWConnectionEClass, 4);
		createEReference(pinHWConnectionEClass, 5);

		hwPinEClass = createEClass(3);
		// HWPin's single back pointer gets ID 17, the same first number as HWPort and
		// HWConnection, which share the Identifiable supertype.
		createEReference(hwPinEClass, 17);

		hwPortEClass = createEClass(4);
		createEReference(hwPortEClass, 17);
		// The attribute is created between two references, which keeps it at position 1 for
		// getHWPort_Direction.
		createEAttribute(hwPortEClass, 18);
		createEReference(hwPortEClass, 19);

		hwElementEClass = createEClass(5);
		// HWElement's seven features take IDs 19 to 25. HWElementContainer continues at 26 and 27
		// and ECU at 28, following the chain HWElement, HWElementContainer, ECU.
		createEReference(hwElementEClass, 19);
		createEReference(hwElementEClass, 20);
		createEReference(hwElementEClass, 21);
		createEReference(hwElementEClass, 22);
		// The single attribute among HWElement's features, ID 23, sits at position 4.
		createEAttribute(hwElementEClass, 23);
		createEReference(hwElementEClass, 24);
		createEReference(hwElementEClass, 25);

		signalTransformationEClass = createEClass(6);
		// SignalTransformation numbers 4 to 6, the same range pattern as PinHWConnection, which
		// also extends ARObject.
		createEReference(signalTransformationEClass, 4);
		createEReference(signalTransformationEClass, 5);
		createEReference(signalTransformationEClass, 6);

		delegationHWConnectionEClass = createEClass(7);
		// DelegationHWConnection takes 19 and 20, the same IDs AssemblyHWConnection uses for its
		// feature, because both start after HWConnection's 17 and 18.
		createEReference(delegationHWConnectionEClass, 19);
		createEReference(delegationHWConnectionEClass, 20);

		ecuEClass = createEClass(8);
		// ECU's single reference gets 28, the next number after HWElementContainer's 26 and 27.
		createEReference(ecuEClass, 28);

		hwElementContainerEClass = createEClass(9);
		// The container lists take 26 and 27, directly after HWElement's 25.
		createEReference(hwElementContainerEClass, 26);
		createEReference(hwElementContainerEClass, 27);

		// HWContainer gets class ID 10 and no features. Everything it has is inherited from
		// HWElementContainer and HWElement.
		hwContainerEClass = createEClass(10);
	}

	/**
	 * Guards phase two separately from phase one, so a second call cannot add the supertypes and
	 * subpackages twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two: names the package, nests the six subpackages, sets the supertypes and fills in
	 * each class and feature. It then attaches the annotation groups. It reads its dependencies
	 * through the registry and the getters of this class, so phase one must have run for this
	 * package and for every package it reads.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The prefix is set to the empty string; the XML prefix used for serialization is recorded
		// separately in the TaggedValues annotation.
		setName("ecuresource");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/ecur");

		// These lookups go by namespace URI. Registry.getEPackage returns null for an unknown key,
		// so each sibling must already be registered when this runs, or the variable holds null.
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be");
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue");
		MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m");
		SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components");

		// Adding to getESubpackages places each ecuresource subpackage under this package. This is
		// a containment list, so the subpackage's super-package becomes this one.
		getESubpackages().add(thePeripheralsPackage);
		getESubpackages().add(theBasicelementsPackage);
		getESubpackages().add(theEcuelectronicsPackage);
		getESubpackages().add(theMemoryPackage);
		getESubpackages().add(theSensoractuatorPackage);
		getESubpackages().add(theProcessingunitPackage);

		// Supertype links. Two connection subclasses share HWConnection. HWConnection, HWPin and
		// HWPort take Identifiable, and HWElement takes ARElement from the identifiable package.
		// PinHWConnection and SignalTransformation take ARObject from infrastructure.
		assemblyHWConnectionEClass.getESuperTypes().add(this.getHWConnection());
		hwConnectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		pinHWConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwElementEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		signalTransformationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		delegationHWConnectionEClass.getESuperTypes().add(this.getHWConnection());
		ecuEClass.getESuperTypes().add(this.getHWElementContainer());
		// Makes HWElementContainer an HWElement, which closes the chain HWElement,
		// HWElementContainer, ECU or HWContainer.
		hwElementContainerEClass.getESuperTypes().add(this.getHWElement());
		hwContainerEClass.getESuperTypes().add(this.getHWElementContainer());

		// The flags mark AssemblyHWConnection as concrete, not an interface, and backed by the
		// generated Java class named in the second argument.
		initEClass(assemblyHWConnectionEClass, calrario.ecuresource.AssemblyHWConnection.class, "AssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// hwPorts is a non-containing list with lower bound 0 and upper bound -1, meaning
		// unbounded. It resolves proxies and has no opposite. A port therefore holds no link back
		// to the assembly connections that name it.
		initEReference(getAssemblyHWConnection_HwPorts(), this.getHWPort(), null, "hwPorts", null, 0, -1, calrario.ecuresource.AssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwConnectionEClass, HWConnection.class, "HWConnection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back pointer to the container is transient and does not resolve proxies. Its
		// opposite is HWElementContainer.connections, so adding a connection to that list sets
		// this field, and it is not saved on its own.
		initEReference(getHWConnection_HWElementContainer(), this.getHWElementContainer(), this.getHWElementContainer_Connections(), "hWElementContainer", null, 0, 1, HWConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of pin links. Its opposite, PinHWConnection.hWConnection, points back
		// at the owning connection.
		initEReference(getHWConnection_ConnectedPins(), this.getPinHWConnection(), this.getPinHWConnection_HWConnection(), "connectedPins", null, 0, -1, HWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PinHWConnection is concrete, unlike its owner type HWConnection.
		initEClass(pinHWConnectionEClass, PinHWConnection.class, "PinHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPinHWConnection_HWConnection(), this.getHWConnection(), this.getHWConnection_ConnectedPins(), "hWConnection", null, 0, 1, PinHWConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 2 is the only fixed bound above 1 in this package. The documentation
		// annotation notes that inside a delegation connection only one pin may be known.
		initEReference(getPinHWConnection_ConnectedPins(), this.getHWPin(), null, "connectedPins", null, 0, 2, PinHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// HWPin is concrete and declares nothing besides its back pointer.
		initEClass(hwPinEClass, HWPin.class, "HWPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer whose opposite is the port's pins list, so it is set when a pin
		// is added there.
		initEReference(getHWPin_HWPort(), this.getHWPort(), this.getHWPort_Pins(), "hWPort", null, 0, 1, HWPin.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwPortEClass, HWPort.class, "HWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer to the owning element, paired with HWElement.ports.
		initEReference(getHWPort_HWElement(), this.getHWElement(), this.getHWElement_Ports(), "hWElement", null, 0, 1, HWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by CommunicationDirectionEnum from the peripherals package, with the literal INPUT
		// as default. It is unsettable, so an explicitly set INPUT can be told apart from the
		// default.
		initEAttribute(getHWPort_Direction(), thePeripheralsPackage.getCommunicationDirectionEnum(), "direction", "INPUT", 0, 1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWPort_Pins(), this.getHWPin(), this.getHWPin_HWPort(), "pins", null, 0, -1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// HWElement is abstract; only the container subclasses ECU and HWContainer are concrete.
		initEClass(hwElementEClass, HWElement.class, "HWElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer paired with HWElementContainer.containedElements.
		initEReference(getHWElement_HWElementContainer(), this.getHWElementContainer(), this.getHWElementContainer_ContainedElements(), "hWElementContainer", null, 0, 1, HWElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single contained Temperature whose opposite is the Temperature class's own HWElement
		// reference in basicelements. This is why that package must finish phase one first.
		initEReference(getHWElement_HwElementTemperature(), theBasicelementsPackage.getTemperature(), theBasicelementsPackage.getTemperature_HWElement(), "hwElementTemperature", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Port containment list paired with HWPort.hWElement.
		initEReference(getHWElement_Ports(), this.getHWPort(), this.getHWPort_HWElement(), "ports", null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of transformations paired with SignalTransformation.hWElement.
		initEReference(getHWElement_SignalTransformations(), this.getSignalTransformation(), this.getSignalTransformation_HWElement(), "signalTransformations", null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attribute with default literal 0.0, optional (0..1) and unsettable, so an unset
		// value is distinguishable from an explicit 0.0.
		initEAttribute(getHWElement_StandbyCurrent(), thePrimitivetypesPackage.getFloat(), "standbyCurrent", "0.0", 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single contained object from basicelements, with that class's HWElement reference as
		// opposite.
		initEReference(getHWElement_SupportsSafety(), theBasicelementsPackage.getSupportsSafety(), theBasicelementsPackage.getSupportsSafety_HWElement(), "supportsSafety", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as the safety reference, using the security class of basicelements.
		initEReference(getHWElement_SupportsSecurity(), theBasicelementsPackage.getSupportsSecurity(), theBasicelementsPackage.getSupportsSecurity_HWElement(), "supportsSecurity", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalTransformationEClass, SignalTransformation.class, "SignalTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer to the owning element.
		initEReference(getSignalTransformation_HWElement(), this.getHWElement(), this.getHWElement_SignalTransformations(), "hWElement", null, 0, 1, SignalTransformation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Input and output port lists are plain references with no opposite that resolve proxies.
		// They can name any HWPort, and adding a port here does not change the port's ownership.
		initEReference(getSignalTransformation_InputHwPorts(), this.getHWPort(), null, "inputHwPorts", null, 0, -1, SignalTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as the input list; only the name and position differ.
		initEReference(getSignalTransformation_OutputHwPorts(), this.getHWPort(), null, "outputHwPorts", null, 0, -1, SignalTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DelegationHWConnection is concrete and inherits the container pointer and pin list from
		// HWConnection.
		initEClass(delegationHWConnectionEClass, DelegationHWConnection.class, "DelegationHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued and non-containing with no opposite, like the outer port on the next line.
		initEReference(getDelegationHWConnection_InnerPort(), this.getHWPort(), null, "innerPort", null, 0, 1, DelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelegationHWConnection_OuterPort(), this.getHWPort(), null, "outerPort", null, 0, 1, DelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ECU is the concrete container that also gets the Stereotype annotation.
		initEClass(ecuEClass, ECU.class, "ECU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containing reference, resolving proxies, to a ComponentType from the components
		// package, at most one.
		initEReference(getECU_EcuAbstraction(), theComponentsPackage.getComponentType(), null, "ecuAbstraction", null, 0, 1, ECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// HWElementContainer is abstract; concrete containers are ECU and HWContainer.
		initEClass(hwElementContainerEClass, HWElementContainer.class, "HWElementContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHWElementContainer_Connections(), this.getHWConnection(), this.getHWConnection_HWElementContainer(), "connections", null, 0, -1, HWElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElementContainer_ContainedElements(), this.getHWElement(), this.getHWElement_HWElementContainer(), "containedElements", null, 0, -1, HWElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// HWContainer is concrete and adds nothing beyond its supertype.
		initEClass(hwContainerEClass, HWContainer.class, "HWContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI, so its classifiers can be
		// addressed by URI.
		createResource("http://autosar.org/3.2.2/calrario/ecur");

		// From here on, the methods only attach EAnnotations to classes and features that already
		// exist, which is why they run after every initEClass and initEReference call. Each call
		// groups one annotation source.
		createMetaDataAnnotations();

		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createTaggedValuesOfGeneralization_HWConnectionAnnotations();

		createTaggedValuesOfGeneralization_IdentifiableAnnotations();

		createTaggedValuesOfGeneralization_ARObjectAnnotations();

		createTaggedValuesOfGeneralization_ARElementAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_HWElementContainerAnnotations();

		createTaggedValuesOfGeneralization_HWElementAnnotations();
	}

	/**
	 * Attaches the MetaData source: name, timestamps and identifier strings of the source model
	 * for the package, every class and the two attributes. These are stored as plain strings.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		// addAnnotation reads the string array as alternating keys and values. Here five pairs are
		// attached to the package itself.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "ECUResourceTemplate",
			 "Modified", "Tue Sep 21 09:18:57 CEST 2004",
			 "Created", "Wed Feb 18 15:37:13 CET 2004",
			 "GUID", "6E876CD8-5EB4-4c51-9A85-416309EA2391",
			 "Id", "-95617295"
		   });		
		addAnnotation
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "AssemblyHWConnection",
			 "Modified", "Thu Mar 31 14:42:57 CEST 2005",
			 "Created", "Tue Jan 25 19:52:55 CET 2005",
			 "GUID", "DBEB88FD-549B-4214-AA4D-A67A935DE9F8",
			 "Id", "1106679175"
		   });		
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "HWConnection",
			 "Modified", "Thu Feb 17 14:05:42 CET 2005",
			 "Created", "Thu Jul 08 16:57:00 CEST 2004",
			 "GUID", "13391D58-4882-4856-9946-6AF07DB43892",
			 "Id", "1615503167"
		   });		
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "PinHWConnection",
			 "Modified", "Thu Feb 17 14:05:42 CET 2005",
			 "Created", "Tue Jan 25 20:12:18 CET 2005",
			 "GUID", "26AFBB9E-59B3-4107-A608-DD560CEA3D0A",
			 "Id", "-1158204018"
		   });		
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "Name", "HWPin",
			 "Modified", "Thu Feb 17 14:05:42 CET 2005",
			 "Created", "Tue Jul 27 13:43:38 CEST 2004",
			 "GUID", "A073D362-3729-45c5-B706-9926223CFBAA",
			 "Id", "926742765"
		   });		
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "Name", "HWPort",
			 "Modified", "Thu Mar 10 11:42:54 CET 2005",
			 "Created", "Thu Jul 08 16:56:43 CEST 2004",
			 "GUID", "4CD993E4-BF96-44a7-8A85-90222FD1CC21",
			 "Id", "-204122530"
		   });		
		// Only two features get MetaData entries, direction and standbyCurrent, which are the two
		// attributes of the package; no reference gets one.
		addAnnotation
		  (getHWPort_Direction(), 
		   source, 
		   new String[] {
			 "Name", "direction",
			 "GUID", "BA3EC062-E88B-4ae2-B953-C42A6AB7F639",
			 "Id", "-795223108"
		   });		
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "Name", "HWElement",
			 "Modified", "Wed Mar 16 11:51:05 CET 2005",
			 "Created", "Mon Jun 28 09:42:22 CEST 2004",
			 "GUID", "F3F31745-17DF-4ad1-8691-838D01E0D632",
			 "Id", "-652861560"
		   });		
		addAnnotation
		  (getHWElement_StandbyCurrent(), 
		   source, 
		   new String[] {
			 "Name", "standbyCurrent",
			 "GUID", "34335F39-D79D-4a36-A44E-D14CE4490231",
			 "Id", "-733426506"
		   });		
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "Name", "SignalTransformation",
			 "Modified", "Thu Mar 10 11:26:36 CET 2005",
			 "Created", "Thu Jul 22 16:33:16 CEST 2004",
			 "GUID", "462E5677-EBDF-4218-B51F-D68DEC9B1CCC",
			 "Id", "537335890"
		   });		
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "DelegationHWConnection",
			 "Modified", "Fri Apr 15 20:20:47 CEST 2005",
			 "Created", "Fri Jan 21 10:13:01 CET 2005",
			 "GUID", "C8667710-08C7-424a-B171-9BE9170D6A58",
			 "Id", "-1284281918"
		   });		
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "Name", "ECU",
			 "Modified", "Thu Oct 04 10:59:01 CEST 2007",
			 "Created", "Wed Feb 18 15:40:36 CET 2004",
			 "GUID", "654099FF-8585-405b-B26B-294806599F43",
			 "Id", "1246861386"
		   });		
		addAnnotation
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "Name", "HWElementContainer",
			 "Modified", "Wed Mar 16 11:51:05 CET 2005",
			 "Created", "Thu Sep 30 15:14:37 CEST 2004",
			 "GUID", "F70586FF-08F7-4c95-9EF0-D0F57C499063",
			 "Id", "-1886834150"
		   });		
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "Name", "HWContainer",
			 "Modified", "Fri Mar 11 07:43:50 CET 2005",
			 "Created", "Thu Jul 08 16:53:04 CEST 2004",
			 "GUID", "B151080A-CA7D-43d7-8E5D-22FBE25BCB25",
			 "Id", "2141864195"
		   });
	}

	/**
	 * Attaches the TaggedValues source, which carries XML naming, multiplicity and layout flags as
	 * strings. EMF stores them without interpreting them; their effect comes only from code that
	 * reads this source.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ECU-RESOURCE-TEMPLATE",
			 "xml.namePlural", "ECU-RESOURCE-TEMPLATES"
		   });		
		// Class entries repeat the same ten keys. xml.tags packs the qualified-name entry into one
		// quoted string, which is also listed as its own key.
		addAnnotation
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssemblyHWConnection\"",
			 "mmt.qualifiedName", "AssemblyHWConnection",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ASSEMBLY-HW-CONNECTION",
			 "xml.namePlural", "ASSEMBLY-HW-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getAssemblyHWConnection_HwPorts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssemblyHWConnection.hwPort\";pureMM.minOccurs=\"2\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "2",
			 "mmt.qualifiedName", "AssemblyHWConnection.hwPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "HW-PORT-REF",
			 "xml.namePlural", "HW-PORT-REFS",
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
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWConnection\"",
			 "mmt.qualifiedName", "HWConnection",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "HW-CONNECTION",
			 "xml.namePlural", "HW-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Containment lists use roleElement false and typeElement true. Reference lists such as
		// hwPorts use roleElement true and typeElement false. Both kinds set roleWrapperElement
		// true.
		addAnnotation
		  (getHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"connectedPin.HWConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "connectedPin.HWConnection",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONNECTED-PIN",
			 "xml.namePlural", "CONNECTED-PINS",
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
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PinHWConnection\"",
			 "mmt.qualifiedName", "PinHWConnection",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PIN-HW-CONNECTION",
			 "xml.namePlural", "PIN-HW-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getPinHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PinHWConnection.connectedPin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"2\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PinHWConnection.connectedPin",
			 "pureMM.maxOccurs", "2",
			 "xml.name", "CONNECTED-PIN-REF",
			 "xml.namePlural", "CONNECTED-PIN-REFS",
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
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWPin\"",
			 "mmt.qualifiedName", "HWPin",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "HW-PIN",
			 "xml.namePlural", "HW-PINS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWPort\"",
			 "mmt.qualifiedName", "HWPort",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "HW-PORT",
			 "xml.namePlural", "HW-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getHWPort_Direction(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWPort.direction\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "HWPort.direction",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECTION",
			 "xml.namePlural", "DIRECTIONS",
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
		// xml.sequenceOffset orders a class's features: direction is 0 and pins 1. The transient
		// back pointer has no TaggedValues entry.
		addAnnotation
		  (getHWPort_Pins(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"pin.HWPort\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "pin.HWPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PIN",
			 "xml.namePlural", "PINS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// HWElement's entry carries one extra key marking it abstract. No other class entry here
		// has it, including the abstract HWConnection and HWElementContainer.
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWElement\"",
			 "mmt.qualifiedName", "HWElement",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "HW-ELEMENT",
			 "xml.namePlural", "HW-ELEMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		// HWElement's offsets run 0 to 5 over temperature, ports, signalTransformations,
		// standbyCurrent, supportsSafety and supportsSecurity. This is their creation order
		// without the transient back pointer.
		addAnnotation
		  (getHWElement_HwElementTemperature(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"hwElementTemperature.HWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "hwElementTemperature.HWElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "HW-ELEMENT-TEMPERATURE",
			 "xml.namePlural", "HW-ELEMENT-TEMPERATURES",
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
		  (getHWElement_Ports(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"port.HWElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "port.HWElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PORT",
			 "xml.namePlural", "PORTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getHWElement_SignalTransformations(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"signalTransformation.HWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "signalTransformation.HWElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SIGNAL-TRANSFORMATION",
			 "xml.namePlural", "SIGNAL-TRANSFORMATIONS",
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
		addAnnotation
		  (getHWElement_StandbyCurrent(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWElement.standbyCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "HWElement.standbyCurrent",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "STANDBY-CURRENT",
			 "xml.namePlural", "STANDBY-CURRENTS",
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
		addAnnotation
		  (getHWElement_SupportsSafety(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportsSafety.HWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportsSafety.HWElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORTS-SAFETY",
			 "xml.namePlural", "SUPPORTS-SAFETYS",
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
		addAnnotation
		  (getHWElement_SupportsSecurity(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportsSecurity.HWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportsSecurity.HWElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORTS-SECURITY",
			 "xml.namePlural", "SUPPORTS-SECURITYS",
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
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalTransformation\"",
			 "mmt.qualifiedName", "SignalTransformation",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SIGNAL-TRANSFORMATION",
			 "xml.namePlural", "SIGNAL-TRANSFORMATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Input and output port lists are each tagged with a minimum of 1 and offsets 0 and 1.
		addAnnotation
		  (getSignalTransformation_InputHwPorts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalTransformation.inputHwPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SignalTransformation.inputHwPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "INPUT-HW-PORT-REF",
			 "xml.namePlural", "INPUT-HW-PORT-REFS",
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
		  (getSignalTransformation_OutputHwPorts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalTransformation.outputHwPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SignalTransformation.outputHwPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "OUTPUT-HW-PORT-REF",
			 "xml.namePlural", "OUTPUT-HW-PORT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationHWConnection\"",
			 "mmt.qualifiedName", "DelegationHWConnection",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "DELEGATION-HW-CONNECTION",
			 "xml.namePlural", "DELEGATION-HW-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Inner and outer ports are both tagged as exactly one, while EMF allows 0 to 1 for each.
		addAnnotation
		  (getDelegationHWConnection_InnerPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationHWConnection.innerPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DelegationHWConnection.innerPort",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INNER-PORT-REF",
			 "xml.namePlural", "INNER-PORT-REFS",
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
		  (getDelegationHWConnection_OuterPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationHWConnection.outerPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DelegationHWConnection.outerPort",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OUTER-PORT-REF",
			 "xml.namePlural", "OUTER-PORT-REFS",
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
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ECU\"",
			 "mmt.qualifiedName", "ECU",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ECU",
			 "xml.namePlural", "ECUS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The ECU's component reference is tagged 0 to 1, the same as its EMF bounds.
		addAnnotation
		  (getECU_EcuAbstraction(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ECU.ecuAbstraction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ECU.ecuAbstraction",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ECU-ABSTRACTION-REF",
			 "xml.namePlural", "ECU-ABSTRACTION-REFS",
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
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWElementContainer\"",
			 "mmt.qualifiedName", "HWElementContainer",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "HW-ELEMENT-CONTAINER",
			 "xml.namePlural", "HW-ELEMENT-CONTAINERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getHWElementContainer_Connections(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"connection.HWElementContainer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "connection.HWElementContainer",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONNECTION",
			 "xml.namePlural", "CONNECTIONS",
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
		  (getHWElementContainer_ContainedElements(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"containedElement.HWElementContainer\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "containedElement.HWElementContainer",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTAINED-ELEMENT",
			 "xml.namePlural", "CONTAINED-ELEMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWContainer\"",
			 "mmt.qualifiedName", "HWContainer",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "HW-CONTAINER",
			 "xml.namePlural", "HW-CONTAINERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

	/**
	 * Attaches the ExtendedMetaData source, the one EMF's ExtendedMetaData reads to map classes
	 * and features to XML names and content kinds. Transient back pointers get no entry.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// qualified false on the package tells ExtendedMetaData that elements of this package are
		// not namespace-qualified.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// Every class gets kind elementOnly, meaning element content without mixed text, plus its
		// XML name and namespace.
		addAnnotation
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "ASSEMBLY-HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		// Many-valued features use the plural name (HW-PORT-REFS) and single-valued ones the
		// singular (INNER-PORT-REF, DIRECTION). These match xml.namePlural and xml.name in the
		// TaggedValues group.
		addAnnotation
		  (getAssemblyHWConnection_HwPorts(), 
		   source, 
		   new String[] {
			 "name", "HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "name", "CONNECTED-PINS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "PIN-HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getPinHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "name", "CONNECTED-PIN-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "name", "HW-PIN",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "name", "HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		// The direction attribute is mapped as an XML element, not an XML attribute, consistent
		// with xml.attribute false.
		addAnnotation
		  (getHWPort_Direction(), 
		   source, 
		   new String[] {
			 "name", "DIRECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWPort_Pins(), 
		   source, 
		   new String[] {
			 "name", "PINS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "name", "HW-ELEMENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWElement_HwElementTemperature(), 
		   source, 
		   new String[] {
			 "name", "HW-ELEMENT-TEMPERATURE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWElement_Ports(), 
		   source, 
		   new String[] {
			 "name", "PORTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWElement_SignalTransformations(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-TRANSFORMATIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWElement_StandbyCurrent(), 
		   source, 
		   new String[] {
			 "name", "STANDBY-CURRENT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWElement_SupportsSafety(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-SAFETY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWElement_SupportsSecurity(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-SECURITY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "name", "SIGNAL-TRANSFORMATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getSignalTransformation_InputHwPorts(), 
		   source, 
		   new String[] {
			 "name", "INPUT-HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getSignalTransformation_OutputHwPorts(), 
		   source, 
		   new String[] {
			 "name", "OUTPUT-HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATION-HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getDelegationHWConnection_InnerPort(), 
		   source, 
		   new String[] {
			 "name", "INNER-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getDelegationHWConnection_OuterPort(), 
		   source, 
		   new String[] {
			 "name", "OUTER-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "name", "ECU",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getECU_EcuAbstraction(), 
		   source, 
		   new String[] {
			 "name", "ECU-ABSTRACTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "name", "HW-ELEMENT-CONTAINER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWElementContainer_Connections(), 
		   source, 
		   new String[] {
			 "name", "CONNECTIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getHWElementContainer_ContainedElements(), 
		   source, 
		   new String[] {
			 "name", "CONTAINED-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "name", "HW-CONTAINER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
	}

	/**
	 * Attaches the GenModel documentation strings, which EMF's code generator uses for generated
	 * Javadoc. They change no runtime behaviour.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "An AssemblyHWConnection is established between at least two HWPorts provided by different HWElements. \r\nThe AssemblyHWConnection can only be established between HWPorts on the same hierarchical level. To connect accross hierarchical levels use the DelegationHWConnection."
		   });		
		addAnnotation
		  (getAssemblyHWConnection_HwPorts(), 
		   source, 
		   new String[] {
			 "documentation", "References to HWPorts connected by this AssemblyHWConnection."
		   });		
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract class to specify the ability to connect HWPorts."
		   });		
		addAnnotation
		  (getHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "documentation", "A set of connections between HWPins of the connected HWPorts."
		   });		
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Is used to connect the HWPins of the HWPorts that are referenced by the HWConnection."
		   });		
		addAnnotation
		  (getPinHWConnection_ConnectedPins(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the connected pin.\r\nWhen the PinHWConnection is used in the context of a DelegationHWConnection there might be only ONE pin known (typically this is a pin of the OUTER-PORT), so only one pin has to be specified."
		   });		
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "documentation", "A HWPin is an elementary electrical interface of the HWElement.\r\nThe HWPins of a HWPort can be clustered if there are some HWPins with the same behaviour."
		   });		
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "documentation", "The general element HW Port is necessary to connect HW Elements and contains common elements for all different kind of HW Ports.\r\nHW Ports are required to be uniquely identifiable within the scope of a HW Element. This means to identify a specific HW Port it is necessary to prefix the HW Port name by the name of the HW Element (e.g.\"PU1/ADCPort3\")."
		   });		
		addAnnotation
		  (getHWPort_Direction(), 
		   source, 
		   new String[] {
			 "documentation", "The direction of a HW Port defines signal flow in the point of view of the HW Element the HW Port belongs to. The following attributes are allowed:\r\n"
		   });		
		addAnnotation
		  (getHWPort_Pins(), 
		   source, 
		   new String[] {
			 "documentation", "These are the pins the HWPort assembles. If the HWPort does not have HWPins (because the HWPort is inside a micro) the set is empty."
		   });		
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "documentation", "The General HW Element specifies definitions valid for all specific HW Elements."
		   });		
		addAnnotation
		  (getHWElement_HwElementTemperature(), 
		   source, 
		   new String[] {
			 "documentation", "For the placement of a HW Element within a car the temperature has to be considered the HW Element has been designed for."
		   });		
		addAnnotation
		  (getHWElement_Ports(), 
		   source, 
		   new String[] {
			 "documentation", "All the HWPorts this HWElement exposes. This also includes delegation HWPorts of HWContainers."
		   });		
		addAnnotation
		  (getHWElement_SignalTransformations(), 
		   source, 
		   new String[] {
			 "documentation", "The Signal Transformation defines the conversion of the signal attached to a HW Port (direction In) and a signal attached to a HW Port (direction Out)."
		   });		
		addAnnotation
		  (getHWElement_StandbyCurrent(), 
		   source, 
		   new String[] {
			 "documentation", "The Standby Current is the current in state OFF. For HW Elements the Standby Current consists of the current needed by the logic to stay in the state OFF and the leakage current of the HW Element. For big HW Elements the leakage current can be up to several 100 microA.\r\nStandby Current is used to determine which elements are necessary to be switch off, when the car itself is in a standby mode. This can be done automatically or by the user.\r\nThe value for the Standby Current can be entered for each HW Element and HW Container respectively. The user has to take care about these values and decides about the entries necessary for the calculation of the complete standby current. On the other side the sum for all HW Elements grouped in a HW Container may have a bigger value than the value for the HW Container itself. In this case the values for the HW Elements represent the worst case for each HW Element. \r\nUnit: Ampere (A)"
		   });		
		addAnnotation
		  (getHWElement_SupportsSafety(), 
		   source, 
		   new String[] {
			 "documentation", "The ECU Resource Template provides the element Supports Safety storing the information about the supported safety mechanism.\r\nIn the current version of the ECU Resource Template the element Supports Safety is optional. A HW Element uses this element if it provides a safety mechanism otherwise this element is missing in the description of the HW Element."
		   });		
		addAnnotation
		  (getHWElement_SupportsSecurity(), 
		   source, 
		   new String[] {
			 "documentation", "The ECU Resource Template provides the element SupportsSecurity storing the information about the supported security mechanism.\r\nIn the current version of the ECU Resource Template the element SupportsSecurity is optional. A HW Element uses this element if it provides a security mechanism otherwise this element is missing in the description of the HW Element."
		   });		
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Signal Transformation defines the conversion of the signal attached to a HW Port (direction In) and a signal attached to a HW Port (direction Out).\r\n"
		   });		
		addAnnotation
		  (getSignalTransformation_InputHwPorts(), 
		   source, 
		   new String[] {
			 "documentation", "The input port the signal transformation is refering to."
		   });		
		addAnnotation
		  (getSignalTransformation_OutputHwPorts(), 
		   source, 
		   new String[] {
			 "documentation", "The output port the signal transformation is refering to."
		   });		
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Is used to connect HWPorts of a HWContainer with HWPorts of the contained HWElements."
		   });		
		addAnnotation
		  (getDelegationHWConnection_InnerPort(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the HWPort of the connected inner HWElement. \r\nA single HWPort can only be referenced by exactly one DelegationHWConnection."
		   });		
		addAnnotation
		  (getDelegationHWConnection_OuterPort(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the HWPort of the connected outer HWElement. \r\nA single HWPort can only be referenced by exactly one DelegationHWConnection."
		   });		
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "documentation", "The ECU provides information about an ECU and its internal hardware elements. The described hardware elements are related to some extent to basic software configuration and the AUTOSAR generation process."
		   });		
		addAnnotation
		  (getECU_EcuAbstraction(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the software component describing the ECU Abstraction software module for this ECU."
		   });		
		addAnnotation
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract class to enable the collection of HW Elements."
		   });		
		addAnnotation
		  (getHWElementContainer_Connections(), 
		   source, 
		   new String[] {
			 "documentation", "The connections gathered within the HWElementContainer."
		   });		
		addAnnotation
		  (getHWElementContainer_ContainedElements(), 
		   source, 
		   new String[] {
			 "documentation", "The HW Elements contained in the HW Element Container."
		   });		
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "documentation", "A HW Container is a group of HW Elements on the same hierarchical level and is an abstraction of composite HW Elements. The HW Container is a specialisation of a HW Element and therefore the HW Container has all elements of a HW Element.\r\nThe values of elements of the HW Elements grouped in a HW Container may differ from the values of the elements of the HW Container.\r\n"
		   });
	}

	/**
	 * Generalization annotations sit on the subclass and describe its link to a supertype. This
	 * source covers the two HWConnection subclasses, each with offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_HWConnectionAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWConnection";		
		addAnnotation
		  (assemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "AssemblyHWConnection->HWConnection",
			 "GUID", "4F39BD40-70B8-458e-8B64-EB46FF87D9A9",
			 "Id", "561099533",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (delegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "DelegationHWConnection->HWConnection",
			 "GUID", "3DCECAA7-B29E-408f-AAE0-38B4A09850C8",
			 "Id", "-671404608",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Covers the three classes whose supertype is Identifiable: HWConnection, HWPin and HWPort.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";		
		addAnnotation
		  (hwConnectionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWConnection->Identifiable",
			 "GUID", "9B85CF6B-5E40-4af9-A094-CB815C3C044C",
			 "Id", "-571739098",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (hwPinEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWPin->Identifiable",
			 "GUID", "0FA3C028-7752-4b12-BA19-97F8C09CF5F1",
			 "Id", "1752841788",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (hwPortEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWPort->Identifiable",
			 "GUID", "942847EA-E0C1-4f25-BB9F-58B79821B176",
			 "Id", "181352913",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * The ARObject generalization entries carry only an offset, unlike the other generalization
	 * groups.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (pinHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (signalTransformationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Only HWElement takes ARElement directly; the containers inherit it through HWElement.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";		
		addAnnotation
		  (hwElementEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWElement->ARElement",
			 "GUID", "D5FA48F2-A217-4347-BC71-6043977D654C",
			 "Id", "-2005761636",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Only the ECU class gets a Stereotype annotation.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   });
	}

	/**
	 * Covers both concrete containers, ECU and HWContainer, which take HWElementContainer as
	 * supertype.
	 */
	protected void createTaggedValuesOfGeneralization_HWElementContainerAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWElementContainer";		
		addAnnotation
		  (ecuEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ECU->HWElementContainer",
			 "GUID", "7136F6B4-B9C7-4cf5-9DB6-0B9452F68730",
			 "Id", "1474070470",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (hwContainerEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWContainer->HWElementContainer",
			 "GUID", "19125FAC-FD53-421b-A0BC-D402E0FDA62C",
			 "Id", "-330498311",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Covers HWElementContainer's link to HWElement, the last step of the supertype chain set in
	 * initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWElement";		
		addAnnotation
		  (hwElementContainerEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWElementContainer->HWElement",
			 "GUID", "67165279-BC0B-439e-8CB3-F1C3AFFC2E47",
			 "Id", "1213500888",
			 "xml.sequenceOffset", "0"
		   });
	}

} //EcuresourcePackageImpl
