/*
 * Builds and registers the in-memory Ecore metamodel for a FlexRay topology package: six classes
 * (cluster, communication connector, communication controller, FIFO configuration, physical
 * channel, FIFO range) and one two-literal channel-name enum. The static init method is the entry
 * point. It resolves every related package from the global EPackage registry, runs
 * createPackageContents on all of them before initializePackageContents on any, then freezes this
 * package and registers it under its namespace URI. createPackageContents makes the classifiers
 * and their features in a fixed order, and every getter reads a feature back by its position in
 * that order, so the two must stay in step. initializePackageContents then sets types, bounds,
 * defaults, supertypes and opposite references, and last attaches TaggedValues annotations that
 * give each element its XML name, multiplicity and sequence offset.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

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
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;

/**
 * Extends EPackageImpl, so the helpers used below (createEClass, createEAttribute,
 * createEReference, initEClass, initEAttribute, initEReference, addEEnumLiteral, addAnnotation,
 * freeze) come from the EMF base class. The instance state is the seven classifier fields, filled
 * once by createPackageContents, plus two flags that let the create and initialize phases run at
 * most once per instance.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * Classifier id 0. It stays null until createPackageContents runs, so getFlexrayCluster
	 * returns null before then, and every cluster feature getter throws a NullPointerException
	 * because it dereferences this field.
	 */
	private EClass flexrayClusterEClass = null;
	/**
	 * Classifier id 1. It owns two features, created with feature ids 24 and 25 and read back at
	 * list positions 0 and 1.
	 */
	private EClass flexRayCommunicationConnectorEClass = null;
	/**
	 * Classifier id 2. Its 40 features carry feature ids 19 to 58, and position 12 (id 31) is the
	 * only reference among them; the rest are attributes.
	 */
	private EClass flexrayCommunicationControllerEClass = null;
	/**
	 * Classifier id 3. It has nine features with ids 4 to 12, three of them references, at
	 * positions 0, 3 and 6; the other six are attributes.
	 */
	private EClass flexrayFifoConfigurationEClass = null;
	/**
	 * Classifier id 4. It has one enum-typed attribute at position 0, followed by three
	 * containment references whose target classes come from the transport-protocol package.
	 */
	private EClass flexrayPhysicalChannelEClass = null;
	/**
	 * Classifier id 5. It has a back reference to its owning FIFO configuration at position 0 and
	 * two integer attributes at positions 1 and 2.
	 */
	private EClass flexrayFifoRangeEClass = null;
	/**
	 * Classifier id 6, the only enum here. Its two literals are added in
	 * initializePackageContents, and the annotation step indexes them by list positions 0 and 1,
	 * so the order of those additions matters.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Private, so instances come only from init. It passes the package namespace URI and the
	 * factory singleton to EPackageImpl; getFlexraytopologyFactory later casts that same factory
	 * back to its interface type.
	 */
	private FlexraytopologyPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/s/f/ff/ft", FlexraytopologyFactory.eINSTANCE);
	}

	/**
	 * Static and never reset, so within one class loader the full sequence in init runs once;
	 * every later call takes the early-return branch at the top of init.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance. The steps run in a fixed order: look up the dependency
	 * packages, call createPackageContents on every package in the batch, then
	 * initializePackageContents on every one. This package's initialization reads classes and
	 * features (supertypes, attribute types, opposite references) that the other packages create,
	 * so no package may be initialized before all are created. Only this package is then frozen
	 * and put into the registry.
	 */
	public static FlexraytopologyPackage init() {
		// A repeated or re-entrant call returns whatever the registry holds under this package's
		// URI at that moment, instead of building a second instance.
		if (isInited) 
			return (FlexraytopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft");

		// Reuses the registry entry if it is already an instance of this implementation class;
		// otherwise it constructs one. This line uses Registry.get, which returns the raw entry,
		// while the dependency lookups below use getEPackage. Because of the instanceof test, an
		// entry of any other kind, such as a descriptor, leads to a fresh instance.
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : new FlexraytopologyPackageImpl());

		// Set before any other package is touched, so that if one of the accesses below calls back
		// into init, that call takes the early-return branch rather than running this sequence
		// again.
		isInited = true;

		// Reading an eINSTANCE field makes the JVM initialize the interface that declares it,
		// which sets that package up before this batch is built; the eClass() call only turns the
		// field read into a statement. The packages in this list are not part of the two-phase
		// create and initialize batch below.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because the first line of this list already imports a different
		// interface with the same simple name GprimitivetypesPackage, from the ginfrastructure
		// branch. This one sits under ggeneraltemplateclasses.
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
		// gcomponents, and this one is under gcomposition.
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
		EcorePackage.eINSTANCE.eClass();

		// Every line of this block follows one pattern. If the registry already maps the URI to
		// that package's implementation class, that object is used; otherwise the interface's
		// eINSTANCE is used. The cast to the Impl type is needed because both phase methods are
		// called on the result, and a value of any other class would make the cast throw
		// ClassCastException.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// Supplies ARObject, which initializePackageContents sets as the direct supertype of the
		// FIFO configuration and FIFO range classes.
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
		// Supplies the Integer, Float, PositiveInteger and Boolean data types that every non-enum
		// attribute of this package is typed with.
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
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// The components instance-ref package shares the simple class name InstancerefPackageImpl
		// with the mode-declaration one imported at the top, so it is written fully qualified and
		// held in a variable with a distinct name.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		// Same naming clash: the composition instance-ref implementation is fully qualified and
		// kept in theCompositionInstancerefPackage.
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// The measurement-property instance-ref package, fully qualified for the same clash and
		// kept in its own variable.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// The characteristic instance-ref package, handled like the other instance-ref packages to
		// avoid the simple-name clash.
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
		// The RTE-events instance-ref package, fully qualified to keep it apart from the imported
		// mode-declaration one.
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		// The mode-declaration-group instance-ref package. It is distinct from the
		// mode-declaration instance-ref package held in theInstancerefPackage.
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
		// The server-call instance-ref package, fully qualified for the same simple-name clash.
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
		// The data-elements instance-ref package, fully qualified for the same simple-name clash.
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
		// The ECU configuration description instance-ref package, also fully qualified because of
		// the shared simple name.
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
		// The parent FlexRay package is looked up like any sibling. This package is not in the
		// block itself, because theFlexraytopologyPackage was already obtained at the top of init.
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		// initializePackageContents reads CommunicationCluster, CommunicationConnector,
		// CommunicationController and PhysicalChannel from this package as supertypes, so this
		// package must go through the create phase before that method runs.
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		// Supplies the three transport-protocol classes, and their back references, that the
		// physical channel's pduPools, tpConnectionControls and tpEcus references point to.
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
		// The software-mapping instance-ref package, fully qualified because of the shared simple
		// name InstancerefPackageImpl.
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		// The signal-paths instance-ref package, fully qualified for the same reason.
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
		// The data-mapping instance-ref package, fully qualified for the same reason.
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The system-level end-to-end protection package is written fully qualified because the
		// imported EndtoendprotectionPackageImpl is the software-component one, already held in
		// theEndtoendprotectionPackage.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Phase one for the whole batch: each call makes only the bare classes, features and enums
		// of its package, so that in phase two any package can refer to another's classifiers
		// whatever their order in this list. This package goes first, and its own call returns at
		// once on repeats because of isCreated.
		theFlexraytopologyPackage.createPackageContents();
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

		// Phase two begins only after every package in the batch has been created. This package's
		// initializePackageContents takes four packages from the registry and calls their
		// classifier getters, such as getCommunicationCluster, so it depends on those classes
		// already existing.
		theFlexraytopologyPackage.initializePackageContents();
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

		// Only this package is frozen here; the other packages in the batch are not frozen by this
		// method. After freeze, the metadata is meant to stay fixed, so nothing should add
		// features or annotations to this package later.
		theFlexraytopologyPackage.freeze();

		// The put happens after both phases and freeze, and it replaces whatever entry the URI had
		// before, instance or descriptor. The value returned is the same object that was just
		// registered.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/s/f/ff/ft", theFlexraytopologyPackage);
		return theFlexraytopologyPackage;
	}

	/**
	 * Returns the cached class, which is null if createPackageContents has not run yet.
	 */
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	/**
	 * Reads position 0 of the cluster's own feature list, which createPackageContents fills with
	 * feature id 29. The cast to EAttribute holds only while that slot is created by
	 * createEAttribute. The attribute is typed Integer with default "0", and its annotation writes
	 * it as ACTION-POINT-OFFSET with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature id 30): a Float with default "0.0", written as BIT with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_Bit() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (feature id 31): an Integer with default "0", written as BUS-GUARDIAN-ENABLE-PART
	 * with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (feature id 32): an Integer, written as CAS-RX-LOW-MAX with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (feature id 33): an Integer, written as CAS-RX-LOW-MIN with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMin() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (feature id 34): an Integer, written as COLD-START-ATTEMPTS with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (feature id 35): a Float with default "0.0", written as CYCLE with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_Cycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 (feature id 36): the only cluster attribute typed PositiveInteger, written as
	 * CYCLE-COUNT-MAX with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_CycleCountMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 (feature id 37): an Integer, written as DYNAMIC-SLOT-IDLE-PHASE with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 (feature id 38): an Integer, written as IGNORE-AFTER-TX with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_IgnoreAfterTx() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10 (feature id 39): an Integer, written as LISTEN-NOISE with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_ListenNoise() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11 (feature id 40): an Integer, written as MACRO-INITIAL-OFFSET with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12 (feature id 41): an Integer, written as MACRO-PER-CYCLE with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MacroPerCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13 (feature id 42): a Float with default "0.0", written as MACROTICK-DURATION with
	 * minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MacrotickDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14 (feature id 43): a Float, written as MAX-INITIALISATION-ERROR with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15 (feature id 44): a Float, written as MAX-PROPAGATION-DELAY with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MaxPropagationDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16 (feature id 45): an Integer, written as MAX-WITHOUT-CLOCK-CORRECTION-FATAL with
	 * minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Position 17 (feature id 46): an Integer, written as MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE
	 * with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18 (feature id 47): a Float, written as MIN-PROPAGATION-DELAY with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MinPropagationDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Position 19 (feature id 48): an Integer, written as MINISLOT-ACTION-POINT-OFFSET with
	 * minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 20 (feature id 49): an Integer, written as MINISLOT-DURATION with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_MinislotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Position 21 (feature id 50): an Integer, written as NETWORK-IDLE-TIME with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Position 22 (feature id 51): an Integer, written as NETWORK-MANAGEMENT-VECTOR-LENGTH with
	 * minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Position 23 (feature id 52): an Integer, written as NM-DATA-CYCLE with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NmDataCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24 (feature id 53): an Integer, written as NM-READY-SLEEP-COUNT with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NmReadySleepCount() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Position 25 (feature id 54): a Float, written as NM-REMOTE-SLEEP-INDICATION-TIME with
	 * minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Position 26 (feature id 55): a Float, written as NM-REPEAT-MESSAGE-TIME with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NmRepeatMessageTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Position 27 (feature id 56): an Integer, written as NM-REPETITION-CYCLE with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NmRepetitionCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Position 28 (feature id 57): an Integer, written as NM-VOTING-CYCLE with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NmVotingCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Position 29 (feature id 58): an Integer, written as NUMBER-OF-CYCLES with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_NumberOfCycles() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Position 30 (feature id 59): an Integer, written as NUMBER-OF-MINISLOTS with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Position 31 (feature id 60): an Integer, written as NUMBER-OF-STATIC-SLOTS with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Position 32 (feature id 61): a Float, written as OFFSET-CORRECTION-MAX with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Position 33 (feature id 62): an Integer, written as OFFSET-CORRECTION-START with minOccurs
	 * 1.
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Position 34 (feature id 63): an Integer, written as PAYLOAD-LENGTH-STATIC with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Position 35 (feature id 64): a Float, written as SAMPLE-CLOCK-PERIOD with minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Position 36 (feature id 65): an Integer, written as STATIC-SLOT-DURATION with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Position 37 (feature id 66): an Integer, written as SYMBOL-WINDOW with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Position 38 (feature id 67): an Integer, written as SYMBOL-WINDOW-ACTION-POINT-OFFSET with
	 * minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_SymbolWindowActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Position 39 (feature id 68): an Integer, written as SYNC-FRAME-ID-COUNT-MAX with minOccurs
	 * 1.
	 */
	public EAttribute getFlexrayCluster_SyncFrameIDCountMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Position 40 (feature id 69): a Float, written as TRANCEIVER-STANDBY-DELAY with minOccurs 0;
	 * the feature name is spelled as it stands in the name string of its initEAttribute call.
	 */
	public EAttribute getFlexrayCluster_TranceiverStandbyDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Position 41 (feature id 70): an Integer, written as TRANSMISSION-START-SEQUENCE-DURATION
	 * with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Position 42 (feature id 71): an Integer, written as WAKEUP-RX-IDLE with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_WakeupRxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Position 43 (feature id 72): an Integer, written as WAKEUP-RX-LOW with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_WakeupRxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * Position 44 (feature id 73): an Integer, written as WAKEUP-RX-WINDOW with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_WakeupRxWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * Position 45 (feature id 74): an Integer, written as WAKEUP-TX-ACTIVE with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_WakeupTxActive() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * Position 46 (feature id 75), the last of the 47 cluster features: an Integer, written as
	 * WAKEUP-TX-IDLE with minOccurs 1.
	 */
	public EAttribute getFlexrayCluster_WakeupTxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the connector class, or null before the create phase; it is the supertype-bearing
	 * class for the two getters that follow.
	 */
	public EClass getFlexRayCommunicationConnector() {
		return flexRayCommunicationConnectorEClass;
	}

	/**
	 * Position 0 (feature id 24): a Float with default "0.0", written as NM-READY-SLEEP-TIME with
	 * minOccurs 0.
	 */
	public EAttribute getFlexRayCommunicationConnector_NmReadySleepTime() {
		return (EAttribute)flexRayCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature id 25): a Boolean with default "false", written as WAKE-UP-CHANNEL with
	 * minOccurs 1.
	 */
	public EAttribute getFlexRayCommunicationConnector_WakeUpChannel() {
		return (EAttribute)flexRayCommunicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the controller class, or null before the create phase. Besides its attributes, it
	 * owns the FIFO configurations through the reference at position 12.
	 */
	public EClass getFlexrayCommunicationController() {
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * Position 0 of the controller's own features (feature id 19): an Integer, written as
	 * ACCEPTED-STARTUP-RANGE with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_AcceptedStartupRange() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature id 20): a Boolean with default "false", written as
	 * ALLOW-HALT-DUE-TO-CLOCK with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_AllowHaltDueToClock() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (feature id 21): typed Integer, not Boolean, with default "0", written as
	 * ALLOW-PASSIVE-TO-ACTIVE with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_AllowPassiveToActive() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (feature id 22): an Integer, written as CLUSTER-DRIFT-DAMPING with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_ClusterDriftDamping() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (feature id 23): an Integer, written as DECODING-CORRECTION with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_DecodingCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (feature id 24): an Integer, written as DELAY-COMPENSATION-A with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (feature id 25): an Integer, written as DELAY-COMPENSATION-B with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 (feature id 26): a Boolean, written as DYNAMIC-SEGMENT-ENABLE with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_DynamicSegmentEnable() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 (feature id 27): an Integer, written as EXTERN-OFFSET-CORRECTION with minOccurs
	 * 0.
	 */
	public EAttribute getFlexrayCommunicationController_ExternOffsetCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 (feature id 28): an Integer, written as EXTERN-RATE-CORRECTION with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_ExternRateCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10 (feature id 29): a Boolean, written as EXTERNAL-SYNC with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_ExternalSync() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11 (feature id 30): a Boolean, written as FALL-BACK-INTERNAL with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_FallBackInternal() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12 (feature id 31), the controller's only reference, cast to EReference because
	 * createPackageContents makes this slot with createEReference. It is a containment list of
	 * FIFO configurations with no upper bound; its opposite is the configuration's back reference
	 * at that class's position 0.
	 */
	public EReference getFlexrayCommunicationController_FlexrayFifos() {
		return (EReference)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13 (feature id 32): an Integer, written as KEY-SLOT-ID with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotID() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14 (feature id 33): a Boolean, written as KEY-SLOT-ONLY-ENABLED with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotOnlyEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15 (feature id 34): a Boolean, written as KEY-SLOT-USED-FOR-START-UP with minOccurs
	 * 1.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16 (feature id 35): a Boolean, written as KEY-SLOT-USED-FOR-SYNC with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForSync() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Position 17 (feature id 36): an Integer, written as LATEST-TX with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_LatestTX() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18 (feature id 37): an Integer, written as LISTEN-TIMEOUT with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_ListenTimeout() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Position 19 (feature id 38): an Integer, written as MACRO-INITIAL-OFFSET-A with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 20 (feature id 39): an Integer, written as MACRO-INITIAL-OFFSET-B with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Position 21 (feature id 40): an Integer, written as MAXIMUM-DYNAMIC-PAYLOAD-LENGTH with
	 * minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Position 22 (feature id 41): an Integer, written as MICRO-INITIAL-OFFSET-A with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Position 23 (feature id 42): an Integer, written as MICRO-INITIAL-OFFSET-B with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24 (feature id 43): an Integer, written as MICRO-PER-CYCLE with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerCycle() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Position 25 (feature id 44): a Float with default "0.0", written as MICRO-PER-MACRO-NOM with
	 * minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerMacroNom() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Position 26 (feature id 45): a Float, written as MICROTICK-DURATION with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_MicrotickDuration() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Position 27 (feature id 46): a Boolean, written as NM-CONTROL-BIT-VECTOR-ENABLED with
	 * minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_NmControlBitVectorEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Position 28 (feature id 47): a Boolean, written as NM-NODE-DETECTION-ENABLED with minOccurs
	 * 0.
	 */
	public EAttribute getFlexrayCommunicationController_NmNodeDetectionEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Position 29 (feature id 48): a Boolean, written as NM-SOURCE-NODE-IDENTIFIER-ENABLED with
	 * minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Position 30 (feature id 49): a Boolean, written as NM-USER-DATA-ENABLED with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_NmUserDataEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Position 31 (feature id 50): a Boolean, written as NM-VECTOR-EARLY-UPDATE with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_NmVectorEarlyUpdate() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Position 32 (feature id 51): an Integer, written as OFFSET-CORRECTION-OUT with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_OffsetCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Position 33 (feature id 52): an Integer, written as RATE-CORRECTION-OUT with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_RateCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Position 34 (feature id 53): an Integer, written as SAMPLES-PER-MICROTICK with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_SamplesPerMicrotick() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Position 35 (feature id 54): an Integer, written as SECOND-KEY-SLOT-ID with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_SecondKeySlotId() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Position 36 (feature id 55): a Boolean, written as START-UP-NODE with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_StartUpNode() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Position 37 (feature id 56): an Integer, written as SYNC-SLOT with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_SyncSlot() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Position 38 (feature id 57): typed Integer with default "0", written as TWO-KEY-SLOT-MODE
	 * with minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_TwoKeySlotMode() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Position 39 (feature id 58), the last of the 40 controller features: an Integer, written as
	 * WAKE-UP-PATTERN with minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_WakeUpPattern() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the FIFO configuration class, or null before the create phase. Instances of it live
	 * inside a controller's flexrayFifos list.
	 */
	public EClass getFlexrayFifoConfiguration() {
		return flexrayFifoConfigurationEClass;
	}

	/**
	 * Position 0 (feature id 4): the transient container-side reference to the owning controller,
	 * paired with the controller's flexrayFifos. It has no TaggedValues annotation, so it is never
	 * given an XML name.
	 */
	public EReference getFlexrayFifoConfiguration_FlexrayCommunicationController() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature id 5): a Boolean with default "false", written as
	 * ADMIT-WITHOUT-MESSAGE-ID at sequence offset 0, one less than its position because the back
	 * reference takes position 0.
	 */
	public EAttribute getFlexrayFifoConfiguration_AdmitWithoutMessageId() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (feature id 6): an Integer, written as BASE-CYCLE at sequence offset 1.
	 */
	public EAttribute getFlexrayFifoConfiguration_BaseCycle() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (feature id 7): a non-containment reference to up to two physical channels, with
	 * no opposite; it resolves proxies, so a target held in another resource is loaded on access.
	 */
	public EReference getFlexrayFifoConfiguration_Channels() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (feature id 8): an Integer, written as CYCLE-REPETITION at sequence offset 3.
	 */
	public EAttribute getFlexrayFifoConfiguration_CycleRepetition() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (feature id 9): an Integer, written as FIFO-DEPTH at sequence offset 4.
	 */
	public EAttribute getFlexrayFifoConfiguration_FifoDepth() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (feature id 10): the containment list of FIFO ranges, with no upper bound; its
	 * opposite is the range's back reference at that class's position 0.
	 */
	public EReference getFlexrayFifoConfiguration_FifoRanges() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 (feature id 11): an Integer, written as MSG-ID-MASK at sequence offset 6.
	 */
	public EAttribute getFlexrayFifoConfiguration_MsgIdMask() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 (feature id 12), the last of nine: an Integer, written as MSG-ID-MATCH at
	 * sequence offset 7.
	 */
	public EAttribute getFlexrayFifoConfiguration_MsgIdMatch() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the physical channel class, or null before the create phase.
	 */
	public EClass getFlexrayPhysicalChannel() {
		return flexrayPhysicalChannelEClass;
	}

	/**
	 * Position 0 (feature id 24): typed by this package's own FlexrayChannelName enum, with
	 * default literal "CHANNEL-A".
	 */
	public EAttribute getFlexrayPhysicalChannel_ChannelName() {
		return (EAttribute)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature id 25): a containment list of transport-protocol PDU pools. Its opposite
	 * lives in the transport-protocol package, so that package must be created before this one is
	 * initialized.
	 */
	public EReference getFlexrayPhysicalChannel_PduPools() {
		return (EReference)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (feature id 26): a containment list of transport-protocol connection controls,
	 * with an opposite back reference in that package.
	 */
	public EReference getFlexrayPhysicalChannel_TpConnectionControls() {
		return (EReference)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (feature id 27): a containment list of transport-protocol ECU entries, with an
	 * opposite back reference in that package.
	 */
	public EReference getFlexrayPhysicalChannel_TpEcus() {
		return (EReference)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the FIFO range class, or null before the create phase. Instances of it live inside a
	 * FIFO configuration's fifoRanges list.
	 */
	public EClass getFlexrayFifoRange() {
		return flexrayFifoRangeEClass;
	}

	/**
	 * Position 0 (feature id 4): the transient container-side reference to the owning FIFO
	 * configuration. Like the controller back reference, it carries no annotation.
	 */
	public EReference getFlexrayFifoRange_FlexrayFifoConfiguration() {
		return (EReference)flexrayFifoRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature id 5): an Integer, written as RANGE-MAX at sequence offset 0.
	 */
	public EAttribute getFlexrayFifoRange_RangeMax() {
		return (EAttribute)flexrayFifoRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (feature id 6): an Integer, written as RANGE-MIN at sequence offset 1, so it
	 * follows RANGE-MAX both in the feature list and in XML.
	 */
	public EAttribute getFlexrayFifoRange_RangeMin() {
		return (EAttribute)flexrayFifoRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the channel-name enum, or null before the create phase; its literals exist only
	 * after initializePackageContents.
	 */
	public EEnum getFlexrayChannelName() {
		return flexrayChannelNameEEnum;
	}

	/**
	 * The cast holds because the constructor handed FlexraytopologyFactory.eINSTANCE to
	 * EPackageImpl, and that is the object getEFactoryInstance returns.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. It is set before any classifier is made, so a
	 * nested call during creation returns without building duplicates.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features; the getters above read them back by position.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the batch in init, and any other caller, can invoke
		// this without creating the classes twice.
		if (isCreated) return;
		isCreated = true;

		// createEClass(0) makes classifier id 0 and appends it to the package's classifier list.
		// The cluster's feature ids that follow run from 29 to 75 with no gaps, 47 features in
		// all. The getters ignore these ids and read by list position, so the position is the id
		// minus 29: id 29 is position 0 (actionPointOffset), id 42 is position 13
		// (macrotickDuration). Inserting or reordering a line here shifts every later getter.
		flexrayClusterEClass = createEClass(0);
		// Id 29, position 0: getFlexrayCluster_ActionPointOffset.
		createEAttribute(flexrayClusterEClass, 29);
		createEAttribute(flexrayClusterEClass, 30);
		createEAttribute(flexrayClusterEClass, 31);
		createEAttribute(flexrayClusterEClass, 32);
		createEAttribute(flexrayClusterEClass, 33);
		createEAttribute(flexrayClusterEClass, 34);
		// Id 35, position 6: getFlexrayCluster_Cycle, one of the Float attributes.
		createEAttribute(flexrayClusterEClass, 35);
		// Id 36, position 7: getFlexrayCluster_CycleCountMax, the PositiveInteger attribute.
		createEAttribute(flexrayClusterEClass, 36);
		createEAttribute(flexrayClusterEClass, 37);
		createEAttribute(flexrayClusterEClass, 38);
		createEAttribute(flexrayClusterEClass, 39);
		createEAttribute(flexrayClusterEClass, 40);
		// Id 42, position 13: getFlexrayCluster_MacrotickDuration.
		createEAttribute(flexrayClusterEClass, 41);
		createEAttribute(flexrayClusterEClass, 42);
		createEAttribute(flexrayClusterEClass, 43);
		createEAttribute(flexrayClusterEClass, 44);
		createEAttribute(flexrayClusterEClass, 45);
		createEAttribute(flexrayClusterEClass, 46);
		createEAttribute(flexrayClusterEClass, 47);
		createEAttribute(flexrayClusterEClass, 48);
		createEAttribute(flexrayClusterEClass, 49);
		createEAttribute(flexrayClusterEClass, 50);
		// Id 52, position 23: getFlexrayCluster_NmDataCycle, the first of the network-management
		// cluster attributes that run to position 28.
		createEAttribute(flexrayClusterEClass, 51);
		createEAttribute(flexrayClusterEClass, 52);
		createEAttribute(flexrayClusterEClass, 53);
		createEAttribute(flexrayClusterEClass, 54);
		createEAttribute(flexrayClusterEClass, 55);
		createEAttribute(flexrayClusterEClass, 56);
		// Id 58, position 29: getFlexrayCluster_NumberOfCycles.
		createEAttribute(flexrayClusterEClass, 57);
		createEAttribute(flexrayClusterEClass, 58);
		createEAttribute(flexrayClusterEClass, 59);
		createEAttribute(flexrayClusterEClass, 60);
		createEAttribute(flexrayClusterEClass, 61);
		createEAttribute(flexrayClusterEClass, 62);
		createEAttribute(flexrayClusterEClass, 63);
		createEAttribute(flexrayClusterEClass, 64);
		createEAttribute(flexrayClusterEClass, 65);
		createEAttribute(flexrayClusterEClass, 66);
		createEAttribute(flexrayClusterEClass, 67);
		// Id 69, position 40: getFlexrayCluster_TranceiverStandbyDelay.
		createEAttribute(flexrayClusterEClass, 68);
		createEAttribute(flexrayClusterEClass, 69);
		createEAttribute(flexrayClusterEClass, 70);
		createEAttribute(flexrayClusterEClass, 71);
		createEAttribute(flexrayClusterEClass, 72);
		createEAttribute(flexrayClusterEClass, 73);
		createEAttribute(flexrayClusterEClass, 74);
		// Id 75, position 46: getFlexrayCluster_WakeupTxIdle, the last cluster feature; a new
		// cluster feature appended after this would be id 76 at position 47.
		createEAttribute(flexrayClusterEClass, 75);

		// Classifier id 1. Its two attribute ids, 24 and 25, map to positions 0 and 1:
		// nmReadySleepTime, then wakeUpChannel.
		flexRayCommunicationConnectorEClass = createEClass(1);
		createEAttribute(flexRayCommunicationConnectorEClass, 24);
		createEAttribute(flexRayCommunicationConnectorEClass, 25);

		// Classifier id 2. Its feature ids run from 19 to 58, so the position is the id minus 19;
		// for example, id 31 is position 12 and id 58 is position 39.
		flexrayCommunicationControllerEClass = createEClass(2);
		// Id 19, position 0: getFlexrayCommunicationController_AcceptedStartupRange.
		createEAttribute(flexrayCommunicationControllerEClass, 19);
		createEAttribute(flexrayCommunicationControllerEClass, 20);
		createEAttribute(flexrayCommunicationControllerEClass, 21);
		createEAttribute(flexrayCommunicationControllerEClass, 22);
		createEAttribute(flexrayCommunicationControllerEClass, 23);
		createEAttribute(flexrayCommunicationControllerEClass, 24);
		createEAttribute(flexrayCommunicationControllerEClass, 25);
		createEAttribute(flexrayCommunicationControllerEClass, 26);
		createEAttribute(flexrayCommunicationControllerEClass, 27);
		createEAttribute(flexrayCommunicationControllerEClass, 28);
		createEAttribute(flexrayCommunicationControllerEClass, 29);
		createEAttribute(flexrayCommunicationControllerEClass, 30);
		// The only reference among the controller's features: id 31, position 12, flexrayFifos. If
		// this slot were made with createEAttribute, the EReference cast in
		// getFlexrayCommunicationController_FlexrayFifos would throw ClassCastException.
		createEReference(flexrayCommunicationControllerEClass, 31);
		// Id 32, position 13: getFlexrayCommunicationController_KeySlotID; the attributes resume
		// after the reference.
		createEAttribute(flexrayCommunicationControllerEClass, 32);
		createEAttribute(flexrayCommunicationControllerEClass, 33);
		createEAttribute(flexrayCommunicationControllerEClass, 34);
		createEAttribute(flexrayCommunicationControllerEClass, 35);
		createEAttribute(flexrayCommunicationControllerEClass, 36);
		createEAttribute(flexrayCommunicationControllerEClass, 37);
		createEAttribute(flexrayCommunicationControllerEClass, 38);
		createEAttribute(flexrayCommunicationControllerEClass, 39);
		createEAttribute(flexrayCommunicationControllerEClass, 40);
		createEAttribute(flexrayCommunicationControllerEClass, 41);
		createEAttribute(flexrayCommunicationControllerEClass, 42);
		createEAttribute(flexrayCommunicationControllerEClass, 43);
		createEAttribute(flexrayCommunicationControllerEClass, 44);
		createEAttribute(flexrayCommunicationControllerEClass, 45);
		createEAttribute(flexrayCommunicationControllerEClass, 46);
		createEAttribute(flexrayCommunicationControllerEClass, 47);
		createEAttribute(flexrayCommunicationControllerEClass, 48);
		createEAttribute(flexrayCommunicationControllerEClass, 49);
		createEAttribute(flexrayCommunicationControllerEClass, 50);
		createEAttribute(flexrayCommunicationControllerEClass, 51);
		createEAttribute(flexrayCommunicationControllerEClass, 52);
		createEAttribute(flexrayCommunicationControllerEClass, 53);
		createEAttribute(flexrayCommunicationControllerEClass, 54);
		createEAttribute(flexrayCommunicationControllerEClass, 55);
		createEAttribute(flexrayCommunicationControllerEClass, 56);
		createEAttribute(flexrayCommunicationControllerEClass, 57);
		// Id 58, position 39: getFlexrayCommunicationController_WakeUpPattern, the last controller
		// feature.
		createEAttribute(flexrayCommunicationControllerEClass, 58);

		// Classifier id 3. Its feature ids run from 4 to 12, so the position is the id minus 4,
		// and the order of createEReference and createEAttribute calls must match the casts in the
		// getters.
		flexrayFifoConfigurationEClass = createEClass(3);
		// Id 4, position 0: the back reference to the owning controller.
		createEReference(flexrayFifoConfigurationEClass, 4);
		createEAttribute(flexrayFifoConfigurationEClass, 5);
		createEAttribute(flexrayFifoConfigurationEClass, 6);
		// Id 7, position 3: the channels reference.
		createEReference(flexrayFifoConfigurationEClass, 7);
		createEAttribute(flexrayFifoConfigurationEClass, 8);
		createEAttribute(flexrayFifoConfigurationEClass, 9);
		// Id 10, position 6: the fifoRanges containment.
		createEReference(flexrayFifoConfigurationEClass, 10);
		createEAttribute(flexrayFifoConfigurationEClass, 11);
		createEAttribute(flexrayFifoConfigurationEClass, 12);

		// Classifier id 4. Its feature ids run from 24 to 27: the channelName attribute first,
		// then the three transport-protocol references.
		flexrayPhysicalChannelEClass = createEClass(4);
		createEAttribute(flexrayPhysicalChannelEClass, 24);
		createEReference(flexrayPhysicalChannelEClass, 25);
		createEReference(flexrayPhysicalChannelEClass, 26);
		createEReference(flexrayPhysicalChannelEClass, 27);

		// Classifier id 5. Its feature ids run from 4 to 6: the back reference at position 0, then
		// rangeMax and rangeMin.
		flexrayFifoRangeEClass = createEClass(5);
		createEReference(flexrayFifoRangeEClass, 4);
		createEAttribute(flexrayFifoRangeEClass, 5);
		createEAttribute(flexrayFifoRangeEClass, 6);

		// The enum takes classifier id 6 after all six classes. It is created empty here;
		// addEEnumLiteral fills it during initialization.
		flexrayChannelNameEEnum = createEEnum(6);
	}


	/**
	 * Per-instance guard for initializePackageContents, like isCreated for the create phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the package's meta-model once: name and namespace, supertypes,
	 * attributes, references, enum literals and annotations.
	 */
	public void initializePackageContents() {
		// A second call returns at once, so supertypes, literals and annotations are never added
		// twice.
		if (isInitialized)
			return;
		// Set before any work, so a nested call made while initializing returns immediately.
		isInitialized = true;

		// Initialize package
		setName("flexraytopology");
		setNsPrefix("");
		// Same URI as the constructor, the lookups in init and the registry key used by init; all
		// of them must stay identical for this package to be found by URI.
		setNsURI("http://autosar.org/3.2.2/calrario/s/f/ff/ft");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct");
		// Each dependent package is fetched from the registry by URI and cast to its interface. If
		// the registry has no entry for a URI, getEPackage returns null, the cast still succeeds,
		// and the first getter call below throws NullPointerException, so init must have set these
		// packages up first.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		// Needed only for ARObject, the supertype of the two FIFO classes.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		// Needed for the three physical-channel containment targets and their opposite back
		// references.
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp");

		// Add supertypes to classes
		flexrayClusterEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationCluster());
		// The connector, controller and physical channel classes, like the cluster, extend classes
		// from the core topology package, so they inherit that package's features on top of the
		// ones created here.
		flexRayCommunicationConnectorEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationController());
		// The FIFO configuration and FIFO range classes extend ARObject directly, not a core
		// topology class.
		flexrayFifoConfigurationEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		flexrayPhysicalChannelEClass.getESuperTypes().add(
				theCoretopologyPackage.getPhysicalChannel());
		flexrayFifoRangeEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The argument order is: feature, data type, feature name, default literal, lower bound 0,
		// upper bound 1, owning Java class, then the flags (not transient, not volatile,
		// changeable, unsettable, not id, unique, not derived, ordered). Because the attribute is
		// unsettable, a model can tell a value that was never set apart from one explicitly set to
		// the default "0".
		initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Float attributes use the default literal "0.0" rather than "0".
		initEAttribute(getFlexrayCluster_Bit(), thePrimitivetypesPackage.getFloat(), "bit", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed PositiveInteger, unlike every other cluster attribute, which is Integer or Float.
		initEAttribute(getFlexrayCluster_CycleCountMax(), thePrimitivetypesPackage.getPositiveInteger(), "cycleCountMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_IgnoreAfterTx(), thePrimitivetypesPackage.getInteger(), "ignoreAfterTx", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxPropagationDelay(), thePrimitivetypesPackage.getFloat(), "maxPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinPropagationDelay(), thePrimitivetypesPackage.getFloat(), "minPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmDataCycle(), thePrimitivetypesPackage.getInteger(), "nmDataCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmReadySleepCount(), thePrimitivetypesPackage.getInteger(), "nmReadySleepCount", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepetitionCycle(), thePrimitivetypesPackage.getInteger(), "nmRepetitionCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmVotingCycle(), thePrimitivetypesPackage.getInteger(), "nmVotingCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfCycles(), thePrimitivetypesPackage.getInteger(), "numberOfCycles", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionMax(), thePrimitivetypesPackage.getFloat(), "offsetCorrectionMax", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionStart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindowActionPointOffset(), thePrimitivetypesPackage.getInteger(), "symbolWindowActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SyncFrameIDCountMax(), thePrimitivetypesPackage.getInteger(), "syncFrameIDCountMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name string given here is the feature name, spelled as it stands; the qualified name
		// in this feature's annotation uses the same spelling.
		initEAttribute(getFlexrayCluster_TranceiverStandbyDelay(), thePrimitivetypesPackage.getFloat(), "tranceiverStandbyDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupRxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxLow(), thePrimitivetypesPackage.getInteger(), "wakeupRxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeupRxWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupTxActive(), thePrimitivetypesPackage.getInteger(), "wakeupTxActive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last cluster attribute. Every cluster attribute shares the same flags and the same
		// bounds 0..1.
		initEAttribute(getFlexrayCluster_WakeupTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupTxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initializes the connector the same way: a concrete, non-interface class with
		// FlexRayCommunicationConnector as its instance class.
		initEClass(flexRayCommunicationConnectorEClass,
				FlexRayCommunicationConnector.class,
				"FlexRayCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexRayCommunicationConnector_NmReadySleepTime(), thePrimitivetypesPackage.getFloat(), "nmReadySleepTime", "0.0", 0, 1, FlexRayCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Boolean attributes use the default literal "false".
		initEAttribute(getFlexRayCommunicationConnector_WakeUpChannel(), thePrimitivetypesPackage.getBoolean(), "wakeUpChannel", "false", 0, 1, FlexRayCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initializes the controller: a concrete, non-interface class backed by
		// FlexrayCommunicationController.
		initEClass(flexrayCommunicationControllerEClass,
				FlexrayCommunicationController.class,
				"FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationController_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternalSync(), thePrimitivetypesPackage.getBoolean(), "externalSync", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_FallBackInternal(), thePrimitivetypesPackage.getBoolean(), "fallBackInternal", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 means unbounded. IS_COMPOSITE makes this a containment, so each FIFO
		// configuration has this controller as its container. The third argument names the
		// opposite, so setting either end updates the other. Containment does not resolve proxies,
		// and unlike the attributes it is not unsettable.
		initEReference(getFlexrayCommunicationController_FlexrayFifos(), this.getFlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration_FlexrayCommunicationController(), "flexrayFifos", null, 0, -1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotOnlyEnabled(), thePrimitivetypesPackage.getBoolean(), "keySlotOnlyEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "microPerMacroNom", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmControlBitVectorEnabled(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled(), thePrimitivetypesPackage.getBoolean(), "nmSourceNodeIdentifierEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmVectorEarlyUpdate(), thePrimitivetypesPackage.getBoolean(), "nmVectorEarlyUpdate", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SecondKeySlotId(), thePrimitivetypesPackage.getInteger(), "secondKeySlotId", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_TwoKeySlotMode(), thePrimitivetypesPackage.getInteger(), "twoKeySlotMode", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last controller attribute; every controller attribute has bounds 0..1 and is
		// unsettable.
		initEAttribute(getFlexrayCommunicationController_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initializes the FIFO configuration class, backed by FlexrayFifoConfiguration.
		initEClass(flexrayFifoConfigurationEClass,
				FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of the flexrayFifos pair. It is transient, so it is not saved
		// with the object, and it is not composite. Its bounds are 0..1, and it names
		// getFlexrayCommunicationController_FlexrayFifos as its opposite, so both initEReference
		// calls must keep naming each other.
		initEReference(getFlexrayFifoConfiguration_FlexrayCommunicationController(), this.getFlexrayCommunicationController(), this.getFlexrayCommunicationController_FlexrayFifos(), "flexrayCommunicationController", null, 0, 1, FlexrayFifoConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_AdmitWithoutMessageId(), thePrimitivetypesPackage.getBoolean(), "admitWithoutMessageId", "false", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_BaseCycle(), thePrimitivetypesPackage.getInteger(), "baseCycle", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The null opposite makes this a one-way reference. The upper bound 2 caps it at two
		// channels, IS_RESOLVE_PROXIES lets it point at channels loaded lazily from other
		// resources, and the reference does not own its targets.
		initEReference(getFlexrayFifoConfiguration_Channels(), this.getFlexrayPhysicalChannel(), null, "channels", null, 0, 2, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_CycleRepetition(), thePrimitivetypesPackage.getInteger(), "cycleRepetition", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_FifoDepth(), thePrimitivetypesPackage.getInteger(), "fifoDepth", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment of FIFO ranges with no upper bound, paired with the range's transient back
		// reference.
		initEReference(getFlexrayFifoConfiguration_FifoRanges(), this.getFlexrayFifoRange(), this.getFlexrayFifoRange_FlexrayFifoConfiguration(), "fifoRanges", null, 0, -1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMask(), thePrimitivetypesPackage.getInteger(), "msgIdMask", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMatch(), thePrimitivetypesPackage.getInteger(), "msgIdMatch", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initializes the physical channel class, backed by FlexrayPhysicalChannel.
		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class,
				"FlexrayPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed by the enum defined in this package. The default literal "CHANNEL-A" is resolved
		// against that enum, which is why initEEnum and its literals are needed before the package
		// is used.
		initEAttribute(getFlexrayPhysicalChannel_ChannelName(), this.getFlexrayChannelName(), "channelName", "CHANNEL-A", 0, 1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target class and the opposite both come from the transport-protocol package. Like
		// the other containment lists, it is unbounded and does not resolve proxies.
		initEReference(getFlexrayPhysicalChannel_PduPools(), theTransportprotocolsPackage.getFlexrayIsoTpPduPool(), theTransportprotocolsPackage.getFlexrayIsoTpPduPool_FlexrayPhysicalChannel(), "pduPools", null, 0, -1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same pattern, for connection controls.
		initEReference(getFlexrayPhysicalChannel_TpConnectionControls(), theTransportprotocolsPackage.getFlexrayIsoTpConnectionControl(), theTransportprotocolsPackage.getFlexrayIsoTpConnectionControl_FlexrayPhysicalChannel(), "tpConnectionControls", null, 0, -1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same pattern, for transport-protocol ECU entries.
		initEReference(getFlexrayPhysicalChannel_TpEcus(), theTransportprotocolsPackage.getFlexrayIsoTpEcu(), theTransportprotocolsPackage.getFlexrayIsoTpEcu_FlexrayPhysicalChannel(), "tpEcus", null, 0, -1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initializes the FIFO range class, backed by FlexrayFifoRange.
		initEClass(flexrayFifoRangeEClass, FlexrayFifoRange.class,
				"FlexrayFifoRange", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The transient back reference to the owning FIFO configuration, naming
		// getFlexrayFifoConfiguration_FifoRanges as its opposite.
		initEReference(getFlexrayFifoRange_FlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration_FifoRanges(), "flexrayFifoConfiguration", null, 0, 1, FlexrayFifoRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The maximum comes before the minimum in the feature list, and the annotations keep that
		// order for XML.
		initEAttribute(getFlexrayFifoRange_RangeMax(), thePrimitivetypesPackage.getInteger(), "rangeMax", "0", 0, 1, FlexrayFifoRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoRange_RangeMin(), thePrimitivetypesPackage.getInteger(), "rangeMin", "0", 0, 1, FlexrayFifoRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(flexrayChannelNameEEnum, FlexrayChannelName.class,
				"FlexrayChannelName");
		// Literals are appended in order: CHANNEL_A becomes list position 0, and the annotation
		// step reads it back with getELiterals().get(0).
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_A);
		// CHANNEL_B becomes position 1; adding a literal ahead of it would make the second literal
		// annotation land on the wrong literal.
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_B);

		// Create annotations
		// All annotation steps run last, after every class, feature and enum they may refer to has
		// been initialized.
		createTaggedValuesAnnotations();
	}

	/**
	 * Adds the "TaggedValues" annotations that describe how the package, its classes,
	 * enum literals and features map to AUTOSAR XML elements.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this one source key. A reader looks details up by
		// source and then by key, so the order of the pairs within an array does not affect
		// lookups.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The details array alternates key and value, so each array must have an even length. This
		// first entry annotates the package itself, giving it the prefix AR, the XML namespace,
		// and the element names FLEXRAY-TOPOLOGY and FLEXRAY-TOPOLOGYS.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-TOPOLOGY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-TOPOLOGYS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Annotates the enum type. It records its qualified name, an ARObject base-type path, XML
		// element names, and flags: not global, not an extension point, ordered, not text.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure" +
			 "::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayChannelName", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-CHANNEL-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-CHANNEL-NAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Annotates literal 0. It relies on CHANNEL_A having been added first, and records the XML
		// name CHANNEL-A, the same text as the channelName default literal.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelA\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayChannelName.channelA", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CHANNEL-A", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CHANNEL-AS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Annotates literal 1, CHANNEL_B, with the XML name CHANNEL-B.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelB\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayChannelName.channelB", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CHANNEL-B", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CHANNEL-BS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Class-level annotations repeat the package's prefix and namespace and add the element
		// name and its plural, here FLEXRAY-CLUSTER and FLEXRAY-CLUSTERS.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-CLUSTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-CLUSTERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The first feature annotation shows the pattern used for every attribute. xml.tags folds
		// the qualified name and the occurrence bounds into one semicolon-separated string that
		// duplicates the separate keys. xml.sequenceOffset 0 equals the getter position 0. Only
		// xml.roleElement is true among the element-shape flags, and the max multiplicity is
		// enforced while the min is not. Here minOccurs is 1 although the Ecore lower bound is 0.
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.actionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.actionPointOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ACTION-POINT-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ACTION-POINT-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 1 equals position 1. The plural BITS is the singular with S appended.
		addAnnotation
		  (getFlexrayCluster_Bit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.bit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.bit", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The xml.tags literal is split inside the word minOccurs ("minOccur" + "s=..."). Java
		// joins the pieces at compile time, so the value is whole, but a text search for
		// minOccurs="0" will not find it in the source. Sequence offset 2 matches position 2.
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.busGuardianEnablePart\";pureMM.minOccur" +
			 "s=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.busGuardianEnablePart", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BUS-GUARDIAN-ENABLE-PART", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BUS-GUARDIAN-ENABLE-PARTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 3, position 3; minOccurs 1 while the Ecore lower bound stays 0.
		addAnnotation
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.casRxLowMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CAS-RX-LOW-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CAS-RX-LOW-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 4 matches position 4.
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.casRxLowMin", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CAS-RX-LOW-MIN", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CAS-RX-LOW-MINS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The plural is formed by appending S even though the singular already ends in S, giving
		// COLD-START-ATTEMPTSS. The xml.tags literal splits just after the opening quote of the
		// minOccurs value.
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.coldStartAttempts\";pureMM.minOccurs=\"1" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.coldStartAttempts", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "COLD-START-ATTEMPTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COLD-START-ATTEMPTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 6 matches position 6; it is a Float attribute, but the annotation keys
		// are the same as for the Integer ones.
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.cycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.cycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, so this element may be absent in XML; the xml.tags literal splits inside
		// pureMM ("p" + "ureMM").
		addAnnotation
		  (getFlexrayCluster_CycleCountMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.cycleCountMax\";pureMM.minOccurs=\"0\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.cycleCountMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CYCLE-COUNT-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLE-COUNT-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 8 matches position 8. This split falls between "minOccurs=" and its
		// quoted value.
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.dynamicSlotIdlePhase\";pureMM.minOccurs=" +
			 "\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.dynamicSlotIdlePhase", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DYNAMIC-SLOT-IDLE-PHASE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DYNAMIC-SLOT-IDLE-PHASES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "8", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0 and sequence offset 9. The pattern of offset equal to position holds for
		// every cluster feature, from 0 up to 46.
		addAnnotation
		  (getFlexrayCluster_IgnoreAfterTx(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.ignoreAfterTx\";pureMM.minOccurs=\"0\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.ignoreAfterTx", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "IGNORE-AFTER-TX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "IGNORE-AFTER-TXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "9", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 10; the tags literal splits inside pureMM as "pur" + "eMM".
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.listenNoise\";pureMM.minOccurs=\"1\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.listenNoise", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "LISTEN-NOISE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "LISTEN-NOISES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 11 matches position 11.
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroInitialOffset\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.macroInitialOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACRO-INITIAL-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACRO-INITIAL-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "11", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 12 matches position 12.
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroPerCycle\";pureMM.minOccurs=\"1\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.macroPerCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACRO-PER-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACRO-PER-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "12", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 13 matches position 13 and feature id 42.
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macrotickDuration\";pureMM.minOccurs=\"1" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.macrotickDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACROTICK-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACROTICK-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "13", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 14; the literal is split inside minOccurs, as for the bus-guardian
		// feature.
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxInitialisationError\";pureMM.minOccur" +
			 "s=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.maxInitialisationError", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-INITIALISATION-ERROR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-INITIALISATION-ERRORS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "14", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 15 matches position 15.
		addAnnotation
		  (getFlexrayCluster_MaxPropagationDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxPropagationDelay\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.maxPropagationDelay", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-PROPAGATION-DELAY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-PROPAGATION-DELAYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "15", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 16. The long element name MAX-WITHOUT-CLOCK-CORRECTION-FATAL is built
		// from the feature name in upper case, joined with hyphens.
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionFatal\";pureMM." +
			 "minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionFatal", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-FATALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "16", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 17; the tags literal splits between "pureMM" and ".minOccurs".
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionPassive\";pureMM" +
			 ".minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionPassive", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "17", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 18 matches position 18.
		addAnnotation
		  (getFlexrayCluster_MinPropagationDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minPropagationDelay\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.minPropagationDelay", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MIN-PROPAGATION-DELAY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MIN-PROPAGATION-DELAYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "18", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 19; the split falls inside minOccurs ("minOc" + "curs").
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotActionPointOffset\";pureMM.minOc" +
			 "curs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.minislotActionPointOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MINISLOT-ACTION-POINT-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MINISLOT-ACTION-POINT-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "19", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 20 matches position 20.
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotDuration\";pureMM.minOccurs=\"1\"" +
			 ";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.minislotDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MINISLOT-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MINISLOT-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 21 matches position 21.
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkIdleTime\";pureMM.minOccurs=\"1\";" +
			 "pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.networkIdleTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NETWORK-IDLE-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NETWORK-IDLE-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "21", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0 at sequence offset 22. This feature and the six after it, up to offset 28,
		// are all optional in XML.
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkManagementVectorLength\";pureMM.mi" +
			 "nOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.networkManagementVectorLength", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NETWORK-MANAGEMENT-VECTOR-LENGTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NETWORK-MANAGEMENT-VECTOR-LENGTHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "22", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 23.
		addAnnotation
		  (getFlexrayCluster_NmDataCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmDataCycle\";pureMM.minOccurs=\"0\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmDataCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-DATA-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-DATA-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "23", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 24.
		addAnnotation
		  (getFlexrayCluster_NmReadySleepCount(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmReadySleepCount\";pureMM.minOccurs=\"0" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmReadySleepCount", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-READY-SLEEP-COUNT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-READY-SLEEP-COUNTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "24", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// A Float with minOccurs 0, at sequence offset 25.
		addAnnotation
		  (getFlexrayCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmRemoteSleepIndicationTime\";pureMM.minO" +
			 "ccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmRemoteSleepIndicationTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "25", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// A Float with minOccurs 0, at sequence offset 26.
		addAnnotation
		  (getFlexrayCluster_NmRepeatMessageTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmRepeatMessageTime\";pureMM.minOccurs=\"" +
			 "0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmRepeatMessageTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-REPEAT-MESSAGE-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "26", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 27.
		addAnnotation
		  (getFlexrayCluster_NmRepetitionCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmRepetitionCycle\";pureMM.minOccurs=\"0" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmRepetitionCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-REPETITION-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-REPETITION-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "27", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 28, the last of that optional run.
		addAnnotation
		  (getFlexrayCluster_NmVotingCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmVotingCycle\";pureMM.minOccurs=\"0\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmVotingCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-VOTING-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-VOTING-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "28", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 29. The plural NUMBER-OF-CYCLESS again appends S to a singular that
		// already ends in S.
		addAnnotation
		  (getFlexrayCluster_NumberOfCycles(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfCycles\";pureMM.minOccurs=\"1\";" +
			 "pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.numberOfCycles", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NUMBER-OF-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NUMBER-OF-CYCLESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "29", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 30, plural NUMBER-OF-MINISLOTSS.
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfMinislots\";pureMM.minOccurs=\"1\"" +
			 ";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.numberOfMinislots", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NUMBER-OF-MINISLOTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NUMBER-OF-MINISLOTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 31, plural NUMBER-OF-STATIC-SLOTSS.
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfStaticSlots\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.numberOfStaticSlots", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NUMBER-OF-STATIC-SLOTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NUMBER-OF-STATIC-SLOTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "31", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 32.
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.offsetCorrectionMax\";pureMM.minOccurs=\"" +
			 "0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.offsetCorrectionMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OFFSET-CORRECTION-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OFFSET-CORRECTION-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "32", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 33 matches position 33.
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.offsetCorrectionStart\";pureMM.minOccurs=" +
			 "\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.offsetCorrectionStart", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OFFSET-CORRECTION-START", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OFFSET-CORRECTION-STARTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "33", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 34 matches position 34.
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.payloadLengthStatic\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.payloadLengthStatic", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PAYLOAD-LENGTH-STATIC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PAYLOAD-LENGTH-STATICS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "34", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 35.
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.sampleClockPeriod\";pureMM.minOccurs=\"0" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.sampleClockPeriod", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SAMPLE-CLOCK-PERIOD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SAMPLE-CLOCK-PERIODS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "35", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 36 matches position 36.
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.staticSlotDuration\";pureMM.minOccurs=\"1" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.staticSlotDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "STATIC-SLOT-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STATIC-SLOT-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "36", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 37 matches position 37.
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.symbolWindow\";pureMM.minOccurs=\"1\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.symbolWindow", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SYMBOL-WINDOW", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYMBOL-WINDOWS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "37", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 38.
		addAnnotation
		  (getFlexrayCluster_SymbolWindowActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.symbolWindowActionPointOffset\";pureMM.mi" +
			 "nOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.symbolWindowActionPointOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SYMBOL-WINDOW-ACTION-POINT-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYMBOL-WINDOW-ACTION-POINT-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "38", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 39 matches position 39.
		addAnnotation
		  (getFlexrayCluster_SyncFrameIDCountMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.syncFrameIDCountMax\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.syncFrameIDCountMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SYNC-FRAME-ID-COUNT-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYNC-FRAME-ID-COUNT-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "39", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 40. The element name TRANCEIVER-STANDBY-DELAY keeps the
		// feature's spelling.
		addAnnotation
		  (getFlexrayCluster_TranceiverStandbyDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.tranceiverStandbyDelay\";pureMM.minOccur" +
			 "s=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.tranceiverStandbyDelay", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANCEIVER-STANDBY-DELAY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANCEIVER-STANDBY-DELAYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 41; the split falls inside pureMM ("pureM" + "M").
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.transmissionStartSequenceDuration\";pureM" +
			 "M.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCluster.transmissionStartSequenceDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANSMISSION-START-SEQUENCE-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-START-SEQUENCE-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "41", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 42 matches position 42.
		addAnnotation
		  (getFlexrayCluster_WakeupRxIdle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupRxIdle\";pureMM.minOccurs=\"1\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupRxIdle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-RX-IDLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-RX-IDLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "42", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 43 matches position 43.
		addAnnotation
		  (getFlexrayCluster_WakeupRxLow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupRxLow\";pureMM.minOccurs=\"1\";pure" +
			 "MM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupRxLow", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-RX-LOW", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-RX-LOWS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "43", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 44 matches position 44.
		addAnnotation
		  (getFlexrayCluster_WakeupRxWindow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupRxWindow\";pureMM.minOccurs=\"1\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupRxWindow", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-RX-WINDOW", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-RX-WINDOWS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "44", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 45 matches position 45.
		addAnnotation
		  (getFlexrayCluster_WakeupTxActive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupTxActive\";pureMM.minOccurs=\"1\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupTxActive", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-TX-ACTIVE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-TX-ACTIVES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "45", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 46 matches position 46, the last cluster feature; a new cluster feature
		// would need its own annotation with offset 47 to keep the XML order.
		addAnnotation
		  (getFlexrayCluster_WakeupTxIdle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupTxIdle\";pureMM.minOccurs=\"1\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupTxIdle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-TX-IDLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-TX-IDLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "46", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The connector's element name, FLEX-RAY-COMMUNICATION-CONNECTOR, gains a hyphen between
		// FLEX and RAY because the class name capitalizes the R.
		addAnnotation
		  (flexRayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexRayCommunicationConnector", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEX-RAY-COMMUNICATION-CONNECTOR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEX-RAY-COMMUNICATION-CONNECTORS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The connector's feature offsets start again at 0, so offsets count within each class and
		// do not continue from the cluster's.
		addAnnotation
		  (getFlexRayCommunicationConnector_NmReadySleepTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector.nmReadySleepTime\";pureMM" +
			 ".minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexRayCommunicationConnector.nmReadySleepTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-READY-SLEEP-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-READY-SLEEP-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 1 matches position 1; minOccurs 1.
		addAnnotation
		  (getFlexRayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector.wakeUpChannel\";pureMM.min" +
			 "Occurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexRayCommunicationConnector.wakeUpChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKE-UP-CHANNEL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKE-UP-CHANNELS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Class-level annotation for the controller, with element names
		// FLEXRAY-COMMUNICATION-CONTROLLER and FLEXRAY-COMMUNICATION-CONTROLLERS.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCommunicationController", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-COMMUNICATION-CONTROLLER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-COMMUNICATION-CONTROLLERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Controller offsets run from 0 to 39 and equal the getter positions throughout, including
		// the reference at 12.
		addAnnotation
		  (getFlexrayCommunicationController_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.acceptedStartupRange\";p" +
			 "ureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.acceptedStartupRange", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ACCEPTED-STARTUP-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ACCEPTED-STARTUP-RANGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 1 matches position 1.
		addAnnotation
		  (getFlexrayCommunicationController_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowHaltDueToClock\";pur" +
			 "eMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.allowHaltDueToClock", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ALLOW-HALT-DUE-TO-CLOCK", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ALLOW-HALT-DUE-TO-CLOCKS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 2 matches position 2.
		addAnnotation
		  (getFlexrayCommunicationController_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowPassiveToActive\";p" +
			 "ureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.allowPassiveToActive", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ALLOW-PASSIVE-TO-ACTIVE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ALLOW-PASSIVE-TO-ACTIVES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 3 matches position 3.
		addAnnotation
		  (getFlexrayCommunicationController_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.clusterDriftDamping\";pur" +
			 "eMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.clusterDriftDamping", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CLUSTER-DRIFT-DAMPING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CLUSTER-DRIFT-DAMPINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 4 matches position 4.
		addAnnotation
		  (getFlexrayCommunicationController_DecodingCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.decodingCorrection\";pure" +
			 "MM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.decodingCorrection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DECODING-CORRECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DECODING-CORRECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 5.
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationA\";pure" +
			 "MM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationA", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DELAY-COMPENSATION-A", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DELAY-COMPENSATION-AS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 6; the plural is DELAY-COMPENSATION-BS.
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationB\";pure" +
			 "MM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationB", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DELAY-COMPENSATION-B", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DELAY-COMPENSATION-BS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 7 matches position 7.
		addAnnotation
		  (getFlexrayCommunicationController_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.dynamicSegmentEnable\";pu" +
			 "reMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.dynamicSegmentEnable", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DYNAMIC-SEGMENT-ENABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DYNAMIC-SEGMENT-ENABLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 8.
		addAnnotation
		  (getFlexrayCommunicationController_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externOffsetCorrection\";" +
			 "pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.externOffsetCorrection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EXTERN-OFFSET-CORRECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXTERN-OFFSET-CORRECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "8", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 9.
		addAnnotation
		  (getFlexrayCommunicationController_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externRateCorrection\";pu" +
			 "reMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.externRateCorrection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EXTERN-RATE-CORRECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXTERN-RATE-CORRECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "9", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 10.
		addAnnotation
		  (getFlexrayCommunicationController_ExternalSync(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externalSync\";pureMM.min" +
			 "Occurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.externalSync", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EXTERNAL-SYNC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXTERNAL-SYNCS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 11.
		addAnnotation
		  (getFlexrayCommunicationController_FallBackInternal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.fallBackInternal\";pureMM" +
			 ".minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.fallBackInternal", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FALL-BACK-INTERNAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FALL-BACK-INTERNALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "11", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The reference annotation differs from the attribute ones. maxOccurs -1 mirrors the
		// unbounded Ecore upper bound. The qualified name puts the singular role first
		// (flexrayFifo.FlexrayCommunicationController). The shape flags are inverted: roleElement
		// false, roleWrapperElement true and typeElement true, so each contained configuration is
		// written under a FLEXRAY-FIFOS wrapper as an element named after its type.
		addAnnotation
		  (getFlexrayCommunicationController_FlexrayFifos(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"flexrayFifo.FlexrayCommunicationController\";pureMM.minO" +
			 "ccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "flexrayFifo.FlexrayCommunicationController", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-FIFO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-FIFOS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "12", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 13 follows the reference's 12; minOccurs 0.
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotID(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotID\";pureMM.minOccu" +
			 "rs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotID", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "KEY-SLOT-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "KEY-SLOT-IDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "13", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 14 matches position 14.
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotOnlyEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotOnlyEnabled\";pure" +
			 "MM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotOnlyEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "KEY-SLOT-ONLY-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "KEY-SLOT-ONLY-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "14", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 15 matches position 15.
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForStartUp\";p" +
			 "ureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForStartUp", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "KEY-SLOT-USED-FOR-START-UP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "KEY-SLOT-USED-FOR-START-UPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "15", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 16 matches position 16.
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForSync\";pure" +
			 "MM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForSync", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "KEY-SLOT-USED-FOR-SYNC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "KEY-SLOT-USED-FOR-SYNCS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "16", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 17 matches position 17.
		addAnnotation
		  (getFlexrayCommunicationController_LatestTX(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.latestTX\";pureMM.minOccu" +
			 "rs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.latestTX", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "LATEST-TX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "LATEST-TXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "17", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 18 matches position 18.
		addAnnotation
		  (getFlexrayCommunicationController_ListenTimeout(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.listenTimeout\";pureMM.mi" +
			 "nOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.listenTimeout", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "LISTEN-TIMEOUT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "LISTEN-TIMEOUTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "18", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 19.
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetA\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetA", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACRO-INITIAL-OFFSET-A", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACRO-INITIAL-OFFSET-AS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "19", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 20.
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetB\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetB", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACRO-INITIAL-OFFSET-B", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACRO-INITIAL-OFFSET-BS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 21. The tags literal is split inside the feature name itself
		// ("...PayloadLen" + "gth").
		addAnnotation
		  (getFlexrayCommunicationController_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.maximumDynamicPayloadLen" +
			 "gth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.maximumDynamicPayloadLength", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "21", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 22.
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetA\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetA", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICRO-INITIAL-OFFSET-A", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-AS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "22", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 23.
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetB\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetB", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICRO-INITIAL-OFFSET-B", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-BS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "23", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 24 matches position 24.
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerCycle\";pureMM.mi" +
			 "nOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microPerCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICRO-PER-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICRO-PER-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "24", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 25 matches position 25.
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerMacroNom\";pureMM" +
			 ".minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microPerMacroNom", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICRO-PER-MACRO-NOM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICRO-PER-MACRO-NOMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "25", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 26.
		addAnnotation
		  (getFlexrayCommunicationController_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microtickDuration\";pure" +
			 "MM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microtickDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICROTICK-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICROTICK-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "26", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 27. The split falls inside the feature name
		// ("...VectorEnable" + "d").
		addAnnotation
		  (getFlexrayCommunicationController_NmControlBitVectorEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmControlBitVectorEnable" +
			 "d\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmControlBitVectorEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-CONTROL-BIT-VECTOR-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-CONTROL-BIT-VECTOR-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "27", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 28.
		addAnnotation
		  (getFlexrayCommunicationController_NmNodeDetectionEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmNodeDetectionEnabled\";" +
			 "pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmNodeDetectionEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-NODE-DETECTION-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "28", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 29. The split falls inside the feature name
		// ("...IdentifierEna" + "bled").
		addAnnotation
		  (getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmSourceNodeIdentifierEna" +
			 "bled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmSourceNodeIdentifierEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-SOURCE-NODE-IDENTIFIER-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-SOURCE-NODE-IDENTIFIER-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "29", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 30.
		addAnnotation
		  (getFlexrayCommunicationController_NmUserDataEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmUserDataEnabled\";pureM" +
			 "M.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmUserDataEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-USER-DATA-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-USER-DATA-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 31.
		addAnnotation
		  (getFlexrayCommunicationController_NmVectorEarlyUpdate(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmVectorEarlyUpdate\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmVectorEarlyUpdate", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-VECTOR-EARLY-UPDATE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-VECTOR-EARLY-UPDATES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "31", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 32 matches position 32.
		addAnnotation
		  (getFlexrayCommunicationController_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.offsetCorrectionOut\";pur" +
			 "eMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.offsetCorrectionOut", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OFFSET-CORRECTION-OUT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OFFSET-CORRECTION-OUTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "32", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 33 matches position 33.
		addAnnotation
		  (getFlexrayCommunicationController_RateCorrectionOut(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.rateCorrectionOut\";pureM" +
			 "M.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.rateCorrectionOut", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RATE-CORRECTION-OUT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RATE-CORRECTION-OUTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "33", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 34 matches position 34.
		addAnnotation
		  (getFlexrayCommunicationController_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.samplesPerMicrotick\";pur" +
			 "eMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.samplesPerMicrotick", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SAMPLES-PER-MICROTICK", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SAMPLES-PER-MICROTICKS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "34", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 35.
		addAnnotation
		  (getFlexrayCommunicationController_SecondKeySlotId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.secondKeySlotId\";pureMM.m" +
			 "inOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.secondKeySlotId", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SECOND-KEY-SLOT-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SECOND-KEY-SLOT-IDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "35", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 36 matches position 36.
		addAnnotation
		  (getFlexrayCommunicationController_StartUpNode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.startUpNode\";pureMM.minO" +
			 "ccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.startUpNode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "START-UP-NODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "START-UP-NODES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "36", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 37.
		addAnnotation
		  (getFlexrayCommunicationController_SyncSlot(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.syncSlot\";pureMM.minOccur" +
			 "s=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.syncSlot", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SYNC-SLOT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYNC-SLOTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "37", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs 0, sequence offset 38.
		addAnnotation
		  (getFlexrayCommunicationController_TwoKeySlotMode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.twoKeySlotMode\";pureMM.m" +
			 "inOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.twoKeySlotMode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TWO-KEY-SLOT-MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TWO-KEY-SLOT-MODES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "38", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 39 matches position 39, the last controller feature.
		addAnnotation
		  (getFlexrayCommunicationController_WakeUpPattern(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.wakeUpPattern\";pureMM.mi" +
			 "nOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.wakeUpPattern", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKE-UP-PATTERN", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKE-UP-PATTERNS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "39", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Class-level annotation for the FIFO configuration. Its transient back reference gets no
		// feature annotation, so the feature offsets below are one less than the getter positions.
		addAnnotation
		  (flexrayFifoConfigurationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-FIFO-CONFIGURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-FIFO-CONFIGURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 1 but sequence offset 0, because the unannotated back reference at position 0
		// is left out of the XML sequence.
		addAnnotation
		  (getFlexrayFifoConfiguration_AdmitWithoutMessageId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.admitWithoutMessageId\";pureMM." +
			 "minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.admitWithoutMessageId", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ADMIT-WITHOUT-MESSAGE-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ADMIT-WITHOUT-MESSAGE-IDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 2, sequence offset 1.
		addAnnotation
		  (getFlexrayFifoConfiguration_BaseCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.baseCycle\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.baseCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BASE-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BASE-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 3, sequence offset 2. maxOccurs 2 mirrors the Ecore upper bound 2, and the
		// element is a CHANNEL-REF inside a CHANNEL-REFS wrapper (roleElement and
		// roleWrapperElement both true), unlike the contained references, which write type
		// elements. The qualified name uses the singular channel.
		addAnnotation
		  (getFlexrayFifoConfiguration_Channels(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.channel\";pureMM.minOccurs=\"0\"" +
			 ";pureMM.maxOccurs=\"2\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.channel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CHANNEL-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CHANNEL-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 4, sequence offset 3.
		addAnnotation
		  (getFlexrayFifoConfiguration_CycleRepetition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.cycleRepetition\";pureMM.minOcc" +
			 "urs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.cycleRepetition", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CYCLE-REPETITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLE-REPETITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 5, sequence offset 4.
		addAnnotation
		  (getFlexrayFifoConfiguration_FifoDepth(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.fifoDepth\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.fifoDepth", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FIFO-DEPTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FIFO-DEPTHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 6, sequence offset 5. minOccurs 2 is recorded here while the Ecore lower bound
		// is 0, and the min is not enforced. The qualified name is role-first
		// (fifoRange.FlexrayFifoConfiguration), and the shape flags match the controller's FIFO
		// list: a wrapper with typed child elements.
		addAnnotation
		  (getFlexrayFifoConfiguration_FifoRanges(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"fifoRange.FlexrayFifoConfiguration\";pureMM.minOccurs=\"" +
			 "2\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "fifoRange.FlexrayFifoConfiguration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FIFO-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FIFO-RANGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 7, sequence offset 6.
		addAnnotation
		  (getFlexrayFifoConfiguration_MsgIdMask(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.msgIdMask\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.msgIdMask", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MSG-ID-MASK", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MSG-ID-MASKS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 8, sequence offset 7. The plural MSG-ID-MATCHS is the singular with S appended.
		addAnnotation
		  (getFlexrayFifoConfiguration_MsgIdMatch(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.msgIdMatch\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.msgIdMatch", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MSG-ID-MATCH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MSG-ID-MATCHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Class-level annotation for the physical channel; here every feature is annotated, so
		// offsets equal positions again.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayPhysicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-PHYSICAL-CHANNEL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-PHYSICAL-CHANNELS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 0 at position 0, with minOccurs 1 for the enum-typed channelName.
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel.channelName\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayPhysicalChannel.channelName", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CHANNEL-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CHANNEL-NAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 1. It uses the same wrapper-plus-type-element shape as the other
		// containment lists, and the qualified name is role-first in the singular (pduPool).
		addAnnotation
		  (getFlexrayPhysicalChannel_PduPools(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"pduPool.FlexrayPhysicalChannel\";pureMM.minOccurs=\"0\";" +
			 "pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "pduPool.FlexrayPhysicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PDU-POOL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PDU-POOLS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 2, qualified name tpConnectionControl.FlexrayPhysicalChannel.
		addAnnotation
		  (getFlexrayPhysicalChannel_TpConnectionControls(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"tpConnectionControl.FlexrayPhysicalChannel\";pureMM.minO" +
			 "ccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "tpConnectionControl.FlexrayPhysicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TP-CONNECTION-CONTROL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TP-CONNECTION-CONTROLS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 3. The role in the qualified name stays plural (tpEcus), so the plural
		// form becomes TP-ECUSS.
		addAnnotation
		  (getFlexrayPhysicalChannel_TpEcus(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"tpEcus.FlexrayPhysicalChannel\";pureMM.minOccurs=\"0\";p" +
			 "ureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "tpEcus.FlexrayPhysicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TP-ECUS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TP-ECUSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Class-level annotation for the FIFO range. Its back reference is not annotated either,
		// so offsets again run one below positions.
		addAnnotation
		  (flexrayFifoRangeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoRange\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoRange", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-FIFO-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-FIFO-RANGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 1, sequence offset 0: RANGE-MAX is written first.
		addAnnotation
		  (getFlexrayFifoRange_RangeMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoRange.rangeMax\";pureMM.minOccurs=\"1\";pureM" +
			 "M.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayFifoRange.rangeMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RANGE-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RANGE-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Position 2, sequence offset 1: RANGE-MIN follows. This is the last annotation, so
		// nothing else in the package is given an XML mapping after it.
		addAnnotation
		  (getFlexrayFifoRange_RangeMin(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoRange.rangeMin\";pureMM.minOccurs=\"1\";pureM" +
			 "M.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayFifoRange.rangeMin", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RANGE-MIN", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RANGE-MINS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}
}
