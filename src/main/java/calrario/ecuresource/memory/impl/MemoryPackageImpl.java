/*
 * Builds and exposes the Ecore metamodel for memory access, memory-mapped hardware connections and
 * ports, and volatile and non-volatile memory segments: six classes and two enumerations, with
 * their features, defaults, supertypes and XML and documentation annotations. The static init() is
 * the entry point: it resolves this package and the packages it depends on, runs
 * createPackageContents() on all of them before any initializePackageContents(), then freezes and
 * registers this one. createPackageContents() only allocates classifier and feature objects by ID,
 * and initializePackageContents() names, types and links them and attaches annotations. The
 * getters hand out those objects, the feature getters by position in each class's own feature
 * list, so they depend on the order in which the create step adds features. Guard flags make each
 * phase run at most once per instance.
 */
package calrario.ecuresource.memory.impl;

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
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Instances come only from init(), because the constructor is private. Every classifier field
 * starts null and is filled by createPackageContents(). The helpers that do the real building,
 * such as createEClass, createEAttribute, initEClass, initEAttribute, addEEnumLiteral and
 * addAnnotation, are inherited from EPackageImpl.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	
	/**
	 * The MemoryAccess class object, created with classifier ID 0. Like the other classifier
	 * fields it stays null until createPackageContents() runs, so the class getter returns null
	 * before that and the feature getters that index into it throw a NullPointerException.
	 */
	private EClass memoryAccessEClass = null;

	
	/**
	 * Classifier ID 1. In initializePackageContents() it gets AssemblyHWConnection from the
	 * ecuresource package as its supertype, and it owns the five features whose getters read
	 * indexes 0 to 4 of its own feature list.
	 */
	private EClass memoryMappedAssemblyHWConnectionEClass = null;

	
	/**
	 * Classifier ID 2. It declares no features of its own, so this class offers no feature getters
	 * for it; whatever it carries comes from its supertype DelegationHWConnection.
	 */
	private EClass memoryMappedDelegationHWConnectionEClass = null;

	
	/**
	 * Classifier ID 3, the port class. Its two own attributes are created with feature IDs 20 and
	 * 21, the same numbers the connection class uses, so feature IDs are not unique across the
	 * package.
	 */
	private EClass memoryMappedHWPortEClass = null;

	
	/**
	 * Classifier ID 4. Besides its own five features it is the supertype of the non-volatile
	 * segment class, whose feature IDs pick up at 31, right after this class's last ID, 30.
	 */
	private EClass providedMemorySegmentEClass = null;

	
	/**
	 * Classifier ID 5, a subclass of the volatile segment class defined in this same package.
	 */
	private EClass providedNVMemorySegmentEClass = null;

	
	/**
	 * Enumeration with classifier ID 6, created after all six classes. The order of its literals,
	 * set in initializePackageContents(), is what the annotation methods rely on when they index
	 * with getELiterals().get(n).
	 */
	private EEnum memoryAccessTypeEnumEEnum = null;

	
	/**
	 * Classifier ID 7. It holds the four segment-usage literals and is the type of the many-valued
	 * segmentUsages attribute of the assembly connection.
	 */
	private EEnum memorySegmentUsageEnumEEnum = null;

	
	/**
	 * Private, so init() is the only way to obtain an instance. It passes the package namespace
	 * URI and the MemoryFactory singleton to EPackageImpl, and that factory is what
	 * getMemoryFactory() later returns.
	 */
	private MemoryPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/ecur/m", MemoryFactory.eINSTANCE);
	}
	
	
	/**
	 * Static, so one flag covers the whole class and is never reset. Once init() has started,
	 * every later call takes the early return, including a call made while the first call is still
	 * running.
	 */
	private static boolean isInited = false;

	
	// Loads all dependent packages, builds and initializes their contents, then freezes and registers this package.
	public static MemoryPackage init() {
		// Repeat calls skip the whole build and hand back whatever the global registry holds under
		// this package's namespace URI. After a completed first call, that is the instance stored
		// at the end of this method.
		if (isInited) return (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m");

		
		// Uses the raw Registry.get rather than getEPackage. A registry value that is not already
		// a MemoryPackageImpl, such as a lazily resolved descriptor, therefore fails the
		// instanceof test and a fresh instance is constructed instead of being resolved. The URI
		// is looked up twice because the conditional expression repeats the call.
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/ecur/m") 
			instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/ecur/m") : new MemoryPackageImpl());

		// Set before any dependent package is touched. If a dependent's own setup calls back into
		// MemoryPackageImpl.init() during this run, that nested call hits the early return above
		// instead of starting a second build and recursing without end.
		isInited = true;

		// Calling eClass() on each eINSTANCE makes the JVM initialize the interface that holds
		// that field, so these gautosar packages and Ecore are loaded before this method uses
		// them. None of them appears in the create and initialize lists below, so their own setup
		// is left to their own code.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because its simple name clashes with the imported
		// GprimitivetypesPackage from ggenericstructure.gprimitivetypes; the two are different
		// packages that share one simple name.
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
		// Fully qualified for the same reason. The imported GinstancerefsPackage is the one under
		// gcomponents, while this one lives under gcomposition.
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

		
		
		// Each of these lines follows one rule. If the registry resolves the URI to the matching
		// Impl class, that object is used; otherwise the interface's eINSTANCE is cast to the Impl
		// class, which throws ClassCastException if eINSTANCE holds another implementation. Unlike
		// the lookup for this package, getEPackage is used here, so a registered descriptor is
		// resolved first. This first package supplies the supertypes AssemblyHWConnection,
		// DelegationHWConnection, HWPort and HWElement.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE); 
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE); 
		// The basicelements package supplies TimeRange and ErrorDetectionCorrection, the types of
		// the containment references time and architecturalQuality defined later in this class.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE); 
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE); 
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE); 
		// The processingunit package supplies the enum that types the port's hwPortType attribute.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE); 
		// The generic-structure packages start here. Of these, initializePackageContents() of this
		// class reads the infrastructure, enumerations and primitive types packages again by URI,
		// for the ARObject supertype and several attribute types.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE); 
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE); 
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE); 
		// The enumerations package supplies the type of the assembly connection's byteOrder
		// attribute.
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
		// The primitive types package supplies the Integer, Boolean and Float data types used by
		// every attribute here that is not enum-typed.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE); 
		// The common-structure packages begin here. None of them is read by
		// initializePackageContents() of this class; they are only created and initialized in the
		// two phases below along with the rest.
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
		// The software-component packages follow. Like the common-structure ones, none of them is
		// read by this class's initializePackageContents().
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE); 
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE); 
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE); 
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE); 
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE); 
		// Fully qualified because several packages share the simple names InstancerefPackage and
		// InstancerefPackageImpl. Only the one under modedeclaration is imported, so each other
		// copy, such as this one under components, is spelled out and kept in a variable with its
		// own prefix.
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
		// The system and bus-communication packages close the list, and this class's
		// initializePackageContents() does not read any of them.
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
		// Fully qualified because EndtoendprotectionPackageImpl is already imported from the
		// swcomponent tree. This is the system tree's package with the same simple name, held
		// apart as theSystemEndtoendprotectionPackage.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE); 

		
		// Phase one: every package here allocates its classifiers and features before any package
		// sets them up. Initialization of one package asks other packages for their classes, as
		// this one does with getAssemblyHWConnection(), and those objects must already exist. In
		// this class the isCreated guard turns a second call into a no-op.
		theMemoryPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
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

		
		// Phase two runs only after the whole create list. This is where names, types, bounds,
		// supertypes and annotations are set and cross-package links such as MemoryAccess's
		// ARObject supertype are made. For this class, running initialize before create would
		// dereference the still-null classifier fields.
		theMemoryPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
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

		
		// Only this package is frozen here, and only after both phases, so this method adds
		// nothing more to its classifiers, features or annotations after this point.
		theMemoryPackage.freeze();

  
		// Registering last means the registry maps the URI to a fully built package. The early
		// return at the top of any later call then reads this same object back.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/ecur/m", theMemoryPackage);
		return theMemoryPackage;
	}

	/**
	 * Returns the field set by createPackageContents(). Nothing is created lazily here, so the
	 * result is null if the create phase has not run.
	 */
	@Override
	public EClass getMemoryAccess() {
		return memoryAccessEClass;
	}

	/**
	 * Index 0 of MemoryAccess's declared features is the reference created first, with feature ID
	 * 4. It is the transient, non-containment back-pointer paired with hwConnectionAccess, so EMF
	 * fills it from the connection side and does not serialize it with the access object. If the
	 * create order changes, this cast fails or returns the wrong feature.
	 */
	@Override
	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection() {
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 5: the accessType attribute, typed by MemoryAccessTypeEnum with the
	 * default READ. Because it is unsettable, an access explicitly set to READ can be told apart
	 * from one never set, even though both read back as READ.
	 */
	@Override
	public EAttribute getMemoryAccess_AccessType() {
		return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 6: a single containment reference to a TimeRange from the basicelements
	 * package. It has no opposite, so the time range is owned by the access object that holds it,
	 * and nothing points back from it.
	 */
	@Override
	public EReference getMemoryAccess_Time() {
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier ID 1. Every feature getter for this class below indexes only its declared
	 * features, never those inherited from AssemblyHWConnection.
	 */
	@Override
	public EClass getMemoryMappedAssemblyHWConnection() {
		return memoryMappedAssemblyHWConnectionEClass;
	}

	/**
	 * Index 0, feature ID 20: an Integer attribute whose default literal is "0". It is the first
	 * of four attributes interleaved with one reference, and that reference at index 3 is the one
	 * getter that casts to EReference.
	 */
	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 21. Its type comes from the enumerations package rather than from this
	 * one, and its default literal is MOST-SIGNIFICANT-BYTE-LAST.
	 */
	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 22: a Boolean attribute whose default literal is "false". Because it is
	 * unsettable, an explicit false is distinct from an unset value.
	 */
	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 23, the only reference among this class's five features. It contains any
	 * number of MemoryAccess objects (upper bound -1 means unbounded) and names
	 * memoryMappedAssemblyHWConnection as its opposite, so adding an access here also sets that
	 * access's back-pointer.
	 */
	@Override
	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess() {
		return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature ID 24: a many-valued attribute of MemorySegmentUsageEnum values. IS_UNIQUE
	 * makes the list refuse a value already present, so it holds between zero and four entries.
	 */
	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier ID 2. There are no feature getters for this class because createPackageContents()
	 * gives it no features.
	 */
	@Override
	public EClass getMemoryMappedDelegationHWConnection() {
		return memoryMappedDelegationHWConnectionEClass;
	}

	/**
	 * Classifier ID 3. Its supertype HWPort is added in initializePackageContents().
	 */
	@Override
	public EClass getMemoryMappedHWPort() {
		return memoryMappedHWPortEClass;
	}

	/**
	 * Index 0, feature ID 20 within this class: an Integer attribute with default "0". The same ID
	 * 20 belongs to baseAddress in the connection class, so an ID alone does not identify a
	 * feature without its class.
	 */
	@Override
	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 21: typed by an enum from the processingunit package and defaulting to
	 * the literal UNSPECIFIED.
	 */
	@Override
	public EAttribute getMemoryMappedHWPort_HwPortType() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier ID 4. Its feature getters read declared features only, so they still point at the
	 * right objects for the non-volatile subclass, whose own feature list starts again at index 0.
	 */
	@Override
	public EClass getProvidedMemorySegment() {
		return providedMemorySegmentEClass;
	}

	/**
	 * Index 0, feature ID 26: an Integer attribute defaulting to "0". This class's IDs run from 26
	 * to 30 in creation order.
	 */
	@Override
	public EAttribute getProvidedMemorySegment_Alignment() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 27: a reference placed between attributes, so this getter casts to
	 * EReference while its neighbours cast to EAttribute. It contains at most one
	 * ErrorDetectionCorrection from the basicelements package and has no opposite.
	 */
	@Override
	public EReference getProvidedMemorySegment_ArchitecturalQuality() {
		return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 28: a Float attribute with the default literal "0.0".
	 */
	@Override
	public EAttribute getProvidedMemorySegment_ManufacturingQuality() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 29: an Integer attribute defaulting to "0".
	 */
	@Override
	public EAttribute getProvidedMemorySegment_SegmentSize() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature ID 30, the last ID of this class. The subclass's first own feature
	 * therefore takes ID 31.
	 */
	@Override
	public EAttribute getProvidedMemorySegment_Separate() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier ID 5. Its supertype is this package's own ProvidedMemorySegment, so its instances
	 * carry the five segment features as well as the five declared below.
	 */
	@Override
	public EClass getProvidedNVMemorySegment() {
		return providedNVMemorySegmentEClass;
	}

	/**
	 * Index 0 even though the class inherits five features, because getEStructuralFeatures() lists
	 * only declared features. The first declared one is dataEndurance, ID 31, an Integer
	 * defaulting to "0".
	 */
	@Override
	public EAttribute getProvidedNVMemorySegment_DataEndurance() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 32: a Float attribute defaulting to "0.0".
	 */
	@Override
	public EAttribute getProvidedNVMemorySegment_DataRetention() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 33: a Boolean attribute defaulting to "false".
	 */
	@Override
	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 34: an Integer attribute defaulting to "0".
	 */
	@Override
	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 35: the last feature created for this class, an Integer defaulting to "0".
	 */
	@Override
	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier ID 6. Its literals are added in initializePackageContents(), so getELiterals() on
	 * the result is empty until that has run.
	 */
	@Override
	public EEnum getMemoryAccessTypeEnum() {
		return memoryAccessTypeEnumEEnum;
	}

	/**
	 * Classifier ID 7, created last. Like the other enum, it has no literals before
	 * initializePackageContents().
	 */
	@Override
	public EEnum getMemorySegmentUsageEnum() {
		return memorySegmentUsageEnumEEnum;
	}

	/**
	 * Casts the factory held by EPackageImpl, which the constructor set to
	 * MemoryFactory.eINSTANCE. The cast fails if some other factory object has been set in its
	 * place.
	 */
	@Override
	public MemoryFactory getMemoryFactory() {
		return (MemoryFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. The first call allocates everything, and any later call on the same
	 * instance returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Only allocates objects and assigns their IDs; names, types, bounds and supertypes stay empty
	 * until initializePackageContents(). The order of the create calls fixes each feature's
	 * position in its class, and the index-based getters above depend on that position.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The three MemoryAccess features are created as reference ID 4, attribute ID 5 and
		// reference ID 6, which puts them at indexes 0, 1 and 2. Swapping two of these calls would
		// make getMemoryAccess_AccessType() cast a reference to EAttribute and throw
		// ClassCastException.
		memoryAccessEClass = createEClass(0);
		createEReference(memoryAccessEClass, 4);
		createEAttribute(memoryAccessEClass, 5);
		createEReference(memoryAccessEClass, 6);

		// IDs 20 to 24, with the single reference at ID 23 (index 3), which matches the EReference
		// cast in getMemoryMappedAssemblyHWConnection_HwConnectionAccess().
		memoryMappedAssemblyHWConnectionEClass = createEClass(1);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 20);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 21);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 22);
		createEReference(memoryMappedAssemblyHWConnectionEClass, 23);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 24);

		// No feature calls follow, so this class's declared feature list stays empty.
		memoryMappedDelegationHWConnectionEClass = createEClass(2);

		// Two attributes, IDs 20 and 21, at indexes 0 and 1.
		memoryMappedHWPortEClass = createEClass(3);
		createEAttribute(memoryMappedHWPortEClass, 20);
		createEAttribute(memoryMappedHWPortEClass, 21);

		// IDs 26 to 30, with the reference at ID 27, which lands at index 1.
		providedMemorySegmentEClass = createEClass(4);
		createEAttribute(providedMemorySegmentEClass, 26);
		createEReference(providedMemorySegmentEClass, 27);
		createEAttribute(providedMemorySegmentEClass, 28);
		createEAttribute(providedMemorySegmentEClass, 29);
		createEAttribute(providedMemorySegmentEClass, 30);

		// IDs 31 to 35 continue directly from the parent segment's last ID, 30.
		providedNVMemorySegmentEClass = createEClass(5);
		createEAttribute(providedNVMemorySegmentEClass, 31);
		createEAttribute(providedNVMemorySegmentEClass, 32);
		createEAttribute(providedNVMemorySegmentEClass, 33);
		createEAttribute(providedNVMemorySegmentEClass, 34);
		createEAttribute(providedNVMemorySegmentEClass, 35);

		// The enumerations are created after every class, which gives them classifier IDs 6 and 7.
		memoryAccessTypeEnumEEnum = createEEnum(6);

		memorySegmentUsageEnumEEnum = createEEnum(7);
	}

	/**
	 * Per-instance guard for the second phase, kept apart from isCreated so the two phases can run
	 * separately, as init() runs them across all packages.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents() of this package and of every package it reads below,
	 * because it dereferences their classifiers. It fills in the package identity, then
	 * supertypes, then each class and feature definition, then the enum literals, and last the
	 * annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Names the package and sets its namespace URI to the same string that the constructor and
		// init() use for registry lookups.
		setName("memory");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/ecur/m");

		// Fetches the six packages this method needs by URI from the global registry rather than
		// from fields, so each must be registered or resolvable by now. A missing entry yields
		// null after the cast and a NullPointerException at its first use below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu");

		// Supertypes are added before initEClass and before any annotation. The first five come
		// from other packages and need those packages' phase-one objects; the sixth makes the
		// non-volatile segment a subclass of the volatile one in this same package.
		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
		memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getDelegationHWConnection());
		memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());

		// The flags mark each class as concrete and not an interface. IS_GENERATED_INSTANCE_CLASS
		// ties the class to the Java interface passed as its instance class.
		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come the opposite feature, the name, the default (none), lower bound 0,
		// upper bound 1, the owner class and the flags. This one is transient, non-containment and
		// does not resolve proxies, and it is the reverse side of hwConnectionAccess, which names
		// this feature as its own opposite.
		initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal READ must name a literal that is added to MemoryAccessTypeEnum
		// further down. Bounds are 0..1 and the attribute is unsettable, as every attribute in
		// this method is.
		initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with no opposite, so an access owns at most one TimeRange. The default slot
		// is null because references take no default value.
		initEReference(getMemoryAccess_Time(), theBasicelementsPackage.getTimeRange(), null, "time", null, 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "0" is converted through the primitive types package's Integer data
		// type. Like every feature defined here, its lower bound is 0.
		initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the byte-order enum of the enumerations package, so its default literal has to
		// match one of that enum's literals, which are defined outside this class.
		initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "byteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Boolean attribute with the default literal "false".
		initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes it many-valued and unbounded. It is the containment side of the
		// pair with memoryMappedAssemblyHWConnection, so removing an access object from this list
		// also clears that object's back-pointer.
		initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), this.getMemoryAccess(), this.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued enum attribute with the default literal CODE. IS_UNIQUE keeps repeated
		// values out of the list.
		initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), this.getMemorySegmentUsageEnum(), "segmentUsages", "CODE", 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the class itself is initialized, since it declares no features.
		initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An Integer attribute with default "0" and bounds 0..1.
		initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by an enum from the processingunit package, with the default literal UNSPECIFIED.
		initEAttribute(getMemoryMappedHWPort_HwPortType(), theProcessingunitPackage.getMemoryMappedHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at most one ErrorDetectionCorrection, with no opposite.
		initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Float attribute with the default literal "0.0".
		initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataRetention is a Float like manufacturingQuality, while the other four non-volatile
		// attributes are Integer or Boolean.
		initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, READ through BURST, which gives them positions 0 to 6
		// in getELiterals(). The annotation methods address literals by these positions, so
		// reordering here would move every literal's annotations onto a different literal.
		initEEnum(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.class, "MemoryAccessTypeEnum");
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.READ);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.WRITE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.ERASE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.PROGRAM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.RANDOM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.SEQUENCE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.BURST);

		// CODE, DATA, STACK and BOOT take positions 0 to 3. CODE at position 0 is also the literal
		// named as the default of segmentUsages.
		initEEnum(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.CODE);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.DATA);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.STACK);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.BOOT);

		// Create annotations
		// These calls come last, after every classifier, supertype, feature and literal above
		// exists.
		createTaggedValuesAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations();
		createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations();
		createTaggedValuesOfGeneralization_HWPortAnnotations();
		createTaggedValuesOfGeneralization_HWElementAnnotations();
		createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations();
	}
	
	/**
	 * Attaches the XML mapping details under the source TaggedValues. Each String[] is read as
	 * alternating keys and values, so every array must have an even length or addAnnotation runs
	 * past its end.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// One source string serves every call in this method, so all these details land in
		// annotations with the same source on their respective elements.
		String source = "TaggedValues";		
		// The package-level entry records the XML namespace prefix, the namespace URI and the
		// element names. The same prefix and URI are repeated on every class and enum entry below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY", 
			 "xml.namePlural", "MEMORYS"
		   });	
		// Class entries carry xml.name, the upper-case hyphenated form of the class name, and
		// xml.namePlural, which appends an S to it. They also carry four flags, of which only
		// xml.ordered is true.
		addAnnotation
		  (memoryAccessEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccess\"", 
			 "mmt.qualifiedName", "MemoryAccess", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-ACCESS", 
			 "xml.namePlural", "MEMORY-ACCESSS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Feature entries pack their qualified name and pureMM bounds into xml.tags as key="value"
		// pairs and then repeat them as separate keys, so a change to one copy needs the same
		// change in the other. Here minOccurs is 1, while the Ecore lower bound set for accessType
		// is 0.
		addAnnotation
		  (getMemoryAccess_AccessType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccess.accessType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryAccess.accessType", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ACCESS-TYPE", 
			 "xml.namePlural", "ACCESS-TYPES", 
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
		// xml.sequenceOffset counts a class's annotated features from 0 in creation order.
		// MemoryAccess's back-pointer has no entry in this method, so accessType takes 0 and time
		// takes 1 although their feature-list indexes are 1 and 2. For references the qualified
		// name is written role first, as in time.MemoryAccess, the reverse of the attribute form.
		addAnnotation
		  (getMemoryAccess_Time(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"time.MemoryAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "time.MemoryAccess", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TIME", 
			 "xml.namePlural", "TIMES", 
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
		// Enum entries add an mmt-intern.basetypes key naming a base-type path, which the class
		// entries do not have.
		addAnnotation
		  (memoryAccessTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum\"", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-ACCESS-TYPE-ENUM", 
			 "xml.namePlural", "MEMORY-ACCESS-TYPE-ENUMS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Literal entries are addressed by position, so get(0) is READ only because READ was added
		// first in initializePackageContents().
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.read\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.read", 
			 "xml.name", "READ", 
			 "xml.namePlural", "READS"
		   });	
		// Position 1, WRITE, with the same four keys as every other literal entry: tags, qualified
		// name, name and plural.
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.write\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.write", 
			 "xml.name", "WRITE", 
			 "xml.namePlural", "WRITES"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.erase\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.erase", 
			 "xml.name", "ERASE", 
			 "xml.namePlural", "ERASES"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.program\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.program", 
			 "xml.name", "PROGRAM", 
			 "xml.namePlural", "PROGRAMS"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.random\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.random", 
			 "xml.name", "RANDOM", 
			 "xml.namePlural", "RANDOMS"
		   });	
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.sequence\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.sequence", 
			 "xml.name", "SEQUENCE", 
			 "xml.namePlural", "SEQUENCES"
		   });	
		// Position 6, BURST, the last literal added; a get(7) here would throw, since the enum has
		// only seven literals.
		addAnnotation
		  (memoryAccessTypeEnumEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.burst\"", 
			 "mmt.qualifiedName", "MemoryAccessTypeEnum.burst", 
			 "xml.name", "BURST", 
			 "xml.namePlural", "BURSTS"
		   });	
		addAnnotation
		  (memoryMappedAssemblyHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION", 
			 "xml.namePlural", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// The offsets of the connection's five features run from 0 to 4 and match their
		// feature-list indexes, because here, unlike in MemoryAccess, every feature has an entry.
		addAnnotation
		  (getMemoryMappedAssemblyHWConnection_BaseAddress(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.baseAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.baseAddress", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "BASE-ADDRESS", 
			 "xml.namePlural", "BASE-ADDRESSS", 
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
		// byteOrder takes sequenceOffset 1 and records minOccurs 0, which matches its Ecore lower
		// bound.
		addAnnotation
		  (getMemoryMappedAssemblyHWConnection_ByteOrder(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.byteOrder\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.byteOrder", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "BYTE-ORDER", 
			 "xml.namePlural", "BYTE-ORDERS", 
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
		// The cachable entry records the same bounds, 0 and 1, as its Ecore definition.
		addAnnotation
		  (getMemoryMappedAssemblyHWConnection_Cachable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.cachable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.cachable", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CACHABLE", 
			 "xml.namePlural", "CACHABLES", 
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
		// This entry and the one for segmentUsages, the two many-valued features, set roleElement
		// false and roleWrapperElement and typeElement true, the reverse of the single-valued
		// features' flags. Their maxOccurs is recorded as -1, the same unbounded marker used for
		// the Ecore upper bound.
		addAnnotation
		  (getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"hwConnectionAccess.MemoryMappedAssemblyHWConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "hwConnectionAccess.MemoryMappedAssemblyHWConnection", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "HW-CONNECTION-ACCESS", 
			 "xml.namePlural", "HW-CONNECTION-ACCESSS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });	
		// The qualified name here uses the singular segmentUsage while the Ecore feature is named
		// segmentUsages, so a lookup by qualified name would need the singular form.
		addAnnotation
		  (getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.segmentUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.segmentUsage", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "SEGMENT-USAGE", 
			 "xml.namePlural", "SEGMENT-USAGES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "4", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });	
		// Same layout as the access-type enum entry, including the base-type key.
		addAnnotation
		  (memorySegmentUsageEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum\"", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-SEGMENT-USAGE-ENUM", 
			 "xml.namePlural", "MEMORY-SEGMENT-USAGE-ENUMS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Positions 0 to 3 here are CODE, DATA, STACK and BOOT, in the order they were added.
		addAnnotation
		  (memorySegmentUsageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.code\"", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum.code", 
			 "xml.name", "CODE", 
			 "xml.namePlural", "CODES"
		   });	
		addAnnotation
		  (memorySegmentUsageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.data\"", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum.data", 
			 "xml.name", "DATA", 
			 "xml.namePlural", "DATAS"
		   });	
		addAnnotation
		  (memorySegmentUsageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.stack\"", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum.stack", 
			 "xml.name", "STACK", 
			 "xml.namePlural", "STACKS"
		   });	
		addAnnotation
		  (memorySegmentUsageEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.boot\"", 
			 "mmt.qualifiedName", "MemorySegmentUsageEnum.boot", 
			 "xml.name", "BOOT", 
			 "xml.namePlural", "BOOTS"
		   });	
		// The delegation class gets only a class-level entry because it owns no features.
		addAnnotation
		  (memoryMappedDelegationHWConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedDelegationHWConnection\"", 
			 "mmt.qualifiedName", "MemoryMappedDelegationHWConnection", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-MAPPED-DELEGATION-HW-CONNECTION", 
			 "xml.namePlural", "MEMORY-MAPPED-DELEGATION-HW-CONNECTIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (memoryMappedHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort\"", 
			 "mmt.qualifiedName", "MemoryMappedHWPort", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "MEMORY-MAPPED-HW-PORT", 
			 "xml.namePlural", "MEMORY-MAPPED-HW-PORTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// dataInterfaceWidth and hwPortType both record minOccurs 1 here, while their Ecore lower
		// bound is 0.
		addAnnotation
		  (getMemoryMappedHWPort_DataInterfaceWidth(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.dataInterfaceWidth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedHWPort.dataInterfaceWidth", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-INTERFACE-WIDTH", 
			 "xml.namePlural", "DATA-INTERFACE-WIDTHS", 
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
		  (getMemoryMappedHWPort_HwPortType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.hwPortType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MemoryMappedHWPort.hwPortType", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "HW-PORT-TYPE", 
			 "xml.namePlural", "HW-PORT-TYPES", 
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
		  (providedMemorySegmentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "PROVIDED-MEMORY-SEGMENT", 
			 "xml.namePlural", "PROVIDED-MEMORY-SEGMENTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// The segment's feature offsets run from 0 to 4 in the same order as their indexes in the
		// class's feature list.
		addAnnotation
		  (getProvidedMemorySegment_Alignment(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.alignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment.alignment", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ALIGNMENT", 
			 "xml.namePlural", "ALIGNMENTS", 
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
		// References such as architecturalQuality use the role-first qualified name
		// architecturalQuality.ProvidedMemorySegment, and they still get roleElement true because
		// they are single-valued.
		addAnnotation
		  (getProvidedMemorySegment_ArchitecturalQuality(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"architecturalQuality.ProvidedMemorySegment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "architecturalQuality.ProvidedMemorySegment", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ARCHITECTURAL-QUALITY", 
			 "xml.namePlural", "ARCHITECTURAL-QUALITYS", 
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
		// manufacturingQuality takes sequenceOffset 2, matching its index 2 in the feature list.
		addAnnotation
		  (getProvidedMemorySegment_ManufacturingQuality(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.manufacturingQuality\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment.manufacturingQuality", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MANUFACTURING-QUALITY", 
			 "xml.namePlural", "MANUFACTURING-QUALITYS", 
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
		// segmentSize is the only segment feature recorded with minOccurs 1.
		addAnnotation
		  (getProvidedMemorySegment_SegmentSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.segmentSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment.segmentSize", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SEGMENT-SIZE", 
			 "xml.namePlural", "SEGMENT-SIZES", 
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
		// separate is the fifth segment feature, at sequenceOffset 4 and feature-list index 4.
		addAnnotation
		  (getProvidedMemorySegment_Separate(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.separate\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedMemorySegment.separate", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SEPARATE", 
			 "xml.namePlural", "SEPARATES", 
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
		// The non-volatile class gets its own class entry; nothing from the parent's entry is
		// copied onto it here.
		addAnnotation
		  (providedNVMemorySegmentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "PROVIDED-NV-MEMORY-SEGMENT", 
			 "xml.namePlural", "PROVIDED-NV-MEMORY-SEGMENTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Offsets restart at 0 for the subclass's own features, even though its inherited features
		// also carry offsets 0 to 4 in the parent's entries.
		addAnnotation
		  (getProvidedNVMemorySegment_DataEndurance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataEndurance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.dataEndurance", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-ENDURANCE", 
			 "xml.namePlural", "DATA-ENDURANCES", 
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
		// dataRetention at offset 1, the Float feature of the non-volatile class.
		addAnnotation
		  (getProvidedNVMemorySegment_DataRetention(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataRetention\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.dataRetention", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-RETENTION", 
			 "xml.namePlural", "DATA-RETENTIONS", 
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
		// marginReadAvailable takes offset 2; its tags string and separate keys agree on bounds 0
		// and 1.
		addAnnotation
		  (getProvidedNVMemorySegment_MarginReadAvailable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.marginReadAvailable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.marginReadAvailable", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MARGIN-READ-AVAILABLE", 
			 "xml.namePlural", "MARGIN-READ-AVAILABLES", 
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
		// segmentSizeErase at offset 3, index 3 of the non-volatile class's own features.
		addAnnotation
		  (getProvidedNVMemorySegment_SegmentSizeErase(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeErase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeErase", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SEGMENT-SIZE-ERASE", 
			 "xml.namePlural", "SEGMENT-SIZE-ERASES", 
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
		// The last entry of the method: sequenceOffset 4 for the fifth declared feature of the
		// non-volatile class.
		addAnnotation
		  (getProvidedNVMemorySegment_SegmentSizeWrite(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeWrite\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeWrite", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SEGMENT-SIZE-WRITE", 
			 "xml.namePlural", "SEGMENT-SIZE-WRITES", 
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
	}
	/**
	 * Attaches human-readable text under the GenModel source, using the documentation key that
	 * EMF's code generator reads for Javadoc. Elements with no entry here, such as the access's
	 * back-pointer to its connection and the port class itself, carry no documentation text.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";

		// Class-level text for MemoryAccess. The kinds of access and the access time it mentions
		// correspond to the accessType attribute and the time reference.
		addAnnotation(memoryAccessEClass, source, new String[] {
			"documentation", "Describes the different possible kinds of access to the memory and the time these access takes."
		});

		addAnnotation(getMemoryAccess_AccessType(), source, new String[] {
			"documentation", "The element access type describes the different possible kinds of access to the memory. "
		});

		// This text repeats the one on MemoryMappedAssemblyHWConnection.hwConnectionAccess word for
		// word. The two are separate annotations, so editing one does not update the other.
		addAnnotation(getMemoryAccess_Time(), source, new String[] {
			"documentation", "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
		});

		// The enum text is built with carriage-return plus line-feed separators, so the stored
		// documentation keeps those breaks, as does every multi-line string in this method.
		addAnnotation(memoryAccessTypeEnumEEnum, source, new String[] {
			"documentation", "he element access type describes the different possible kinds of access to the memory. \r\n" +
			"\r\n" +
			"Note: The access is denied during erasure and programming of Flash and EEPROM as some technologies do not allow a simultaneous read access to that specific memory area.\r\n" +
			"Also during the simultaneous access of different subscribers on the same memory, array or byte the access is either denied or at least delayed. For example if the CPU and the DMA write to the same memory block."
		});

		// The literal is picked by position, here 0 for READ, just as in the TaggedValues method.
		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(0), source, new String[] {
			"documentation", "- Read Access: Read Access is available to all memory by default. The data is copied from the memory to another location. "
		});

		// Positions 1 to 5 follow, WRITE, ERASE, PROGRAM, RANDOM and SEQUENCE, in the order they
		// were added in initializePackageContents().
		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(1), source, new String[] {
			"documentation", "- Write Access: Possible only with RAM devices. Data is copied to the memory. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(2), source, new String[] {
			"documentation", "- Erase Access: Data stored in specific memory areas is erased and the memory is transferred to a defined initial-state. The erase access is a complex process. The erase access is in many cases prerequisite of a program access. Used on EPROM, EEPROM and Flash. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(3), source, new String[] {
			"documentation", "- Program Access: The transfer of data to PROM, EPROM, EEPROM or Flash. In the difference to write access the program access takes more time and is a more complex process to transfer the data. Data is copied to the memory. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(4), source, new String[] {
			"documentation", "- Random Access: Data access is not sequenced in memory. Time restrictions are valid in order to address the appropriate memory location and getting the right to access this location with single access. The access time of single data is the important characteristic. "
		});

		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(5), source, new String[] {
			"documentation", "- Sequenced Access: The wanted data can only be achieved by reading a defined sequence of data in advance. Typical examples are tapes, certain EEPROM or hardware implemented stacks. "
		});

		// Two strings joined with + form one documentation value for the BURST literal at position
		// 6.
		addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(6), source, new String[] {
			"documentation", "- Burst-Mode: A group of data is accessed. The data is stored in continuous addresses and is copied in continuous set of data transfer without an interruption. Access time for the overall data transfer is minimised. For the set-up of a burst mode time restrictions are valid in order to address the appropriate memory location and getting the right to access this location in burst-mode. Set-up time for burst-mode, transfer time of first byte, transfer time of last byte, transfer time for intermediate bytes of a burst and the number of bytes per burst-access are the characteristics of burst-mode access. \r\n" +
			"Burst-mode is used to transfer great amount of data e.g. from a memory with slow access times to a memory with fast access time. "
		});

		addAnnotation(memoryMappedAssemblyHWConnectionEClass, source, new String[] {
			"documentation", "This connection is used to connect Memory HWPort on the same hierarchical level (inside one HW Container)."
		});

		addAnnotation(getMemoryMappedAssemblyHWConnection_BaseAddress(), source, new String[] {
			"documentation", "Defines the base address of the memory within the ECU template.\r\n" +
			"The same base address might be defined multiple times according to the access type and the architecture. A base address is uniquely bound to a defined memory segment."
		});

		// The text links mostSignificantByteLast to little endian, and that literal is the
		// attribute's default, set in initializePackageContents().
		addAnnotation(getMemoryMappedAssemblyHWConnection_ByteOrder(), source, new String[] {
			"documentation", "When a PU stores data in a memory the ordering of the bytes can be done in two different ways. This storing scheme is normally fixed in the PU when more than one byte is stored in the memory. When the least significant byte is stored at the lowest address this architecture is called \"mostSignificantByteLast\" (aka little endian) and when the most significant byte is stored at the lowest address this is called \"mostSignificantByteFirst\" (aka big endian). Some CPU architectures like ARM and PowerPC can be configured to handle both little and big endian. This is called bi-endian. ByteOrder is very important when you communicate between different PUs or ECUs."
		});

		// The text spells the word cacheable while the attribute and its XML name use cachable, so
		// a lookup of the feature by name needs the latter spelling.
		addAnnotation(getMemoryMappedAssemblyHWConnection_Cachable(), source, new String[] {
			"documentation", "A memory segment may be cacheable. This has to be defined in the description of the segment connection."
		});

		addAnnotation(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), source, new String[] {
			"documentation", "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
		});

		// The feature's text repeats the enum-level text of MemorySegmentUsageEnum and the boot
		// literal text below. Each copy is a separate string, so they have to be edited together
		// if they are meant to stay the same.
		addAnnotation(getMemoryMappedAssemblyHWConnection_SegmentUsages(), source, new String[] {
			"documentation", "The segment usage is defined in the linker memory map. Usually it is fixed within an operation mode but different operations modes have different memory usage.\r\n" +
			"The element segment usage contains the following attributes. \r\n" +
			"- Data: The attribute data is used for all kind of data: constant, variable, calibration, system initialisation, system configuration, etc. \r\n" +
			"- Code: The attribute code is used for the program code itself. \r\n" +
			"- Stack: Memory usable for a system or software stack is in some cases only available on limited number of segments within a PU. \r\n" +
			"- Boot: The boot memory is used to store program and data for the start up or test of an ECU. Within the boot program the basic ECU initialisation is performed. Furthermore some system maintenance programs, like the set-up for flash programming or loading of data via communication interface, can be part of the boot program. \r\n" +
			"Boot memory is in general not a subject of AUTOSAR SW. \r\n" +
			"-- Boot sector: Boot sector is the location in memory, preferable Flash or ROM, where the boot program is stored. The location of the boot sector might be dependant on the PU architecture as reset and interrupt vectors must be accessible during boot. The boot sector should be separated from other user accessible Flash or implemented as ROM. In Flash the boot sector should have the appropriate array size, some few kilobyte and provide protection mechanism against unintended erasure or system manipulation.\r\n" +
			"A system may have different boot sectors, one accessible only for testing the PU during the manufacturing and configuration of the PU, in factory test mode or some initial program mode, and a user boot mode. \r\n" +
			"-- Mapping of boot sector: Mapping of the boot sector is useful to enhance the boot sequence and the release of the used resources during the boot phase at the later user mode, e.g. the use of reset vector and interrupt vector can be improved."
		});

		addAnnotation(memorySegmentUsageEnumEEnum, source, new String[] {
			"documentation", "The segment usage is defined in the linker memory map. Usually it is fixed within an operation mode but different operations modes have different memory usage."
		});

		// The segmentUsages text lists Data before Code, but the literal order set earlier decides
		// which text goes where: position 0 is CODE and position 1 is DATA.
		addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(0), source, new String[] {
			"documentation", "- Code: The attribute code is used for the program code itself. "
		});

		addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(1), source, new String[] {
			"documentation", "- Data: The attribute data is used for all kind of data: constant, variable, calibration, system initialisation, system configuration, etc. "
		});

		addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(2), source, new String[] {
			"documentation", "- Stack: Memory usable for a system or software stack is in some cases only available on limited number of segments within a PU. "
		});

		addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(3), source, new String[] {
			"documentation", "- Boot: The boot memory is used to store program and data for the start up or test of an ECU. Within the boot program the basic ECU initialisation is performed. Furthermore some system maintenance programs, like the set-up for flash programming or loading of data via communication interface, can be part of the boot program. \r\n" +
			"Boot memory is in general not a subject of AUTOSAR SW. \r\n" +
			"-- Boot sector: Boot sector is the location in memory, preferable Flash or ROM, where the boot program is stored. The location of the boot sector might be dependant on the PU architecture as reset and interrupt vectors must be accessible during boot. The boot sector should be separated from other user accessible Flash or implemented as ROM. In Flash the boot sector should have the appropriate array size, some few kilobyte and provide protection mechanism against unintended erasure or system manipulation.\r\n" +
			"A system may have different boot sectors, one accessible only for testing the PU during the manufacturing and configuration of the PU, in factory test mode or some initial program mode, and a user boot mode. \r\n" +
			"-- Mapping of boot sector: Mapping of the boot sector is useful to enhance the boot sequence and the release of the used resources during the boot phase at the later user mode, e.g. the use of reset vector and interrupt vector can be improved."
		});

		// The delegation connection gets documentation text only here. Its generalization tag is
		// added later under its own source in
		// createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations().
		addAnnotation(memoryMappedDelegationHWConnectionEClass, source, new String[] {
			"documentation", "This connection is used to delegate a Memory HW Port to the outside of a HW Container. Typically this will used internally of a micro-controller."
		});

		// The unit, bits, is recorded only in this text; the attribute itself is a plain Integer.
		addAnnotation(getMemoryMappedHWPort_DataInterfaceWidth(), source, new String[] {
			"documentation", "The element defines the number of bits that can be transferred from the PU to the memory device or vice versa. The width of data bus are important characteristics. All technical characteristics of the memory are covered by the access time.\r\n" +
			"Unit: Bit"
		});

		// hwPortType's enum comes from the processingunit package, so this class documents only
		// the attribute and adds nothing to that enum's literals.
		addAnnotation(getMemoryMappedHWPort_HwPortType(), source, new String[] {
			"documentation", "the type of port"
		});

		// The volatile-segment class documented here is also the supertype of the non-volatile
		// segment, which gets its own class text below.
		addAnnotation(providedMemorySegmentEClass, source, new String[] {
			"documentation", "Describes one volatile memory segment."
		});

		// The units for the segment attributes (bytes, ppm, years, cycles) appear only in these
		// documentation strings and not in the Ecore types, which are plain Integer or Float.
		addAnnotation(getProvidedMemorySegment_Alignment(), source, new String[] {
			"documentation", "Some memory architectures are organised for bigger natural data size than accessed by the PU. In this case memory might not be used completely and some memory locations are left blank due to misalignment. The overall memory size is not used by code or data.\r\n" +
			"Misalignment may be recovered by special mechanisms provided by hardware or software. In this case the access time will be increased. Certain PU architectures do not allow misalignment in code or data generally.\r\n" +
			"Unit: Byte"
		});

		addAnnotation(getProvidedMemorySegment_ArchitecturalQuality(), source, new String[] {
			"documentation", "The error detection and error correction facilities provided by the memory segment itself."
		});

		// This text gives ppm as the unit for manufacturingQuality, which is a Float with default
		// 0.0.
		addAnnotation(getProvidedMemorySegment_ManufacturingQuality(), source, new String[] {
			"documentation", "As memory holds the executable program as well as the according data, memory needs a level of quality and reliability according to the purpose of the ECU. In most applications today memory is the biggest homogeneous hardware block; therefore quality and reliability of memory have the biggest impact on ECU performance and availability.\r\n" +
			"With the introduction of non-volatile memory and the use of huge DRAM memories the aspect of quality and reliability gains more importance.\r\n" +
			"Despite all Zero-defect programs of the semiconductor suppliers a defect rate in the range of 1 to 5 ppm must be considered as given even for critical applications.\r\n" +
			"Separate quality data for Endurance and Data retention can be available also. The biggest value for ppm rates is used as a quality factor.\r\n" +
			"Unit: ppm"
		});

		// segmentSize's text gives bytes as the unit. The attribute's Ecore default is 0, and its
		// XML entry records minOccurs 1.
		addAnnotation(getProvidedMemorySegment_SegmentSize(), source, new String[] {
			"documentation", "A value that determines the amount of bytes within the memory segment.\r\n" +
			"An ECU for AUTOSAR always contains at least one memory segment.\r\n" +
			"Within a single ECU different memory types and access types can be used simultaneously.\r\n" +
			"An ECU may consist of different parts that carry one or more memories.\r\n" +
			"Segment size is defined in the terms of Bytes. \r\n" +
			"The overall amount of memory is the sum of all available memory segments. For different types of memory only the sum of the same type gives a useful overall sum.\r\n" +
			"Unit: Byte"
		});

		// The Boolean attribute separate, default false, has this text as its only description.
		addAnnotation(getProvidedMemorySegment_Separate(), source, new String[] {
			"documentation", "Separate memories are required for safety-relevant functions and redundancy requirements."
		});

		// Class text for the non-volatile segment, which inherits the five segment features
		// documented above.
		addAnnotation(providedNVMemorySegmentEClass, source, new String[] {
			"documentation", "Describes one non-volatile memory segment."
		});

		addAnnotation(getProvidedNVMemorySegment_DataEndurance(), source, new String[] {
			"documentation", "Program and erase cycles are a stress to the memory cell, therefore endurance is characterised by the number of erase/program cycles the memory can survive exceeding the prescribed failure rate.\r\n" +
			"Unit: No of cycles."
		});

		// dataRetention is the one Float among the non-volatile features, and this text gives
		// years as its unit.
		addAnnotation(getProvidedNVMemorySegment_DataRetention(), source, new String[] {
			"documentation", "Data retention time is the time between programming a sample of non-volatile memory and the observation of a prescribed failure rate when verifying the programmed pattern. The time is dependent on the chosen technology for the integrated memory cell.\r\n" +
			"Unit: Years"
		});

		// marginReadAvailable is a Boolean with default false, at index 2 of the non-volatile
		// class's own features.
		addAnnotation(getProvidedNVMemorySegment_MarginReadAvailable(), source, new String[] {
			"documentation", "Additional to verify, all data are read back with a different set-up of the threshold of the sense amplifier of the programmed cell. With this method besides the logical correctness, the sufficient amount of electrical charges, which represents the stored data is checked. Furthermore the content of the memory and the correctness and the quality of the programming tools can be verified. Performing the margin read allow the prediction of the data retention. The feature of margin read is a characteristic of a memory, which is not available at all devices. Margin read is available for flash technology only."
		});

		// segmentSizeErase sits at index 3, and its text gives bytes as the unit, as does the text
		// for segmentSizeWrite below.
		addAnnotation(getProvidedNVMemorySegment_SegmentSizeErase(), source, new String[] {
			"documentation", "For an erasable memory it's usually the same size of the segment as for the segment size which can be erased at a time. If the size of an erasable segment is different shall the size of the erasable segment be entered in the table.\r\n" +
			"Unit: Byte"
		});

		// The final entry of the method, for the last declared feature of the non-volatile class.
		addAnnotation(getProvidedNVMemorySegment_SegmentSizeWrite(), source, new String[] {
			"documentation", "Some memory types have not the same segment size as in the case when data is written to the memory. For example, a specific flash memory you must write 128 bytes once even if the segment size is 16 kBytes.\r\n" +
			"Unit: Byte"
		});
	}
	/**
	 * Attaches a single sequenceOffset of 0 to MemoryAccess under a source named after its
	 * supertype ARObject. Unlike the other generalization methods, it carries no name, GUID or Id
	 * keys.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(memoryAccessEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
	}
	/**
	 * Marks both enums with the stereotype enumeration under the Stereotype source; none of the
	 * six classes gets an entry here.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(memoryAccessTypeEnumEEnum, source, new String[] {
			"Stereotype", "enumeration"
		});
		addAnnotation(memorySegmentUsageEnumEEnum, source, new String[] {
			"Stereotype", "enumeration"
		});
	}
	/**
	 * Each of these generalization methods tags one subclass under a source naming the supertype
	 * added in initializePackageContents(), with mmt.qualifiedName written as Subclass->Supertype.
	 * If a supertype there changes, the matching source and qualified name here no longer describe
	 * the real link.
	 */
	protected void createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations() {
		String source = "TaggedValuesOfGeneralization_AssemblyHWConnection";
		// The GUID and Id values are stored as opaque strings, and nothing in this class reads or
		// checks them.
		addAnnotation(memoryMappedAssemblyHWConnectionEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "MemoryMappedAssemblyHWConnection->AssemblyHWConnection",
			"GUID", "B508A489-47D6-419b-A1A8-AB09D7E5E588",
			"Id", "966478782",
			"xml.sequenceOffset", "0"
		});
	}
	/**
	 * Same shape as the assembly-connection method, applied to the delegation class and its
	 * supertype DelegationHWConnection.
	 */
	protected void createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations() {
		String source = "TaggedValuesOfGeneralization_DelegationHWConnection";
		addAnnotation(memoryMappedDelegationHWConnectionEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "MemoryMappedDelegationHWConnection->DelegationHWConnection",
			"GUID", "56437716-BC4F-480d-8995-D710AF125D2D",
			"Id", "-279200803",
			"xml.sequenceOffset", "0"
		});
	}
	/**
	 * Pairs MemoryMappedHWPort with HWPort, the supertype set for it in
	 * initializePackageContents().
	 */
	protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWPort";
		addAnnotation(memoryMappedHWPortEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "MemoryMappedHWPort->HWPort",
			"GUID", "AA42E850-37F5-4f95-BAE5-178B272B840C",
			"Id", "-900775263",
			"xml.sequenceOffset", "0"
		});
	}
	/**
	 * Tags the volatile segment class against HWElement, its supertype from the ecuresource
	 * package.
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWElement";
		addAnnotation(providedMemorySegmentEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "ProvidedMemorySegment->HWElement",
			"GUID", "2A604413-67D6-49c7-B862-94E17B9E3C29",
			"Id", "685065137",
			"xml.sequenceOffset", "0"
		});
	}
	/**
	 * The one generalization here whose subclass and supertype both belong to this same package.
	 */
	protected void createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations() {
		String source = "TaggedValuesOfGeneralization_ProvidedMemorySegment";
		// The non-volatile segment is tagged against ProvidedMemorySegment. This matches its
		// documentation in createGenModelAnnotations(), which describes it as the non-volatile
		// counterpart of ProvidedMemorySegment.
		addAnnotation(providedNVMemorySegmentEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "ProvidedNVMemorySegment->ProvidedMemorySegment",
			"GUID", "90DB88A0-3DDD-4e12-8235-0AE45967E385",
			"Id", "-639813788",
			"xml.sequenceOffset", "0"
		});
	}
}
