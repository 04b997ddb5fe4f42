/*
 * Builds the Ecore metamodel for five classes and registers it, so EMF can create, validate and
 * serialize their instances. The five classes are a protection set, a protection, its profile
 * description, a sender/receiver data-element pairing and a helper class that the pairing
 * contains. init() is the single entry point: it finds or makes the package, brings every related
 * package into being, runs createPackageContents() on all of them and then
 * initializePackageContents() on all of them, and finally freezes this package and registers it
 * under its namespace URI. The private EClass fields are the shared state; the create step fills
 * them, and the getters, the initialize step and the annotation methods read them.
 */
package calrario.swcomponent.endtoendprotection.impl;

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
import calrario.swcomponent.endtoendprotection.EndToEndDescription;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionSet;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;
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
public class EndtoendprotectionPackageImpl extends EPackageImpl implements EndtoendprotectionPackage {
	/**
	 * Metaclass object for the profile description, null until createPackageContents() allocates
	 * it. The class getter returns it and ten feature getters index into its feature list. In
	 * creation order its features are the back-link to the owning protection at position 0, then
	 * nine attributes from category at position 1 to syncCounterInit at position 9.
	 */
	private EClass endToEndDescriptionEClass = null;

	/**
	 * Metaclass for the protection itself. createPackageContents() allocates it and
	 * initializePackageContents() gives it Identifiable as its supertype. Its four references sit
	 * at positions 0 to 3: the back-link to the owning set, the contained profile, the contained
	 * data-element pairings and the contained ISignalIPdu entries.
	 */
	private EClass endToEndProtectionEClass = null;

	/**
	 * Metaclass that pairs one sender with any number of receivers under a protection. Positions 0
	 * to 2 hold the back-link to the owning protection, the receivers list and the single sender;
	 * the last two are containments whose element type is the helper class in the next field.
	 */
	private EClass endToEndProtectionDataElementPrototypeEClass = null;

	/**
	 * Metaclass of the helper that the sender and receivers references contain. Its three
	 * cross-references (component prototypes, port prototype, target data prototype) are marked in
	 * createStereotypeAnnotations() as the context path and the target of an instance reference.
	 */
	private EClass endToEndProtectionDataElementPrototype_dataElementEClass = null;

	/**
	 * Metaclass for the top-level container. Its only feature is the containment list of
	 * protections at position 0, and it extends ARElement rather than the Identifiable used by the
	 * protection it contains.
	 */
	private EClass endToEndProtectionSetEClass = null;

	/**
	 * Creates the package instance; obtain the initialized package via {@link #init init()}.
	 */
	private EndtoendprotectionPackageImpl() {
		// Hands the package namespace URI and the factory instance to EPackageImpl, so the factory
		// that getEndtoendprotectionFactory() returns later is the one bound here. The constructor
		// is private, so init() is the only way to get an instance, and init() constructs at most
		// one per loaded class because of its static flag.
		super(eNS_URI, EndtoendprotectionFactory.eINSTANCE);
	}

	/**
	 * Static once-only flag for init(). It turns true before any dependency is touched and is
	 * never reset, so every later or nested call skips construction and returns whatever the
	 * global registry holds under this package's namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends,
	 * or returns the registered package if this was already done.
	 */
	public static EndtoendprotectionPackage init() {
		// Repeat path: getEPackage turns a stored registry descriptor into a package if needed,
		// and the result is cast to the interface. If nothing is registered under the URI the call
		// yields null; it does not build a new package.
		if (isInited)
			return (EndtoendprotectionPackage) EPackage.Registry.INSTANCE
					.getEPackage(EndtoendprotectionPackage.eNS_URI);

		// Obtain or create and register package
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new EndtoendprotectionPackageImpl());

