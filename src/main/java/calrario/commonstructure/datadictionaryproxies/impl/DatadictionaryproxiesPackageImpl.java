/*
 * Builds the EMF metamodel package that defines two model classes, SwCalprmRefProxy and
 * SwVariableRefProxy, both with ARObject as their supertype, and publishes it in the global
 * EPackage registry. The static init() method is the entry point. It reuses or constructs the
 * single instance, forces a set of base packages to load, and gathers the implementation objects
 * of many sibling packages. It then runs createPackageContents on every one of them before running
 * initializePackageContents on every one of them, and finally freezes this package and registers
 * it under its namespace URI. createPackageContents only allocates the empty EClass objects.
 * initializePackageContents names them, links them to ARObject, sets their flags and attaches
 * annotations that describe their XML mapping and metadata. A static flag and two per-instance
 * flags make each of these steps run at most once.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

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
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metadata objects of the package and the one-time setup logic for them. Instances are
 * made only through init(), because the constructor is private. Callers read the classes through
 * the getters after init() has finished; before createPackageContents runs, both getters return
 * null.
 */
public class DatadictionaryproxiesPackageImpl extends EPackageImpl implements DatadictionaryproxiesPackage {
	/**
	 * Metadata object for SwCalprmRefProxy. It stays null until createPackageContents assigns it
	 * classifier id 0, and initializePackageContents later fills in its name, supertype, flags and
	 * annotations.
	 */
	private EClass swCalprmRefProxyEClass = null;

	/**
	 * Metadata object for SwVariableRefProxy. It stays null until createPackageContents assigns it
	 * classifier id 1, and it is completed in initializePackageContents like the other class.
	 */
	private EClass swVariableRefProxyEClass = null;

