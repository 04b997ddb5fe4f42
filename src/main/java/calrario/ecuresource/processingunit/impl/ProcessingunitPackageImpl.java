/*
 * Builds and registers the Ecore metamodel for the processing-unit package: seven classes with
 * their attributes and references, seven enumerations, and two sets of annotations that control
 * XML naming. The static init obtains or creates the single instance and forces a set of base
 * packages to load. It then gets every sibling package from the global registry and runs
 * createPackageContents on all of them before initializePackageContents on any, because
 * initialization wires supertypes and feature types across packages. The accessors read fields and
 * per-class feature lists that createPackageContents fills, so they return null or fail until it
 * has run.
 */
package calrario.ecuresource.processingunit.impl;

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
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import calrario.ecuresource.processingunit.ClockTypeEnum;
import calrario.ecuresource.processingunit.InterruptConsumeHWPort;
import calrario.ecuresource.processingunit.InterruptHWPort;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.RegisterTypeEnum;
import calrario.ecuresource.processingunit.SupportedDataType;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
	/**
	 * Set by createPackageContents with classifier ID 0 and completed by
	 * initializePackageContents, so it is null before that and getInterruptProduceHWPort returns
	 * null too. Its only own feature is the transient mPU back-pointer, which makes it the element
	 * type of the MPU raisedInterrupts containment.
	 */
	private EClass interruptProduceHWPortEClass = null;
	/**
	 * This class is created with no features of its own and marked abstract in
	 * initializePackageContents. Both interrupt port classes take it as their supertype, and it in
	 * turn extends the HWPort class of the ecuresource package, so they inherit that chain.
	 */
	private EClass interruptHWPortEClass = null;
	/**
	 * Holds four optional, unsettable attributes (activationSource, latency, maskable, priority),
	 * which the accessors below read back at feature-list positions 0 to 3.
	 */
	private EClass interruptConsumeHWPortEClass = null;
	/**
	 * The MPU class owns, in list order, a transient processingUnit back-pointer, a channelCount
	 * attribute, a non-containment list of protected memory ports and a containment list of raised
	 * interrupt ports.
	 */
	private EClass mpuEClass = null;
	/**
	 * The Register class owns a transient back-pointer to its containing ProcessingUnit, then the
	 * count and type attributes, at positions 0, 1 and 2.
	 */
	private EClass registerEClass = null;
	/**
	 * The SupportedDataType class owns a transient back-pointer to its ProcessingUnit and a
	 * many-valued integer attribute listing data sizes.
	 */
	private EClass supportedDataTypeEClass = null;
	/**
	 * The ProcessingUnit class has fifteen own features at positions 0 to 14. It contains its MPU,
	 * registers, supported data types, boot time and clock, each through a containment whose
	 * opposite lives on the contained class.
	 */
	private EClass processingUnitEClass = null;
	/**
	 * The seven enumeration fields get classifier IDs 7 to 13, after the seven classes. Their
	 * literals are only added in initializePackageContents, and the annotation code later
	 * addresses literals by list position, so literal order is fixed by those addEEnumLiteral
	 * calls.
	 */
	private EEnum clockTypeEnumEEnum = null;
	private EEnum memoryMappedHwPortTypeEnumEEnum = null;
	private EEnum processingUnitAdressingModeEnumEEnum = null;
	private EEnum processingUnitArchitectureKindEnumEEnum = null;
	private EEnum processingUnitArchitectureTypeEnumEEnum = null;
	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;
	private EEnum registerTypeEnumEEnum = null;

	/**
	 * Private, so instances come only from init. The EMF EPackageImpl constructor used here stores
	 * the namespace URI, puts the new package in the global registry under it, and keeps the
	 * factory singleton that getProcessingunitFactory later reads back through
	 * getEFactoryInstance.
	 */
	private ProcessingunitPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/ecur/pu", ProcessingunitFactory.eINSTANCE);
	}

	/**
	 * Specifies, whether the package has been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>The packages are initialized in two steps: meta-model objects
	 * for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>Once this package has been initialized, further calls return the
	 * registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ProcessingunitPackage init() {
		// Static flag, so the first init in a class loader does the whole build. Every later call,
		// including a re-entrant one made while a dependency initializes, just returns what the
		// registry holds for the URI. getEPackage resolves a registered descriptor into a real
		// package.
		if (isInited)
			return (ProcessingunitPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu");

		// Obtain or create and register package
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/ecur/pu") : new ProcessingunitPackageImpl());

		// Set before any dependency is touched. A sibling package whose init calls back into this
		// one then takes the early return above instead of recursing, and receives the partly
		// built instance that the constructor already put in the registry.
		isInited = true;

		// Initialize dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each statement reads a package interface's eINSTANCE field, which makes Java initialize
		// that interface and so load the package behind it. The eClass() call only gives the read
		// a statement form, and its result is dropped. None of these packages are created or
		// initialized by the two passes below, so they must be ready first.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because the GprimitivetypesPackage imported above is a different
		// package under ggenericstructure with the same simple name. Both are loaded; neither
		// replaces the other.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This is the imported GinstancerefsPackage, the one under gcomponents. The gcomposition
		// package of the same simple name is loaded two statements further down under its full
		// name.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// The gcomposition instance-ref package shares its simple name with the gcomponents one
		// above, so it is named in full. Omitting it would leave that package unloaded when the
		// sibling packages build.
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
		// Loading EcorePackage makes the core Ecore classifiers available before any package below
		// creates its contents.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		// Every interdependency uses the same rule: take the registered value only if it is
		// already the concrete Impl class, otherwise fall back to the interface's eINSTANCE. The
		// instanceof test also skips a registry entry that is only a descriptor. If eINSTANCE were
		// some other implementation, the cast would throw ClassCastException, because both passes
		// below call Impl methods on these variables.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		// The basicelements package supplies the BootTime class and its processingUnit feature,
		// which initializePackageContents uses as the type and opposite of the bootTime
		// containment.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		// The ecuelectronics package supplies Clock and its processingUnit feature, the type and
		// opposite of the puClock containment declared in this package.
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		// The memory package supplies MemoryMappedHWPort, the target type of MPU's
		// protectedMemoryHWPorts list.
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		// The infrastructure package supplies ARObject, the supertype that
		// initializePackageContents gives to MPU and Register.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// The identifiable package supplies Identifiable, the supertype of SupportedDataType.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		// From here the packages under the common-patterns group follow one another. Each appears
		// in the same position in both passes below, so the lists must stay in step when a package
		// is added or removed.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db")
				: DocumentationblockPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// This package provides the String, Float, Boolean and Integer data types that type every
		// attribute here. It is the calrario package, not either of the two gautosar primitive
		// type packages loaded above.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// The common-structure packages follow, then their resource-consumption subpackages. A
		// nested package is listed after its parent in the declarations and in both passes.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation")
				: ImplementationPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		// The four resource-consumption subpackages come right after their parent. Their contents
		// are built in this same order below.
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		// This is the imported swcomponent endtoendprotection package. A system package of the
		// same class name comes last and is named in full.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep")
				: EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		// This InstancerefPackageImpl is the imported one from modedeclaration.instanceref. The
		// other instance-ref packages below share the simple name and are written in full, each
		// held in a variable that carries its parent's name.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r")
				: InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components")
				: ComponentsPackage.eINSTANCE);
		// The components instance-ref package is held as theComponentsInstancerefPackage so that
		// it is not mixed up with the imported modedeclaration one in the two passes.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
				: calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition")
				: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r")
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r")
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r")
				: calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		// The data-type packages follow in one block: data types, local constraints, constants,
		// units, computation methods and value model.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication")
				: CommunicationPackage.eINSTANCE);
		// The SWC internal-behavior package is followed by its subpackages, several of which have
		// their own instance-ref package directly after them.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r")
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r")
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re")
				: RunnableentityPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc")
				: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc")
				: NvblockcomponentPackage.eINSTANCE);
		// The ECU configuration description package and its instance-ref package come next, then
		// the parameter-definition package.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r")
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// The four BSW module packages are obtained here and take part in both passes like every
		// other sibling, although this package's initializer looks none of them up.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system package and its subpackages close the list. Of all the siblings, this
		// package's initializer looks up only seven, the ecuresource, primitive-types,
		// infrastructure, memory, identifiable, basicelements and ecuelectronics packages.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm")
				: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r")
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The system endtoendprotection package shares its class name with the imported
		// swcomponent one. theSystemEndtoendprotectionPackage keeps them apart in both passes.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
				: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theProcessingunitPackage.createPackageContents();
		// First pass: every package gets its classes, features and enums created before any is
		// initialized. initializePackageContents looks up classifiers of other packages, such as
		// HWPort, ARObject and BootTime, and those objects must already exist. This package's own
		// create method is guarded by isCreated, so a repeated call does nothing.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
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
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		// The last create call. Only after this point may any initializePackageContents run, since
		// every classifier in the set now exists.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theProcessingunitPackage.initializePackageContents();
		// Second pass: supertypes, feature types, opposites, bounds, defaults, enum literals and
		// annotations are filled in. For this package those steps read classifiers of the siblings
		// created in the first pass.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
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
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		// After this call the whole set of packages is created and initialized, so this package's
		// metamodel is complete and can be frozen.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProcessingunitPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/ecur/pu", theProcessingunitPackage);
		// The returned object is the instance just put in the registry. Later calls reach it
		// through the early-return lookup, not through a new build.
		return theProcessingunitPackage;
	}

/**
 * Returns the field set by createPackageContents, which is null until that has run.
 */
