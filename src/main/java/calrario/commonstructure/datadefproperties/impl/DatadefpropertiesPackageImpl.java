/*
 * Builds, at run time, the Ecore metadata for eleven classes, three enums and one string data type
 * that describe data definition properties, and hands each classifier and feature out through
 * typed getters. Setup goes through the static init(). It makes this package or reuses a
 * registered one, forces a set of outside packages to load, and obtains dozens of sibling packages
 * from the global EPackage registry. It then runs createPackageContents on all of them before
 * initializePackageContents on any. The first phase fixes the creation order that the index-based
 * getters rely on; the second types the features, links opposites across packages and attaches XML
 * mapping annotations.
 */
package calrario.commonstructure.datadefproperties.impl;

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
import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwBitRepresentation;
import calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import calrario.commonstructure.datadefproperties.SwComparisonVariables;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.commonstructure.datadefproperties.SwImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwPointer;
import calrario.commonstructure.datadefproperties.SwSemaphore;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwVariableRef;

/**
 * Holds one field per classifier, and every one stays null until createPackageContents fills it;
 * the getters below only return those fields or index into them. Instances come only from the
 * private constructor, which init() calls when the registry does not already map the namespace URI
 * to an object of this class. Code that reads a classifier or feature therefore depends on init()
 * having finished both phases first.
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {

	/**
	 * Classifier handles, filled by createPackageContents with classifier ids 0 to 14 in the order
	 * these fields are declared: the eleven classes take 0 to 10, the three enums 11 to 13 and the
	 * data type 14. initializePackageContents then gives each one its name, instance class,
	 * supertypes and features.
	 */
	private EClass swDataDefPropsEClass = null;
	private EClass swGenericAxisParamValueEClass = null;
	private EClass swBitRepresentationEClass = null;
	private EClass swDataDependencyEClass = null;
	private EClass swDataDependencyArgsEClass = null;
	private EClass swArraysizeEClass = null;
	private EClass swPointerEClass = null;
	private EClass swVariableRefEClass = null;
	private EClass swSemaphoreEClass = null;
	private EClass swTextPropsEClass = null;
	private EClass swComparisonVariablesEClass = null;
	/**
	 * Enum handles whose three literals each are added in initializePackageContents; a literal's
	 * position in getELiterals() is the order of its addEEnumLiteral call, and the annotation code
	 * reads literals back by that position.
	 */
	private EEnum swCalibrationAccessEnumEEnum = null;
	private EEnum swImplPolicyEnumEEnum = null;
	private EEnum swVariableAccessImplPolicyEnumEEnum = null;
	/**
	 * Data type backed by java.lang.String, used as the type of the displayFormat attribute of
	 * SwDataDefProps and mapped to the XML schema string type by its annotation.
	 */
	private EDataType displayFormatStringEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see calrario.commonstructure.datadefproperties.DatadefpropertiesPackage#eNS_URI
	 * @see #init()
	 */
	private DatadefpropertiesPackageImpl() {
		// Hands the namespace URI and this package's factory singleton to EPackageImpl. The same
		// URI literal is repeated in init(), in initializePackageContents and in createResource,
		// and the registry lookups and the final registry entry rely on it, so all of these copies
		// must change together.
		super("http://autosar.org/3.2.2/calrario/cs/ddp", DatadefpropertiesFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DatadefpropertiesPackage init() {
		// Later calls skip all setup and look the package up again in the global registry under
		// the namespace URI rather than in a field, so they return whatever that registry entry
		// holds, normally the instance put there at the end of the first call. The cast to
		// DatadefpropertiesPackage fails if something of another type has been registered under
		// that URI.
		if (isInited) return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp");

		// Obtain or Create and register package
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/ddp") : new DatadefpropertiesPackageImpl());

		// The flag is raised before any dependency is touched. Loading the packages below may lead
		// back into init(), and with the flag already set such a nested call takes the early
		// return instead of building and wiring a second copy of this package. The flag is static
		// and never reset, so setup runs at most once per class loader.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE makes each of these packages load through its own code before anything
		// below runs; eClass() is called only so the access forms a statement, and its result is
		// dropped. These packages are not part of the two-phase build below. Their classifiers,
		// such as the conditional supertype taken from GdatadefpropertiesPackage in
		// initializePackageContents, are needed complete before this package's contents are
		// linked.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// A second package with the simple name GprimitivetypesPackage, from a deeper namespace
		// than the imported one loaded at the head of this list, so it is written fully qualified.
		// Both packages are loaded, and neither stands in for the other.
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
		// Likewise a different GinstancerefsPackage from the imported one loaded earlier in this
		// list; this one belongs to the composition namespace, hence the qualified name.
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
		// Ecore's own package closes this group, so EcorePackage is loaded before any of the
		// interdependent packages below is created or initialized.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		// Each interdependent package is obtained the same way. If the registry already maps its
		// URI to an object of the concrete Impl class, that object is reused; otherwise the
		// interface's eINSTANCE is taken and cast to the Impl class, a cast that holds only while
		// eINSTANCE is backed by that class. Keeping the Impl type lets the two phases below call
		// createPackageContents and initializePackageContents on each package.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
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
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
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
		// Several subpackages each declare a class named InstancerefPackageImpl. Only the mode
		// declaration one is imported, so this one and the others are fully qualified, and their
		// local variables carry the owning package in their names, as
		// theComponentsInstancerefPackage does.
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
		// This end-to-end protection package belongs to the system namespace and differs from the
		// imported swcomponent one obtained earlier in this list, so it gets a qualified type and
		// a local name of its own.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theDatadefpropertiesPackage.createPackageContents();
		// First phase: every package builds its bare classifiers and features, starting with this
		// one. The list must name the same packages as the lookups above and the second phase
		// below. A package left out here would still have null classifier fields when another
		// package's initialization asks for them. This package's own createPackageContents returns
		// at once if it is called again, through its isCreated flag.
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

		// Initialize created meta-data
		theDatadefpropertiesPackage.initializePackageContents();
		// Second phase, run only after every package has finished the first.
		// initializePackageContents here takes classifiers and features out of other packages, for
		// example Annotation and its swDataDefProps feature as the opposite of annotations, and
		// those exist only once their owning package has created them. It also looks each package
		// up in the registry by URI, so the registrations above must already be in place.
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

		// Mark meta-data to indicate it can't be changed
		theDatadefpropertiesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/cs/ddp", theDatadefpropertiesPackage);
		// Only this package is frozen and then put in the registry under its namespace URI before
		// it is returned. The other packages set up above are neither frozen nor re-registered
		// here. A later call to init() goes through the early check at the top and does no work.
		return theDatadefpropertiesPackage;
	}

	
	/**
	 * Returns the handle made by createPackageContents, or null if that has not run on this
	 * instance; the same holds for every classifier getter below.
	 */
	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
	}

	
	/**
	 * Feature getters index the class's own feature list in the order the features were created in
	 * createPackageContents, not by feature id: index 0 here is the reference created with id 6.
	 * Inserting, removing or reordering a create call shifts every later index, and a getter can
	 * then return the wrong feature or fail its cast.
	 */
	public EReference getSwDataDefProps_Annotations() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1, feature id 7: a non-containment reference to an SwAddrMethod from the auxiliary
	 * objects package, written as SW-ADDR-METHOD-REF.
	 */
	public EReference getSwDataDefProps_SwAddrMethod() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2, id 8: a non-containment reference to an SwBaseType, written as BASE-TYPE-REF.
	 */
	public EReference getSwDataDefProps_BaseType() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Index 3, id 9: the containment whose opposite is SwBitRepresentation.swDataDefProps, so
	 * setting either end updates the other.
	 */
	public EReference getSwDataDefProps_SwBitRepresentation() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * Position 4 was made with createEAttribute (id 10), so the cast is to EAttribute. Each
	 * getter's cast must match the kind of its create call, or the getter throws
	 * ClassCastException the first time it runs, which is during initializePackageContents.
	 */
	public EAttribute getSwDataDefProps_SwCalibrationAccess() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(4);
	}

	
	/**
	 * Index 5, id 11: containment of an SwArraysize with no opposite.
	 */
	public EReference getSwDataDefProps_SwValueBlockSize() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(5);
	}

	
	/**
	 * Index 6, id 12: containment of an SwCalprmAxisSet, whose opposite is declared in the
	 * calibration parameter package.
	 */
	public EReference getSwDataDefProps_SwCalprmAxisSet() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(6);
	}

	
	/**
	 * Index 7, id 13: containment of an SwTextProps, paired with SwTextProps.swDataDefProps.
	 */
	public EReference getSwDataDefProps_SwTextProps() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(7);
	}

	
	/**
	 * Index 8, id 14: a non-containment reference to an SwCodeSyntax.
	 */
	public EReference getSwDataDefProps_SwCodeSyntax() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(8);
	}

	
	/**
	 * Index 9, id 15: a non-containment reference to a CompuMethod from the computation method
	 * package.
	 */
	public EReference getSwDataDefProps_CompuMethod() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(9);
	}

	
	/**
	 * Index 10, id 16: a non-containment reference to a DataConstr from the global constraints
	 * package.
	 */
	public EReference getSwDataDefProps_DataConstr() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(10);
	}

	
	/**
	 * Index 11, id 17: containment of an SwDataDependency, paired with
	 * SwDataDependency.swDataDefProps.
	 */
	public EReference getSwDataDefProps_SwDataDependency() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(11);
	}

	
	/**
	 * Index 12 matches id 18; for this class the list index is always the id minus 6, so id 18
	 * minus 6 gives 12.
	 */
	public EAttribute getSwDataDefProps_DisplayFormat() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(12);
	}

	
	/**
	 * Index 13, id 19: containment of a PrimitiveSpecification from the constants package, with no
	 * opposite.
	 */
	public EReference getSwDataDefProps_InvalidValue() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(13);
	}

	
	/**
	 * Index 14, id 20: containment of an SwVariableRef, paired with SwVariableRef.swDataDefProps.
	 */
	public EReference getSwDataDefProps_SwHostVariable() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(14);
	}

	
	/**
	 * Index 15, id 21: an enum attribute, hence the EAttribute cast.
	 */
	public EAttribute getSwDataDefProps_SwImplPolicy() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(15);
	}

	
	/**
	 * Index 16, id 22: containment of an SwPointer, which can itself hold another SwDataDefProps.
	 */
	public EReference getSwDataDefProps_SwPointer() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(16);
	}

	
	/**
	 * Index 17, id 23: a non-containment reference to an SwRecordLayout.
	 */
	public EReference getSwDataDefProps_SwRecordLayout() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(17);
	}

	
	/**
	 * Index 18, id 24: a non-containment reference to a Unit from the units package.
	 */
	public EReference getSwDataDefProps_Unit() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(18);
	}

	
	/**
	 * Last of the twenty features of SwDataDefProps: index 19, id 25, an enum attribute.
	 */
	public EAttribute getSwDataDefProps_SwVariableAccessImplPolicy() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(19);
	}

	
	/**
	 * Classifier id 1. Its three features carry ids 4 to 6, so here the list index is the id minus
	 * 4, as it is for every class after SwDataDefProps.
	 */
	public EClass getSwGenericAxisParamValue() {
		return swGenericAxisParamValueEClass;
	}

	
	/**
	 * Index 0 is the transient back-reference whose opposite is a feature of SwGenericAxisParam in
	 * the axis package.
	 */
	public EReference getSwGenericAxisParamValue_SwGenericAxisParam() {
		return (EReference)swGenericAxisParamValueEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1, id 5: an unbounded containment list of Vf objects from the value model package.
	 */
	public EReference getSwGenericAxisParamValue_Vfs() {
		return (EReference)swGenericAxisParamValueEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2, id 6: a many-valued string attribute, hence the EAttribute cast.
	 */
	public EAttribute getSwGenericAxisParamValue_Vs() {
		return (EAttribute)swGenericAxisParamValueEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Classifier id 2: one back-reference, then two integer attributes with ids 4 to 6.
	 */
	public EClass getSwBitRepresentation() {
		return swBitRepresentationEClass;
	}

	
	/**
	 * Back-reference to the owning SwDataDefProps; it and getSwDataDefProps_SwBitRepresentation
	 * are declared as each other's opposite.
	 */
	public EReference getSwBitRepresentation_SwDataDefProps() {
		return (EReference)swBitRepresentationEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1 and index 2 below are both integer attributes with default 0.
	 */
	public EAttribute getSwBitRepresentation_BitPosition() {
		return (EAttribute)swBitRepresentationEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getSwBitRepresentation_NumberOfBits() {
		return (EAttribute)swBitRepresentationEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Classifier id 3; all three of its features are references.
	 */
	public EClass getSwDataDependency() {
		return swDataDependencyEClass;
	}

	
	/**
	 * Index 0: back-reference to the owning SwDataDefProps, opposite of its swDataDependency
	 * containment.
	 */
	public EReference getSwDataDependency_SwDataDefProps() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1: containment of a CompuGenericMath whose opposite is declared in the computation
	 * method package.
	 */
	public EReference getSwDataDependency_SwDataDependencyFormula() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2: containment of the SwDataDependencyArgs block, paired with its swDataDependency
	 * back-reference.
	 */
	public EReference getSwDataDependency_SwDataDependencyArgs() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Classifier id 4, the argument block held by SwDataDependency.
	 */
	public EClass getSwDataDependencyArgs() {
		return swDataDependencyArgsEClass;
	}

	
	/**
	 * Index 0: back-reference to the owning SwDataDependency.
	 */
	public EReference getSwDataDependencyArgs_SwDataDependency() {
		return (EReference)swDataDependencyArgsEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1 and index 2 below are unbounded containment lists of proxy objects from the data
	 * dictionary proxies package.
	 */
	public EReference getSwDataDependencyArgs_SwCalprms() {
		return (EReference)swDataDependencyArgsEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getSwDataDependencyArgs_SwVariableRefs() {
		return (EReference)swDataDependencyArgsEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Classifier id 5 with only two features: a list of Vf objects and a list of strings, the same
	 * pair as on SwGenericAxisParamValue.
	 */
	public EClass getSwArraysize() {
		return swArraysizeEClass;
	}

	
	public EReference getSwArraysize_Vfs() {
		return (EReference)swArraysizeEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getSwArraysize_Vs() {
		return (EAttribute)swArraysizeEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Classifier id 6; its one feature contains a nested SwDataDefProps.
	 */
	public EClass getSwPointer() {
		return swPointerEClass;
	}

	
	/**
	 * Index 0, id 4: containment with no opposite, so the nested SwDataDefProps has no typed link
	 * back to its pointer.
	 */
	public EReference getSwPointer_SwDataDefProps() {
		return (EReference)swPointerEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Classifier id 7, held as the swHostVariable of SwDataDefProps.
	 */
	public EClass getSwVariableRef() {
		return swVariableRefEClass;
	}

	
	/**
	 * Index 0: back-reference to the SwDataDefProps that holds this object as swHostVariable.
	 */
	public EReference getSwVariableRef_SwDataDefProps() {
		return (EReference)swVariableRefEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1: the contained proxy for the referenced variable.
	 */
	public EReference getSwVariableRef_SwVariableRef() {
		return (EReference)swVariableRefEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Classifier id 8 with a single contained variable proxy.
	 */
	public EClass getSwSemaphore() {
		return swSemaphoreEClass;
	}

	
	public EReference getSwSemaphore_SwVariableRef() {
		return (EReference)swSemaphoreEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Classifier id 9, held by SwDataDefProps through swTextProps.
	 */
	public EClass getSwTextProps() {
		return swTextPropsEClass;
	}

	
	public EReference getSwTextProps_SwDataDefProps() {
		return (EReference)swTextPropsEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1: containment of one Vf giving the maximum text size.
	 */
	public EReference getSwTextProps_SwMaxTextSize() {
		return (EReference)swTextPropsEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2 is the only attribute of this class, hence the EAttribute cast.
	 */
	public EAttribute getSwTextProps_SwFillCharacter() {
		return (EAttribute)swTextPropsEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Classifier id 10 with a single many-valued feature.
	 */
	public EClass getSwComparisonVariables() {
		return swComparisonVariablesEClass;
	}

	
	public EReference getSwComparisonVariables_SwVariableRefs() {
		return (EReference)swComparisonVariablesEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Enum getters return the EEnums made with classifier ids 11, 12 and 13; their names and
	 * literals exist only after initializePackageContents.
	 */
	public EEnum getSwCalibrationAccessEnum() {
		return swCalibrationAccessEnumEEnum;
	}

	
	public EEnum getSwImplPolicyEnum() {
		return swImplPolicyEnumEEnum;
	}

	
	public EEnum getSwVariableAccessImplPolicyEnum() {
		return swVariableAccessImplPolicyEnumEEnum;
	}

	
	/**
	 * Data type made with classifier id 14, the last classifier id in this package.
	 */
	public EDataType getDisplayFormatString() {
		return displayFormatStringEDataType;
	}

	
	/**
	 * Casts the package's factory, which the constructor set from
	 * DatadefpropertiesFactory.eINSTANCE. The cast fails if a factory of another type is set on
	 * this package later.
	 */
	public DatadefpropertiesFactory getDatadefpropertiesFactory() {
		return (DatadefpropertiesFactory)getEFactoryInstance();
	}

	
	/**
	 * Per-instance flag, unlike the static isInited, so it guards only this object's
	 * createPackageContents.
	 */
	private boolean isCreated = false;

	
	public void createPackageContents() {
		// Repeat calls do nothing, so init() or another package's setup may call this more than
		// once without creating duplicate classifiers and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features, by classifier and feature id
		swDataDefPropsEClass = createEClass(0);
		// The second argument is the Ecore feature id, which counts inherited features first. This
		// class has two supertypes and its ids begin at 6, so the six ids below it belong to
		// inherited features. Each call appends to the class's own feature list, so id 6 becomes
		// index 0, id 7 index 1, and so on up to id 25 at index 19.
		createEReference(swDataDefPropsEClass, 6);
		createEReference(swDataDefPropsEClass, 7);
		createEReference(swDataDefPropsEClass, 8);
		createEReference(swDataDefPropsEClass, 9);
		// The first attribute among the references, at index 4. The kind chosen by each create
		// call fixes the cast in the matching getter, so a change here must be mirrored there.
		createEAttribute(swDataDefPropsEClass, 10);
		createEReference(swDataDefPropsEClass, 11);
		createEReference(swDataDefPropsEClass, 12);
		createEReference(swDataDefPropsEClass, 13);
		createEReference(swDataDefPropsEClass, 14);
		createEReference(swDataDefPropsEClass, 15);
		createEReference(swDataDefPropsEClass, 16);
		createEReference(swDataDefPropsEClass, 17);
		// Attribute at id 18, index 12, typed later by the DisplayFormatString data type.
		createEAttribute(swDataDefPropsEClass, 18);
		createEReference(swDataDefPropsEClass, 19);
		createEReference(swDataDefPropsEClass, 20);
		// Attribute at id 21, index 15, typed later by SwImplPolicyEnum.
		createEAttribute(swDataDefPropsEClass, 21);
		createEReference(swDataDefPropsEClass, 22);
		createEReference(swDataDefPropsEClass, 23);
		createEReference(swDataDefPropsEClass, 24);
		// Twentieth and last feature of the class, id 25 at index 19.
		createEAttribute(swDataDefPropsEClass, 25);

		// Classes from here on have ARObject as their only supertype and number their features
		// from 4: swGenericAxisParam is id 4 at index 0, vfs id 5 at index 1 and vs id 6 at index
		// 2.
		swGenericAxisParamValueEClass = createEClass(1);
		createEReference(swGenericAxisParamValueEClass, 4);
		createEReference(swGenericAxisParamValueEClass, 5);
		createEAttribute(swGenericAxisParamValueEClass, 6);

		// Same numbering, with one reference followed by two integer attributes.
		swBitRepresentationEClass = createEClass(2);
		createEReference(swBitRepresentationEClass, 4);
		createEAttribute(swBitRepresentationEClass, 5);
		createEAttribute(swBitRepresentationEClass, 6);

		// Three references with ids 4 to 6.
		swDataDependencyEClass = createEClass(3);
		createEReference(swDataDependencyEClass, 4);
		createEReference(swDataDependencyEClass, 5);
		createEReference(swDataDependencyEClass, 6);

		swDataDependencyArgsEClass = createEClass(4);
		createEReference(swDataDependencyArgsEClass, 4);
		createEReference(swDataDependencyArgsEClass, 5);
		createEReference(swDataDependencyArgsEClass, 6);

		// Only two features: a reference list and a string list.
		swArraysizeEClass = createEClass(5);
		createEReference(swArraysizeEClass, 4);
		createEAttribute(swArraysizeEClass, 5);

		// Single feature, id 4 at index 0.
		swPointerEClass = createEClass(6);
		createEReference(swPointerEClass, 4);

		// Back-reference at id 4, contained proxy at id 5.
		swVariableRefEClass = createEClass(7);
		createEReference(swVariableRefEClass, 4);
		createEReference(swVariableRefEClass, 5);

		swSemaphoreEClass = createEClass(8);
		createEReference(swSemaphoreEClass, 4);

		// Two references, then the fill-character attribute at id 6.
		swTextPropsEClass = createEClass(9);
		createEReference(swTextPropsEClass, 4);
		createEReference(swTextPropsEClass, 5);
		createEAttribute(swTextPropsEClass, 6);

		swComparisonVariablesEClass = createEClass(10);
		createEReference(swComparisonVariablesEClass, 4);

		// Enums take the next classifier ids after the classes, 11 to 13; they receive their
		// names, instance classes and literals only in initializePackageContents.
		swCalibrationAccessEnumEEnum = createEEnum(11);
		swImplPolicyEnumEEnum = createEEnum(12);
		swVariableAccessImplPolicyEnumEEnum = createEEnum(13);

		// Create data types
		displayFormatStringEDataType = createEDataType(14);
	}

	
	/**
	 * Per-instance guard for initializePackageContents, set on entry in the same way as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the package contents: supertypes, classes, features, enums,
	 * data types and annotations. Does nothing after the first call.
	 */
	public void initializePackageContents() {
		// Returns at once on repeat calls, so the supertypes, literals and annotations below are
		// not added a second time.
		if (isInitialized)
			return;
		// Set before any work, so a call that comes back here while this method is still running
		// also returns at once.
		isInitialized = true;

		// Initialize package
		setName("datadefproperties");
		// The Ecore namespace prefix is left empty; the TaggedValues annotation on the package
		// carries a separate xml.nsPrefix value.
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/cs/ddp");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		// The one package fetched here from outside the calrario family; it supplies the second
		// supertype of SwDataDefProps.
		GdatadefpropertiesPackage theGdatadefpropertiesPackage = (GdatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/ddp");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a");
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt");
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u");
		AxisPackage theAxisPackage = (AxisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a");
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		// Each lookup casts whatever the registry holds for the URI. A package missing from the
		// registry yields null, which shows up as a NullPointerException at its first use below,
		// so this method depends on init() having registered every one of them.
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp");

		// Add supertypes to classes
		swDataDefPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// SwDataDefProps gets two supertypes, ARObject first. The second supertype brings extra
		// inherited features, which is why this class's own feature ids start at 6 while the other
		// classes start at 4.
		swDataDefPropsEClass.getESuperTypes().add(theGdatadefpropertiesPackage.getGSwDataDefPropsConditional());
		// Each of the other ten classes has ARObject as its only supertype, which matches feature
		// ids that start at 4.
		swGenericAxisParamValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swBitRepresentationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swDataDependencyArgsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swArraysizeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swPointerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swVariableRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swSemaphoreEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swComparisonVariablesEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come its type, opposite, name, default and lower and upper bound (-1
		// meaning unbounded). Next are the owning class and the transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered flags. Here
		// annotations is an unbounded containment list whose opposite is the swDataDefProps
		// feature of Annotation.
		initEReference(getSwDataDefProps_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_SwDataDefProps(), "annotations", null, 0, -1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference with no opposite: not containment, resolves proxies, 0..1. Every
		// feature of this shape in the class (swAddrMethod, baseType, swCodeSyntax, compuMethod,
		// dataConstr, swRecordLayout and unit) has an XML name ending in -REF in the annotations
		// below.
		initEReference(getSwDataDefProps_SwAddrMethod(), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at most one SwBitRepresentation. Its opposite,
		// SwBitRepresentation.swDataDefProps, is named here through its getter and declared
		// further down with this feature as its own opposite. That works only because
		// createPackageContents already built both features.
		initEReference(getSwDataDefProps_SwBitRepresentation(), getSwBitRepresentation(), getSwBitRepresentation_SwDataDefProps(), "swBitRepresentation", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum attribute whose default READ-ONLY is given as the literal's string form, the same
		// string as the xml.name of literal 0 of this enum in the annotations. IS_UNSETTABLE lets
		// an object tell an unset value from one set explicitly to the default.
		initEAttribute(getSwDataDefProps_SwCalibrationAccess(), this.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of an SwArraysize with no opposite, so the array size object has no typed
		// link back and reaches its owner only through eContainer().
		initEReference(getSwDataDefProps_SwValueBlockSize(), this.getSwArraysize(), null, "swValueBlockSize", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment whose opposite is declared in the calibration parameter package, so that
		// package's features must already exist when this line runs; the two-phase order in init()
		// ensures it.
		initEReference(getSwDataDefProps_SwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet_SwDataDefProps(), "swCalprmAxisSet", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at most one SwTextProps, paired with its swDataDefProps back-reference.
		initEReference(getSwDataDefProps_SwTextProps(), this.getSwTextProps(), this.getSwTextProps_SwDataDefProps(), "swTextProps", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCodeSyntax(), theAuxillaryobjectsPackage.getSwCodeSyntax(), null, "swCodeSyntax", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at most one SwDataDependency, paired with its swDataDefProps
		// back-reference.
		initEReference(getSwDataDefProps_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDefProps(), "swDataDependency", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String attribute typed by this package's DisplayFormatString, with an empty-string
		// default; like every attribute in this package it is unsettable.
		initEAttribute(getSwDataDefProps_DisplayFormat(), this.getDisplayFormatString(), "displayFormat", "", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains a PrimitiveSpecification from the constants package, with no opposite.
		initEReference(getSwDataDefProps_InvalidValue(), theConstantsPackage.getPrimitiveSpecification(), null, "invalidValue", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of an SwVariableRef paired with SwVariableRef.swDataDefProps; in XML this
		// feature appears as SW-HOST-VARIABLE.
		initEReference(getSwDataDefProps_SwHostVariable(), this.getSwVariableRef(), this.getSwVariableRef_SwDataDefProps(), "swHostVariable", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default MEASUREMENT-POINT, the string of literal 0 of SwImplPolicyEnum.
		initEAttribute(getSwDataDefProps_SwImplPolicy(), this.getSwImplPolicyEnum(), "swImplPolicy", "MEASUREMENT-POINT", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of an SwPointer with no opposite. SwPointer in turn contains an
		// SwDataDefProps, so these objects can nest to any depth, one containment level per
		// pointer.
		initEReference(getSwDataDefProps_SwPointer(), this.getSwPointer(), null, "swPointer", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwRecordLayout(), theAuxillaryobjectsPackage.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default OPTIMIZED, literal 0 of SwVariableAccessImplPolicyEnum; all three enum
		// attributes of this class default to their enum's first literal.
		initEAttribute(getSwDataDefProps_SwVariableAccessImplPolicy(), this.getSwVariableAccessImplPolicyEnum(), "swVariableAccessImplPolicy", "OPTIMIZED", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass sets the name, instance class and flags; every class in this package is
		// concrete, not an interface, and has IS_GENERATED_INSTANCE_CLASS set.
		initEClass(swGenericAxisParamValueEClass, SwGenericAxisParamValue.class, "SwGenericAxisParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-containment back-reference whose opposite is declared in the axis
		// package. Like every back-reference in this method it does not resolve proxies.
		initEReference(getSwGenericAxisParamValue_SwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam_SwGenericAxisParamValue(), "swGenericAxisParam", null, 0, 1, SwGenericAxisParamValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment list of Vf objects. The annotation below records pureMM bounds of
		// 1 and 1 alongside these 0..-1 Ecore bounds.
		initEReference(getSwGenericAxisParamValue_Vfs(), theValuemodelPackage.getVf(), null, "vfs", null, 0, -1, SwGenericAxisParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued string attribute with an empty default; the same vfs and vs pair appears on
		// SwArraysize.
		initEAttribute(getSwGenericAxisParamValue_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, SwGenericAxisParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference, the opposite of SwDataDefProps.swBitRepresentation. It is left
		// out of saving because the owner already holds the object by containment.
		initEReference(getSwBitRepresentation_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwBitRepresentation(), "swDataDefProps", null, 0, 1, SwBitRepresentation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer attributes with default 0. Being unsettable, an unset bitPosition can be told
		// apart from one set to 0.
		initEAttribute(getSwBitRepresentation_BitPosition(), thePrimitivetypesPackage.getInteger(), "bitPosition", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwBitRepresentation_NumberOfBits(), thePrimitivetypesPackage.getInteger(), "numberOfBits", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference to the owning SwDataDefProps, opposite of its swDataDependency
		// containment.
		initEReference(getSwDataDependency_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwDataDependency(), "swDataDefProps", null, 0, 1, SwDataDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of a CompuGenericMath, whose own swDataDependency feature in the computation
		// method package is the opposite.
		initEReference(getSwDataDependency_SwDataDependencyFormula(), theComputationmethodPackage.getCompuGenericMath(), theComputationmethodPackage.getCompuGenericMath_SwDataDependency(), "swDataDependencyFormula", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of the argument block, paired with SwDataDependencyArgs.swDataDependency.
		initEReference(getSwDataDependency_SwDataDependencyArgs(), this.getSwDataDependencyArgs(), this.getSwDataDependencyArgs_SwDataDependency(), "swDataDependencyArgs", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyArgsEClass, SwDataDependencyArgs.class, "SwDataDependencyArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference to the owning SwDataDependency.
		initEReference(getSwDataDependencyArgs_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDependencyArgs(), "swDataDependency", null, 0, 1, SwDataDependencyArgs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two unbounded containment lists of proxy objects from the data dictionary proxies
		// package, one for calibration parameters and one for variables.
		initEReference(getSwDataDependencyArgs_SwCalprms(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), null, "swCalprms", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependencyArgs_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swVariableRefs", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same shape as vfs and vs on SwGenericAxisParamValue: an unbounded Vf list and an
		// unbounded string list.
		initEClass(swArraysizeEClass, SwArraysize.class, "SwArraysize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwArraysize_Vfs(), theValuemodelPackage.getVf(), null, "vfs", null, 0, -1, SwArraysize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwArraysize_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, SwArraysize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swPointerEClass, SwPointer.class, "SwPointer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with no opposite; this is the nested SwDataDefProps that closes the
		// recursion begun at SwDataDefProps.swPointer.
		initEReference(getSwPointer_SwDataDefProps(), this.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwPointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swVariableRefEClass, SwVariableRef.class, "SwVariableRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference to the SwDataDefProps that holds this object as swHostVariable.
		initEReference(getSwVariableRef_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwHostVariable(), "swDataDefProps", null, 0, 1, SwVariableRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains at most one SwVariableRefProxy, with no back link.
		initEReference(getSwVariableRef_SwVariableRef(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swVariableRef", null, 0, 1, SwVariableRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swSemaphoreEClass, SwSemaphore.class, "SwSemaphore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Also contains at most one SwVariableRefProxy, with no back link.
		initEReference(getSwSemaphore_SwVariableRef(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swVariableRef", null, 0, 1, SwSemaphore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwTextProps_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwTextProps(), "swDataDefProps", null, 0, 1, SwTextProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains at most one Vf for the maximum text size.
		initEReference(getSwTextProps_SwMaxTextSize(), theValuemodelPackage.getVf(), null, "swMaxTextSize", null, 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer fill-character attribute with default 0.
		initEAttribute(getSwTextProps_SwFillCharacter(), thePrimitivetypesPackage.getInteger(), "swFillCharacter", "0", 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swComparisonVariablesEClass, SwComparisonVariables.class, "SwComparisonVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list of SwVariableRefProxy objects; here the annotation's pureMM
		// counts of 0 and -1 match the Ecore bounds.
		initEReference(getSwComparisonVariables_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swVariableRefs", null, 0, -1, SwComparisonVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.class, "SwCalibrationAccessEnum");
		// Literals are added in this order, which gives READ_ONLY index 0, NOT_ACCESSIBLE 1 and
		// READ_WRITE 2; the annotations fetch them back by those indexes with
		// getELiterals().get(i).
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_ONLY);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.NOT_ACCESSIBLE);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_WRITE);

		initEEnum(swImplPolicyEnumEEnum, SwImplPolicyEnum.class, "SwImplPolicyEnum");
		// MEASUREMENT_POINT takes index 0, STANDARD 1 and MESSAGE 2.
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MEASUREMENT_POINT);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.STANDARD);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MESSAGE);

		initEEnum(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.class, "SwVariableAccessImplPolicyEnum");
		// OPTIMIZED takes index 0, SELECTABLE 1 and DIRECT 2.
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.OPTIMIZED);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.SELECTABLE);
		// After the enums come the data type mapping DisplayFormatString to String, then
		// createResource, which places this package in a resource named by its namespace URI, and
		// then the annotations.
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.DIRECT);

		// Initialize data types
		initEDataType(displayFormatStringEDataType, String.class, "DisplayFormatString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.2.2/calrario/cs/ddp");

		// Create annotations
		// Annotation helpers run last, once every classifier, feature and literal they may refer
		// to exists.
		createTaggedValuesAnnotations();
	}

	/**
	 * Attaches the "TaggedValues" annotations (XML mapping and meta-model tags)
	 * to the package, its classes, enums, enum literals and features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this one source key.
		String source = "TaggedValues";		
		// addAnnotation takes the target, the source and a flat array of alternating keys and
		// values, so each array must have an even length. This first one sits on the package
		// itself and gives its XML namespace prefix, namespace and element names.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "DATA-DEF-PROPERTIES",
			 "xml.namePlural", "DATA-DEF-PROPERTIESS"
		   });		
		// Class annotations share one layout: an xml.tags string joining several keys as
		// key="value" pairs separated by semicolons, then those keys one by one. msr.isCond is
		// true only on this class, the one with the conditional supertype. Throughout this method
		// xml.namePlural is xml.name plus S, as SW-DATA-DEF-PROPS becomes SW-DATA-DEF-PROPSS.
		addAnnotation
		  (swDataDefPropsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-DATA-DEF-PROPS_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwDataDefProps\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwDataDefProps",
			 "msr.isCond", "true",
			 "msr.id", "type__SW-DATA-DEF-PROPS_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Feature annotations carry two offsets. xml.sequenceOffset is the feature's position
		// among the annotated features of its class (0 here), while internal-xml-sequenceOffset
		// and the copy inside xml.tags hold a larger value (20 here). This is the only feature in
		// the file with xml.roleWrapperElement true.
		addAnnotation
		  (getSwDataDefProps_Annotations(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"20\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"true\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__ANNOTATIONS\";mmt.qualifiedName=\"SwDataDefProps.annotation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__ANNOTATIONS",
			 "mmt.qualifiedName", "SwDataDefProps.annotation",
			 "xml.roleElement", "true",
			 "xml.name", "ANNOTATION",
			 "xml.namePlural", "ANNOTATIONS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// swAddrMethod: position 1, internal offset 30. Like every -REF feature it has role
		// element true and all wrapper and type flags false.
		addAnnotation
		  (getSwDataDefProps_SwAddrMethod(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-ADDR-METHOD-REF\";mmt.qualifiedName=\"SwDataDefProps.swAddrMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwDataDefProps.swAddrMethod",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-ADDR-METHOD-REF",
			 "xml.name", "SW-ADDR-METHOD-REF",
			 "xml.namePlural", "SW-ADDR-METHOD-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Internal offsets in this class run 20, 30, 50, 60, 70, 80, 90, 120, 160, 180, 190, 200,
		// 210, 215, 220, 230, 280, 290, 350 and 390 with gaps, while xml.sequenceOffset runs 0 to
		// 19 without gaps; inserting a feature means renumbering the later positions.
		addAnnotation
		  (getSwDataDefProps_BaseType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"SwDataDefProps.baseType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "SwDataDefProps.baseType",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__BASE-TYPE-REF",
			 "xml.name", "BASE-TYPE-REF",
			 "xml.namePlural", "BASE-TYPE-REFS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Position 3, offset 60; this containment uses the same flag set as the -REF references.
		addAnnotation
		  (getSwDataDefProps_SwBitRepresentation(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-BIT-REPRESENTATION\";mmt.qualifiedName=\"SwDataDefProps.swBitRepresentation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "SwDataDefProps.swBitRepresentation",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-BIT-REPRESENTATION",
			 "xml.name", "SW-BIT-REPRESENTATION",
			 "xml.namePlural", "SW-BIT-REPRESENTATIONS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Attribute annotations also carry msr.tbdString true. In this file it marks the enum,
		// display-format and integer attributes but not the string lists named vs.
		addAnnotation
		  (getSwDataDefProps_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CALIBRATION-ACCESS\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"SwDataDefProps.swCalibrationAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "SwDataDefProps.swCalibrationAccess",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-CALIBRATION-ACCESS",
			 "xml.name", "SW-CALIBRATION-ACCESS",
			 "xml.namePlural", "SW-CALIBRATION-ACCESSS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// swValueBlockSize: position 5, offset 80.
		addAnnotation
		  (getSwDataDefProps_SwValueBlockSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-VALUE-BLOCK-SIZE\";mmt.qualifiedName=\"SwDataDefProps.swValueBlockSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "SwDataDefProps.swValueBlockSize",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-VALUE-BLOCK-SIZE",
			 "xml.name", "SW-VALUE-BLOCK-SIZE",
			 "xml.namePlural", "SW-VALUE-BLOCK-SIZES",
			 "internal-xml-sequenceOffset", "80",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// swCalprmAxisSet: position 6, offset 90.
		addAnnotation
		  (getSwDataDefProps_SwCalprmAxisSet(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CALPRM-AXIS-SET\";mmt.qualifiedName=\"SwDataDefProps.swCalprmAxisSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "6",
			 "mmt.qualifiedName", "SwDataDefProps.swCalprmAxisSet",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-CALPRM-AXIS-SET",
			 "xml.name", "SW-CALPRM-AXIS-SET",
			 "xml.namePlural", "SW-CALPRM-AXIS-SETS",
			 "internal-xml-sequenceOffset", "90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The internal offset jumps from 90 to 120 here while the position only steps from 6 to 7.
		addAnnotation
		  (getSwDataDefProps_SwTextProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"120\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-TEXT-PROPS\";mmt.qualifiedName=\"SwDataDefProps.swTextProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "7",
			 "mmt.qualifiedName", "SwDataDefProps.swTextProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-TEXT-PROPS",
			 "xml.name", "SW-TEXT-PROPS",
			 "xml.namePlural", "SW-TEXT-PROPSS",
			 "internal-xml-sequenceOffset", "120",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// swCodeSyntax: position 8, offset 160.
		addAnnotation
		  (getSwDataDefProps_SwCodeSyntax(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"160\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CODE-SYNTAX-REF\";mmt.qualifiedName=\"SwDataDefProps.swCodeSyntax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "8",
			 "mmt.qualifiedName", "SwDataDefProps.swCodeSyntax",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-CODE-SYNTAX-REF",
			 "xml.name", "SW-CODE-SYNTAX-REF",
			 "xml.namePlural", "SW-CODE-SYNTAX-REFS",
			 "internal-xml-sequenceOffset", "160",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// compuMethod: position 9, offset 180.
		addAnnotation
		  (getSwDataDefProps_CompuMethod(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"180\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__COMPU-METHOD-REF\";mmt.qualifiedName=\"SwDataDefProps.compuMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "9",
			 "mmt.qualifiedName", "SwDataDefProps.compuMethod",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__COMPU-METHOD-REF",
			 "xml.name", "COMPU-METHOD-REF",
			 "xml.namePlural", "COMPU-METHOD-REFS",
			 "internal-xml-sequenceOffset", "180",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// dataConstr: position 10, offset 190.
		addAnnotation
		  (getSwDataDefProps_DataConstr(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"190\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__DATA-CONSTR-REF\";mmt.qualifiedName=\"SwDataDefProps.dataConstr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "10",
			 "mmt.qualifiedName", "SwDataDefProps.dataConstr",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__DATA-CONSTR-REF",
			 "xml.name", "DATA-CONSTR-REF",
			 "xml.namePlural", "DATA-CONSTR-REFS",
			 "internal-xml-sequenceOffset", "190",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// swDataDependency: position 11, offset 200.
		addAnnotation
		  (getSwDataDefProps_SwDataDependency(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"200\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-DATA-DEPENDENCY\";mmt.qualifiedName=\"SwDataDefProps.swDataDependency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "11",
			 "mmt.qualifiedName", "SwDataDefProps.swDataDependency",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-DATA-DEPENDENCY",
			 "xml.name", "SW-DATA-DEPENDENCY",
			 "xml.namePlural", "SW-DATA-DEPENDENCYS",
			 "internal-xml-sequenceOffset", "200",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// displayFormat, position 12, offset 210. Attribute annotations list pureMM.minOccurs
		// before xml.sequenceOffset, but the details are looked up by key, so key order in the
		// array does not matter.
		addAnnotation
		  (getSwDataDefProps_DisplayFormat(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-DATA-DEF-PROPS_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"210\";mmt.qualifiedName=\"SwDataDefProps.displayFormat\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "12",
			 "mmt.qualifiedName", "SwDataDefProps.displayFormat",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__DISPLAY-FORMAT",
			 "xml.name", "DISPLAY-FORMAT",
			 "xml.namePlural", "DISPLAY-FORMATS",
			 "internal-xml-sequenceOffset", "210",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// invalidValue has no msr.id entry and is the only feature in this file with
		// xml.typeElement true. Its internal offset 215 is the one value here that is not a
		// multiple of ten.
		addAnnotation
		  (getSwDataDefProps_InvalidValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"215\";mmt.qualifiedName=\"SwDataDefProps.invalidValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "13",
			 "mmt.qualifiedName", "SwDataDefProps.invalidValue",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INVALID-VALUE",
			 "xml.namePlural", "INVALID-VALUES",
			 "internal-xml-sequenceOffset", "215",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// swHostVariable: position 14, offset 220.
		addAnnotation
		  (getSwDataDefProps_SwHostVariable(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"220\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-HOST-VARIABLE\";mmt.qualifiedName=\"SwDataDefProps.swHostVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "14",
			 "mmt.qualifiedName", "SwDataDefProps.swHostVariable",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-HOST-VARIABLE",
			 "xml.name", "SW-HOST-VARIABLE",
			 "xml.namePlural", "SW-HOST-VARIABLES",
			 "internal-xml-sequenceOffset", "220",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// swImplPolicy: position 15, offset 230.
		addAnnotation
		  (getSwDataDefProps_SwImplPolicy(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"230\";mmt.qualifiedName=\"SwDataDefProps.swImplPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "15",
			 "mmt.qualifiedName", "SwDataDefProps.swImplPolicy",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-IMPL-POLICY",
			 "xml.name", "SW-IMPL-POLICY",
			 "xml.namePlural", "SW-IMPL-POLICYS",
			 "internal-xml-sequenceOffset", "230",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// swPointer: position 16, offset 280.
		addAnnotation
		  (getSwDataDefProps_SwPointer(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"280\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-POINTER\";mmt.qualifiedName=\"SwDataDefProps.swPointer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "16",
			 "mmt.qualifiedName", "SwDataDefProps.swPointer",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-POINTER",
			 "xml.name", "SW-POINTER",
			 "xml.namePlural", "SW-POINTERS",
			 "internal-xml-sequenceOffset", "280",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// swRecordLayout: position 17, offset 290.
		addAnnotation
		  (getSwDataDefProps_SwRecordLayout(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"290\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-RECORD-LAYOUT-REF\";mmt.qualifiedName=\"SwDataDefProps.swRecordLayout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "17",
			 "mmt.qualifiedName", "SwDataDefProps.swRecordLayout",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-RECORD-LAYOUT-REF",
			 "xml.name", "SW-RECORD-LAYOUT-REF",
			 "xml.namePlural", "SW-RECORD-LAYOUT-REFS",
			 "internal-xml-sequenceOffset", "290",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// unit: position 18, offset 350.
		addAnnotation
		  (getSwDataDefProps_Unit(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"350\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__UNIT-REF\";mmt.qualifiedName=\"SwDataDefProps.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "18",
			 "mmt.qualifiedName", "SwDataDefProps.unit",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__UNIT-REF",
			 "xml.name", "UNIT-REF",
			 "xml.namePlural", "UNIT-REFS",
			 "internal-xml-sequenceOffset", "350",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Last SwDataDefProps feature: position 19, offset 390. Its twenty positions 0 to 19 equal
		// the twenty local feature indexes because every feature of this class is annotated.
		addAnnotation
		  (getSwDataDefProps_SwVariableAccessImplPolicy(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-VARIABLE-ACCESS-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"390\";mmt.qualifiedName=\"SwDataDefProps.swVariableAccessImplPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "19",
			 "mmt.qualifiedName", "SwDataDefProps.swVariableAccessImplPolicy",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-VARIABLE-ACCESS-IMPL-POLICY",
			 "xml.name", "SW-VARIABLE-ACCESS-IMPL-POLICY",
			 "xml.namePlural", "SW-VARIABLE-ACCESS-IMPL-POLICYS",
			 "internal-xml-sequenceOffset", "390",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Enum annotations carry an mmt-intern.basetypes path beside the XML names; the same key
		// appears on the DisplayFormatString data type at the end.
		addAnnotation
		  (swCalibrationAccessEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalibrationAccessEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SwCalibrationAccessEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-CALIBRATION-ACCESS-ENUM",
			 "xml.namePlural", "SW-CALIBRATION-ACCESS-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literal annotations give each literal its XML name; READ-ONLY here is the string used as
		// the swCalibrationAccess default. Index 0 points to it only because literals were added
		// in the order READ_ONLY, NOT_ACCESSIBLE, READ_WRITE.
		addAnnotation
		  (swCalibrationAccessEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalibrationAccessEnum.readOnly\"",
			 "mmt.qualifiedName", "SwCalibrationAccessEnum.readOnly",
			 "xml.name", "READ-ONLY",
			 "xml.namePlural", "READ-ONLYS"
		   });		
		// Index 1 is NOT_ACCESSIBLE.
		addAnnotation
		  (swCalibrationAccessEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalibrationAccessEnum.notAccessible\"",
			 "mmt.qualifiedName", "SwCalibrationAccessEnum.notAccessible",
			 "xml.name", "NOT-ACCESSIBLE",
			 "xml.namePlural", "NOT-ACCESSIBLES"
		   });		
		// Index 2 is READ_WRITE.
		addAnnotation
		  (swCalibrationAccessEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalibrationAccessEnum.readWrite\"",
			 "mmt.qualifiedName", "SwCalibrationAccessEnum.readWrite",
			 "xml.name", "READ-WRITE",
			 "xml.namePlural", "READ-WRITES"
		   });		
		addAnnotation
		  (swImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwImplPolicyEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SwImplPolicyEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-IMPL-POLICY-ENUM",
			 "xml.namePlural", "SW-IMPL-POLICY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// MEASUREMENT-POINT, literal 0, the string used as the swImplPolicy default.
		addAnnotation
		  (swImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwImplPolicyEnum.measurementPoint\"",
			 "mmt.qualifiedName", "SwImplPolicyEnum.measurementPoint",
			 "xml.name", "MEASUREMENT-POINT",
			 "xml.namePlural", "MEASUREMENT-POINTS"
		   });		
		// Index 1 is STANDARD, index 2 below is MESSAGE.
		addAnnotation
		  (swImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwImplPolicyEnum.standard\"",
			 "mmt.qualifiedName", "SwImplPolicyEnum.standard",
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS"
		   });		
		addAnnotation
		  (swImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwImplPolicyEnum.message\"",
			 "mmt.qualifiedName", "SwImplPolicyEnum.message",
			 "xml.name", "MESSAGE",
			 "xml.namePlural", "MESSAGES"
		   });		
		addAnnotation
		  (swVariableAccessImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwVariableAccessImplPolicyEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SwVariableAccessImplPolicyEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-VARIABLE-ACCESS-IMPL-POLICY-ENUM",
			 "xml.namePlural", "SW-VARIABLE-ACCESS-IMPL-POLICY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// OPTIMIZED, literal 0, the string used as the swVariableAccessImplPolicy default.
		addAnnotation
		  (swVariableAccessImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwVariableAccessImplPolicyEnum.optimized\"",
			 "mmt.qualifiedName", "SwVariableAccessImplPolicyEnum.optimized",
			 "xml.name", "OPTIMIZED",
			 "xml.namePlural", "OPTIMIZEDS"
		   });		
		// Index 1 is SELECTABLE, index 2 below is DIRECT.
		addAnnotation
		  (swVariableAccessImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwVariableAccessImplPolicyEnum.selectable\"",
			 "mmt.qualifiedName", "SwVariableAccessImplPolicyEnum.selectable",
			 "xml.name", "SELECTABLE",
			 "xml.namePlural", "SELECTABLES"
		   });		
		addAnnotation
		  (swVariableAccessImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwVariableAccessImplPolicyEnum.direct\"",
			 "mmt.qualifiedName", "SwVariableAccessImplPolicyEnum.direct",
			 "xml.name", "DIRECT",
			 "xml.namePlural", "DIRECTS"
		   });		
		// This class, SwDataDependencyArgs and SwArraysize are the three with msr.isGroupOnly
		// true, and they are also the only classes whose xml.ordered is false.
		addAnnotation
		  (swGenericAxisParamValueEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__SW-GENERIC-AXIS-PARAM-VALUE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SwGenericAxisParamValue\"",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "SwGenericAxisParamValue",
			 "msr.id", "special__SW-GENERIC-AXIS-PARAM-VALUE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-GENERIC-AXIS-PARAM-VALUE",
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-VALUES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });		
		// Position 0 although vfs is index 1 in the feature list: the transient swGenericAxisParam
		// back-reference gets no annotation, so positions count only annotated features, and in
		// this file no transient feature is annotated.
		addAnnotation
		  (getSwGenericAxisParamValue_Vfs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-GENERIC-AXIS-PARAM-VALUE__VF\";mmt.qualifiedName=\"SwGenericAxisParamValue.vf\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwGenericAxisParamValue.vf",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-GENERIC-AXIS-PARAM-VALUE__VF",
			 "xml.name", "VF",
			 "xml.namePlural", "VFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// vs: position 1, offset 50.
		addAnnotation
		  (getSwGenericAxisParamValue_Vs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-GENERIC-AXIS-PARAM-VALUE__V\";mmt.qualifiedName=\"SwGenericAxisParamValue.v\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwGenericAxisParamValue.v",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-GENERIC-AXIS-PARAM-VALUE__V",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// asam.useCase MDX appears on five classes: SwDataDefProps, SwBitRepresentation,
		// SwArraysize, SwPointer and SwVariableRef.
		addAnnotation
		  (swBitRepresentationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-BIT-REPRESENTATION_TYPE\";mmt.qualifiedName=\"SwBitRepresentation\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwBitRepresentation",
			 "msr.id", "type__SW-BIT-REPRESENTATION_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-BIT-REPRESENTATION",
			 "xml.namePlural", "SW-BIT-REPRESENTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// bitPosition is index 1 but position 0 for the same reason: the back-reference at index 0
		// is not annotated.
		addAnnotation
		  (getSwBitRepresentation_BitPosition(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-BIT-REPRESENTATION_TYPE__BIT-POSITION\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwBitRepresentation.bitPosition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwBitRepresentation.bitPosition",
			 "msr.id", "SW-BIT-REPRESENTATION_TYPE__BIT-POSITION",
			 "xml.name", "BIT-POSITION",
			 "xml.namePlural", "BIT-POSITIONS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// numberOfBits: index 2, position 1, offset 30.
		addAnnotation
		  (getSwBitRepresentation_NumberOfBits(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-BIT-REPRESENTATION_TYPE__NUMBER-OF-BITS\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SwBitRepresentation.numberOfBits\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwBitRepresentation.numberOfBits",
			 "msr.id", "SW-BIT-REPRESENTATION_TYPE__NUMBER-OF-BITS",
			 "xml.name", "NUMBER-OF-BITS",
			 "xml.namePlural", "NUMBER-OF-BITSS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// SwDataDependency class: no asam.useCase entry, and xml.ordered is true.
		addAnnotation
		  (swDataDependencyEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-DATA-DEPENDENCY_TYPE\";mmt.qualifiedName=\"SwDataDependency\"",
			 "mmt.qualifiedName", "SwDataDependency",
			 "msr.id", "type__SW-DATA-DEPENDENCY_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-DATA-DEPENDENCY",
			 "xml.namePlural", "SW-DATA-DEPENDENCYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Formula at position 0 and offset 30, since the back-reference at index 0 has no
		// annotation.
		addAnnotation
		  (getSwDataDependency_SwDataDependencyFormula(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-FORMULA\";mmt.qualifiedName=\"SwDataDependency.swDataDependencyFormula\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwDataDependency.swDataDependencyFormula",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-FORMULA",
			 "xml.name", "SW-DATA-DEPENDENCY-FORMULA",
			 "xml.namePlural", "SW-DATA-DEPENDENCY-FORMULAS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Arguments at position 1, offset 40.
		addAnnotation
		  (getSwDataDependency_SwDataDependencyArgs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-ARGS\";mmt.qualifiedName=\"SwDataDependency.swDataDependencyArgs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwDataDependency.swDataDependencyArgs",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-ARGS",
			 "xml.name", "SW-DATA-DEPENDENCY-ARGS",
			 "xml.namePlural", "SW-DATA-DEPENDENCY-ARGSS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Group-only class with xml.ordered false, like SwGenericAxisParamValue and SwArraysize.
		addAnnotation
		  (swDataDependencyArgsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-DATA-DEPENDENCY-ARGS_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SwDataDependencyArgs\"",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "SwDataDependencyArgs",
			 "msr.id", "type__SW-DATA-DEPENDENCY-ARGS_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-DATA-DEPENDENCY-ARGS",
			 "xml.namePlural", "SW-DATA-DEPENDENCY-ARGSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });		
		// Every feature typed by a data dictionary proxy (these two lists and the proxies in
		// SwVariableRef, SwSemaphore and SwComparisonVariables) sets xml.roleElement false along
		// with all wrapper and type flags, unlike the features of SwDataDefProps.
		addAnnotation
		  (getSwDataDependencyArgs_SwCalprms(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"60\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";mmt.qualifiedName=\"SwDataDependencyArgs.swCalprm\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwDataDependencyArgs.swCalprm",
			 "xml.roleElement", "false",
			 "xml.name", "SW-CALPRM",
			 "xml.namePlural", "SW-CALPRMS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// Variable-reference list: position 1, offset 70.
		addAnnotation
		  (getSwDataDependencyArgs_SwVariableRefs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"SwDataDependencyArgs.swVariableRef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwDataDependencyArgs.swVariableRef",
			 "xml.roleElement", "false",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// SwArraysize: group-only, unordered, with the MDX use case.
		addAnnotation
		  (swArraysizeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-ARRAYSIZE_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SwArraysize\"",
			 "asam.useCase", "MDX",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "SwArraysize",
			 "msr.id", "type__SW-ARRAYSIZE_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-ARRAYSIZE",
			 "xml.namePlural", "SW-ARRAYSIZES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });		
		// vfs: position 0, offset 20, since SwArraysize has no back-reference.
		addAnnotation
		  (getSwArraysize_Vfs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-ARRAYSIZE_TYPE__VF\";mmt.qualifiedName=\"SwArraysize.vf\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwArraysize.vf",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-ARRAYSIZE_TYPE__VF",
			 "xml.name", "VF",
			 "xml.namePlural", "VFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// vs: position 1, offset 30.
		addAnnotation
		  (getSwArraysize_Vs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-ARRAYSIZE_TYPE__V\";mmt.qualifiedName=\"SwArraysize.v\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwArraysize.v",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-ARRAYSIZE_TYPE__V",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// SwPointer class with the MDX use case and ordered content.
		addAnnotation
		  (swPointerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-POINTER_TYPE\";mmt.qualifiedName=\"SwPointer\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwPointer",
			 "msr.id", "type__SW-POINTER_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-POINTER",
			 "xml.namePlural", "SW-POINTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The nested SwDataDefProps inside a pointer uses the same xml.name, SW-DATA-DEF-PROPS, as
		// the class annotation of SwDataDefProps.
		addAnnotation
		  (getSwPointer_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-POINTER_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwPointer.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwPointer.swDataDefProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-POINTER_TYPE__SW-DATA-DEF-PROPS",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// SwVariableRef class annotation; only its proxy feature is annotated, not its
		// back-reference.
		addAnnotation
		  (swVariableRefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-VARIABLE-REF_TYPE\";mmt.qualifiedName=\"SwVariableRef\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwVariableRef",
			 "msr.id", "type__SW-VARIABLE-REF_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Position 0 and internal offset 20; role element false as for the other proxy features.
		addAnnotation
		  (getSwVariableRef_SwVariableRef(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwVariableRef.swVariableRef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwVariableRef.swVariableRef",
			 "xml.roleElement", "false",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// SwSemaphore class annotation, no use-case entry.
		addAnnotation
		  (swSemaphoreEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-SEMAPHORE_TYPE\";mmt.qualifiedName=\"SwSemaphore\"",
			 "mmt.qualifiedName", "SwSemaphore",
			 "msr.id", "type__SW-SEMAPHORE_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-SEMAPHORE",
			 "xml.namePlural", "SW-SEMAPHORES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Same entries as SwVariableRef.swVariableRef: position 0, offset 20, same XML name.
		addAnnotation
		  (getSwSemaphore_SwVariableRef(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";mmt.qualifiedName=\"SwSemaphore.swVariableRef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwSemaphore.swVariableRef",
			 "xml.roleElement", "false",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// SwTextProps class annotation.
		addAnnotation
		  (swTextPropsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-TEXT-PROPS_TYPE\";mmt.qualifiedName=\"SwTextProps\"",
			 "mmt.qualifiedName", "SwTextProps",
			 "msr.id", "type__SW-TEXT-PROPS_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-TEXT-PROPS",
			 "xml.namePlural", "SW-TEXT-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// swMaxTextSize is index 1 but position 0, since the back-reference at index 0 is not
		// annotated.
		addAnnotation
		  (getSwTextProps_SwMaxTextSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-TEXT-PROPS_TYPE__SW-MAX-TEXT-SIZE\";mmt.qualifiedName=\"SwTextProps.swMaxTextSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwTextProps.swMaxTextSize",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-TEXT-PROPS_TYPE__SW-MAX-TEXT-SIZE",
			 "xml.name", "SW-MAX-TEXT-SIZE",
			 "xml.namePlural", "SW-MAX-TEXT-SIZES",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// swFillCharacter: index 2, position 1, offset 40.
		addAnnotation
		  (getSwTextProps_SwFillCharacter(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-TEXT-PROPS_TYPE__SW-FILL-CHARACTER\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SwTextProps.swFillCharacter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwTextProps.swFillCharacter",
			 "msr.id", "SW-TEXT-PROPS_TYPE__SW-FILL-CHARACTER",
			 "xml.name", "SW-FILL-CHARACTER",
			 "xml.namePlural", "SW-FILL-CHARACTERS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// SwComparisonVariables class annotation.
		addAnnotation
		  (swComparisonVariablesEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-COMPARISON-VARIABLES_TYPE\";mmt.qualifiedName=\"SwComparisonVariables\"",
			 "mmt.qualifiedName", "SwComparisonVariables",
			 "msr.id", "type__SW-COMPARISON-VARIABLES_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-COMPARISON-VARIABLES",
			 "xml.namePlural", "SW-COMPARISON-VARIABLESS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Its pureMM counts of 0 and -1 match the 0..-1 Ecore bounds of this list.
		addAnnotation
		  (getSwComparisonVariables_SwVariableRefs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";mmt.qualifiedName=\"SwComparisonVariables.swVariableRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwComparisonVariables.swVariableRef",
			 "xml.roleElement", "false",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// The data type annotation maps DisplayFormatString to the XML schema type string through
		// xml.xsd.type, which fits its String instance class; it is the last annotation added.
		addAnnotation
		  (displayFormatStringEDataType, 
		   source, 
		   new String[] {
			 "xml.xsd.type", "string",
			 "xml.tags", "xml.xsd.type=\"string\";mmt.qualifiedName=\"DisplayFormatString\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "DisplayFormatString",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "DISPLAY-FORMAT-STRING",
			 "xml.namePlural", "DISPLAY-FORMAT-STRINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}} //DatadefpropertiesPackageImpl