	/**
	 * Private, so the only construction path is the fallback inside init(). It passes this
	 * package's namespace URI and the factory singleton to EPackageImpl. The same URI string
	 * reappears in init() for the registry lookups and registration, and in
	 * initializePackageContents for setNsURI and createResource. All of these must stay identical
	 * or lookups will miss the instance.
	 */
	private DatadictionaryproxiesPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/cs/dp", DatadictionaryproxiesFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(). Once it is true, init() skips all setup and
	 * only consults the registry. It is set before the dependency work starts, not at the end, so
	 * a call that comes back into init() while that work is still running returns early instead of
	 * building everything a second time.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package. The order is: get or construct the instance, load the base
	 * packages, collect every sibling package implementation, create the contents of all of them,
	 * initialize the contents of all of them, freeze this one, and register it. Splitting creation
	 * and initialization into two passes over all packages lets each package's initialize step
	 * refer to classes that other packages have already created.
	 */
	public static DatadictionaryproxiesPackage init() {
		// Short-circuit for every call after the first. The result is whatever the global registry
		// holds under this URI; after a completed first call, that is the instance put there at
		// the end of this method. getEPackage is used here rather than get, so a registered
		// descriptor would be resolved to its package.
		if (isInited)
			return (DatadictionaryproxiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp");

		// Uses the raw registry value (Map.get, which does not resolve descriptors) only if it is
		// already this implementation class. Otherwise, for example when the entry is missing or
		// is a lazy descriptor, it constructs a fresh instance. This keeps one shared instance
		// when something placed the real object in the registry earlier.
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/dp")
				: new DatadictionaryproxiesPackageImpl());

		// Marks the package as started before any dependency is touched. Any loading in the
		// following lines that calls this init() again will then take the early-return branch.
		isInited = true;

		// Each line in this block reads a base package's eINSTANCE constant and calls eClass() on
		// it. The returned value is discarded. The point is to make the JVM initialize each of
		// those interfaces, so their packages exist before this package links to their classes.
		// None of these base packages take part in the create and initialize passes below.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because a second package interface with the simple name
		// GprimitivetypesPackage is already imported from another namespace, at the start of this
		// block.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage refers to a
		// different package, the one loaded a few lines above.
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

		// Loads the Ecore metamodel package itself. It is not one of the base packages above, but
		// it is touched the same way before any sibling package is collected.
		EcorePackage.eINSTANCE.eClass();
		// Every statement from here through the end-of-protection package follows one pattern. If
		// the registry already resolves the sibling's namespace URI to its implementation class,
		// that object is used. Otherwise the interface's eINSTANCE constant is read, which
		// triggers that interface's initialization. The result is cast to the implementation type,
		// so a fallback object of any other class would throw ClassCastException here.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		// Infrastructure package. Besides being part of the shared create and initialize passes,
		// it is looked up again by URI inside this package's initializePackageContents, because it
		// provides the ARObject class that both proxy classes extend.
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
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		// Start of the common-pattern packages, which sit under the infrastructure URI path. They
		// are collected in the same way; the relative order of these lookups has no effect on the
		// two passes, which follow their own listed order.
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
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// Start of the common-structure siblings that live next to this package under the same
		// parent URI path. This package's own URI is not looked up here, because it was handled by
		// the instance logic at the top.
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
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		// Start of the software-component packages. The end-to-end protection package collected
		// here is a different class from the system-level one collected last; the two are told
		// apart by package path and URI.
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
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// Several sibling packages have their own instanceref subpackage, and all of their
		// implementation classes share the simple name InstancerefPackageImpl. Only one of them
		// can be imported, so this one and the others later in the method are written with fully
		// qualified names. The local variable names prefix the parent package to keep them apart.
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
		// Start of the data-type packages. Their URIs share a short common path and differ only in
		// the last segment, so mixing up a literal here would fetch or register the wrong package.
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
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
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
		// Start of the internal-behavior packages and their instanceref subpackages. Each parent
		// package is collected directly before its own instanceref subpackage, and the two passes
		// below keep the same pairing.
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
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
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
		// The ECU configuration description package and its instanceref subpackage are collected
		// as a pair, followed by the parameter definition package.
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
		// Basic-software module packages, handled with the same lookup-or-eINSTANCE pattern as
		// every other sibling.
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
		// Start of the system packages, including the bus communication and topology groups that
		// follow.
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
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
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
		// The last dependency, fully qualified because EndtoendprotectionPackageImpl is already
		// imported from the software-component namespace. The local name
		// theSystemEndtoendprotectionPackage keeps it distinct from theEndtoendprotectionPackage.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
				: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// First pass: every collected package, this one included, allocates its empty classifier
		// objects. No package's initialize step runs until all of these calls have finished. That
		// way, when a package wires a supertype or a reference into another package, the target
		// EClass object already exists instead of being null.
		theDatadictionaryproxiesPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		// Allocates ARObject among the infrastructure classes. This package's
		// initializePackageContents reads that class as the supertype of both proxies, so this
		// call must come before the second pass starts.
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
		// Each instanceref subpackage is created directly after its parent package. This pass only
		// allocates objects, and the pass boundary is what separates creation from linking.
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
		// Last creation call. After it, every package collected by init() has its classifier
		// objects in place.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Second pass: every package fills in names, supertypes, flags, features and annotations,
		// resolving cross-package classes that now exist. Each initializePackageContents is
		// guarded by its own flag, so a package already initialized by another init path returns
		// immediately.
		theDatadictionaryproxiesPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		// Initializes the infrastructure package. This package's own initializePackageContents ran
		// a few lines earlier and has already linked to ARObject, which only needed the object
		// created in the first pass, not its initialized state.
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
		// Last initialization call. After it, every package collected by init() has been fully
		// populated.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Freezes only this package's metadata, marking it finished for EMF. The sibling packages
		// used above are not frozen by this method.
		theDatadictionaryproxiesPackage.freeze();

		// Publishes the instance under its namespace URI. This replaces any descriptor or earlier
		// value there, so the early-return branch at the top of init() and other registry lookups
		// get this object directly.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/cs/dp", theDatadictionaryproxiesPackage);
		return theDatadictionaryproxiesPackage;
	}

	/**
	 * Returns the class object assigned in createPackageContents. It is null if that method has
	 * not run, and incomplete (no name or supertype) until initializePackageContents has run.
	 */
	public EClass getSwCalprmRefProxy() {
		return swCalprmRefProxyEClass;
	}

	/**
	 * Same lifecycle as the other getter: null before creation, fully set up only after init()
	 * completes.
	 */
	public EClass getSwVariableRefProxy() {
		return swVariableRefProxyEClass;
	}

