/*
 * Builds the EMF metamodel for two classes and one enumeration, then registers it. The first class
 * is a frame-triggering subclass with an addressing mode, an integer identifier and an optional
 * contained receive-identifier range. The second is that range class, with lower and upper integer
 * bounds and a back reference to the triggering that owns it. The static init method is the entry
 * point: it loads the base packages this one depends on and obtains every sibling package in the
 * model family. It then runs all their createPackageContents calls before any
 * initializePackageContents call, and finally freezes this package and puts it in the global
 * package registry under its namespace URI. createPackageContents builds bare classifier and
 * feature objects in a fixed order, and the getters later find features by their position in that
 * order. One static flag and two instance flags make each phase run at most once.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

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
import calrario.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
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

/**
 * Holds the EClass and EEnum objects of this package in the three fields below. They stay null
 * until createPackageContents runs, and every getter returns a field or an entry at a fixed
 * position in a class's feature list. Callers must therefore get the instance through init before
 * using any accessor. Extending EPackageImpl supplies the createEClass, initEAttribute,
 * initEReference and addAnnotation helpers used throughout.
 */
public class CancommunicationPackageImpl extends EPackageImpl implements CancommunicationPackage {
	/**
	 * Classifier for the frame triggering class. It is created with classifier ID 0 in
	 * createPackageContents and gets FrameTriggering from the core communication package as its
	 * supertype in initializePackageContents.
	 */
	private EClass canFrameTriggeringEClass = null;

	/**
	 * Classifier ID 1. Its three own features are the back reference to the owning frame
	 * triggering and the two integer bounds, in that order.
	 */
	private EClass rxIdentifierRangeEClass = null;

	/**
	 * Classifier ID 2. It is created empty and receives its two literals, STANDARD then EXTENDED,
	 * in initializePackageContents; the annotation methods reach them by positions 0 and 1.
	 */
	private EEnum canAddressingModeTypeEEnum = null;

