/*
 * Builds the Ecore metadata for six model classes about calibration axes (generic, grouped and
 * individual axes, an axis type, and generic axis parameters with their types) and registers the
 * result under its nsURI. Callers reach it through the static init(), which resolves a long list
 * of related packages and then runs createPackageContents() on each of them before any
 * initializePackageContents(), so cross-package supertypes and reference targets exist before
 * wiring starts. The first phase allocates classes and references by numeric id; the second names
 * and types them, links opposites and adds annotation sets holding XML names, sequence offsets and
 * documentation. Typed getters read features back by position, so they depend on creation order.
 */
package calrario.commonstructure.axis.impl;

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
import calrario.commonstructure.axis.AxisFactory;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.axis.SwGenericAxisParamType;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the package's six EClass objects in private fields and hands them, and their references,
 * out through the AxisPackage getters. The constructor is private, so the only way to build an
 * instance is init(), which leaves it in the package registry under the same nsURI that the
 * constructor and initializePackageContents() use. Nearly all state here is set once during init()
 * and is not changed afterwards by anything in this class.
 */
public class AxisPackageImpl extends EPackageImpl implements AxisPackage {

	/**
	 * Each EClass field stays null until createPackageContents() assigns it, so every getter in
	 * this class, and initializePackageContents() itself, returns or dereferences null if called
	 * first. The fields are assigned in classifier-id order, from this one with id 0 down to
	 * swGenericAxisParamTypeEClass with id 5.
	 */
	private EClass swAxisGenericEClass = null;

	private EClass swGenericAxisParamEClass = null;

	private EClass swAxisTypeEClass = null;

	private EClass swAxisGroupedEClass = null;

	private EClass swAxisIndividualEClass = null;

	/**
	 * This class and swAxisTypeEClass are the only two of the six whose supertype is not ARObject,
	 * which is why their single own reference gets a much higher feature id than the 4 used by the
	 * other classes' first reference.
	 */
	private EClass swGenericAxisParamTypeEClass = null;