		// The flag is set here, before the dependency lookups, because reading another package's
		// eINSTANCE can start that package's own initialization, and that can lead back into this
		// init(). With the flag already set, such a nested call goes to the registry and does not
		// construct a second package. The own-package check above uses the raw registry get, while
		// the dependency lookups below use getEPackage.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE.eClass() call forces one base package interface to load and its package
		// object to exist, and the returned EClass is thrown away. Unlike the packages looked up
		// further down, this method only touches these and does not run them through the create
		// and initialize loops.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because the imports already bind the simple name
		// GprimitivetypesPackage to a different package. Both packages are touched: the imported
		// one opens this group and this one follows here.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// The full name is needed because GinstancerefsPackage is imported from the components
		// branch, and this second package with the same simple name lives under composition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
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
		// The Ecore package itself is touched as well, so Ecore's own metaclasses are loaded
		// before any package contents below are built.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI)
				: EcuresourcePackage.eINSTANCE);
		// Every dependency is looked up by the same rule. If the registry entry under the package
		// URI is already the implementation class, it is reused; otherwise the interface's
		// eINSTANCE is read. The result is cast to the implementation type because the two loops
		// below call createPackageContents() and initializePackageContents() on it, so the object
		// taken from eINSTANCE must also be of that type or the cast throws ClassCastException.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI)
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI)
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI)
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI)
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI)
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI)
				: ProcessingunitPackage.eINSTANCE);
		// Besides going through both loops, this package is read again in
		// initializePackageContents(). There it supplies ARObject, the supertype of the
		// description, the data-element pairing and the pairing's helper class.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI)
				: InfrastructurePackage.eINSTANCE);
		// This package is also read back in initializePackageContents(). It supplies Identifiable,
		// the supertype of the protection, and ARElement, the supertype of the protection set.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI)
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI)
				: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI)
				: EnumerationsPackage.eINSTANCE);
		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DocumentationblockPackage.eNS_URI) instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DocumentationblockPackage.eNS_URI)
				: DocumentationblockPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI)
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI)
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI)
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI)
				: InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI)
				: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI)
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI)
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI)
				: AnnotationPackage.eINSTANCE);
		// This package is read back in initializePackageContents() for the attribute data types.
		// It supplies NameToken for category; Integer for dataIds and five single-valued
		// attributes; and PositiveInteger for maxNoNewOrRepeatedData and syncCounterInit.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI)
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI)
				: ServiceneedsPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI)
				: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI)
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI)
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI)
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI)
				: SwclassPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI)
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI)
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI)
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI)
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);
		// Supplies DataElementPrototype, the type of the helper's required targetDataPrototype
		// reference. It is fetched again from the registry in initializePackageContents().
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI)
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI)
				: InstancerefPackage.eINSTANCE);
		// Supplies PortPrototype, the type of the helper's optional single-valued portPrototype
		// reference.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI)
				: ComponentsPackage.eINSTANCE);
		// Several packages share the simple names InstancerefPackage and InstancerefPackageImpl,
		// so this lookup and the later instance-reference lookups spell out full package names.
		// After the lookup, only the local variable names tell them apart.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.components.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.components.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
		// Supplies ComponentPrototype, the element type of the helper's many-valued
		// componentPrototypes reference.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI)
				: MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI)
				: CharacteristicPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI)
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI)
				: ConstantsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI)
				: UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI)
				: ValuemodelPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI)
				: CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI)
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI)
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI)
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RunnableentityPackage.eNS_URI) instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RunnableentityPackage.eNS_URI)
				: RunnableentityPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI)
				: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentlocalcalprmPackage.eNS_URI) instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentlocalcalprmPackage.eNS_URI)
				: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI)
				: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI)
				: SwcimplementationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NvblockcomponentPackage.eNS_URI) instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NvblockcomponentPackage.eNS_URI)
				: NvblockcomponentPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI)
				: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI)
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI)
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI)
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI)
				: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI)
				: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI)
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI)
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI)
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI)
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI)
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI)
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI)
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI)
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI)
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI)
				: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI)
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI)
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI)
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI)
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI)
				: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// This package has the same simple name as the class being defined, so every mention of it
		// is fully qualified. initializePackageContents() reads it back for the
		// EndToEndProtectionISignalIPdu class and that class's back-reference, which form the two
		// ends of the protection's ISignalIPdu containment.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI)
				: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theEndtoendprotectionPackage.createPackageContents();
		// Every gathered package runs its create step before any package runs its initialize step.
		// Creation only allocates classes, data types and features. Initialization wires
		// supertypes, reference targets and attribute types by asking other packages for those
		// objects, and they would still be null if their owners had not been created first.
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
		// Last create call. From here on every package in the graph has its metaclass objects, and
		// that is all the initialize loop needs from neighbouring packages.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theEndtoendprotectionPackage.initializePackageContents();
		// This package was initialized just above, before its dependencies. That order works
		// because its initialize step only needs the other packages' classes and data types to
		// exist; their names, supertypes and features do not have to be filled in yet.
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
		theModedeclarationgroupInstancerefPackage
				.initializePackageContents();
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
		// Last initialize call. Only after this loop does the method freeze and register a
		// package, and it does so for this package alone; the other packages are created and
		// initialized here but neither frozen nor registered by this method.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEndtoendprotectionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EndtoendprotectionPackage.eNS_URI, theEndtoendprotectionPackage);
		// The returned object is the one just stored in the registry, so a later call through the
		// guarded path at the top of init() gets this same instance back as long as the registry
		// entry is not replaced.
		return theEndtoendprotectionPackage;
	}

	/**
	 * Returns the field set by createPackageContents(). Before that step has run for this package
	 * the result is null.
	 */
	public EClass getEndToEndDescription() {
		return endToEndDescriptionEClass;
	}

	/**
	 * Feature getters pick from the class's own local feature list by position, not by the
	 * feature-ID constants. Position 0 is the first feature created for the class in
	 * createPackageContents(). If the create calls and these indices do not change together, a
	 * getter returns the wrong feature or fails its cast.
	 */
	public EReference getEndToEndDescription_EndToEndProtection() {
		return (EReference) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1, the category attribute. The cast is EAttribute because positions 1 to 9 of this
	 * class are all attributes, while position 0 is the back-link reference.
	 */
	public EAttribute getEndToEndDescription_Category() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 2, the many-valued dataIds attribute; the third create call for the description
	 * class put it there.
	 */
	public EAttribute getEndToEndDescription_DataIds() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Position 3, the single-valued dataIdMode attribute.
	 */
	public EAttribute getEndToEndDescription_DataIdMode() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Position 4, the dataLength attribute.
	 */
	public EAttribute getEndToEndDescription_DataLength() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Position 5, the maxDeltaCounterInit attribute.
	 */
	public EAttribute getEndToEndDescription_MaxDeltaCounterInit() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Position 6, the crcOffset attribute.
	 */
	public EAttribute getEndToEndDescription_CrcOffset() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Position 7, the counterOffset attribute, the last of the Integer-typed single attributes.
	 */
	public EAttribute getEndToEndDescription_CounterOffset() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Position 8, maxNoNewOrRepeatedData, one of the two attributes typed PositiveInteger.
	 */
	public EAttribute getEndToEndDescription_MaxNoNewOrRepeatedData() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Position 9, syncCounterInit, the last feature of the description class. Asking this list for
	 * position 10 would throw IndexOutOfBoundsException.
	 */
	public EAttribute getEndToEndDescription_SyncCounterInit() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * Returns the protection metaclass; it is non-null once createPackageContents() has run.
	 */
	public EClass getEndToEndProtection() {
		return endToEndProtectionEClass;
	}

	/**
	 * Position 0: the non-containment back-link to the owning set, which
	 * initializePackageContents() declares as the opposite of the set's containment list.
	 */
	public EReference getEndToEndProtection_EndToEndProtectionSet() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1: the single-valued containment that holds the profile description.
	 */
	public EReference getEndToEndProtection_EndToEndProfile() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 2: the containment list of data-element pairings.
	 */
	public EReference getEndToEndProtection_EndToEndProtectionDataElementPrototypes() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Position 3: a containment list whose element type comes from the system-side package looked
	 * up at the end of init().
	 */
	public EReference getEndToEndProtection_EndToEndProtectionISignalIPdus() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the pairing metaclass; it is non-null once createPackageContents() has run.
	 */
	public EClass getEndToEndProtectionDataElementPrototype() {
		return endToEndProtectionDataElementPrototypeEClass;
	}

	/**
	 * Position 0: the back-link to the owning protection, opposite of that protection's pairings
	 * list.
	 */
	public EReference getEndToEndProtectionDataElementPrototype_EndToEndProtection() {
		return (EReference) endToEndProtectionDataElementPrototypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the receivers list, which contains helper objects.
	 */
	public EReference getEndToEndProtectionDataElementPrototype_Receivers() {
		return (EReference) endToEndProtectionDataElementPrototypeEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: the single sender, also a contained helper object.
	 */
	public EReference getEndToEndProtectionDataElementPrototype_Sender() {
		return (EReference) endToEndProtectionDataElementPrototypeEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the helper metaclass that both the sender and the receivers references point at.
	 */
	public EClass getEndToEndProtectionDataElementPrototype_dataElement() {
		return endToEndProtectionDataElementPrototype_dataElementEClass;
	}

	/**
	 * Position 0: the many-valued componentPrototypes cross-reference.
	 */
	public EReference getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes() {
		return (EReference) endToEndProtectionDataElementPrototype_dataElementEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the single portPrototype cross-reference.
	 */
	public EReference getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype() {
		return (EReference) endToEndProtectionDataElementPrototype_dataElementEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: targetDataPrototype, the only reference in this package whose lower bound is 1.
	 */
	public EReference getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype() {
		return (EReference) endToEndProtectionDataElementPrototype_dataElementEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the set metaclass; it is non-null once createPackageContents() has run.
	 */
	public EClass getEndToEndProtectionSet() {
		return endToEndProtectionSetEClass;
	}

	/**
	 * Position 0, the one and only feature of the set class.
	 */
	public EReference getEndToEndProtectionSet_EndToEndProtections() {
		return (EReference) endToEndProtectionSetEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that the constructor passed to EPackageImpl, cast to this package's
	 * factory interface. The cast holds as long as the package's factory instance is not replaced
	 * by one of another type.
	 */
	public EndtoendprotectionFactory getEndtoendprotectionFactory() {
		return (EndtoendprotectionFactory) getEFactoryInstance();
	}

	/**
	 * Once-only flag for createPackageContents(). The flag matters because init() calls the create
	 * step of every package it gathers, so any other package's init() that does the same would
	 * reach this package again.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns here without touching the fields, so EClass objects handed out
		// earlier stay the same objects and the feature lists are not appended to a second time.
		if (isCreated)
			return;
		// The flag is set before building rather than after, so even a partly finished build is
		// never started again.
		isCreated = true;

		// Create classes and their features
		endToEndDescriptionEClass = createEClass(END_TO_END_DESCRIPTION);
		// createEReference and createEAttribute append to the owner's feature list in call order,
		// and that order fixes positions 0 to 9 for the description getters. The constant passed
		// is the feature ID, which need not equal the position. For example, the third call here,
		// for DATA_IDS, lands at position 2, which getEndToEndDescription_DataIds() reads.
		createEReference(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__END_TO_END_PROTECTION);
		// Only bare feature objects carrying an ID are made here. Names, types, bounds and flags
		// are filled in later by initEAttribute and initEReference in initializePackageContents().
		createEAttribute(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__CATEGORY);
		createEAttribute(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__DATA_IDS);
		createEAttribute(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__DATA_ID_MODE);
		createEAttribute(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__DATA_LENGTH);
		createEAttribute(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT);
		createEAttribute(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__CRC_OFFSET);
		createEAttribute(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__COUNTER_OFFSET);
		createEAttribute(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA);
		// Tenth and last description feature, at position 9; the protection class starts a new,
		// separate feature list right after.
		createEAttribute(endToEndDescriptionEClass,
				END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT);

		// Each createEClass call adds the new class to this package's classifier list in call
		// order, and the class's features are created directly after it, so each getter's index is
		// counted within that class alone.
		endToEndProtectionEClass = createEClass(END_TO_END_PROTECTION);
		createEReference(endToEndProtectionEClass,
				END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET);
		createEReference(endToEndProtectionEClass,
				END_TO_END_PROTECTION__END_TO_END_PROFILE);
		// Position 2 of the protection class. Like all references here, its target type is not
		// known until the initialize step.
		createEReference(
				endToEndProtectionEClass,
				END_TO_END_PROTECTION__END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPES);
		// Position 3. Its element type comes from another package, which is why init() must create
		// the system-side package before this package is initialized.
		createEReference(endToEndProtectionEClass,
				END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS);

		// Pairing class with its back-link, receivers and sender at positions 0, 1 and 2.
		endToEndProtectionDataElementPrototypeEClass = createEClass(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE);
		createEReference(endToEndProtectionDataElementPrototypeEClass,
				END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__END_TO_END_PROTECTION);
		createEReference(endToEndProtectionDataElementPrototypeEClass,
				END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__RECEIVERS);
		createEReference(endToEndProtectionDataElementPrototypeEClass,
				END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__SENDER);

		// Helper class; its three cross-references are created in the order context, context,
		// target, matching their serialization offsets 0, 1 and 2.
		endToEndProtectionDataElementPrototype_dataElementEClass = createEClass(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT);
		createEReference(
				endToEndProtectionDataElementPrototype_dataElementEClass,
				END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__COMPONENT_PROTOTYPES);
		createEReference(
				endToEndProtectionDataElementPrototype_dataElementEClass,
				END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__PORT_PROTOTYPE);
		createEReference(
				endToEndProtectionDataElementPrototype_dataElementEClass,
				END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__TARGET_DATA_PROTOTYPE);

		// The set class is the last classifier created, and its single containment list is at
		// position 0.
		endToEndProtectionSetEClass = createEClass(END_TO_END_PROTECTION_SET);
		createEReference(endToEndProtectionSetEClass,
				END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS);
	}

	/**
	 * Once-only flag for initializePackageContents(). It is set before any work starts, for the
	 * same repeated-call reason as the create flag.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Setting the flag first means a second call made while wiring is still in progress does
		// not add supertypes or annotations twice.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI all come from interface constants. The URI set here is the same
		// constant init() uses as the registry key, so lookups by URI and the package's own nsURI
		// agree.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI);
		// Dependencies are fetched from the global registry by URI and typed as interfaces. A
		// package missing from the registry would come back null, and its first use below would
		// throw NullPointerException; init() touches each of these packages before this step runs.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI);
		// Fully qualified because of the same name clash as in init(). This package supplies the
		// ISignalIPdu class and its back-reference.
		calrario.system.endtoendprotection.EndtoendprotectionPackage theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.EndtoendprotectionPackage) EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI);

		// Add supertypes to classes
		endToEndDescriptionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// Adding a supertype makes the supertype's features part of this class's full feature set.
		// The position-indexed getters read only the local list, so inherited features never shift
		// those positions.
		endToEndProtectionEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		// Three of the five classes extend ARObject: the description two statements up, this
		// pairing class, and the helper in the next statement.
		endToEndProtectionDataElementPrototypeEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		endToEndProtectionDataElementPrototype_dataElementEClass
				.getESuperTypes().add(
						theInfrastructurePackage.getARObject());
		// The set extends ARElement, which comes from the same package that supplies Identifiable
		// for the protection.
		endToEndProtectionSetEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(endToEndDescriptionEClass, EndToEndDescription.class,
				"EndToEndDescription", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back-link from a description to its protection, with bounds 0..1. It is transient, so it
		// is not serialized on its own, and it is neither a containment nor proxy-resolving
		// because the description lives inside the protection it points back to. Its opposite is
		// the protection's endToEndProfile containment, so setting either end updates the other.
		initEReference(getEndToEndDescription_EndToEndProtection(),
				this.getEndToEndProtection(),
				this.getEndToEndProtection_EndToEndProfile(),
				"endToEndProtection", null, 0, 1, EndToEndDescription.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// category is a NameToken, single-valued and unsettable, so EMF tracks whether it was set
		// explicitly separately from its value. It is not flagged as the ID attribute.
		initEAttribute(getEndToEndDescription_Category(), thePrimitivetypesPackage.getNameToken(),
				"category", "", 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// dataIds has upper bound -1, which means unbounded, so the feature is a list that starts
		// empty. IS_UNIQUE makes the list refuse a value it already holds; for example, adding 5
		// to a list holding 5 leaves it unchanged. A list feature does not take the "0" literal as
		// initial content.
		initEAttribute(getEndToEndDescription_DataIds(), thePrimitivetypesPackage.getInteger(),
				"dataIds", "0", 0, -1, EndToEndDescription.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// dataIdMode is a single Integer whose default literal "0" is converted through the
		// Integer data type. Because it is unsettable, eIsSet reports false until a value is set,
		// even though reading it returns the default.
		initEAttribute(getEndToEndDescription_DataIdMode(), thePrimitivetypesPackage.getInteger(),
				"dataIdMode", "0", 0, 1, EndToEndDescription.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_DataLength(), thePrimitivetypesPackage.getInteger(),
				"dataLength", "0", 0, 1, EndToEndDescription.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_MaxDeltaCounterInit(), thePrimitivetypesPackage.getInteger(),
				"maxDeltaCounterInit", "0", 0, 1, EndToEndDescription.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_CrcOffset(), thePrimitivetypesPackage.getInteger(),
				"crcOffset", "0", 0, 1, EndToEndDescription.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// counterOffset ends the run of five single-valued Integer attributes that started with
		// dataIdMode. All five share default "0", bounds 0..1 and the unsettable flag.
		initEAttribute(getEndToEndDescription_CounterOffset(), thePrimitivetypesPackage.getInteger(),
				"counterOffset", "0", 0, 1, EndToEndDescription.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Switches the type to PositiveInteger from the primitive types package; the bounds and
		// flags match the Integer attributes above.
		initEAttribute(getEndToEndDescription_MaxNoNewOrRepeatedData(), thePrimitivetypesPackage.getPositiveInteger(),
				"maxNoNewOrRepeatedData", "0", 0, 1,
				EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The last description attribute. Together with the one above, it is one of only two
		// features here typed PositiveInteger.
		initEAttribute(getEndToEndDescription_SyncCounterInit(), thePrimitivetypesPackage.getPositiveInteger(),
				"syncCounterInit", "0", 0, 1, EndToEndDescription.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared neither abstract nor an interface, with EndToEndProtection.class as its
		// instance class, so the factory can create instances and EMF maps them to that interface.
		initEClass(endToEndProtectionEClass, EndToEndProtection.class,
				"EndToEndProtection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient 0..1 back-link to the owning set, declared as the opposite of the set's
		// endToEndProtections containment. Adding a protection to a set's list therefore fills
		// this link, and removing it clears the link.
		initEReference(getEndToEndProtection_EndToEndProtectionSet(),
				this.getEndToEndProtectionSet(),
				this.getEndToEndProtectionSet_EndToEndProtections(),
				"endToEndProtectionSet", null, 0, 1,
				EndToEndProtection.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued containment of the description. Putting a description here takes it out of
		// any previous container and fills in its back-link as the opposite end.
		initEReference(getEndToEndProtection_EndToEndProfile(),
				this.getEndToEndDescription(),
				this.getEndToEndDescription_EndToEndProtection(),
				"endToEndProfile", null, 0, 1, EndToEndProtection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-valued containment of pairings, declared as the opposite of each pairing's
		// back-link. It is unique, so one pairing cannot appear twice in the list.
		initEReference(getEndToEndProtection_EndToEndProtectionDataElementPrototypes(),
				this.getEndToEndProtectionDataElementPrototype(),
				this.getEndToEndProtectionDataElementPrototype_EndToEndProtection(),
				"endToEndProtectionDataElementPrototypes", null, 0, -1,
				EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list whose element type and opposite come from the system-side package.
		// Because it is a containment, removing an entry from this list detaches that entry from
		// this protection.
		initEReference(getEndToEndProtection_EndToEndProtectionISignalIPdus(),
				theSystemEndtoendprotectionPackage.getEndToEndProtectionISignalIPdu(),
				theSystemEndtoendprotectionPackage.getEndToEndProtectionISignalIPdu_EndToEndProtection(),
				"endToEndProtectionISignalIPdus", null, 0, -1,
				EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class with EndToEndProtectionDataElementPrototype.class as its instance class.
		initEClass(endToEndProtectionDataElementPrototypeEClass,
				EndToEndProtectionDataElementPrototype.class,
				"EndToEndProtectionDataElementPrototype", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-link from a pairing to its protection, opposite of the pairings
		// containment list at position 2 of the protection class.
		initEReference(getEndToEndProtectionDataElementPrototype_EndToEndProtection(),
				this.getEndToEndProtection(),
				this.getEndToEndProtection_EndToEndProtectionDataElementPrototypes(),
				"endToEndProtection", null, 0, 1,
				EndToEndProtectionDataElementPrototype.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of receiver helpers with no declared opposite (null). The helpers get
		// no typed link back, although EMF still records their container through eContainer().
		initEReference(getEndToEndProtectionDataElementPrototype_Receivers(),
				this.getEndToEndProtectionDataElementPrototype_dataElement(),
				null, "receivers", null, 0, -1,
				EndToEndProtectionDataElementPrototype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single contained sender helper with bounds 0..1 and no opposite, built the same way as
		// the receivers list.
		initEReference(getEndToEndProtectionDataElementPrototype_Sender(),
				this.getEndToEndProtectionDataElementPrototype_dataElement(),
				null, "sender", null, 0, 1,
				EndToEndProtectionDataElementPrototype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete helper class with its own instance interface; it has no containment of its own.
		initEClass(endToEndProtectionDataElementPrototype_dataElementEClass,
				EndToEndProtectionDataElementPrototype_dataElement.class,
				"EndToEndProtectionDataElementPrototype_dataElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued non-containment reference with proxy resolution on, so a target may sit in
		// another resource and is resolved when read. It has no opposite, so the referenced
		// component prototypes do not point back.
		initEReference(getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null,
				"componentPrototypes", null, 0, -1,
				EndToEndProtectionDataElementPrototype_dataElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single portPrototype cross-reference; it is optional and resolves proxies like the one
		// above.
		initEReference(getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype(),
				theComponentsPackage.getPortPrototype(), null,
				"portPrototype", null, 0, 1,
				EndToEndProtectionDataElementPrototype_dataElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1, so EMF validation reports a helper that has no target, although setting
		// the reference to null is not blocked.
		initEReference(getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"targetDataPrototype", null, 1, 1,
				EndToEndProtectionDataElementPrototype_dataElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete set class with EndToEndProtectionSet.class as its instance class.
		initEClass(endToEndProtectionSetEClass, EndToEndProtectionSet.class,
				"EndToEndProtectionSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The set's containment list of protections, declared as the opposite of the protection's
		// transient back-link at position 0.
		initEReference(getEndToEndProtectionSet_EndToEndProtections(),
				this.getEndToEndProtection(),
				this.getEndToEndProtection_EndToEndProtectionSet(),
				"endToEndProtections", null, 0, -1,
				EndToEndProtectionSet.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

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
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Source key grouping identity and tracking details. Each addAnnotation call stores an
		// EAnnotation with this source on the given element and reads the string array as
		// alternating keys and values.
		String source = "MetaData";
		// Package-level entry with five pairs: Name, Modified, Created, GUID and Id. The values
		// are opaque strings, and nothing in this class reads them back.
		addAnnotation(
		  this,
		  source,
		  new String[] {
			 "Name", "EndToEndProtection", 
			 "Modified", "Thu Oct 07 16:21:30 CEST 2010", 
			 "Created", "Thu Oct 07 16:21:30 CEST 2010", 
			 "GUID", "780FE2FB-4645-41d8-94CC-A30E05154390", 
			 "Id", "1286461290" 
		  });
		// Class entries carry all five keys, while the attribute entries that follow carry only
		// Name, GUID and Id.
		addAnnotation
		  (endToEndDescriptionEClass, 
		   source, 
		   new String[] {
			 "Name", "EndToEndDescription", 
			 "Modified", "Tue Mar 20 11:23:37 CET 2012", 
			 "Created", "Thu Oct 07 16:27:58 CEST 2010", 
			 "GUID", "54329506-880D-48ac-8455-6AA4CA51FDA9", 
			 "Id", "302145943" 
		   });
		addAnnotation
		  (getEndToEndDescription_Category(), 
		   source, 
		   new String[] {
			 "Name", "category", 
			 "GUID", "3D7E6DC0-1A5C-4e7b-B7F6-1BDEA09867AB", 
			 "Id", "-640236902" 
		   });
		// The Name recorded here for the dataIds feature is the singular dataId, the same singular
		// form the XML tagged values use for this feature.
		addAnnotation
		  (getEndToEndDescription_DataIds(), 
		   source, 
		   new String[] {
			 "Name", "dataId", 
			 "GUID", "23EE0242-EAD3-4cbd-A996-BF221F4D8E16", 
			 "Id", "-636827271" 
		   });
		addAnnotation
		  (getEndToEndDescription_DataIdMode(), 
		   source, 
		   new String[] {
			 "Name", "dataIdMode", 
			 "GUID", "81A69D60-D321-4f45-B811-51994D7A969A", 
			 "Id", "-970448826" 
		   });
		addAnnotation
		  (getEndToEndDescription_DataLength(), 
		   source, 
		   new String[] {
			 "Name", "dataLength", 
			 "GUID", "BE96F806-2192-46ce-8FFF-257F95E9B4C7", 
			 "Id", "361533519" 
		   });
		addAnnotation
		  (getEndToEndDescription_MaxDeltaCounterInit(), 
		   source, 
		   new String[] {
			 "Name", "maxDeltaCounterInit", 
			 "GUID", "689760FA-0E27-4276-BB0E-DBA938CDFBD0", 
			 "Id", "-602122268" 
		   });
		addAnnotation
		  (getEndToEndDescription_CrcOffset(), 
		   source, 
		   new String[] {
			 "Name", "crcOffset", 
			 "GUID", "A30795B4-2CEF-4d07-984E-2E9F1B665B34", 
			 "Id", "-1441885608" 
		   });
		addAnnotation
		  (getEndToEndDescription_CounterOffset(), 
		   source, 
		   new String[] {
			 "Name", "counterOffset", 
			 "GUID", "96AD398F-439B-40f0-A2FE-D9BE827C4D8A", 
			 "Id", "1645646099" 
		   });
		addAnnotation
		  (getEndToEndDescription_MaxNoNewOrRepeatedData(), 
		   source, 
		   new String[] {
			 "Name", "maxNoNewOrRepeatedData", 
			 "GUID", "FDF96A9C-2257-4656-BFD0-08DA6B97056E", 
			 "Id", "1332228837" 
		   });
		addAnnotation
		  (getEndToEndDescription_SyncCounterInit(), 
		   source, 
		   new String[] {
			 "Name", "syncCounterInit", 
			 "GUID", "3E7EA25E-77B0-42f0-AECB-5D46C70278D7", 
			 "Id", "1332238981" 
		   });
		// Protection class entry, with the same five keys as the description class entry.
		addAnnotation
		  (endToEndProtectionEClass, 
		   source, 
		   new String[] {
			 "Name", "EndToEndProtection", 
			 "Modified", "Tue Mar 20 11:23:37 CET 2012", 
			 "Created", "Thu Oct 07 16:23:33 CEST 2010", 
			 "GUID", "BDE70D56-6A4B-4967-BC73-22449FE2DD05", 
			 "Id", "1449054082" 
		   });
		addAnnotation
		  (endToEndProtectionDataElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "EndToEndProtectionDataElementPrototype", 
			 "Modified", "Wed Nov 09 09:18:54 CET 2011", 
			 "Created", "Thu Oct 07 16:41:55 CEST 2010", 
			 "GUID", "1F4ECEB5-47B9-4804-897A-3A2C4BC30ABE", 
			 "Id", "1335957962" 
		   });
		addAnnotation
		  (endToEndProtectionDataElementPrototype_dataElementEClass, 
		   source, 
		   new String[] {
			 "Name", "EndToEndProtectionDataElementPrototype_dataElement", 
			 "Modified", "Tue Mar 20 10:41:34 CET 2012", 
			 "Created", "Thu Oct 07 16:55:36 CEST 2010", 
			 "GUID", "2D5096AC-8CFF-4824-840D-AB2DF06348BE", 
			 "Id", "-14213311" 
		   });
		// Last MetaData entry. Only the package, the five classes and the nine description
		// attributes get one; no reference gets a MetaData entry.
		addAnnotation
		  (endToEndProtectionSetEClass, 
		   source, 
		   new String[] {
			 "Name", "EndToEndProtectionSet", 
			 "Modified", "Thu Oct 07 16:22:40 CEST 2010", 
			 "Created", "Thu Oct 07 16:22:16 CEST 2010", 
			 "GUID", "2F8C2914-0E2B-4400-AF51-4A7302C6C4A5", 
			 "Id", "-982474218" 
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Source key for XML mapping hints kept as plain strings. From the class entries on, each
		// entry holds the same settings twice: packed into one xml.tags string and as separate
		// keys.
		String source = "TaggedValues";
		// Package entry giving the namespace prefix AR, the namespace URI that the
		// ExtendedMetaData entries repeat, and the singular and plural element names.
		addAnnotation(
		  this,
		  source,
		  new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "END-TO-END-PROTECTION", 
			 "xml.namePlural", "END-TO-END-PROTECTIONS" 
		  });
		// Class entries give the element names and mark the class as neither a global element nor
		// an extension point, with ordered content and no text content.
		addAnnotation
		  (endToEndDescriptionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndDescription\"", 
			 "mmt.qualifiedName", "EndToEndDescription", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "END-TO-END-DESCRIPTION", 
			 "xml.namePlural", "END-TO-END-DESCRIPTIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false" 
		   });
		// Worked order: the description attributes carry xml.sequenceOffset 0 to 8 in creation
		// order. For the first seven, the internal offsets packed in xml.tags run -100, -90, -85,
		// -80, -70, -60, -50, the same ascending order. Single-valued attributes such as this one
		// are marked as a role element with no wrapper.
		addAnnotation
		  (getEndToEndDescription_Category(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-100\";mmt.qualifiedName=\"EndToEndDescription.category\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "0", 
			 "mmt.qualifiedName", "EndToEndDescription.category", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CATEGORY", 
			 "xml.namePlural", "CATEGORYS", 
			 "internal-xml-sequenceOffset", "-100", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });
		// A many-valued feature gets another element shape: roleElement is false,
		// roleWrapperElement and typeElement are true, and maxOccurs is -1. Here that shape
		// applies to the DATA-ID entries.
		addAnnotation
		  (getEndToEndDescription_DataIds(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-90\";mmt.qualifiedName=\"EndToEndDescription.dataId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "xml.sequenceOffset", "1", 
			 "mmt.qualifiedName", "EndToEndDescription.dataId", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "DATA-ID", 
			 "xml.namePlural", "DATA-IDS", 
			 "internal-xml-sequenceOffset", "-90", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false" 
		   });
		// Offset 2 with internal offset -85, element DATA-ID-MODE, at most one occurrence, in the
		// single-valued role shape.
		addAnnotation
		  (getEndToEndDescription_DataIdMode(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-85\";mmt.qualifiedName=\"EndToEndDescription.dataIdMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "2", 
			 "mmt.qualifiedName", "EndToEndDescription.dataIdMode", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-ID-MODE", 
			 "xml.namePlural", "DATA-ID-MODES", 
			 "internal-xml-sequenceOffset", "-85", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });
		addAnnotation
		  (getEndToEndDescription_DataLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-80\";mmt.qualifiedName=\"EndToEndDescription.dataLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "3", 
			 "mmt.qualifiedName", "EndToEndDescription.dataLength", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-LENGTH", 
			 "xml.namePlural", "DATA-LENGTHS", 
			 "internal-xml-sequenceOffset", "-80", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });
		// Offset 4 with internal offset -70 for MAX-DELTA-COUNTER-INIT, following the same pattern
		// as the other single Integer attributes.
		addAnnotation
		  (getEndToEndDescription_MaxDeltaCounterInit(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-70\";mmt.qualifiedName=\"EndToEndDescription.maxDeltaCounterInit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "4", 
			 "mmt.qualifiedName", "EndToEndDescription.maxDeltaCounterInit", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MAX-DELTA-COUNTER-INIT", 
			 "xml.namePlural", "MAX-DELTA-COUNTER-INITS", 
			 "internal-xml-sequenceOffset", "-70", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });
		addAnnotation
		  (getEndToEndDescription_CrcOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-60\";mmt.qualifiedName=\"EndToEndDescription.crcOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "5", 
			 "mmt.qualifiedName", "EndToEndDescription.crcOffset", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CRC-OFFSET", 
			 "xml.namePlural", "CRC-OFFSETS", 
			 "internal-xml-sequenceOffset", "-60", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });
		addAnnotation
		  (getEndToEndDescription_CounterOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-50\";mmt.qualifiedName=\"EndToEndDescription.counterOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "6", 
			 "mmt.qualifiedName", "EndToEndDescription.counterOffset", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "COUNTER-OFFSET", 
			 "xml.namePlural", "COUNTER-OFFSETS", 
			 "internal-xml-sequenceOffset", "-50", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });
		// For this attribute and the next, the internal offset is the text null and xml.tags holds
		// no offset, so only xml.sequenceOffset (7 here, 8 next) places them.
		addAnnotation
		  (getEndToEndDescription_MaxNoNewOrRepeatedData(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndDescription.maxNoNewOrRepeatedData\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "EndToEndDescription.maxNoNewOrRepeatedData", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MAX-NO-NEW-OR-REPEATED-DATA", 
			 "xml.namePlural", "MAX-NO-NEW-OR-REPEATED-DATAS", 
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
		addAnnotation
		  (getEndToEndDescription_SyncCounterInit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndDescription.syncCounterInit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "EndToEndDescription.syncCounterInit", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYNC-COUNTER-INIT", 
			 "xml.namePlural", "SYNC-COUNTER-INITS", 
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
		// Protection class entry, with the same namespace settings and the same false/true/false
		// flags as the description class entry.
		addAnnotation
		  (endToEndProtectionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtection\"", 
			 "mmt.qualifiedName", "EndToEndProtection", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "END-TO-END-PROTECTION", 
			 "xml.namePlural", "END-TO-END-PROTECTIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false" 
		   });
		// Profile containment at offset 0, with minOccurs 1 and maxOccurs 1 in the tagged values,
		// in the single role-element shape.
		addAnnotation
		  (getEndToEndProtection_EndToEndProfile(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtection.endToEndProfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "EndToEndProtection.endToEndProfile", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "END-TO-END-PROFILE", 
			 "xml.namePlural", "END-TO-END-PROFILES", 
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
		// Pairings list at offset 1, using the wrapper-plus-type-element shape of a many-valued
		// feature.
		addAnnotation
		  (getEndToEndProtection_EndToEndProtectionDataElementPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtection.endToEndProtectionDataElementPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "EndToEndProtection.endToEndProtectionDataElementPrototype", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE", 
			 "xml.namePlural", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES", 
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
		// ISignalIPdu list at offset 2, with the same wrapper shape as the pairings list.
		addAnnotation
		  (getEndToEndProtection_EndToEndProtectionISignalIPdus(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtection.endToEndProtectionISignalIPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "EndToEndProtection.endToEndProtectionISignalIPdu", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "END-TO-END-PROTECTION-I-SIGNAL-I-PDU", 
			 "xml.namePlural", "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS", 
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
		// Pairing class entry with the shared namespace settings.
		addAnnotation
		  (endToEndProtectionDataElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtectionDataElementPrototype\"", 
			 "mmt.qualifiedName", "EndToEndProtectionDataElementPrototype", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE", 
			 "xml.namePlural", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false" 
		   });
		// Receivers at offset 0. instanceRef.target names DataElementPrototype, the class finally
		// reached through the helper. The element name is RECEIVER-IREF with maxOccurs -1.
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_Receivers(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtectionDataElementPrototype.receiver\";instanceRef.target=\"DataElementPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "EndToEndProtectionDataElementPrototype.receiver", 
			 "instanceRef.target", "DataElementPrototype", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "RECEIVER-IREF", 
			 "xml.namePlural", "RECEIVER-IREFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false" 
		   });
		// Sender at offset 1, element SENDER-IREF, at most one occurrence, in the single
		// role-element shape.
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_Sender(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtectionDataElementPrototype.sender\";instanceRef.target=\"DataElementPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "EndToEndProtectionDataElementPrototype.sender", 
			 "instanceRef.target", "DataElementPrototype", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SENDER-IREF", 
			 "xml.namePlural", "SENDER-IREFS", 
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
		// The helper's element name joins the pairing class name and the data-element part with a
		// double dash.
		addAnnotation
		  (endToEndProtectionDataElementPrototype_dataElementEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtectionDataElementPrototype_dataElement\"", 
			 "mmt.qualifiedName", "EndToEndProtectionDataElementPrototype_dataElement", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENT", 
			 "xml.namePlural", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false" 
		   });
		// The helper references take offsets 0, 1 and 2, with internal offsets 10, 20 and 9999
		// respectively. This one is the many-valued COMPONENT-PROTOTYPE-REF and is still marked as
		// a role element.
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"EndToEndProtectionDataElementPrototype_dataElement.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "xml.sequenceOffset", "0", 
			 "mmt.qualifiedName", "EndToEndProtectionDataElementPrototype_dataElement.componentPrototype", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "COMPONENT-PROTOTYPE-REF", 
			 "xml.namePlural", "COMPONENT-PROTOTYPE-REFS", 
			 "internal-xml-sequenceOffset", "10", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });
		// Offset 1 with internal offset 20. The tagged values give minOccurs 1, while
		// xml.enforceMinMultiplicity stays false.
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"EndToEndProtectionDataElementPrototype_dataElement.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "1", 
			 "mmt.qualifiedName", "EndToEndProtectionDataElementPrototype_dataElement.portPrototype", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "PORT-PROTOTYPE-REF", 
			 "xml.namePlural", "PORT-PROTOTYPE-REFS", 
			 "internal-xml-sequenceOffset", "20", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });
		// The only feature in this package with xml.enforceMinMultiplicity set to true, which
		// agrees with its Ecore lower bound of 1.
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"EndToEndProtectionDataElementPrototype_dataElement.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "2", 
			 "mmt.qualifiedName", "EndToEndProtectionDataElementPrototype_dataElement.targetDataPrototype", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF", 
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS", 
			 "xml.enforceMinMultiplicity", "true", 
			 "internal-xml-sequenceOffset", "9999", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });
		// Set class entry with the shared namespace settings.
		addAnnotation
		  (endToEndProtectionSetEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtectionSet\"", 
			 "mmt.qualifiedName", "EndToEndProtectionSet", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "END-TO-END-PROTECTION-SET", 
			 "xml.namePlural", "END-TO-END-PROTECTION-SETS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false" 
		   });
		// The set's protections list at offset 0, in the wrapper shape with maxOccurs -1.
		addAnnotation
		  (getEndToEndProtectionSet_EndToEndProtections(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EndToEndProtectionSet.endToEndProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "EndToEndProtectionSet.endToEndProtection", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "END-TO-END-PROTECTION", 
			 "xml.namePlural", "END-TO-END-PROTECTIONS", 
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
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source string that EMF's ExtendedMetaData support reads when mapping the model to XML.
		// Each entry gives an element name, a content kind and a namespace.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Sets the package-level qualified flag to false; each class and feature below names its
		// namespace in its own entry.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" 
		   });
		// Classes use kind elementOnly, meaning their content is child elements only, with no
		// mixed text.
		addAnnotation
		  (endToEndDescriptionEClass, 
		   source, 
		   new String[] {
			 "name", "END-TO-END-DESCRIPTION", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		// Features use kind element, so each one is serialized as a child element, never as an XML
		// attribute.
		addAnnotation
		  (getEndToEndDescription_Category(), 
		   source, 
		   new String[] {
			 "name", "CATEGORY", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		// The dataIds list is mapped to the singular element name DATA-ID.
		addAnnotation
		  (getEndToEndDescription_DataIds(), 
		   source, 
		   new String[] {
			 "name", "DATA-ID", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndDescription_DataIdMode(), 
		   source, 
		   new String[] {
			 "name", "DATA-ID-MODE", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndDescription_DataLength(), 
		   source, 
		   new String[] {
			 "name", "DATA-LENGTH", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndDescription_MaxDeltaCounterInit(), 
		   source, 
		   new String[] {
			 "name", "MAX-DELTA-COUNTER-INIT", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndDescription_CrcOffset(), 
		   source, 
		   new String[] {
			 "name", "CRC-OFFSET", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndDescription_CounterOffset(), 
		   source, 
		   new String[] {
			 "name", "COUNTER-OFFSET", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndDescription_MaxNoNewOrRepeatedData(), 
		   source, 
		   new String[] {
			 "name", "MAX-NO-NEW-OR-REPEATED-DATA", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndDescription_SyncCounterInit(), 
		   source, 
		   new String[] {
			 "name", "SYNC-COUNTER-INIT", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (endToEndProtectionEClass, 
		   source, 
		   new String[] {
			 "name", "END-TO-END-PROTECTION", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		// The profile containment maps to END-TO-END-PROFILE.
		addAnnotation
		  (getEndToEndProtection_EndToEndProfile(), 
		   source, 
		   new String[] {
			 "name", "END-TO-END-PROFILE", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		// The pairings list maps to its plural name, the same as the namePlural in its tagged
		// values.
		addAnnotation
		  (getEndToEndProtection_EndToEndProtectionDataElementPrototypes(), 
		   source, 
		   new String[] {
			 "name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndProtection_EndToEndProtectionISignalIPdus(), 
		   source, 
		   new String[] {
			 "name", "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (endToEndProtectionDataElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		// Receivers map to the plural RECEIVER-IREFS, the sender below to the singular
		// SENDER-IREF.
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_Receivers(), 
		   source, 
		   new String[] {
			 "name", "RECEIVER-IREFS", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_Sender(), 
		   source, 
		   new String[] {
			 "name", "SENDER-IREF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (endToEndProtectionDataElementPrototype_dataElementEClass, 
		   source, 
		   new String[] {
			 "name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENT", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		// The helper's three references map to the same names as the xml.name values in their
		// tagged values.
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-PROTOTYPE-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "name", "TARGET-DATA-PROTOTYPE-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		addAnnotation
		  (endToEndProtectionSetEClass, 
		   source, 
		   new String[] {
			 "name", "END-TO-END-PROTECTION-SET", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
		// The set's list maps to END-TO-END-PROTECTIONS, the same plural given in the
		// package-level tagged values.
		addAnnotation
		  (getEndToEndProtectionSet_EndToEndProtections(), 
		   source, 
		   new String[] {
			 "name", "END-TO-END-PROTECTIONS", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.2.2" 
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Source key under which descriptive text is stored as a documentation entry. Every class
		// and feature gets one except the helper class, its three references and the three
		// transient back-links.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The first documentation entry, on the description class; no shown code reads these
		// entries.
		addAnnotation
		  (endToEndDescriptionEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class contains information about end-to-end protection. The set of applicable attributes depends on the actual value of the category attribute of EndToEndProtection." 
		   });
		addAnnotation
		  (this.getEndToEndDescription_Category(), 
		   source, 
		   new String[] {
			 "documentation", "The category represents the identification of the concrete E2E profile. The applicable values are specified in a semantic constraint and determine the applicable attributes of EndToEndDescription.\r\n" 
		   });
		addAnnotation
		  (getEndToEndDescription_DataIds(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a unique numerical identifier. \r\nNote: ID is used for protection against masquerading. The details concerning the maximum number of values (this information is specific for each E2E profile) applicable for this attribute are controlled by a semantic constraint that depends on the category of the EndToEndProtection.\r\n" 
		   });
		addAnnotation
		  (getEndToEndDescription_DataIdMode(), 
		   source, 
		   new String[] {
			 "documentation", "There are three inclusion modes how the implicit two-byte Data ID is included in the one-byte CRC:\r\n\r\n* dataIDMode = 0: Two bytes are included in the CRC (double ID configuration) This is used in variant 1A.\r\n* dataIDMode = 1: One of the two bytes byte is included, alternating high and low byte, depending on parity of the counter (alternating ID configuration). For even counter low byte is included; For odd counters the high byte is included. This is used in variant 1B.\r\n* dataIDMode = 2: Only low byte is included, high byte is never used. This is applicable if the IDs in a particular system are 8 bits.\r\n" 
		   });
		addAnnotation
		  (getEndToEndDescription_DataLength(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents the length of the Array representation of the Signal Group/DataElementPrototype including CRC and Counter in bits.\r\n" 
		   });
		addAnnotation
		  (getEndToEndDescription_MaxDeltaCounterInit(), 
		   source, 
		   new String[] {
			 "documentation", "Initial maximum allowed gap between two counter values of two consecutively received valid Data, i.e. how many subsequent lost data is accepted. For example, if the receiver gets Data with counter 1 and MaxDeltaCounterInit is 1, then at the next reception the receiver can accept Counters with values 2 and 3, but not 4.\r\n\r\nNote that if the receiver does not receive new Data at a consecutive read, then the receiver increments the tolerance by 1.\r\n" 
		   });
		addAnnotation
		  (getEndToEndDescription_CrcOffset(), 
		   source, 
		   new String[] {
			 "documentation", "Bit offset of CRC from the beginning of the Array representation of the Signal Group/DataElementPrototype (MSB order, bit numbering: bit 0 is the least important). The offset shall be a multiplicity of 8 and it should be 0 whenever possible. For example, offset 8 means that the CRC will take the byte 1, i.e. bits 8..15. If crcOffset is not present the value is defined by the selected profile." 
		   });
		addAnnotation
		  (getEndToEndDescription_CounterOffset(), 
		   source, 
		   new String[] {
			 "documentation", "Bit offset of Counter from the beginning of the Array representation of the Signal Group/DataElementPrototype (MSB order, bit numbering: bit 0 is the least important). The offset shall be a multiplicity of 4 and it should be 8 whenever possible. For example, offset 8 means that the counter will take the low nibble of the byte 1, i.e. bits 8 .. 11. If counterOffset is not present the value is defined by the selected profile.\r\n" 
		   });
		addAnnotation
		  (getEndToEndDescription_MaxNoNewOrRepeatedData(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum amount of missing or repeated Data which the receiver does not expect to exceed under normal communication conditions." 
		   });
		addAnnotation
		  (getEndToEndDescription_SyncCounterInit(), 
		   source, 
		   new String[] {
			 "documentation", "Number of Data required for validating the consistency of the counter that must be received with a valid counter \r\n(i.e. counter within the allowed lock-in range) after the detection of an unexpected behavior of a received counter." 
		   });
		addAnnotation
		  (endToEndProtectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to describe a particular end to end protection.\r\n" 
		   });
		addAnnotation
		  (this.getEndToEndProtection_EndToEndProfile(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the particular EndToEndDescription." 
		   });
		addAnnotation
		  (getEndToEndProtection_EndToEndProtectionDataElementPrototypes(), 
		   source, 
		   new String[] {
			 "documentation", "Defines to which DataElementPrototypes in the roles of one sender and one or more receivers this EndToEndprotection shall apply.\r\n\r\nIn case several senders are defined to transport the data there may exist several EndToEndProtectionDataElementPrototype elements.\r\n\r\nIt shall be possible to aggregate several EndToEndProtectiondataElementPrototype in case additional hierarchical decompositions are introduced subsequently. In this case one particular PortPrototype is split into multiple PortPrototypes and connectors, all representing the same data entity." 
		   });
		addAnnotation
		  (getEndToEndProtection_EndToEndProtectionISignalIPdus(), 
		   source, 
		   new String[] {
			 "documentation", "Defines to which ISignalIPdu - ISignal pair this EndToEndProtection shall apply.\r\n\r\nIn case several ISignals are used to transport the data (e.g. fan-out in the RTE) there may exist several EndToEndProtectionISignalIPdu definitions." 
		   });
		addAnnotation
		  (endToEndProtectionDataElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "It is possible to protect the data exchanged between software components. For this purpose, for each communication to be protected,  the user defines a separate EndToEndProtection (specifying a set of protection settings) and refers to a dataElement in the role of sender and to one or many dataElements in the role of receiver. For details, see End to End Library.\r\n" 
		   });
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_Receivers(), 
		   source, 
		   new String[] {
			 "documentation", "This represnets the receiver. Note that 1:n communication is supported for this use case.\r\n\r\nCan be optional if an ecu extract is provided and no receiver is part of the extract.\r\nThis represnets the receiver. Note that 1:n communication is supported for this use case." 
		   });
		addAnnotation
		  (getEndToEndProtectionDataElementPrototype_Sender(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the sender.\r\n\r\nCan be optional if an ecu extract is provided and the sender is part of the extract." 
		   });
		addAnnotation
		  (endToEndProtectionSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents a container for collection EndToEndProtectionInformation.\r\n" 
		   });
		// Last documentation entry, on the set's protections list.
		addAnnotation
		  (getEndToEndProtectionSet_EndToEndProtections(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular EndToEndProtection." 
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Tagged values for the ARObject supertype link. They go to exactly the three classes that
		// initializePackageContents() makes extend ARObject, each with offset 0.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (endToEndDescriptionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" 
		   });
		addAnnotation
		  (endToEndProtectionDataElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" 
		   });
		addAnnotation
		  (endToEndProtectionDataElementPrototype_dataElementEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" 
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Tagged values for the Identifiable supertype link, present only on the protection class.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// Besides offset 0 it records a qualified name joining the class and its supertype with an
		// arrow; the GUID and Id values are opaque.
		addAnnotation
		  (endToEndProtectionEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "EndToEndProtection->Identifiable", 
			 "GUID", "C3255CBC-50DA-4cf7-A567-79A254442789", 
			 "Id", "-1292981375", 
			 "xml.sequenceOffset", "0" 
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype markers. Four containments are marked splitable: the profile, the pairings,
		// the ISignalIPdu list and the set's protections. The sender and receivers containments
		// get no such marker.
		String source = "Stereotype";
		addAnnotation
		  (this.getEndToEndProtection_EndToEndProfile(), 
		   source, 
		   new String[] {
			 "Stereotype", "splitable" 
		   });
		addAnnotation
		  (this.getEndToEndProtection_EndToEndProtectionDataElementPrototypes(), 
		   source, 
		   new String[] {
			 "Stereotype", "splitable" 
		   });
		addAnnotation
		  (this.getEndToEndProtection_EndToEndProtectionISignalIPdus(), 
		   source, 
		   new String[] {
			 "Stereotype", "splitable" 
		   });
		// The helper class is stereotyped instanceRef, and its three references are marked below
		// as two context entries and one target.
		addAnnotation
		  (endToEndProtectionDataElementPrototype_dataElementEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef" 
		   });
		// componentPrototypes and portPrototype are the context part of the instance reference.
		addAnnotation
		  (this.getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context" 
		   });
		addAnnotation
		  (this.getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context" 
		   });
		// targetDataPrototype is the target of the instance reference, the same element that the
		// receiver and sender tagged values name through instanceRef.target.
		addAnnotation
		  (this.getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target" 
		   });
		addAnnotation
		  (getEndToEndProtectionSet_EndToEndProtections(), 
		   source, 
		   new String[] {
			 "Stereotype", "splitable" 
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Tagged values for the ARElement supertype link, present only on the set class.
		String source = "TaggedValuesOfGeneralization_ARElement";
		// Records offset 0 and a qualified name joining the set and ARElement; the GUID and Id
		// values are opaque.
		addAnnotation
		  (endToEndProtectionSetEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "EndToEndProtectionSet->ARElement", 
			 "GUID", "AF951C75-BE83-4801-8E73-22F3DFF5711E", 
			 "Id", "-1413638363", 
			 "xml.sequenceOffset", "0" 
		   });
	}

}