public EClass getInterruptProduceHWPort() {
    return interruptProduceHWPortEClass;
}

/**
 * Position 0 of this class's own feature list is its only created feature, the mPU reference. The
 * cast holds only while createPackageContents keeps creating a reference first for this class, and
 * before creation interruptProduceHWPortEClass is null and this throws NullPointerException.
 */
public EReference getInterruptProduceHWPort_MPU() {
    return (EReference)interruptProduceHWPortEClass.getEStructuralFeatures().get(0);
}

/**
 * InterruptHWPort has no own features, so only the class accessor exists for it.
 */
public EClass getInterruptHWPort() {
    return interruptHWPortEClass;
}

public EClass getInterruptConsumeHWPort() {
    return interruptConsumeHWPortEClass;
}

/**
 * Positions 0 to 3 follow the four createEAttribute calls for this class in order:
 * activationSource, latency, maskable, priority. Reordering those calls would make these accessors
 * return the wrong attribute without any error.
 */
public EAttribute getInterruptConsumeHWPort_ActivationSource() {
    return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(0);
}

public EAttribute getInterruptConsumeHWPort_Latency() {
    return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(1);
}

public EAttribute getInterruptConsumeHWPort_Maskable() {
    return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(2);
}

public EAttribute getInterruptConsumeHWPort_Priority() {
    return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(3);
}

/**
 * Returns the MPU class field, which is null before createPackageContents.
 */
public EClass getMPU() {
    return mpuEClass;
}

/**
 * MPU mixes kinds: position 0 is a reference, 1 an attribute, and 2 and 3 references. This matches
 * the create sequence reference, attribute, reference, reference, and a mismatch between a create
 * call's kind and the cast here throws ClassCastException.
 */
public EReference getMPU_ProcessingUnit() {
    return (EReference)mpuEClass.getEStructuralFeatures().get(0);
}

public EAttribute getMPU_ChannelCount() {
    return (EAttribute)mpuEClass.getEStructuralFeatures().get(1);
}

/**
 * Position 2 is the protectedMemoryHWPorts reference, created third for MPU.
 */
public EReference getMPU_ProtectedMemoryHWPorts() {
    return (EReference)mpuEClass.getEStructuralFeatures().get(2);
}

/**
 * Position 3 is the raisedInterrupts containment, created last for MPU. It is the opposite of the
 * mPU back-pointer on InterruptProduceHWPort.
 */
public EReference getMPU_RaisedInterrupts() {
    return (EReference)mpuEClass.getEStructuralFeatures().get(3);
}

public EClass getRegister() {
    return registerEClass;
}

/**
 * Register creates a reference and then two attributes, so position 0 is the processingUnit
 * back-pointer and positions 1 and 2 are count and type.
 */
public EReference getRegister_ProcessingUnit() {
    return (EReference)registerEClass.getEStructuralFeatures().get(0);
}

public EAttribute getRegister_Count() {
    return (EAttribute)registerEClass.getEStructuralFeatures().get(1);
}

public EAttribute getRegister_Type() {
    return (EAttribute)registerEClass.getEStructuralFeatures().get(2);
}

public EClass getSupportedDataType() {
    return supportedDataTypeEClass;
}

/**
 * SupportedDataType creates its back-pointer first and its size list second, matching positions 0
 * and 1 here.
 */
public EReference getSupportedDataType_ProcessingUnit() {
    return (EReference)supportedDataTypeEClass.getEStructuralFeatures().get(0);
}

public EAttribute getSupportedDataType_SupportedDataSizes() {
    return (EAttribute)supportedDataTypeEClass.getEStructuralFeatures().get(1);
}

public EClass getProcessingUnit() {
    return processingUnitEClass;
}

/**
 * ProcessingUnit has fifteen features at positions 0 to 14 in creation order. For example,
 * getProcessingUnit_Mpu reads position 8, the ninth create call (the reference given 34).
 * Positions 4, 8, 11, 12 and 14 are references and the rest are attributes.
 */
public EAttribute getProcessingUnit_AddressingModes() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(0);
}

public EAttribute getProcessingUnit_ArchitectureKind() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(1);
}

public EAttribute getProcessingUnit_ArchitectureName() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(2);
}

