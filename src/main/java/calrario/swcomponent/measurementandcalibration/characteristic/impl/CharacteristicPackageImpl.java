/*
 * Defines the EMF metamodel package for four classes, ArCalprmRef, CalprmAccess, CalprmInterface
 * and CalprmElementPrototype, and ties them to classes from many neighbouring packages. The static
 * init() obtains this package and every interdependent one. It then calls createPackageContents on
 * all of them before initializePackageContents on any, because initialization sets supertypes and
 * reference types that live in other packages. Creation fills the four EClass fields, which the
 * getters read and index into. Initialization sets names, supertypes and reference settings and
 * attaches string annotations that hold XML names and metadata, while static and per-instance
 * flags keep each step from running twice.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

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
import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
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
 * An implementation of the model <b>Package</b>.
 */
public class CharacteristicPackageImpl extends EPackageImpl implements CharacteristicPackage {
	/**
	 * Creates an instance of the model <b>Package</b> with the package URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists.
	 * 
	 * @see #init()
	 */
	private CharacteristicPackageImpl() {
		// The constructor is private so that instances come only from init(), which builds one
		// only when the registry does not already hold a CharacteristicPackageImpl under this URI.
		// The namespace URI passed here has to match three others: the one init() looks up, the
		// one it finally registers, and the one initializePackageContents sets. If any of them
		// differs, registry lookups by URI stop finding this package. The factory passed along is
		// the one getCharacteristicFactory later casts back.
		super("http://autosar.org/3.2.2/calrario/swc/mac/c", CharacteristicFactory.eINSTANCE);
	}