	/**
	 * Passes the package nsURI and the AxisFactory singleton up to EPackageImpl. Because it is
	 * private, it runs only from init(), and only when the registry does not already hold an
	 * AxisPackageImpl under this nsURI.
	 */
	private AxisPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/cs/a", AxisFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init() within the loaded class rather than held per
	 * instance. Nothing in this class sets it back to false, so the full build below runs at most
	 * once; every later call only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one AxisPackage, building it on the first call. The build order is fixed: mark
	 * as initialised, load the gautosar base packages, resolve every calrario package, create
	 * contents for all of them, initialise contents for all of them, freeze this package, then
	 * register it. Moving an initialise call before the create loop has finished can leave this
	 * package's initializePackageContents() asking another package for a class it has not created
	 * yet.
	 */
	public static AxisPackage init() {
		// On every call after the first, the package comes from the global registry rather than a
		// field, so the caller gets whatever the Registry.INSTANCE.put at the end of init() stored.
		if (isInited) return (AxisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a");

		// The registry is read with the plain map get(), not getEPackage(), and the result is kept
		// only if it is already an AxisPackageImpl. An empty entry, a registry descriptor or any
		// object of another class fails the instanceof test, and a fresh instance is constructed
		// instead. The nsURI string is looked up twice in the same expression, once for the test
		// and once for the value.
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/a") : new AxisPackageImpl());

		// The flag is set before any dependent package is touched. Those packages may call back
		// into AxisPackage.eINSTANCE while they initialise, and the early flag makes that re-entry
		// take the isInited early return at the top of init() instead of building a second
		// instance.
		isInited = true;

		// Each eClass() call here exists only to touch the package's eINSTANCE, which forces that
		// gautosar package to be loaded and built before any calrario package below is resolved or
		// wired. The returned EClass is thrown away. The group covers the generic gautosar
		// packages and ends with Ecore itself, so everything they define is in place before the
		// calrario loops run.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// GprimitivetypesPackage exists in two gautosar packages; this one, under
		// ggeneraltemplateclasses, is spelled out in full because the simple name is already taken
		// by the import of the ggenericstructure one loaded a few lines above. Both are loaded,
		// and each line touches a different package object.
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
		// Same kind of name clash as above: this is the composition-level GinstancerefsPackage,
		// distinct from the components-level one that is imported and loaded earlier in this
		// group.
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
		// Ecore is loaded last in this group, so every gautosar package and Ecore itself are built
		// before the first calrario package is looked up below.
		EcorePackage.eINSTANCE.eClass();
		// Every line in this block follows one rule: if the registry already holds an object of
		// the exact Impl class under that package's nsURI, it is used; otherwise the package's
		// eINSTANCE is read, which loads it. The cast to the Impl class is needed because
		// createPackageContents() and initializePackageContents() are called on these locals in
		// the two loops below. A package listed here must also appear in both loops; the loops
		// follow the same order as this block.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// InfrastructurePackage supplies ARObject, the supertype of four of this package's
		// classes. Its class has to exist before this package's initializePackageContents() reads
		// it, which holds because the whole create loop below finishes before the initialise loop
		// starts.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		// IdentifiablePackage supplies ARElement and Identifiable, the supertypes of SwAxisType
		// and SwGenericAxisParamType, so it too must be created before this package is
		// initialised.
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
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// The commonstructure packages start here. Of these, DatadictionaryproxiesPackage,
		// CalibrationparameterPackage, DatadefpropertiesPackage and GlobalconstraintsPackage are
		// looked up again in initializePackageContents() to type references and to supply
		// opposites.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		// CalibrationparameterPackage owns the other ends of the two transient back-pointers
		// swCalprmAxisCommonAxis and swCalprmAxisIndividualAxis. In this method it is used only by
		// the two phase loops, but initializePackageContents() needs its classes to exist.
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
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
		// Several packages share the simple class name InstancerefPackageImpl, and only the
		// modedeclaration one is imported at the top, so each of the others is written with its
		// full package name. The local variables carry the owning area as a prefix, such as
		// theComponentsInstancerefPackage, to keep them apart in the loops.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		// The datatype packages resolved from here include ComputationmethodPackage, UnitsPackage
		// and ValuemodelPackage, which provide the CompuMethod, Unit and Vf target types of
		// SwAxisIndividual's references.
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
		// The ECU configuration and basic software packages come next. Nothing in this package
		// types a reference with their classes, but they still take part in both phase loops run
		// from here.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system-level packages close the list; like the ECU packages above, they are resolved
		// here so that the create and initialise loops cover them in the same pass.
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
		// Two packages are called EndtoendprotectionPackageImpl, one under swcomponent and one
		// under system; the system one is written in full and its variable carries a System prefix
		// so both can be called in the loops.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// First phase, which only allocates classes and features with their ids. This package's
		// own create step reads no other package, so its place at the head of the loop does not
		// matter for it; the loop as a whole must finish before any initialise call below.
		theAxisPackage.createPackageContents();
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

		// Second phase, entered only after every package above has created its contents. This
		// package's initializePackageContents() reads ARObject, ARElement, Identifiable and
		// reference target classes from other packages, so all of those must already have been
		// created.
		theAxisPackage.initializePackageContents();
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

		// freeze() runs after the initialise loop, so every supertype, reference and annotation of
		// this package is in place before it is marked frozen. Of all the packages handled here,
		// only this one is frozen by this method.
		theAxisPackage.freeze();

		// Registration happens last, so other code looking up this nsURI only ever sees a fully
		// built, frozen package. Until then, the registry lookup near the top of init() falls back
		// to constructing the instance.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/cs/a", theAxisPackage);
		return theAxisPackage;
	}

	/**
	 * Returns the EClass with classifier id 0, or null before createPackageContents() has run.
	 * initializePackageContents() calls this getter when it types the references that point at
	 * SwAxisGeneric, which is one reason the create phase must come first.
	 */
	public EClass getSwAxisGeneric() {
		return swAxisGenericEClass;
	}

	/**
	 * Index 0 is the position among the features declared on SwAxisGeneric itself, not the
	 * inherited feature id 4 used in createPackageContents(). It relies on the creation order of
	 * the three swAxisGenericEClass references there.
	 */
	public EReference getSwAxisGeneric_SwAxisIndividual() {
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local index 1 is the second reference created on swAxisGenericEClass, the one given feature
	 * id 5: own index 1 plus the 4 ids taken by inherited features. Until
	 * initializePackageContents() has run, the object returned is an EReference with an id but no
	 * name or type yet.
	 */
	public EReference getSwAxisGeneric_SwAxisType() {
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 pairs with feature id 6. This is the containment list of parameters, and
	 * getSwGenericAxisParam_SwAxisGeneric() returns its opposite; initializePackageContents()
	 * passes each getter as the other's opposite, so both must keep returning the objects created
	 * for them.
	 */
	public EReference getSwAxisGeneric_SwGenericAxisParams() {
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier id 1; like the other EClass getters it returns the stored field and creates
	 * nothing on demand.
	 */
	public EClass getSwGenericAxisParam() {
		return swGenericAxisParamEClass;
	}

	/**
	 * Index 0, feature id 4: the container back-pointer of a parameter.
	 * initializePackageContents() passes this getter as the opposite of swGenericAxisParams and
	 * the list getter as the opposite here, so adding a parameter to a list also sets this end.
	 */
	public EReference getSwGenericAxisParam_SwAxisGeneric() {
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 5: the plain reference to the parameter's type, declared without an opposite, so
	 * the type object keeps no link back to the parameters that use it.
	 */
	public EReference getSwGenericAxisParam_SwGenericAxisParamType() {
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, id 6: the containment of the parameter value, whose type and opposite both belong
	 * to DatadefpropertiesPackage.
	 */
	public EReference getSwGenericAxisParam_SwGenericAxisParamValue() {
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier id 2, the only class in this package with ARElement as its supertype.
	 */
	public EClass getSwAxisType() {
		return swAxisTypeEClass;
	}

	/**
	 * Local index 0 here maps to feature id 19, not 4, because this class's first own feature
	 * comes after those inherited through ARElement. The own-feature list has one entry, so any
	 * index other than 0 would throw IndexOutOfBoundsException.
	 */
	public EReference getSwAxisType_SwGenericAxisParamTypes() {
		return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier id 3, with ARObject as its supertype.
	 */
	public EClass getSwAxisGrouped() {
		return swAxisGroupedEClass;
	}

	/**
	 * Indexes 0 and 1 of swAxisGroupedEClass map to feature ids 4 and 5. Index 0 is the transient
	 * back-pointer whose other end lives in CalibrationparameterPackage; index 1 is the contained
	 * calibration parameter proxy.
	 */
	public EReference getSwAxisGrouped_SwCalprmAxisCommonAxis() {
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The contained SwCalprmRefProxy has no opposite, so the proxy object has no Ecore feature
	 * leading back to this axis other than its container.
	 */
	public EReference getSwAxisGrouped_SwCalprm() {
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier id 4. With eight own references it has the most features of the six classes, all
	 * read below by indexes 0 to 7.
	 */
	public EClass getSwAxisIndividual() {
		return swAxisIndividualEClass;
	}

	/**
	 * Local indexes 0 to 7 here correspond to feature ids 4 to 11 of swAxisIndividualEClass in
	 * createPackageContents().
	 */
	public EReference getSwAxisIndividual_SwCalprmAxisIndividualAxis() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 5: a containment list of variable reference proxies, the only many-valued
	 * reference among this class's eight.
	 */
	public EReference getSwAxisIndividual_SwVariableRefs() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indexes 2, 3 and 6 (ids 6, 7 and 10) are the non-containment references compuMethod, unit
	 * and dataConstr; each resolves proxies and has no opposite.
	 */
	public EReference getSwAxisIndividual_CompuMethod() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwAxisIndividual_Unit() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Indexes 4 and 5 (ids 8 and 9) are two separate containments of the same type Vf, so a
	 * maximum and a minimum are two distinct contained objects.
	 */
	public EReference getSwAxisIndividual_SwMaxAxisPoints() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwAxisIndividual_SwMinAxisPoints() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwAxisIndividual_DataConstr() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, id 11, the last reference created on this class: the contained SwAxisGeneric, whose
	 * opposite is the one returned by getSwAxisGeneric_SwAxisIndividual().
	 */
	public EReference getSwAxisIndividual_SwAxisGeneric() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Classifier id 5, the last class, and the only one with Identifiable as its supertype.
	 */
	public EClass getSwGenericAxisParamType() {
		return swGenericAxisParamTypeEClass;
	}

	/**
	 * Local index 0 maps to feature id 17, after the features inherited from Identifiable; it is
	 * the back-pointer to the SwAxisType whose list contains this parameter type.
	 */
	public EReference getSwGenericAxisParamType_SwAxisType() {
		return (EReference)swGenericAxisParamTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory held by EPackageImpl, cast to AxisFactory. The constructor passes
	 * AxisFactory.eINSTANCE, so the cast holds as long as no factory of another type is installed
	 * on this package afterwards.
	 */
	public AxisFactory getAxisFactory() {
		return (AxisFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents(). It is set before any class is created, so a
	 * second call, or one made while the first is still running, returns without allocating a
	 * duplicate set of classes.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the six classes and their references with fixed numeric ids, without naming,
	 * typing or linking anything. The ids given here are the ones EMF uses for the classifiers and
	 * features, so each must stay equal to the matching AxisPackage constant, and the order of the
	 * calls per class fixes the local indexes the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ids run 0 to 5 in the order of the calls below; createEClass adds each class
		// to this package's classifier list as it goes, so the list position equals the id.
		swAxisGenericEClass = createEClass(0);
		// The three references of SwAxisGeneric take ids 4, 5 and 6; the first own id is 4,
		// leaving 0 to 3 for what the class inherits from ARObject. For example, id 5 lands at own
		// index 1, which getSwAxisGeneric_SwAxisType() reads.
		createEReference(swAxisGenericEClass, 4);
		createEReference(swAxisGenericEClass, 5);
		createEReference(swAxisGenericEClass, 6);

		// Same layout as SwAxisGeneric: ids 4 to 6, read back at own indexes 0 to 2 by the three
		// getSwGenericAxisParam_ getters.
		swGenericAxisParamEClass = createEClass(1);
		createEReference(swGenericAxisParamEClass, 4);
		createEReference(swGenericAxisParamEClass, 5);
		createEReference(swGenericAxisParamEClass, 6);

		swAxisTypeEClass = createEClass(2);
		// Id 19 follows the features inherited from ARElement, the supertype given to SwAxisType
		// in initializePackageContents(). It must stay equal to the AxisPackage constant.
		createEReference(swAxisTypeEClass, 19);

		// SwAxisGrouped has two references, ids 4 and 5, for the back-pointer and the contained
		// calibration parameter proxy in that order; swapping these calls would swap what its two
		// getters return.
		swAxisGroupedEClass = createEClass(3);
		createEReference(swAxisGroupedEClass, 4);
		createEReference(swAxisGroupedEClass, 5);

		swAxisIndividualEClass = createEClass(4);
		// The eight references are created in the order that the getSwAxisIndividual_* getters
		// read them back by local index 0 to 7. Reordering these calls silently retargets those
		// getters.
		createEReference(swAxisIndividualEClass, 4);
		createEReference(swAxisIndividualEClass, 5);
		createEReference(swAxisIndividualEClass, 6);
		createEReference(swAxisIndividualEClass, 7);
		createEReference(swAxisIndividualEClass, 8);
		createEReference(swAxisIndividualEClass, 9);
		createEReference(swAxisIndividualEClass, 10);
		createEReference(swAxisIndividualEClass, 11);

		swGenericAxisParamTypeEClass = createEClass(5);
		// Id 17 follows the features inherited from Identifiable, the supertype given in
		// initializePackageContents().
		createEReference(swGenericAxisParamTypeEClass, 17);
	}

	/**
	 * Separate from isCreated so init() can run the two phases as distinct passes. Like that flag,
	 * it is set before any work, so a second or re-entrant call returns at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, looks up the packages that own its supertypes and reference targets, sets
	 * supertypes, types each class and reference, creates the resource and adds the annotation
	 * sets. Every getter it calls on this package returns objects made by createPackageContents(),
	 * so it must run after that, and init() also makes sure the other packages' classes exist
	 * first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The Ecore name is lowercase, while the MetaData annotation added later records a
		// capitalised Name for the package; the two are separate values and nothing here keeps
		// them in step.
		setName("axis");
		setNsPrefix("");
		// Must be the same string as the constructor argument, the createResource call below and
		// the registry key in init(); each of those lookups expects the others to agree.
		setNsURI("http://autosar.org/3.2.2/calrario/cs/a");

		// These lookups go through the registry by nsURI and cast straight to the package
		// interface. init() resolves each of these packages before calling this method; if it were
		// run without them registered, the lookup would give null and the first getter call on it
		// would throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp");
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u");
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc");

		// The supertypes are added before initEClass so that the inherited features occupy the low
		// feature ids assumed in createPackageContents().
		swAxisGenericEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swGenericAxisParamEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ARElement rather than ARObject, which matches the higher feature id used for this
		// class's own reference.
		swAxisTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swAxisGroupedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swAxisIndividualEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Identifiable here matches feature id 17 for the class's own reference; changing either
		// this supertype or that id without the other moves the reference onto the wrong feature
		// id.
		swGenericAxisParamTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// initEClass names the class and binds it to the SwAxisGeneric interface. The flags make
		// it concrete and not an interface, so the package's factory can create instances of it.
		initEClass(swAxisGenericEClass, SwAxisGeneric.class, "SwAxisGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the non-owning side of a bidirectional pair with SwAxisIndividual.swAxisGeneric,
		// which holds the object by containment. It is transient, so it is never
		// serialised and is kept in step by EMF from the opposite end.
		initEReference(getSwAxisGeneric_SwAxisIndividual(), this.getSwAxisIndividual(), this.getSwAxisIndividual_SwAxisGeneric(), "swAxisIndividual", null, 0, 1, SwAxisGeneric.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single, optional cross reference (bounds 0 and 1) to an axis type, with no opposite.
		// It is not a containment, so the SwAxisType lives elsewhere, and proxy resolution is on,
		// so a reference into another resource is resolved when it is first read.
		initEReference(getSwAxisGeneric_SwAxisType(), getSwAxisType(), null, "swAxisType", null, 0, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment list with an unbounded upper bound (-1). Each SwGenericAxisParam
		// gets its back-pointer through the opposite SwGenericAxisParam.swAxisGeneric. An empty
		// list is valid because the lower bound is 0.
		initEReference(getSwAxisGeneric_SwGenericAxisParams(), this.getSwGenericAxisParam(), this.getSwGenericAxisParam_SwAxisGeneric(), "swGenericAxisParams", null, 0, -1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamEClass, SwGenericAxisParam.class, "SwGenericAxisParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container back-pointer of SwAxisGeneric.swGenericAxisParams. It is transient
		// and non-resolving, and it is set only when the param is added to a SwAxisGeneric's list.
		initEReference(getSwGenericAxisParam_SwAxisGeneric(), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwGenericAxisParams(), "swAxisGeneric", null, 0, 1, SwGenericAxisParam.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as swAxisType above: optional, not contained, resolving proxies, no opposite.
		// The target must be a SwGenericAxisParamType, which is itself contained in some
		// SwAxisType's list.
		initEReference(getSwGenericAxisParam_SwGenericAxisParamType(), this.getSwGenericAxisParamType(), null, "swGenericAxisParamType", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at most one value, with the opposite in DatadefpropertiesPackage, so
		// setting the value also sets its back-pointer to this parameter. Setting a value that is
		// already contained somewhere else moves it here, since a contained object has exactly one
		// container.
		initEReference(getSwGenericAxisParam_SwGenericAxisParamValue(), theDatadefpropertiesPackage.getSwGenericAxisParamValue(), theDatadefpropertiesPackage.getSwGenericAxisParamValue_SwGenericAxisParam(), "swGenericAxisParamValue", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisTypeEClass, SwAxisType.class, "SwAxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list whose opposite is the swAxisType back-pointer; with lower
		// bound 0 an axis type may declare no parameter types. The unique flag keeps the same
		// object from appearing twice in the list.
		initEReference(getSwAxisType_SwGenericAxisParamTypes(), this.getSwGenericAxisParamType(), this.getSwGenericAxisParamType_SwAxisType(), "swGenericAxisParamTypes", null, 0, -1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisGroupedEClass, SwAxisGrouped.class, "SwAxisGrouped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer into CalibrationparameterPackage, typed SwCalprmAxisCommonAxis
		// with that class's swAxisGrouped as the opposite. Because the two are declared as
		// opposites, setting either end updates the other.
		initEReference(getSwAxisGrouped_SwCalprmAxisCommonAxis(), theCalibrationparameterPackage.getSwCalprmAxisCommonAxis(), theCalibrationparameterPackage.getSwCalprmAxisCommonAxis_SwAxisGrouped(), "swCalprmAxisCommonAxis", null, 0, 1, SwAxisGrouped.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional single containment of a SwCalprmRefProxy, with no opposite. As a contained
		// object the proxy belongs to this axis, so removing or moving the axis takes the proxy
		// with it.
		initEReference(getSwAxisGrouped_SwCalprm(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), null, "swCalprm", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As with SwAxisGrouped.swCalprmAxisCommonAxis, this is a transient back-pointer whose
		// owning end lives in CalibrationparameterPackage.
		initEReference(getSwAxisIndividual_SwCalprmAxisIndividualAxis(), theCalibrationparameterPackage.getSwCalprmAxisIndividualAxis(), theCalibrationparameterPackage.getSwCalprmAxisIndividualAxis_SwAxisIndividual(), "swCalprmAxisIndividualAxis", null, 0, 1, SwAxisIndividual.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only list among SwAxisIndividual's references: unbounded and contained, with no
		// opposite. The ordered flag keeps insertion order, which matters because the
		// documentation added later gives the first variable the highest priority.
		initEReference(getSwAxisIndividual_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swVariableRefs", null, 0, -1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compuMethod here, and unit and dataConstr below, are optional cross references that
		// resolve proxies and have no opposite, so the targets keep no link back to this axis.
		initEReference(getSwAxisIndividual_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swMaxAxisPoints and swMinAxisPoints are separate single containments of the same type
		// Vf. One Vf object cannot sit in both at once; assigning it to the second removes it from
		// the first.
		initEReference(getSwAxisIndividual_SwMaxAxisPoints(), theValuemodelPackage.getVf(), null, "swMaxAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_SwMinAxisPoints(), theValuemodelPackage.getVf(), null, "swMinAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwAxisIndividual owns its SwAxisGeneric by containment; SwAxisGeneric.swAxisIndividual is
		// the derived-from-container opposite.
		initEReference(getSwAxisIndividual_SwAxisGeneric(), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwAxisIndividual(), "swAxisGeneric", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamTypeEClass, SwGenericAxisParamType.class, "SwGenericAxisParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container back-pointer for SwAxisType.swGenericAxisParamTypes. A
		// SwGenericAxisParamType belongs to at most one SwAxisType.
		initEReference(getSwGenericAxisParamType_SwAxisType(), this.getSwAxisType(), this.getSwAxisType_SwGenericAxisParamTypes(), "swAxisType", null, 0, 1, SwGenericAxisParamType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The resource is created under the same nsURI as the setNsURI call above, so serialised
		// models can resolve type references back to this package.
		createResource("http://autosar.org/3.2.2/calrario/cs/a");

		// The annotation sets are added after createResource and after every class and reference
		// is typed, because each call attaches details to an object that must already exist. Seven
		// sets follow, one per annotation source, and none of them changes the Ecore structure
		// built above.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		// The three generalization sets are split by supertype: ARObject for four classes,
		// ARElement for SwAxisType and Identifiable for SwGenericAxisParamType, matching the
		// supertypes set earlier in this method.
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Attaches a MetaData annotation to the package and to each of the six classes; references get
	 * none. Each entry is a flat array of alternating keys and values (Name, Modified, Created,
	 * GUID, Id), which addAnnotation stores as the annotation's details map.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		// Keyed by this, so the entry lands on the EPackage itself rather than on one of its
		// classes.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {"Name", "Axis", "Modified", "Tue Feb 28 16:04:47 CET 2006", "Created", "Fri Dec 02 18:17:32 CET 2005", "GUID", "9D7E90F7-E860-4f6b-A929-497BD26119CA", "Id", "-1732275800"});	
		// Each class entry repeats the class's Ecore name under Name; the other values are plain
		// strings that no code in this class reads back.
		addAnnotation
		  (swAxisGenericEClass, 
		   source, 
		   new String[] {"Name", "SwAxisGeneric", "Modified", "Mon Aug 27 15:02:26 CEST 2007", "Created", "Fri Nov 25 19:53:03 CET 2005", "GUID", "34D5E496-6856-4279-ABA9-280D799E9837", "Id", "-1654975678"});	
		addAnnotation
		  (swGenericAxisParamEClass, 
		   source, 
		   new String[] {"Name", "SwGenericAxisParam", "Modified", "Mon Aug 27 18:18:57 CEST 2007", "Created", "Fri Nov 25 19:53:08 CET 2005", "GUID", "7FCEDC46-897D-4921-9C4C-2F1D2B996484", "Id", "123434975"});	
		addAnnotation
		  (swAxisTypeEClass, 
		   source, 
		   new String[] {"Name", "SwAxisType", "Modified", "Mon Aug 27 18:11:10 CEST 2007", "Created", "Fri Nov 25 19:53:03 CET 2005", "GUID", "AFD8CE83-81FB-402e-8EC3-7A37FC6F6E87", "Id", "-819515007"});	
		addAnnotation
		  (swAxisGroupedEClass, 
		   source, 
		   new String[] {"Name", "SwAxisGrouped", "Modified", "Mon Aug 27 17:33:22 CEST 2007", "Created", "Fri Nov 25 19:53:03 CET 2005", "GUID", "A052EEC4-9EC4-4cf9-8E81-4E94AA0E17F1", "Id", "1434872884"});	
		addAnnotation
		  (swAxisIndividualEClass, 
		   source, 
		   new String[] {"Name", "SwAxisIndividual", "Modified", "Mon Aug 27 18:07:18 CEST 2007", "Created", "Fri Nov 25 19:53:03 CET 2005", "GUID", "29C6EE7A-37EB-4a7f-9617-34B60E9521E8", "Id", "-1746636778"});	
		addAnnotation
		  (swGenericAxisParamTypeEClass, 
		   source, 
		   new String[] {"Name", "SwGenericAxisParamType", "Modified", "Mon Aug 27 18:27:22 CEST 2007", "Created", "Fri Nov 25 19:53:08 CET 2005", "GUID", "10065D0F-24AC-41bc-9E0F-BAC76D134E8D", "Id", "411667081"});	
	}

	/**
	 * Adds the TaggedValues set: one entry for the package, one per class and one per annotated
	 * reference. The transient back-pointers, such as SwAxisGeneric.swAxisIndividual and
	 * SwGenericAxisParam.swAxisGeneric, get no entry, so they carry no XML naming at all.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		// At package level the XML namespace and prefix are recorded; that namespace is shared by
		// every class and reference entry below and differs from the package's Ecore nsURI. The
		// plural name is the singular with S appended, so AXIS becomes AXISS.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/3.2.2", 
			 "xml.name", "AXIS", 
			 "xml.namePlural", "AXISS"});	
		// Every class entry has the same shape: an xml.tags string that packs several keys into
		// one semicolon-separated text, those same keys again as separate entries, then the
		// namespace, the singular and plural names and four flags, all false except xml.ordered.
		addAnnotation
		  (swAxisGenericEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-GENERIC_TYPE\";mmt.qualifiedName=\"SwAxisGeneric\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwAxisGeneric",
			 "msr.id", "type__SW-AXIS-GENERIC_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-AXIS-GENERIC",
			 "xml.namePlural", "SW-AXIS-GENERICS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"});	
		// The pureMM.minOccurs value of 1 is only a tagged value. The Ecore lower bound of
		// swAxisType in initializePackageContents() is 0, and xml.enforceMinMultiplicity is false,
		// so a missing reference is still accepted.
		addAnnotation
		  (getSwAxisGeneric_SwAxisType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-AXIS-GENERIC_TYPE__SW-AXIS-TYPE-REF\";mmt.qualifiedName=\"SwAxisGeneric.swAxisType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwAxisGeneric.swAxisType",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-AXIS-GENERIC_TYPE__SW-AXIS-TYPE-REF",
			 "xml.name", "SW-AXIS-TYPE-REF",
			 "xml.namePlural", "SW-AXIS-TYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"});	
		// The plain xml.sequenceOffset is not the number inside xml.tags; it is the feature's rank
		// among this class's annotated references, ordered by internal-xml-sequenceOffset. Here
		// swAxisType has raw 20 and swGenericAxisParams raw 40, giving ranks 0 and 1, so changing
		// one raw offset means rechecking the ranks of its siblings.
		addAnnotation
		  (getSwAxisGeneric_SwGenericAxisParams(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-GENERIC_TYPE__SW-GENERIC-AXIS-PARAMS\";mmt.qualifiedName=\"SwAxisGeneric.swGenericAxisParam\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.typeElement", "false",
			 "msr.id", "SW-AXIS-GENERIC_TYPE__SW-GENERIC-AXIS-PARAMS",
			 "mmt.qualifiedName", "SwAxisGeneric.swGenericAxisParam",
			 "xml.roleElement", "true",
			 "xml.name", "SW-GENERIC-AXIS-PARAM",
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAMS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"});	
		// Class entry for SwGenericAxisParam, of the same shape as the other class entries; its
		// element name is the singular that the swGenericAxisParams list wraps in the plural.
		addAnnotation
		  (swGenericAxisParamEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-GENERIC-AXIS-PARAM_TYPE\";mmt.qualifiedName=\"SwGenericAxisParam\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwGenericAxisParam",
			 "msr.id", "type__SW-GENERIC-AXIS-PARAM_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-GENERIC-AXIS-PARAM",
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"});	
		// For SwGenericAxisParam the raw offsets are 20 for the type reference and 30 for the
		// value, giving ranks 0 and 1. The same gap between pureMM.minOccurs and the Ecore lower
		// bound described for swAxisType applies here.
		addAnnotation
		  (getSwGenericAxisParam_SwGenericAxisParamType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-TYPE-REF\";mmt.qualifiedName=\"SwGenericAxisParam.swGenericAxisParamType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwGenericAxisParam.swGenericAxisParamType",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-TYPE-REF",
			 "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE-REF",
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"});	
		// roleElement is false here, unlike the type reference above, and because
		// roleWrapperElement is also false, the ExtendedMetaData name for this value stays
		// singular.
		addAnnotation
		  (getSwGenericAxisParam_SwGenericAxisParamValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleElement=\"false\";xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeWrapperElement=\"false\";msr.id=\"SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-VALUE\";mmt.qualifiedName=\"SwGenericAxisParam.swGenericAxisParamValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.typeElement", "false",
			 "msr.id", "SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-VALUE",
			 "mmt.qualifiedName", "SwGenericAxisParam.swGenericAxisParamValue",
			 "xml.roleElement", "false",
			 "xml.name", "SW-GENERIC-AXIS-PARAM-VALUE",
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-VALUES",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"});	
		// The SwAxisType class entry is the only one carrying an msr.isNamespace key; its value
		// appears unchanged both inside xml.tags and as its own entry.
		addAnnotation
		  (swAxisTypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-TYPE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara\";mmt.qualifiedName=\"SwAxisType\"",
			 "asam.useCase", "MDX",
			 "msr.isNamespace", " TeamMembe SwGenericAxisPara",
			 "mmt.qualifiedName", "SwAxisType",
			 "msr.id", "type__SW-AXIS-TYPE_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-AXIS-TYPE",
			 "xml.namePlural", "SW-AXIS-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"});	
		// SwAxisType has a single annotated reference, so its raw offset 30 still ranks 0.
		// roleWrapperElement is true, which is why the ExtendedMetaData name for this list is the
		// plural form.
		addAnnotation
		  (getSwAxisType_SwGenericAxisParamTypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-PARAM-TYPES\";mmt.qualifiedName=\"SwAxisType.swGenericAxisParamType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "msr.id", "SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-PARAM-TYPES",
			 "mmt.qualifiedName", "SwAxisType.swGenericAxisParamType",
			 "xml.roleElement", "true",
			 "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE",
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPES",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"});	
		// Class entry for SwAxisGrouped; like the other classes it records the shared XML
		// namespace and singular and plural element names.
		addAnnotation
		  (swAxisGroupedEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-GROUPED_TYPE\";mmt.qualifiedName=\"SwAxisGrouped\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwAxisGrouped",
			 "msr.id", "type__SW-AXIS-GROUPED_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-AXIS-GROUPED",
			 "xml.namePlural", "SW-AXIS-GROUPEDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"});	
		// Like the swVariableRefs entry, this one has no msr.id key. Its raw offset 30 ranks 0
		// because the transient back-pointer beside it has no entry; pureMM.minOccurs is 1 while
		// the Ecore lower bound is 0, as for swAxisType.
		addAnnotation
		  (getSwAxisGrouped_SwCalprm(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";mmt.qualifiedName=\"SwAxisGrouped.swCalprm\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwAxisGrouped.swCalprm",
			 "xml.roleElement", "false",
			 "xml.name", "SW-CALPRM",
			 "xml.namePlural", "SW-CALPRMS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"});	
		// Class entry for SwAxisIndividual, the class whose reference entries below show the
		// widest spread of sequence offsets.
		addAnnotation
		  (swAxisIndividualEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-INDIVIDUAL_TYPE\";mmt.qualifiedName=\"SwAxisIndividual\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwAxisIndividual",
			 "msr.id", "type__SW-AXIS-INDIVIDUAL_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-AXIS-INDIVIDUAL",
			 "xml.namePlural", "SW-AXIS-INDIVIDUALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"});	
		// The seven annotated references of SwAxisIndividual have raw offsets 20, 30, 40, 60, 70,
		// 80 and 90, ranked 0 to 6; the jump from 40 to 60 leaves no gap in the ranks. The
		// transient swCalprmAxisIndividualAxis has no entry, so eight references give seven ranks.
		addAnnotation
		  (getSwAxisIndividual_SwVariableRefs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwAxisIndividual.swVariableRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwAxisIndividual.swVariableRef",
			 "xml.roleElement", "false",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"});	
		// Raw 30 ranks 1. roleWrapperElement is false, so the ExtendedMetaData name for this
		// single reference stays singular.
		addAnnotation
		  (getSwAxisIndividual_CompuMethod(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__COMPU-METHOD-REF\";mmt.qualifiedName=\"SwAxisIndividual.compuMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwAxisIndividual.compuMethod",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__COMPU-METHOD-REF",
			 "xml.name", "COMPU-METHOD-REF",
			 "xml.namePlural", "COMPU-METHOD-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"});	
		// Raw 40 ranks 2, the last of the three cross references that the class documentation
		// lists by priority.
		addAnnotation
		  (getSwAxisIndividual_Unit(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__UNIT-REF\";mmt.qualifiedName=\"SwAxisIndividual.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "SwAxisIndividual.unit",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__UNIT-REF",
			 "xml.name", "UNIT-REF",
			 "xml.namePlural", "UNIT-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"});	
		// Raw 60 ranks 3, directly after unit at raw 40. The plural name follows the append-S
		// rule, so a singular ending in S gains a second S.
		addAnnotation
		  (getSwAxisIndividual_SwMaxAxisPoints(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-MAX-AXIS-POINTS\";mmt.qualifiedName=\"SwAxisIndividual.swMaxAxisPoints\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "SwAxisIndividual.swMaxAxisPoints",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-MAX-AXIS-POINTS",
			 "xml.name", "SW-MAX-AXIS-POINTS",
			 "xml.namePlural", "SW-MAX-AXIS-POINTSS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"});	
		// Raw 70 ranks 4; the minimum comes after the maximum in the XML order, the reverse of how
		// the two Vf containments might be read by name.
		addAnnotation
		  (getSwAxisIndividual_SwMinAxisPoints(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-MIN-AXIS-POINTS\";mmt.qualifiedName=\"SwAxisIndividual.swMinAxisPoints\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "SwAxisIndividual.swMinAxisPoints",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-MIN-AXIS-POINTS",
			 "xml.name", "SW-MIN-AXIS-POINTS",
			 "xml.namePlural", "SW-MIN-AXIS-POINTSS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"});	
		// Raw 80 ranks 5. The element name ends in -REF, the suffix used here for non-containment
		// references.
		addAnnotation
		  (getSwAxisIndividual_DataConstr(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__DATA-CONSTR-REF\";mmt.qualifiedName=\"SwAxisIndividual.dataConstr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "SwAxisIndividual.dataConstr",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__DATA-CONSTR-REF",
			 "xml.name", "DATA-CONSTR-REF",
			 "xml.namePlural", "DATA-CONSTR-REFS",
			 "internal-xml-sequenceOffset", "80",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"});	
		// Raw 90 gives rank 6, the last. The element name is the same one the SwAxisGeneric class
		// entry gives itself.
		addAnnotation
		  (getSwAxisIndividual_SwAxisGeneric(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-AXIS-GENERIC\";mmt.qualifiedName=\"SwAxisIndividual.swAxisGeneric\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "6",
			 "mmt.qualifiedName", "SwAxisIndividual.swAxisGeneric",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-AXIS-GENERIC",
			 "xml.name", "SW-AXIS-GENERIC",
			 "xml.namePlural", "SW-AXIS-GENERICS",
			 "internal-xml-sequenceOffset", "90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"});	
		// Last class entry. SwGenericAxisParamType has no annotated reference of its own, because
		// its only reference is the transient back-pointer.
		addAnnotation
		  (swGenericAxisParamTypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-GENERIC-AXIS-PARAM-TYPE_TYPE\";mmt.qualifiedName=\"SwGenericAxisParamType\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwGenericAxisParamType",
			 "msr.id", "type__SW-GENERIC-AXIS-PARAM-TYPE_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE",
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"});	
	}

	/**
	 * Adds EMF's ExtendedMetaData set, which EMF's XML handling can use to map classes and
	 * features to element names and namespaces. The names repeat the TaggedValues names: singular
	 * for single references, plural where roleWrapperElement is true.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// qualified is false on the package, while every class and reference entry below still
		// states its namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"});	
		// Classes use kind elementOnly, meaning their content is child elements only with no mixed
		// text; references use kind element, so each is written as a child element rather than as
		// an attribute.
		addAnnotation
		  (swAxisGenericEClass, 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-GENERIC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"});	
		// Every non-containment reference in this set has a name ending in -REF: this one, the
		// parameter type, compuMethod, unit and dataConstr. The contained features use names
		// without that suffix, apart from the SwVariableRefs list.
		addAnnotation
		  (getSwAxisGeneric_SwAxisType(), 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-TYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		// The plural wrapper name is used here because xml.roleWrapperElement is true in the
		// TaggedValues annotation of swGenericAxisParams; the single-valued references use the
		// singular name.
		addAnnotation
		  (getSwAxisGeneric_SwGenericAxisParams(), 
		   source, 
		   new String[] {
			 "name", "SW-GENERIC-AXIS-PARAMS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (swGenericAxisParamEClass, 
		   source, 
		   new String[] {
			 "name", "SW-GENERIC-AXIS-PARAM",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"});	
		// Single cross reference, so it takes the singular name with the -REF suffix, matching its
		// TaggedValues xml.name.
		addAnnotation
		  (getSwGenericAxisParam_SwGenericAxisParamType(), 
		   source, 
		   new String[] {
			 "name", "SW-GENERIC-AXIS-PARAM-TYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (getSwGenericAxisParam_SwGenericAxisParamValue(), 
		   source, 
		   new String[] {
			 "name", "SW-GENERIC-AXIS-PARAM-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		// Class element names here match the xml.name values of the TaggedValues class entries one
		// for one.
		addAnnotation
		  (swAxisTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (getSwAxisType_SwGenericAxisParamTypes(), 
		   source, 
		   new String[] {
			 "name", "SW-GENERIC-AXIS-PARAM-TYPES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (swAxisGroupedEClass, 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-GROUPED",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (getSwAxisGrouped_SwCalprm(), 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (swAxisIndividualEClass, 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-INDIVIDUAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"});	
		// The SwVariableRefs list takes the plural name, matching roleWrapperElement true in its
		// TaggedValues entry.
		addAnnotation
		  (getSwAxisIndividual_SwVariableRefs(), 
		   source, 
		   new String[] {
			 "name", "SW-VARIABLE-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (getSwAxisIndividual_CompuMethod(), 
		   source, 
		   new String[] {
			 "name", "COMPU-METHOD-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (getSwAxisIndividual_Unit(), 
		   source, 
		   new String[] {
			 "name", "UNIT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (getSwAxisIndividual_SwMaxAxisPoints(), 
		   source, 
		   new String[] {
			 "name", "SW-MAX-AXIS-POINTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (getSwAxisIndividual_SwMinAxisPoints(), 
		   source, 
		   new String[] {
			 "name", "SW-MIN-AXIS-POINTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (getSwAxisIndividual_DataConstr(), 
		   source, 
		   new String[] {
			 "name", "DATA-CONSTR-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		// The same element name as the SwAxisGeneric class entry above, so the contained generic
		// axis is written under the name its own class declares.
		addAnnotation
		  (getSwAxisIndividual_SwAxisGeneric(), 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-GENERIC",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"});	
		addAnnotation
		  (swGenericAxisParamTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SW-GENERIC-AXIS-PARAM-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"});	
	}

	/**
	 * Attaches documentation text under the GenModel source, which EcoreUtil.getDocumentation can
	 * read at runtime. Each class and each non-transient reference gets one entry; the transient
	 * back-pointers get none.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (swAxisGenericEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element defines an axis for the base points calculated in the ECU. The ECU is equipped with a fixed calculation algorithm. Parameters for the algorithm can be stored in the data component of the ECU."});	
		addAnnotation
		  (getSwAxisGeneric_SwAxisType(), 
		   source, 
		   new String[] {
			 "documentation", "Associated axis calculation strategy."});	
		addAnnotation
		  (getSwAxisGeneric_SwGenericAxisParams(), 
		   source, 
		   new String[] {
			 "documentation", "Specific parameter of a generic axis."});	
		addAnnotation
		  (swGenericAxisParamEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element describes a specific parameter of a generic axis. The name of the parameter is defined through a reference to a parameter type defined on a corresponding axis type."});	
		addAnnotation
		  (getSwGenericAxisParam_SwGenericAxisParamType(), 
		   source, 
		   new String[] {
			 "documentation", "Parameter type defined on a corresponding axis type. References can only be made to axis parameters types which are defined within the referenced axis type."});	
		addAnnotation
		  (getSwGenericAxisParam_SwGenericAxisParamValue(), 
		   source, 
		   new String[] {
			 "documentation", "The value of the parameter."});	
		addAnnotation
		  (swAxisTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Stands for a specific axis calculation strategy. No formal specification is given, due to the fact that it is possible to use arbitrary algorithms for calculating axis-points. Instead, the algorithm is described verbally but the parameters are specified formally with respect to their names and constraints. As a result, SwAxisType mainly reserves appropriate keywords."});	
		addAnnotation
		  (getSwAxisType_SwGenericAxisParamTypes(), 
		   source, 
		   new String[] {
			 "documentation", "Parameters for this calcultaion algorithm."});	
		addAnnotation
		  (swAxisGroupedEClass, 
		   source, 
		   new String[] {
			 "documentation", "An SwAxisGrouped is an axis which is shared between multiple calibration parameters."});	
		addAnnotation
		  (getSwAxisGrouped_SwCalprm(), 
		   source, 
		   new String[] {
			 "documentation", "This property specifes the calibration parameter which serves as the input axis.\r\n"});	
		// Line breaks inside the text are stored as CR LF pairs, so a reader of the documentation
		// gets separate lines and list items.
		addAnnotation
		  (swAxisIndividualEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element describes an axis integrated into a parameter (field etc.). The integration makes this individual to each parameter. The so-called grouped axis represents the counterpart to this. It is conceived as an independent parameter (see class SwAxisGrouped).\r\n\r\nThe attributes swVariableRefs, compuMethod and unit can exist in parallel, although physically speaking, only one is practical. This parallelism introduces flexibility into the development process, as axes can be described purely physically, without a conversion formula being available.\r\nThe following priority exists:\r\n* swVariableRefs\r\n* compuMethod\r\n* unit"});	
		// The text here states the ordering rule for the variable list, which the ordered flag on
		// that containment in initializePackageContents() preserves.
		addAnnotation
		  (getSwAxisIndividual_SwVariableRefs(), 
		   source, 
		   new String[] {
			 "documentation", "Refers to an input variable of the axis. It is possible to specify more than one variable. Here the following is valid:\r\n\r\n* The variable with the highest priority must be given first. It is used in the generation of the code and is also displayed first in the application system.\r\n\r\n* All variables referenced must be of the same physical nature. This is usually detected in that the conversion formulae affected refer back to the same SI-units.\r\n\r\n* This multiple referencing allows a base point distribution for more than one input variable to be used. One example of this are the temperature curves, which can depend both on the induction air temperature and the engine temperature.\r\n\r\nThese variables can be displayed simultaneously by MCD systems (adjustment systems), enabling operating points to be shown in the curves."});	
		addAnnotation
		  (getSwAxisIndividual_CompuMethod(), 
		   source, 
		   new String[] {
			 "documentation", "This is the compuMethod which is expected for the axis. It is used in early stages if the particular input-value is not yet available."});	
		addAnnotation
		  (getSwAxisIndividual_Unit(), 
		   source, 
		   new String[] {
			 "documentation", "Use <unit> to enter the unit of a parameter."});	
		addAnnotation
		  (getSwAxisIndividual_SwMaxAxisPoints(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum number of base points contained in the axis of a map or curve."});	
		addAnnotation
		  (getSwAxisIndividual_SwMinAxisPoints(), 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the minimum number of base points on the current axis of a map or curve."});	
		addAnnotation
		  (getSwAxisIndividual_DataConstr(), 
		   source, 
		   new String[] {
			 "documentation", "Refers to constraints, e.g. for plausibility checks."});	
		// Documentation only; no feature of this package is created or checked from its text.
		addAnnotation
		  (getSwAxisIndividual_SwAxisGeneric(), 
		   source, 
		   new String[] {
			 "documentation", "This element defines an axis for the base points calculated in the ECU. The ECU is equipped with a fixed calculation algorithm. Parameters for the algorithm can be stored in the data component of the ECU. The following is valid:\r\n\r\n* The algorithm to be used is specified as <swAxisType> in the data dictionary ** (reservation of keyword and specification of parameters). Thus when forming an axis, the algorithm is given through the appropriate reference ( <swAxisTypeRef> ).\r\n\r\n* The number of base points to be calculated is defined in <SW-NUMER-OF-AXIS-POINTS>. This element exists to enable the number of axis points to be stored explicitly, although it could also be described as <swGenericAxisParam> .\r\n\r\n* The calculated base points can be stored on a physical level in the element <swValuesPhys> , which means that it is not necessary for the required calculation algorithm to be implemented in every MCD system.\r\n\r\n* The calculated base points can be stored on a standardized level in the element <swValuesCoded> , which means that it is not necessary for the required calculation algorithm to be implemented in every MCD system."});	
		addAnnotation
		  (swGenericAxisParamTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element describes a generic axis parameter type, namely:\r\n\r\n* Plausibility checks can be specified via dataConstr.\r\n\r\n* Textual description (desc), as a formal description is not of any use, due to the large variety of possibilities.\r\n\r\n* If this parameter contains structures, these can be simulated through the recursive use of swGenericAxisParamTypes."});	
	}

	/**
	 * Records, for each of the four classes with ARObject as supertype, the tagged values of that
	 * generalization; each entry holds only xml.sequenceOffset 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (swAxisGenericEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"});	
		addAnnotation
		  (swGenericAxisParamEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"});	
		addAnnotation
		  (swAxisGroupedEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"});	
		addAnnotation
		  (swAxisIndividualEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"});	
	}

	/**
	 * Only SwAxisType generalizes ARElement, so this set has one entry. Besides the offset it
	 * carries Name, qualified name, GUID, msr.id and Id keys describing the generalization link
	 * itself.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";	
		addAnnotation
		  (swAxisTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "SwAxisType->arelement",
			 "GUID", "17339A02-16B5-4e5b-A99B-9BA69C401CF2",
			 "msr.id", "SW-AXIS-TYPE_TYPE_ARElement",
			 "Id", "1621556447",
			 "xml.sequenceOffset", "0"});	
	}

	/**
	 * Counterpart of the ARElement set for the one class that generalizes Identifiable; the
	 * qualified name pairs SwGenericAxisParamType with that supertype.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		addAnnotation
		  (swGenericAxisParamTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "SwGenericAxisParamType->identifiable",
			 "GUID", "5E5245B0-A7D6-49e6-B945-EA1174104755",
			 "msr.id", "SW-GENERIC-AXIS-PARAM-TYPE_TYPE__Identifiable",
			 "Id", "1388301829",
			 "xml.sequenceOffset", "0"});	
	}

} //AxisPackageImpl