public EAttribute getProcessingUnit_ArchitectureType() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(3);
}

/**
 * Position 4 is the bootTime containment of a BootTime from the basicelements package, the fifth
 * feature created.
 */
public EReference getProcessingUnit_BootTime() {
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(4);
}

public EAttribute getProcessingUnit_DmaChannelCount() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(5);
}

public EAttribute getProcessingUnit_ImplementationTechnology() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(6);
}

public EAttribute getProcessingUnit_MaxInterruptNestingLevels() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(7);
}

/**
 * Position 8 is the mpu containment. Its opposite is MPU's processingUnit feature at position 0 of
 * the MPU class.
 */
public EReference getProcessingUnit_Mpu() {
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(8);
}

public EAttribute getProcessingUnit_NaturalDataSize() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(9);
}

public EAttribute getProcessingUnit_OpcodeSize() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(10);
}

/**
 * Position 11 is the puClock containment of a Clock from the ecuelectronics package.
 */
public EReference getProcessingUnit_PuClock() {
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(11);
}

/**
 * Position 12 is the registerModels containment list. Its opposite is Register's processingUnit
 * back-pointer.
 */
public EReference getProcessingUnit_RegisterModels() {
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(12);
}

public EAttribute getProcessingUnit_SpecialOpcodes() {
    return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(13);
}

/**
 * Position 14, the last feature created for ProcessingUnit, is the supportedDataTypes containment
 * list.
 */
public EReference getProcessingUnit_SupportedDataTypes() {
    return (EReference)processingUnitEClass.getEStructuralFeatures().get(14);
}

/**
 * The enum accessors return the EEnum fields directly. Like the class accessors, they are null
 * before createPackageContents and have no literals before initializePackageContents.
 */
public EEnum getClockTypeEnum() {
    return clockTypeEnumEEnum;
}

public EEnum getMemoryMappedHwPortTypeEnum() {
    return memoryMappedHwPortTypeEnumEEnum;
}

public EEnum getProcessingUnitAdressingModeEnum() {
    return processingUnitAdressingModeEnumEEnum;
}

public EEnum getProcessingUnitArchitectureKindEnum() {
    return processingUnitArchitectureKindEnumEEnum;
}

public EEnum getProcessingUnitArchitectureTypeEnum() {
    return processingUnitArchitectureTypeEnumEEnum;
}

public EEnum getProcessingUnitSpecialOpcodesEnum() {
    return processingUnitSpecialOpcodesEnumEEnum;
}

public EEnum getRegisterTypeEnum() {
    return registerTypeEnumEEnum;
}

/**
 * Returns the factory given to the superclass constructor, cast to the package-specific factory
 * interface that was passed there.
 */
public ProcessingunitFactory getProcessingunitFactory() {
	return (ProcessingunitFactory)getEFactoryInstance();
}

/**
 * Instance flag that makes createPackageContents run once per package object. init calls it for
 * every package in the set, so a repeated call must be harmless.
 */
private boolean isCreated = false;

public void createPackageContents() {
	// Returning early keeps a second call from creating fresh, empty classifiers, adding
	// duplicates to the package and replacing the fields that the accessors and the initializer
	// read.
	if (isCreated) return;
	isCreated = true;

	// Create classes and their features
	interruptProduceHWPortEClass = createEClass(0);
	// The int is the feature ID that EMF records on the new feature. The feature's position in the
	// class's list is separate and comes only from call order, which the accessors depend on.
	createEReference(interruptProduceHWPortEClass, 20);

	// No features are created for InterruptHWPort. Its supertype link and abstract flag are set
	// during initialization.
	interruptHWPortEClass = createEClass(1);

	interruptConsumeHWPortEClass = createEClass(2);
	// Four attributes in a row. Their order fixes positions 0 to 3 for the InterruptConsumeHWPort
	// accessors, the same order as the sequence offsets 0 to 3 in the TaggedValues annotations.
	createEAttribute(interruptConsumeHWPortEClass, 20);
	createEAttribute(interruptConsumeHWPortEClass, 21);
	createEAttribute(interruptConsumeHWPortEClass, 22);
	createEAttribute(interruptConsumeHWPortEClass, 23);

	// MPU gets classifier ID 3. Its four features are created right below, in the order the
	// accessors expect.
	mpuEClass = createEClass(3);
	// The back-pointer is created first, so it sits at position 0. channelCount,
	// protectedMemoryHWPorts and raisedInterrupts follow at 1, 2 and 3.
	createEReference(mpuEClass, 4);
	createEAttribute(mpuEClass, 5);
	createEReference(mpuEClass, 6);
	createEReference(mpuEClass, 7);

	// Register gets classifier ID 4. A reference and then two attributes are created for it.
	registerEClass = createEClass(4);
	createEReference(registerEClass, 4);
	createEAttribute(registerEClass, 5);
	createEAttribute(registerEClass, 6);

	// SupportedDataType gets classifier ID 5. Its back-pointer is created before its size list.
	supportedDataTypeEClass = createEClass(5);
	createEReference(supportedDataTypeEClass, 17);
	createEAttribute(supportedDataTypeEClass, 18);

	// ProcessingUnit gets classifier ID 6, the last class. Enums follow with IDs 7 to 13.
	processingUnitEClass = createEClass(6);
	// Fifteen creations follow, the given IDs rising by one from 26 to 40. The mix of attribute
	// and reference calls must match the casts in the ProcessingUnit accessors.
	createEAttribute(processingUnitEClass, 26);
	createEAttribute(processingUnitEClass, 27);
	createEAttribute(processingUnitEClass, 28);
	createEAttribute(processingUnitEClass, 29);
	createEReference(processingUnitEClass, 30);
	createEAttribute(processingUnitEClass, 31);
	createEAttribute(processingUnitEClass, 32);
	createEAttribute(processingUnitEClass, 33);
	createEReference(processingUnitEClass, 34);
	createEAttribute(processingUnitEClass, 35);
	createEAttribute(processingUnitEClass, 36);
	createEReference(processingUnitEClass, 37);
	createEReference(processingUnitEClass, 38);
	createEAttribute(processingUnitEClass, 39);
	createEReference(processingUnitEClass, 40);

	// Create enums
	clockTypeEnumEEnum = createEEnum(7);
	// Enums are created empty here. Their names, Java classes and literals are attached by
	// initEEnum and addEEnumLiteral during initialization.
	memoryMappedHwPortTypeEnumEEnum = createEEnum(8);
	processingUnitAdressingModeEnumEEnum = createEEnum(9);
	processingUnitArchitectureKindEnumEEnum = createEEnum(10);
	processingUnitArchitectureTypeEnumEEnum = createEEnum(11);
	processingUnitSpecialOpcodesEnumEEnum = createEEnum(12);
	// registerTypeEnumEEnum is the last classifier created. It types Register's type attribute,
	// whose default literal is resolved against literals added later.
	registerTypeEnumEEnum = createEEnum(13);
}

