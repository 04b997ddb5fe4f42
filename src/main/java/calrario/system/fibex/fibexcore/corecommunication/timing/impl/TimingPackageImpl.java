/*
 * Builds and publishes, through the EMF Ecore API, the runtime metamodel for ten timing classes:
 * tolerances, time ranges, cyclic, event-controlled and request-controlled sending, and
 * transmission-mode declarations with their conditions. The static init() reuses or creates the
 * single package object and forces its dependencies into existence. It then runs two phases across
 * all of them: createPackageContents() makes bare class and feature objects, and
 * initializePackageContents() types them, links them and attaches annotations. The EClass fields
 * set in phase one back the accessors, which find features by position in each class's own feature
 * list. The finished package is frozen and put in the global registry.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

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
import calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;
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
 * Implements the TimingPackage accessor interface on top of EPackageImpl, whose protected helpers
 * build the classes, features and annotations. The constructor is private, so init() is the only
 * source of instances. Until createPackageContents() has run, the class getters return null and
 * the feature getters throw NullPointerException on the null field.
 */
public class TimingPackageImpl extends EPackageImpl
		implements TimingPackage {
	/**
	 * Like the nine fields below, starts null and is assigned exactly once, inside the
	 * isCreated-guarded createPackageContents(). initializePackageContents() and every annotation
	 * method read these fields directly, so none of them may run before phase one.
	 */
	private EClass absoluteToleranceEClass = null;

	/**
	 * Abstract parent of both tolerance classes. Its single feature is the transient back
	 * reference to the TimeRangeType that contains the tolerance.
	 */
	private EClass timeRangeTypeToleranceEClass = null;

	/**
	 * Holds an integer finalRepetitions attribute and two contained TimeRangeType values: the
	 * repeating cycle and the starting delay.
	 */
	private EClass cyclicTimingEClass = null;

	/**
	 * Has a float value and may contain one tolerance. It is the contained type of repeatingTime,
	 * startingTime, repetitionPeriod and responseTime, so changes to it affect all four timings.
	 */
	private EClass timeRangeTypeEClass = null;

	/**
	 * Holds the numberOfRepeats attribute and an optional contained repetitionPeriod.
	 */
	private EClass eventControlledTimingEClass = null;

	/**
	 * Concrete tolerance expressed as an integer. It is the sibling of the absolute tolerance
	 * under the same abstract parent.
	 */
	private EClass relativeToleranceEClass = null;

	/**
	 * Contains one data filter and only references a signal mapping. It knows its owning
	 * declaration through a transient back reference.
	 */
	private EClass transmissionModeConditionEClass = null;

	/**
	 * Owns any number of conditions and at most one false-mode timing. It also points back,
	 * transiently, to an IPduTiming from the core communication package.
	 */
	private EClass transmissionModeDeclarationEClass = null;

	/**
	 * Contained by a declaration. It may contain one cyclic and one event-controlled timing, which
	 * together select the false-mode sending pattern.
	 */
	private EClass transmissionModeFalseTimingEClass = null;

	/**
	 * Has a transient back reference to an IPduTiming, an integer finalRepetitions and a contained
	 * responseTime.
	 */
	private EClass requestControlledTimingEClass = null;

	/**
	 * Hands the namespace URI and the TimingFactory singleton to EPackageImpl. The URI string must
	 * stay identical to the one used in init() and initializePackageContents(), because the
	 * registry lookups and the final registration all use it as the key.
	 */
	private TimingPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t", TimingFactory.eINSTANCE);
	}

	/**
	 * Static, so it belongs to the loaded class rather than to any package object. Once it is
	 * true, init() skips all construction and only consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package together with all packages it depends on.
	 */
	public static TimingPackage init() {
		// Early exit for repeat and nested calls. It looks the package up by namespace URI instead
		// of returning a cached reference, because no static field here holds the instance.
		// getEPackage resolves a registered descriptor into its package, so callers receive an
		// EPackage.
		if (isInited) return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t");

		// Obtain or create and register package
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : new TimingPackageImpl());

		// Raised before any dependency is touched, because building the packages below may lead
		// back into this method. With the flag already set, such a nested call takes the early
		// exit instead of recursing without end.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the interface's static initialization, which runs that
		// package's own init and registration. The chained eClass() call only turns the read into
		// a statement, and its result is discarded. None of these packages is kept in a local,
		// because this method does not run their two phases.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Referred to by full name because a different class with the same simple name, from
		// another gautosar branch, is already imported, and Java allows only one single-type
		// import per simple name.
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
		// Second instance-reference package with this simple name, this one from the composition
		// branch. The components one is imported, so this one needs its qualified name; both must
		// be initialized.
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
		// The core Ecore package closes the list. Like every package in this first group, it
		// builds its own contents when first touched, so it is absent from the create and
		// initialize calls further down.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		// Same pattern as the Ecuresource line above and every line to the end of this block. A
		// registry entry is reused only when it already is the expected implementation class;
		// otherwise eINSTANCE is read, which also builds and registers that package. The cast to
		// the implementation class is needed because createPackageContents() and
		// initializePackageContents() are called on these objects below.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// Infrastructure supplies ARObject, which phase two adds as the supertype of eight of this
		// package's ten classes. Its class objects therefore have to be created before this
		// package's supertypes are set.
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
		// Primitivetypes supplies the Float and Integer data types that type all six attributes of
		// this package.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// Filter supplies DataFilter, the contained type of a transmission-mode condition's
		// dataFilter reference.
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
		// Several packages share the simple names InstancerefPackage and InstancerefPackageImpl,
		// one per model branch. Only the mode-declaration one is imported, so this line and the
		// other instance-reference lines spell out full names and use distinct local names.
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
		// The root system package is built in the same pass as its sub-packages, including
		// fibexcore and corecommunication further down, whose Java packages enclose this one.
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
		// Corecommunication supplies IPduTiming and ISignalToIPduMapping. It also supplies the two
		// IPduTiming features that this package names as opposites, and those feature objects must
		// exist, from its phase one, before this package's phase two refers to them.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// A second EndtoendprotectionPackageImpl, from the system branch, clashes with the
		// imported software-component one. It is therefore named in full and held in a distinct
		// local.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theTimingPackage.createPackageContents();
		// Phase one for every interdependent package, with this one done just above. Only bare
		// class and feature objects with their IDs are made and nothing is typed or linked, so the
		// order within this block has no effect. All of it must finish before the first
		// initializePackageContents(), because phase two fetches classes such as ARObject,
		// DataFilter and IPduTiming from other packages and would receive null from one whose
		// fields were never set.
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
		// From this call on, the core communication classes and features exist. That is all this
		// package's phase two needs from them; they do not have to be initialized first.
		theCorecommunicationPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theTimingPackage.initializePackageContents();
		// Phase two for each package: names, types, bounds, supertypes, opposites and annotations.
		// Each package's isInitialized guard turns a second call into a no-op, so a package
		// already completed through another path is neither re-linked nor annotated twice.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		// Infrastructure is initialized after this package, even though this package uses its
		// ARObject class as a supertype. Adding a supertype only needs the EClass object from
		// phase one, not a finished one.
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
		// Core communication also completes after this package's phase two. The opposite
		// references set there point at its feature objects, whose names and types are filled in
		// by this call.
		theCorecommunicationPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTimingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t", theTimingPackage);
		// Returns the implementation object, frozen and registered just above, typed as the
		// interface. Later calls reach the same object through the registry lookup at the top.
		return theTimingPackage;
	}

	/**
	 * Class accessors return the field set in phase one and do no lookup, so they are cheap to
	 * call repeatedly but yield null before createPackageContents().
	 */
	public EClass getAbsoluteTolerance() {
		return absoluteToleranceEClass;
	}

	/**
	 * Feature accessors index the class's own feature list, not the full inherited one: index 0 is
	 * the first feature created for the class in createPackageContents(). Here that feature is
	 * absolute, whose feature ID is 5 rather than 0, because ID 4 belongs to the inherited
	 * timeRangeType.
	 */
	public EAttribute getAbsoluteTolerance_Absolute() {
		return (EAttribute)absoluteToleranceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimeRangeTypeTolerance() {
		return timeRangeTypeToleranceEClass;
	}

	/**
	 * Index 0 is the transient back reference, the only feature this abstract class declares. Both
	 * tolerance subclasses inherit it rather than holding their own copy.
	 */
	public EReference getTimeRangeTypeTolerance_TimeRangeType() {
		return (EReference)timeRangeTypeToleranceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	/**
	 * CyclicTiming's list runs finalRepetitions, repeatingTime, startingTime, created with IDs 4,
	 * 5 and 6, which gives indices 0, 1 and 2.
	 */
	public EAttribute getCyclicTiming_FinalRepetitions() {
		return (EAttribute)cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the class's second create call, the reference with ID 5. Swapping the two
	 * reference create calls would make this getter return startingTime instead.
	 */
	public EReference getCyclicTiming_RepeatingTime() {
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6: the optional delay before the first send.
	 */
	public EReference getCyclicTiming_StartingTime() {
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTimeRangeType() {
		return timeRangeTypeEClass;
	}

	/**
	 * The tolerance reference comes first in TimeRangeType even though value is the main datum,
	 * because its create call comes first. Getter indices follow creation order, not importance.
	 */
	public EReference getTimeRangeType_Tolerance() {
		return (EReference)timeRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the float value. The cast to EAttribute holds only while that create call stays
	 * second.
	 */
	public EAttribute getTimeRangeType_Value() {
		return (EAttribute)timeRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	/**
	 * numberOfRepeats sits at index 0 with ID 4.
	 */
	public EAttribute getEventControlledTiming_NumberOfRepeats() {
		return (EAttribute)eventControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * repetitionPeriod sits at index 1 with ID 5.
	 */
	public EReference getEventControlledTiming_RepetitionPeriod() {
		return (EReference)eventControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelativeTolerance() {
		return relativeToleranceEClass;
	}

	/**
	 * relative sits at index 0 of RelativeTolerance's own list, with ID 5 for the same
	 * inherited-ID reason as absolute.
	 */
	public EAttribute getRelativeTolerance_Relative() {
		return (EAttribute)relativeToleranceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransmissionModeCondition() {
		return transmissionModeConditionEClass;
	}

	/**
	 * Index 0 is the container back reference; dataFilter and signalInIPdu follow at 1 and 2.
	 * Reordering the create calls would make these three getters hand back each other's features.
	 */
	public EReference getTransmissionModeCondition_TransmissionModeDeclaration() {
		return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the contained filter.
	 */
	public EReference getTransmissionModeCondition_DataFilter() {
		return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the cross-reference to a signal mapping.
	 */
	public EReference getTransmissionModeCondition_SignalInIPdu() {
		return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransmissionModeDeclaration() {
		return transmissionModeDeclarationEClass;
	}

	/**
	 * Index 0 is the transient iPduTiming reference into the core communication package; the
	 * conditions list and the false timing follow.
	 */
	public EReference getTransmissionModeDeclaration_IPduTiming() {
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The only many-valued feature in this package, at index 1.
	 */
	public EReference getTransmissionModeDeclaration_TransmissionModeConditions() {
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the optional false-mode timing.
	 */
	public EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming() {
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransmissionModeFalseTiming() {
		return transmissionModeFalseTimingEClass;
	}

	/**
	 * Each TransmissionModeFalseTiming reference sits at the index of its create call: the back
	 * reference first, then cyclic, then event-controlled.
	 */
	public EReference getTransmissionModeFalseTiming_TransmissionModeDeclaration() {
		return (EReference)transmissionModeFalseTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the periodic part.
	 */
	public EReference getTransmissionModeFalseTiming_CyclicTiming() {
		return (EReference)transmissionModeFalseTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the direct part.
	 */
	public EReference getTransmissionModeFalseTiming_EventControlledTiming() {
		return (EReference)transmissionModeFalseTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRequestControlledTiming() {
		return requestControlledTimingEClass;
	}

	/**
	 * RequestControlledTiming mixes feature kinds: a reference at 0, an attribute at 1 and a
	 * reference at 2. Each getter's cast must therefore follow the create order exactly.
	 */
	public EReference getRequestControlledTiming_IPduTiming() {
		return (EReference)requestControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts index 1 to EAttribute. If the attribute's create call were moved, this cast would
	 * throw ClassCastException on first use.
	 */
	public EAttribute getRequestControlledTiming_FinalRepetitions() {
		return (EAttribute)requestControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * responseTime sits at index 2 with ID 6.
	 */
	public EReference getRequestControlledTiming_ResponseTime() {
		return (EReference)requestControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory given to the constructor, cast to its specific interface. The cast
	 * depends on no other kind of factory being installed on this package later.
	 */
	public TimingFactory getTimingFactory() {
		return (TimingFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that lets phase one run at most once per package object, however many init()
	 * paths call it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the ten classes with classifier IDs 0 to 9, in the order of the field block, and
	 * each class's own features with their feature IDs. Names, types and supertypes are left to
	 * phase two.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set first, so a second call on the same object returns at once. Without it, the class
		// fields would be replaced with new objects that the getters and other packages would then
		// disagree on.
		isCreated = true;

		// Create classes and their features
		absoluteToleranceEClass = createEClass(0);
		// Feature ID 5, not 4: this class will inherit timeRangeType, which holds ID 4 in its
		// parent, so its own feature takes the next number. relativeTolerance follows the same
		// rule.
		createEAttribute(absoluteToleranceEClass, 5);

		timeRangeTypeToleranceEClass = createEClass(1);
		// Classes whose only supertype is ARObject start their own features at ID 4, leaving the
		// lower IDs to what they inherit.
		createEReference(timeRangeTypeToleranceEClass, 4);

		cyclicTimingEClass = createEClass(2);
		// An attribute and then two references, with IDs 4, 5 and 6. The getters rely on this
		// order as indices 0, 1 and 2.
		createEAttribute(cyclicTimingEClass, 4);
		createEReference(cyclicTimingEClass, 5);
		createEReference(cyclicTimingEClass, 6);

		timeRangeTypeEClass = createEClass(3);
		// The reference is created before the attribute here, which is why the tolerance getter
		// uses index 0 and the value getter uses index 1.
		createEReference(timeRangeTypeEClass, 4);
		createEAttribute(timeRangeTypeEClass, 5);

		eventControlledTimingEClass = createEClass(4);
		// IDs 4 and 5 for numberOfRepeats and repetitionPeriod.
		createEAttribute(eventControlledTimingEClass, 4);
		createEReference(eventControlledTimingEClass, 5);

		relativeToleranceEClass = createEClass(5);
		// ID 5, because ID 4 is the inherited timeRangeType, as for absoluteTolerance.
		createEAttribute(relativeToleranceEClass, 5);

		transmissionModeConditionEClass = createEClass(6);
		// Three references: the container back reference, the data filter and the signal mapping.
		createEReference(transmissionModeConditionEClass, 4);
		createEReference(transmissionModeConditionEClass, 5);
		createEReference(transmissionModeConditionEClass, 6);

		transmissionModeDeclarationEClass = createEClass(7);
		// Same shape: three references with IDs 4 to 6.
		createEReference(transmissionModeDeclarationEClass, 4);
		createEReference(transmissionModeDeclarationEClass, 5);
		createEReference(transmissionModeDeclarationEClass, 6);

		transmissionModeFalseTimingEClass = createEClass(8);
		// The back reference first, then the two timing choices.
		createEReference(transmissionModeFalseTimingEClass, 4);
		createEReference(transmissionModeFalseTimingEClass, 5);
		createEReference(transmissionModeFalseTimingEClass, 6);

		requestControlledTimingEClass = createEClass(9);
		// Mixed kinds: reference, attribute, reference. Whether createEAttribute or
		// createEReference is called decides the object type each getter must cast to.
		createEReference(requestControlledTimingEClass, 4);
		createEAttribute(requestControlledTimingEClass, 5);
		createEReference(requestControlledTimingEClass, 6);
	}

	/**
	 * Kept separate from isCreated so phase two is tracked on its own: a package can be created by
	 * one init() path and initialized by another, and each step still happens once.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two: sets the package name and URI, fetches the packages it refers to, adds
	 * supertypes, fills in each class and feature, and attaches annotations. It requires phase one
	 * to be done in this package and in every package it fetches; otherwise the getters it calls
	 * return null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first so a second call on the same object is skipped, which prevents duplicate
		// supertypes and a second copy of every annotation.
		isInitialized = true;

		// Initialize package
		setName("timing");
		// The Ecore nsPrefix is left empty; a prefix value is carried separately in the
		// TaggedValues annotation.
		setNsPrefix("");
		// Sets the same URI the constructor passed, which is also the registry key used by init()
		// and by other packages fetching this one.
		setNsURI("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		// Fetched by URI from the registry, like the Primitivetypes package above and the two
		// below. This relies on init() having already registered them; called before that, the
		// lookup yields null and the first getter call on it throws.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		// Used only for DataFilter, the type of the dataFilter reference.
		FilterPackage theFilterPackage = (FilterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f");
		// Used for IPduTiming, ISignalToIPduMapping and the two IPduTiming features named as
		// opposites.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");

		// Add supertypes to classes
		absoluteToleranceEClass.getESuperTypes().add(this.getTimeRangeTypeTolerance());
		// Eight classes get ARObject as their sole supertype. The two concrete tolerances, added
		// just above and below, instead extend the local abstract class and reach ARObject through
		// it.
		timeRangeTypeToleranceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		cyclicTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		timeRangeTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// RelativeTolerance extends the abstract tolerance, so it inherits the timeRangeType back
		// reference and can be the contained tolerance of a TimeRangeType.
		relativeToleranceEClass.getESuperTypes().add(this.getTimeRangeTypeTolerance());
		transmissionModeConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		transmissionModeDeclarationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		transmissionModeFalseTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		requestControlledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(absoluteToleranceEClass, AbsoluteTolerance.class, "AbsoluteTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Float attribute, 0..1, with the default literal 0.0 converted through the Float data
		// type. Because it is unsettable, it reports unset until assigned, and setting 0.0
		// explicitly marks it set even though the value equals the default.
		initEAttribute(getAbsoluteTolerance_Absolute(), thePrimitivetypesPackage.getFloat(), "absolute", "0.0", 0, 1, AbsoluteTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so a tolerance object in this package is an AbsoluteTolerance or a
		// RelativeTolerance, the two subclasses given this supertype above.
		initEClass(timeRangeTypeToleranceEClass, TimeRangeTypeTolerance.class, "TimeRangeTypeTolerance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of TimeRangeType.tolerance and the non-containment side of that pair, so it
		// points to the container. It is transient and is not written out; only the containment
		// side is saved.
		initEReference(getTimeRangeTypeTolerance_TimeRangeType(), this.getTimeRangeType(), this.getTimeRangeType_Tolerance(), "timeRangeType", null, 0, 1, TimeRangeTypeTolerance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer with default 0, unsettable, so an explicit 0 can be told apart from a value that
		// was never set.
		initEAttribute(getCyclicTiming_FinalRepetitions(), thePrimitivetypesPackage.getInteger(), "finalRepetitions", "0", 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment, 0..1. Assigning a TimeRangeType here takes it out of any other container it
		// was in, so one time-range object cannot serve two timings at once.
		initEReference(getCyclicTiming_RepeatingTime(), this.getTimeRangeType(), null, "repeatingTime", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same type and settings as repeatingTime, but a separate containment slot. It has no
		// opposite, so the time range reaches this timing only through its generic container link.
		initEReference(getCyclicTiming_StartingTime(), this.getTimeRangeType(), null, "startingTime", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeRangeTypeEClass, TimeRangeType.class, "TimeRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with an opposite: the contained tolerance's timeRangeType reference is
		// declared as the other end. It is typed by the abstract class, so either tolerance
		// subclass fits.
		initEReference(getTimeRangeType_Tolerance(), this.getTimeRangeTypeTolerance(), this.getTimeRangeTypeTolerance_TimeRangeType(), "tolerance", null, 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float with default 0.0, unsettable like the other attributes.
		initEAttribute(getTimeRangeType_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer with default 0. According to the documentation annotation further down, 0 means
		// a single send.
		initEAttribute(getEventControlledTiming_NumberOfRepeats(), thePrimitivetypesPackage.getInteger(), "numberOfRepeats", "0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained period, 0..1 containment like the cyclic times.
		initEReference(getEventControlledTiming_RepetitionPeriod(), this.getTimeRangeType(), null, "repetitionPeriod", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativeToleranceEClass, RelativeTolerance.class, "RelativeTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer rather than Float: a relative tolerance is whole-number only, for example 5 for
		// five percent per its documentation, while the absolute tolerance takes fractional
		// seconds.
		initEAttribute(getRelativeTolerance_Relative(), thePrimitivetypesPackage.getInteger(), "relative", "0", 0, 1, RelativeTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeConditionEClass, TransmissionModeCondition.class, "TransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of the conditions list. It is 0..1 on this side because a
		// condition has at most one owning declaration.
		initEReference(getTransmissionModeCondition_TransmissionModeDeclaration(), this.getTransmissionModeDeclaration(), this.getTransmissionModeDeclaration_TransmissionModeConditions(), "transmissionModeDeclaration", null, 0, 1, TransmissionModeCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains a DataFilter from the Filter package, so the filter's lifetime follows this
		// condition's.
		initEReference(getTransmissionModeCondition_DataFilter(), theFilterPackage.getDataFilter(), null, "dataFilter", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only proxy-resolving reference in this package, and the only reference that is
		// neither containment nor transient. The mapping is owned elsewhere, possibly in another
		// resource, and is resolved when first read.
		initEReference(getTransmissionModeCondition_SignalInIPdu(), theCorecommunicationPackage.getISignalToIPduMapping(), null, "signalInIPdu", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeDeclarationEClass, TransmissionModeDeclaration.class, "TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient end opposite IPduTiming's transmissionModeDeclaration feature in the core
		// communication package. That feature object must exist, from phase one, for this call.
		initEReference(getTransmissionModeDeclaration_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_TransmissionModeDeclaration(), "iPduTiming", null, 0, 1, TransmissionModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, which makes this the only list-valued feature
		// here. It is an ordered, unique containment list, so each condition appears once and
		// keeps its position.
		initEReference(getTransmissionModeDeclaration_TransmissionModeConditions(), this.getTransmissionModeCondition(), this.getTransmissionModeCondition_TransmissionModeDeclaration(), "transmissionModeConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// 0..1 containment, with its opposite on the false-timing side.
		initEReference(getTransmissionModeDeclaration_TransmissionModeFalseTiming(), this.getTransmissionModeFalseTiming(), this.getTransmissionModeFalseTiming_TransmissionModeDeclaration(), "transmissionModeFalseTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeFalseTimingEClass, TransmissionModeFalseTiming.class, "TransmissionModeFalseTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference that closes the false-timing pair.
		initEReference(getTransmissionModeFalseTiming_TransmissionModeDeclaration(), this.getTransmissionModeDeclaration(), this.getTransmissionModeDeclaration_TransmissionModeFalseTiming(), "transmissionModeDeclaration", null, 0, 1, TransmissionModeFalseTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained cyclic timing. Together with the event-controlled slot below, it
		// encodes the false-mode pattern.
		initEReference(getTransmissionModeFalseTiming_CyclicTiming(), this.getCyclicTiming(), null, "cyclicTiming", null, 0, 1, TransmissionModeFalseTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained event-controlled timing, the other half of that choice.
		initEReference(getTransmissionModeFalseTiming_EventControlledTiming(), this.getEventControlledTiming(), null, "eventControlledTiming", null, 0, 1, TransmissionModeFalseTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestControlledTimingEClass, RequestControlledTiming.class, "RequestControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient end opposite IPduTiming's requestControlledTiming feature.
		initEReference(getRequestControlledTiming_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_RequestControlledTiming(), "iPduTiming", null, 0, 1, RequestControlledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer with default 0, unsettable. It mirrors CyclicTiming's attribute of the same name
		// but is a separate feature object owned by this class.
		initEAttribute(getRequestControlledTiming_FinalRepetitions(), thePrimitivetypesPackage.getInteger(), "finalRepetitions", "0", 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained TimeRangeType giving the delay between a request and the send, per the
		// documentation.
		initEReference(getRequestControlledTiming_ResponseTime(), this.getTimeRangeType(), null, "responseTime", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_TimeRangeTypeTolerance
		createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Attaches one MetaData annotation to the package, to each of the ten classes and to each of
	 * the six attributes, but to no reference. Each details array holds alternating keys and
	 * values, so its length must be even or addAnnotation runs past its end.
	 */
	protected void createMetaDataAnnotations() {
		// The source string is the key that readers pass to getEAnnotation to find these entries.
		String source = "MetaData";		
		// Package-level entry. addAnnotation creates a new EAnnotation on every call, so a second
		// run of this method would give the package two MetaData annotations; the isInitialized
		// guard prevents that.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Timing",
			 "Modified", "Mon Apr 23 12:15:57 CEST 2007",
			 "Created", "Mon Apr 23 12:15:57 CEST 2007",
			 "GUID", "65281B76-F909-4140-8482-E3DE2E306EB9",
			 "Id", "-2013796449"
		   });		
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "AbsoluteTolerance",
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007",
			 "Created", "Mon Apr 23 12:20:23 CEST 2007",
			 "GUID", "897CE9DB-884A-4e9c-9783-CB77FFB0A784",
			 "Id", "-260479738"
		   });		
		// Attribute entries lack the Modified and Created keys that class entries carry.
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "Name", "absolute",
			 "GUID", "6248543B-B471-4b81-AD9E-5E2ABE6DC1A9",
			 "Id", "2093663793"
		   });		
		// The abstract class carries the same set of keys as the concrete ones.
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "TimeRangeTypeTolerance",
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007",
			 "Created", "Mon Apr 23 12:18:58 CEST 2007",
			 "GUID", "CF27B3B3-66B9-45a2-B21A-769D8F8C1030",
			 "Id", "-658376594"
		   });		
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "Name", "CyclicTiming",
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007",
			 "Created", "Fri Apr 23 09:28:04 CEST 2004",
			 "GUID", "A02D6FD4-F731-4064-B13A-E9F82DC3D554",
			 "Id", "-1344790572"
		   });		
		addAnnotation
		  (getCyclicTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "Name", "finalRepetitions",
			 "GUID", "CB72AA5E-1D99-4cef-B59F-58CB453D58A8",
			 "Id", "278088164"
		   });		
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "TimeRangeType",
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007",
			 "Created", "Mon Apr 23 12:18:38 CEST 2007",
			 "GUID", "9A47A4FA-8CE3-41a4-BDC9-409E4633C397",
			 "Id", "-500617150"
		   });		
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "Name", "value",
			 "GUID", "0D93F278-F6C9-46ee-B6E7-BFAD01B9B12E",
			 "Id", "691563760"
		   });		
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "Name", "EventControlledTiming",
			 "Modified", "Thu Mar 12 14:37:57 CET 2009",
			 "Created", "Fri Apr 23 09:28:04 CEST 2004",
			 "GUID", "9F99F10A-7CB1-4428-BAAD-EE0B60F7532E",
			 "Id", "1404193095"
		   });		
		addAnnotation
		  (getEventControlledTiming_NumberOfRepeats(), 
		   source, 
		   new String[] {
			 "Name", "numberOfRepeats",
			 "GUID", "475F7188-29AC-4fbc-BF96-9108EA937243",
			 "Id", "1098260384"
		   });		
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "RelativeTolerance",
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007",
			 "Created", "Mon Apr 23 12:20:07 CEST 2007",
			 "GUID", "4E3201E8-2FB0-4655-87AE-15EDA8EAC7F4",
			 "Id", "-369460968"
		   });		
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "Name", "relative",
			 "GUID", "DD87299F-8ACA-491c-AEBD-FD5163A81268",
			 "Id", "1962204318"
		   });		
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "Name", "TransmissionModeCondition",
			 "Modified", "Wed Sep 26 13:30:37 CEST 2007",
			 "Created", "Wed Jun 20 14:08:04 CEST 2007",
			 "GUID", "42E82CBA-D995-4d8e-B640-642643CE1F38",
			 "Id", "1390912400"
		   });		
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "Name", "TransmissionModeDeclaration",
			 "Modified", "Wed Jan 19 16:15:01 CET 2011",
			 "Created", "Wed Sep 19 17:43:15 CEST 2007",
			 "GUID", "5D36872C-EBD5-4420-BABC-2CFABB6A5C73",
			 "Id", "1506719965"
		   });		
		addAnnotation
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "Name", "TransmissionModeFalseTiming",
			 "Modified", "Mon Oct 29 14:52:03 CET 2007",
			 "Created", "Wed Jun 20 13:52:37 CEST 2007",
			 "GUID", "264B4AFE-8A69-4d80-A2A1-812BEEFCB154",
			 "Id", "-703916703"
		   });		
		addAnnotation
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "Name", "RequestControlledTiming",
			 "Modified", "Thu Sep 27 19:25:50 CEST 2007",
			 "Created", "Mon Apr 23 13:56:16 CEST 2007",
			 "GUID", "179ECF1E-15F8-4952-8A96-C1E0C07D56A3",
			 "Id", "-888346485"
		   });		
		// Last entry of this kind. The references of this class get none.
		addAnnotation
		  (getRequestControlledTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "Name", "finalRepetitions",
			 "GUID", "A819E745-D0E7-43dc-B486-C7C9F4E5CF21",
			 "Id", "-1782224969"
		   });
	}

	/**
	 * Attaches TaggedValues annotations giving XML element names, plural names, sequence offsets
	 * and multiplicities. Every class and every non-transient feature gets one; the five transient
	 * back references get none, consistent with their being transient.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";				
		// Package-level prefix, namespace, name and plural name for XML use. The AR prefix is
		// stored here because the Ecore nsPrefix set in phase two is empty.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "TIMING",
			 "xml.namePlural", "TIMINGS"
		   });			
		// Class entries share one shape: a summary xml.tags string, the same qualified name under
		// its own key, the names, and four flags stored as the strings true and false.
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance\"",
			 "mmt.qualifiedName", "AbsoluteTolerance",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ABSOLUTE-TOLERANCE",
			 "xml.namePlural", "ABSOLUTE-TOLERANCES",
			 "xml.globalElement", "false",
		 	 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// pureMM.minOccurs is 1 here while the Ecore lower bound set in phase two is 0, and
		// xml.enforceMinMultiplicity is false. The minimum is therefore only recorded in this
		// annotation, not enforced by the model.
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance.absolute\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "AbsoluteTolerance.absolute",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ABSOLUTE",
			 "xml.namePlural", "ABSOLUTES",	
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
		// The abstract class still gets full XML naming, even though no instance is of this exact
		// class.
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] { 
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeTypeTolerance\"",
			 "mmt.qualifiedName", "TimeRangeTypeTolerance",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "TIME-RANGE-TYPE-TOLERANCE",
			 "xml.namePlural", "TIME-RANGE-TYPE-TOLERANCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming\"",
			 "mmt.qualifiedName", "CyclicTiming",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "CYCLIC-TIMING",
			 "xml.namePlural", "CYCLIC-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// minOccurs is 0 here, so this attribute is optional both in this annotation and in the
		// Ecore bounds.
		addAnnotation
		  (getCyclicTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming.finalRepetitions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CyclicTiming.finalRepetitions",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FINAL-REPETITIONS",
			 "xml.namePlural", "FINAL-REPETITIONSS",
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
		// Sequence offset 1 places this element after finalRepetitions (0) and before startingTime
		// (2), the same order as the feature list. The qualified name appears both inside xml.tags
		// and under its own key, and nothing here derives one from the other, so both need the
		// same edit.
		addAnnotation
		  (getCyclicTiming_RepeatingTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"repeatingTime.CyclicTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",			 
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "repeatingTime.CyclicTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REPEATING-TIME",
			 "xml.namePlural", "REPEATING-TIMES",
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
		  (getCyclicTiming_StartingTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"startingTime.CyclicTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",			 
			 "mmt.qualifiedName", "startingTime.CyclicTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "STARTING-TIME",
			 "xml.namePlural", "STARTING-TIMES",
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
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType\"",
			 "mmt.qualifiedName", "TimeRangeType",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "TIME-RANGE-TYPE",
			 "xml.namePlural", "TIME-RANGE-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.typeElement is true here, as on dataFilter and the conditions list. This reference's
		// declared type is abstract, so a stored tolerance is one of its concrete subclasses.
		addAnnotation
		  (getTimeRangeType_Tolerance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"tolerance.TimeRangeType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",							 
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "tolerance.TimeRangeType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TOLERANCE",
			 "xml.namePlural", "TOLERANCES",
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
		// Offset 1 puts value after tolerance, following the creation order.
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "TimeRangeType.value",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming\"",
			 "mmt.qualifiedName", "EventControlledTiming",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "EVENT-CONTROLLED-TIMING",
			 "xml.namePlural", "EVENT-CONTROLLED-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// minOccurs is 1 in the annotation while the Ecore lower bound is 0, as with absolute.
		addAnnotation
		  (getEventControlledTiming_NumberOfRepeats(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming.numberOfRepeats\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "EventControlledTiming.numberOfRepeats",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NUMBER-OF-REPEATS",
			 "xml.namePlural", "NUMBER-OF-REPEATSS",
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
		  (getEventControlledTiming_RepetitionPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"repetitionPeriod.EventControlledTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",			
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "repetitionPeriod.EventControlledTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REPETITION-PERIOD",
			 "xml.namePlural", "REPETITION-PERIODS",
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
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativeTolerance\"",
			 "mmt.qualifiedName", "RelativeTolerance",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "RELATIVE-TOLERANCE",
			 "xml.namePlural", "RELATIVE-TOLERANCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativeTolerance.relative\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",			 
			 "mmt.qualifiedName", "RelativeTolerance.relative",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RELATIVE",
			 "xml.namePlural", "RELATIVES",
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
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition\"",
			 "mmt.qualifiedName", "TransmissionModeCondition",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "TRANSMISSION-MODE-CONDITION",
			 "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// dataFilter takes offset 0 and signalInIPdu takes 1. The transient back reference that
		// precedes them in the feature list has no entry and no offset.
		addAnnotation
		  (getTransmissionModeCondition_DataFilter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"dataFilter.TransmissionModeCondition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",	
			 "pureMM.minOccurs", "1",		 
			 "mmt.qualifiedName", "dataFilter.TransmissionModeCondition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-FILTER",
			 "xml.namePlural", "DATA-FILTERS",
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
		// The XML name ends in REF, unlike the contained features; this is also the one reference
		// that is neither contained nor transient.
		addAnnotation
		  (getTransmissionModeCondition_SignalInIPdu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition.signalInIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",	
			 "pureMM.minOccurs", "1",			 
			 "mmt.qualifiedName", "TransmissionModeCondition.signalInIPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIGNAL-IN-I-PDU-REF",
			 "xml.namePlural", "SIGNAL-IN-I-PDU-REFS",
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
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration\"",
			 "mmt.qualifiedName", "TransmissionModeDeclaration",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "TRANSMISSION-MODE-DECLARATION",
			 "xml.namePlural", "TRANSMISSION-MODE-DECLARATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// For the list the flags flip: roleElement is false and roleWrapperElement is true, and
		// maxOccurs -1 mirrors the unbounded Ecore upper bound. xml.name is the singular form,
		// while the ExtendedMetaData entry further down uses the plural.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeConditions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"transmissionModeCondition.TransmissionModeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",			
			 "mmt.qualifiedName", "transmissionModeCondition.TransmissionModeDeclaration",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TRANSMISSION-MODE-CONDITION",
			 "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS",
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
		// Offset 1, after the conditions list. minOccurs is 0, so a declaration may omit the false
		// timing.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"transmissionModeFalseTiming.TransmissionModeDeclaration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",		
			 "pureMM.minOccurs", "0",	
			 "mmt.qualifiedName", "transmissionModeFalseTiming.TransmissionModeDeclaration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMISSION-MODE-FALSE-TIMING",
			 "xml.namePlural", "TRANSMISSION-MODE-FALSE-TIMINGS",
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
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeFalseTiming\"",
			 "mmt.qualifiedName", "TransmissionModeFalseTiming",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "TRANSMISSION-MODE-FALSE-TIMING",
			 "xml.namePlural", "TRANSMISSION-MODE-FALSE-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Both timing slots of the false-timing class have minOccurs 0. A false timing with
		// neither, one or both slots filled is valid under these entries, which gives the four
		// patterns the documentation names.
		addAnnotation
		  (getTransmissionModeFalseTiming_CyclicTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"cyclicTiming.TransmissionModeFalseTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",			 
			 "mmt.qualifiedName", "cyclicTiming.TransmissionModeFalseTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CYCLIC-TIMING",
			 "xml.namePlural", "CYCLIC-TIMINGS",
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
		// Offset 1, after the cyclic slot.
		addAnnotation
		  (getTransmissionModeFalseTiming_EventControlledTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"eventControlledTiming.TransmissionModeFalseTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",			 
			 "mmt.qualifiedName", "eventControlledTiming.TransmissionModeFalseTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EVENT-CONTROLLED-TIMING",
			 "xml.namePlural", "EVENT-CONTROLLED-TIMINGS",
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
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RequestControlledTiming\"",
			 "mmt.qualifiedName", "RequestControlledTiming",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "REQUEST-CONTROLLED-TIMING",
			 "xml.namePlural", "REQUEST-CONTROLLED-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offset 0 even though this attribute is index 1 in the feature list; the offsets here
		// skip the iPduTiming back reference, which has no entry.
		addAnnotation
		  (getRequestControlledTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RequestControlledTiming.finalRepetitions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",			 
			 "mmt.qualifiedName", "RequestControlledTiming.finalRepetitions",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FINAL-REPETITIONS",
			 "xml.namePlural", "FINAL-REPETITIONSS",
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
		// responseTime sits at offset 1, with minOccurs 1 against an Ecore lower bound of 0.
		addAnnotation
		  (getRequestControlledTiming_ResponseTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"responseTime.RequestControlledTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",			 
			 "mmt.qualifiedName", "responseTime.RequestControlledTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RESPONSE-TIME",
			 "xml.namePlural", "RESPONSE-TIMES",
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
	}

	/**
	 * Attaches EMF ExtendedMetaData annotations, which EMF's XML resource support reads when
	 * extended metadata is in use, to map classes and features to XML element names. The covered
	 * elements are the same as in the TaggedValues set: the package, all classes and all
	 * non-transient features.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// qualified=false marks the package as unqualified for ExtendedMetaData, so each class and
		// feature entry below carries its own namespace detail.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// kind elementOnly means instances have only child elements and no mixed text content.
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "name", "ABSOLUTE-TOLERANCE",
			 "kind", "elementOnly",
		 	 "namespace", "http://autosar.org/3.2.2"
		   });		
		// Feature kind element means the value is stored as a child element, not an XML attribute,
		// which agrees with xml.attribute false in TaggedValues.
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "name", "ABSOLUTE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] { 
			 "name", "TIME-RANGE-TYPE-TOLERANCE",
			 "kind", "elementOnly",		 
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "name", "CYCLIC-TIMING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getCyclicTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "name", "FINAL-REPETITIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getCyclicTiming_RepeatingTime(), 
		   source, 
		   new String[] {
			 "name", "REPEATING-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getCyclicTiming_StartingTime(), 
		   source, 
		   new String[] {
			 "name", "STARTING-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "TIME-RANGE-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		// The abstract-typed tolerance still maps to a single element name.
		addAnnotation
		  (getTimeRangeType_Tolerance(), 
		   source, 
		   new String[] {
			 "name", "TOLERANCE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "name", "EVENT-CONTROLLED-TIMING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getEventControlledTiming_NumberOfRepeats(), 
		   source, 
		   new String[] {
			 "name", "NUMBER-OF-REPEATS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getEventControlledTiming_RepetitionPeriod(), 
		   source, 
		   new String[] {
			 "name", "REPETITION-PERIOD",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "name", "RELATIVE-TOLERANCE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "name", "RELATIVE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-CONDITION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getTransmissionModeCondition_DataFilter(), 
		   source, 
		   new String[] {
			 "name", "DATA-FILTER",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getTransmissionModeCondition_SignalInIPdu(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-IN-I-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-DECLARATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		// The name here is the plural, unlike the TaggedValues xml.name of the same feature; it
		// matches that entry's namePlural, consistent with the wrapper-element flag set there.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeConditions(), 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-CONDITIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-FALSE-TIMING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		// The class shares its element name with the reference that contains it, declared just
		// above.
		addAnnotation
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-FALSE-TIMING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getTransmissionModeFalseTiming_CyclicTiming(), 
		   source, 
		   new String[] {
			 "name", "CYCLIC-TIMING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getTransmissionModeFalseTiming_EventControlledTiming(), 
		   source, 
		   new String[] {
			 "name", "EVENT-CONTROLLED-TIMING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "name", "REQUEST-CONTROLLED-TIMING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		addAnnotation
		  (getRequestControlledTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "name", "FINAL-REPETITIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });		
		// Final entry. Every name mapped in this method equals the xml.name given to the same
		// element in TaggedValues, except for the conditions list.
		addAnnotation
		  (getRequestControlledTiming_ResponseTime(), 
		   source, 
		   new String[] {
			 "name", "RESPONSE-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });
	}

	/**
	 * Attaches documentation text as GenModel annotations. It is descriptive metadata only; no
	 * code in this package checks values against it.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation"
		   });		
		// Per this text the float counts seconds, so 0.05 would allow 50 ms of deviation.
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation in duration (in seconds)"
		   });		
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation"
		   });		
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a cyclic sending behavior."
		   });		
		addAnnotation
		  (getCyclicTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "documentation", "Number of repetitions the pdu is sent from the moment the stop condition has been met"
		   });		
		addAnnotation
		  (getCyclicTiming_RepeatingTime(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of the repeating cycle."
		   });		
		addAnnotation
		  (getCyclicTiming_StartingTime(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of the time that is needed before the pdu can be sent the first time."
		   });		
		// Per this text the tolerance in a time range is optional, which agrees with the 0..1
		// bound on tolerance.
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "The timeRange can be specified with the value attribute. Optionally a tolerance can be defined. "
		   });		
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Average value of a date (in seconds)"
		   });		
		// Worked example from this text: numberOfRepeats 0 sends once, and numberOfRepeats 2 sends
		// three times, with a repetitionPeriod gap between consecutive sends.
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a event driven sending behavior. The PDU is sent n (numberOfRepeat + 1) times separated by the repetitionPeriod. If numberOfRepeats = 0, then the Pdu is sent just once. "
		   });		
		addAnnotation
		  (getEventControlledTiming_NumberOfRepeats(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the number of repetitions for the Direct/N-Times transmission mode and the event driven part of Mixed transmission mode."
		   });		
		// The same class is read differently depending on its container: the text distinguishes a
		// gap between PDUs from a gap between signals.
		addAnnotation
		  (getEventControlledTiming_RepetitionPeriod(), 
		   source, 
		   new String[] {
			 "documentation", "If the EventControlledTiming is aggregated by the IPduTiming the repetitionPeriod specifies the time in seconds that elapses before the pdu can be sent the next time (Minimum repeat gap between two pdus).\r\n\r\nIf the EventControlledTiming is aggregated by the SignalTriggering the repetitionPeriod specifies the time in seconds that elapses before the signal can be sent the next time (Minimum repeat gap between two signals)."
		   });		
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation"
		   });		
		// Percent as an integer: 10 means ten percent, and 2.5 percent cannot be expressed with
		// this type.
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation in percent"
		   });		
		// Selection rule per this text: with conditions A and B, if either evaluates true the true
		// mode applies; only when both are false does the false timing apply.
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Possibility to attach a condition to each signal within an I-PDU.\r\n\r\nIf at least one condition evaluates to true,\r\nTRANSMISSION MODE True shall be used for this I-Pdu. In all other cases, the TRANSMISSION MODE FALSE shall be used."
		   });		
		addAnnotation
		  (getTransmissionModeCondition_DataFilter(), 
		   source, 
		   new String[] {
			 "documentation", "Possibilities to define conditions"
		   });		
		addAnnotation
		  (getTransmissionModeCondition_SignalInIPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a signal to which a condition is attached. "
		   });		
		// Per this text a declaration is needed only when a false mode exists; with just the true
		// mode, the declaration and its children can be left out.
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "documentation", "AUTOSAR COM provides the possibility to define two different TRANSMISSION MODES (True and False) for each I-PDU. In case only the TRUE transmission mode is used there is no need for the \"TransmissionModeDeclaration\" and its sub-structure."
		   });		
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeConditions(), 
		   source, 
		   new String[] {
			 "documentation", "The Transmission Mode Selector evaluates the conditions for a subset of signals and decides which transmission mode should be used."
		   });		
		// False is selected only when all conditions are false, the complement of the any-true
		// rule above.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
		   source, 
		   new String[] {
			 "documentation", "Timing Specification if the COM Transmission Mode is false.  \r\nThe Transmission Mode Selector is defined to be false, if all Conditions evaluate to false. "
		   });		
		// Mapping of the false-timing slots to modes: cyclic only gives periodic, event-controlled
		// only gives direct or n-times, both give mixed, and neither gives none.
		addAnnotation
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "documentation", "If the COM Transmission Mode is false the timing is aggregated by the TransmissionModeIFalseTiming element.  If the COM Transmission Mode is true the timing is aggregated by the SignalIPdu/IPduTiming element.  \r\n\r\nCOM supports the following Transmission Modes: \r\nPeriodic (Cyclic Timing)\r\nDirect /n-times (EventControlledTiming)\r\nMixed (Cyclic and EventControlledTiming are assigned)\r\nNone (no timing is assigned)"
		   });		
		addAnnotation
		  (getTransmissionModeFalseTiming_CyclicTiming(), 
		   source, 
		   new String[] {
			 "documentation", "Periodic Transmission Mode."
		   });		
		addAnnotation
		  (getTransmissionModeFalseTiming_EventControlledTiming(), 
		   source, 
		   new String[] {
			 "documentation", "Direct Transmission Mode."
		   });		
		addAnnotation
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a request driven sending behavior. Semantics of this communication mechanism is that basic software stores values but does not send it out until a frame requesting the information is received."
		   });		
		// For a request-driven timing, finalRepetitions counts sends per single request.
		// CyclicTiming's attribute of the same name instead counts sends after the stop condition.
		addAnnotation
		  (getRequestControlledTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "documentation", "Number of repetitions the frame is sent for a single request"
		   });		
		// responseTime is the wait from the arrival of a request to the send.
		addAnnotation
		  (getRequestControlledTiming_ResponseTime(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of the time that is needed before the frame can be sent after the requests arrival"
		   });
	}

	/**
	 * Annotations keyed by the generalization to the abstract tolerance class. Only the two
	 * classes that extend it get one, and each records an xml.sequenceOffset of 0 for the
	 * inherited part.
	 */
	protected void createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimeRangeTypeTolerance";		
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "AbsoluteTolerance->TimeRangeTypeTolerance",
			 "GUID", "77E1D6F4-A435-4a8b-AEAA-1E00D1FB774C",
			 "Id", "1679349461",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "RelativeTolerance->TimeRangeTypeTolerance",
			 "GUID", "DFC59E75-434D-4d0b-9774-B67B2AD52F2B",
			 "Id", "-687199580",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * One entry per class whose direct supertype is ARObject, the same eight classes that phase
	 * two gave that supertype. Each entry only fixes the sequence offset of the inherited part at
	 * 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		// If a class's supertype changes in phase two, its entry here and in the method above must
		// change with it, because nothing links the two.
		addAnnotation
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

} //TimingPackageImpl
