package calrario.ecuresource.basicelements.impl;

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
import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.util.BasicelementsValidator;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.ecuresource.basicelements.TimeRange;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Implementation of the basic elements package. The init method looks up
 * or creates every package of the model, creates and initializes their contents,
 * registers the validator and freezes the package.
 */
public class BasicelementsPackageImpl extends EPackageImpl implements
		BasicelementsPackage {

	/**
	 * Holds the BootTime metaclass, classifier id 0. It stays null until createPackageContents
	 * runs, so getBootTime returns null before that phase. Every BootTime feature getter throws
	 * NullPointerException if called then, because each one dereferences this field to read its
	 * feature list.
	 */
	private EClass bootTimeEClass = null;

	/**
	 * ElectricalRange metaclass, classifier id 1. Besides six float attributes it receives two
	 * boolean operations in initializePackageContents. createGenModelAnnotations later reads those
	 * operations back by position through this field.
	 */
	private EClass electricalRangeEClass = null;

	/**
	 * ErrorDetectionCorrection metaclass, classifier id 2. Its three attributes are integers
	 * rather than floats, and unlike the range classes it is given no operation at all.
	 */
	private EClass errorDetectionCorrectionEClass = null;

	/**
	 * FrequencyRange metaclass, classifier id 3. It has three float attributes and a single
	 * operation, which createGenModelAnnotations finds at operation index 0.
	 */
	private EClass frequencyRangeEClass = null;

	/**
	 * SupportsSafety metaclass, classifier id 4. It holds exactly one feature, the hWElement
	 * reference, so its only feature getter reads index 0.
	 */
	private EClass supportsSafetyEClass = null;

	/**
	 * Temperature metaclass, classifier id 5, the largest class here: one reference followed by
	 * seven attributes, plus two operations. The reference must stay first in its feature list
	 * because getTemperature_HWElement casts index 0 to EReference.
	 */
	private EClass temperatureEClass = null;

	/**
	 * TimeRange metaclass, classifier id 6. Its attributes are named max, min and typical, and
	 * they are created and read in that order, not in the ascending order their meaning suggests.
	 */
	private EClass timeRangeEClass = null;

	/**
	 * SupportsSecurity metaclass, the last class created, with classifier id 7. Like
	 * SupportsSafety it carries only the single hWElement reference.
	 */
	private EClass supportsSecurityEClass = null;

	/**
	 * The constructor is private, so the only instance comes from init, and only when the registry
	 * does not already hold an object of this class. The URI passed to EPackageImpl must match the
	 * string used by the lookups in init, by setNsURI and by the final registry put. If any copy
	 * differed, later calls would look for this package under a key where it was never stored.
	 */
	private BasicelementsPackageImpl() {
		// The factory singleton handed over here is what getEFactoryInstance returns afterwards,
		// and getBasicelementsFactory casts that value back to BasicelementsFactory.
		super("http://autosar.org/3.2.2/calrario/ecur/be", BasicelementsFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it guards the class as a whole rather than one instance, and after
	 * the first run every call to init takes the early return. The per-instance flags isCreated
	 * and isInitialized guard the two build phases separately, so that each phase's work for this
	 * package is done at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package for this package's URI, and on the first call builds it together with
	 * the whole family of related packages. The work runs in a fixed sequence: flag, base package
	 * loads, lookups of every related package, contents created for all, contents initialized for
	 * all, validator registration, freeze, and publication in the registry. Every step before
	 * publication works on local variables and on the registry, and no field of this class except
	 * isInited is touched directly here.
	 */
	public static BasicelementsPackage init() {
		// On a repeat call, getEPackage resolves a registered descriptor if there is one and
		// returns the package stored for the URI. Normally that is the instance put there at the
		// end of the first full run.
		if (isInited)
			return (BasicelementsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be");

		// This reads the raw registry value with get rather than getEPackage, so a registered
		// descriptor is not resolved here. Only an instance of this very class is reused; null, a
		// descriptor or any other object fails the instanceof test, and the private constructor
		// builds a fresh instance. For example, with nothing registered yet, get returns null,
		// null instanceof BasicelementsPackageImpl is false, and a new package is made.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/ecur/be") : new BasicelementsPackageImpl());

		// The flag is raised before any other package is touched, and that order matters. Reading
		// a dependent package's eINSTANCE can run that package's own init, which may call back
		// into this method. Because the flag is already true, such a nested call returns at the
		// guard instead of starting a second cascade. If this line moved below the lookups, the
		// nested call would reach the reuse cast above again and walk the whole chain a second
		// time. If anything later in this method throws, the flag stays true, and every later call
		// takes the early return with whatever the registry holds for the URI.
		isInited = true;

		// Each eINSTANCE read makes that package's interface load and its singleton get built; the
		// eClass() call only gives the expression a use and its result is discarded. These base
		// packages are loaded before any package below is looked up, so they are complete before
		// either build phase starts. None of them appears in the create and initialize lists
		// further down.
		GprimitivetypesPackage.eINSTANCE.eClass();

		GinfrastructurePackage.eINSTANCE.eClass();

		GdocumentationPackage.eINSTANCE.eClass();

		GmultilanguagedataPackage.eINSTANCE.eClass();

		GlanguagedatamodelPackage.eINSTANCE.eClass();

		GinlinetextmodelPackage.eINSTANCE.eClass();

		// This is fully qualified because its simple name matches the imported
		// GprimitivetypesPackage from the ggenericstructure branch. This one sits under
		// ggeneraltemplateclasses, and both packages are loaded.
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

		// This has the same simple name as the imported gcomponents GinstancerefsPackage but sits
		// under the composition branch. It is fully qualified for that reason, and both loads are
		// needed.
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

		// Loads Ecore itself. initializePackageContents takes EBoolean, EDiagnosticChain, EMap and
		// EJavaObject from it through the inherited ecorePackage field when it builds the
		// operation signatures.
		EcorePackage.eINSTANCE.eClass();

		// Every related package below is fetched the same way. getEPackage resolves a descriptor
		// if one is registered, and the result is kept only if it is the Impl class, because
		// createPackageContents and initializePackageContents are called on the Impl type further
		// down. Otherwise the package's eINSTANCE is read, which builds it. For example, with
		// nothing registered for this URI, getEPackage returns null, the test fails, and
		// EcuresourcePackage.eINSTANCE supplies the package. This package matters directly here,
		// since it owns HWElement, the target of the three hWElement references.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur")
				: EcuresourcePackage.eINSTANCE);

		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p")
				: PeripheralsPackage.eINSTANCE);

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

		// Owns ProcessingUnit. initializePackageContents uses ProcessingUnit as the type of
		// BootTime.processingUnit and uses its bootTime feature as that reference's opposite.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);

		// Owns ARObject, which initializePackageContents adds as the supertype of each of the
		// eight classes in this package.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);

		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);

		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a")
				: AutosarPackage.eINSTANCE);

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

		// Owns the Float, Integer and Boolean data types that type every attribute declared in
		// this package.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);

		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f")
				: FilterPackage.eINSTANCE);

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

		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation")
				: ImplementationPackage.eINSTANCE);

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

		// The modedeclaration instanceref package is the one InstancerefPackage imported by simple
		// name. Every other instanceref package below shares that simple name, so each is written
		// fully qualified and held in a local named after its parent branch.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r")
				: InstancerefPackage.eINSTANCE);

		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components")
				: ComponentsPackage.eINSTANCE);

		// Fully qualified instanceref package of the components branch. Its local name,
		// theComponentsInstancerefPackage, keeps it apart from theInstancerefPackage above in both
		// phase lists.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
				: calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);

		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition")
				: CompositionPackage.eINSTANCE);

		// The composition branch has its own instanceref package, distinct from the components one
		// just above, and both are created and initialized in the lists below.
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

		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);

		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo")
				: BswoverviewPackage.eINSTANCE);

		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);

		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb")
				: BswbehaviorPackage.eINSTANCE);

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

		// This is fully qualified because the imported EndtoendprotectionPackageImpl belongs to
		// the swcomponent branch. This one belongs to the system branch and is registered under
		// its own URI, so both packages are built.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
				: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Phase one: each call adds a package's classes and their features by id, without names,
		// types, supertypes or links to other packages. Every package is created before any is
		// initialized, because initialization reads classes of other packages through their
		// getters. For this package, calling getBootTime_ProcessingUnit before
		// createPackageContents would dereference a null bootTimeEClass and throw
		// NullPointerException. This package's own call is guarded by isCreated, so a second call
		// adds nothing.
		theBasicelementsPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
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

		// Phase two fills in names, types, supertypes, opposites, operations and annotations. This
		// package goes first in the list and can still resolve ProcessingUnit, HWElement and
		// ARObject, because phase one has already built those classes in their own packages.
		// isInitialized makes a second call for this package a no-op.
		theBasicelementsPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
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

		// Registers a descriptor rather than the validator object, so
		// BasicelementsValidator.INSTANCE is first reached when some caller asks the registry for
		// this package's validator. The key is the package object itself, not its URI.
		EValidator.Registry.INSTANCE.put(theBasicelementsPackage,
				new EValidator.Descriptor() {
					// Returns the shared validator singleton on every call instead of building a
					// new validator.
					public EValidator getEValidator() {
						return BasicelementsValidator.INSTANCE;
					}
				});

		// Freezing comes after both phases and after the validator registration, so the package is
		// already complete when it is frozen and then published below.
		theBasicelementsPackage.freeze();

		// Publishes this instance under its URI, replacing any descriptor or earlier value held
		// there. From now on the early return at the top of init fetches this entry.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/ecur/be",
				theBasicelementsPackage);

		return theBasicelementsPackage;
	}

	/**
	 * Returns the field set by createPackageContents; before that phase it is null.
	 */
	@Override
	public EClass getBootTime() {
		return bootTimeEClass;
	}

	/**
	 * Reads index 0 of BootTime's own feature list, which is the reference created with feature id
	 * 4. The cast to EReference holds only while that createEReference call stays first; if an
	 * attribute were created first, this would throw ClassCastException.
	 */
	@Override
	public EReference getBootTime_ProcessingUnit() {
		return (EReference) bootTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, created with feature id 5. The create phase adds unnamed features, and
	 * initializePackageContents names this one coldStartTime by passing this getter's result, so
	 * the getter's index is the only link between position and name.
	 */
	@Override
	public EAttribute getBootTime_ColdStartTime() {
		return (EAttribute) bootTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature id 6, the last of BootTime's three features. getEStructuralFeatures lists
	 * only the features declared on the class itself, so the indexes here run from 0 while the ids
	 * passed at creation run from 4.
	 */
	@Override
	public EAttribute getBootTime_ResetTime() {
		return (EAttribute) bootTimeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier id 1. Like every class field here, it is null until createPackageContents runs.
	 */
	@Override
	public EClass getElectricalRange() {
		return electricalRangeEClass;
	}

	@Override
	public EAttribute getElectricalRange_MaxCurrent() {
		// Index 0, id 4. The getters list maxCurrent, maxVoltage, minCurrent, minVoltage,
		// typicalCurrent and typicalVoltage in alphabetical order, and the create calls must match
		// this order rather than any grouping by current and voltage.
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getElectricalRange_MaxVoltage() {
		// Index 1, id 5. initializePackageContents names this feature maxVoltage, and
		// createExtendedMetaDataAnnotations gives it the element name MAX-VOLTAGE.
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getElectricalRange_MinCurrent() {
		// Index 2, id 6. This is the lower current bound, which comes first in the rule documented
		// for operation 0: minCurrent <= typicalCurrent <= maxCurrent.
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getElectricalRange_MinVoltage() {
		// Index 3, id 7. This is the lower voltage bound, which comes first in the rule documented
		// for operation 1.
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getElectricalRange_TypicalCurrent() {
		// Index 4, id 8. This is the middle term of the documented current rule: a typicalCurrent
		// of 0.5 fits between a minCurrent of 0.1 and a maxCurrent of 1.0.
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getElectricalRange_TypicalVoltage() {
		// Index 5, id 9, the last of six. createPackageContents must add six features to this
		// class for this index to exist; with only five, get(5) throws IndexOutOfBoundsException.
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getErrorDetectionCorrection() {
		// Classifier id 2.
		return errorDetectionCorrectionEClass;
	}

	@Override
	public EAttribute getErrorDetectionCorrection_CorrectedBits() {
		// Index 0, id 4. Like the other two features of this class, it is an integer count of
		// bits.
		return (EAttribute) errorDetectionCorrectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getErrorDetectionCorrection_DetectedBits() {
		// Index 1, id 5. It is typed Integer rather than Float, so initializePackageContents gives
		// it the default literal "0" instead of "0.0".
		return (EAttribute) errorDetectionCorrectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getErrorDetectionCorrection_ExtraBits() {
		// Index 2, id 6, the last of this class's three features.
		return (EAttribute) errorDetectionCorrectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFrequencyRange() {
		// Classifier id 3.
		return frequencyRangeEClass;
	}

	@Override
	public EAttribute getFrequencyRange_MaxFrequency() {
		// Index 0, id 4. The features are ordered max, min, typical, while the documented rule
		// reads them as min, typical, max.
		return (EAttribute) frequencyRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFrequencyRange_MinFrequency() {
		// Index 1, id 5. This is the lower bound of the documented frequency rule.
		return (EAttribute) frequencyRangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFrequencyRange_TypicalFrequency() {
		// Index 2, id 6. This is the middle term of the documented frequency rule.
		return (EAttribute) frequencyRangeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSupportsSafety() {
		// Classifier id 4.
		return supportsSafetyEClass;
	}

	@Override
	public EReference getSupportsSafety_HWElement() {
		// Index 0 is the only feature. It is a reference, so the getter casts to EReference, and
		// an attribute placed before it would make that cast fail.
		return (EReference) supportsSafetyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTemperature() {
		// Classifier id 5.
		return temperatureEClass;
	}

	@Override
	public EReference getTemperature_HWElement() {
		// Index 0, id 4. The reference comes first in Temperature's list, ahead of its seven
		// attributes.
		return (EReference) temperatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTemperature_NeedsCooling() {
		// Index 1, id 5. This is the first attribute after the reference, so each attribute's
		// index here is one higher than its position among the attributes alone.
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTemperature_NeedsHeating() {
		// Index 2, id 6. This second boolean flag is independent of needsCooling, and nothing in
		// this file stops both from being true.
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTemperature_OperationMax() {
		// Index 3, id 7. The operation and storage getters list max before min, matching the
		// create order rather than the min-typical-max order of the documented rule.
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTemperature_OperationMin() {
		// Index 4, id 8. This is the lower bound of the operating range in the rule documented for
		// the first Temperature operation.
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTemperature_OperationTypical() {
		// Index 5, id 9, the middle term of that documented operating rule.
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTemperature_StorageMax() {
		// Index 6, id 10, the upper storage value; the storage pair has no typical value.
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTemperature_StorageMin() {
		// Index 7, id 11, the eighth and last feature. With one reference and seven attributes,
		// Temperature needs all eight create calls for this index to exist.
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTimeRange() {
		// Classifier id 6.
		return timeRangeEClass;
	}

	@Override
	public EAttribute getTimeRange_Max() {
		// Index 0, id 4. It is named max and, like min and typical, typed Float.
		return (EAttribute) timeRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeRange_Min() {
		// Index 1, id 5. This is the lower bound of the documented rule min <= typical <= max.
		return (EAttribute) timeRangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTimeRange_Typical() {
		// Index 2, id 6, the middle term of that rule.
		return (EAttribute) timeRangeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSupportsSecurity() {
		// Classifier id 7.
		return supportsSecurityEClass;
	}

	@Override
	public EReference getSupportsSecurity_HWElement() {
		// Index 0 is the only feature, the hWElement reference, exactly as in SupportsSafety.
		return (EReference) supportsSecurityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public BasicelementsFactory getBasicelementsFactory() {
		// Casts the factory handed to the constructor. It returns BasicelementsFactory.eINSTANCE
		// unless the factory instance is replaced later.
		return (BasicelementsFactory) getEFactoryInstance();
	}

    /** Flag that denotes if package contents already created. */
    private boolean isCreated = false;

	/**
	 * Creates the package and its contents.
	 * Subsequent invocations ignored.
	 */
    public void createPackageContents() {
        // The flag is set before any class is built, so a second call returns at once and cannot
        // add duplicate classes or features to the package.
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        bootTimeEClass = createEClass(0);
        // createEClass takes the classifier id, which runs from 0 to 7 in the order of these
        // blocks. Each createEReference or createEAttribute passes a feature id that starts at 4
        // in every class. The getters read these features back by list position, so id 4 is index
        // 0, id 5 is index 1, and so on.
        createEReference(bootTimeEClass, 4);
        createEAttribute(bootTimeEClass, 5);
        createEAttribute(bootTimeEClass, 6);

        electricalRangeEClass = createEClass(1);
        // ElectricalRange gets six attributes with ids 4 through 9. The getters read them as
        // indexes 0 through 5, in the alphabetical name order that initializePackageContents
        // assigns.
        createEAttribute(electricalRangeEClass, 4);
        createEAttribute(electricalRangeEClass, 5);
        createEAttribute(electricalRangeEClass, 6);
        createEAttribute(electricalRangeEClass, 7);
        createEAttribute(electricalRangeEClass, 8);
        createEAttribute(electricalRangeEClass, 9);

        errorDetectionCorrectionEClass = createEClass(2);
        // Three attributes, ids 4 to 6, matching the three getters at indexes 0 to 2.
        createEAttribute(errorDetectionCorrectionEClass, 4);
        createEAttribute(errorDetectionCorrectionEClass, 5);
        createEAttribute(errorDetectionCorrectionEClass, 6);

        frequencyRangeEClass = createEClass(3);
        // FrequencyRange has the same three-attribute shape as ErrorDetectionCorrection, but
        // initializePackageContents types these attributes Float instead of Integer.
        createEAttribute(frequencyRangeEClass, 4);
        createEAttribute(frequencyRangeEClass, 5);
        createEAttribute(frequencyRangeEClass, 6);

        supportsSafetyEClass = createEClass(4);
        // SupportsSafety gets exactly one feature, and because it is a reference it must be made
        // with createEReference.
        createEReference(supportsSafetyEClass, 4);

        temperatureEClass = createEClass(5);
        // Temperature mixes kinds: the reference must stay first at id 4, because
        // getTemperature_HWElement casts index 0 to EReference, followed by seven attributes at
        // ids 5 through 11.
        createEReference(temperatureEClass, 4);
        createEAttribute(temperatureEClass, 5);
        createEAttribute(temperatureEClass, 6);
        createEAttribute(temperatureEClass, 7);
        createEAttribute(temperatureEClass, 8);
        createEAttribute(temperatureEClass, 9);
        createEAttribute(temperatureEClass, 10);
        createEAttribute(temperatureEClass, 11);

        timeRangeEClass = createEClass(6);
        // TimeRange has three attributes, ids 4 to 6, which the getters read as max, min and
        // typical.
        createEAttribute(timeRangeEClass, 4);
        createEAttribute(timeRangeEClass, 5);
        createEAttribute(timeRangeEClass, 6);

        supportsSecurityEClass = createEClass(7);
        // SupportsSecurity is the last classifier created, id 7, with its single reference at id
        // 4.
        createEReference(supportsSecurityEClass, 4);
    }

    /** Flag that denotes if package contents already initialized. */
    private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its contents.
	 * Subsequent invocations ignored.
	 */
	public void initializePackageContents() {
        if (isInitialized)
            return;
        // The flag is set before any work, so a second call returns at once and cannot add
        // supertypes, operations or annotations twice.
        isInitialized = true;

        // Initialize package
        setName("basicelements");
        setNsPrefix("");
        // The same URI string as the one used in the constructor, in init and in the final
        // registry put, so lookups by that string all find this package.
        setNsURI("http://autosar.org/3.2.2/calrario/ecur/be");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
        // These lookups go through the registry instead of reusing init's locals. getEPackage
        // returns null for a URI with no entry, and the first getter call on such a package below
        // would then throw NullPointerException.
        ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur");

        // Add supertypes to classes
        bootTimeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // ARObject is added as the only supertype of each class. This happens in the initialize
        // phase, after every package has finished creating its classes, because ARObject belongs
        // to another package.
        electricalRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        frequencyRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        supportsSafetyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        temperatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        timeRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        supportsSecurityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

        // Initialize classes and features; add operations and parameters
        initEClass(bootTimeEClass, BootTime.class, "BootTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Types BootTime.processingUnit as ProcessingUnit, with ProcessingUnit.bootTime as its
        // opposite, so the two ends form a bidirectional pair. Bounds 0 and 1 make it an optional
        // single value. IS_TRANSIENT leaves it out of saved files, !IS_COMPOSITE means BootTime
        // does not contain the processing unit, and !IS_RESOLVE_PROXIES returns the stored object
        // without proxy resolution.
        initEReference(
                getBootTime_ProcessingUnit(),
                theProcessingunitPackage.getProcessingUnit(),
                theProcessingunitPackage.getProcessingUnit_BootTime(),
                "processingUnit",
                null,
                0,
                1,
                BootTime.class,
                IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // Optional float with the default literal "0.0". IS_UNSETTABLE gives it a set or unset
        // state apart from its value: explicitly setting 0.0 makes eIsSet true even though 0.0
        // equals the default, while a fresh object reports false.
        initEAttribute(
                getBootTime_ColdStartTime(),
                thePrimitivetypesPackage.getFloat(),
                "coldStartTime",
                "0.0",
                0,
                1,
                BootTime.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // Same flags as coldStartTime. Because it is not transient it is saved, under the
        // RESET-TIME element name assigned in createExtendedMetaDataAnnotations, and the
        // documentation annotation gives seconds as its unit.
        initEAttribute(
                getBootTime_ResetTime(),
                thePrimitivetypesPackage.getFloat(),
                "resetTime",
                "0.0",
                0,
                1,
                BootTime.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Binds ElectricalRange.class as the instance class. !IS_ABSTRACT and !IS_INTERFACE mark
        // it as a concrete class, so the factory can create instances of it, as it can for each
        // class in this package.
        initEClass(
                electricalRangeEClass,
                ElectricalRange.class,
                "ElectricalRange",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // maxCurrent is a float with default "0.0" and bounds 0 to 1. All six ElectricalRange
        // attributes share these flags and differ only in name, position and the unit text in
        // their documentation.
        initEAttribute(
                getElectricalRange_MaxCurrent(),
                thePrimitivetypesPackage.getFloat(),
                "maxCurrent",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // maxVoltage: its documentation names volts as the unit, but the Float type itself carries
        // no unit, so nothing in the type enforces it.
        initEAttribute(
                getElectricalRange_MaxVoltage(),
                thePrimitivetypesPackage.getFloat(),
                "maxVoltage",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // minCurrent: the lower term of the current rule attached to operation 0. With min 0.1 and
        // max 1.0, a typical value of 1.5 falls outside that documented rule.
        initEAttribute(
                getElectricalRange_MinCurrent(),
                thePrimitivetypesPackage.getFloat(),
                "minCurrent",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // minVoltage: the lower term of the voltage rule attached to operation 1.
        initEAttribute(
                getElectricalRange_MinVoltage(),
                thePrimitivetypesPackage.getFloat(),
                "minVoltage",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // typicalCurrent: the middle term of the current rule. Its unsettable state lets an unset
        // value be told apart from an explicit 0.0.
        initEAttribute(
                getElectricalRange_TypicalCurrent(),
                thePrimitivetypesPackage.getFloat(),
                "typicalCurrent",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // typicalVoltage: the last ElectricalRange attribute, bound through index 5 of the feature
        // list.
        initEAttribute(
                getElectricalRange_TypicalVoltage(),
                thePrimitivetypesPackage.getFloat(),
                "typicalVoltage",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Builds only the metadata of a boolean operation whose parameters are a DiagnosticChain
        // and a Map of Object to Object, the shape EMF uses for invariant operations. The
        // documentation added later states its rule as minCurrent <= typicalCurrent <= maxCurrent.
        // For example, 0.1, 0.5 and 1.0 fit that rule, while 0.1, 1.5 and 1.0 do not.
        EOperation op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(),
                "_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent", 0, 1, IS_UNIQUE, IS_ORDERED);
        // The first parameter, at parameter index 0. createGenModelAnnotations attaches
        // documentation to it by that index.
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter. g2
        // gets a fresh EGenericType before the second add, because type arguments are contained
        // objects and one instance cannot fill both argument slots.
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        // The second operation on ElectricalRange, so it sits at getEOperations() index 1.
        // createGenModelAnnotations reaches its documentation by that index, which ties the text
        // to the order of these two addEOperation calls.
        op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(),
                "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        // The g1 and g2 variables are reused, but each gets a new object, since the previous EMap
        // type is now owned by the first operation's context parameter.
        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(
                errorDetectionCorrectionEClass,
                ErrorDetectionCorrection.class,
                "ErrorDetectionCorrection",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // correctedBits: an Integer from the primitive types package with the default literal "0".
        // This class has no operation, so no rule links its three counts.
        initEAttribute(
                getErrorDetectionCorrection_CorrectedBits(),
                thePrimitivetypesPackage.getInteger(),
                "correctedBits",
                "0",
                0,
                1,
                ErrorDetectionCorrection.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // detectedBits: same flags as correctedBits. Its documentation names bits as the unit.
        initEAttribute(
                getErrorDetectionCorrection_DetectedBits(),
                thePrimitivetypesPackage.getInteger(),
                "detectedBits",
                "0",
                0,
                1,
                ErrorDetectionCorrection.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // extraBits: the last of the three counts, bound through index 2.
        initEAttribute(
                getErrorDetectionCorrection_ExtraBits(),
                thePrimitivetypesPackage.getInteger(),
                "extraBits",
                "0",
                0,
                1,
                ErrorDetectionCorrection.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // FrequencyRange is concrete, like the other seven classes in this package.
        initEClass(
                frequencyRangeEClass,
                FrequencyRange.class,
                "FrequencyRange",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // maxFrequency: a float with default "0.0". Its documentation gives hertz as the unit.
        initEAttribute(
                getFrequencyRange_MaxFrequency(),
                thePrimitivetypesPackage.getFloat(),
                "maxFrequency",
                "0.0",
                0,
                1,
                FrequencyRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // minFrequency: the lower term of the rule documented for this class's only operation.
        initEAttribute(
                getFrequencyRange_MinFrequency(),
                thePrimitivetypesPackage.getFloat(),
                "minFrequency",
                "0.0",
                0,
                1,
                FrequencyRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // typicalFrequency: the middle term of that rule.
        initEAttribute(
                getFrequencyRange_TypicalFrequency(),
                thePrimitivetypesPackage.getFloat(),
                "typicalFrequency",
                "0.0",
                0,
                1,
                FrequencyRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // The only operation on FrequencyRange, at index 0. Its documented rule is minFrequency <=
        // typicalFrequency <= maxFrequency, so 8, 16 and 20 satisfy it, while 8, 25 and 20 do not.
        op = addEOperation(frequencyRangeEClass, ecorePackage.getEBoolean(),
                "_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        // A fresh EMap type again, since the earlier ones already belong to ElectricalRange's
        // parameters.
        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(
                supportsSafetyEClass,
                SupportsSafety.class,
                "SupportsSafety",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The opposite end is HWElement.supportsSafety in the ecur package. Like the other
        // hWElement references, it is transient, optional, single-valued, not a containment and
        // not proxy-resolving.
        initEReference(
                getSupportsSafety_HWElement(),
                theEcuresourcePackage.getHWElement(),
                theEcuresourcePackage.getHWElement_SupportsSafety(),
                "hWElement",
                null,
                0,
                1,
                SupportsSafety.class,
                IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        initEClass(
                temperatureEClass,
                Temperature.class,
                "Temperature",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // This hWElement reference pairs with HWElement.hwElementTemperature, a differently named
        // feature from the supportsSafety and supportsSecurity ends used by the other two
        // hWElement references.
        initEReference(
                getTemperature_HWElement(),
                theEcuresourcePackage.getHWElement(),
                theEcuresourcePackage.getHWElement_HwElementTemperature(),
                "hWElement",
                null,
                0,
                1,
                Temperature.class,
                IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // needsCooling is a Boolean with the default literal "false". Because it is unsettable, an
        // object that never had it set and one explicitly set to false read the same value but
        // differ in eIsSet.
        initEAttribute(
                getTemperature_NeedsCooling(),
                thePrimitivetypesPackage.getBoolean(),
                "needsCooling",
                "false",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // needsHeating uses the same flags; nothing here ties it to needsCooling.
        initEAttribute(
                getTemperature_NeedsHeating(),
                thePrimitivetypesPackage.getBoolean(),
                "needsHeating",
                "false",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // operationMax is typed Integer, not Float like the range classes, so its default literal
        // is "0". Its documentation gives kelvin as the unit.
        initEAttribute(
                getTemperature_OperationMax(),
                thePrimitivetypesPackage.getInteger(),
                "operationMax",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // operationMin: the lower term of the rule documented for operation 0.
        initEAttribute(
                getTemperature_OperationMin(),
                thePrimitivetypesPackage.getInteger(),
                "operationMin",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // operationTypical: the middle term of that rule.
        initEAttribute(
                getTemperature_OperationTypical(),
                thePrimitivetypesPackage.getInteger(),
                "operationTypical",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // storageMax: the upper storage value, paired with storageMin by the second operation's
        // name.
        initEAttribute(
                getTemperature_StorageMax(),
                thePrimitivetypesPackage.getInteger(),
                "storageMax",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // storageMin: the eighth and final feature, read back through index 7.
        initEAttribute(
                getTemperature_StorageMin(),
                thePrimitivetypesPackage.getInteger(),
                "storageMin",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // The first Temperature operation, at index 0. Its documented rule is operationMin <=
        // operationTypical <= operationMax, so values of 233, 298 and 358 satisfy it.
        op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(),
                "_operationMinoperationTypicalandoperationTypicaloperationMax", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        // The second Temperature operation, at index 1. createGenModelAnnotations documents its
        // two parameters but attaches no rule text to the operation itself.
        op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "storageMinstorageMax", 0, 1, IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        // TimeRange is concrete like the rest; the documentation pass attaches text to its
        // operation and parameters but not to the class or its attributes.
        initEClass(timeRangeEClass, TimeRange.class, "TimeRange", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // max: a float with default "0.0", bound through index 0.
        initEAttribute(
                getTimeRange_Max(),
                thePrimitivetypesPackage.getFloat(),
                "max",
                "0.0",
                0,
                1,
                TimeRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // min: the lower term of the documented rule min <= typical <= max.
        initEAttribute(
                getTimeRange_Min(),
                thePrimitivetypesPackage.getFloat(),
                "min",
                "0.0",
                0,
                1,
                TimeRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // typical: the middle term of that rule.
        initEAttribute(
                getTimeRange_Typical(),
                thePrimitivetypesPackage.getFloat(),
                "typical",
                "0.0",
                0,
                1,
                TimeRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // The only TimeRange operation, at index 0. With min 0.5, typical 1.0 and max 2.0 the
        // documented rule holds; with typical 2.5 it does not.
        op = addEOperation(timeRangeEClass, ecorePackage.getEBoolean(), "_mintypicalandtypicalmax", 0, 1, IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(
                supportsSecurityEClass,
                SupportsSecurity.class,
                "SupportsSecurity",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The opposite end is HWElement.supportsSecurity. Apart from its owner and opposite, this
        // reference matches SupportsSafety's declaration.
        initEReference(
                getSupportsSecurity_HWElement(),
                theEcuresourcePackage.getHWElement(),
                theEcuresourcePackage.getHWElement_SupportsSecurity(),
                "hWElement",
                null,
                0,
                1,
                SupportsSecurity.class,
                IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Create annotations
        // The annotation steps run only after every class, feature and operation above has been
        // initialized, since they come last in this method.
        createExtendedMetaDataAnnotations();
        // Several documentation entries are found through getEOperations and getEParameters
        // indexes, which exist only because the operations were added earlier in this method.
        createGenModelAnnotations();
        // Adds the same tagged detail to each of the eight classes.
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

	/**
	 * Create the meta-model annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source is the one EMF's ExtendedMetaData reads, so the name, kind and namespace
		// details below decide how XML-based resources map these classes and features.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// Marks the package itself as unqualified, while each class and attribute below names the
		// AUTOSAR namespace directly through its own namespace detail.
		addAnnotation(this, source, new String[] { "qualified", "false" });		
		// kind elementOnly marks BOOT-TIME as a class whose content is child elements only, with
		// no mixed text.
		addAnnotation(
			bootTimeEClass, 
			source, 
			new String[] {
				"name", "BOOT-TIME",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		// kind element maps the attribute to a child element rather than an XML attribute. The
		// name is built from the feature name in capitals with a hyphen at each word break, so
		// coldStartTime becomes COLD-START-TIME.
		addAnnotation(
			this.getBootTime_ColdStartTime(), 
			source, 
			new String[] {
				"name", "COLD-START-TIME",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getBootTime_ResetTime(), 
			source, 
			new String[] {
				"name", "RESET-TIME",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		// ElectricalRange follows the same pattern. Across the whole method, only non-transient
		// features receive names; the four transient references get no entry.
		addAnnotation(
			electricalRangeEClass, 
			source, 
			new String[] {
				"name", "ELECTRICAL-RANGE",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		// maxCurrent becomes MAX-CURRENT under the same hyphenated naming.
		addAnnotation(
			this.getElectricalRange_MaxCurrent(), 
			source, 
			new String[] {
				"name", "MAX-CURRENT",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_MaxVoltage(), 
			source, 
			new String[] {
				"name", "MAX-VOLTAGE",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_MinCurrent(), 
			source, 
			new String[] {
				"name", "MIN-CURRENT",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_MinVoltage(), 
			source, 
			new String[] {
				"name", "MIN-VOLTAGE",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_TypicalCurrent(), 
			source, 
			new String[] {
				"name", "TYPICAL-CURRENT",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_TypicalVoltage(), 
			source, 
			new String[] {
				"name", "TYPICAL-VOLTAGE",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		// The class name ErrorDetectionCorrection becomes ERROR-DETECTION-CORRECTION, with a
		// hyphen at each word break.
		addAnnotation(
			errorDetectionCorrectionEClass, 
			source, 
			new String[] {
				"name", "ERROR-DETECTION-CORRECTION",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_CorrectedBits(), 
			source, 
			new String[] {
				"name", "CORRECTED-BITS",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_DetectedBits(), 
			source, 
			new String[] {
				"name", "DETECTED-BITS",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_ExtraBits(), 
			source, 
			new String[] {
				"name", "EXTRA-BITS",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			frequencyRangeEClass, 
			source, 
			new String[] {
				"name", "FREQUENCY-RANGE",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getFrequencyRange_MaxFrequency(), 
			source, 
			new String[] {
				"name", "MAX-FREQUENCY",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getFrequencyRange_MinFrequency(), 
			source, 
			new String[] {
				"name", "MIN-FREQUENCY",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getFrequencyRange_TypicalFrequency(), 
			source, 
			new String[] {
				"name", "TYPICAL-FREQUENCY",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		// SupportsSafety gets a class entry only, since its single feature is a transient
		// reference.
		addAnnotation(
			supportsSafetyEClass, 
			source, 
			new String[] {
				"name", "SUPPORTS-SAFETY",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		// Temperature's reference is skipped, while all seven of its attributes get element names
		// below.
		addAnnotation(
			temperatureEClass, 
			source, 
			new String[] {
				"name", "TEMPERATURE",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_NeedsCooling(), 
			source, 
			new String[] {
				"name", "NEEDS-COOLING",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_NeedsHeating(), 
			source, 
			new String[] {
				"name", "NEEDS-HEATING",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_OperationMax(), 
			source, 
			new String[] {
				"name", "OPERATION-MAX",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_OperationMin(), 
			source, 
			new String[] {
				"name", "OPERATION-MIN",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_OperationTypical(), 
			source, 
			new String[] {
				"name", "OPERATION-TYPICAL",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_StorageMax(), 
			source, 
			new String[] {
				"name", "STORAGE-MAX",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_StorageMin(), 
			source, 
			new String[] {
				"name", "STORAGE-MIN",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			timeRangeEClass, 
			source, 
			new String[] {
				"name", "TIME-RANGE",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		// The short attribute names max, min and typical become MAX, MIN and TYPICAL.
		addAnnotation(
			this.getTimeRange_Max(), 
			source, 
			new String[] {
				"name", "MAX",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTimeRange_Min(), 
			source, 
			new String[] {
				"name", "MIN",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTimeRange_Typical(), 
			source, 
			new String[] {
				"name", "TYPICAL",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		// The last class entry. SupportsSecurity, like SupportsSafety, has no named feature.
		addAnnotation(
			supportsSecurityEClass, 
			source, 
			new String[] {
				"name", "SUPPORTS-SECURITY",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});
	}

	/**
	 * Create the model annotations.
	 */
	protected void createGenModelAnnotations() {
		// Documentation details under this source carry descriptive text for classes, attributes,
		// operations and parameters; nothing in this file reads them back.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		addAnnotation(
			bootTimeEClass, 
			source, 
			new String[] {
				"documentation", "Time information for ECU and PU startup."
			});			
		addAnnotation(
			this.getBootTime_ColdStartTime(), 
			source, 
			new String[] {
				"documentation", "Time it takes to come from a completely powered down state to the HWInit state in seconds."
			});			
		addAnnotation(
			this.getBootTime_ResetTime(), 
			source, 
			new String[] {
				"documentation", "Time it takes from the reset initiation to the HWInit state in seconds."
			});			
		addAnnotation(
			electricalRangeEClass, 
			source, 
			new String[] {
				"documentation", "Specifies electrical ranges for different applications within the ECU Resource Template."
			});			
		// Reaches the first ElectricalRange operation at index 0, the current operation. If the
		// two addEOperation calls were swapped, the current rule text would end up on the voltage
		// operation.
		addAnnotation(
			(ENamedElement)electricalRangeEClass.getEOperations().get(0), 
			source, 
			new String[] {
				"documentation", "minCurrent <= typicalCurrent <= maxCurrent"
			});			
		// Parameter index 0 is diagnostics, as added first in initializePackageContents.
		addAnnotation(
			(ENamedElement)((EOperation)electricalRangeEClass.getEOperations().get(0)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		// Parameter index 1 is the context map whose generic type was built from EMap and
		// EJavaObject.
		addAnnotation(
			(ENamedElement)((EOperation)electricalRangeEClass.getEOperations().get(0)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});
		// Index 1 is the voltage operation, the second one added to ElectricalRange.
		addAnnotation(
			(ENamedElement)electricalRangeEClass.getEOperations().get(1), 
			source, 
			new String[] {
				"documentation", "minVoltage <= typicalVoltage <= maxVoltage "
			});			
		addAnnotation(
			(ENamedElement)((EOperation)electricalRangeEClass.getEOperations().get(1)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)electricalRangeEClass.getEOperations().get(1)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		// The documentation text embeds a CR LF pair to put the unit on its own line.
		addAnnotation(
			this.getElectricalRange_MaxCurrent(), 
			source, 
			new String[] {
				"documentation", "Maximum Current\r\nUnit: A"
			});			
		addAnnotation(
			this.getElectricalRange_MaxVoltage(), 
			source, 
			new String[] {
				"documentation", "Maximum voltage\r\nUnit: V"
			});			
		addAnnotation(
			this.getElectricalRange_MinCurrent(), 
			source, 
			new String[] {
				"documentation", "Minimum Current\r\nUnit: A"
			});			
		addAnnotation(
			this.getElectricalRange_MinVoltage(), 
			source, 
			new String[] {
				"documentation", "Minimum voltage\r\nUnit: V"
			});			
		addAnnotation(
			this.getElectricalRange_TypicalCurrent(), 
			source, 
			new String[] {
				"documentation", "Typical Current\r\nUnit: A"
			});			
		addAnnotation(
			this.getElectricalRange_TypicalVoltage(), 
			source, 
			new String[] {
				"documentation", "Typical voltage\r\nUnit: V"
			});			
		addAnnotation(
			errorDetectionCorrectionEClass, 
			source, 
			new String[] {
				"documentation", "Provides information on what extra bits are used for error detection and correction."
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_CorrectedBits(), 
			source, 
			new String[] {
				"documentation", "How many error bits can be corrected.\r\nUnit: Bit"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_DetectedBits(), 
			source, 
			new String[] {
				"documentation", "How many bit errors can be reconginsed.\r\nUnit: Bit"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_ExtraBits(), 
			source, 
			new String[] {
				"documentation", "How many extra bits are used for ensuring error detection and correction.\r\nUnit: Bit"
			});			
		addAnnotation(
			frequencyRangeEClass, 
			source, 
			new String[] {
				"documentation", "Class describing minimum, maximum and typical frequencies."
			});			
		// FrequencyRange has one operation, so only index 0 is used here.
		addAnnotation(
			(ENamedElement)frequencyRangeEClass.getEOperations().get(0), 
			source, 
			new String[] {
				"documentation", "minFrequency <= typicalFrequency <= maxFrequency"
			});			
		addAnnotation(
			(ENamedElement)((EOperation)frequencyRangeEClass.getEOperations().get(0)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)frequencyRangeEClass.getEOperations().get(0)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		addAnnotation(
			this.getFrequencyRange_MaxFrequency(), 
			source, 
			new String[] {
				"documentation", "Maximum frequency.\r\nUnit: Herz"
			});			
		addAnnotation(
			this.getFrequencyRange_MinFrequency(), 
			source, 
			new String[] {
				"documentation", "Minimum frequency.\r\nUnit: Herz"
			});			
		addAnnotation(
			this.getFrequencyRange_TypicalFrequency(), 
			source, 
			new String[] {
				"documentation", "Typical frequency.\r\nUnit: Herz"
			});			
		addAnnotation(
			supportsSafetyEClass, 
			source, 
			new String[] {
				"documentation", "In the current version of the ECU Resource Template the element SupportsSafety is optional. A HW Element uses this element if it provides a safety mechanism, otherwise this element is missing in the description of the HW Element."
			});			
		addAnnotation(
			temperatureEClass, 
			source, 
			new String[] {
				"documentation", "General element to describe temperature ranges and need for cooling/heating."
			});			
		// Rule text for the first Temperature operation. The second one, at index 1, gets
		// parameter documentation only, below.
		addAnnotation(
			(ENamedElement)temperatureEClass.getEOperations().get(0), 
			source, 
			new String[] {
				"documentation", "operationMin <= operationTypical <= operationMax"
			});			
		addAnnotation(
			(ENamedElement)((EOperation)temperatureEClass.getEOperations().get(0)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)temperatureEClass.getEOperations().get(0)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		// Parameter documentation for the second Temperature operation, reached through operation
		// index 1.
		addAnnotation(
			(ENamedElement)((EOperation)temperatureEClass.getEOperations().get(1)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)temperatureEClass.getEOperations().get(1)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		addAnnotation(
			this.getTemperature_NeedsCooling(), 
			source, 
			new String[] {
				"documentation", "These attributes describe that there is an active cooling system required for this HW Element."
			});			
		addAnnotation(
			this.getTemperature_NeedsHeating(), 
			source, 
			new String[] {
				"documentation", "These attributes describe that there is an active heating system required for this HW Element."
			});			
		addAnnotation(
			this.getTemperature_OperationMax(), 
			source, 
			new String[] {
				"documentation", "It describes the temperature range (max) in which the HW Element can be operated.\r\nUnit: Kelvin (K)"
			});			
		addAnnotation(
			this.getTemperature_OperationMin(), 
			source, 
			new String[] {
				"documentation", "It describes the temperature range (min) in which the HW Element can be operated.\r\nUnit: Kelvin (K)"
			});			
		addAnnotation(
			this.getTemperature_OperationTypical(), 
			source, 
			new String[] {
				"documentation", "It describes the temperature range (typical) in which the HW Element can be operated.\r\nUnit: Kelvin (K)"
			});			
		addAnnotation(
			this.getTemperature_StorageMax(), 
			source, 
			new String[] {
				"documentation", "The storage temperature defines maximum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)"
			});			
		addAnnotation(
			this.getTemperature_StorageMin(), 
			source, 
			new String[] {
				"documentation", "The storage temperature defines minimum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)"
			});			
		// TimeRange's documentation starts at its operation; no class-level or attribute text is
		// attached to TimeRange here.
		addAnnotation(
			(ENamedElement)timeRangeEClass.getEOperations().get(0), 
			source, 
			new String[] {
				"documentation", "min <= typical <= max"
			});			
		addAnnotation(
			(ENamedElement)((EOperation)timeRangeEClass.getEOperations().get(0)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)timeRangeEClass.getEOperations().get(0)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		// The text embeds CR LF pairs between its sentences and at the end.
		addAnnotation(
			supportsSecurityEClass, 
			source, 
			new String[] {
				"documentation", "The ECU Resource Template provides the element SupportsSecurity storing the information about the supported security mechanism.\r\nIn the current version of the ECU Resource Template the element SupportsSecurity is optional. A HW Element uses this element if it provides a security mechanism otherwise this element is missing in the description of the HW Element.\r\n"
			});
	}

	/**
	 * Create the tagged values annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// A plain source name rather than a URI. Each of the eight classes receives the detail
		// xml.sequenceOffset with the value 0 under it.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$		
		addAnnotation(
			bootTimeEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			electricalRangeEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			errorDetectionCorrectionEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			frequencyRangeEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			supportsSafetyEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			temperatureEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			timeRangeEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			supportsSecurityEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });
	}
}