	/**
	 * The EClass of ArCalprmRef.
	 */
	private EClass arCalprmRefEClass = null;
	/**
	 * The EClass of CalprmAccess.
	 */
	private EClass calprmAccessEClass = null;
	/**
	 * The EClass of CalprmInterface.
	 */
	private EClass calprmInterfaceEClass = null;
	/**
	 * The EClass of CalprmElementPrototype.
	 */
	private EClass calprmElementPrototypeEClass = null;

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package together with the packages it depends on,
	 * or returns the registered package if this has already been done.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @return the characteristic package
	 */
	public static CharacteristicPackage init() {
		// A repeated call builds nothing and returns whatever the registry holds for this
		// package's URI, cast to CharacteristicPackage. A nested call that arrives while the
		// dependencies below are still being set up gets the same treatment, because the flag is
		// already true by then but the final registry update has not happened yet.
		if (isInited)
			return (CharacteristicPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c");

		/*
		 * Obtain or create and register package
		 */
		CharacteristicPackageImpl theCharacteristicPackage =
				(CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
						.get("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl
						? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/swc/mac/c")
						: new CharacteristicPackageImpl());

		// The flag is set before any dependency is touched. A call to init() made while those
		// packages set themselves up then takes the early return above, instead of building a
		// second instance and recursing through the same dependency list.
		isInited = true;

		/*
		 * Initialize simple dependencies
		 */
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on each of these package interfaces makes that package exist before
		// this one refers to it. The eClass() call only touches the result. Unlike the packages
		// obtained further down, these get no create or initialize call from this method, so this
		// method relies on their own setup to complete them.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// The name is written out in full because the imported GprimitivetypesPackage, touched at
		// the start of this block, comes from a different package. Both packages of that name are
		// set up here.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		// initializePackageContents later fetches this package from the registry by URI and takes
		// GParameterInterface from it as the second supertype of CalprmInterface, so it has to be
		// set up before that lookup.
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		// Supplies GParameterDataPrototype, the second supertype of CalprmElementPrototype,
		// through the same kind of later registry lookup in initializePackageContents.
		GdataprototypesPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified because the imported GinstancerefsPackage, touched a few calls earlier,
		// is a different package with the same simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Supplies GParameterAccess, which initializePackageContents adds as the second supertype
		// of CalprmAccess after finding this package in the registry by URI.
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
		// EcorePackage describes EClass and EReference themselves, which are the kinds of objects
		// the create and initialize steps below build, so it has to exist before any of them is
		// made.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage =
				(EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);

		// Obtain or create and register package
		PeripheralsPackageImpl thePeripheralsPackage =
				(PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);

		// Obtain or create and register package
		BasicelementsPackageImpl theBasicelementsPackage =
				(BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be")
						: BasicelementsPackage.eINSTANCE);

		// Obtain or create and register package
		EcuelectronicsPackageImpl theEcuelectronicsPackage =
				(EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue")
						: EcuelectronicsPackage.eINSTANCE);

		// Obtain or create and register package
		MemoryPackageImpl theMemoryPackage =
				(MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);

		// Obtain or create and register package
		SensoractuatorPackageImpl theSensoractuatorPackage =
				(SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa")
						: SensoractuatorPackage.eINSTANCE);

		// Obtain or create and register package
		ProcessingunitPackageImpl theProcessingunitPackage =
				(ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu")
						: ProcessingunitPackage.eINSTANCE);

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage =
				(InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/i")
						: InfrastructurePackage.eINSTANCE);

		// Obtain or create and register package
		IdentifiablePackageImpl theIdentifiablePackage =
				(IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i")
						: IdentifiablePackage.eINSTANCE);

		// Obtain or create and register package
		AutosarPackageImpl theAutosarPackage =
				(AutosarPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);

		// Obtain or create and register package
		EnumerationsPackageImpl theEnumerationsPackage =
				(EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e")
						: EnumerationsPackage.eINSTANCE);

		// Obtain or create and register package
		DocumentationblockPackageImpl theDocumentationblockPackage =
				(DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db")
						: DocumentationblockPackage.eINSTANCE);

		// Obtain or create and register package
		MultilanguagedataPackageImpl theMultilanguagedataPackage =
				(MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md")
						: MultilanguagedataPackage.eINSTANCE);

		// Obtain or create and register package
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage =
				(LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm")
						: LanguagedatamodelPackage.eINSTANCE);

		// Obtain or create and register package
		InlinetextmodelPackageImpl theInlinetextmodelPackage =
				(InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm")
						: InlinetextmodelPackage.eINSTANCE);

		// Obtain or create and register package
		InlinesPackageImpl theInlinesPackage =
				(InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);

		// Obtain or create and register package
		AdmindataPackageImpl theAdmindataPackage =
				(AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);

		// Obtain or create and register package
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage =
				(SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld")
						: SinglelanguagedataPackage.eINSTANCE);

		// Obtain or create and register package
		SpecialdataPackageImpl theSpecialdataPackage =
				(SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);

		// Obtain or create and register package
		AnnotationPackageImpl theAnnotationPackage =
				(AnnotationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);

		// Obtain or create and register package
		PrimitivetypesPackageImpl thePrimitivetypesPackage =
				(PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt")
						: PrimitivetypesPackage.eINSTANCE);

		// Obtain or create and register package
		FilterPackageImpl theFilterPackage =
				(FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);

		// Obtain or create and register package
		InternalbehaviorPackageImpl theInternalbehaviorPackage =
				(InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib")
						: InternalbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		ServiceneedsPackageImpl theServiceneedsPackage =
				(ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn")
						: ServiceneedsPackage.eINSTANCE);

		// Obtain or create and register package
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage =
				(DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp")
						: DatadictionaryproxiesPackage.eINSTANCE);

		// Obtain or create and register package
		CalibrationparameterPackageImpl theCalibrationparameterPackage =
				(CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp")
						: CalibrationparameterPackage.eINSTANCE);

		// Obtain or create and register package
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage =
				(DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp")
						: DatadefpropertiesPackage.eINSTANCE);

		// Obtain or create and register package
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage =
				(GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc")
						: GlobalconstraintsPackage.eINSTANCE);

		// Obtain or create and register package
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage =
				(AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao")
						: AuxillaryobjectsPackage.eINSTANCE);

		// Obtain or create and register package
		AxisPackageImpl theAxisPackage =
				(AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);

		// Obtain or create and register package
		BasetypesPackageImpl theBasetypesPackage =
				(BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);

		// Obtain or create and register package
		ByteorderPackageImpl theByteorderPackage =
				(ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);

		// Obtain or create and register package
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage =
				(ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt")
						: ServiceprocesstaskPackage.eINSTANCE);

		// Obtain or create and register package
		SwclassPackageImpl theSwclassPackage =
				(SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);

		// Obtain or create and register package
		ImplementationPackageImpl theImplementationPackage =
				(ImplementationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE);

		// Obtain or create and register package
		ResourceconsumptionPackageImpl theResourceconsumptionPackage =
				(ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc")
						: ResourceconsumptionPackage.eINSTANCE);

		// Obtain or create and register package
		MemorysectionusagePackageImpl theMemorysectionusagePackage =
				(MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu")
						: MemorysectionusagePackage.eINSTANCE);

		// Obtain or create and register package
		StackusagePackageImpl theStackusagePackage =
				(StackusagePackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);

		// Obtain or create and register package
		HeapusagePackageImpl theHeapusagePackage =
				(HeapusagePackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);

		// Obtain or create and register package
		ExecutiontimePackageImpl theExecutiontimePackage =
				(ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et")
						: ExecutiontimePackage.eINSTANCE);

		// Obtain or create and register package
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage =
				(EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep")
						: EndtoendprotectionPackage.eINSTANCE);

		// Obtain or create and register package
		PortinterfacePackageImpl thePortinterfacePackage =
				(PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi")
						: PortinterfacePackage.eINSTANCE);

		// Obtain or create and register package
		ModedeclarationPackageImpl theModedeclarationPackage =
				(ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/md")
						: ModedeclarationPackage.eINSTANCE);

		// Obtain or create and register package
		InstancerefPackageImpl theInstancerefPackage =
				(InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r")
						: InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		ComponentsPackageImpl theComponentsPackage =
				(ComponentsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage =
				(calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
						: calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		CompositionPackageImpl theCompositionPackage =
				(CompositionPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage =
				(calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r")
						: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		ApplicationattributesPackageImpl theApplicationattributesPackage =
				(ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa")
						: ApplicationattributesPackage.eINSTANCE);

		// Obtain or create and register package
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage =
				(MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp")
						: MeasurementpropertyPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage =
				(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r")
						: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage =
				(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r")
						: calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		DatatypesPackageImpl theDatatypesPackage =
				(DatatypesPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);

		// Obtain or create and register package
		LocalconstraintsPackageImpl theLocalconstraintsPackage =
				(LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc")
						: LocalconstraintsPackage.eINSTANCE);

		// Obtain or create and register package
		ConstantsPackageImpl theConstantsPackage =
				(ConstantsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);

		// Obtain or create and register package
		UnitsPackageImpl theUnitsPackage =
				(UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);

		// Obtain or create and register package
		ComputationmethodPackageImpl theComputationmethodPackage =
				(ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm")
						: ComputationmethodPackage.eINSTANCE);

		// Obtain or create and register package
		ValuemodelPackageImpl theValuemodelPackage =
				(ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);

		// Obtain or create and register package
		CommunicationPackageImpl theCommunicationPackage =
				(CommunicationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication")
						: CommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage =
				(SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib")
						: SwcinternalbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage =
				(InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc")
						: InterrunnablecommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		RteeventsPackageImpl theRteeventsPackage =
				(RteeventsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage =
				(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r")
						: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage =
				(ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg")
						: ModedeclarationgroupPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage =
				(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r")
						: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		ServercallPackageImpl theServercallPackage =
				(ServercallPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage =
				(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
						: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		DataelementsPackageImpl theDataelementsPackage =
				(DataelementsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage =
				(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r")
						: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		RunnableentityPackageImpl theRunnableentityPackage =
				(RunnableentityPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re")
						: RunnableentityPackage.eINSTANCE);

		// Obtain or create and register package
		PerinstancememoryPackageImpl thePerinstancememoryPackage =
				(PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim")
						: PerinstancememoryPackage.eINSTANCE);

		// Obtain or create and register package
		PortapioptionsPackageImpl thePortapioptionsPackage =
				(PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio")
						: PortapioptionsPackage.eINSTANCE);

		// Obtain or create and register package
		ServicemappingPackageImpl theServicemappingPackage =
				(ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm")
						: ServicemappingPackage.eINSTANCE);

		// Obtain or create and register package
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage =
				(ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc")
						: ComponentlocalcalprmPackage.eINSTANCE);

		// Obtain or create and register package
		ServicesPackageImpl theServicesPackage =
				(ServicesPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);

		// Obtain or create and register package
		SwcimplementationPackageImpl theSwcimplementationPackage =
				(SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/si")
						: SwcimplementationPackage.eINSTANCE);

		// Obtain or create and register package
		NvblockcomponentPackageImpl theNvblockcomponentPackage =
				(NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc")
						: NvblockcomponentPackage.eINSTANCE);

		// Obtain or create and register package
		EcucdescriptionPackageImpl theEcucdescriptionPackage =
				(EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecucd")
						: EcucdescriptionPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage =
				(calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r")
						: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		EcucparameterdefPackageImpl theEcucparameterdefPackage =
				(EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd")
						: EcucparameterdefPackage.eINSTANCE);

		// Obtain or create and register package
		BswimplementationPackageImpl theBswimplementationPackage =
				(BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation")
						: BswimplementationPackage.eINSTANCE);

		// Obtain or create and register package
		BswoverviewPackageImpl theBswoverviewPackage =
				(BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);

		// Obtain or create and register package
		BswinterfacesPackageImpl theBswinterfacesPackage =
				(BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces")
						: BswinterfacesPackage.eINSTANCE);

		// Obtain or create and register package
		BswbehaviorPackageImpl theBswbehaviorPackage =
				(BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb")
						: BswbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		SystemPackageImpl theSystemPackage =
				(SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);

		// Obtain or create and register package
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage =
				(EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm")
						: EcuresourcemappingPackage.eINSTANCE);

		// Obtain or create and register package
		CancommunicationPackageImpl theCancommunicationPackage =
				(CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc")
						: CancommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		CantopologyPackageImpl theCantopologyPackage =
				(CantopologyPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);

		// Obtain or create and register package
		Fibex4flexrayPackageImpl theFibex4flexrayPackage =
				(Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff")
						: Fibex4flexrayPackage.eINSTANCE);

		// Obtain or create and register package
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage =
				(FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc")
						: FlexraycommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		FlexraytopologyPackageImpl theFlexraytopologyPackage =
				(FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft")
						: FlexraytopologyPackage.eINSTANCE);

		// Obtain or create and register package
		LincommunicationPackageImpl theLincommunicationPackage =
				(LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc")
						: LincommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		LintopologyPackageImpl theLintopologyPackage =
				(LintopologyPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);

		// Obtain or create and register package
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage =
				(Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm")
						: Fibex4multiplatformPackage.eINSTANCE);

		// Obtain or create and register package
		FibexcorePackageImpl theFibexcorePackage =
				(FibexcorePackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);

		// Obtain or create and register package
		CorecommunicationPackageImpl theCorecommunicationPackage =
				(CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc")
						: CorecommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		TimingPackageImpl theTimingPackage =
				(TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);

		// Obtain or create and register package
		CoretopologyPackageImpl theCoretopologyPackage =
				(CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);

		// Obtain or create and register package
		TransportprotocolsPackageImpl theTransportprotocolsPackage =
				(TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/tp")
						: TransportprotocolsPackage.eINSTANCE);

		// Obtain or create and register package
		SwmappingPackageImpl theSwmappingPackage =
				(SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage =
				(calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
						: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		SignalpathsPackageImpl theSignalpathsPackage =
				(SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage =
				(calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r")
						: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		DatamappingPackageImpl theDatamappingPackage =
				(DatamappingPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage =
				(calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r")
						: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage =
				(calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
						: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		/*
		 * Create package meta-data objects
		 */
		theCharacteristicPackage.createPackageContents();
		// Phase one for the other packages obtained above, called in the same order in which they
		// were obtained. Every create call in this list finishes before any initialize call below
		// starts. Initialization looks up EClasses that other packages create, such as the
		// supertypes and reference types this package takes from its neighbours. Interleaving the
		// two phases could hand an initialize step an EClass that does not exist yet.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		// IdentifiablePackage has to have built its classes before this package's initialize step
		// asks it for Identifiable, the first supertype of CalprmAccess.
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
		// DatadictionaryproxiesPackage provides SwCalprmRefProxy, the only supertype ArCalprmRef
		// receives during initialization, so its create step must come before that.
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
		// PortinterfacePackage provides PortInterface, the first supertype of CalprmInterface.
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
		// This instance-ref sub-package supplies the two classes used as the types of arCalprm and
		// calprmAccess, together with the back references named as their opposites. It is also
		// added to this package's sub-packages during initialization. Its classes must be created
		// before either of those steps.
		theCharacteristicInstancerefPackage.createPackageContents();
		// DatatypesPackage provides DataPrototype, the first supertype of CalprmElementPrototype.
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		// SwcinternalbehaviorPackage provides RunnableEntity, the type of
		// CalprmAccess.runnableEntity, and the RunnableEntity reference named as that reference's
		// opposite.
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
		// Last create call. From here on, every package obtained in this method has been asked to
		// build its EClasses, which the initialize phase needs before any cross-package link is
		// set.
		theSystemEndtoendprotectionPackage.createPackageContents();

		/*
		 * Initialize created meta-data
		 */
		theCharacteristicPackage.initializePackageContents();
		// Phase two, in the same package order as phase one. Each package fills in names,
		// supertypes, reference types and opposites that may point into other packages. This
		// package's own initialize step has already run, so its links to these packages' EClasses
		// are set before those packages finish their own initialization; the links only need the
		// EClass objects, which exist after phase one.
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
		// Initializes the instance-ref classes whose back references are named as the opposites of
		// arCalprm and calprmAccess. After this call, both ends of those two pairs have been
		// initialized by their own packages.
		theCharacteristicInstancerefPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		// RunnableEntity's CalprmAccess reference is the one named as the opposite of
		// CalprmAccess.runnableEntity. Once this call and this package's own initialize step have
		// both run, the two ends of that pair are set up.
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
		// Last initialize call. Only this package is frozen next; this method leaves the other
		// packages in the group as they are.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		/*
		 * Mark meta-data to indicate it can't be changed
		 */
		theCharacteristicPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/swc/mac/c", theCharacteristicPackage);
		// Later calls to init() take the early return and fetch this same instance from the
		// registry by the URI it was just stored under.
		return theCharacteristicPackage;
	}

	/**
	 * Returns the meta object for the class ArCalprmRef.
	 */
	public EClass getArCalprmRef() {
		// The field stays null until createPackageContents has run. init() calls that method
		// before it returns the package.
		return arCalprmRefEClass;
	}

	/**
	 * Returns the meta object for the arCalprm reference of ArCalprmRef.
	 */
	public EReference getArCalprmRef_ArCalprm() {
		// The reference is picked by its position in the class's own feature list, not by name;
		// index 0 is the single reference created for ArCalprmRef in createPackageContents.
		// Supertypes added during initialization do not shift it, because getEStructuralFeatures
		// holds only the features declared on this class, not inherited ones. Called before
		// createPackageContents, it fails because the field is still null.
		return (EReference) arCalprmRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the class CalprmAccess.
	 */
	public EClass getCalprmAccess() {
		// The same null-until-created rule as the other class getters applies. This EClass owns
		// two references, kept in the order in which createPackageContents adds them.
		return calprmAccessEClass;
	}

	/**
	 * Returns the meta object for the runnableEntity reference of CalprmAccess.
	 */
	public EReference getCalprmAccess_RunnableEntity() {
		// Index 0 is the first of the two references created for CalprmAccess, which
		// initializePackageContents names runnableEntity. Swapping the two createEReference calls
		// would make this getter and getCalprmAccess_CalprmAccess return each other's feature, and
		// the initEReference calls would then give each feature the other's settings.
		return (EReference) calprmAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the calprmAccess reference of CalprmAccess.
	 */
	public EReference getCalprmAccess_CalprmAccess() {
		// Index 1 is the second reference created for CalprmAccess, which
		// initializePackageContents sets up as the containment reference calprmAccess.
		return (EReference) calprmAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the class CalprmInterface.
	 */
	public EClass getCalprmInterface() {
		// Null until createPackageContents has run. initializePackageContents later gives this
		// class two supertypes and its one containment list.
		return calprmInterfaceEClass;
	}

	/**
	 * Returns the meta object for the calprmElements containment reference of CalprmInterface.
	 */
	public EReference getCalprmInterface_CalprmElements() {
		// Index 0 is the only reference created for CalprmInterface. It is later set up as an
		// unbounded, ordered containment list of CalprmElementPrototype.
		return (EReference) calprmInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the class CalprmElementPrototype.
	 */
	public EClass getCalprmElementPrototype() {
		// This EClass owns no features of its own, so it has no feature getter; everything it
		// offers comes from its two supertypes. It is also the element type of the calprmElements
		// list.
		return calprmElementPrototypeEClass;
	}

	/**
	 * Return the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public CharacteristicFactory getCharacteristicFactory() {
		// Returns the factory handed to the superclass constructor,
		// CharacteristicFactory.eINSTANCE, cast back to its own type. The cast holds as long as
		// the package's factory is not replaced with one of another type.
		return (CharacteristicFactory) getEFactoryInstance();
	}

	/**
	 * Whether {@link #createPackageContents()} has already run.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		// Any call after the first returns at once. init() calls create steps across a whole group
		// of packages, and a second run here would add a second set of EClasses and references to
		// this package and overwrite the fields with them.
		if (isCreated)
			return;
		// The flag is set before any EClass is built, so a nested call made during creation would
		// also return early.
		isCreated = true;

		// Create classes and their features
		arCalprmRefEClass = createEClass(0);
		// createEReference adds a new EReference to the end of the class's own feature list, so
		// this one lands at index 0, which getArCalprmRef_ArCalprm relies on. The number passed is
		// handed to EMF as the feature's ID and does not decide the position.
		createEReference(arCalprmRefEClass, 4);

		// createEClass adds the new EClass to this package's classifier list and gives it the
		// passed classifier ID. The four classes receive IDs 0 to 3 in the same order in which
		// they are added, so each ID matches its list position.
		calprmAccessEClass = createEClass(1);
		// First reference of CalprmAccess, at position 0, read by getCalprmAccess_RunnableEntity.
		createEReference(calprmAccessEClass, 18);
		// Second reference, at position 1, read by getCalprmAccess_CalprmAccess. The IDs passed to
		// these two calls rise in the same order as the positions.
		createEReference(calprmAccessEClass, 19);

		calprmInterfaceEClass = createEClass(2);
		// The only reference of CalprmInterface, at position 0, later set up as the calprmElements
		// containment list.
		createEReference(calprmInterfaceEClass, 22);

		// Created last and given no references. initializePackageContents still has to run before
		// it has a name, supertypes or a Java instance class.
		calprmElementPrototypeEClass = createEClass(3);
	}

	/**
	 * Whether {@link #initializePackageContents()} has already run.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Like createPackageContents, this runs once per instance. A second run would attach every
		// annotation a second time.
		if (isInitialized)
			return;
		// Set first, so a nested call made while this method is running returns at once.
		isInitialized = true;

		// Initialize package
		setName("characteristic");
		setNsPrefix("");
		// The same URI is passed to the constructor and used as the registry key in init(). All
		// three must agree for lookups by URI to find this package.
		setNsURI("http://autosar.org/3.2.2/calrario/swc/mac/c");

		// Obtain other dependent packages
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage theCharacteristicInstancerefPackage =
				(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r");
		// Every package used below is fetched from the global registry by its namespace URI and
		// cast to its interface, rather than taken from eINSTANCE. init() has already obtained all
		// of them; a URI with no entry would yield null and fail at its first use below. This one
		// supplies SwCalprmRefProxy, the only supertype of ArCalprmRef.
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage =
				(DatadictionaryproxiesPackage) EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp");
		// Supplies Identifiable, the first supertype of CalprmAccess.
		IdentifiablePackage theIdentifiablePackage =
				(IdentifiablePackage) EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
		// Supplies GParameterAccess, the second supertype of CalprmAccess. This package is one of
		// those touched in init()'s list of simple dependencies.
		GdataelementsPackage theGdataelementsPackage =
				(GdataelementsPackage) EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/gautosar/swc/sib/de");
		// Supplies RunnableEntity and its CalprmAccess reference, which are the type and the
		// opposite of CalprmAccess.runnableEntity.
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage =
				(SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib");
		// Supplies PortInterface, the first supertype of CalprmInterface.
		PortinterfacePackage thePortinterfacePackage =
				(PortinterfacePackage) EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi");
		// Supplies GParameterInterface, the second supertype of CalprmInterface.
		GportinterfacePackage theGportinterfacePackage =
				(GportinterfacePackage) EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/gautosar/swc/pi");
		// Supplies DataPrototype, the first supertype of CalprmElementPrototype.
		DatatypesPackage theDatatypesPackage =
				(DatatypesPackage) EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d");
		// Supplies GParameterDataPrototype, the second supertype of CalprmElementPrototype.
		GdataprototypesPackage theGdataprototypesPackage =
				(GdataprototypesPackage) EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/gautosar/swc/d/dp");

		// Add subpackages
		getESubpackages().add(theCharacteristicInstancerefPackage);

		// Add supertypes to classes
		arCalprmRefEClass.getESuperTypes().add(
				theDatadictionaryproxiesPackage.getSwCalprmRefProxy());
		// Supertype order matters: EMF lists inherited features in supertype order, ahead of a
		// class's own, so Identifiable's features come before GParameterAccess's in the
		// eAllStructuralFeatures of CalprmAccess. In each class, only the supertype added first
		// gets a TaggedValuesOfGeneralization annotation further down.
		calprmAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Second supertype of CalprmAccess. Swapping these two adds would change the order of
		// features in eAllStructuralFeatures, though not the indexes the getters use.
		calprmAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGParameterAccess());
		// CalprmInterface follows the same pattern as CalprmAccess: one supertype from a package
		// of this model first, then one from a gautosar package.
		calprmInterfaceEClass.getESuperTypes().add(
				thePortinterfacePackage.getPortInterface());
		// Second supertype of CalprmInterface; its inherited features follow PortInterface's.
		calprmInterfaceEClass.getESuperTypes().add(
				theGportinterfacePackage.getGParameterInterface());
		// CalprmElementPrototype has no features of its own, so its whole structure comes from
		// DataPrototype and from the supertype added next.
		calprmElementPrototypeEClass.getESuperTypes().add(
				theDatatypesPackage.getDataPrototype());
		// Second supertype of CalprmElementPrototype; its inherited features follow
		// DataPrototype's.
		calprmElementPrototypeEClass.getESuperTypes().add(
				theGdataprototypesPackage.getGParameterDataPrototype());

		// Initialize classes and features; add operations and parameters
		initEClass(arCalprmRefEClass, ArCalprmRef.class, "ArCalprmRef", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sets up arCalprm. Its type and opposite come from the instance-ref sub-package; it has
		// bounds 0 to 1 and is stored rather than transient. It is also changeable, a containment,
		// without proxy resolution, unique and ordered. Because it is a containment with an
		// opposite, setting it also sets the contained object's back reference to this
		// ArCalprmRef. EMF lets that object sit in only one container at a time.
		initEReference(
				getArCalprmRef_ArCalprm(),
				theCharacteristicInstancerefPackage
						.getArCalprmRefCalprmElementPrototype(),
				theCharacteristicInstancerefPackage
						.getArCalprmRefCalprmElementPrototype_ArCalprmRef(), "arCalprm", null,
				0, 1, ArCalprmRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the EClass to the CalprmAccess Java interface and to its model name. !IS_ABSTRACT
		// and !IS_INTERFACE mark it as a concrete class, not an abstract one.
		initEClass(calprmAccessEClass, CalprmAccess.class, "CalprmAccess",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sets up runnableEntity, a non-containment link with bounds 0 to 1 to a RunnableEntity
		// whose CalprmAccess reference is its opposite, so setting either end updates the other.
		// IS_TRANSIENT keeps the value out of what is saved with the resource. After loading, it
		// holds a value only once it is set again, for example through the opposite end.
		initEReference(getCalprmAccess_RunnableEntity(), theSwcinternalbehaviorPackage
				.getRunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity_CalprmAccess(),
				"runnableEntity", null, 0, 1, CalprmAccess.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sets up calprmAccess the same way as arCalprm: a stored containment with bounds 0 to 1,
		// whose type and opposite come from the instance-ref sub-package. Setting it therefore
		// also sets the contained object's back reference to this CalprmAccess.
		initEReference(
				getCalprmAccess_CalprmAccess(),
				theCharacteristicInstancerefPackage
						.getCalprmAccessCalprmElementPrototype(),
				theCharacteristicInstancerefPackage
						.getCalprmAccessCalprmElementPrototype_CalprmAccess(),
				"calprmAccess", null, 0, 1, CalprmAccess.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the EClass to the CalprmInterface Java interface and name, as a concrete class.
		initEClass(calprmInterfaceEClass, CalprmInterface.class, "CalprmInterface", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sets up calprmElements. The upper bound -1 is EMF's marker for an unbounded list, and no
		// opposite is given. As a unique, ordered containment, each CalprmElementPrototype in it
		// belongs to this one interface, and adding it to another interface's list moves it there.
		// Its type is CalprmElementPrototype, obtained through this package's own getter.
		initEReference(getCalprmInterface_CalprmElements(), getCalprmElementPrototype(), null,
				"calprmElements", null, 0, -1, CalprmInterface.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Last class. Having no features of its own, this call only binds its Java interface and
		// name and marks it concrete.
		initEClass(calprmElementPrototypeEClass, CalprmElementPrototype.class,
				"CalprmElementPrototype", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.2.2/calrario/swc/mac/c");

		// Create meta-data objects
		createMetaDataAnnotations();
		// Each annotation method only attaches EAnnotations and changes no structure. Each uses
		// its own source string, which keeps its annotations apart from the others on the same
		// element, and an element's annotations appear in the order of these calls.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		// Attaches an annotation to ArCalprmRef alone, for its only supertype.
		createTaggedValuesOfGeneralization_SwCalprmRefProxyAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Marks only CalprmInterface with a stereotype.
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
		// Last annotation step; after it returns, init() moves on to the next package's initialize
		// step.
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation method passes one source string to all of its addAnnotation calls, and
		// anything that later looks up these annotations does so by that source.
		String source = "MetaData";
		// addAnnotation reads the array as alternating keys and values. Here five pairs, Name,
		// Modified, Created, GUID and Id, are attached to the package itself.
		addAnnotation(
				this,
				source,
				new String[] {
						"Name",
						"Characteristic",
						"Modified",
						"Fri May 12 14:29:51 CEST 2006",
						"Created",
						"Fri May 12 14:29:51 CEST 2006",
						"GUID",
						"EE90C1F6-56CE-49dd-9A13-E5D8B67E3160",
						"Id",
						"798820319"
				});
		// ArCalprmRef gets the same five keys. The values are opaque strings, and nothing in this
		// class reads them back.
		addAnnotation(
				arCalprmRefEClass,
				source,
				new String[] {
						"Name",
						"ArCalprmRef",
						"Modified",
						"Wed Nov 09 09:26:29 CET 2011",
						"Created",
						"Wed May 03 19:23:59 CEST 2006",
						"GUID",
						"D23A9BE2-464C-4818-AD2E-71A2D73B1453",
						"Id",
						"1508095872"
				});
		// The same key set for CalprmAccess; only the package and the four classes receive
		// MetaData, and no reference does.
		addAnnotation(
				calprmAccessEClass,
				source,
				new String[] {
						"Name",
						"CalprmAccess",
						"Modified",
						"Wed Nov 09 09:28:48 CET 2011",
						"Created",
						"Wed Mar 15 17:02:53 CET 2006",
						"GUID",
						"ACB05CEC-512E-4a2c-A22D-A5F5A887104B",
						"Id",
						"-1129689726"
				});
		// The same key set for CalprmInterface.
		addAnnotation(
				calprmInterfaceEClass,
				source,
				new String[] {
						"Name",
						"CalprmInterface",
						"Modified",
						"Wed Nov 09 10:26:53 CET 2011",
						"Created",
						"Tue Mar 14 17:43:53 CET 2006",
						"GUID",
						"0FEEB480-A337-48c0-A1F4-B8DF2E345031",
						"Id",
						"1349303348"
				});
		// The same key set for CalprmElementPrototype, the last element given a MetaData
		// annotation.
		addAnnotation(
				calprmElementPrototypeEClass,
				source,
				new String[] {
						"Name",
						"CalprmElementPrototype",
						"Modified",
						"Wed Nov 09 10:26:53 CET 2011",
						"Created",
						"Tue Mar 14 17:47:37 CET 2006",
						"GUID",
						"CB5DA9E1-D040-4a75-BA17-0E7AED0A5715",
						"Id",
						"-2112721957"
				});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues annotations carry XML naming keys for the package, each class and each
		// reference that has one. Their values are strings even where they hold flags or numbers.
		String source = "TaggedValues";
		// Package-level pairs give the namespace prefix and URI and the singular and plural XML
		// names. The prefix given here is separate from the empty prefix set by setNsPrefix.
		addAnnotation(this, source, new String[] {
				"xml.nsPrefix",
				"AR",
				"xml.nsUri",
				"http://autosar.org/3.2.2",
				"xml.name",
				"CHARACTERISTIC",
				"xml.namePlural",
				"CHARACTERISTICS"
		});
		// For a class, the xml.tags value repeats the other qualified-name and instance-ref pairs
		// as one semicolon-separated string. Four further pairs set the flags xml.globalElement,
		// xml.extensionPoint, xml.ordered and xml.text. The same four flag values recur on each of
		// the four classes.
		addAnnotation(
				arCalprmRefEClass,
				source,
				new String[] {
						"xml.tags",
						"instanceRef.context=\"componentPrototpye portPrototype \";mmt.qualifiedName=\"ArCalprmRef\"",
						"mmt.qualifiedName",
						"ArCalprmRef",
						"instanceRef.context",
						"componentPrototpye portPrototype ",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						"http://autosar.org/3.2.2",
						"xml.name",
						"AR-CALPRM-REF",
						"xml.namePlural",
						"AR-CALPRM-REFS",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false"
				});
		// Reference-level keys: minimum and maximum occurrences, the singular and plural XML
		// names, a sequence offset and multiplicity-enforcement flags. Of the four role and type
		// flags, only xml.roleElement is true here.
		addAnnotation(
				getArCalprmRef_ArCalprm(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ArCalprmRef.arCalprm\";instanceRef.target=\"CalprmElementPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs",
						"1",
						"mmt.qualifiedName",
						"ArCalprmRef.arCalprm",
						"instanceRef.target",
						"CalprmElementPrototype",
						"pureMM.maxOccurs",
						"1",
						"xml.name",
						"AR-CALPRM-IREF",
						"xml.namePlural",
						"AR-CALPRM-IREFS",
						"internal-xml-sequenceOffset",
						"null",
						"xml.sequenceOffset",
						"0",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false",
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false"
				});
		// The same class-level key set and flag values as ArCalprmRef, but without the
		// instance-ref context pair.
		addAnnotation(
				calprmAccessEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"CalprmAccess\"",
						"mmt.qualifiedName",
						"CalprmAccess",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						"http://autosar.org/3.2.2",
						"xml.name",
						"CALPRM-ACCESS",
						"xml.namePlural",
						"CALPRM-ACCESSS",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false"
				});
		// The same reference-level layout as arCalprm, with an instance-ref target and its own
		// singular and plural XML names.
		addAnnotation(
				getCalprmAccess_CalprmAccess(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"calprmAccess.CalprmAccess\";instanceRef.target=\"CalprmElementPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs",
						"1",
						"mmt.qualifiedName",
						"calprmAccess.CalprmAccess",
						"instanceRef.target",
						"CalprmElementPrototype",
						"pureMM.maxOccurs",
						"1",
						"xml.name",
						"CALPRM-ACCESS-IREF",
						"xml.namePlural",
						"CALPRM-ACCESS-IREFS",
						"internal-xml-sequenceOffset",
						"null",
						"xml.sequenceOffset",
						"0",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false",
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false"
				});
		// CalprmInterface has the same class-level key set as CalprmAccess.
		addAnnotation(
				calprmInterfaceEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"CalprmInterface\"",
						"mmt.qualifiedName",
						"CalprmInterface",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						"http://autosar.org/3.2.2",
						"xml.name",
						"CALPRM-INTERFACE",
						"xml.namePlural",
						"CALPRM-INTERFACES",
						"xml.globalElement",
						"false",
						"xml.extensionPoint",
						"false",
						"xml.ordered",
						"true",
						"xml.text",
						"false"
				});
		// This reference differs from the other two tagged references in its flags.
		// xml.roleElement is false, while xml.roleWrapperElement and xml.typeElement are true, and
		// pureMM.maxOccurs is -1, matching the unbounded list set in initEReference.
		addAnnotation(
				getCalprmInterface_CalprmElements(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"CalprmInterface.calprmElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs",
						"0",
						"mmt.qualifiedName",
						"CalprmInterface.calprmElement",
						"pureMM.maxOccurs",
						"-1",
						"xml.name",
						"CALPRM-ELEMENT",
						"xml.namePlural",
						"CALPRM-ELEMENTS",
						"internal-xml-sequenceOffset",
						"null",
						"xml.sequenceOffset",
						"0",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false",
						"xml.roleElement",
						"false",
						"xml.roleWrapperElement",
						"true",
						"xml.typeElement",
						"true",
						"xml.typeWrapperElement",
						"false"
				});
		// The same class-level key set once more, for CalprmElementPrototype.
		addAnnotation(
				calprmElementPrototypeEClass,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"CalprmElementPrototype\"",
						"mmt.qualifiedName",
						"CalprmElementPrototype",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						"http://autosar.org/3.2.2",
						"xml.name",
						"CALPRM-ELEMENT-PROTOTYPE",
						"xml.namePlural",
						"CALPRM-ELEMENT-PROTOTYPES",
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
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads this source to map classes and features to XML names and
		// namespaces. That mapping applies when a resource is loaded or saved with extended
		// metadata enabled.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Marks the package as unqualified for ExtendedMetaData, while each class and feature
		// below states its namespace explicitly.
		addAnnotation(this, source, new String[] {
				"qualified",
				"false"
		});
		// For a class, name gives its XML name, and kind elementOnly states that its content
		// consists of child elements only, without mixed text.
		addAnnotation(
				arCalprmRefEClass,
				source,
				new String[] {
						"name",
						"AR-CALPRM-REF",
						"kind",
						"elementOnly",
						"namespace",
						"http://autosar.org/3.2.2"
				});
		// For a reference, kind element makes it appear as a child element under the given name
		// and namespace. This name matches the singular xml.name in the TaggedValues for the same
		// reference.
		addAnnotation(getArCalprmRef_ArCalprm(), source, new String[] {
				"name",
				"AR-CALPRM-IREF",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.2.2"
		});
		// Same pattern for CalprmAccess, whose name matches its TaggedValues xml.name.
		addAnnotation(
				calprmAccessEClass,
				source,
				new String[] {
						"name",
						"CALPRM-ACCESS",
						"kind",
						"elementOnly",
						"namespace",
						"http://autosar.org/3.2.2"
				});
		// Element name for the calprmAccess containment, again matching the singular TaggedValues
		// name.
		addAnnotation(getCalprmAccess_CalprmAccess(), source, new String[] {
				"name",
				"CALPRM-ACCESS-IREF",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.2.2"
		});
		// Same pattern for CalprmInterface.
		addAnnotation(
				calprmInterfaceEClass,
				source,
				new String[] {
						"name",
						"CALPRM-INTERFACE",
						"kind",
						"elementOnly",
						"namespace",
						"http://autosar.org/3.2.2"
				});
		// Unlike the other two references, the name used here is the plural one, matching the
		// TaggedValues xml.namePlural of calprmElements, where the role wrapper flag is the one
		// set to true.
		addAnnotation(getCalprmInterface_CalprmElements(), source, new String[] {
				"name",
				"CALPRM-ELEMENTS",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.2.2"
		});
		// Same pattern for CalprmElementPrototype, the last ExtendedMetaData entry.
		addAnnotation(
				calprmElementPrototypeEClass,
				source,
				new String[] {
						"name",
						"CALPRM-ELEMENT-PROTOTYPE",
						"kind",
						"elementOnly",
						"namespace",
						"http://autosar.org/3.2.2"
				});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SwCalprmRefProxy</b>.
	 */
	protected void createTaggedValuesOfGeneralization_SwCalprmRefProxyAnnotations() {
		// These generalization annotations attach to the subclass and describe one supertype edge.
		String source = "TaggedValuesOfGeneralization_SwCalprmRefProxy";
		// The pairs hold an empty Name, a qualified name for the edge from ArCalprmRef to
		// SwCalprmRefProxy, opaque GUID and Id strings and a sequence offset.
		addAnnotation(arCalprmRefEClass, source, new String[] {
				"Name",
				"",
				"mmt.qualifiedName",
				"ArCalprmRef->SwCalprmRefProxy",
				"GUID",
				"87DB4CC0-A273-4e06-8D80-1AA12BC741C5",
				"Id",
				"-2002008272",
				"xml.sequenceOffset",
				"0"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source carries documentation text, which EMF tooling reads under the
		// documentation key. At run time it is only an EAnnotation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Documentation on the arCalprm reference rather than on its class.
		addAnnotation(getArCalprmRef_ArCalprm(), source, new String[] {
				"documentation",
				"This represents the referred arCalprm."
		});
		// Documentation on the calprmAccess containment reference; runnableEntity gets none.
		addAnnotation(getCalprmAccess_CalprmAccess(), source, new String[] {
				"documentation",
				"This represents the corresponding arCalprm."
		});
		// Documentation on the calprmElements list.
		addAnnotation(getCalprmInterface_CalprmElements(), source, new String[] {
				"documentation",
				"This represents a calibration parameter owned by the CalprmInterface."
		});
		// The only GenModel documentation attached to a class rather than to a reference.
		addAnnotation(calprmElementPrototypeEClass, source, new String[] {
				"documentation",
				"In the context of a component there is no typed re-use of CalprmElementPrototype entities"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Describes the edge from CalprmAccess to Identifiable, its first supertype; the second
		// supertype gets no such annotation.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// The same five-pair layout as the SwCalprmRefProxy edge, with this edge's own qualified
		// name and opaque identifiers.
		addAnnotation(calprmAccessEClass, source, new String[] {
				"Name",
				"",
				"mmt.qualifiedName",
				"CalprmAccess->Identifiable",
				"GUID",
				"4B805B0F-7E82-43e4-ABC1-AFE3AF83CDA4",
				"Id",
				"-2033470691",
				"xml.sequenceOffset",
				"0"
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype annotations hold a single pair whose key repeats the source name.
		String source = "Stereotype";
		// CalprmInterface is the only element given a stereotype.
		addAnnotation(calprmInterfaceEClass, source, new String[] {
				"Stereotype",
				"atpType"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PortInterface</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PortInterfaceAnnotations() {
		// Describes the edge from CalprmInterface to PortInterface, its first supertype.
		String source = "TaggedValuesOfGeneralization_PortInterface";
		// The same five-pair layout, with an empty Name and zero sequence offset like the other
		// generalization annotations.
		addAnnotation(calprmInterfaceEClass, source, new String[] {
				"Name",
				"",
				"mmt.qualifiedName",
				"CalprmInterface->PortInterface",
				"GUID",
				"56787717-019E-457c-BDA6-F265D1E224A2",
				"Id",
				"-1432509805",
				"xml.sequenceOffset",
				"0"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		// Describes the edge from CalprmElementPrototype to DataPrototype, its first supertype.
		// This is the last annotation initializePackageContents attaches.
		String source = "TaggedValuesOfGeneralization_DataPrototype";
		// The same five-pair layout as the other three generalization annotations, each of which
		// sits on a different one of the four classes.
		addAnnotation(calprmElementPrototypeEClass, source, new String[] {
				"Name",
				"",
				"mmt.qualifiedName",
				"CalprmElementPrototype->DataPrototype",
				"GUID",
				"E74263D6-5C70-4340-9ACE-7464A9225C7B",
				"Id",
				"2070866177",
				"xml.sequenceOffset",
				"0"
		});
	}

} //CharacteristicPackageImpl
