/*
 * Builds and registers the EMF metamodel package that defines the ARPackage class, the AUTOSAR
 * root class and a string-keyed map-entry class used to hold extensions. The static init() builds
 * the singleton once: it forces the G-prefixed base packages to load, collects dozens of sibling
 * packages from the global EPackage registry or from their singletons, runs createPackageContents
 * on every one of them before any initializePackageContents, then freezes this package and
 * registers it under its namespace URI. The accessor methods hand out the created EClasses and
 * their features by list position, so they work only after createPackageContents has run. The
 * annotation methods run at the end of initializePackageContents and attach key/value annotations
 * for XML names, documentation and metadata.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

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
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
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

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package singleton for the metamodel: it holds the three EClasses as fields, fills them in two
 * phases (create, then initialize) and exposes them through the AutosarPackage accessors that the
 * rest of the model uses for reflective access.
 */
public class AutosarPackageImpl extends EPackageImpl implements AutosarPackage {

	/**
	 * EClass for ARPackage, null until createPackageContents runs; its two own features are the
	 * elements list and the subPackages list, in that order.
	 */
	private EClass arPackageEClass = null;

	/**
	 * EClass for the AUTOSAR root, null until createPackageContents runs; its six own features, in
	 * creation order, are mixed, adminData, topLevelPackages, xSISchemaLocation, allExtensions and
	 * containedExtensions.
	 */
	private EClass autosarEClass = null;

	/**
	 * EClass whose instance class is java.util.Map.Entry, with a key attribute and a value
	 * reference, so a many-valued reference typed by it behaves as a String-to-EObject map for the
	 * allExtensions feature.
	 */
	private EClass autosarAllExtensionsMapEntryEClass = null;