/**
 * Instance flag that makes initializePackageContents run once per package object, matching
 * isCreated for the create step.
 */
private boolean isInitialized = false;
    public void initializePackageContents() {
        // A second run would add the supertypes, literals and annotations again, so the guard
        // returns before any of that happens.
        if (isInitialized) return;
        isInitialized = true;
        // Name and namespace settings come first. The URI matches the one given to the superclass
        // constructor and used as the registry key in init.
        setName("processingunit");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.2.2/calrario/ecur/pu");
        // Siblings are looked up by URI because this method has only this instance, not the
        // variables in init. Each lookup must find a registered package, or the supertype and type
        // calls below throw NullPointerException.
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur");
        // The primitive-types package supplies the data types for every attribute initialized
        // below.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
        // The memory package is needed only for the type of MPU's protectedMemoryHWPorts list.
        MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
        // The basicelements and ecuelectronics lookups serve the bootTime and puClock
        // containments, which name types and opposites from those packages.
        BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be");
        EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue");
        // InterruptProduceHWPort and InterruptConsumeHWPort both extend the abstract
        // InterruptHWPort, which in turn extends HWPort from the ecuresource package.
        interruptProduceHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
        interruptHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
        interruptConsumeHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
        // MPU and Register both take ARObject from the infrastructure package as their only
        // supertype.
        mpuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        registerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // SupportedDataType extends Identifiable rather than ARObject, unlike the other two
        // non-port classes here.
        supportedDataTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // ProcessingUnit extends HWElement from the ecuresource package.
        processingUnitEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
        // The three trailing flags are abstract, interface and generated instance class. Here
        // false, false, true gives a concrete class backed by the InterruptProduceHWPort Java
        // type.
        initEClass(interruptProduceHWPortEClass, InterruptProduceHWPort.class, "InterruptProduceHWPort", false, false, true);
        // This is the container side of the containment MPU.raisedInterrupts. It is
        // transient because the containment already records the link. It must keep naming
        // raisedInterrupts as its opposite, and that feature must name it back.
        initEReference(this.getInterruptProduceHWPort_MPU(), this.getMPU(), this.getMPU_RaisedInterrupts(), "mPU", null, 0, 1, InterruptProduceHWPort.class, true, false, true, false, false, false, true, false, true);
        // The true in the abstract position marks InterruptHWPort abstract in the metamodel. Only
        // its two subclasses are concrete.
        initEClass(interruptHWPortEClass, InterruptHWPort.class, "InterruptHWPort", true, false, true);
        initEClass(interruptConsumeHWPortEClass, InterruptConsumeHWPort.class, "InterruptConsumeHWPort", false, false, true);
        // The attribute flags after the container class are transient, volatile, changeable,
        // unsettable, ID, unique, derived and ordered. Unsettable is true, so an object can tell a
        // value that was set apart from the default. The bounds 0..1 make it optional and
        // single-valued.
        initEAttribute(this.getInterruptConsumeHWPort_ActivationSource(), thePrimitivetypesPackage.getString(), "activationSource", "", 0, 1, InterruptConsumeHWPort.class, false, false, true, true, false, true, false, true);
        // latency is a Float with default literal "0.0". EMF converts a default literal through
        // the data type's factory when the default is first read.
        initEAttribute(this.getInterruptConsumeHWPort_Latency(), thePrimitivetypesPackage.getFloat(), "latency", "0.0", 0, 1, InterruptConsumeHWPort.class, false, false, true, true, false, true, false, true);
        // maskable is a Boolean with default false. It is unsettable, so reading false does not
        // show whether the value was set explicitly.
        initEAttribute(this.getInterruptConsumeHWPort_Maskable(), thePrimitivetypesPackage.getBoolean(), "maskable", "false", 0, 1, InterruptConsumeHWPort.class, false, false, true, true, false, true, false, true);
        // priority is an Integer with default 0, and bounds 0..1 here.
        initEAttribute(this.getInterruptConsumeHWPort_Priority(), thePrimitivetypesPackage.getInteger(), "priority", "0", 0, 1, InterruptConsumeHWPort.class, false, false, true, true, false, true, false, true);
        // MPU is a concrete class backed by the MPU Java type.
        initEClass(mpuEClass, MPU.class, "MPU", false, false, true);
        // This is the back-pointer for the containment ProcessingUnit.mpu. It
        // stays transient for the same reason as mPU above.
        initEReference(this.getMPU_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_Mpu(), "processingUnit", null, 0, 1, MPU.class, true, false, true, false, false, false, true, false, true);
        // channelCount is an Integer with default 0, unsettable and optional.
        initEAttribute(this.getMPU_ChannelCount(), thePrimitivetypesPackage.getInteger(), "channelCount", "0", 0, 1, MPU.class, false, false, true, true, false, true, false, true);
        // protectedMemoryHWPorts refers to MemoryMappedHWPort objects that it does not contain and
        // has no opposite end. It is the only reference in this package created with
        // resolveProxies true, and the upper bound -1 makes it an unbounded list.
        initEReference(this.getMPU_ProtectedMemoryHWPorts(), theMemoryPackage.getMemoryMappedHWPort(), null, "protectedMemoryHWPorts", null, 0, -1, MPU.class, false, false, true, false, true, false, true, false, true);
        // A many-valued containment: adding an InterruptProduceHWPort here sets its mPU
        // back-pointer and takes it out of any previous container, since a contained object has
        // one container at a time.
        initEReference(this.getMPU_RaisedInterrupts(), this.getInterruptProduceHWPort(), this.getInterruptProduceHWPort_MPU(), "raisedInterrupts", null, 0, -1, MPU.class, false, false, true, true, false, false, true, false, true);
        // Register is a concrete class backed by the Register Java type.
        initEClass(registerEClass, Register.class, "Register", false, false, true);
        // This is the container side of ProcessingUnit.registerModels, declared in the
        // ProcessingUnit block below.
        initEReference(this.getRegister_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_RegisterModels(), "processingUnit", null, 0, 1, Register.class, true, false, true, false, false, false, true, false, true);
        // count is an Integer with default 0, unsettable and optional.
        initEAttribute(this.getRegister_Count(), thePrimitivetypesPackage.getInteger(), "count", "0", 0, 1, Register.class, false, false, true, true, false, true, false, true);
        // type is typed by this package's RegisterTypeEnum, with DATA as its default literal. The
        // default is resolved when read, by which time the literals added further down in this
        // method exist.
        initEAttribute(this.getRegister_Type(), this.getRegisterTypeEnum(), "type", "DATA", 0, 1, Register.class, false, false, true, true, false, true, false, true);
        // SupportedDataType is a concrete class backed by the SupportedDataType Java type.
        initEClass(supportedDataTypeEClass, SupportedDataType.class, "SupportedDataType", false, false, true);
        // This is the container side of ProcessingUnit.supportedDataTypes, declared in the
        // ProcessingUnit block below.
        initEReference(this.getSupportedDataType_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_SupportedDataTypes(), "processingUnit", null, 0, 1, SupportedDataType.class, true, false, true, false, false, false, true, false, true);
        // A many-valued Integer attribute (upper bound -1) with unique true, so adding a size
        // already present is refused: adding 8, 16 and 8 leaves 8, 16. The list starts empty, and
        // the default literal is not placed into it.
        initEAttribute(this.getSupportedDataType_SupportedDataSizes(), thePrimitivetypesPackage.getInteger(), "supportedDataSizes", "0", 0, -1, SupportedDataType.class, false, false, true, true, false, true, false, true);
        // ProcessingUnit is a concrete class backed by the ProcessingUnit Java type. Its fifteen
        // features follow in position order.
        initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", false, false, true);
        // addressingModes is a unique, many-valued list of ProcessingUnitAdressingModeEnum values,
        // so each mode can appear at most once. It starts empty.
        initEAttribute(this.getProcessingUnit_AddressingModes(), this.getProcessingUnitAdressingModeEnum(), "addressingModes", "DIRECT", 0, -1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // architectureKind holds one ProcessingUnitArchitectureKindEnum value, defaulting to
        // HARVARD and unsettable.
        initEAttribute(this.getProcessingUnit_ArchitectureKind(), this.getProcessingUnitArchitectureKindEnum(), "architectureKind", "HARVARD", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // architectureName is an optional String attribute, unsettable like every attribute here.
        initEAttribute(this.getProcessingUnit_ArchitectureName(), thePrimitivetypesPackage.getString(), "architectureName", "", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // architectureType defaults to RISC from ProcessingUnitArchitectureTypeEnum.
        initEAttribute(this.getProcessingUnit_ArchitectureType(), this.getProcessingUnitArchitectureTypeEnum(), "architectureType", "RISC", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // bootTime contains at most one BootTime. Its opposite, BootTime's processingUnit, comes
        // from the basicelements package, so setting either end updates the other.
        initEReference(this.getProcessingUnit_BootTime(), theBasicelementsPackage.getBootTime(), theBasicelementsPackage.getBootTime_ProcessingUnit(), "bootTime", null, 0, 1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        // dmaChannelCount is an Integer defaulting to 0.
        initEAttribute(this.getProcessingUnit_DmaChannelCount(), thePrimitivetypesPackage.getInteger(), "dmaChannelCount", "0", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        initEAttribute(this.getProcessingUnit_ImplementationTechnology(), thePrimitivetypesPackage.getString(), "implementationTechnology", "", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // maxInterruptNestingLevels is an Integer defaulting to 0, optional and unsettable.
        initEAttribute(this.getProcessingUnit_MaxInterruptNestingLevels(), thePrimitivetypesPackage.getInteger(), "maxInterruptNestingLevels", "0", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // A single containment: setting a new MPU takes it out of any previous ProcessingUnit and
        // sets its processingUnit back-pointer, while the MPU held before loses its container.
        initEReference(this.getProcessingUnit_Mpu(), this.getMPU(), this.getMPU_ProcessingUnit(), "mpu", null, 0, 1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        // naturalDataSize is an Integer defaulting to 0. The annotations below record a minimum
        // occurrence of 1 for it.
        initEAttribute(this.getProcessingUnit_NaturalDataSize(), thePrimitivetypesPackage.getInteger(), "naturalDataSize", "0", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // opcodeSize is typed as a String, not an Integer like the other size attributes.
        initEAttribute(this.getProcessingUnit_OpcodeSize(), thePrimitivetypesPackage.getString(), "opcodeSize", "", 0, 1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // puClock contains at most one Clock. Its opposite is Clock's processingUnit feature in
        // the ecuresource ecuelectronics package.
        initEReference(this.getProcessingUnit_PuClock(), theEcuelectronicsPackage.getClock(), theEcuelectronicsPackage.getClock_ProcessingUnit(), "puClock", null, 0, 1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        // registerModels is a many-valued containment of Register objects. Their processingUnit
        // back-pointer is the opposite.
        initEReference(this.getProcessingUnit_RegisterModels(), this.getRegister(), this.getRegister_ProcessingUnit(), "registerModels", null, 0, -1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        // specialOpcodes is a unique, many-valued list of ProcessingUnitSpecialOpcodesEnum values,
        // starting empty.
        initEAttribute(this.getProcessingUnit_SpecialOpcodes(), this.getProcessingUnitSpecialOpcodesEnum(), "specialOpcodes", "BIT-MANIPULATION", 0, -1, ProcessingUnit.class, false, false, true, true, false, true, false, true);
        // supportedDataTypes is a many-valued containment of SupportedDataType objects, paired
        // with their processingUnit back-pointer.
        initEReference(this.getProcessingUnit_SupportedDataTypes(), this.getSupportedDataType(), this.getSupportedDataType_ProcessingUnit(), "supportedDataTypes", null, 0, -1, ProcessingUnit.class, false, false, true, true, false, false, true, false, true);
        // initEEnum binds the EEnum to its Java enum class and name. Each addEEnumLiteral appends,
        // so PLL is literal 0 and DIVIDER literal 1, the positions that the annotation code uses.
        initEEnum(clockTypeEnumEEnum, ClockTypeEnum.class, "ClockTypeEnum");
        addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.PLL);
        addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.DIVIDER);
        // Three literals in order: UNSPECIFIED 0, DATA 1, CONTROL 2. The annotations address them
        // by these positions.
        initEEnum(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.class, "MemoryMappedHwPortTypeEnum");
        addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.UNSPECIFIED);
        addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.DATA);
        addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.CONTROL);
        // DIRECT, INDIRECT and INDEXED become literals 0, 1 and 2. DIRECT is also the default
        // literal given to addressingModes.
        initEEnum(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.class, "ProcessingUnitAdressingModeEnum");
        addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.DIRECT);
        addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.INDIRECT);
        addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.INDEXED);
        // HARVARD is literal 0 and NEUMANN literal 1. HARVARD is the default for architectureKind.
        initEEnum(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.class, "ProcessingUnitArchitectureKindEnum");
        addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.HARVARD);
        addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.NEUMANN);
        // Four literals, RISC, CISC, SIMD and MIND, at positions 0 to 3.
        initEEnum(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.class, "ProcessingUnitArchitectureTypeEnum");
        addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.RISC);
        addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.CISC);
        addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.SIMD);
        addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.MIND);
        // Five literals at positions 0 to 4. The Java constant BIT_MANIPULATION is literal 0.
        initEEnum(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.class, "ProcessingUnitSpecialOpcodesEnum");
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.BIT_MANIPULATION);
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MUL);
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.DIV);
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.FLOAT);
        addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MAC);
        // Six literals from DATA at 0 to SPECIAL at 5. STACK_POINTER sits at position 4.
        initEEnum(registerTypeEnumEEnum, RegisterTypeEnum.class, "RegisterTypeEnum");
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.DATA);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.ADDRESS);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.CONTROL);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STATUS);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STACK_POINTER);
        addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.SPECIAL);
        // Annotations come last because they attach to classes, features and enum literals that
        // must already exist. The literal positions they use depend on the addEEnumLiteral calls
        // above.
        createTaggedValuesAnnotations();
        // The ExtendedMetaData annotations are added after the TaggedValues set. Each set has its
        // own source key, so both sets coexist on the same elements.
        createExtendedMetaDataAnnotations();
    }

	/**
	 * Initializes the annotations for <b>TaggedValues</b>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
@SuppressWarnings("nls")
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses the source key TaggedValues. Each details array
		// holds key, value pairs in alternating order, so it must have an even length, or the
		// pairwise read runs past the end.
		String source = "TaggedValues"; //$NON-NLS-1$		
		// Package-level entry giving the XML namespace prefix and URI plus the singular and plural
		// element names for the package.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT",
			 "xml.namePlural", "PROCESSING-UNITS"
		   });		
		// Enum entries also record mmt-intern.basetypes, a qualified path ending in ARObject. This
		// is annotation text only; the EEnum itself gets no supertype.
		addAnnotation
		  (clockTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ClockTypeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "CLOCK-TYPE-ENUM",
			 "xml.namePlural", "CLOCK-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literal 0 of ClockTypeEnum is PLL because of the addEEnumLiteral order. Swapping those
		// calls would attach these names to DIVIDER.
		addAnnotation
		  (clockTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum.pll\"",
			 "mmt.qualifiedName", "ClockTypeEnum.pll",
			 "xml.name", "PLL",
			 "xml.namePlural", "PLLS"
		   });		
		// Literal 1, DIVIDER, gets its element name and plural.
		addAnnotation
		  (clockTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum.divider\"",
			 "mmt.qualifiedName", "ClockTypeEnum.divider",
			 "xml.name", "DIVIDER",
			 "xml.namePlural", "DIVIDERS"
		   });		
		// Class entries carry the qualified name, XML namespace, element names and flags for
		// global element, extension point, ordering and text content.
		addAnnotation
		  (interruptProduceHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptProduceHWPort\"",
			 "mmt.qualifiedName", "InterruptProduceHWPort",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "INTERRUPT-PRODUCE-HW-PORT",
			 "xml.namePlural", "INTERRUPT-PRODUCE-HW-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The abstract InterruptHWPort class is annotated like the concrete classes, with its own
		// element names.
		addAnnotation
		  (interruptHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptHWPort\"",
			 "mmt.qualifiedName", "InterruptHWPort",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "INTERRUPT-HW-PORT",
			 "xml.namePlural", "INTERRUPT-HW-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The MemoryMappedHwPortTypeEnum entry follows the same layout as the other enum entries.
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "MEMORY-MAPPED-HW-PORT-TYPE-ENUM",
			 "xml.namePlural", "MEMORY-MAPPED-HW-PORT-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literals 0 to 2 of MemoryMappedHwPortTypeEnum follow the order UNSPECIFIED, DATA,
		// CONTROL set by addEEnumLiteral.
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.unspecified\"",
			 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.unspecified",
			 "xml.name", "UNSPECIFIED",
			 "xml.namePlural", "UNSPECIFIEDS"
		   });		
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.data\"",
			 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.data",
			 "xml.name", "DATA",
			 "xml.namePlural", "DATAS"
		   });		
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.control\"",
			 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.control",
			 "xml.name", "CONTROL",
			 "xml.namePlural", "CONTROLS"
		   });		
		// The InterruptConsumeHWPort class entry. Its four attribute entries follow.
		addAnnotation
		  (interruptConsumeHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "INTERRUPT-CONSUME-HW-PORT",
			 "xml.namePlural", "INTERRUPT-CONSUME-HW-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Feature entries add pureMM bounds, xml.sequenceOffset for element order within the
		// class, and flags that choose role or type elements and wrappers. activationSource has
		// offset 0, as the first own feature of its class.
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.activationSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort.activationSource",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACTIVATION-SOURCE",
			 "xml.namePlural", "ACTIVATION-SOURCES",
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
		// latency has offset 1, matching its position in the feature list.
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.latency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort.latency",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LATENCY",
			 "xml.namePlural", "LATENCYS",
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
		// The recorded minimum occurrence is 1 and xml.enforceMinMultiplicity is false, while the
		// EMF lower bound set for maskable is 0.
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.maskable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort.maskable",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MASKABLE",
			 "xml.namePlural", "MASKABLES",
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
		// priority has offset 3, the last own feature of InterruptConsumeHWPort.
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.priority\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "InterruptConsumeHWPort.priority",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PRIORITY",
			 "xml.namePlural", "PRIORITYS",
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
		// The MPU class entry uses MPU as its element name and MPUS as the plural.
		addAnnotation
		  (mpuEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MPU\"",
			 "mmt.qualifiedName", "MPU",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "MPU",
			 "xml.namePlural", "MPUS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offsets for MPU start at channelCount. The transient processingUnit back-pointer gets no
		// TaggedValues entry and no offset.
		addAnnotation
		  (getMPU_ChannelCount(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MPU.channelCount\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "MPU.channelCount",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CHANNEL-COUNT",
			 "xml.namePlural", "CHANNEL-COUNTS",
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
		// Role element inside a role wrapper: xml.name is the singular -REF form and namePlural
		// the wrapper name. A maxOccurs of -1 marks an unbounded list, as the upper bound -1 does
		// in initEReference.
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MPU.protectedMemoryHWPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "MPU.protectedMemoryHWPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PROTECTED-MEMORY-HW-PORT-REF",
			 "xml.namePlural", "PROTECTED-MEMORY-HW-PORT-REFS",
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
		// Like the other many-valued containments and attributes below, this sets typeElement true
		// and roleElement false. The mmt.qualifiedName puts the role name before the owning class.
		addAnnotation
		  (getMPU_RaisedInterrupts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"raisedInterrupt.MPU\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "raisedInterrupt.MPU",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RAISED-INTERRUPT",
			 "xml.namePlural", "RAISED-INTERRUPTS",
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
		// The ProcessingUnitAdressingModeEnum entry, using the same layout as the other enums.
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT-ADRESSING-MODE-ENUM",
			 "xml.namePlural", "PROCESSING-UNIT-ADRESSING-MODE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// DIRECT, INDIRECT and INDEXED are literals 0, 1 and 2, as the next two entries also
		// assume.
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.direct\"",
			 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.direct",
			 "xml.name", "DIRECT",
			 "xml.namePlural", "DIRECTS"
		   });		
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.indirect\"",
			 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.indirect",
			 "xml.name", "INDIRECT",
			 "xml.namePlural", "INDIRECTS"
		   });		
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.indexed\"",
			 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.indexed",
			 "xml.name", "INDEXED",
			 "xml.namePlural", "INDEXEDS"
		   });		
		// The ProcessingUnitArchitectureKindEnum entry. Its two literal entries follow.
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUM",
			 "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literal 0 is HARVARD and literal 1 is NEUMANN.
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum.harvard\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum.harvard",
			 "xml.name", "HARVARD",
			 "xml.namePlural", "HARVARDS"
		   });		
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum.neumann\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum.neumann",
			 "xml.name", "NEUMANN",
			 "xml.namePlural", "NEUMANNS"
		   });		
		// The ProcessingUnitArchitectureTypeEnum entry. Four literal entries follow.
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUM",
			 "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.risc\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.risc",
			 "xml.name", "RISC",
			 "xml.namePlural", "RISCS"
		   });		
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.cisc\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.cisc",
			 "xml.name", "CISC",
			 "xml.namePlural", "CISCS"
		   });		
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.simd\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.simd",
			 "xml.name", "SIMD",
			 "xml.namePlural", "SIMDS"
		   });		
		// Literal 3 is MIND, the last value added to this enum.
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.mind\"",
			 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.mind",
			 "xml.name", "MIND",
			 "xml.namePlural", "MINDS"
		   });		
		// The ProcessingUnitSpecialOpcodesEnum entry. Five literal entries follow.
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUM",
			 "xml.namePlural", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literal 0 is BIT_MANIPULATION in Java, but its XML name is the hyphenated
		// BIT-MANIPULATION, the same text used as the specialOpcodes default literal.
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.bitManipulation\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.bitManipulation",
			 "xml.name", "BIT-MANIPULATION",
			 "xml.namePlural", "BIT-MANIPULATIONS"
		   });		
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.mul\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.mul",
			 "xml.name", "MUL",
			 "xml.namePlural", "MULS"
		   });		
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.div\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.div",
			 "xml.name", "DIV",
			 "xml.namePlural", "DIVS"
		   });		
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.float\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.float",
			 "xml.name", "FLOAT",
			 "xml.namePlural", "FLOATS"
		   });		
		// Literal 4, MAC, is the last special opcode.
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.mac\"",
			 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.mac",
			 "xml.name", "MAC",
			 "xml.namePlural", "MACS"
		   });		
		// The Register class entry. Entries for count and type follow, with offsets 0 and 1.
		addAnnotation
		  (registerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Register\"",
			 "mmt.qualifiedName", "Register",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "REGISTER",
			 "xml.namePlural", "REGISTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// count has offset 0 because the back-pointer before it gets no entry.
		addAnnotation
		  (getRegister_Count(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Register.count\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Register.count",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COUNT",
			 "xml.namePlural", "COUNTS",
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
		// type has offset 1, the last feature of Register.
		addAnnotation
		  (getRegister_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Register.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Register.type",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TYPE",
			 "xml.namePlural", "TYPES",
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
		// The RegisterTypeEnum entry. Six literal entries follow at positions 0 to 5.
		addAnnotation
		  (registerTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "RegisterTypeEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "REGISTER-TYPE-ENUM",
			 "xml.namePlural", "REGISTER-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.data\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.data",
			 "xml.name", "DATA",
			 "xml.namePlural", "DATAS"
		   });		
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.address\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.address",
			 "xml.name", "ADDRESS",
			 "xml.namePlural", "ADDRESSS"
		   });		
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.control\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.control",
			 "xml.name", "CONTROL",
			 "xml.namePlural", "CONTROLS"
		   });		
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.status\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.status",
			 "xml.name", "STATUS",
			 "xml.namePlural", "STATUSS"
		   });		
		// Literal 4 is STACK_POINTER in Java and STACK-POINTER in XML, with qualified name
		// stackPointer.
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.stackPointer\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.stackPointer",
			 "xml.name", "STACK-POINTER",
			 "xml.namePlural", "STACK-POINTERS"
		   });		
		// Literal 5, SPECIAL, is the last register type.
		addAnnotation
		  (registerTypeEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.special\"",
			 "mmt.qualifiedName", "RegisterTypeEnum.special",
			 "xml.name", "SPECIAL",
			 "xml.namePlural", "SPECIALS"
		   });		
		// The SupportedDataType class entry. Only its size list gets a feature entry.
		addAnnotation
		  (supportedDataTypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SupportedDataType\"",
			 "mmt.qualifiedName", "SupportedDataType",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SUPPORTED-DATA-TYPE",
			 "xml.namePlural", "SUPPORTED-DATA-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The size list has offset 0, since the back-pointer before it is not annotated. It is
		// many-valued with a recorded minimum of 1.
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SupportedDataType.supportedDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "SupportedDataType.supportedDataSize",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SUPPORTED-DATA-SIZE",
			 "xml.namePlural", "SUPPORTED-DATA-SIZES",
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
		// The class entry repeats the element names used in the package-level entry at the top of
		// this method.
		addAnnotation
		  (processingUnitEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit\"",
			 "mmt.qualifiedName", "ProcessingUnit",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "PROCESSING-UNIT",
			 "xml.namePlural", "PROCESSING-UNITS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// For ProcessingUnit the offsets run from 0 to 14 and match the accessor positions,
		// because no back-pointer precedes its features.
		addAnnotation
		  (getProcessingUnit_AddressingModes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.addressingModes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "ProcessingUnit.addressingModes",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ADDRESSING-MODES",
			 "xml.namePlural", "ADDRESSING-MODESS",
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
		  (getProcessingUnit_ArchitectureKind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureKind\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.architectureKind",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARCHITECTURE-KIND",
			 "xml.namePlural", "ARCHITECTURE-KINDS",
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
		  (getProcessingUnit_ArchitectureName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.architectureName",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARCHITECTURE-NAME",
			 "xml.namePlural", "ARCHITECTURE-NAMES",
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
		addAnnotation
		  (getProcessingUnit_ArchitectureType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.architectureType",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARCHITECTURE-TYPE",
			 "xml.namePlural", "ARCHITECTURE-TYPES",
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
		// References keep their place in the offset sequence: bootTime is at position 4 and has
		// offset 4.
		addAnnotation
		  (getProcessingUnit_BootTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"bootTime.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "bootTime.ProcessingUnit",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BOOT-TIME",
			 "xml.namePlural", "BOOT-TIMES",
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
		  (getProcessingUnit_DmaChannelCount(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.dmaChannelCount\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.dmaChannelCount",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DMA-CHANNEL-COUNT",
			 "xml.namePlural", "DMA-CHANNEL-COUNTS",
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
		  (getProcessingUnit_ImplementationTechnology(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.implementationTechnology\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.implementationTechnology",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IMPLEMENTATION-TECHNOLOGY",
			 "xml.namePlural", "IMPLEMENTATION-TECHNOLOGYS",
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
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.maxInterruptNestingLevels\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.maxInterruptNestingLevels",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-INTERRUPT-NESTING-LEVELS",
			 "xml.namePlural", "MAX-INTERRUPT-NESTING-LEVELSS",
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
		// The mpu containment is a single role element with offset 8, not wrapped.
		addAnnotation
		  (getProcessingUnit_Mpu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"mpu.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "mpu.ProcessingUnit",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MPU",
			 "xml.namePlural", "MPUS",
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
		// naturalDataSize records a minimum occurrence of 1, as several single-valued attributes
		// of the other classes do.
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.naturalDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.naturalDataSize",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NATURAL-DATA-SIZE",
			 "xml.namePlural", "NATURAL-DATA-SIZES",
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
		// opcodeSize has offset 10 and is a single role element.
		addAnnotation
		  (getProcessingUnit_OpcodeSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.opcodeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ProcessingUnit.opcodeSize",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OPCODE-SIZE",
			 "xml.namePlural", "OPCODE-SIZES",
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
		addAnnotation
		  (getProcessingUnit_PuClock(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"puClock.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "puClock.ProcessingUnit",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PU-CLOCK",
			 "xml.namePlural", "PU-CLOCKS",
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
		// registerModels is role-wrapped with type elements and has offset 12.
		addAnnotation
		  (getProcessingUnit_RegisterModels(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"registerModel.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "registerModel.ProcessingUnit",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "REGISTER-MODEL",
			 "xml.namePlural", "REGISTER-MODELS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.specialOpcodes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "ProcessingUnit.specialOpcodes",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SPECIAL-OPCODES",
			 "xml.namePlural", "SPECIAL-OPCODESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// supportedDataTypes has offset 14, the last ProcessingUnit feature, with type elements
		// inside a role wrapper.
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportedDataType.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportedDataType.ProcessingUnit",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SUPPORTED-DATA-TYPE",
			 "xml.namePlural", "SUPPORTED-DATA-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "14",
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
	 * Create the meta-model annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// These annotations use EMF's ExtendedMetaData source key, which EMF's XML resource
		// support reads to map classes and features to element names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified false is set on the package itself. Each class and feature below names its
		// namespace explicitly.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// kind elementOnly declares that instances of the class have only element content, with no
		// mixed text.
		addAnnotation
		  (interruptProduceHWPortEClass,
		   source,
		   new String[] {
			 "name", "INTERRUPT-PRODUCE-HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// The abstract InterruptHWPort class is mapped the same way as the concrete classes.
		addAnnotation
		  (interruptHWPortEClass,
		   source,
		   new String[] {
			 "name", "INTERRUPT-HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (interruptConsumeHWPortEClass,
		   source,
		   new String[] {
			 "name", "INTERRUPT-CONSUME-HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// kind element maps the feature to a child XML element with the given name in the given
		// namespace.
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(),
		   source,
		   new String[] {
			 "name", "ACTIVATION-SOURCE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(),
		   source,
		   new String[] {
			 "name", "LATENCY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(),
		   source,
		   new String[] {
			 "name", "MASKABLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(),
		   source,
		   new String[] {
			 "name", "PRIORITY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// The MPU class is mapped to the element MPU with element-only content.
		addAnnotation
		  (mpuEClass,
		   source,
		   new String[] {
			 "name", "MPU",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getMPU_ChannelCount(),
		   source,
		   new String[] {
			 "name", "CHANNEL-COUNT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// Here the element name is the plural wrapper name from the TaggedValues entry, not the
		// singular -REF form.
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(),
		   source,
		   new String[] {
			 "name", "PROTECTED-MEMORY-HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// raisedInterrupts is mapped to its plural wrapper name, as the other containment lists
		// are.
		addAnnotation
		  (getMPU_RaisedInterrupts(),
		   source,
		   new String[] {
			 "name", "RAISED-INTERRUPTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// Register maps to the element REGISTER. Its count and type features follow.
		addAnnotation
		  (registerEClass,
		   source,
		   new String[] {
			 "name", "REGISTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getRegister_Count(),
		   source,
		   new String[] {
			 "name", "COUNT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getRegister_Type(),
		   source,
		   new String[] {
			 "name", "TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// SupportedDataType maps to the element SUPPORTED-DATA-TYPE.
		addAnnotation
		  (supportedDataTypeEClass,
		   source,
		   new String[] {
			 "name", "SUPPORTED-DATA-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// A many-valued attribute mapped to the element SUPPORTED-DATA-SIZE. Each integer in the
		// list becomes an element of this name.
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(),
		   source,
		   new String[] {
			 "name", "SUPPORTED-DATA-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// ProcessingUnit maps to PROCESSING-UNIT with element-only content. Entries for its
		// fifteen features follow in position order.
		addAnnotation
		  (processingUnitEClass,
		   source,
		   new String[] {
			 "name", "PROCESSING-UNIT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// addressingModes keeps its singular name ADDRESSING-MODES, and each enum value in the
		// list maps to this element.
		addAnnotation
		  (getProcessingUnit_AddressingModes(),
		   source,
		   new String[] {
			 "name", "ADDRESSING-MODES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(),
		   source,
		   new String[] {
			 "name", "ARCHITECTURE-KIND",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureName(),
		   source,
		   new String[] {
			 "name", "ARCHITECTURE-NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureType(),
		   source,
		   new String[] {
			 "name", "ARCHITECTURE-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// bootTime and the other single-valued features map to their singular element names.
		addAnnotation
		  (getProcessingUnit_BootTime(),
		   source,
		   new String[] {
			 "name", "BOOT-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(),
		   source,
		   new String[] {
			 "name", "DMA-CHANNEL-COUNT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(),
		   source,
		   new String[] {
			 "name", "IMPLEMENTATION-TECHNOLOGY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(),
		   source,
		   new String[] {
			 "name", "MAX-INTERRUPT-NESTING-LEVELS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_Mpu(),
		   source,
		   new String[] {
			 "name", "MPU",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(),
		   source,
		   new String[] {
			 "name", "NATURAL-DATA-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_OpcodeSize(),
		   source,
		   new String[] {
			 "name", "OPCODE-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_PuClock(),
		   source,
		   new String[] {
			 "name", "PU-CLOCK",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// registerModels maps to the plural REGISTER-MODELS, like the other containment lists.
		addAnnotation
		  (getProcessingUnit_RegisterModels(),
		   source,
		   new String[] {
			 "name", "REGISTER-MODELS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(),
		   source,
		   new String[] {
			 "name", "SPECIAL-OPCODES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
		// The last mapping, for supportedDataTypes. It closes the ExtendedMetaData set that
		// initializePackageContents adds after the TaggedValues set.
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(),
		   source,
		   new String[] {
			 "name", "SUPPORTED-DATA-TYPES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
	}
}