	/**
	 * Returns the factory given to the constructor, cast to the package-specific factory type. The
	 * cast assumes EPackageImpl still holds that object as its factory instance.
	 */
	public DatadictionaryproxiesFactory getDatadictionaryproxiesFactory() {
		return (DatadictionaryproxiesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents run once, even though init() of this
	 * package and of other packages may each call it.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the two class objects and nothing else. Names, supertypes and flags are set in
	 * initializePackageContents, which must run afterwards.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before the allocations, so a repeat call returns immediately and never replaces the
		// class objects that other packages may already hold references to.
		isCreated = true;

		// createEClass makes a new class, gives it the classifier id passed in, and appends it to
		// this package's classifier list. With id 0 and appended first, SwCalprmRefProxy sits at
		// index 0 of that list.
		swCalprmRefProxyEClass = createEClass(0);
		// Id 1, appended second, so SwVariableRefProxy sits at index 1. Both ids must stay
		// distinct within the package.
		swVariableRefProxyEClass = createEClass(1);
	}

	/**
	 * Per-instance guard that makes initializePackageContents run once, so supertypes are not
	 * added twice and annotations are not duplicated.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first; otherwise both class fields are null and
	 * the supertype calls below throw NullPointerException. It also requires the infrastructure
	 * package to be registered and created, which init() provides.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set at entry, so a nested or repeated call does nothing while the first call is still
		// running.
		isInitialized = true;

		// Package name used by EMF; the XML element names come from the annotations added further
		// down.
		setName("datadictionaryproxies");
		setNsPrefix("");
		// Must equal the URI passed to the constructor and used as the registry key in init(), so
		// that serialized references and registry lookups agree.
		setNsURI("http://autosar.org/3.2.2/calrario/cs/dp");

		// Looks up the infrastructure package by URI instead of keeping the local variable from
		// init(), because this method runs as an instance method. If that package were not
		// registered, the cast value would be null and the next line would throw.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");

		// Gives SwCalprmRefProxy ARObject as its supertype, so it inherits whatever features
		// ARObject defines in its own package.
		swCalprmRefProxyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Same supertype for SwVariableRefProxy. Both lists get exactly one entry, because the
		// isInitialized guard stops a second run.
		swVariableRefProxyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the class to the SwCalprmRefProxy Java interface and names it. !IS_ABSTRACT marks
		// it as a class EMF may instantiate directly, and !IS_INTERFACE marks it as a class rather
		// than a pure interface.
		initEClass(swCalprmRefProxyEClass, SwCalprmRefProxy.class, "SwCalprmRefProxy", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Same binding for SwVariableRefProxy, except that IS_ABSTRACT is set. EMF therefore
		// treats this class as not directly instantiable, only as a supertype for other classes.
		initEClass(swVariableRefProxyEClass, SwVariableRefProxy.class, "SwVariableRefProxy", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource with this package's URI and places the package in it. Objects that
		// reference these classes can then be written out using that URI.
		createResource("http://autosar.org/3.2.2/calrario/cs/dp");

		// Attaches the annotation groups once all classes are set up, because every group
		// annotates the class objects as well as the package. Each call adds its own annotation
		// source, so the calls do not depend on each other.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Attaches descriptive metadata to the package and to each class under the MetaData source.
	 * Nothing in the code shown reads these values back.
	 */
	protected void createMetaDataAnnotations() {
		// The annotation source string. Readers find these entries by this exact key.
		String source = "MetaData";
		// addAnnotation reads the array as alternating key and value entries. This array has ten
		// strings, so it yields five pairs: Name, Modified, Created, GUID and Id.
		addAnnotation(
				this,
				source,
				new String[] { "Name", "DatadictionaryProxies", "Modified", "Mon May 15 18:35:49 CEST 2006",
						"Created", "Mon May 15 18:35:49 CEST 2006", "GUID", "B9C34C09-A271-45e9-9D8D-D10639D06791",
						"Id", "-217948237" });
		// Same five keys for SwCalprmRefProxy. Its Name value matches the class name given in
		// initEClass.
		addAnnotation(swCalprmRefProxyEClass, source, new String[] { "Name", "SwCalprmRefProxy", "Modified",
				"Mon Aug 27 23:32:15 CEST 2007", "Created", "Wed May 03 18:11:35 CEST 2006", "GUID",
				"B5745418-08E1-4cb0-A3CD-F13F8A141AAA", "Id", "-838152553" });
		// Same five keys for SwVariableRefProxy. Its Name value matches the class name given in
		// initEClass.
		addAnnotation(swVariableRefProxyEClass, source, new String[] { "Name", "SwVariableRefProxy", "Modified",
				"Wed Nov 09 10:26:53 CET 2011", "Created", "Wed May 03 18:10:34 CEST 2006", "GUID",
				"C63BF88E-9EF5-4314-8A49-455D70C40F60", "Id", "-532546932" });
	}

	/**
	 * Adds XML-related tagged values: a namespace prefix and URI, plus a singular and plural XML
	 * name, for the package and for each class.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Four pairs for the package itself. The namespace URI given here is the XML namespace and
		// differs from the package's own nsURI.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
				"xml.name", "DATADICTIONARY-PROXIES", "xml.namePlural", "DATADICTIONARY-PROXIESS" });
		// Twenty strings, so ten pairs. The first value contains escaped double quotes, so it is
		// stored as the literal text mmt.qualifiedName="SwCalprmRefProxy". The xml.name value
		// matches the element name in the ExtendedMetaData annotation below.
		addAnnotation(swCalprmRefProxyEClass, source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"SwCalprmRefProxy\"",
				"mmt.qualifiedName",
				"SwCalprmRefProxy",
				"xml.nsPrefix",
				"AR",
				"xml.nsUri",
				"http://autosar.org/3.2.2",
				"xml.name",
				"SW-CALPRM-REF-PROXY",
				"xml.namePlural",
				"SW-CALPRM-REF-PROXYS",
				"xml.globalElement",
				"false",
				"xml.extensionPoint",
				"false",
				"xml.ordered",
				"true",
				"xml.text",
				"false"
		});
		// Same ten keys for SwVariableRefProxy, with its own qualified name and XML names. Edit
		// both blocks together if the key set changes.
		addAnnotation(swVariableRefProxyEClass, source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"SwVariableRefProxy\"",
				"mmt.qualifiedName",
				"SwVariableRefProxy",
				"xml.nsPrefix",
				"AR",
				"xml.nsUri",
				"http://autosar.org/3.2.2",
				"xml.name",
				"SW-VARIABLE-REF-PROXY",
				"xml.namePlural",
				"SW-VARIABLE-REF-PROXYS",
				"xml.globalElement",
				"false",
				"xml.extensionPoint",
				"false",
				"xml.ordered",
				"true",
				"xml.text",
				"false"
		});
	}

	/**
	 * Adds annotations under EMF's ExtendedMetaData source, the ones EMF's XML handling reads to
	 * map classes to element names and namespaces.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Must match EMF's ExtendedMetaData annotation key exactly, note the three slashes, or EMF
		// will not recognise these entries.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Package-level setting with a single pair: qualified is false.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// Names the XML element SW-CALPRM-REF-PROXY, declares that its content is elementOnly
		// (child elements, no mixed text), and puts it in the namespace given here.
		addAnnotation(swCalprmRefProxyEClass, source, new String[] { "name", "SW-CALPRM-REF-PROXY", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.2.2" });
		// The matching mapping for SwVariableRefProxy. The element name must agree with the
		// xml.name tagged value set earlier.
		addAnnotation(swVariableRefProxyEClass, source, new String[] { "name", "SW-VARIABLE-REF-PROXY", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.2.2" });
	}

	/**
	 * Adds documentation text under the GenModel source, one entry per class. The package itself
	 * gets none.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Documentation entry for SwCalprmRefProxy, a single documentation pair.
		addAnnotation(swCalprmRefProxyEClass, source, new String[] { "documentation",
				"Parent class for several kinds of references to a calibration parameter." });
		// Documentation entry for SwVariableRefProxy, in the same format.
		addAnnotation(swVariableRefProxyEClass, source, new String[] { "documentation",
				"Parent class for several kinds of references to a variable." });
	}

	/**
	 * Records, for each class, a tagged value tied to its ARObject generalization. Both classes
	 * get the same single pair.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Source key for this group. It is separate from the plain TaggedValues source, so entries
		// under the two sources do not mix.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Sets xml.sequenceOffset to 0 for SwCalprmRefProxy. The next line gives
		// SwVariableRefProxy the same value.
		addAnnotation(swCalprmRefProxyEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(swVariableRefProxyEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

} //DatadictionaryproxiesPackageImpl