	/**
	 * Private so that init() is the only way to build the package; the superclass receives the
	 * namespace URI and the factory singleton, which getAutosarFactory later reads back through
	 * getEFactoryInstance.
	 */
	private AutosarPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/gs/i/a", AutosarFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static guard shared by all calls to init(); it is set before the dependent packages are
	 * touched, so a second call returns the registered package instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package at most once per class loader and returns it. The order matters:
	 * dependency loading, then creation of every package's classes, then initialization of every
	 * package, then freeze and registration. Initialization refers to classes owned by other
	 * packages, so all packages must have finished their create phase before any of them links
	 * supertypes and feature types.
	 */
	public static AutosarPackage init() {
		// Repeat calls return whatever the global registry holds under this package's URI;
		// getEPackage resolves a registered descriptor to its package before the cast.
		if (isInited) return (AutosarPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a"); //$NON-NLS-1$

		// Reuses an instance already stored in the registry when it is of this implementation
		// class, otherwise constructs a new one. The raw Registry.get is used here, so a
		// descriptor stored under the URI fails the instanceof test and leads to a fresh instance
		// rather than being resolved.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/gs/i/a") : new AutosarPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		// Set before any dependency is touched: if a dependency's initialization calls init()
		// again while this one is still running, that call takes the early return instead of
		// recursing into a second build.
		isInited = true;

		// Reading eINSTANCE and calling eClass() forces each G-prefixed base package to load and
		// initialize itself; the returned EClass is discarded. These packages are not built here,
		// which is why they are absent from the create and initialize phases below.
		GprimitivetypesPackage.eINSTANCE.eClass();

		GinfrastructurePackage.eINSTANCE.eClass();

		GdocumentationPackage.eINSTANCE.eClass();

		GmultilanguagedataPackage.eINSTANCE.eClass();

		GlanguagedatamodelPackage.eINSTANCE.eClass();

		GinlinetextmodelPackage.eINSTANCE.eClass();

		// Fully qualified because a different GprimitivetypesPackage from another package is
		// already imported under the same simple name; both are loaded.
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

		// Fully qualified for the same reason: the composition instance-ref package shares its
		// simple name with the imported components instance-ref package.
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

		// Ecore itself is loaded because the features below use its types, such as
		// EFeatureMapEntry, EStringToStringMapEntry, EObject, EMap, EString and EJavaObject,
		// through the inherited ecorePackage field.
		EcorePackage.eINSTANCE.eClass();

		// The sibling lookup pattern repeated for every package below: take the package registered
		// under its URI when it is of the expected implementation class, else fall back to the
		// interface's eINSTANCE. The cast would throw ClassCastException if that singleton were of
		// another class. Each result is kept in a local so that the same object receives both
		// phase calls.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// The infrastructure package supplies ARObject, which initializePackageContents adds as a
		// supertype of the AUTOSAR class.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// The identifiable package supplies Identifiable and PackageableElement, used as
		// ARPackage's supertype, as the element type of the elements list and as that list's
		// opposite.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// The admin-data package supplies the AdminData class used as the type of the
		// single-valued adminData containment on AUTOSAR.
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// Several packages are named InstancerefPackage in different parent packages; only this
		// one is imported, so the others below use fully qualified class names and locals prefixed
		// with their parent package name to keep them apart.
		InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// Components instance-ref package, written out in full because its simple name collides
		// with the imported mode-declaration one.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") : NvblockcomponentPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// The system package and its sub-packages follow; like the others they only need to be
		// gathered here so that they take part in both phases.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// System end-to-end protection package, fully qualified because the software-component
		// end-to-end protection package is imported under the same simple name; the local name
		// keeps the two separate.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// This package creates its own EClasses first; the call is guarded by isCreated, so it has
		// no effect if it has already run.
		theAutosarPackage.createPackageContents();

		// Every gathered package now creates its classes and features without linking them. After
		// the last of these calls every classifier that any initialize step refers to exists,
		// whatever order the packages appear in.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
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
		// Last create call; from here on no package's initialize step can meet a classifier of
		// another package that has not yet been created.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Second phase for this package: names, supertypes, feature types, multiplicities and
		// annotations are set, which requires the Identifiable, GARPackage, ARObject, GAUTOSAR and
		// AdminData classes created above.
		theAutosarPackage.initializePackageContents();

		// Second phase for every gathered package, in the same order as the first phase; each call
		// links classes that may belong to any other package, which is why none of these runs
		// before all creates have finished.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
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
		// Last initialize call; after it every package gathered in this method has completed both
		// phases.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Only this package is frozen here, once its metadata is complete; the gathered packages
		// are not frozen by this method.
		theAutosarPackage.freeze();

		// Registration under the same URI that the early return and the reuse check look up, so
		// later calls to init() find this instance.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/gs/i/a", theAutosarPackage); //$NON-NLS-1$

		// The returned object is the same instance whose fields were filled in above, so the
		// accessors can be called on it directly.
		return theAutosarPackage;
	}

	/**
	 * Returns the ARPackage EClass field; it is null before createPackageContents has run.
	 */
	@Override
	public EClass getARPackage() {
		return arPackageEClass;
	}

	/**
	 * Reads the first feature in ARPackage's own feature list. createPackageContents gave it
	 * feature ID 19 because IDs count inherited features, but this list holds only the class's own
	 * features, so the position is 0. Calling this before createPackageContents throws
	 * NullPointerException because the EClass field is still null.
	 */
	@Override
	public EReference getARPackage_Elements() {
		return (EReference)arPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 in ARPackage's own feature list, the reference created second, with feature ID
	 * 20. Reordering the create calls would make these positional getters return the wrong
	 * feature.
	 */
	@Override
	public EReference getARPackage_SubPackages() {
		return (EReference)arPackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the AUTOSAR EClass field; null until createPackageContents has run.
	 */
	@Override
	public EClass getAUTOSAR() {
		return autosarEClass;
	}

	/**
	 * Position 0 is the mixed feature-map attribute, created first with feature ID 5, which is
	 * AUTOSAR's first own ID after its inherited features.
	 */
	@Override
	public EAttribute getAUTOSAR_Mixed() {
		return (EAttribute)autosarEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, created with feature ID 6 (5 + 1): the single-valued adminData containment.
	 */
	@Override
	public EReference getAUTOSAR_AdminData() {
		return (EReference)autosarEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, created with feature ID 7 (5 + 2): the topLevelPackages list.
	 */
	@Override
	public EReference getAUTOSAR_TopLevelPackages() {
		return (EReference)autosarEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, created with feature ID 8 (5 + 3): the transient string-to-string map typed by
	 * Ecore's EStringToStringMapEntry.
	 */
	@Override
	public EReference getAUTOSAR_XSISchemaLocation() {
		return (EReference)autosarEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, created with feature ID 9 (5 + 4): the transient, volatile allExtensions map
	 * typed by this package's map-entry class.
	 */
	@Override
	public EReference getAUTOSAR_AllExtensions() {
		return (EReference)autosarEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, created with feature ID 10 (5 + 5): the transient containment list for extension
	 * objects.
	 */
	@Override
	public EReference getAUTOSAR_ContainedExtensions() {
		return (EReference)autosarEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the map-entry EClass field; null until createPackageContents has run.
	 */
	@Override
	public EClass getAUTOSARAllExtensionsMapEntry() {
		return autosarAllExtensionsMapEntryEClass;
	}

	/**
	 * Position 0 and feature ID 0 coincide here because the map-entry class has no supertypes.
	 */
	@Override
	public EAttribute getAUTOSARAllExtensionsMapEntry_Key() {
		return (EAttribute)autosarAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature ID 1: the EObject value of an extension entry.
	 */
	@Override
	public EReference getAUTOSARAllExtensionsMapEntry_Value() {
		return (EReference)autosarAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast is safe only because the constructor handed AutosarFactory.eINSTANCE to the
	 * superclass as this package's factory.
	 */
	@Override
	public AutosarFactory getAutosarFactory() {
		return (AutosarFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard for createPackageContents, separate from the static isInited guard on init().
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates the three EClasses and their features with IDs only; names, types,
	 * multiplicities and supertypes stay unset until initializePackageContents. The features must
	 * be created in the order the positional getters expect.
	 */
	public void createPackageContents() {
		// A second call returns immediately, so the EClasses and features are created once per
		// instance.
		if (isCreated) return;
		isCreated = true;

		// The argument is the classifier ID, 0 for ARPackage; the other two classes take 1 and 2.
		arPackageEClass = createEClass(0);
		// Feature IDs 19 and 20 are offset past ARPackage's inherited features; the IDs passed
		// here must equal the inherited count plus the local position, so they would have to
		// change if Identifiable or GARPackage gained or lost features.
		createEReference(arPackageEClass, 19);
		createEReference(arPackageEClass, 20);

		// Classifier ID 1; its own feature IDs run from 5 to 10 because five features come from
		// its supertypes.
		autosarEClass = createEClass(1);
		// The single attribute comes first so that it sits at position 0, where getAUTOSAR_Mixed
		// reads it.
		createEAttribute(autosarEClass, 5);
		createEReference(autosarEClass, 6);
		createEReference(autosarEClass, 7);
		createEReference(autosarEClass, 8);
		createEReference(autosarEClass, 9);
		createEReference(autosarEClass, 10);

		// Classifier ID 2; this class has no supertypes, so its feature IDs start at 0.
		autosarAllExtensionsMapEntryEClass = createEClass(2);
		// Key attribute at position 0 and value reference at position 1, matching the two
		// map-entry getters.
		createEAttribute(autosarAllExtensionsMapEntryEClass, 0);
		createEReference(autosarAllExtensionsMapEntryEClass, 1);
	}

	/**
	 * Instance guard for initializePackageContents, so the supertypes are not added twice and the
	 * annotations are not attached twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: links this package's classes to classes of other packages through the
	 * registry, sets every feature's type and flags, defines the getExtensions operation and
	 * attaches all annotations. createPackageContents must have run on this package and on the
	 * packages looked up below, or the getters used here return null.
	 */
	public void initializePackageContents() {
		// A repeated call returns before the supertypes are added again, since
		// getESuperTypes().add would otherwise append duplicates.
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here is the same one the constructor received and init() registers
		// under.
		setName("autosar"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://autosar.org/3.2.2/calrario/gs/i/a"); //$NON-NLS-1$

		// These registry lookups require the referenced packages to be registered by now; a null
		// result would fail with NullPointerException at the first supertype or type access below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i"); //$NON-NLS-1$
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in"); //$NON-NLS-1$
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i"); //$NON-NLS-1$
		AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad"); //$NON-NLS-1$

		// ARPackage gets two supertypes, Identifiable first; their combined features account for
		// the 19 inherited feature IDs placed before elements and subPackages.
		arPackageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		arPackageEClass.getESuperTypes().add(theGinfrastructurePackage.getGARPackage());
		// AUTOSAR extends ARObject and GAUTOSAR; their combined features give the five inherited
		// IDs that come before mixed.
		autosarEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		autosarEClass.getESuperTypes().add(theGinfrastructurePackage.getGAUTOSAR());

		// Concrete, non-interface class whose instance class is the model's ARPackage interface;
		// the instance-class flag is set because that interface belongs to this model.
		initEClass(arPackageEClass, ARPackage.class, "ARPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Unbounded (upper bound -1), unique, ordered containment of PackageableElement, with
		// PackageableElement_ARPackage as its opposite, so adding an element to the list also sets
		// that element's back-reference to its package.
		initEReference(getARPackage_Elements(), theIdentifiablePackage.getPackageableElement(), theIdentifiablePackage.getPackageableElement_ARPackage(), "elements", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Containment of ARPackage by ARPackage with no opposite, so packages form a tree of any
		// depth; a package can hold any number of sub-packages, including none.
		initEReference(getARPackage_SubPackages(), this.getARPackage(), null, "subPackages", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Concrete root class whose instance class is the model's AUTOSAR interface.
		initEClass(autosarEClass, AUTOSAR.class, "AUTOSAR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Unbounded, unsettable feature-map attribute typed by EFeatureMapEntry; together with the
		// mixed kind given to the class in the ExtendedMetaData annotations it records element and
		// text content in document order.
		initEAttribute(getAUTOSAR_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Optional single containment (bounds 0 and 1) of AdminData, so a root can hold at most
		// one admin-data block.
		initEReference(getAUTOSAR_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Unbounded containment list of ARPackage; these top-level packages are the roots of the
		// package trees described under subPackages.
		initEReference(getAUTOSAR_TopLevelPackages(), this.getARPackage(), null, "topLevelPackages", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Transient containment of Ecore string-to-string entries, so the feature acts as a
		// String-to-String map that is left out of default persistence of its own value.
		initEReference(getAUTOSAR_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, AUTOSAR.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Transient and volatile: the object keeps no field for this feature, and its values come
		// from code elsewhere in the model rather than from stored state. Its type is the
		// map-entry class of this package, so the feature appears as a String-to-EObject map.
		initEReference(getAUTOSAR_AllExtensions(), this.getAUTOSARAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, AUTOSAR.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Transient, unbounded containment of plain EObjects; being a containment, an object added
		// here is owned by the AUTOSAR root.
		initEReference(getAUTOSAR_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, AUTOSAR.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Adds the only operation defined on AUTOSAR in this method, with bounds 0 and 1; the
		// GenModel annotations later reach it as operation 0.
		EOperation getExtensionsOperation = addEOperation(autosarEClass, null, "getExtensions", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Builds the generic return type EMap<EString, EJavaObject> by adding two type arguments
		// in order: key first, then value.
		EGenericType mapType = createEGenericType(ecorePackage.getEMap());
		EGenericType typeArgument = createEGenericType(ecorePackage.getEString());
		mapType.getETypeArguments().add(typeArgument);
		// The same local variable is reused for the second type argument; the first one was
		// already added to the list, so reassigning it does not remove it.
		typeArgument = createEGenericType(ecorePackage.getEJavaObject());
		mapType.getETypeArguments().add(typeArgument);
		// Sets the operation's return type to the generic map type built above.
		initEOperation(getExtensionsOperation, mapType);

		// Concrete class whose instance class is java.util.Map.Entry; the instance-class flag is
		// cleared because Map.Entry is a library interface, not one of this model's interfaces.
		initEClass(autosarAllExtensionsMapEntryEClass, Map.Entry.class, "AUTOSARAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Optional, unsettable String key; the bounds 0 and 1 make the key single-valued.
		initEAttribute(getAUTOSARAllExtensionsMapEntry_Key(), ecorePackage.getEString(), "key", "", 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// Non-containment, proxy-resolving value typed by EObject, so an entry only refers to an
		// object that must be owned elsewhere, and a proxy target is resolved on access.
		initEReference(getAUTOSARAllExtensionsMapEntry_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Annotations are added last because they are attached to classes, features and the
		// getExtensions operation that must already exist; each method uses its own source string.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Adds "MetaData" annotations holding name and identifier strings for the package and for its
	 * ARPackage and AUTOSAR classes; nothing in this method reads them back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$
		// The package itself is annotated here, so the details land on the EPackage rather than on
		// one of its classes.
		addAnnotation
		(this,
				source,
				new String[] {
				"Name", "Autosar", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon May 15 19:51:17 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Mon May 15 19:51:17 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "E63BDC41-68A1-40c5-957F-8CAB535D0959", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-844114133" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Same metadata keys on the ARPackage class: name, modification and creation stamps, GUID
		// and Id, stored as paired strings.
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
				"Name", "ARPackage", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Thu Aug 02 20:39:38 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Wed Jul 07 13:45:01 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "D8198874-0F41-430a-98F6-44AFA0EECAB6", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1624064889" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Same metadata keys on the AUTOSAR class; the detail array alternates key and value, so
		// it must have an even length.
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
				"Name", "AUTOSAR", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon May 15 19:51:28 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Tue May 25 10:00:10 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "3EFC19F5-D66A-4e22-BFDF-A0E2F4514BC3", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-2142771839" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Adds "TaggedValues" annotations with XML naming and multiplicity hints for the package, both
	 * concrete model classes and the ARPackage and AUTOSAR list features.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$
		// Package-level XML prefix, namespace and element names; the names match those later given
		// to the AUTOSAR class.
		addAnnotation
		(this,
				source,
				new String[] {
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.name", "AUTOSAR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "AUTOSARS" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// XML hints for ARPackage: element name AR-PACKAGE, plural AR-PACKAGES, not a global
		// element and with ordered content. The xml.tags entry repeats the qualified-name entry as
		// one combined string.
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
				"xml.tags", "mmt.qualifiedName=\"ARPackage\"", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ARPackage", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.name", "AR-PACKAGE", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "AR-PACKAGES", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Hints for the elements list: pureMM.maxOccurs -1 matches the upper bound -1 set in
		// initEReference, and sequence offset 0 places this list before subPackages, whose offset
		// is 1. The role-wrapper and type-element flags describe a wrapper element named by the
		// plural (ELEMENTS) holding typed children.
		addAnnotation
		(getARPackage_Elements(),
				source,
				new String[] {
				"xml.tags", "mmt.qualifiedName=\"element.ARPackage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "element.ARPackage", //$NON-NLS-1$ //$NON-NLS-2$
				"pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.name", "ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
				"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Hints for subPackages, with sequence offset 1 so that it follows elements; the wrapper
		// plural SUB-PACKAGES matches the ExtendedMetaData name given to the same feature.
		addAnnotation
		(getARPackage_SubPackages(),
				source,
				new String[] {
				"xml.tags", "mmt.qualifiedName=\"subPackage.ARPackage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "subPackage.ARPackage", //$NON-NLS-1$ //$NON-NLS-2$
				"pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.name", "SUB-PACKAGE", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "SUB-PACKAGES", //$NON-NLS-1$ //$NON-NLS-2$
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
		// Hints for the root class: marked as a global element, which fits its documentation as
		// the root element of the description, with its namespace version given as a separate key
		// as well as inside xml.tags.
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
				"xml.tags", "admin.namespaceVersion=\"3.2.1\";xml.globalElement=\"true\";mmt.qualifiedName=\"AUTOSAR\"", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "AUTOSAR", //$NON-NLS-1$ //$NON-NLS-2$
				"admin.namespaceVersion", "3.2.1", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.globalElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.name", "AUTOSAR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "AUTOSARS", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Hints for adminData: maxOccurs 1 matches the upper bound 1 of the reference, and here
		// the role-element flag is true while the wrapper and type-element flags are false, unlike
		// the list features that use wrapper elements.
		addAnnotation
		(getAUTOSAR_AdminData(),
				source,
				new String[] {
				"xml.tags", "mmt.qualifiedName=\"AUTOSAR.adminData\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "AUTOSAR.adminData", //$NON-NLS-1$ //$NON-NLS-2$
				"pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.name", "ADMIN-DATA", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "ADMIN-DATAS", //$NON-NLS-1$ //$NON-NLS-2$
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
		// Hints for topLevelPackages: sequence offset 1 puts it after adminData (offset 0), and
		// the wrapper plural TOP-LEVEL-PACKAGES matches the ExtendedMetaData name for this
		// feature.
		addAnnotation
		(getAUTOSAR_TopLevelPackages(),
				source,
				new String[] {
				"xml.tags", "mmt.qualifiedName=\"topLevelPackage.AUTOSAR\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "topLevelPackage.AUTOSAR", //$NON-NLS-1$ //$NON-NLS-2$
				"pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.name", "TOP-LEVEL-PACKAGE", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "TOP-LEVEL-PACKAGES", //$NON-NLS-1$ //$NON-NLS-2$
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
	}

	/**
	 * Adds annotations under the ExtendedMetaData source, which EMF's ExtendedMetaData reads to
	 * map classes and features to XML element names, content kinds and namespaces.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		// Package-level entry with qualified set to false; the class and element entries below
		// name their namespace explicitly.
		addAnnotation
		(this,
				source,
				new String[] {
				"qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// ARPackage maps to the element AR-PACKAGE with element-only content, meaning no text
		// content is mixed into it.
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
				"name", "AR-PACKAGE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// The elements list maps to an XML element named by the plural, ELEMENTS, in the same
		// namespace as its owner.
		addAnnotation
		(getARPackage_Elements(),
				source,
				new String[] {
				"name", "ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Likewise, subPackages maps to the element SUB-PACKAGES in the same namespace.
		addAnnotation
		(getARPackage_SubPackages(),
				source,
				new String[] {
				"name", "SUB-PACKAGES", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// The root class is given mixed content, which is why it carries the mixed feature-map
		// attribute to keep text and child elements in document order.
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
				"name", "AUTOSAR", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "mixed", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// The name ":mixed" and the kind elementWildcard mark this attribute as the feature map
		// that holds the class's mixed content.
		addAnnotation
		(getAUTOSAR_Mixed(),
				source,
				new String[] {
				"name", ":mixed", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementWildcard" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// adminData maps to the single element ADMIN-DATA, without a plural wrapper, consistent
		// with its upper bound of 1.
		addAnnotation
		(getAUTOSAR_AdminData(),
				source,
				new String[] {
				"name", "ADMIN-DATA", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// topLevelPackages maps to the element TOP-LEVEL-PACKAGES in the root's namespace.
		addAnnotation
		(getAUTOSAR_TopLevelPackages(),
				source,
				new String[] {
				"name", "TOP-LEVEL-PACKAGES", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Gives the transient string map the XML name xsi:schemaLocation; unlike the other
		// features it gets no kind or namespace entry.
		addAnnotation
		(getAUTOSAR_XSISchemaLocation(),
				source,
				new String[] {
				"name", "xsi:schemaLocation" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Adds annotations under the GenModel source: documentation strings, the body text of the
	 * getExtensions operation and visibility settings for two accessors.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		// Documentation for ARPackage, describing packages as open sets whose content several
		// files may describe in part.
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
				"documentation", //$NON-NLS-1$
				"AUTOSAR package, allowing to create top level packages to structure the contained ARElements.\r\n\r\nARPackages are open sets, which means that in a file based description system, multiple files can be used to partially describe the contents of a package.\r\n\r\nThis is an extended version of MSR's SW-SYSTEM." //$NON-NLS-1$
		});
		// Short documentation for the elements list.
		addAnnotation
		(getARPackage_Elements(),
				source,
				new String[] {
				"documentation", //$NON-NLS-1$
				"Elements that are part of this package" //$NON-NLS-1$
		});
		// Short documentation for the subPackages list.
		addAnnotation
		(getARPackage_SubPackages(),
				source,
				new String[] {
				"documentation", //$NON-NLS-1$
				"Contained sub packages." //$NON-NLS-1$
		});
		// Documentation for AUTOSAR as the root element of a description and of the matching XML
		// documents.
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
				"documentation", //$NON-NLS-1$
				"Root element of an AUTOSAR description, also the root element in corresponding XML documents." //$NON-NLS-1$
		});
		// Targets operation index 0, which is getExtensions because it is the only operation added
		// to AUTOSAR. The body text creates a wrapped-extensions map lazily on first call and
		// returns the same map afterwards, so an AUTOSAR object with no extensions allocates none
		// until asked.
		addAnnotation
		(autosarEClass.getEOperations().get(0),
				source,
				new String[] {
				"body", //$NON-NLS-1$
				"if (wrappedExtensions == null) {\n\t\t\twrappedExtensions = new WrappedExtensionsMap();\n\t\t}\n\t\treturn wrappedExtensions;", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Enables extensions to be stored on underlying AUTOSAR element, i.e. additional data which has not been foreseen by AUTOSAR metamodel designers. Such extensions can either be primitive values such as String, boolean, int, double, or complex values, i.e. EMF-based model fragments. Upon serialization, primitive extensions are always stored as SDG and SD objects inside the same ARXML file as the Identifiable they belong to. Complex extensions are also stored as SDG and SD objects inside the ARXML file if they are not directly or indirectly contained by a separate resource. If they do so then only a cross-document reference to this other resource is stored in the ARXML file." //$NON-NLS-1$
		});
		// Documentation for the top-level packages list.
		addAnnotation
		(getAUTOSAR_TopLevelPackages(),
				source,
				new String[] {
				"documentation", //$NON-NLS-1$
				"Top level packages of a description." //$NON-NLS-1$
		});
		// suppressedGetVisibility true keeps the allExtensions getter out of the model's public
		// interface; the same setting is applied to containedExtensions below.
		addAnnotation
		(getAUTOSAR_AllExtensions(),
				source,
				new String[] {
				"suppressedGetVisibility", "true" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// The same suppression for containedExtensions; neither extension feature has
		// documentation in this method.
		addAnnotation
		(getAUTOSAR_ContainedExtensions(),
				source,
				new String[] {
				"suppressedGetVisibility", "true" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Adds one annotation describing ARPackage's generalization to Identifiable: its qualified
	 * name, identifiers and a sequence offset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$
		// Attached to the ARPackage class, not to the supertype link, since the annotation owner
		// is the EClass itself.
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ARPackage->Identifiable", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "86DA2327-2551-403a-9F25-B72EC3320E2A", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1445029718", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Adds a "Stereotype" annotation with the value splitable to three features: the elements and
	 * subPackages lists of ARPackage and AUTOSAR's topLevelPackages.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$
		// Only these three many-valued containment lists of packages and package elements receive
		// the splitable stereotype; no other feature in this method is tagged.
		addAnnotation
		(getARPackage_Elements(),
				source,
				new String[] {
				"Stereotype", "splitable" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation
		(getARPackage_SubPackages(),
				source,
				new String[] {
				"Stereotype", "splitable" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// The root's top-level package list carries the same stereotype as the two ARPackage
		// lists.
		addAnnotation
		(getAUTOSAR_TopLevelPackages(),
				source,
				new String[] {
				"Stereotype", "splitable" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Adds one annotation describing AUTOSAR's generalization to ARObject; it holds only a
	 * sequence offset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		// Attached to the AUTOSAR class, the only class here with ARObject as a supertype.
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

}
