/*
 * Builds and registers the EMF metadata for the mode-declaration part of the model: three classes,
 * ModeDeclaration, ModeDisablingDependency and ModeDeclarationGroup, and the two-literal
 * enumeration ModeActivationKind. The static init method is the entry point. It reuses a
 * registered instance or constructs one, makes sure the related packages are loaded, runs
 * createPackageContents on them, then initializePackageContents on them, and finally freezes and
 * registers this package under its namespace URI. createPackageContents makes the bare classifiers
 * and references. initializePackageContents wires in types, supertypes, opposites and bounds and
 * then attaches annotations. The getters only read the fields and feature lists those two steps
 * fill.
 */
package calrario.swcomponent.modedeclaration.impl;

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
import calrario.swcomponent.modedeclaration.ModeActivationKind;
import calrario.swcomponent.modedeclaration.ModeDeclaration;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationFactory;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package object for the mode-declaration metadata. It extends EPackageImpl for the general
 * package machinery and implements ModedeclarationPackage, whose getters below hand out the
 * classes, references and enumeration. The constructor is private and only init calls it, so
 * outside code reaches an instance through init or the global package registry.
 */
public class  ModedeclarationPackageImpl extends EPackageImpl
		implements ModedeclarationPackage {

	/**
	 * EClass for ModeDeclaration, null until createPackageContents assigns it. Before that,
	 * getModeDeclaration returns null and getModeDeclaration_ModeDeclarationGroup throws a
	 * NullPointerException, so both need that method to have run first.
	 */
	private EClass modeDeclarationEClass = null;

	/**
	 * EClass for ModeDisablingDependency, set in createPackageContents. Its own feature list holds
	 * rTEEvent at index 0 and dependentOnModes at index 1, in the order the references are
	 * created.
	 */
	private EClass modeDisablingDependencyEClass = null;

	/**
	 * EClass for ModeDeclarationGroup, set in createPackageContents. initialMode sits at index 0
	 * of its own features and modeDeclarations at index 1, the order in which the two
	 * createEReference calls run.
	 */
	private EClass modeDeclarationGroupEClass = null;

	/**
	 * EEnum for ModeActivationKind. It is created empty in createPackageContents and receives its
	 * two literals, ENTRY then EXIT, in initializePackageContents.
	 */
	private EEnum modeActivationKindEEnum = null;

	/**
	 * Private so that only init can build the package. init calls it only when the global registry
	 * does not already map the namespace URI to an instance of this class.
	 */
	private ModedeclarationPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. The same URI string
		// appears again in init's lookups and registration, in setNsURI and in createResource, so
		// all of them must change together.
		super("http://autosar.org/3.2.2/calrario/swc/md", ModedeclarationFactory.eINSTANCE);
	}

	/**
	 * Static flag that makes init do its full setup at most once per loaded class. It is shared by
	 * every caller, and later calls take the early return at the top of init.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point that yields the fully set-up package. It loads the packages this one depends on,
	 * drives the two-phase build across this package and the related ones, freezes this package
	 * and puts it in the global registry. Calling it again returns the registered package without
	 * repeating any step.
	 */
	public static ModedeclarationPackage init() {
		// Second and later calls return whatever the registry holds under this package's URI. This
		// also covers a nested call reached while the steps below are still running.
		if (isInited)
			return (ModedeclarationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.2.2/calrario/swc/md");

		// Reuses an instance of this class if the registry already maps the URI to one, and
		// otherwise builds a new one. Registry.get returns the raw entry. So if the entry is only
		// a package descriptor, it fails the instanceof test and this line builds a new instance.
		// The getEPackage lookups further down differ: they resolve descriptors into packages
		// first.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/swc/md")
				: new ModedeclarationPackageImpl());

		// Set before any other package is touched. If loading one of those packages leads back
		// into init, the nested call stops at the early return instead of starting a second build.
		isInited = true;

		// Reading eINSTANCE and calling eClass on each of these packages forces its interface to
		// load and its instance to be set up. This matters because initializePackageContents later
		// fetches some of them from the registry by URI and uses their classes as supertypes.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because a different GprimitivetypesPackage is already
		// imported under the short name; both packages are loaded.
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
		// Fully qualified for the same reason. The imported GinstancerefsPackage is the one under
		// gcomponents, while this one is under gcomposition.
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
		// Its GModeDeclaration and GModeDeclarationGroup classes become supertypes in
		// initializePackageContents. That method fetches this package from the registry by URI,
		// not through eINSTANCE, so it must already be loaded here.
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GconstantsPackage.eINSTANCE.eClass();
		GdatadefpropertiesPackage.eINSTANCE.eClass();
		GbasetypesPackage.eINSTANCE.eClass();
		// The Ecore package itself is also made ready before the related calrario packages are
		// fetched and built.
		EcorePackage.eINSTANCE.eClass();

		// From here on, each related package is fetched the same way. If the registered object is
		// already an instance of the expected implementation class, it is used; otherwise the
		// interface's eINSTANCE is cast to that class. Holding the implementation type gives init
		// direct access to createPackageContents and initializePackageContents in the two phases
		// below.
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

		// This package's own instanceref subpackage. Besides taking part in both build phases, it
		// is attached as a subpackage in initializePackageContents. Its
		// ModeDisablingDependencyDependentOnMode class is the element type of dependentOnModes.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r")
				: InstancerefPackage.eINSTANCE);

		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components")
				: ComponentsPackage.eINSTANCE);

		// Several areas each have an instanceref package with the same simple names. So these are
		// written with full names and given local names prefixed by their area, while
		// theInstancerefPackage stays reserved for the mode-declaration one.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl componentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
				: calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);

		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition")
				: CompositionPackage.eINSTANCE);

		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl compositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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

		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl measurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r")
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);

		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl characteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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

		// Supplies RTEEvent and its modeDependency reference, which are the type and the opposite
		// of ModeDisablingDependency.rTEEvent in initializePackageContents.
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl rteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r")
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl modedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r")
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc")
				: ServercallPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl servercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl dataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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

		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ecucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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

		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl swmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp")
				: SignalpathsPackage.eINSTANCE);

		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl signalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm")
				: DatamappingPackage.eINSTANCE);

		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl datamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r")
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// The system-level end-to-end protection package shares its simple names with the
		// software-component one fetched earlier, so it is written out in full as well.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl systemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
				: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Phase one: each fetched package creates its bare classifiers and features. No second
		// phase starts until this phase has finished for all the fetched packages, because the
		// second phase resolves references across packages. For example, this package's rTEEvent
		// reference takes RTEEvent from the rteevents package as its type, so that class must
		// already exist.
		theModedeclarationPackage.createPackageContents();

		// The related packages follow in a fixed sequence. This package's own first phase only
		// creates its own objects, so a package's position in this list does not matter to this
		// class.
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

		// The mode-declaration instanceref subpackage must create its classes in this phase.
		// Later, initializePackageContents uses ModeDisablingDependencyDependentOnMode and its
		// back reference as the type and opposite of dependentOnModes.
		theInstancerefPackage.createPackageContents();

		theComponentsPackage.createPackageContents();

		componentsInstancerefPackage.createPackageContents();

		theCompositionPackage.createPackageContents();

		compositionInstancerefPackage.createPackageContents();

		theApplicationattributesPackage.createPackageContents();

		theMeasurementpropertyPackage.createPackageContents();

		measurementpropertyInstancerefPackage.createPackageContents();

		theCharacteristicPackage.createPackageContents();

		characteristicInstancerefPackage.createPackageContents();

		theDatatypesPackage.createPackageContents();

		theLocalconstraintsPackage.createPackageContents();

		theConstantsPackage.createPackageContents();

		theUnitsPackage.createPackageContents();

		theComputationmethodPackage.createPackageContents();

		theValuemodelPackage.createPackageContents();

		theCommunicationPackage.createPackageContents();

		theSwcinternalbehaviorPackage.createPackageContents();

		theInterrunnablecommunicationPackage.createPackageContents();

		// Creating the rteevents classifiers here, before any second phase, is what lets this
		// package's initializePackageContents read getRTEEvent and getRTEEvent_ModeDependency
		// without finding them missing.
		theRteeventsPackage.createPackageContents();

		rteeventsInstancerefPackage.createPackageContents();

		theModedeclarationgroupPackage.createPackageContents();

		modedeclarationgroupInstancerefPackage.createPackageContents();

		theServercallPackage.createPackageContents();

		servercallInstancerefPackage.createPackageContents();

		theDataelementsPackage.createPackageContents();

		dataelementsInstancerefPackage.createPackageContents();

		theRunnableentityPackage.createPackageContents();

		thePerinstancememoryPackage.createPackageContents();

		thePortapioptionsPackage.createPackageContents();

		theServicemappingPackage.createPackageContents();

		theComponentlocalcalprmPackage.createPackageContents();

		theServicesPackage.createPackageContents();

		theSwcimplementationPackage.createPackageContents();

		theNvblockcomponentPackage.createPackageContents();

		theEcucdescriptionPackage.createPackageContents();

		ecucdescriptionInstancerefPackage.createPackageContents();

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

		swmappingInstancerefPackage.createPackageContents();

		theSignalpathsPackage.createPackageContents();

		signalpathsInstancerefPackage.createPackageContents();

		theDatamappingPackage.createPackageContents();

		datamappingInstancerefPackage.createPackageContents();

		// Last first-phase call; only after it does any package begin wiring types, supertypes and
		// opposites.
		systemEndtoendprotectionPackage.createPackageContents();

		// Phase two: each package sets its names, supertypes, reference types, opposites and
		// bounds and adds its annotations, in the same sequence as phase one. This package goes
		// first. That works because every classifier it refers to was either created in phase one
		// or loaded earlier through eINSTANCE.
		theModedeclarationPackage.initializePackageContents();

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

		// The instanceref subpackage finishes its own second phase here, after this package has
		// already used its class and back reference for dependentOnModes. Those objects exist
		// since phase one, so this order still works.
		theInstancerefPackage.initializePackageContents();

		theComponentsPackage.initializePackageContents();

		componentsInstancerefPackage.initializePackageContents();

		theCompositionPackage.initializePackageContents();

		compositionInstancerefPackage.initializePackageContents();

		theApplicationattributesPackage.initializePackageContents();

		theMeasurementpropertyPackage.initializePackageContents();

		measurementpropertyInstancerefPackage.initializePackageContents();

		theCharacteristicPackage.initializePackageContents();

		characteristicInstancerefPackage.initializePackageContents();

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

		rteeventsInstancerefPackage.initializePackageContents();

		theModedeclarationgroupPackage.initializePackageContents();

		modedeclarationgroupInstancerefPackage.initializePackageContents();

		theServercallPackage.initializePackageContents();

		servercallInstancerefPackage.initializePackageContents();

		theDataelementsPackage.initializePackageContents();

		dataelementsInstancerefPackage.initializePackageContents();

		theRunnableentityPackage.initializePackageContents();

		thePerinstancememoryPackage.initializePackageContents();

		thePortapioptionsPackage.initializePackageContents();

		theServicemappingPackage.initializePackageContents();

		theComponentlocalcalprmPackage.initializePackageContents();

		theServicesPackage.initializePackageContents();

		theSwcimplementationPackage.initializePackageContents();

		theNvblockcomponentPackage.initializePackageContents();

		theEcucdescriptionPackage.initializePackageContents();

		ecucdescriptionInstancerefPackage.initializePackageContents();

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

		swmappingInstancerefPackage.initializePackageContents();

		theSignalpathsPackage.initializePackageContents();

		signalpathsInstancerefPackage.initializePackageContents();

		theDatamappingPackage.initializePackageContents();

		datamappingInstancerefPackage.initializePackageContents();

		// Ends phase two; at this point the packages fetched above have run both phases.
		systemEndtoendprotectionPackage.initializePackageContents();

		// Freezes only this package, once its contents and annotations are complete; this method
		// freezes no other package.
		theModedeclarationPackage.freeze();

		// Registers the finished package under its namespace URI. Later init calls and registry
		// lookups by that URI then return this same object.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/swc/md",
				theModedeclarationPackage);
		return theModedeclarationPackage;
	}

	/**
	 * Returns the ModeDeclaration class created in createPackageContents, or null if that method
	 * has not yet run.
	 */
	public EClass getModeDeclaration() {
		return modeDeclarationEClass;
	}

	/**
	 * Reads index 0 of the class's own feature list, not its full list with inherited features.
	 * createPackageContents makes exactly one reference for ModeDeclaration, so that reference
	 * sits at position 0. The cast holds because the feature created there is an EReference.
	 */
	public EReference getModeDeclaration_ModeDeclarationGroup() {
		return (EReference) modeDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the ModeDisablingDependency class; like the other classifier getters, it only reads
	 * the field.
	 */
	public EClass getModeDisablingDependency() {
		return modeDisablingDependencyEClass;
	}

	/**
	 * Position 0 is the reference created first in createPackageContents, the one with feature ID
	 * 4. Swapping the two createEReference calls there would swap what this getter and
	 * getModeDisablingDependency_DependentOnModes return.
	 */
	public EReference getModeDisablingDependency_RTEEvent() {
		return (EReference) modeDisablingDependencyEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second reference created for the class, with feature ID 5.
	 * initializePackageContents sets it up as an unbounded containment list of instance-reference
	 * objects.
	 */
	public EReference getModeDisablingDependency_DependentOnModes() {
		return (EReference) modeDisablingDependencyEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the ModeDeclarationGroup class, or null before createPackageContents has run.
	 */
	public EClass getModeDeclarationGroup() {
		return modeDeclarationGroupEClass;
	}

	/**
	 * First reference made for the group class, with feature ID 21, so it sits at position 0. It
	 * is set up as a single, non-containing reference to a ModeDeclaration.
	 */
	public EReference getModeDeclarationGroup_InitialMode() {
		return (EReference) modeDeclarationGroupEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Second reference made for the group class, with feature ID 22, at position 1. It is the
	 * containment list whose opposite is ModeDeclaration.modeDeclarationGroup.
	 */
	public EReference getModeDeclarationGroup_ModeDeclarations() {
		return (EReference) modeDeclarationGroupEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the enumeration. Its literals are added only in initializePackageContents, so before
	 * that it has none.
	 */
	public EEnum getModeActivationKind() {
		return modeActivationKindEEnum;
	}

	/**
	 * Casts the factory instance held by the package, which is the ModedeclarationFactory
	 * singleton passed to the constructor.
	 */
	public ModedeclarationFactory getModedeclarationFactory() {
		return (ModedeclarationFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeated call does not create a second set of
	 * classifiers and features.
	 */
	private boolean isCreated = false;

	/**
	 * First build phase: creates the three classes, their five references and the enumeration as
	 * bare objects. Names, types, bounds and supertypes come later from initializePackageContents,
	 * so after this method the objects exist but are not yet fit for modelling. Nothing here reads
	 * other packages, so it can run before or after their first phases.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The numbers passed to createEClass and createEEnum, 0 to 3, are the classifier IDs. Each
		// call appends to the package's classifier list, so the classifiers also occupy list
		// positions 0 to 3 in the order written.
		modeDeclarationEClass = createEClass(0);
		// Adds ModeDeclaration's only own reference, with feature ID 17. Being the first feature
		// created for this class, it becomes index 0, which
		// getModeDeclaration_ModeDeclarationGroup relies on.
		createEReference(modeDeclarationEClass, 17);

		// ModeDisablingDependency gets classifier ID 1 and, below, the two references that its two
		// getters read by position.
		modeDisablingDependencyEClass = createEClass(1);
		// Creation order fixes the positions in the class's own feature list. ID 4 is created
		// first and becomes index 0 (rTEEvent); ID 5 comes second and becomes index 1
		// (dependentOnModes).
		createEReference(modeDisablingDependencyEClass, 4);
		createEReference(modeDisablingDependencyEClass, 5);

		modeDeclarationGroupEClass = createEClass(2);
		// The same rule applies to the group: ID 21 becomes index 0, read as initialMode, and ID
		// 22 becomes index 1, read as modeDeclarations.
		createEReference(modeDeclarationGroupEClass, 21);
		createEReference(modeDeclarationGroupEClass, 22);

		// Created without literals; ENTRY and EXIT are added during initializePackageContents.
		modeActivationKindEEnum = createEEnum(3);
	}

	/**
	 * Guards initializePackageContents so that names, supertypes, literals and annotations are
	 * added only on the first call.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase. It names the package, fetches the related packages it needs from the
	 * registry, adds the subpackage and supertypes, fills in each class and reference, adds the
	 * enumeration literals, creates the package resource and attaches annotations. It expects
	 * createPackageContents to have run on this package and on the packages it reads from; init
	 * ensures this by finishing phase one for all of them first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name and namespace URI are set here rather than in createPackageContents. The URI
		// matches the one used in the constructor and by init for its registry lookups and
		// registration.
		setName("modedeclaration");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/swc/md");

		// Related packages are fetched from the global registry by URI and cast to their
		// interfaces. Each lookup depends on that package having been registered before this
		// method runs, which init arranges by loading them beforehand.
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
		// Provides GModeDeclaration and GModeDeclarationGroup, added below as the second supertype
		// of ModeDeclaration and of ModeDeclarationGroup.
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/cs/md");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		// Provides RTEEvent and its modeDependency reference for the rTEEvent reference of
		// ModeDisablingDependency.
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee");

		// Makes the mode-declaration instanceref package a nested package of this one, so it is
		// reached through this package's subpackage list.
		getESubpackages().add(theInstancerefPackage);

		// Supertypes are appended in order, first Identifiable and then GModeDeclaration. The
		// order decides where inherited features appear in the class's full feature list. The
		// per-generalization annotation methods below cover only the first supertype of each
		// class.
		modeDeclarationEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		modeDeclarationEClass.getESuperTypes().add(
				theGmodedeclarationPackage.getGModeDeclaration());
		// ModeDisablingDependency has a single supertype, ARObject. Unlike the other two classes,
		// it has no G-prefixed supertype.
		modeDisablingDependencyEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// The group's first supertype is ARElement rather than Identifiable, with
		// GModeDeclarationGroup as its second.
		modeDeclarationGroupEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());
		modeDeclarationGroupEClass.getESuperTypes().add(
				theGmodedeclarationPackage.getGModeDeclarationGroup());

		// Binds the EClass to the ModeDeclaration Java interface under that name, marked neither
		// abstract nor interface-only, so instances of it can be created.
		initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back reference from a mode declaration to its owning group: at most one value, transient
		// so it is not saved on its own, and paired as opposite with the group's modeDeclarations
		// list. Adding declaration D to group G's modeDeclarations sets D's modeDeclarationGroup
		// to G. Setting D's modeDeclarationGroup to another group moves D into that group's list.
		initEReference(getModeDeclaration_ModeDeclarationGroup(),
				this.getModeDeclarationGroup(),
				this.getModeDeclarationGroup_ModeDeclarations(),
				"modeDeclarationGroup", null, 0, 1, ModeDeclaration.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class for a mode-disabling dependency, bound to the ModeDisablingDependency
		// interface.
		initEClass(modeDisablingDependencyEClass, ModeDisablingDependency.class,
				"ModeDisablingDependency", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Optional single link to an RTEEvent, paired as opposite with that event's modeDependency
		// reference so that updating either side updates the other. It is transient and does not
		// resolve proxies, so it is not written out on its own.
		initEReference(getModeDisablingDependency_RTEEvent(),
				theRteeventsPackage.getRTEEvent(),
				theRteeventsPackage.getRTEEvent_ModeDependency(), "rTEEvent",
				null, 0, 1, ModeDisablingDependency.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded list (upper bound -1) of instance-reference objects owned by the dependency.
		// As a containment, each element has one owning dependency at a time, and the element's
		// opposite reference points back to it. The lower bound of 0 allows an empty list, while
		// the tagged values record a minimum of 1.
		initEReference(
				getModeDisablingDependency_DependentOnModes(),
				theInstancerefPackage.getModeDisablingDependencyDependentOnMode(),
				theInstancerefPackage
						.getModeDisablingDependencyDependentOnMode_ModeDisablingDependency(),
				"dependentOnModes", null, 0, -1,
				ModeDisablingDependency.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class for a group of mode declarations, bound to the ModeDeclarationGroup
		// interface.
		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class,
				"ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Single, optional, non-containing reference to a ModeDeclaration with no opposite. Proxy
		// resolution is on, so it may point into another resource and is resolved on access.
		// Nothing in this class requires the target to be one of the group's own modeDeclarations.
		initEReference(getModeDeclarationGroup_InitialMode(),
				this.getModeDeclaration(), null, "initialMode", null, 0, 1,
				ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment list of the group's declarations, the opposite of
		// ModeDeclaration.modeDeclarationGroup. It is ordered and unique, so a declaration appears
		// at most once and keeps its position in the list.
		initEReference(getModeDeclarationGroup_ModeDeclarations(),
				this.getModeDeclaration(),
				this.getModeDeclaration_ModeDeclarationGroup(),
				"modeDeclarations", null, 0, -1, ModeDeclarationGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Binds the enumeration to the ModeActivationKind Java enum type before its literals are
		// added.
		initEEnum(modeActivationKindEEnum, ModeActivationKind.class,
				"ModeActivationKind");
		// Literals are added in this order: ENTRY at index 0 and EXIT at index 1. The annotation
		// methods reach them through getELiterals().get(0) and get(1), so reordering these two
		// lines would attach entry's annotations to exit and the reverse.
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ENTRY);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.EXIT);

		// Places the package in a resource under its namespace URI, so that references to its
		// classes can be expressed and resolved by that URI.
		createResource("http://autosar.org/3.2.2/calrario/swc/md");

		// Annotations are attached last because they target literals and references that exist
		// only after the steps above. Each method uses its own source key, so their call order
		// only affects the order in which annotations are listed on each element.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Attaches annotations under the MetaData source to the package, the enumeration, both
	 * literals and the three classes. Each String array is a flat list of alternating keys and
	 * values; for example, the pair "Name", "entry" yields a detail whose key is Name and whose
	 * value is entry. Nothing in this class reads these values back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// The first target is the package object itself; the rest are its classifiers and
		// literals.
		addAnnotation(
				this,
				source,
				new String[] { "Name", "ModeDeclaration", "Modified",
						"Thu May 27 10:46:50 CEST 2004", "Created",
						"Thu May 27 10:39:18 CEST 2004", "GUID",
						"0DE1D836-D398-4461-8C10-00442DC3AD0A", "Id",
						"-113687909" });
		// The enumeration and the classes carry five keys each: Name, Modified, Created, GUID and
		// Id.
		addAnnotation(
				modeActivationKindEEnum,
				source,
				new String[] { "Name", "ModeActivationKind", "Modified",
						"Tue Mar 07 21:58:43 CET 2006", "Created",
						"Tue Feb 14 19:07:00 CET 2006", "GUID",
						"A4C2C8B5-FAD9-427f-8278-7B90DB2298E4", "Id",
						"1593019179" });
		// Literals are addressed by list position, 0 for ENTRY and 1 for EXIT as added in
		// initializePackageContents. They carry only Name, GUID and Id, with no Modified or
		// Created keys.
		addAnnotation(
				modeActivationKindEEnum.getELiterals().get(0),
				source,
				new String[] { "Name", "entry", "GUID",
						"9BCA1588-0F5E-43e1-A9C5-0D4F79F9541A", "Id",
						"-1949453999" });
		addAnnotation(
				modeActivationKindEEnum.getELiterals().get(1),
				source,
				new String[] { "Name", "exit", "GUID",
						"D2BF3ADD-ED3C-4f71-8FAC-9F4644012A42", "Id",
						"-541658818" });
		addAnnotation(
				modeDeclarationEClass,
				source,
				new String[] { "Name", "ModeDeclaration", "Modified",
						"Thu Nov 10 10:06:51 CET 2011", "Created",
						"Thu May 27 10:43:32 CEST 2004", "GUID",
						"D6016CFA-6FDB-4290-928F-26AE7C6F3DBB", "Id",
						"547878720" });
		addAnnotation(
				modeDisablingDependencyEClass,
				source,
				new String[] { "Name", "ModeDisablingDependency", "Modified",
						"Thu Nov 10 10:06:51 CET 2011", "Created",
						"Thu May 13 09:54:40 CEST 2004", "GUID",
						"1D45FB29-3C64-4228-85E4-8A5AAC2ACF5B", "Id",
						"900331073" });
		addAnnotation(
				modeDeclarationGroupEClass,
				source,
				new String[] { "Name", "ModeDeclarationGroup", "Modified",
						"Thu Nov 10 10:06:50 CET 2011", "Created",
						"Thu May 27 10:40:03 CEST 2004", "GUID",
						"488427E7-3CC5-4264-BB2D-2EEC59617F2D", "Id",
						"761180014" });
	}

	/**
	 * Adds TaggedValues annotations describing how each element is named in XML: namespace prefix
	 * and URI, singular and plural element names, and flags such as xml.ordered and xml.text.
	 * References also carry multiplicity hints and role and wrapper element flags. These are
	 * stored only as annotation details; this class does not act on them.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(
				this,
				source,
				new String[] { "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/3.2.2", "xml.name",
						"MODE-DECLARATION", "xml.namePlural",
						"MODE-DECLARATIONS" });
		// The enumeration's xml.tags value repeats, inside one string, the qualified name that is
		// also given under its own mmt.qualifiedName key. mmt-intern.basetypes records a base type
		// path for it.
		addAnnotation(
				modeActivationKindEEnum,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ModeActivationKind\"",
						"mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "ModeActivationKind", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
						"MODE-ACTIVATION-KIND", "xml.namePlural",
						"MODE-ACTIVATION-KINDS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true",
						"xml.text", "false" });
		// Literal tags set ENTRY and EXIT as the XML names. The literals are reached by index, so
		// these entries depend on the literal order set in initializePackageContents.
		addAnnotation(
				modeActivationKindEEnum.getELiterals().get(0),
				source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ModeActivationKind.entry\"",
						"mmt.qualifiedName", "ModeActivationKind.entry",
						"xml.name", "ENTRY", "xml.namePlural", "ENTRYS" });
		addAnnotation(
				modeActivationKindEEnum.getELiterals().get(1),
				source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ModeActivationKind.exit\"",
						"mmt.qualifiedName", "ModeActivationKind.exit", "xml.name",
						"EXIT", "xml.namePlural", "EXITS" });
		// Each class entry repeats the namespace prefix and URI and sets xml.globalElement and
		// xml.extensionPoint to false and xml.ordered to true.
		addAnnotation(
				modeDeclarationEClass,
				source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ModeDeclaration\"",
						"mmt.qualifiedName", "ModeDeclaration", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
						"MODE-DECLARATION", "xml.namePlural",
						"MODE-DECLARATIONS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true",
						"xml.text", "false" });
		addAnnotation(
				modeDisablingDependencyEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ModeDisablingDependency\"",
						"mmt.qualifiedName", "ModeDisablingDependency",
						"xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/3.2.2", "xml.name",
						"MODE-DISABLING-DEPENDENCY", "xml.namePlural",
						"MODE-DISABLING-DEPENDENCYS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true",
						"xml.text", "false" });
		// For dependentOnModes, the tags record a minimum of 1 and an unlimited maximum (-1) with
		// xml.enforceMinMultiplicity false, while the EMF bounds set in initializePackageContents
		// are 0 and unbounded. The tags also name the role element DEPENDENT-ON-MODE-IREF and give
		// ModeDeclaration as the instance-reference target.
		addAnnotation(
				getModeDisablingDependency_DependentOnModes(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"dependentOnMode.ModeDisablingDependency\";instanceRef.target=\"ModeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"dependentOnMode.ModeDisablingDependency",
						"instanceRef.target", "ModeDeclaration", "pureMM.maxOccurs",
						"-1", "xml.name", "DEPENDENT-ON-MODE-IREF", "xml.namePlural",
						"DEPENDENT-ON-MODE-IREFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(
				modeDeclarationGroupEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ModeDeclarationGroup\"",
						"mmt.qualifiedName", "ModeDeclarationGroup", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
						"MODE-DECLARATION-GROUP", "xml.namePlural",
						"MODE-DECLARATION-GROUPS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true",
						"xml.text", "false" });
		// initialMode is tagged with a minimum and maximum of 1 and the element name
		// INITIAL-MODE-REF; its EMF bounds are 0 and 1.
		addAnnotation(
				getModeDeclarationGroup_InitialMode(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ModeDeclarationGroup.initialMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"ModeDeclarationGroup.initialMode", "pureMM.maxOccurs",
						"1", "xml.name", "INITIAL-MODE-REF", "xml.namePlural",
						"INITIAL-MODE-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// modeDeclarations is tagged with xml.sequenceOffset 1 where initialMode has 0. Its role
		// flags are the reverse of initialMode's: a role wrapper element but no role element, and
		// it also sets a type element.
		addAnnotation(
				getModeDeclarationGroup_ModeDeclarations(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"modeDeclaration.ModeDeclarationGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"modeDeclaration.ModeDeclarationGroup", "pureMM.maxOccurs",
						"-1", "xml.name", "MODE-DECLARATION", "xml.namePlural",
						"MODE-DECLARATIONS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Adds ExtendedMetaData annotations, which EMF's XML serialization uses to map classes and
	 * features to XML names. Classes get an element name and kind elementOnly, meaning element
	 * content with no text. References get kind element with their element name, and each entry
	 * names its namespace explicitly. The package itself is marked qualified false.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// The class element name is the singular MODE-DECLARATION, the same name TaggedValues
		// gives it.
		addAnnotation(modeDeclarationEClass, source, new String[] { "name",
				"MODE-DECLARATION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.2.2" });
		// Within this class only dependentOnModes gets an element mapping. rTEEvent is transient,
		// so it is not written and gets none.
		addAnnotation(modeDisablingDependencyEClass, source, new String[] {
				"name", "MODE-DISABLING-DEPENDENCY", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2" });
		// Serialized under the plural name DEPENDENT-ON-MODE-IREFS, while TaggedValues gives the
		// singular DEPENDENT-ON-MODE-IREF as the role element.
		addAnnotation(getModeDisablingDependency_DependentOnModes(), source,
				new String[] { "name", "DEPENDENT-ON-MODE-IREFS", "kind",
						"element", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(modeDeclarationGroupEClass, source, new String[] { "name",
				"MODE-DECLARATION-GROUP", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.2.2" });
		// initialMode keeps the singular name INITIAL-MODE-REF, in line with its upper bound of
		// one value.
		addAnnotation(getModeDeclarationGroup_InitialMode(), source, new String[] {
				"name", "INITIAL-MODE-REF", "kind", "element", "namespace",
				"http://autosar.org/3.2.2" });
		// The containment list is named with the plural MODE-DECLARATIONS, while the contained
		// class itself maps to MODE-DECLARATION.
		addAnnotation(getModeDeclarationGroup_ModeDeclarations(), source,
				new String[] { "name", "MODE-DECLARATIONS", "kind", "element",
						"namespace", "http://autosar.org/3.2.2" });
	}

	/**
	 * Adds GenModel documentation text for the enumeration, its two literals, the three classes
	 * and the references dependentOnModes, initialMode and modeDeclarations. modeDeclarationGroup
	 * and rTEEvent get no text. The text is documentation only and has no effect on behaviour.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(modeActivationKindEEnum, source, new String[] {
				"documentation", "Enumeration describing activations kinds of modes" });
		addAnnotation(modeActivationKindEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "Enter a mode" });
		addAnnotation(modeActivationKindEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "Exit a mode" });
		addAnnotation(modeDeclarationEClass, source, new String[] {
				"documentation",
				"Declaration of one Mode. The name and semantics of a special "
						+ "mode is not defined in the metamodel." });
		addAnnotation(modeDisablingDependencyEClass, source, new String[] {
				"documentation",
				"Collection of references to the Modes that disable the RTEEvent" });
		addAnnotation(getModeDisablingDependency_DependentOnModes(), source,
				new String[] { "documentation",
						"Reference to the Modes that disable the Runnable Entity." });
		addAnnotation(modeDeclarationGroupEClass, source, new String[] {
				"documentation", "A collection of Mode Declarations.\r\n" });
		// The initialMode text describes it as the mode active before any switch; nothing in this
		// class enforces that it is set.
		addAnnotation(getModeDeclarationGroup_InitialMode(), source,
				new String[] {
						"documentation",
						"The initial mode of the ModeDeclarationGroup. This mode "
								+ "is active before any mode switches occured." });
		addAnnotation(getModeDeclarationGroup_ModeDeclarations(), source,
				new String[] {
						"documentation",
						"The ModeDeclarations collected in this "
								+ "ModeDeclarationGroup." });
	}

	/**
	 * Records a stereotype name for the enumeration, for ModeDeclaration and for
	 * ModeDeclarationGroup; ModeDisablingDependency gets none.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(modeActivationKindEEnum, source, new String[] { "Stereotype",
				"enumeration" });
		addAnnotation(modeDeclarationEClass, source, new String[] { "Stereotype",
				"atpStructureElement" });
		addAnnotation(modeDeclarationGroupEClass, source, new String[] {
				"Stereotype", "atpType" });
	}

	/**
	 * Records data for ModeDeclaration's generalization to Identifiable, its first supertype,
	 * including an xml.sequenceOffset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(modeDeclarationEClass, source, new String[] { "Name", "",
				"mmt.qualifiedName", "ModeDeclaration->Identifiable", "GUID",
				"9CD6D662-900C-40ab-8720-66B0FD12E71F", "Id", "1747663065",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * For ModeDisablingDependency's generalization to ARObject, only an xml.sequenceOffset of 0 is
	 * recorded.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(modeDisablingDependencyEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Records data for ModeDeclarationGroup's generalization to ARElement, its first supertype,
	 * with the same keys as the Identifiable entry.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(modeDeclarationGroupEClass, source, new String[] { "Name",
				"", "mmt.qualifiedName", "ModeDeclarationGroup->ARElement", "GUID",
				"8E263BB9-B4FC-4851-9940-AE26731BF452", "Id", "-1371690943",
				"xml.sequenceOffset", "0" });
	}

}
