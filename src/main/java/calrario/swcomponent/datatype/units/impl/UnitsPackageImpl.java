/*
 * Builds the EMF metamodel of the units package and registers it in the global EPackage registry
 * under its namespace URI. Control enters through the static init(), which obtains every related
 * package and runs createPackageContents() on all of them before any initializePackageContents().
 * It then freezes and registers this package. createPackageContents() fills the five EClass fields
 * and appends their features in a fixed order, which the get accessors read back by position.
 * initializePackageContents() then names, types and links those features, sets supertypes and
 * attaches the annotations that describe the XML mapping.
 */
package calrario.swcomponent.datatype.units.impl;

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
import calrario.swcomponent.datatype.units.DisplayName;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.datatype.units.UnitsPackage;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the package-level metadata objects; instances of the modelled classes are made through the
 * factory returned by getUnitsFactory(). The EClass fields stay null until createPackageContents()
 * runs, so a feature accessor called earlier throws a NullPointerException when it indexes into
 * the null class. The feature accessors depend on the exact order of the create calls, so adding
 * or reordering a feature needs matching changes in the feature IDs, the accessor indices and the
 * annotation methods.
 */
public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
	/**
	 * Metaclass for a mixed-content display name, created with classifier ID 0; its one own
	 * feature is the feature map read by getDisplayName_Mixed().
	 */
	private EClass displayNameEClass = null;

	/**
	 * Metaclass with classifier ID 1 and eight own features: a back-reference to the owning
	 * UnitSpec, followed by seven integer exponents in list order.
	 */
	private EClass physicalDimensionEClass = null;

	/**
	 * Metaclass with classifier ID 2; by position, its five own features are unitSpec,
	 * displayName, factorSiToUnit, offsetSiToUnit and physicalDimension.
	 */
	private EClass unitEClass = null;

	/**
	 * Metaclass with classifier ID 3; position 0 is the back-reference to the owning UnitSpec and
	 * position 1 is the non-containment list of units.
	 */
	private EClass unitGroupEClass = null;

	/**
	 * Metaclass with classifier ID 4; its three containment lists at positions 0 to 2 own the unit
	 * groups, the units and the physical dimensions.
	 */
	private EClass unitSpecEClass = null;

	/**
	 * Private, so instances come only from init(). The superclass constructor stores the namespace
	 * URI and the factory, and reading UnitsFactory.eINSTANCE here may build the factory as a side
	 * effect. The new package holds no classes until createPackageContents() and
	 * initializePackageContents() run.
	 */
	private UnitsPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/swc/d/u", UnitsFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves every caller within the class loader. Once it is true, init()
	 * builds nothing and only returns whatever the registry maps to the URI.
	 */
	private static boolean isInited = false;

	/**
	 * Builds this package together with every package it reaches, in a fixed order: obtain all
	 * packages, create the contents of each, initialize each, then freeze and register this one. A
	 * later call returns the registry entry instead of building a new instance, so callers share
	 * one object once registration has happened.
	 */
	public static UnitsPackage init() {
		// After a completed first call, the registry maps the URI to the package that was put
		// there at the end of this method. getEPackage resolves the entry, so the caller receives
		// the built package and not a descriptor.
		if (isInited) return ((UnitsPackage) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u")));

		// Obtain or create and register package
		UnitsPackageImpl theUnitsPackage = ((UnitsPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/swc/d/u") : new UnitsPackageImpl()));

		// Set before any dependent package is touched, so a re-entrant call to init() during the
		// steps below returns at once instead of building a second UnitsPackageImpl. The lookup
		// just before this uses get, which returns the raw registry entry without resolving a
		// descriptor. Only a UnitsPackageImpl that is already built is reused; any other entry
		// leads to a new instance.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the static initialization of each of these package interfaces,
		// so their packages and types are available before the passes below refer to them. Calling
		// eClass() only gives the read a use. This method neither creates nor initializes these
		// packages itself.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because the imported GprimitivetypesPackage refers to a
		// different package with the same simple name.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage names the
		// instance-ref package of the components area, not this one.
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
		// The Ecore package supplies the EFeatureMapEntry and EString types that
		// initializePackageContents() reads through ecorePackage.
		EcorePackage.eINSTANCE.eClass();
		// Each of these lines reuses a built Impl if one is already registered under the URI;
		// otherwise it reads that package's eINSTANCE. The result is typed as the Impl class
		// because the create and initialize passes below are invoked through that type. If neither
		// source yields an object of that Impl class, the cast throws a ClassCastException.
		EcuresourcePackageImpl theEcuresourcePackage = ((EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE));
		PeripheralsPackageImpl thePeripheralsPackage = ((PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE));
		BasicelementsPackageImpl theBasicelementsPackage = ((BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE));
		EcuelectronicsPackageImpl theEcuelectronicsPackage = ((EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE));
		MemoryPackageImpl theMemoryPackage = ((MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE));
		SensoractuatorPackageImpl theSensoractuatorPackage = ((SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE));
		ProcessingunitPackageImpl theProcessingunitPackage = ((ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE));
		InfrastructurePackageImpl theInfrastructurePackage = ((InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE));
		IdentifiablePackageImpl theIdentifiablePackage = ((IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE));
		AutosarPackageImpl theAutosarPackage = ((AutosarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE));
		EnumerationsPackageImpl theEnumerationsPackage = ((EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE));
		DocumentationblockPackageImpl theDocumentationblockPackage = ((DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE));
		MultilanguagedataPackageImpl theMultilanguagedataPackage = ((MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE));
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = ((LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE));
		InlinetextmodelPackageImpl theInlinetextmodelPackage = ((InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE));
		InlinesPackageImpl theInlinesPackage = ((InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE));
		AdmindataPackageImpl theAdmindataPackage = ((AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE));
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = ((SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE));
		SpecialdataPackageImpl theSpecialdataPackage = ((SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE));
		AnnotationPackageImpl theAnnotationPackage = ((AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE));
		PrimitivetypesPackageImpl thePrimitivetypesPackage = ((PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE));
		FilterPackageImpl theFilterPackage = ((FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE));
		InternalbehaviorPackageImpl theInternalbehaviorPackage = ((InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE));
		ServiceneedsPackageImpl theServiceneedsPackage = ((ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE));
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = ((DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE));
		CalibrationparameterPackageImpl theCalibrationparameterPackage = ((CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE));
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = ((DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE));
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = ((GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE));
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = ((AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE));
		AxisPackageImpl theAxisPackage = ((AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE));
		BasetypesPackageImpl theBasetypesPackage = ((BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE));
		ByteorderPackageImpl theByteorderPackage = ((ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE));
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = ((ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE));
		SwclassPackageImpl theSwclassPackage = ((SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE));
		ImplementationPackageImpl theImplementationPackage = ((ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE));
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = ((ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE));
		MemorysectionusagePackageImpl theMemorysectionusagePackage = ((MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE));
		StackusagePackageImpl theStackusagePackage = ((StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE));
		HeapusagePackageImpl theHeapusagePackage = ((HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE));
		ExecutiontimePackageImpl theExecutiontimePackage = ((ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE));
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = ((EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE));
		PortinterfacePackageImpl thePortinterfacePackage = ((PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE));
		ModedeclarationPackageImpl theModedeclarationPackage = ((ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE));
		// Several packages have an implementation class named InstancerefPackageImpl. Only the
		// mode-declaration one is imported, so its variable carries an extra prefix, and the
		// others below are written with full package names.
		InstancerefPackageImpl theModedeclarationInstancerefPackage = ((InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE));
		ComponentsPackageImpl theComponentsPackage = ((ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE));
		// The components instance-ref package is written fully qualified because the simple name
		// InstancerefPackageImpl is already taken by the mode-declaration import.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = ((calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE));
		CompositionPackageImpl theCompositionPackage = ((CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE));
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = ((calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE));
		ApplicationattributesPackageImpl theApplicationattributesPackage = ((ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE));
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = ((MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE));
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = ((calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE));
		CharacteristicPackageImpl theCharacteristicPackage = ((CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE));
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = ((calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE));
		DatatypesPackageImpl theDatatypesPackage = ((DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE));
		LocalconstraintsPackageImpl theLocalconstraintsPackage = ((LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE));
		ConstantsPackageImpl theConstantsPackage = ((ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE));
		ComputationmethodPackageImpl theComputationmethodPackage = ((ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE));
		ValuemodelPackageImpl theValuemodelPackage = ((ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE));
		CommunicationPackageImpl theCommunicationPackage = ((CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE));
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = ((SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE));
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = ((InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE));
		RteeventsPackageImpl theRteeventsPackage = ((RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE));
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = ((calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE));
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = ((ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE));
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = ((calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE));
		ServercallPackageImpl theServercallPackage = ((ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE));
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = ((calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE));
		DataelementsPackageImpl theDataelementsPackage = ((DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE));
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = ((calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE));
		RunnableentityPackageImpl theRunnableentityPackage = ((RunnableentityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE));
		PerinstancememoryPackageImpl thePerinstancememoryPackage = ((PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE));
		PortapioptionsPackageImpl thePortapioptionsPackage = ((PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE));
		ServicemappingPackageImpl theServicemappingPackage = ((ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE));
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = ((ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE));
		ServicesPackageImpl theServicesPackage = ((ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE));
		SwcimplementationPackageImpl theSwcimplementationPackage = ((SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE));
		NvblockcomponentPackageImpl theNvblockcomponentPackage = ((NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") : NvblockcomponentPackage.eINSTANCE));
		EcucdescriptionPackageImpl theEcucdescriptionPackage = ((EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE));
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = ((calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE));
		EcucparameterdefPackageImpl theEcucparameterdefPackage = ((EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE));
		BswimplementationPackageImpl theBswimplementationPackage = ((BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE));
		BswoverviewPackageImpl theBswoverviewPackage = ((BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE));
		BswinterfacesPackageImpl theBswinterfacesPackage = ((BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE));
		BswbehaviorPackageImpl theBswbehaviorPackage = ((BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE));
		// From here on, the system-level packages are gathered the same way. Each of them must
		// also appear in both passes below, so that its features exist before any package refers
		// to them.
		SystemPackageImpl theSystemPackage = ((SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE));
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = ((EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE));
		CancommunicationPackageImpl theCancommunicationPackage = ((CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE));
		CantopologyPackageImpl theCantopologyPackage = ((CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE));
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = ((Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE));
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = ((FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE));
		FlexraytopologyPackageImpl theFlexraytopologyPackage = ((FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE));
		LincommunicationPackageImpl theLincommunicationPackage = ((LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE));
		LintopologyPackageImpl theLintopologyPackage = ((LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE));
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = ((Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE));
		FibexcorePackageImpl theFibexcorePackage = ((FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE));
		CorecommunicationPackageImpl theCorecommunicationPackage = ((CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE));
		TimingPackageImpl theTimingPackage = ((TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE));
		CoretopologyPackageImpl theCoretopologyPackage = ((CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE));
		TransportprotocolsPackageImpl theTransportprotocolsPackage = ((TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE));
		SwmappingPackageImpl theSwmappingPackage = ((SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE));
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = ((calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE));
		SignalpathsPackageImpl theSignalpathsPackage = ((SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE));
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = ((calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE));
		DatamappingPackageImpl theDatamappingPackage = ((DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE));
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = ((calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE));
		// The system-level end-to-end protection package has the same simple name as the
		// swcomponent one imported as EndtoendprotectionPackageImpl, so it too is fully qualified.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = ((calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE));

		// Create package meta-data objects
		theUnitsPackage.createPackageContents();
		// Every createPackageContents() runs before any initializePackageContents(), because
		// initialization looks up classes and features of other packages, such as
		// thePrimitivetypesPackage.getInteger() and theSinglelanguagedataPackage.getSlData3_Unit()
		// in this package. Those objects must already exist when they are looked up. This
		// package's own create call just before this returns at once through isCreated if its
		// contents were already built.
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
		// This is the swcomponent end-to-end protection package; the system-level package with the
		// same simple name is created last in this pass.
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
		// Last create call. From here on, every class and feature of the listed packages exists,
		// but none of them is yet named, typed or linked to a supertype.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theUnitsPackage.initializePackageContents();
		// Second pass, in the same order as the first. The units package is initialized first, and
		// its initializePackageContents() fetches four packages from the registry by URI. Those
		// packages must be registered by then, because a null returned by the registry fails at
		// the first supertype step.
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
		// Last initialize call. Only this package is frozen and registered below; the other
		// packages stay as they are after both passes.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUnitsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/swc/d/u", theUnitsPackage);
		// The returned object is the one now held by the registry, so later calls to init() reach
		// it through the early return.
		return theUnitsPackage;
	}

	/**
	 * Returns the DisplayName metaclass, or null before createPackageContents() has run.
	 */
	public EClass getDisplayName() {
		return displayNameEClass;
	}

	/**
	 * Position 0, because the feature map is the only feature created for this class. Its feature
	 * ID is 4, after the inherited features, but the list read here holds own features only, so
	 * counting starts at 0.
	 */
	public EAttribute getDisplayName_Mixed() {
		return ((EAttribute) displayNameEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Returns the PhysicalDimension metaclass, created with classifier ID 1.
	 */
	public EClass getPhysicalDimension() {
		return physicalDimensionEClass;
	}

	/**
	 * Position 0 of the own-feature list, created with feature ID 19; the inherited features take
	 * IDs 0 to 18.
	 */
	public EReference getPhysicalDimension_UnitSpec() {
		return ((EReference) physicalDimensionEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Position 1 and feature ID 20: the own position plus the 19 inherited features gives 1 + 19 =
	 * 20. The same offset maps each exponent accessor below to its create call.
	 */
	public EAttribute getPhysicalDimension_LengthExp() {
		return ((EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(1));
	}

	/**
	 * Position 2 matches the attribute created with feature ID 21.
	 */
	public EAttribute getPhysicalDimension_MassExp() {
		return ((EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(2));
	}

	/**
	 * Position 3 matches feature ID 22.
	 */
	public EAttribute getPhysicalDimension_TimeExp() {
		return ((EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(3));
	}

	/**
	 * Position 4 matches feature ID 23.
	 */
	public EAttribute getPhysicalDimension_CurrentExp() {
		return ((EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(4));
	}

	/**
	 * Position 5 matches feature ID 24.
	 */
	public EAttribute getPhysicalDimension_TemperatureExp() {
		return ((EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(5));
	}

	/**
	 * Position 6 matches feature ID 25.
	 */
	public EAttribute getPhysicalDimension_MolarAmountExp() {
		return ((EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(6));
	}

	/**
	 * Position 7, the last of the eight features, created with feature ID 26 = 7 + 19.
	 */
	public EAttribute getPhysicalDimension_LuminousIntensityExp() {
		return ((EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(7));
	}

	/**
	 * Returns the Unit metaclass, created with classifier ID 2.
	 */
	public EClass getUnit() {
		return unitEClass;
	}

	/**
	 * Position 0, feature ID 19: the transient container back-reference that is paired with
	 * UnitSpec.units.
	 */
	public EReference getUnit_UnitSpec() {
		return ((EReference) unitEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Position 1, feature ID 20: the contained display name.
	 */
	public EReference getUnit_DisplayName() {
		return ((EReference) unitEClass.getEStructuralFeatures().get(1));
	}

	/**
	 * The factor and offset sit at indices 2 and 3, between displayName and physicalDimension,
	 * which matches the create order in createPackageContents().
	 */
	public EAttribute getUnit_FactorSiToUnit() {
		// Positions 2 and 3 correspond to feature IDs 21 and 22, the two attributes created
		// between the references with IDs 20 and 23.
		return ((EAttribute) unitEClass.getEStructuralFeatures().get(2));
	}

	/**
	 * Position 3 holds the additive offset that is applied together with the factor.
	 */
	public EAttribute getUnit_OffsetSiToUnit() {
		return ((EAttribute) unitEClass.getEStructuralFeatures().get(3));
	}

	/**
	 * Position 4, the last feature, created with ID 23 = 4 + 19.
	 */
	public EReference getUnit_PhysicalDimension() {
		return ((EReference) unitEClass.getEStructuralFeatures().get(4));
	}

	/**
	 * Returns the UnitGroup metaclass, created with classifier ID 3.
	 */
	public EClass getUnitGroup() {
		return unitGroupEClass;
	}

	/**
	 * Position 0, feature ID 19; it is declared as the opposite of UnitSpec.unitGroups.
	 */
	public EReference getUnitGroup_UnitSpec() {
		return ((EReference) unitGroupEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Position 1, feature ID 20; a plain reference list with no opposite.
	 */
	public EReference getUnitGroup_Units() {
		return ((EReference) unitGroupEClass.getEStructuralFeatures().get(1));
	}

	/**
	 * Returns the UnitSpec metaclass, created with classifier ID 4; it extends ARObject, so its
	 * own feature IDs start at 4.
	 */
	public EClass getUnitSpec() {
		return unitSpecEClass;
	}

	/**
	 * Position 0, feature ID 4 = 0 + 4.
	 */
	public EReference getUnitSpec_UnitGroups() {
		return ((EReference) unitSpecEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Position 1, feature ID 5.
	 */
	public EReference getUnitSpec_Units() {
		return ((EReference) unitSpecEClass.getEStructuralFeatures().get(1));
	}

	/**
	 * Position 2, feature ID 6.
	 */
	public EReference getUnitSpec_PhysicalDimensions() {
		return ((EReference) unitSpecEClass.getEStructuralFeatures().get(2));
	}

	/**
	 * Returns the package's factory cast to UnitsFactory. The cast succeeds as long as the factory
	 * instance set through the constructor has not been replaced by an object of another type.
	 */
	public UnitsFactory getUnitsFactory() {
		return ((UnitsFactory) getEFactoryInstance());
	}

	/**
	 * Guards createPackageContents(). It is an instance field, so each package object builds its
	 * contents at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the empty metaclasses and their features with numeric IDs only; names, types, bounds
	 * and supertypes are added later by initializePackageContents(). Each createEClass call
	 * appends to the package's classifiers, and each createE... call appends to the owning class's
	 * own feature list. The call order here therefore fixes the positions that the accessors read.
	 */
	public void createPackageContents() {
		// Returns at once on a repeat call, so the classes are not recreated and no duplicate
		// features are appended.
		if (isCreated) return;
		isCreated = true;

		// The classifier IDs 0 to 4 passed to createEClass follow the order in which the classes
		// are created here.
		displayNameEClass = createEClass(0);
		// Feature IDs include the features inherited from the supertype. DisplayName and UnitSpec
		// extend ARObject, so their own features start at 4. PhysicalDimension, Unit and UnitGroup
		// extend ARElement, so theirs start at 19. These numbers have to agree with the feature ID
		// constants and with the supertypes set in initializePackageContents().
		createEAttribute(displayNameEClass, 4);

		// Eight features: one reference with ID 19, then seven attributes with IDs 20 to 26. These
		// match get(0) to get(7) in the accessors.
		physicalDimensionEClass = createEClass(1);
		createEReference(physicalDimensionEClass, 19);
		createEAttribute(physicalDimensionEClass, 20);
		createEAttribute(physicalDimensionEClass, 21);
		createEAttribute(physicalDimensionEClass, 22);
		createEAttribute(physicalDimensionEClass, 23);
		createEAttribute(physicalDimensionEClass, 24);
		createEAttribute(physicalDimensionEClass, 25);
		createEAttribute(physicalDimensionEClass, 26);

		// The order is reference, reference, attribute, attribute, reference, which is why the
		// factor and the offset sit at positions 2 and 3.
		unitEClass = createEClass(2);
		createEReference(unitEClass, 19);
		createEReference(unitEClass, 20);
		createEAttribute(unitEClass, 21);
		createEAttribute(unitEClass, 22);
		createEReference(unitEClass, 23);

		// Two references with IDs 19 and 20, read back at positions 0 and 1.
		unitGroupEClass = createEClass(3);
		createEReference(unitGroupEClass, 19);
		createEReference(unitGroupEClass, 20);

		// Three references with IDs 4 to 6; they start at 4 instead of 19 because UnitSpec extends
		// ARObject rather than ARElement.
		unitSpecEClass = createEClass(4);
		createEReference(unitSpecEClass, 4);
		createEReference(unitSpecEClass, 5);
		createEReference(unitSpecEClass, 6);
	}

	/**
	 * Guards initializePackageContents() separately from isCreated, because the two phases run at
	 * different points in init().
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the metaclasses built by createPackageContents(), which must run first; otherwise
	 * the fields are null and the first supertype step throws. The method looks up the dependent
	 * packages and attaches supertypes. It then names and types every feature, declares the
	 * opposites, creates the resource and adds the annotation groups.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once, so supertypes, operations and annotations are not added a
		// second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("units");
		// The namespace prefix is left empty; the TaggedValues annotation on the package records
		// the prefix AR separately.
		setNsPrefix("");
		// This is the same URI that is passed to the constructor and used as the registry key in
		// init().
		setNsURI("http://autosar.org/3.2.2/calrario/swc/d/u");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = ((InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i"));
		// Each lookup returns null if nothing is registered under its URI. init() obtains all four
		// of these packages before this method runs.
		IdentifiablePackage theIdentifiablePackage = ((IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i"));
		PrimitivetypesPackage thePrimitivetypesPackage = ((PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt"));
		SinglelanguagedataPackage theSinglelanguagedataPackage = ((SinglelanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld"));

		// Add supertypes to classes
		displayNameEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The supertype chosen here also decides which generalization annotation group a class
		// gets further down: DisplayName and UnitSpec get the ARObject group, and the other three
		// classes get the ARElement group.
		physicalDimensionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unitEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unitGroupEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unitSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(displayNameEClass, DisplayName.class, "DisplayName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature map has bounds 0 to -1, where -1 means unbounded, so it can hold any number
		// of text and element entries in document order. It is unsettable and ordered, and its
		// ExtendedMetaData entry further down makes it the element wildcard of a mixed-content
		// class.
		initEAttribute(getDisplayName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DisplayName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The body of getMixedText is given in createGenModelAnnotations(). It is looked up there
		// by operation index 0, so it must stay the first operation added.
		addEOperation(displayNameEClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// setMixedText has a null return type, so it returns void. It must remain operation index
		// 1 for its body annotation in createGenModelAnnotations().
		EOperation op = addEOperation(displayNameEClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The text parameter, with bounds 0 to 1, is the only input of setMixedText; the operation
		// body given later passes it on together with the feature map.
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// PhysicalDimension uses the same concrete, non-interface settings as DisplayName.
		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This reference is the opposite of UnitSpec.physicalDimensions, which is the containment
		// side, so adding a dimension to that list also sets this back-reference. It is transient
		// and is therefore not written out; it is set again from the containment when a model is
		// loaded. Proxy resolution is turned off for it.
		initEReference(getPhysicalDimension_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_PhysicalDimensions(),
				"unitSpec", null, 0, 1, PhysicalDimension.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The seven exponents share one pattern: an integer type from the primitive-types package,
		// the default literal "0", bounds 0 to 1, and unsettable. Being unsettable, an exponent
		// that was never set can be told apart from one explicitly set to 0, although both read as
		// 0. For example, a speed dimension in metres per second carries lengthExp 1 and timeExp
		// -1, with the other exponents left unset.
		initEAttribute(getPhysicalDimension_LengthExp(), thePrimitivetypesPackage.getInteger(), "lengthExp", "0", 0, 1,
				PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_MassExp(), thePrimitivetypesPackage.getInteger(), "massExp", "0", 0, 1,
				PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_TimeExp(), thePrimitivetypesPackage.getInteger(), "timeExp", "0", 0, 1,
				PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_CurrentExp(), thePrimitivetypesPackage.getInteger(), "currentExp", "0", 0,
				1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same pattern as the other exponents; only the name and the accessor differ, so the seven
		// initEAttribute calls must stay paired with accessor positions 1 to 7.
		initEAttribute(getPhysicalDimension_TemperatureExp(), thePrimitivetypesPackage.getInteger(),
				"temperatureExp", "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_MolarAmountExp(), thePrimitivetypesPackage.getInteger(), "molarAmountExp",
				"0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Last exponent, at accessor position 7.
		initEAttribute(getPhysicalDimension_LuminousIntensityExp(), thePrimitivetypesPackage.getInteger(),
				"luminousIntensityExp", "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unit is concrete, so the factory can create it.
		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference to the owning UnitSpec. It is transient and is kept in sync with
		// UnitSpec.units, which is declared as its opposite in this initEReference call.
		initEReference(getUnit_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_Units(), "unitSpec", null, 0, 1,
				Unit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Containment of one SlData3 object, with SlData3_Unit as its opposite, so the contained
		// display name points back to its unit. With bounds 0 to 1, setting a new display name
		// replaces the previous one, which loses its container.
		initEReference(getUnit_DisplayName(), theSinglelanguagedataPackage.getSlData3(),
				theSinglelanguagedataPackage.getSlData3_Unit(), "displayName", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float type from the primitive-types package, with default "0.0", and unsettable. Per the
		// class documentation, unit = siUnit * factorSiToUnit + offsetSiToUnit. For kilometres per
		// hour from metres per second the factor is 3.6, so 10 m/s gives 36 km/h. The reverse
		// direction divides by this factor, so it is defined only for a nonzero factor.
		initEAttribute(getUnit_FactorSiToUnit(), thePrimitivetypesPackage.getFloat(), "factorSiToUnit", "0.0", 0, 1,
				Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same type and default as the factor. For degrees Celsius from kelvin, the factor is 1
		// and the offset is -273.15, so 300 K gives 26.85. Going back, (26.85 - (-273.15)) / 1 =
		// 300.
		initEAttribute(getUnit_OffsetSiToUnit(), thePrimitivetypesPackage.getFloat(), "offsetSiToUnit", "0.0", 0, 1,
				Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain reference with no opposite and no containment, so many units can point at one
		// dimension and the dimension does not record them. Proxy resolution is on, so the target
		// may sit in another resource and is resolved when the reference is read.
		initEReference(getUnit_PhysicalDimension(), this.getPhysicalDimension(), null, "physicalDimension", null, 0, 1,
				Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// UnitGroup is concrete.
		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Opposite of UnitSpec.unitGroups; transient like the other back-references, so only the
		// containment list on the UnitSpec side is serialized.
		initEReference(getUnitGroup_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_UnitGroups(), "unitSpec", null, 0, 1,
				UnitGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 to -1, with no opposite and no containment: a group only refers to units owned
		// elsewhere, such as in a UnitSpec's units list, and one unit may belong to several
		// groups. Because the list is unique, the same unit cannot be listed twice in one group.
		// Proxies are resolved, so the referenced units may live in another resource.
		initEReference(getUnitGroup_Units(), this.getUnit(), null, "units", null, 0, -1, UnitGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UnitSpec is concrete and owns the other three kinds through its containment lists.
		initEClass(unitSpecEClass, UnitSpec.class, "UnitSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list with UnitGroup.unitSpec as its opposite; adding a group here moves it
		// out of any previous container and sets its back-reference. The list is unbounded, unique
		// and ordered.
		initEReference(getUnitSpec_UnitGroups(), this.getUnitGroup(), this.getUnitGroup_UnitSpec(), "unitGroups", null,
				0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment side of the pair whose back-reference is Unit.unitSpec. It is the only
		// containment of units shown here, so UnitGroup.units refers to entries of lists like this
		// one.
		initEReference(getUnitSpec_Units(), this.getUnit(), this.getUnit_UnitSpec(), "units", null, 0, -1, UnitSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containment of physical dimensions, paired with PhysicalDimension.unitSpec;
		// Unit.physicalDimension refers to entries owned here or in another resource.
		initEReference(getUnitSpec_PhysicalDimensions(), this.getPhysicalDimension(),
				this.getPhysicalDimension_UnitSpec(), "physicalDimensions", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.2.2/calrario/swc/d/u");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation groups come after every feature has been named and typed, because
		// addAnnotation is passed the accessors and operations built above.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// This group reads the two DisplayName operations by position, so it depends on the
		// addEOperation calls above having already run.
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each source string names one annotation group; within a group, addAnnotation takes a
		// flat array of alternating keys and values.
		String source = "MetaData";
		// The package entry carries the keys Name, Modified, Created, GUID and Id; their values
		// are stored as strings, and nothing in this package reads them back.
		addAnnotation(this, source, new String[]{"Name", "Units", "Modified", "Thu Feb 02 12:53:41 CET 2006",
				"Created", "Fri Dec 02 17:34:24 CET 2005", "GUID", "C04A5858-66D2-45f7-88E7-B1B4832872C1", "Id",
				"361906668"});
		// Class entries use the same key set as the package entry.
		addAnnotation(displayNameEClass, source,
				new String[]{"Name", "DisplayName", "Modified", "Fri Mar 10 14:44:42 CET 2006", "Created",
						"Fri Nov 25 19:52:53 CET 2005", "GUID", "F1ED84D6-32EA-42a2-BCC5-71EA27B5472F", "Id",
						"-997282611"});
		addAnnotation(physicalDimensionEClass, source,
				new String[]{"Name", "PhysicalDimension", "Modified", "Thu Aug 23 17:50:33 CEST 2007", "Created",
				"Fri Nov 25 19:52:59 CET 2005", "GUID", "004EA9F5-1501-48a1-AFFF-795E48F46274", "Id", "-1288426279"});
		// Feature entries carry only Name, GUID and Id, without the two timestamp keys used on
		// classes.
		addAnnotation(getPhysicalDimension_LengthExp(), source,
				new String[]{"Name", "lengthExp", "GUID", "C408A5CF-B86B-4e24-BDAE-61DF417D6205", "Id", "-307062695"});
		addAnnotation(getPhysicalDimension_MassExp(), source,
				new String[]{"Name", "massExp", "GUID", "014A5B03-F0EF-4340-99EE-0475128CB5DD", "Id", "578292049"});
		addAnnotation(getPhysicalDimension_TimeExp(), source,
				new String[]{"Name", "timeExp", "GUID", "9D712255-BA9E-4231-A069-67BAA494D8A9", "Id", "447614949"});
		addAnnotation(getPhysicalDimension_CurrentExp(), source,
				new String[]{"Name", "currentExp", "GUID", "0575A72D-64DC-4f1a-AA3A-3C5538E0B18D", "Id", "284139133"});
		addAnnotation(getPhysicalDimension_TemperatureExp(), source,
				new String[]{"Name", "temperatureExp", "GUID", "4851AAE1-2721-4751-8964-0948A1021F6F", "Id",
						"-27922103"});
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source,
				new String[]{"Name", "molarAmountExp", "GUID", "7DB0F9B7-AAAF-4326-AA53-811558701D42", "Id",
						"-1638270867"});
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source,
				new String[]{"Name", "luminousIntensityExp", "GUID", "ED07A711-B724-46a5-8A88-5C5F68916625", "Id",
						"676055029"});
		// Unit gets a class-level entry, and of its features only factorSiToUnit and
		// offsetSiToUnit get entries in this group.
		addAnnotation(unitEClass, source,
				new String[]{"Name", "Unit", "Modified", "Fri Aug 24 18:59:11 CEST 2007", "Created",
				"Fri Nov 25 19:53:25 CET 2005", "GUID", "C2907884-53EC-46ba-ABC4-03F218ED1E33", "Id", "-451069404"});
		addAnnotation(getUnit_FactorSiToUnit(), source,
				new String[]{"Name", "factorSiToUnit", "GUID", "44697BD5-9E5B-4f69-AAEB-3147F008807B", "Id",
						"-256381347"});
		addAnnotation(getUnit_OffsetSiToUnit(), source,
				new String[]{"Name", "offsetSiToUnit", "GUID", "A551762E-91C0-4d5e-9729-EBB0E4E91EBC", "Id",
						"-885086663"});
		// UnitGroup and UnitSpec entries close this group; none of their features has an entry
		// here.
		addAnnotation(unitGroupEClass, source,
				new String[]{"Name", "UnitGroup", "Modified", "Mon Sep 26 09:02:19 CEST 2011", "Created",
				"Fri Nov 25 19:53:25 CET 2005", "GUID", "1FC2884C-338B-4729-B9B1-111ED31C97CB", "Id", "165521114"});
		addAnnotation(unitSpecEClass, source,
				new String[]{"Name", "UnitSpec", "Modified", "Fri Sep 01 13:28:34 CEST 2006", "Created",
				"Fri Nov 25 19:53:25 CET 2005", "GUID", "6BA46092-2182-4824-A753-8FC7E81D6D7F", "Id", "-732024749"});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Keys in this group describe the XML mapping of each element: element name, plural name,
		// namespace prefix and URI, and the order of members.
		String source = "TaggedValues";
		// The package-level pairs give the prefix AR and the names UNITS and UNITSS.
		addAnnotation(this, source, new String[]{"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
				"xml.name", "UNITS", "xml.namePlural", "UNITSS"});
		// The xml.tags value repeats several of the separate keys as one semicolon-separated
		// string, and both forms are kept in the same array. DisplayName is the only class here
		// with xml.text true and xml.ordered false, which fits its mixed-content feature map.
		addAnnotation(
				displayNameEClass,
				source,
				new String[]{"xml.tags",
						"asam.harmonizedObject=\"DISPLAY-NAME\";asam.useCase=\"MDX\";msr.id=\"type__DISPLAY-NAME_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"DisplayName\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "DISPLAY-NAME", "msr.isGroupOnly", "true",
						"mmt.qualifiedName", "DisplayName", "msr.id", "type__DISPLAY-NAME_TYPE", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name", "DISPLAY-NAME", "xml.namePlural",
						"DISPLAY-NAMES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
						"false", "xml.text", "true"});
		addAnnotation(
				physicalDimensionEClass,
				source,
				new String[]{"xml.tags",
						"asam.harmonizedObject=\"PHYSICAL-DIMENSION\";asam.useCase=\"MDX\";msr.id=\"type__PHYSICAL-DIMENSION_TYPE\";mmt.qualifiedName=\"PhysicalDimension\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "PHYSICAL-DIMENSION", "mmt.qualifiedName",
						"PhysicalDimension", "msr.id", "type__PHYSICAL-DIMENSION_TYPE", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/3.2.2", "xml.name", "PHYSICAL-DIMENSION", "xml.namePlural",
						"PHYSICAL-DIMENSIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false"});
		// Each feature carries two offsets: internal-xml-sequenceOffset holds the raw value (20,
		// 30, 40 and so on), while xml.sequenceOffset holds the feature's rank among its siblings.
		// For the exponents, lengthExp has 20 and rank 0, massExp has 30 and rank 1, and so on
		// through luminousIntensityExp with 80 and rank 6.
		addAnnotation(
				getPhysicalDimension_LengthExp(),
				source,
				new String[]{"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__LENGTH-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PhysicalDimension.lengthExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset",
						"0", "mmt.qualifiedName", "PhysicalDimension.lengthExp", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__LENGTH-EXP", "xml.name", "LENGTH-EXP", "xml.namePlural",
						"LENGTH-EXPS", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// Rank 1, from raw offset 30; massExp is the second exponent in element order.
		addAnnotation(
				getPhysicalDimension_MassExp(),
				source,
				new String[]{"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__MASS-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PhysicalDimension.massExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset",
						"1", "mmt.qualifiedName", "PhysicalDimension.massExp", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__MASS-EXP", "xml.name", "MASS-EXP", "xml.namePlural", "MASS-EXPS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// Rank 2, from raw offset 40.
		addAnnotation(
				getPhysicalDimension_TimeExp(),
				source,
				new String[]{"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__TIME-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"PhysicalDimension.timeExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset",
						"2", "mmt.qualifiedName", "PhysicalDimension.timeExp", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__TIME-EXP", "xml.name", "TIME-EXP", "xml.namePlural", "TIME-EXPS",
						"internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(
				getPhysicalDimension_CurrentExp(),
				source,
				new String[]{"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__CURRENT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"PhysicalDimension.currentExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset",
						"3", "mmt.qualifiedName", "PhysicalDimension.currentExp", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__CURRENT-EXP", "xml.name", "CURRENT-EXP", "xml.namePlural",
						"CURRENT-EXPS", "internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(
				getPhysicalDimension_TemperatureExp(),
				source,
				new String[]{"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"PhysicalDimension.temperatureExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset",
						"4", "mmt.qualifiedName", "PhysicalDimension.temperatureExp", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP", "xml.name", "TEMPERATURE-EXP", "xml.namePlural",
						"TEMPERATURE-EXPS", "internal-xml-sequenceOffset", "60", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(
				getPhysicalDimension_MolarAmountExp(),
				source,
				new String[]{"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"PhysicalDimension.molarAmountExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset",
						"5", "mmt.qualifiedName", "PhysicalDimension.molarAmountExp", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP", "xml.name", "MOLAR-AMOUNT-EXP", "xml.namePlural",
						"MOLAR-AMOUNT-EXPS", "internal-xml-sequenceOffset", "70", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(
				getPhysicalDimension_LuminousIntensityExp(),
				source,
				new String[]{"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"PhysicalDimension.luminousIntensityExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset",
						"6", "mmt.qualifiedName", "PhysicalDimension.luminousIntensityExp", "msr.id",
						"PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP", "xml.name", "LUMINOUS-INTENSITY-EXP",
						"xml.namePlural", "LUMINOUS-INTENSITY-EXPS", "internal-xml-sequenceOffset", "80",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false"});
		// Unit maps to the XML element UNIT, with the plural UNITS and ordered content.
		addAnnotation(
				unitEClass,
				source,
				new String[]{"xml.tags",
						"asam.harmonizedObject=\"ASAM-UNIT\";asam.useCase=\"MDX\";msr.id=\"type__UNIT_TYPE\";mmt.qualifiedName=\"Unit\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "ASAM-UNIT", "mmt.qualifiedName", "Unit",
						"msr.id", "type__UNIT_TYPE", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "UNIT", "xml.namePlural", "UNITS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// Unit's features are ranked the same way: displayName 20 gives 0, factorSiToUnit 30 gives
		// 1, offsetSiToUnit 40 gives 2 and physicalDimension 50 gives 3. The transient unitSpec
		// back-reference has no entry in this group.
		addAnnotation(
				getUnit_DisplayName(),
				source,
				new String[]{"xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"UNIT_TYPE__DISPLAY-NAME\";mmt.qualifiedName=\"Unit.displayName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName", "Unit.displayName", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "msr.id", "UNIT_TYPE__DISPLAY-NAME", "xml.name", "DISPLAY-NAME",
						"xml.namePlural", "DISPLAY-NAMES", "internal-xml-sequenceOffset", "20",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false"});
		addAnnotation(
				getUnit_FactorSiToUnit(),
				source,
				new String[]{"xml.tags",
						"msr.id=\"UNIT_TYPE__FACTOR-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"Unit.factorSiToUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset",
						"1", "mmt.qualifiedName", "Unit.factorSiToUnit", "msr.id",
						"UNIT_TYPE__FACTOR-SI-TO-UNIT", "xml.name", "FACTOR-SI-TO-UNIT", "xml.namePlural",
						"FACTOR-SI-TO-UNITS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(
				getUnit_OffsetSiToUnit(),
				source,
				new String[]{"xml.tags",
						"msr.id=\"UNIT_TYPE__OFFSET-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"Unit.offsetSiToUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset",
						"2", "mmt.qualifiedName", "Unit.offsetSiToUnit", "msr.id",
						"UNIT_TYPE__OFFSET-SI-TO-UNIT", "xml.name", "OFFSET-SI-TO-UNIT", "xml.namePlural",
						"OFFSET-SI-TO-UNITS", "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// The reference is written as the element PHYSICAL-DIMENSION-REF, which holds a reference
		// rather than a nested dimension, in line with the non-containment reference.
		addAnnotation(
				getUnit_PhysicalDimension(),
				source,
				new String[]{
						"xml.tags",
						"xml.sequenceOffset=\"50\";msr.id=\"UNIT_TYPE__PHYSICAL-DIMENSION-REF\";mmt.qualifiedName=\"Unit.physicalDimension\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "3", "mmt.qualifiedName", "Unit.physicalDimension", "pureMM.minOccurs",
						"0", "pureMM.maxOccurs", "1", "msr.id", "UNIT_TYPE__PHYSICAL-DIMENSION-REF", "xml.name",
						"PHYSICAL-DIMENSION-REF", "xml.namePlural", "PHYSICAL-DIMENSION-REFS",
						"internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(
				unitGroupEClass,
				source,
				new String[]{"xml.tags",
						"asam.harmonizedObject=\"UNIT-GROUP\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-GROUP_TYPE\";mmt.qualifiedName=\"UnitGroup\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "UNIT-GROUP", "mmt.qualifiedName", "UnitGroup",
						"msr.id", "type__UNIT-GROUP_TYPE", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/3.2.2", "xml.name", "UNIT-GROUP", "xml.namePlural", "UNIT-GROUPS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false"});
		// The tag names pair the wrapper UNIT-REFS with the item name UNIT-REF, and
		// xml.roleWrapperElement is true. No other feature in the package carries msr.isCond.
		addAnnotation(
				getUnitGroup_Units(),
				source,
				new String[]{
						"xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"UNIT-GROUP_TYPE__UNIT-REFS\";msr.isCond=\"true\";mmt.qualifiedName=\"UnitGroup.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.sequenceOffset", "0",
						"mmt.qualifiedName", "UnitGroup.unit", "msr.id", "UNIT-GROUP_TYPE__UNIT-REFS", "msr.isCond",
						"true", "xml.name", "UNIT-REF", "xml.namePlural", "UNIT-REFS", "internal-xml-sequenceOffset",
						"20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// UnitSpec maps to UNIT-SPEC; its three lists follow with ranks 0, 1 and 2, from raw
		// offsets 40, 50 and 60.
		addAnnotation(
				unitSpecEClass,
				source,
				new String[]{"xml.tags",
						"asam.harmonizedObject=\"ASAM-UNIT-SPEC\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-SPEC_TYPE\";mmt.qualifiedName=\"UnitSpec\"",
						"asam.useCase", "MDX", "asam.harmonizedObject", "ASAM-UNIT-SPEC", "mmt.qualifiedName",
						"UnitSpec", "msr.id", "type__UNIT-SPEC_TYPE", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/3.2.2", "xml.name", "UNIT-SPEC", "xml.namePlural", "UNIT-SPECS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false"});
		// Unit groups come first in UNIT-SPEC content, at rank 0 from raw offset 40.
		addAnnotation(
				getUnitSpec_UnitGroups(),
				source,
				new String[]{
						"xml.tags",
						"xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"UNIT-SPEC_TYPE__UNIT-GROUPS\";mmt.qualifiedName=\"UnitSpec.unitGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.roleWrapperElement", "true",
						"xml.typeWrapperElement", "false", "xml.sequenceOffset", "0", "xml.typeElement", "false",
						"msr.id", "UNIT-SPEC_TYPE__UNIT-GROUPS", "mmt.qualifiedName", "UnitSpec.unitGroup",
						"xml.roleElement", "true", "xml.name", "UNIT-GROUP", "xml.namePlural", "UNIT-GROUPS",
						"internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false"});
		// Units come second, at rank 1 from raw offset 50; each is written as UNIT inside the
		// plural wrapper.
		addAnnotation(
				getUnitSpec_Units(),
				source,
				new String[]{
						"xml.tags",
						"xml.sequenceOffset=\"50\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";msr.id=\"UNIT-SPEC_TYPE__UNITS\";mmt.qualifiedName=\"UnitSpec.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.roleWrapperElement", "true",
						"xml.typeWrapperElement", "false", "xml.sequenceOffset", "1", "xml.typeElement", "false",
						"msr.id", "UNIT-SPEC_TYPE__UNITS", "mmt.qualifiedName", "UnitSpec.unit", "xml.roleElement",
						"true", "xml.name", "UNIT", "xml.namePlural", "UNITS", "internal-xml-sequenceOffset", "50",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false"});
		// Physical dimensions come last, at rank 2 from raw offset 60.
		addAnnotation(
				getUnitSpec_PhysicalDimensions(),
				source,
				new String[]{
						"xml.tags",
						"xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"60\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";msr.id=\"UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS\";mmt.qualifiedName=\"UnitSpec.physicalDimension\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.roleWrapperElement", "true",
						"xml.typeWrapperElement", "false", "xml.sequenceOffset", "2", "xml.typeElement", "false",
						"msr.id", "UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS", "mmt.qualifiedName",
						"UnitSpec.physicalDimension", "xml.roleElement", "true", "xml.name", "PHYSICAL-DIMENSION",
						"xml.namePlural", "PHYSICAL-DIMENSIONS", "internal-xml-sequenceOffset", "60",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false"});
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's XML support reads this group to map classes and features to element names and
		// content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Marks the package as unqualified; the classes and features below each state their
		// namespace explicitly.
		addAnnotation(this, source, new String[]{"qualified", "false"});
		// Kind mixed lets the class hold text interleaved with elements, which are stored in the
		// feature map.
		addAnnotation(displayNameEClass, source,
				new String[]{"name", "DISPLAY-NAME", "kind", "mixed", "namespace", "http://autosar.org/3.2.2"});
		// The :mixed name together with the elementWildcard kind ties the feature map to the
		// class's mixed content, so both text and child elements end up in it.
		addAnnotation(getDisplayName_Mixed(), source, new String[]{"name", ":mixed", "kind", "elementWildcard"});
		// elementOnly means PhysicalDimension content has child elements but no text between them.
		addAnnotation(physicalDimensionEClass, source,
				new String[]{"name", "PHYSICAL-DIMENSION", "kind", "elementOnly", "namespace",
						"http://autosar.org/3.2.2"});
		addAnnotation(getPhysicalDimension_LengthExp(), source,
				new String[]{"name", "LENGTH-EXP", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getPhysicalDimension_MassExp(), source,
				new String[]{"name", "MASS-EXP", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getPhysicalDimension_TimeExp(), source,
				new String[]{"name", "TIME-EXP", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getPhysicalDimension_CurrentExp(), source,
				new String[]{"name", "CURRENT-EXP", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getPhysicalDimension_TemperatureExp(), source,
				new String[]{"name", "TEMPERATURE-EXP", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source,
				new String[]{"name", "MOLAR-AMOUNT-EXP", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source,
				new String[]{"name", "LUMINOUS-INTENSITY-EXP", "kind", "element", "namespace",
						"http://autosar.org/3.2.2"});
		// Unit is elementOnly, as are UnitGroup and UnitSpec below.
		addAnnotation(unitEClass, source,
				new String[]{"name", "UNIT", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getUnit_DisplayName(), source,
				new String[]{"name", "DISPLAY-NAME", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getUnit_FactorSiToUnit(), source,
				new String[]{"name", "FACTOR-SI-TO-UNIT", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getUnit_OffsetSiToUnit(), source,
				new String[]{"name", "OFFSET-SI-TO-UNIT", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		// The reference is serialized under its own element name, separate from the
		// PHYSICAL-DIMENSION element used for contained dimensions.
		addAnnotation(getUnit_PhysicalDimension(), source,
				new String[]{"name", "PHYSICAL-DIMENSION-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2"});
		addAnnotation(unitGroupEClass, source,
				new String[]{"name", "UNIT-GROUP", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		// Here the element name is the plural UNIT-REFS, whereas the TaggedValues group gives
		// UNIT-REF as the singular item name.
		addAnnotation(getUnitGroup_Units(), source,
				new String[]{"name", "UNIT-REFS", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(unitSpecEClass, source,
				new String[]{"name", "UNIT-SPEC", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2"});
		// The three UnitSpec lists use the plural element names UNIT-GROUPS, UNITS and
		// PHYSICAL-DIMENSIONS.
		addAnnotation(getUnitSpec_UnitGroups(), source,
				new String[]{"name", "UNIT-GROUPS", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getUnitSpec_Units(), source,
				new String[]{"name", "UNITS", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
		addAnnotation(getUnitSpec_PhysicalDimensions(), source,
				new String[]{"name", "PHYSICAL-DIMENSIONS", "kind", "element", "namespace", "http://autosar.org/3.2.2"});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// The only Stereotype entry in the package; it marks DisplayName as atpMixedString.
		addAnnotation(displayNameEClass, source, new String[]{"Stereotype", "atpMixedString"});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Only DisplayName and UnitSpec, the classes given ARObject as their supertype, get this
		// group, each with sequence offset 0 for the inherited part.
		addAnnotation(displayNameEClass, source, new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(unitSpecEClass, source, new String[]{"xml.sequenceOffset", "0"});
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The operation bodies are found by index into getEOperations(). They rely on getMixedText
		// being added before setMixedText in initializePackageContents().
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Body template for getMixedText: it returns EObjectUtil.getMixedText applied to the mixed
		// feature map. The <%...%> wrapper is the GenModel marker for a type to be imported.
		addAnnotation(
				(ENamedElement) displayNameEClass.getEOperations().get(0),
				source,
				new String[]{"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"});
		// Body template for setMixedText: it passes the feature map and the text parameter to
		// EObjectUtil.setMixedText.
		addAnnotation((ENamedElement) displayNameEClass.getEOperations().get(1), source,
				new String[]{"body",
				"<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"});
		// The documentation entries hold the prose that accompanies the model. The
		// PhysicalDimension text says that units can be converted only when their physical
		// dimensions are identical.
		addAnnotation(
				physicalDimensionEClass,
				source,
				new String[]{"documentation",
						"This class represents a physical dimension.\r\nIf the physical dimension of two units is identical a conversion between them is possible. The conversion between units is related to the definition of the physical dimension."});
		// Each exponent's documentation names the dimension it belongs to, one entry per exponent
		// attribute.
		addAnnotation(getPhysicalDimension_LengthExp(), source,
				new String[]{"documentation", "The exponent of the physical dimension \"length\""});
		addAnnotation(getPhysicalDimension_MassExp(), source,
				new String[]{"documentation", "The exponent of the physical dimension \"mass\""});
		addAnnotation(getPhysicalDimension_TimeExp(), source,
				new String[]{"documentation", "The exponent of the physical dimension \"time\""});
		addAnnotation(getPhysicalDimension_CurrentExp(), source,
				new String[]{"documentation", "the exponent of the physical dimension \"electric current\""});
		addAnnotation(getPhysicalDimension_TemperatureExp(), source,
				new String[]{"documentation", "The exponent of the physical dimension \"temperature\""});
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source,
				new String[]{"documentation", "The exponent of the physical dimension \"quantity of substance\""});
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source,
				new String[]{"documentation", "The exponent of the physical dimension \"luminous intensity\""});
		// The Unit documentation gives the two conversion formulas that factorSiToUnit and
		// offsetSiToUnit serve; worked numbers for both are at those attributes.
		addAnnotation(
				unitEClass,
				source,
				new String[]{"documentation",
						"This is a physical measurement unit. All units that might be defined should stem from SI units. In order to convert one unit into another factor and offset are defined. For the calculation from SI-unit to the defined unit the factor (factorSiToUnit ) and the offset (offsetSiToUnit ) are applied:\r\n\r\n unit = siUnit * factorSiToUnit + offsetSiToUnit \r\n\r\nFor the calculation from a unit to SI-unit the reciprocal of the factor (factorSiToUnit ) and the negation of the offset (offsetSiToUnit ) are applied:\r\n\r\nsiUnit = (unit - offsetSiToUnit) / factorSiToUnit"});
		// The factor and the offset share one wording, differing only in which of the two they
		// name.
		addAnnotation(getUnit_FactorSiToUnit(), source,
				new String[]{"documentation", "this is the factor for the convesion from and to siUnits."});
		addAnnotation(getUnit_OffsetSiToUnit(), source,
				new String[]{"documentation", "this is the offset for the convesion from and to siUnits."});
		addAnnotation(
				getUnit_PhysicalDimension(),
				source,
				new String[]{
						"documentation",
						"This association represents the physical dimension to which the unit belongs to. Note that only values with units of the same physical dimensions might be converted."});
		// The UnitGroup documentation notes that a group does not ensure physical compliance of
		// its units; only the physicalDimension reference of each unit carries that.
		addAnnotation(
				unitGroupEClass,
				source,
				new String[]{
						"documentation",
						"This meta-class represents the ability to specify a logical grouping of units.The category denotes the unit system that the referenced units are associated to. \r\n\r\nIn this way, e.g. country-specific unit systems (CATEGORY=\"COUNTRY\") can be defined as well as specific unit systems for certain application domains. \r\n\r\nIn the same way a group of equivalent units, can be defined which are used in different countries, by setting CATEGORY=\"EQUIV_UNITS\". KmPerHour and MilesPerHour could such be combined to one group named \"vehicle_speed\". The unit MeterPerSec would not belong to this group because it is normally not used for vehicle speed. But all of the mentioned units could be combined to one group named \"speed\".\r\n\r\nNote that the UnitGroup does not ensure the physical compliance of the units. This is maintained by the physical dimension."});
		addAnnotation(getUnitGroup_Units(), source,
				new String[]{"documentation", "Use <unit> to enter the unit of a parameter."});
		// UnitGroup.units and UnitSpec.units share the same documentation text.
		addAnnotation(getUnitSpec_Units(), source,
				new String[]{"documentation", "Use <unit> to enter the unit of a parameter."});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Only PhysicalDimension, Unit and UnitGroup, the ARElement subclasses, get this group.
		// UnitGroup's entry lacks the msr.id key that the other two carry.
		String source = "TaggedValuesOfGeneralization_ARElement";
		// Each entry records the qualified name of the inherited part, with an empty Name and a
		// sequence offset of 0.
		addAnnotation(physicalDimensionEClass, source,
				new String[]{"Name", "", "mmt.qualifiedName", "PhysicalDimension->arelement", "GUID",
				"D0EE40E1-FDF3-4df3-A73E-083EDEE03046", "msr.id", "PHYSICAL-DIMENSION_TYPE_ARElement", "Id",
				"-1294548276", "xml.sequenceOffset", "0"});
		addAnnotation(unitEClass, source,
				new String[]{"Name", "", "mmt.qualifiedName", "Unit->arelement", "GUID",
				"A68C392D-9EBA-4405-ABBB-705744A57806", "msr.id", "UNIT_TYPE_ARElement", "Id", "-1650544659",
				"xml.sequenceOffset", "0"});
		addAnnotation(unitGroupEClass, source,
				new String[]{"Name", "", "mmt.qualifiedName", "UnitGroup->ARElement", "GUID",
				"ED15DF29-A447-47a7-B042-751DE7AB9D59", "Id", "918376658", "xml.sequenceOffset", "0"});
	}

} //UnitsPackageImpl