	/**
	 * Private so that instances come only from init. It passes the namespace URI and the factory
	 * singleton to EPackageImpl, which is why getCancommunicationFactory can later cast
	 * getEFactoryInstance back to CancommunicationFactory.
	 */
	private CancommunicationPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/s/f/fcan/cc", CancommunicationFactory.eINSTANCE);
	}

	/**
	 * Static, so it records once for the class whether init has already started. It is set before
	 * any dependency is touched, which lets a nested init call made while dependencies load return
	 * at once instead of building a second package object.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance and builds it on the first call. The order is fixed:
	 * mark as inited, load external base packages, obtain every sibling implementation, create
	 * contents of all of them, initialize all of them, then freeze and register this one. Creating
	 * everything before initializing anything matters because initializePackageContents here reads
	 * the FrameTriggering, ARObject and Integer classifiers owned by other packages, and those
	 * exist only after the owning packages' createPackageContents has run.
	 */
	public static CancommunicationPackage init() {
		// Second and later calls skip all work and return what the global registry holds under
		// this package's namespace URI. A nested call that arrives before the registration at the
		// end of this method gets the registry's current entry for that URI, not the object still
		// under construction.
		if (isInited) {
			return (CancommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc");
		}

		// Reuses an implementation object already stored in the registry under this URI. The
		// registry maps URIs to either packages or lazy descriptors, and the instanceof test tells
		// them apart: anything that is not this implementation class is ignored and a fresh
		// instance is made through the private constructor.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : new CancommunicationPackageImpl());

		// Set before any other package is touched. The dependency loads below may call back into
		// this init, and this flag makes such a call take the early return.
		isInited = true;

		// Reading eINSTANCE on each external base package interface makes that package initialize
		// itself; the eClass() call only uses the value, and its result is discarded. Together
		// these steps make sure those base classifiers exist before the sibling packages below
		// refer to them as supertypes or attribute types.
		GprimitivetypesPackage.eINSTANCE.eClass();

		GinfrastructurePackage.eINSTANCE.eClass();

		GdocumentationPackage.eINSTANCE.eClass();

		GmultilanguagedataPackage.eINSTANCE.eClass();

		GlanguagedatamodelPackage.eINSTANCE.eClass();

		GinlinetextmodelPackage.eINSTANCE.eClass();

		// Spelled out in full because another interface named GprimitivetypesPackage, from a
		// different base package, is already imported. Both of them must be loaded.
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

		// This is the same situation as the primitive types pair: two base packages share the
		// interface name GinstancerefsPackage, so this one carries its full package name.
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

		// Loads the Ecore metamodel package, whose classes describe the EClass, EAttribute,
		// EReference and EEnum objects that this package and its siblings build.
		EcorePackage.eINSTANCE.eClass();

		// Each sibling package is fetched the same way. If the registry already holds its
		// implementation object under its namespace URI, that object is used; otherwise the value
		// of the interface's eINSTANCE is taken. The result is cast to the Impl type because
		// createPackageContents and initializePackageContents, called on all of them below, are
		// declared on the implementation classes and not on the interfaces.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure package supplies ARObject, which initializePackageContents adds as
		// the supertype of the range class. Its contents therefore have to exist before this
		// package's initialize step.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// The primitive types package supplies the Integer data type that
		// initializePackageContents uses for identifier, lowerCanId and upperCanId.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// The common-structure packages from here through execution time follow the same
		// registry-or-eINSTANCE pattern. This method uses them again only for their create and
		// initialize calls.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		// The software component packages start here. This end-to-end protection package is kept
		// in a variable with no prefix, while the system-level package with the same short name
		// gets a prefixed variable at the end of the list.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// Several sibling packages share the class name InstancerefPackageImpl. Each one other
		// than the imported modedeclaration variant is therefore written with its full package
		// name and stored in a variable named after its parent package.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
		// The description package has its own instance reference subpackage, which is fetched next
		// under its fully qualified name.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		// The basic software module packages are fetched in the same way and take part in both
		// phases below like all the others.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		// The FlexRay and LIN communication and topology packages belong to the same family. They
		// are fetched so that their contents are created and initialized in this same pass,
		// although nothing in this file refers to their classifiers.
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
		// Core communication owns FrameTriggering, the supertype of the frame triggering class
		// here. initializePackageContents looks it up again from the registry by URI rather than
		// using this local variable.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Last lookup. The prefix on the variable name separates this system-level end-to-end
		// protection package from the software component one held in the unprefixed variable.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Phase one. Each call builds bare classifier and feature objects that carry IDs but no
		// names, types or supertypes yet. This package goes first, and its own call is guarded by
		// isCreated, so a repeat does nothing. No initialize call may come before this whole list
		// finishes, because initialization links classifiers across packages.
		theCancommunicationPackage.createPackageContents();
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
		// The CAN topology sibling is created in the same pass as the communication package. This
		// file never reads its classifiers, but init brings the whole family up together.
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
		// After this call every fetched package has had its create step invoked, so the
		// cross-package lookups in the second phase can find their classifiers.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Phase two fills in names, types, supertypes, bounds, literals and annotations. Each
		// package's initialize step can now look up other packages' classifiers through the
		// registry, because all of them were created first. This package's own call is protected
		// by isInitialized, so a later repeat does nothing.
		theCancommunicationPackage.initializePackageContents();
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
		// Last initialize call. After it, every package fetched above has had both phases invoked
		// in the same order.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Freezing through EPackageImpl marks this package's structure as fixed from here on. Only
		// this package is frozen in this method, and the siblings are left as they are.
		theCancommunicationPackage.freeze();

		// Registration comes last, once the package is complete. Any later lookup of this
		// namespace URI, including the early-return branch at the top of init, receives this fully
		// built instance.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/s/f/fcan/cc", theCancommunicationPackage);
		return theCancommunicationPackage;
	}

	/**
	 * Returns the class built in createPackageContents. Before that step has run, the result is
	 * null.
	 */
	public EClass getCanFrameTriggering() {
		return canFrameTriggeringEClass;
	}

	/**
	 * Features are read by their position in the class's own feature list, and the positions
	 * follow creation order. canAddressingMode was created first, so it is at position 0. Any
	 * change to the creation order in createPackageContents must be mirrored in these indices, or
	 * the casts here would fail or return the wrong feature.
	 */
	public EAttribute getCanFrameTriggering_CanAddressingMode() {
		return (EAttribute) canFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second feature created for this class. It is an attribute typed with the
	 * primitive Integer type.
	 */
	public EAttribute getCanFrameTriggering_Identifier() {
		return (EAttribute) canFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2. It is cast to EReference because it was made with createEReference, unlike the
	 * two attributes before it.
	 */
	public EReference getCanFrameTriggering_RxIdentifierRange() {
		return (EReference) canFrameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Type of the containment reference returned by getCanFrameTriggering_RxIdentifierRange. It is
	 * null until contents are created.
	 */
	public EClass getRxIdentifierRange() {
		return rxIdentifierRangeEClass;
	}

	/**
	 * Position 0, because for this class the back reference was created before the two bounds. It
	 * was created with feature ID 4, so IDs and list positions differ by 4 for this class, just as
	 * they differ by 21 for the frame triggering class.
	 */
	public EReference getRxIdentifierRange_CanFrameTriggering() {
		return (EReference) rxIdentifierRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds the lower bound of the range, which was created with feature ID 5.
	 */
	public EAttribute getRxIdentifierRange_LowerCanId() {
		return (EAttribute) rxIdentifierRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 holds the upper bound, created with feature ID 6. Nothing in this package
	 * requires it to be at least lowerCanId, and both bounds default to 0.
	 */
	public EAttribute getRxIdentifierRange_UpperCanId() {
		return (EAttribute) rxIdentifierRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Enumeration with STANDARD at literal position 0 and EXTENDED at position 1. It is null
	 * before createPackageContents.
	 */
	public EEnum getCanAddressingModeType() {
		return canAddressingModeTypeEEnum;
	}

	/**
	 * Returns the factory given to the constructor. The cast holds because the constructor passes
	 * CancommunicationFactory.eINSTANCE to EPackageImpl.
	 */
	public CancommunicationFactory getCancommunicationFactory() {
		return (CancommunicationFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag that makes createPackageContents build its objects once. A second run would
	 * add duplicate classifiers to the package and replace the fields with new, unlinked objects.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the objects in the exact order that the getters and the annotation methods depend on:
	 * classifiers with IDs 0, 1 and 2, and for each class its features at list positions 0, 1 and
	 * 2.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// createEClass(0) gives this class classifier ID 0. The next three calls add its own
		// features with feature IDs 21, 22 and 23, which land at list positions 0, 1 and 2, a
		// fixed offset of 21. For example, identifier has ID 22 and is found with get(1).
		canFrameTriggeringEClass = createEClass(0);
		createEAttribute(canFrameTriggeringEClass, 21);
		createEAttribute(canFrameTriggeringEClass, 22);
		createEReference(canFrameTriggeringEClass, 23);

		// Same pattern with an offset of 4: the back reference gets ID 4 and position 0,
		// lowerCanId gets ID 5 and position 1, and upperCanId gets ID 6 and position 2.
		rxIdentifierRangeEClass = createEClass(1);
		createEReference(rxIdentifierRangeEClass, 4);
		createEAttribute(rxIdentifierRangeEClass, 5);
		createEAttribute(rxIdentifierRangeEClass, 6);

		// The enumeration gets classifier ID 2 and starts without literals; its literals are added
		// only in initializePackageContents.
		canAddressingModeTypeEEnum = createEEnum(2);
	}

	/**
	 * Guards initializePackageContents. Without it, a second run would add the enum literals and
	 * every annotation again.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run on this package and on the core communication,
	 * primitive types and infrastructure packages, because this method reads their classifiers.
	 * init arranges that by finishing every create call before any initialize call.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Sets the package identity seen by serializers and the registry. The URI is the same one
		// passed to the constructor and used for registration in init.
		setName("cancommunication");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/s/f/fcan/cc");

		// The three dependencies are taken from the global registry by URI and cast to their
		// interfaces. They must already be registered, which init ensures by loading them first; a
		// missing entry would cause a NullPointerException at the first method call on it.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");

		// Supertypes: the frame triggering class inherits from FrameTriggering, and the range
		// class inherits from ARObject. Both are read through the packages looked up just above.
		canFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		rxIdentifierRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The flags after the class name are isAbstract false, isInterface false and isGenerated
		// true. The class is therefore concrete, not an interface, and is bound to the
		// CanFrameTriggering Java type.
		initEClass(canFrameTriggeringEClass, CanFrameTriggering.class, "CanFrameTriggering", false, false, true);
		// The arguments after the type are: name, default literal STANDARD, bounds 0..1, owning
		// Java class, then isTransient false, isVolatile false, isChangeable true, isUnsettable
		// true, isID false, isUnique true, isDerived false and isOrdered true. Because the
		// attribute is unsettable, an object can tell an explicitly stored STANDARD apart from the
		// default that applies when nothing was set.
		initEAttribute(getCanFrameTriggering_CanAddressingMode(), getCanAddressingModeType(), "canAddressingMode", "STANDARD", 0, 1, CanFrameTriggering.class, false, false, true, true, false, true, false, true);
		// Uses the same flag pattern as the addressing mode: optional and unsettable, with the
		// default literal 0 converted through the Integer data type of the primitive types
		// package.
		initEAttribute(getCanFrameTriggering_Identifier(), thePrimitivetypesPackage.getInteger(), "identifier", "0", 0, 1, CanFrameTriggering.class, false, false, true, true, false, true, false, true);
		// The reference arguments are: type RxIdentifierRange, opposite end canFrameTriggering,
		// name, no default, bounds 0..1, then isTransient false, isVolatile false, isChangeable
		// true, isContainment true, isResolveProxies false, isUnsettable false, isUnique true,
		// isDerived false and isOrdered true. Containment means the range object belongs to at
		// most one triggering and is saved inside it; setting a new range detaches the old one.
		initEReference(getCanFrameTriggering_RxIdentifierRange(), getRxIdentifierRange(), getRxIdentifierRange_CanFrameTriggering(), "rxIdentifierRange", null, 0, 1, CanFrameTriggering.class, false, false, true, true, false, false, true, false, true);

		// Same class flags as the frame triggering class: concrete, not an interface, and bound to
		// the RxIdentifierRange Java type.
		initEClass(rxIdentifierRangeEClass, RxIdentifierRange.class, "RxIdentifierRange", false, false, true);
		// Opposite end of the containment set up above, with isTransient true so it is not saved,
		// and isContainment false. Because each end names the other as its opposite, EMF updates
		// the other side whenever one side is set, so the range's canFrameTriggering follows the
		// triggering that holds it.
		initEReference(getRxIdentifierRange_CanFrameTriggering(), getCanFrameTriggering(), getCanFrameTriggering_RxIdentifierRange(), "canFrameTriggering", null, 0, 1, RxIdentifierRange.class, true, false, true, false, false, false, true, false, true);
		// lowerCanId and upperCanId are optional, unsettable Integers that default to 0. The
		// metamodel sets no ordering rule between the two values.
		initEAttribute(getRxIdentifierRange_LowerCanId(), thePrimitivetypesPackage.getInteger(), "lowerCanId", "0", 0, 1, RxIdentifierRange.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRxIdentifierRange_UpperCanId(), thePrimitivetypesPackage.getInteger(), "upperCanId", "0", 0, 1, RxIdentifierRange.class, false, false, true, true, false, true, false, true);

		// Binds the enumeration to the CanAddressingModeType Java enum. The literals must be added
		// in this order, because the annotation methods address them as position 0 (standard) and
		// position 1 (extended).
		initEEnum(canAddressingModeTypeEEnum, CanAddressingModeType.class, "CanAddressingModeType");
		addEEnumLiteral(canAddressingModeTypeEEnum, CanAddressingModeType.STANDARD);
		addEEnumLiteral(canAddressingModeTypeEEnum, CanAddressingModeType.EXTENDED);

		// The annotation groups follow. Each one needs the features and literals created and
		// initialized above, since it finds them through the position-based getters and
		// getELiterals().
		createMetaDataAnnotations();

		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();

		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Attaches identification metadata under the source MetaData. Each String array is read as
	 * alternating keys and values, here the keys Name, Modified, Created, GUID and Id; literals
	 * and features carry only Name, GUID and Id. The package, the enum, both literals, both
	 * classes and four features are covered, while the containment reference and its opposite get
	 * no entry.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// The package itself is the first target, passed as this, so the package-level entry sits
		// on the EPackage and not on any classifier.
		addAnnotation(this, source, new String[] {
				"Name", "CanCommunication",
				"Modified", "Tue Oct 30 12:15:03 CET 2007",
				"Created", "Tue Oct 30 12:15:03 CET 2007",
				"GUID", "3C831879-25C3-4d5d-BE1F-A5903003C16F",
				"Id", "434946114"
			});
		addAnnotation(canAddressingModeTypeEEnum, source, new String[] {
				"Name", "CanAddressingModeType",
				"Modified", "Wed Feb 16 09:31:22 CET 2011",
				"Created", "Mon May 07 11:45:53 CEST 2007",
				"GUID", "59F87CDD-799A-4411-87DE-C859C22378F9",
				"Id", "166289074"
			});
		// The cast to ENamedElement only narrows the list element type so that it fits
		// addAnnotation. Position 0 is the STANDARD literal, which was added first.
		addAnnotation((ENamedElement) canAddressingModeTypeEEnum.getELiterals().get(0),
				source,
				new String[] {
					"Name", "standard",
					"GUID", "21F61454-608A-4ccc-A9E6-DB0E69C0F621",
					"Id", "-297276368"
				});
		// Position 1, the EXTENDED literal, which was added second in initializePackageContents.
		addAnnotation((ENamedElement) canAddressingModeTypeEEnum.getELiterals().get(1),
				source,
				new String[] {
					"Name", "extended",
					"GUID", "11BBE643-2545-461d-AEF2-4E3D15E8B2D1",
					"Id", "-1663589263"
				});
		addAnnotation(canFrameTriggeringEClass, source, new String[] {
				"Name", "CanFrameTriggering",
				"Modified", "Wed Jan 30 13:54:07 CET 2008",
				"Created", "Tue Oct 30 12:12:06 CET 2007",
				"GUID", "EBD2AF0E-6920-4577-BFC5-C10ACFC9FA54",
				"Id", "1404187721"
			});
		addAnnotation(getCanFrameTriggering_CanAddressingMode(), source, new String[] {
				"Name", "canAddressingMode",
				"GUID", "0FB83572-0C2E-4425-AD7C-2263F6D240C8",
				"Id", "-818275621"
			});
		addAnnotation(getCanFrameTriggering_Identifier(), source, new String[] {
				"Name", "identifier",
				"GUID", "50BD0B88-00DC-4c5c-A9D3-B4AB8DE6AA91",
				"Id", "417544095"
			});
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {
				"Name", "RxIdentifierRange",
				"Modified", "Wed Sep 29 14:15:01 CEST 2010",
				"Created", "Wed Sep 29 13:49:56 CEST 2010",
				"GUID", "729D9E72-258E-4674-A0EB-709ACFE23C6F",
				"Id", "1285760996"
			});
		addAnnotation(getRxIdentifierRange_LowerCanId(), source, new String[] {
				"Name", "lowerCanId",
				"GUID", "E68DA376-32B9-4142-9F2B-31FA44C37C40",
				"Id", "1911810891"
			});
		addAnnotation(getRxIdentifierRange_UpperCanId(), source, new String[] {
				"Name", "upperCanId",
				"GUID", "A1A47DB4-8AD6-4e9c-8AA5-C99F2675255D",
				"Id", "-922370512"
			});
	}

	/**
	 * Under the source TaggedValues, records how each element maps to XML. For classifiers this
	 * covers element names and their plural forms plus namespace prefix and URI; for features it
	 * covers occurrence counts, sequence offsets and which kind of wrapper element to use. The
	 * sequence offsets follow feature positions: 0, 1 and 2 for the frame triggering features, and
	 * 0 and 1 for the two range bounds.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] {
				"xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/3.2.2",
				"xml.name", "CAN-COMMUNICATION",
				"xml.namePlural", "CAN-COMMUNICATIONS"
			});
		// The enum entry also records a base type path and the usual classifier flags. Its
		// xml.tags value repeats, as a single string, the qualified name that is given under its
		// own key.
		addAnnotation(canAddressingModeTypeEEnum, source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"CanAddressingModeType\"",
				"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "CanAddressingModeType",
				"xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/3.2.2",
				"xml.name", "CAN-ADDRESSING-MODE-TYPE",
				"xml.namePlural", "CAN-ADDRESSING-MODE-TYPES",
				"xml.globalElement", "false",
				"xml.extensionPoint", "false",
				"xml.ordered", "true",
				"xml.text", "false"
			});
		addAnnotation((ENamedElement) canAddressingModeTypeEEnum.getELiterals().get(0), source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"CanAddressingModeType.standard\"",
				"mmt.qualifiedName", "CanAddressingModeType.standard",
				"xml.name", "STANDARD",
				"xml.namePlural", "STANDARDS"
			});
		addAnnotation((ENamedElement) canAddressingModeTypeEEnum.getELiterals().get(1), source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"CanAddressingModeType.extended\"",
				"mmt.qualifiedName", "CanAddressingModeType.extended",
				"xml.name", "EXTENDED",
				"xml.namePlural", "EXTENDEDS"
			});
		addAnnotation(canFrameTriggeringEClass, source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"CanFrameTriggering\"",
				"mmt.qualifiedName", "CanFrameTriggering",
				"xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/3.2.2",
				"xml.name", "CAN-FRAME-TRIGGERING",
				"xml.namePlural", "CAN-FRAME-TRIGGERINGS",
				"xml.globalElement", "false",
				"xml.extensionPoint", "false",
				"xml.ordered", "true",
				"xml.text", "false"
			});
		// For canAddressingMode the tagged values give minOccurs 1 and maxOccurs 1, while the EMF
		// lower bound set earlier is 0. xml.enforceMinMultiplicity is false and
		// xml.enforceMaxMultiplicity is true, so only the upper bound is marked for enforcement in
		// this annotation.
		addAnnotation(getCanFrameTriggering_CanAddressingMode(), source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.canAddressingMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "CanFrameTriggering.canAddressingMode",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "1",
				"xml.name", "CAN-ADDRESSING-MODE",
				"xml.namePlural", "CAN-ADDRESSING-MODES",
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
		// identifier has minOccurs 0, which matches its 0..1 EMF bounds, and sequence offset 1,
		// which places it after CAN-ADDRESSING-MODE in the element order.
		addAnnotation(getCanFrameTriggering_Identifier(), source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.identifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "CanFrameTriggering.identifier",
				"pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1",
				"xml.name", "IDENTIFIER",
				"xml.namePlural", "IDENTIFIERS",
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
		// The containment reference is written as RX-IDENTIFIER-RANGE at sequence offset 2, last
		// among the frame triggering's own elements. Its keys appear in a different order from the
		// other entries, but the details are stored as key and value pairs, so only the pairing
		// matters.
		addAnnotation(getCanFrameTriggering_RxIdentifierRange(), source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"rxIdentifierRange.CanFrameTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0",
				"mmt.qualifiedName", "rxIdentifierRange.CanFrameTriggering",
				"pureMM.maxOccurs", "1",
				"xml.name", "RX-IDENTIFIER-RANGE",
				"xml.namePlural", "RX-IDENTIFIER-RANGES",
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
		// The range class uses the same XML element name, RX-IDENTIFIER-RANGE, as the reference
		// that contains it.
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"RxIdentifierRange\"",
				"mmt.qualifiedName", "RxIdentifierRange",
				"xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/3.2.2",
				"xml.name", "RX-IDENTIFIER-RANGE",
				"xml.namePlural", "RX-IDENTIFIER-RANGES",
				"xml.globalElement", "false",
				"xml.extensionPoint", "false",
				"xml.ordered", "true",
				"xml.text", "false"
			});
		// Both bounds carry minOccurs 1 here, against their EMF lower bound of 0, and they take
		// sequence offsets 0 and 1.
		addAnnotation(getRxIdentifierRange_LowerCanId(), source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"RxIdentifierRange.lowerCanId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "RxIdentifierRange.lowerCanId",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "1",
				"xml.name", "LOWER-CAN-ID",
				"xml.namePlural", "LOWER-CAN-IDS",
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
		addAnnotation(getRxIdentifierRange_UpperCanId(), source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"RxIdentifierRange.upperCanId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "RxIdentifierRange.upperCanId",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "1",
				"xml.name", "UPPER-CAN-ID",
				"xml.namePlural", "UPPER-CAN-IDS",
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
	 * EMF's ExtendedMetaData reads annotations under this source to map the model onto XML. It
	 * gets element names per class and feature, kind elementOnly for classes whose content is only
	 * child elements, kind element for features written as elements, and a namespace for each.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] {
				"qualified", "false"
			});
		addAnnotation(canFrameTriggeringEClass, source, new String[] {
				"name", "CAN-FRAME-TRIGGERING",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"
			});
		addAnnotation(getCanFrameTriggering_CanAddressingMode(), source, new String[] {
				"name", "CAN-ADDRESSING-MODE",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"
			});
		addAnnotation(getCanFrameTriggering_Identifier(), source, new String[] {
				"name", "IDENTIFIER",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"
			});
		addAnnotation(getCanFrameTriggering_RxIdentifierRange(), source, new String[] {
				"name", "RX-IDENTIFIER-RANGE",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"
			});
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {
				"name", "RX-IDENTIFIER-RANGE",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"
			});
		addAnnotation(getRxIdentifierRange_LowerCanId(), source, new String[] {
				"name", "LOWER-CAN-ID",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"
			});
		addAnnotation(getRxIdentifierRange_UpperCanId(), source, new String[] {
				"name", "UPPER-CAN-ID",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"
			});
	}

	/**
	 * Documentation strings under the GenModel source, one per enum, literal, class and feature
	 * except the back reference from the range to its triggering. They describe each element in
	 * words and change none of the structure built above.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(canAddressingModeTypeEEnum, source, new String[] {
				"documentation", "Indicates whether standard or extended CAN identifiers are used "
			});
		addAnnotation((ENamedElement) canAddressingModeTypeEEnum.getELiterals().get(0),
				source,
				new String[] {
					"documentation", "standard 11-bit-identifiers are used (CAN 2.0A) "
				});
		addAnnotation((ENamedElement) canAddressingModeTypeEEnum.getELiterals().get(1),
				source,
				new String[] {
					"documentation", "extended 29-bit-identifiers are used (CAN 2.0B) "
				});
		addAnnotation(canFrameTriggeringEClass, source, new String[] {
				"documentation", "CAN specific attributes to the FrameTriggering"
			});
		addAnnotation(getCanFrameTriggering_CanAddressingMode(), source, new String[] {
				"documentation", "The CAN protocol supports two types of frame formats. The standard frame format uses 11-bit identifiers and is defined in the CAN specification 2.0 A. Additionally the extended frame format allows 29-bit identifiers and is defined in the CAN specification 2.0 B."
			});
		addAnnotation(getCanFrameTriggering_Identifier(), source, new String[] {
				"documentation", "To describe a frames identifier on the communication system, usualy with a fixed identifierValue.\r\nIn a complete system description this attribute is mandatory. In an Ecu Extract for the sender of the frame the identifier shall also be provided. In an Ecu Extract for the receiver the identifier attribute shall be ignored if rxIdentifierRange is defined. "
			});
		addAnnotation(getCanFrameTriggering_RxIdentifierRange(), source, new String[] {
				"documentation", "Optional definition of a CanId range.\r\n"
			});
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {
				"documentation", "Optional definition of a CanId range to reduce the effort of specifying every possible FrameTriggering within the defined Id range during reception. All frames received within a range are mapped to the same Pdu that is passed to a upper layer module (e.g. Nm, CDD, PduR). \r\n\r\nThis range is redundant to the attributes \"nmLowerCanId\" and \"nmUpperCanId\" of \"CanCluster\". For backward compatibility reasons this redundancy shall be preserved and both shall be defined.\r\n"
			});
		addAnnotation(getRxIdentifierRange_LowerCanId(), source, new String[] {
				"documentation", "This attribute can be used together with the upperCanId attribute to define a range of CanIds. \r\n"
			});
		addAnnotation(getRxIdentifierRange_UpperCanId(), source, new String[] {
				"documentation", "This attribute can be used together with the lowerCanId attribute to define a range of CanIds.\r\n"
			});
	}

	/**
	 * Tags only the enumeration with a Stereotype entry; no class or feature receives one.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(canAddressingModeTypeEEnum, source, new String[] {
				"Stereotype", "enumeration"
			});
	}

	/**
	 * Annotation on the generalization link from the frame triggering class to FrameTriggering,
	 * under its own source name. It carries the qualified name of that link, identity keys and a
	 * sequence offset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {
		String source = "TaggedValuesOfGeneralization_FrameTriggering";
		addAnnotation(canFrameTriggeringEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "CanFrameTriggering->FrameTriggering",
				"GUID", "21CECFE8-7F06-497f-98D3-24A52D9E03F2",
				"Id", "-1867931404",
				"xml.sequenceOffset", "0"
			});
	}

	/**
	 * Counterpart for the range class's generalization to ARObject. It holds only a sequence
	 * offset of 0 and no identity keys.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {
				"xml.sequenceOffset", "0"
			});
	}

}
