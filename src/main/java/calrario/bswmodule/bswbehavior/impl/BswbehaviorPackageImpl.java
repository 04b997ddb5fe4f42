/*
 * Builds and registers the EMF metadata for a behavior model of seven classes and one enum, with
 * their references, attributes, supertypes and XML mapping annotations. init() is the only code
 * that constructs an instance. It marks itself as started, loads a set of simpler dependency
 * packages, and resolves each interdependent package from the global registry or its eINSTANCE
 * singleton. It then runs createPackageContents on all of them before running
 * initializePackageContents on all of them, so every cross-package class exists before any
 * supertype or reference type is wired. The getters read classes from fields and features by
 * position in each class's own feature list, so they only work after createPackageContents.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswCyclicEvent;
import calrario.bswmodule.bswbehavior.BswEvent;
import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorFactory;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BswbehaviorPackageImpl extends EPackageImpl implements
		BswbehaviorPackage {
	/**
	 * Holds the BswBehavior class. It stays null until createPackageContents runs; after that,
	 * getBswBehavior and the four BswBehavior_* feature getters read from it.
	 */
	private EClass bswBehaviorEClass = null;

	/**
	 * Holds the abstract BswEvent class, set by createEClass(1). The cyclic and sporadic event
	 * classes take it as their supertype in initializePackageContents and inherit its two
	 * references.
	 */
	private EClass bswEventEClass = null;

	/**
	 * Holds BswSchedulableEntity. The class declares no features of its own and inherits
	 * everything through BswModuleEntity, so nothing ever indexes into its local feature list.
	 */
	private EClass bswSchedulableEntityEClass = null;

	/**
	 * Holds BswCyclicEvent. Its single own feature, cycleTime, sits at index 0 of its local
	 * feature list.
	 */
	private EClass bswCyclicEventEClass = null;

	/**
	 * Holds BswInterruptEntity. Its two own attributes, interruptCategory and interruptSource, sit
	 * at local indexes 0 and 1 in that order.
	 */
	private EClass bswInterruptEntityEClass = null;

	/**
	 * Holds BswSporadicEvent. It is a subclass of BswEvent and also the target type of the
	 * activationPoints and cancellationPoints references on BswModuleEntity.
	 */
	private EClass bswSporadicEventEClass = null;

	/**
	 * Holds BswModuleEntity. It is the shared supertype of the schedulable and interrupt entity
	 * classes and owns six references, so both subclasses carry all six.
	 */
	private EClass bswModuleEntityEClass = null;

	/**
	 * Holds the BswInterruptCategory enum. It gets its two literals in initializePackageContents
	 * and is the type of BswInterruptEntity.interruptCategory.
	 */
	private EEnum bswInterruptCategoryEEnum = null;

	/**
	 * Private, so that init() is the only way to get an instance. It passes the package namespace
	 * URI and the factory singleton to EPackageImpl; getBswbehaviorFactory later returns that same
	 * factory object.
	 */
	private BswbehaviorPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/bm/bb", BswbehaviorFactory.eINSTANCE);
	}

	/**
	 * Static, so it records for the whole class whether init() has begun. It is set before any
	 * dependency is touched, which means a nested call to init() made during those lookups returns
	 * the registered package instead of building a second one.
	 */
	private static boolean isInited = false;

	/**
	 * Builds or returns the package instance. On the first call it resolves this package and every
	 * interdependent package, creates the contents of all of them, initializes all of them,
	 * freezes this one and registers it under its namespace URI. Any later call skips all of that
	 * and returns whatever the global registry holds for the URI, cast to the interface.
	 */
	public static BswbehaviorPackage init() {
		// Once init() has started, the result comes from the registry. getEPackage resolves a
		// descriptor if one is stored there, so the caller gets a package object and never a
		// descriptor.
		if (isInited)
			return (BswbehaviorPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb");

		// An instance already stored under the URI is reused only when it is a
		// BswbehaviorPackageImpl. Any other value, including a descriptor or no entry at all,
		// leads to a fresh construction through the private constructor. The raw get is used here
		// rather than getEPackage, so a stored descriptor is not resolved at this point.
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/bm/bb")
				: new BswbehaviorPackageImpl());

		// This must be set before the dependency lookups below. Those lookups can start other
		// packages' initialization, and if any of them reaches back into this class's init(), the
		// flag makes that call return at once instead of recursing without end.
		isInited = true;

		// Reading eINSTANCE on each of these package interfaces forces that interface's static
		// field to be set up, which loads the package; the eClass() call only turns the expression
		// into a statement. None of these packages gets a createPackageContents or
		// initializePackageContents call later in this method.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because the simple name GprimitivetypesPackage is already
		// imported from a different package under the generic structure tree.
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
		// Fully qualified for the same reason: GinstancerefsPackage is already imported from the
		// components tree, and this one lives under composition.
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
		// Loads Ecore's own package, the metamodel to which the EClass, EReference, EAttribute and
		// EEnum objects built here belong.
		EcorePackage.eINSTANCE.eClass();

		// From here on, each interdependent package is taken from the registry when an Impl
		// instance of the right class is already there, and otherwise from its interface's
		// eINSTANCE. The typed locals are kept because every one of these packages still receives
		// its createPackageContents and initializePackageContents calls from this method. The
		// casts assume that eINSTANCE holds the Impl class named in the cast; any other
		// implementation would make the cast throw ClassCastException.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur")
				: EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		// The infrastructure group comes next. Its nested Identifiable package matters most to
		// this package, since initializePackageContents depends on it.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// initializePackageContents fetches this package again by URI to use ARElement and
		// Identifiable as the supertypes of BswBehavior and BswEvent. It must therefore be
		// registered and created before that method runs, and this lookup together with the
		// creation pass below ensures that.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a")
				: AutosarPackage.eINSTANCE);
		// The common-pattern packages follow, in the same order as their createPackageContents and
		// initializePackageContents calls further down. A package added to one of the three lists
		// needs matching entries in the other two, or it would be resolved but never built or
		// wired.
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
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		// Supplies the Float and String data types used for cycleTime, delayTime and
		// interruptSource. initializePackageContents reads it back from the registry by URI when
		// it types those attributes.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// The common-structure packages come next. Among them, the Internalbehavior package
		// provides two of the classes this package builds on.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f")
				: FilterPackage.eINSTANCE);
		// Read again by URI in initializePackageContents for two things: ExecutableEntity, the
		// supertype of BswModuleEntity, and ExclusiveArea, the target type of both exclusiveAreas
		// and canEnterExclusiveAreas.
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
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/a")
				: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo")
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc")
				: SwclassPackage.eINSTANCE);
		// The implementation package has a word in its URI path rather than a short code. Like
		// every other entry, it is matched only through the string passed to getEPackage.
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation")
				: ImplementationPackage.eINSTANCE);
		// The resource-consumption package and its four nested packages follow. Each nested
		// package is registered under its own URI, one level below the parent's path.
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		// The software-component packages start here. Several of them have a nested
		// instance-reference package whose Impl class is also named InstancerefPackageImpl.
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
		// This is the only InstancerefPackageImpl imported by simple name. Every other package
		// below with the same simple name is written fully qualified to avoid the clash.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r")
				: InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components")
				: ComponentsPackage.eINSTANCE);
		// Fully qualified because its simple name matches the imported mode-declaration
		// instance-reference class. The local variable carries the owning package's name so the
		// two can be told apart in the create and initialize lists.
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
		// Both measurement-and-calibration packages come paired with a nested instance-reference
		// package, which is resolved right after its parent.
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
		// The data-type packages share one URI branch: datatypes, local constraints, constants,
		// units, computation methods and value model.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u")
				: UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication")
				: CommunicationPackage.eINSTANCE);
		// Internal-behavior packages for software components follow. Four of them, for RTE events,
		// mode declaration groups, server calls and data elements, are each followed at once by
		// their nested instance-reference package.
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
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/s")
				: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc")
				: NvblockcomponentPackage.eINSTANCE);
		// The ECU configuration description package is paired with an instance-reference package;
		// the parameter definition package that follows has none.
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
		// The three sibling BSW packages are resolved here and are then created and initialized in
		// the same pass as this package.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		// Read again by URI in initializePackageContents for BswModuleDescription, the target type
		// of BswBehavior.module.
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		// Read again by URI in initializePackageContents for BswModuleEntry, the target type of
		// calledEntries and implementedEntry.
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		// The system packages finish the list: resource mapping, the bus-specific communication
		// and topology packages, transport protocols, and the mapping and signal-path packages.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s")
				: SystemPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		// The FIBEX core package comes before its communication, timing and topology subpackages,
		// so the parent is resolved before its children.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t")
				: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw")
				: SwmappingPackage.eINSTANCE);
		// Fully qualified for the same simple-name clash with the imported InstancerefPackageImpl.
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp")
				: SignalpathsPackage.eINSTANCE);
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
		// The system-level end-to-end protection package shares the simple name
		// EndtoendprotectionPackageImpl with the imported software-component one. It is therefore
		// fully qualified and held in a variable with a System prefix.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
				: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// First phase: every package creates its classes, enums and feature objects before any
		// package sets types, supertypes or opposites. This package's initialization refers to
		// classes owned by other packages, such as ARElement, ExclusiveArea or BswModuleEntry.
		// Those getters would return null if the owning package had not run createPackageContents
		// first, and the supertype or reference type would then be missing.
		theBswbehaviorPackage.createPackageContents();

		// Each dependent package receives the same two calls as this one, so every package in the
		// group is created and then initialized by this single init() run, not only this one.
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

		// Second phase: with all classes present, this package sets its name and URI, supertypes,
		// feature types, bounds, opposites, enum literals and annotations. It can run before the
		// other packages' initialization only because their creation phase has already finished.
		theBswbehaviorPackage.initializePackageContents();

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

		// Freezing comes only after both phases, because EMF treats a frozen package as fixed
		// metadata. Only this package is frozen here; this method freezes none of the dependent
		// packages.
		theBswbehaviorPackage.freeze();

		// Registers the finished instance under its namespace URI, replacing any earlier entry, so
		// later init() calls and registry lookups by that URI return this object.
		EPackage.Registry.INSTANCE.put(
				"http://autosar.org/3.2.2/calrario/bm/bb", theBswbehaviorPackage);
		// Returns the same instance that is now stored in the registry, typed as the interface.
		return theBswbehaviorPackage;
	}

	/**
	 * Returns the class created by createPackageContents, or null if that method has not run yet.
	 */
	public EClass getBswBehavior() {
		return bswBehaviorEClass;
	}

	/**
	 * Features are fetched by position in the class's own feature list, not the inherited one, so
	 * index 0 here must stay the first createEReference call made for BswBehavior. entities is a
	 * containment list whose opposite is BswModuleEntity.bswBehavior.
	 */
	public EReference getBswBehavior_Entities() {
		return (EReference) bswBehaviorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 20: the second reference created for BswBehavior. events contains
	 * BswEvent objects and pairs with BswEvent.bswBehavior.
	 */
	public EReference getBswBehavior_Events() {
		return (EReference) bswBehaviorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 21: a containment list of ExclusiveArea objects that has no opposite.
	 */
	public EReference getBswBehavior_ExclusiveAreas() {
		return (EReference) bswBehaviorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 22: the last BswBehavior reference. It is a single non-containment link
	 * to a BswModuleDescription, which may stay a proxy until resolved.
	 */
	public EReference getBswBehavior_Module() {
		return (EReference) bswBehaviorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the abstract base class of the cyclic and sporadic events.
	 */
	public EClass getBswEvent() {
		return bswEventEClass;
	}

	/**
	 * Index 0, feature ID 17: the container reference back to the owning BswBehavior and the
	 * opposite of BswBehavior.events. It is transient, so it is not serialized apart from the
	 * containment.
	 */
	public EReference getBswEvent_BswBehavior() {
		return (EReference) bswEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 18: the entity the event starts. It is a single non-containment link
	 * typed BswSchedulableEntity.
	 */
	public EReference getBswEvent_StartsOnEvent() {
		return (EReference) bswEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * There are no feature getters for this class because it declares no features of its own.
	 */
	public EClass getBswSchedulableEntity() {
		return bswSchedulableEntityEClass;
	}

	/**
	 * Returns the class whose only own feature is cycleTime.
	 */
	public EClass getBswCyclicEvent() {
		return bswCyclicEventEClass;
	}

	/**
	 * Index 0, feature ID 19: the first ID after 17 and 18, which the class inherits from
	 * BswEvent.
	 */
	public EAttribute getBswCyclicEvent_CycleTime() {
		return (EAttribute) bswCyclicEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the interrupt-triggered entity class, a subclass of BswModuleEntity with two
	 * attributes of its own.
	 */
	public EClass getBswInterruptEntity() {
		return bswInterruptEntityEClass;
	}

	/**
	 * Index 0, feature ID 23: BswModuleEntity uses IDs 17 to 22 for its six references, so this
	 * subclass's own features start at 23.
	 */
	public EAttribute getBswInterruptEntity_InterruptCategory() {
		return (EAttribute) bswInterruptEntityEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1, feature ID 24, typed by the String primitive from the primitive-types package.
	 */
	public EAttribute getBswInterruptEntity_InterruptSource() {
		return (EAttribute) bswInterruptEntityEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the sporadic event class, which is both a BswEvent and the target of the entity
	 * activation and cancellation references.
	 */
	public EClass getBswSporadicEvent() {
		return bswSporadicEventEClass;
	}

	/**
	 * Index 0, feature ID 19. It is numbered after the two BswEvent features in the same way as
	 * cycleTime in the cyclic class.
	 */
	public EAttribute getBswSporadicEvent_DelayTime() {
		return (EAttribute) bswSporadicEventEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the shared base class of the schedulable and interrupt entities.
	 */
	public EClass getBswModuleEntity() {
		return bswModuleEntityEClass;
	}

	/**
	 * Index 0, feature ID 17: the transient container reference back to the owning BswBehavior and
	 * the opposite of BswBehavior.entities.
	 */
	public EReference getBswModuleEntity_BswBehavior() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1: activationPoints, an unbounded list of references to BswSporadicEvent objects.
	 */
	public EReference getBswModuleEntity_ActivationPoints() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2: calledEntries, an unbounded list of references to BswModuleEntry objects from the
	 * interfaces package.
	 */
	public EReference getBswModuleEntity_CalledEntries() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Index 3: a list of ExclusiveArea objects. Unlike BswBehavior.exclusiveAreas, it refers to
	 * them without containing them.
	 */
	public EReference getBswModuleEntity_CanEnterExclusiveAreas() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Index 4: cancellationPoints, typed BswSporadicEvent like activationPoints at index 1.
	 */
	public EReference getBswModuleEntity_CancellationPoints() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Index 5, feature ID 22: the last BswModuleEntity reference and its only single-valued one.
	 */
	public EReference getBswModuleEntity_ImplementedEntry() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Returns the enum. Its literals exist only after initializePackageContents has run.
	 */
	public EEnum getBswInterruptCategory() {
		return bswInterruptCategoryEEnum;
	}

	/**
	 * Returns the factory passed to the constructor, cast to this package's factory interface.
	 */
	public BswbehaviorFactory getBswbehaviorFactory() {
		return (BswbehaviorFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so the class and feature objects are made only once for each
	 * instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates bare classifier and feature objects with no names, types or bounds;
	 * initializePackageContents fills those in later. createEClass and createEEnum take classifier
	 * IDs 0 to 7. createEReference and createEAttribute take each feature's ID within its class,
	 * with inherited features counted first. The order of the feature calls fixes the local
	 * indexes the getters use, so reordering them would make every getter return the wrong
	 * feature.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ID 0. Its four references get IDs 19 to 22, which means IDs 0 to 18 belong to
		// features inherited through ARElement. The getters reach these four as local indexes 0 to
		// 3.
		bswBehaviorEClass = createEClass(0);
		createEReference(bswBehaviorEClass, 19);
		createEReference(bswBehaviorEClass, 20);
		createEReference(bswBehaviorEClass, 21);
		createEReference(bswBehaviorEClass, 22);

		// Classifier ID 1. Its references get IDs 17 and 18, after the 17 features inherited from
		// Identifiable.
		bswEventEClass = createEClass(1);
		createEReference(bswEventEClass, 17);
		createEReference(bswEventEClass, 18);

		// Classifier ID 2. It has no own features, so no createEReference or createEAttribute
		// calls follow.
		bswSchedulableEntityEClass = createEClass(2);

		// Classifier ID 3. Its attribute gets ID 19: Identifiable supplies IDs 0 to 16 and
		// BswEvent adds 17 and 18, so 19 features come before it.
		bswCyclicEventEClass = createEClass(3);
		createEAttribute(bswCyclicEventEClass, 19);

		// Classifier ID 4. BswModuleEntity's six references take IDs 17 to 22, so this class's two
		// attributes take 23 and 24.
		bswInterruptEntityEClass = createEClass(4);
		createEAttribute(bswInterruptEntityEClass, 23);
		createEAttribute(bswInterruptEntityEClass, 24);

		// Classifier ID 5. As in the cyclic event, its one attribute follows BswEvent's two
		// features at ID 19.
		bswSporadicEventEClass = createEClass(5);
		createEAttribute(bswSporadicEventEClass, 19);

		// Classifier ID 6, with six references numbered 17 to 22 after the features from
		// ExecutableEntity. Their creation order sets getter indexes 0 to 5.
		bswModuleEntityEClass = createEClass(6);
		createEReference(bswModuleEntityEClass, 17);
		createEReference(bswModuleEntityEClass, 18);
		createEReference(bswModuleEntityEClass, 19);
		createEReference(bswModuleEntityEClass, 20);
		createEReference(bswModuleEntityEClass, 21);
		createEReference(bswModuleEntityEClass, 22);

		// The enum takes the next classifier ID, 7, after the seven classes. Its literals are
		// added later in initializePackageContents.
		bswInterruptCategoryEEnum = createEEnum(7);
	}

	/**
	 * Guards initializePackageContents so supertypes, literals and annotations are added only
	 * once; a second call would otherwise duplicate them.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the package identity and fetches the five dependent packages it needs from the
	 * registry. It then adds supertypes, gives every class, reference, attribute and the enum
	 * their names, types, bounds and flags, creates the package resource and finally attaches
	 * annotations. createPackageContents must have run first. Each fetched package must already be
	 * registered and created, or a lookup returns null and the first getter call on it throws.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Uses the same namespace URI that the constructor received and that init() registers the
		// package under.
		setName("bswbehavior");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/bm/bb");

		// The dependent packages are read by URI as interfaces. When this method is reached
		// through init(), each of them has already been resolved and created there.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib");
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces");

		// BswBehavior is an ARElement and BswEvent an Identifiable. These supertypes account for
		// the inherited feature IDs counted in createPackageContents, 19 and 17 respectively.
		bswBehaviorEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());
		bswEventEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		// Both entity classes extend BswModuleEntity and both event classes extend BswEvent. Their
		// instances therefore carry the inherited references as well, including the container
		// links back to BswBehavior.
		bswSchedulableEntityEClass.getESuperTypes().add(getBswModuleEntity());
		bswCyclicEventEClass.getESuperTypes().add(getBswEvent());
		bswInterruptEntityEClass.getESuperTypes().add(getBswModuleEntity());
		bswSporadicEventEClass.getESuperTypes().add(getBswEvent());
		// BswModuleEntity in turn extends ExecutableEntity from the Internalbehavior package,
		// which gives it the 17 inherited feature IDs that come before its own.
		bswModuleEntityEClass.getESuperTypes().add(
				theInternalbehaviorPackage.getExecutableEntity());

		// The three flags after the name are abstract, interface and generated instance class;
		// BswBehavior is a concrete class.
		initEClass(bswBehaviorEClass, BswBehavior.class, "BswBehavior", false,
				false, true);
		// entities is typed BswModuleEntity, with opposite BswModuleEntity.bswBehavior, lower
		// bound 0 and upper bound -1 for unbounded. The nine flags read transient, volatile,
		// changeable, containment, resolve-proxies, unsettable, unique, derived and ordered.
		// Containment is true and proxy resolution false, so each entity is owned by one behavior,
		// and adding it to another behavior's list removes it from the first.
		initEReference(getBswBehavior_Entities(), this
				.getBswModuleEntity(),
				this.getBswModuleEntity_BswBehavior(), "entities", null, 0, -1,
				BswBehavior.class, false, false, true, true, false, false,
				true, false, true);
		// events follows the same containment pattern, with BswEvent as type and
		// BswEvent.bswBehavior as opposite.
		initEReference(getBswBehavior_Events(), this.getBswEvent(),
				this.getBswEvent_BswBehavior(), "events", null, 0, -1,
				BswBehavior.class, false, false, true, true, false, false,
				true, false, true);
		// exclusiveAreas contains ExclusiveArea objects from another package and has no opposite,
		// so a contained area has no feature here that points back to the behavior.
		initEReference(getBswBehavior_ExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveAreas", null, 0, -1,
				BswBehavior.class, false, false, true, true, false, false,
				true, false, true);
		// module is single-valued, with bounds 0 and 1, and is not a containment. It resolves
		// proxies, so a BswModuleDescription held in another resource is loaded when the reference
		// is first read.
		initEReference(getBswBehavior_Module(), theBswoverviewPackage.getBswModuleDescription(),
				null, "module", null, 0, 1,
				BswBehavior.class, false, false, true, false, true, false,
				true, false, true);

		// The abstract flag is true here. The concrete events in this package are the cyclic and
		// sporadic subclasses.
		initEClass(bswEventEClass, BswEvent.class, "BswEvent",
				true, false, true);
		// bswBehavior is the transient, non-proxy-resolving container side of BswBehavior.events.
		// Because the two are opposites, setting it on an event also places the event in that
		// behavior's events list. Being transient, it is not serialized on its own.
		initEReference(getBswEvent_BswBehavior(), this.getBswBehavior(),
				this.getBswBehavior_Events(), "bswBehavior", null, 0, 1,
				BswEvent.class, true, false, true, false, false, false,
				true, false, true);
		// startsOnEvent is a single proxy-resolving reference to a BswSchedulableEntity with no
		// opposite, so an entity does not list the events that start it.
		initEReference(getBswEvent_StartsOnEvent(), this
				.getBswSchedulableEntity(), null, "startsOnEvent", null, 0, 1,
				BswEvent.class, false, false, true, false, true, false,
				true, false, true);

		// BswSchedulableEntity is concrete and has no features to initialize, so initEClass is the
		// only call for it.
		initEClass(bswSchedulableEntityEClass, BswSchedulableEntity.class,
				"BswSchedulableEntity", false, false, true);

		initEClass(bswCyclicEventEClass, BswCyclicEvent.class, "BswCyclicEvent",
				false, false, true);
		// cycleTime is typed by the Float primitive and defaults to the literal 0.0. It is
		// unsettable (the fourth flag is true), so eIsSet can tell an unset value from an explicit
		// 0.0. The eight flags read transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered.
		initEAttribute(getBswCyclicEvent_CycleTime(), thePrimitivetypesPackage.getFloat(), "cycleTime", "0.0", 0, 1,
				BswCyclicEvent.class, false, false, true, true, false, true,
				false, true);

		initEClass(bswInterruptEntityEClass, BswInterruptEntity.class,
				"BswInterruptEntity", false, false, true);
		// interruptCategory is typed by the enum and takes CAT-1 as its default literal. EMF
		// converts that text through the factory when the default value is first needed, so it has
		// to match a literal of BswInterruptCategory. Like the other attributes here, it is
		// unsettable.
		initEAttribute(getBswInterruptEntity_InterruptCategory(), this
				.getBswInterruptCategory(), "interruptCategory", "CAT-1",
				0, 1, BswInterruptEntity.class, false, false, true,
				true, false, true, false, true);
		// interruptSource uses the String primitive, with the same bounds and flags as
		// interruptCategory.
		initEAttribute(getBswInterruptEntity_InterruptSource(), thePrimitivetypesPackage.getString(), "interruptSource", "",
				0, 1, BswInterruptEntity.class, false, false, true, true,
				false, true, false, true);

		initEClass(bswSporadicEventEClass, BswSporadicEvent.class,
				"BswSporadicEvent", false, false, true);
		// delayTime mirrors cycleTime: Float, default 0.0, optional and unsettable.
		initEAttribute(getBswSporadicEvent_DelayTime(), thePrimitivetypesPackage.getFloat(), "delayTime", "0.0", 0, 1,
				BswSporadicEvent.class, false, false, true, true, false, true,
				false, true);

		initEClass(bswModuleEntityEClass, BswModuleEntity.class,
				"BswModuleEntity", false, false, true);
		// The container side of BswBehavior.entities. It is transient and does not resolve
		// proxies, in the same way as BswEvent.bswBehavior.
		initEReference(getBswModuleEntity_BswBehavior(), this
				.getBswBehavior(),
				this.getBswBehavior_Entities(), "bswBehavior", null, 0, 1,
				BswModuleEntity.class, true, false, true, false, false,
				false, true, false, true);
		// activationPoints and cancellationPoints share type and flags: unbounded, unique, ordered
		// lists of proxy-resolving references to sporadic events, with no opposite.
		initEReference(getBswModuleEntity_ActivationPoints(), this
				.getBswSporadicEvent(), null, "activationPoints", null, 0, -1,
				BswModuleEntity.class, false, false, true, false, true,
				false, true, false, true);
		// calledEntries targets BswModuleEntry from the interfaces package. Because it is
		// non-containment and resolves proxies, the entries can live in other resources.
		initEReference(getBswModuleEntity_CalledEntries(), theBswinterfacesPackage.getBswModuleEntry(), null, "calledEntries",
				null, 0, -1, BswModuleEntity.class, false, false, true,
				false, true, false, true, false, true);
		// canEnterExclusiveAreas refers to ExclusiveArea objects with containment off, so the
		// areas keep whatever container they already have.
		initEReference(getBswModuleEntity_CanEnterExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(),
				null, "canEnterExclusiveAreas", null, 0, -1,
				BswModuleEntity.class, false, false, true, false, true, false,
				true, false, true);
		// This matches activationPoints in everything except its name and its position, 4, in the
		// feature list.
		initEReference(getBswModuleEntity_CancellationPoints(), this
				.getBswSporadicEvent(), null, "cancellationPoints", null, 0,
				-1, BswModuleEntity.class, false, false, true, false, true,
				false, true, false, true);
		// implementedEntry holds at most one BswModuleEntry, resolves proxies and has no opposite.
		initEReference(getBswModuleEntity_ImplementedEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "implementedEntry",
				null, 0, 1, BswModuleEntity.class, false, false, true,
				false, true, false, true, false, true);

		// Binds the enum to the BswInterruptCategory Java enum. The two literals are added in
		// order, so CAT1 sits at index 0 and CAT2 at index 1, which are the indexes the annotation
		// methods use.
		initEEnum(bswInterruptCategoryEEnum, BswInterruptCategory.class,
				"BswInterruptCategory");
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT1);
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT2);

		// createResource places the package in a resource under its namespace URI, so references
		// to these classifiers can be written and resolved by that URI.
		createResource("http://autosar.org/3.2.2/calrario/bm/bb");

		// Annotations come last because they target features and enum literals that exist only
		// now; the literal lookups by index 0 and 1 would fail before addEEnumLiteral ran. Each
		// method adds the annotations for one source string, and their order only changes the
		// order in which sources appear on each element.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_BswModuleEntityAnnotations();
		createTaggedValuesOfGeneralization_BswEventAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ExecutableEntityAnnotations();
	}

	/**
	 * Attaches the MetaData source to the package, each class, some attributes and each enum
	 * literal. Every string array is read as key and value pairs, so for example the key Name is
	 * paired with cycleTime. The values are stored as given, and nothing in this class reads them
	 * back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(
				this,
				source,
				new String[] { "Name", "BswBehavior", "Modified",
						"Wed May 30 10:32:44 CEST 2007", "Created",
						"Wed May 30 10:32:44 CEST 2007", "GUID",
						"3C52BA63-B612-480c-8148-EB3846E82E91", "Id",
						"-1895338084" });
		addAnnotation(
				bswBehaviorEClass,
				source,
				new String[] { "Name", "BswBehavior", "Modified",
						"Mon Oct 22 23:16:15 CEST 2007", "Created",
						"Thu Nov 30 11:21:33 CET 2006", "GUID",
						"F1CDF6E0-8C54-4209-BCD8-D1B8C36FCB29", "Id",
						"-483091245" });
		addAnnotation(
				bswEventEClass,
				source,
				new String[] { "Name", "BswEvent", "Modified",
						"Mon Oct 22 23:18:12 CEST 2007", "Created",
						"Wed Dec 13 17:08:34 CET 2006", "GUID",
						"72C1F6A3-A048-4146-BACB-094D2E5C2F53", "Id",
						"-1907815870" });
		addAnnotation(
				bswSchedulableEntityEClass,
				source,
				new String[] { "Name", "BswSchedulableEntity", "Modified",
						"Wed May 30 10:35:25 CEST 2007", "Created",
						"Wed Dec 13 16:52:03 CET 2006", "GUID",
						"E474827B-47EC-4609-971B-4EE5890C57A8", "Id",
						"214570330" });
		addAnnotation(
				bswCyclicEventEClass,
				source,
				new String[] { "Name", "BswCyclicEvent", "Modified",
						"Wed May 30 10:33:10 CEST 2007", "Created",
						"Wed Dec 13 17:10:03 CET 2006", "GUID",
						"AABB44E2-6CAF-446c-9031-579633EAF956", "Id",
						"-1899368105" });
		addAnnotation(getBswCyclicEvent_CycleTime(), source, new String[] {
				"Name", "cycleTime", "GUID",
				"999E371C-BA5D-4237-A603-FEB5B9BF4690", "Id", "1796445772" });
		addAnnotation(bswInterruptCategoryEEnum, source, new String[] {
				"Name", "BswInterruptCategory", "Modified",
				"Mon Jun 18 14:38:34 CEST 2007", "Created",
				"Thu May 31 01:38:15 CEST 2007", "GUID",
				"BBBB61A8-5666-4545-84EA-74530576F268", "Id", "-1598829181" });
		// Literals are reached by position in getELiterals and cast to ENamedElement, with index 0
		// for CAT1 and index 1 for CAT2, matching the order of the addEEnumLiteral calls.
		addAnnotation(
				(ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(0),
				source, new String[] { "Name", "cat1", "GUID",
						"2E8EA252-6DD5-4e19-8359-84C96C4F5DCB", "Id",
						"-159507607" });
		addAnnotation(
				(ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(1),
				source, new String[] { "Name", "cat2", "GUID",
						"490656CA-2427-4626-ABBC-F9035CEC226A", "Id",
						"772482934" });
		addAnnotation(
				bswInterruptEntityEClass,
				source,
				new String[] { "Name", "BswInterruptEntity", "Modified",
						"Tue Jul 24 17:48:25 CEST 2007", "Created",
						"Wed Dec 13 16:52:03 CET 2006", "GUID",
						"C7123B35-A0CD-4fa3-BEC6-4B26F22B37D4", "Id",
						"868787307" });
		addAnnotation(getBswInterruptEntity_InterruptCategory(), source,
				new String[] { "Name", "interruptCategory", "GUID",
						"B7526EBD-C2B1-4b5d-AA7B-FD331629D6FE", "Id",
						"961104167" });
		addAnnotation(getBswInterruptEntity_InterruptSource(), source,
				new String[] { "Name", "interruptSource", "GUID",
						"64DD5B1D-460B-4485-9664-5281589A304F", "Id",
						"1193088506" });
		addAnnotation(
				bswSporadicEventEClass,
				source,
				new String[] { "Name", "BswSporadicEvent", "Modified",
						"Wed Jun 04 16:58:31 CEST 2008", "Created",
						"Wed Dec 13 17:10:20 CET 2006", "GUID",
						"6AFC3454-C2E3-415a-9B67-E4743564E070", "Id",
						"522672884" });
		addAnnotation(getBswSporadicEvent_DelayTime(), source, new String[] {
				"Name", "delayTime", "GUID",
				"DC4D5A7C-D042-492d-A68C-1C10C86413FD", "Id", "-828230427" });
		addAnnotation(
				bswModuleEntityEClass,
				source,
				new String[] { "Name", "BswModuleEntity", "Modified",
						"Mon Oct 22 23:21:02 CEST 2007", "Created",
						"Wed Dec 13 16:32:37 CET 2006", "GUID",
						"48734BB9-5B92-4282-95FC-8287D63268F0", "Id",
						"831920543" });
	}

	/**
	 * Attaches the TaggedValues source, which records XML naming per element as text: the element
	 * name and its plural, namespace prefix and URI, and for features the sequence offset,
	 * multiplicity bounds and role and wrapper flags. The first annotation targets the package
	 * itself rather than a class.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(
				this,
				source,
				new String[] { "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/3.2.2", "xml.name", "BSW-BEHAVIOR",
						"xml.namePlural", "BSW-BEHAVIORS" });
		addAnnotation(
				bswBehaviorEClass,
				source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"BswBehavior\"", "mmt.qualifiedName",
						"BswBehavior", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/3.2.2", "xml.name", "BSW-BEHAVIOR",
						"xml.namePlural", "BSW-BEHAVIORS", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// For BswBehavior's features the xml.sequenceOffset values run from 0 to 3 in the same
		// order as the feature indexes. The xml.tags entry joins into one string several of the
		// keys that are also given separately.
		addAnnotation(
				getBswBehavior_Entities(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswBehavior.entity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswBehavior.entity", "pureMM.maxOccurs", "-1",
						"xml.name", "ENTITY", "xml.namePlural", "ENTITYS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(
				getBswBehavior_Events(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswBehavior.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswBehavior.event", "pureMM.maxOccurs", "-1",
						"xml.name", "EVENT", "xml.namePlural", "EVENTS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(
				getBswBehavior_ExclusiveAreas(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswBehavior.exclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswBehavior.exclusiveArea", "pureMM.maxOccurs", "-1",
						"xml.name", "EXCLUSIVE-AREA", "xml.namePlural",
						"EXCLUSIVE-AREAS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		// module differs from the three list features before it: roleElement is true,
		// roleWrapperElement is false, and its element name ends in -REF.
		addAnnotation(
				getBswBehavior_Module(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswBehavior.module\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswBehavior.module", "pureMM.maxOccurs", "1",
						"xml.name", "MODULE-REF", "xml.namePlural",
						"MODULE-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				bswEventEClass,
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"BswEvent\"",
						"mmt.qualifiedName", "BswEvent", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
						"BSW-EVENT", "xml.namePlural", "BSW-EVENTS",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getBswEvent_StartsOnEvent(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswEvent.startsOnEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswEvent.startsOnEvent", "pureMM.maxOccurs", "1",
						"xml.name", "STARTS-ON-EVENT-REF", "xml.namePlural",
						"STARTS-ON-EVENT-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				bswSchedulableEntityEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswSchedulableEntity\"",
						"mmt.qualifiedName", "BswSchedulableEntity", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "BSW-SCHEDULABLE-ENTITY", "xml.namePlural",
						"BSW-SCHEDULABLE-ENTITYS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true",
						"xml.text", "false" });
		addAnnotation(bswCyclicEventEClass, source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"BswCyclicEvent\"", "mmt.qualifiedName",
				"BswCyclicEvent", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/3.2.2", "xml.name", "BSW-CYCLIC-EVENT",
				"xml.namePlural", "BSW-CYCLIC-EVENTS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(
				getBswCyclicEvent_CycleTime(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswCyclicEvent.cycleTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "BswCyclicEvent.cycleTime",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.name", "CYCLE-TIME", "xml.namePlural",
						"CYCLE-TIMES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				bswInterruptCategoryEEnum,
				source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"BswInterruptCategory\"",
						"mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "BswInterruptCategory", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "BSW-INTERRUPT-CATEGORY", "xml.namePlural",
						"BSW-INTERRUPT-CATEGORYS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true",
						"xml.text", "false" });
		// The literal annotations give the XML names CAT-1 and CAT-2. CAT-1 is also the default
		// literal text of interruptCategory.
		addAnnotation(bswInterruptCategoryEEnum.getELiterals().get(0), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"BswInterruptCategory.cat1\"",
						"mmt.qualifiedName", "BswInterruptCategory.cat1",
						"xml.name", "CAT-1", "xml.namePlural", "CAT-1S" });
		addAnnotation(bswInterruptCategoryEEnum.getELiterals().get(1), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"BswInterruptCategory.cat2\"",
						"mmt.qualifiedName", "BswInterruptCategory.cat2",
						"xml.name", "CAT-2", "xml.namePlural", "CAT-2S" });
		addAnnotation(bswInterruptEntityEClass, source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"BswInterruptEntity\"",
				"mmt.qualifiedName", "BswInterruptEntity", "xml.nsPrefix",
				"AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
				"BSW-INTERRUPT-ENTITY", "xml.namePlural",
				"BSW-INTERRUPT-ENTITYS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(
				getBswInterruptEntity_InterruptCategory(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswInterruptEntity.interruptCategory\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName",
						"BswInterruptEntity.interruptCategory",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.name", "INTERRUPT-CATEGORY", "xml.namePlural",
						"INTERRUPT-CATEGORYS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				getBswInterruptEntity_InterruptSource(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswInterruptEntity.interruptSource\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "BswInterruptEntity.interruptSource",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.name", "INTERRUPT-SOURCE", "xml.namePlural",
						"INTERRUPT-SOURCES", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(bswSporadicEventEClass, source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"BswSporadicEvent\"",
				"mmt.qualifiedName", "BswSporadicEvent", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
				"BSW-SPORADIC-EVENT", "xml.namePlural", "BSW-SPORADIC-EVENTS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getBswSporadicEvent_DelayTime(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswSporadicEvent.delayTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "BswSporadicEvent.delayTime",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.name", "DELAY-TIME", "xml.namePlural",
						"DELAY-TIMES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				bswModuleEntityEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntity\"",
						"mmt.qualifiedName", "BswModuleEntity", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "BSW-MODULE-ENTITY", "xml.namePlural",
						"BSW-MODULE-ENTITYS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true",
						"xml.text", "false" });
		// For BswModuleEntity's references the sequence offsets run from 0 to 4, starting at
		// activationPoints and ending at implementedEntry; the bswBehavior container reference has
		// no TaggedValues entry.
		addAnnotation(
				getBswModuleEntity_ActivationPoints(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntity.activationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswModuleEntity.activationPoint", "pureMM.maxOccurs",
						"-1", "xml.name", "ACTIVATION-POINT-REF",
						"xml.namePlural", "ACTIVATION-POINT-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				getBswModuleEntity_CalledEntries(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntity.calledEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswModuleEntity.calledEntry", "pureMM.maxOccurs", "-1",
						"xml.name", "CALLED-ENTRY-REF", "xml.namePlural",
						"CALLED-ENTRY-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				getBswModuleEntity_CanEnterExclusiveAreas(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntity.canEnterExclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswModuleEntity.canEnterExclusiveArea",
						"pureMM.maxOccurs", "-1", "xml.name",
						"CAN-ENTER-EXCLUSIVE-AREA-REF", "xml.namePlural",
						"CAN-ENTER-EXCLUSIVE-AREA-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				getBswModuleEntity_CancellationPoints(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntity.cancellationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswModuleEntity.cancellationPoint",
						"pureMM.maxOccurs", "-1", "xml.name",
						"CANCELLATION-POINT-REF", "xml.namePlural",
						"CANCELLATION-POINT-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				getBswModuleEntity_ImplementedEntry(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntity.implementedEntry\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswModuleEntity.implementedEntry", "pureMM.maxOccurs",
						"1", "xml.name", "IMPLEMENTED-ENTRY-REF",
						"xml.namePlural", "IMPLEMENTED-ENTRY-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "4",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Adds EMF ExtendedMetaData under the source key that EMF's ExtendedMetaData uses, and EMF's
	 * XML serialization reads name, kind and namespace from it. Every class here gets kind
	 * elementOnly and every feature gets kind element, and every name is placed in the same
	 * namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(bswBehaviorEClass, source, new String[] {
				"name", "BSW-BEHAVIOR", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.2.2" });
		// List features take a plural element name, for example ENTITYS and EVENTS, while the
		// single reference module keeps its -REF name.
		addAnnotation(getBswBehavior_Entities(), source, new String[] {
				"name", "ENTITYS", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(getBswBehavior_Events(), source, new String[] { "name",
				"EVENTS", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(getBswBehavior_ExclusiveAreas(), source, new String[] { "name",
				"EXCLUSIVE-AREAS", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(getBswBehavior_Module(), source, new String[] { "name",
				"MODULE-REF", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(bswEventEClass, source, new String[] { "name",
				"BSW-EVENT", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(getBswEvent_StartsOnEvent(), source, new String[] {
				"name", "STARTS-ON-EVENT-REF", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(bswSchedulableEntityEClass, source, new String[] { "name",
				"BSW-SCHEDULABLE-ENTITY", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(bswCyclicEventEClass, source, new String[] { "name",
				"BSW-CYCLIC-EVENT", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(getBswCyclicEvent_CycleTime(), source, new String[] {
				"name", "CYCLE-TIME", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(bswInterruptEntityEClass, source, new String[] { "name",
				"BSW-INTERRUPT-ENTITY", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(getBswInterruptEntity_InterruptCategory(), source, new String[] {
				"name", "INTERRUPT-CATEGORY", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(getBswInterruptEntity_InterruptSource(), source, new String[] {
				"name", "INTERRUPT-SOURCE", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(bswSporadicEventEClass, source, new String[] { "name",
				"BSW-SPORADIC-EVENT", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(getBswSporadicEvent_DelayTime(), source, new String[] {
				"name", "DELAY-TIME", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(bswModuleEntityEClass, source, new String[] { "name",
				"BSW-MODULE-ENTITY", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.2.2" });
		// BswModuleEntity's four list references use plural -REFS names, while implementedEntry
		// keeps the singular -REF name.
		addAnnotation(getBswModuleEntity_ActivationPoints(), source,
				new String[] { "name", "ACTIVATION-POINT-REFS", "kind",
						"element", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getBswModuleEntity_CalledEntries(), source, new String[] {
				"name", "CALLED-ENTRY-REFS", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		addAnnotation(getBswModuleEntity_CanEnterExclusiveAreas(), source,
				new String[] { "name", "CAN-ENTER-EXCLUSIVE-AREA-REFS",
						"kind", "element", "namespace",
						"http://autosar.org/3.2.2" });
		addAnnotation(getBswModuleEntity_CancellationPoints(), source,
				new String[] { "name", "CANCELLATION-POINT-REFS", "kind",
						"element", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getBswModuleEntity_ImplementedEntry(), source,
				new String[] { "name", "IMPLEMENTED-ENTRY-REF", "kind",
						"element", "namespace", "http://autosar.org/3.2.2" });
	}

	/**
	 * Adds documentation entries under the GenModel source, the key under which EMF tooling looks
	 * for model documentation. Each array holds a single documentation key followed by its text.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				bswBehaviorEClass,
				source,
				new String[] {
						"documentation",
						"Specifies the behavior of a BSW module or a BSW cluster w.r.t. the code entities visible by the BSW Scheduler.\r\nIt is possible to have several different BswBehaviors referring to the same BswModuleDescription." });
		addAnnotation(getBswBehavior_Entities(), source, new String[] {
				"documentation",
				"A code entity for which the behavior is described" });
		addAnnotation(getBswBehavior_Events(), source, new String[] {
				"documentation", "An event required by this module behavior." });
		addAnnotation(getBswBehavior_ExclusiveAreas(), source, new String[] {
				"documentation",
				"This specifies an ExclusiveArea for this BswBehavior. The exclusiveArea is local to the module or module cluster." });
		addAnnotation(getBswBehavior_Module(), source, new String[] {
				"documentation",
				"The module specification fulfilled by this behavior." });
		addAnnotation(
				bswEventEClass,
				source,
				new String[] {
						"documentation",
						"Defines an event which is used to trigger a schedulable entity of this BSW module or cluster. The event is local to the BSW module or cluster. The short name of the class instance is intended as an input to configure the required API of the BSW Scheduler." });
		addAnnotation(getBswEvent_StartsOnEvent(), source, new String[] {
				"documentation", "This entity is started by the event." });
		addAnnotation(
				bswSchedulableEntityEClass,
				source,
				new String[] {
						"documentation",
						"BSW module entity, which is designed for control by the BSW Scheduler. It implements a so-called \"main\" function." });
		addAnnotation(
				bswCyclicEventEClass,
				source,
				new String[] {
						"documentation",
						"A cyclically recurring BSW event. The cyclic activity has to be implemented by the BSW Scheduler." });
		addAnnotation(getBswCyclicEvent_CycleTime(), source, new String[] {
				"documentation",
				"Requirement for the cycle time (in seconds) by which this event is triggered." });
		addAnnotation(bswInterruptCategoryEEnum, source, new String[] { "documentation", "category of the interrupt service" });
		addAnnotation(
				(ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(0),
				source,
				new String[] {
						"documentation",
						"Cat1 interrupt routines are not controlled by the OS and are only allowed to make a very limited selection of OS calls to enable and disable all interrupts. The BswInterruptEntity  is implemented by the interrupt service routine, which is directly called from the interrupt vector (not via the OS)." });
		addAnnotation(
				(ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(1),
				source,
				new String[] {
						"documentation",
						"Cat2 interrupt routines are controlled by the OS and they are allowed to make OS calls. The BswInterruptEntity  is implemented by the interrupt handler, which is called from the OS." });
		addAnnotation(
				bswInterruptEntityEClass,
				source,
				new String[] {
						"documentation",
						"BSW module entity, which is designed to be triggered by an interrupt." });
		addAnnotation(getBswInterruptEntity_InterruptCategory(), source,
				new String[] { "documentation", "Category of the interrupt" });
		addAnnotation(getBswInterruptEntity_InterruptSource(), source,
				new String[] {
						"documentation",
						"Allows a textual documentation of the intended interrupt source." });
		addAnnotation(
				bswSporadicEventEClass,
				source,
				new String[] {
						"documentation",
						"A BSW event, which can happen sporadically. The event is activated/cancelled by explicit calls from the module to the BSW Scheduler. There a two purposes for such an event:\r\n- cause a context switch, e.g. from an ISR context into a task context\r\n- implement a time delay" });
		addAnnotation(getBswSporadicEvent_DelayTime(), source, new String[] {
				"documentation",
				"Requirement for the delay time (in seconds) after which this event is triggered. The delay is counted from the activation of this event by a BswModuleEntitiy until the actual triggering of another BswModuleEntity associated by the event. " });
		addAnnotation(
				bswModuleEntityEClass,
				source,
				new String[] {
						"documentation",
						"Specifies the smallest code fragment which can be described for a BSW module or cluster within AUTOSAR." });
		addAnnotation(getBswModuleEntity_ActivationPoints(), source,
				new String[] { "documentation",
						"The module entity can activate this event." });
		addAnnotation(getBswModuleEntity_CalledEntries(), source, new String[] {
				"documentation",
				"The entry of another (or the same) BSW module which is called by this entry (usually via C function call). This information allows to set up a model of call chains." });
		addAnnotation(getBswModuleEntity_CanEnterExclusiveAreas(), source,
				new String[] {
						"documentation",
						"The BswModuleEntity can enter/leave the referenced exclusive area through explicit API calls." });
		addAnnotation(getBswModuleEntity_CancellationPoints(), source,
				new String[] {
						"documentation",
						"The module entity can cancel the activation of the event (this only makes sense, if the event has a non-zero delay time)." });
		addAnnotation(getBswModuleEntity_ImplementedEntry(), source,
				new String[] { "documentation",
						"The entry which is implemented by this module entity." });
	}

	/**
	 * Each TaggedValuesOfGeneralization method describes one generalization edge. It tags the
	 * subclass with a qualified name of the form Subclass->Superclass and an xml.sequenceOffset of
	 * 0, and there is one such method for each superclass.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(bswBehaviorEClass, source, new String[] { "Name", "",
				"mmt.qualifiedName", "BswBehavior->ARElement", "GUID",
				"73F55227-9F90-4d8b-BB62-ED8D52DDFA42", "Id", "791141031",
				"xml.sequenceOffset", "0" });
	}

	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(bswEventEClass, source, new String[] { "Name", "",
				"mmt.qualifiedName", "BswEvent->Identifiable", "GUID",
				"2A519562-26D0-4290-8B64-96BFFB0BF7D1", "Id", "711594643",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Two subclasses share this superclass, so this source carries two annotations, one for the
	 * schedulable entity and one for the interrupt entity.
	 */
	protected void createTaggedValuesOfGeneralization_BswModuleEntityAnnotations() {
		String source = "TaggedValuesOfGeneralization_BswModuleEntity";
		addAnnotation(bswSchedulableEntityEClass, source, new String[] {
				"Name", "", "mmt.qualifiedName",
				"BswSchedulableEntity->BswModuleEntity", "GUID",
				"0F1443B3-09C7-456b-966C-CC513A82F0BF", "Id", "1185583046",
				"xml.sequenceOffset", "0" });
		addAnnotation(bswInterruptEntityEClass, source, new String[] {
				"Name", "", "mmt.qualifiedName",
				"BswInterruptEntity->BswModuleEntity", "GUID",
				"8ACD8830-87A6-4439-98A4-642D3BB68E53", "Id", "1747283089",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Covers the two BswEvent subclasses, in the same way the previous method covers the two
	 * BswModuleEntity subclasses.
	 */
	protected void createTaggedValuesOfGeneralization_BswEventAnnotations() {
		String source = "TaggedValuesOfGeneralization_BswEvent";
		addAnnotation(bswCyclicEventEClass, source, new String[] {
				"Name", "", "mmt.qualifiedName",
				"BswCyclicEvent->BswEvent", "GUID",
				"64147D2A-E549-4ef9-9C90-287CC96549FF", "Id", "-1264671971",
				"xml.sequenceOffset", "0" });
		addAnnotation(bswSporadicEventEClass, source, new String[] {
				"Name", "", "mmt.qualifiedName",
				"BswSporadicEvent->BswEvent", "GUID",
				"947EF857-5279-495b-B84C-D423783C6934", "Id", "-954903080",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Marks the enum with an enumeration stereotype; the enum is the only element that receives
	 * this source.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(bswInterruptCategoryEEnum, source, new String[] {
				"Stereotype", "enumeration" });
	}

	/**
	 * Covers the edge from BswModuleEntity to ExecutableEntity that initializePackageContents sets
	 * through the Internalbehavior package.
	 */
	protected void createTaggedValuesOfGeneralization_ExecutableEntityAnnotations() {
		String source = "TaggedValuesOfGeneralization_ExecutableEntity";
		addAnnotation(bswModuleEntityEClass, source, new String[] {
				"Name", "", "mmt.qualifiedName",
				"BswModuleEntity->ExecutableEntity", "GUID",
				"396A0A2F-8747-494f-A7BE-EB4033BAFADD", "Id", "1337726515",
				"xml.sequenceOffset", "0" });
	}

}
