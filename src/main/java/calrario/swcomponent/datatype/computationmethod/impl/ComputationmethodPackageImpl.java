/*
 * Builds the EMF metamodel for computation methods: nineteen EClasses, among them CompuMethod,
 * Compu, CompuScale and the constant, rational-formula and program-code content variants, plus
 * their references and attributes. Callers go through the static init(). It reuses or constructs
 * the instance, touches a set of simple dependency packages and obtains each interdependent
 * package. It then runs createPackageContents on all of them before initializePackageContents on
 * any, and finally freezes and registers this package. createPackageContents makes empty classes
 * and features in a fixed order that the getters read back by position. initializePackageContents
 * adds supertypes, types, bounds and opposites, finding other packages through the global
 * registry.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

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
import calrario.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.computationmethod.CompuContent;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ProgCode;

/**
 * Implements the generated package interface on top of EPackageImpl, which supplies the helpers
 * used below: createEClass, createEReference, createEAttribute, initEClass, initEReference,
 * initEAttribute, addAnnotation, freeze and createResource. The constructor is private, so the
 * only way to get an instance from outside is init().
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * The nineteen EClass handles stay null until createPackageContents assigns them. Until then
	 * the class getters return null and each feature getter throws NullPointerException, because
	 * it dereferences one of these fields. Each field receives the class made by createEClass with
	 * a classifier ID equal to its position in creation order, from compuEClass at 0 to
	 * compuScalesEClass at 18.
	 */
	private EClass compuEClass = null;
	private EClass compuConstEClass = null;
	private EClass compuConstContentEClass = null;
	private EClass compuContentEClass = null;
	private EClass compuConstFormulaContentEClass = null;
	private EClass compuConstNumericContentEClass = null;
	private EClass compuConstTextContentEClass = null;
	private EClass compuGenericMathEClass = null;
	private EClass compuMethodEClass = null;
	private EClass compuNominatorDenominatorEClass = null;
	private EClass compuProgCodeEClass = null;
	private EClass progCodeEClass = null;
	private EClass compuRationalCoeffsEClass = null;
	private EClass compuScaleEClass = null;
	private EClass compuScaleContentsEClass = null;
	private EClass compuScaleConstantContentsEClass = null;
	private EClass compuScaleGenericMathEClass = null;
	private EClass compuScaleRationalFormulaEClass = null;
	private EClass compuScalesEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, and
	 * getComputationmethodFactory later casts that factory back. Reading
	 * ComputationmethodFactory.eINSTANCE here forces that interface's static initialization before
	 * this package exists. The URI string must stay identical to the one used in init() and
	 * initializePackageContents, since every registry lookup and the final registration key on it.
	 */
	private ComputationmethodPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/swc/d/cm", ComputationmethodFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class as a whole rather than one instance, unlike isCreated and
	 * isInitialized further down, which are per instance.
	 */
	private static boolean isInited = false;

	/** init(): registers package with EPackage registry and initializes dependencies */
	public static ComputationmethodPackage init() {
		// Early exit once isInited is true. The result is whatever the global registry holds under
		// the namespace URI at that moment, cast to the package interface. After a completed
		// init() that is the finished package. When reached re-entrantly during dependency setup,
		// it may be an unfinished package or null.
		if (isInited) return (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm");

		// Obtain or create package
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/swc/d/cm") : new ComputationmethodPackageImpl()) ;

		// Set once the instance exists but before any dependency is touched, so a dependency whose
		// setup calls init() again takes the early return instead of building a second instance.
		// The lookup just above uses the registry's plain get and reuses the entry only if it is
		// already this implementation class. Any other entry under the URI, such as a descriptor,
		// is ignored and a new instance is constructed.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These packages are only touched here, never created or initialized by this method.
		// Reading each interface's eINSTANCE field triggers that interface's static
		// initialization, and the eClass() result is discarded. None of them appears in the create
		// and initialize passes below, which handle only the locals obtained next.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because the simple name GprimitivetypesPackage is already imported from
		// gautosar.ggenericstructure.gprimitivetypes. Both packages are touched, the imported one
		// first in this group.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage is the one under
		// gcomponents, touched a few lines earlier, and this second one lives under gcomposition.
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
		// Ecore's own package is touched last in this group, after the last of the gautosar
		// packages.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE) ;
		// Each interdependency follows one pattern. getEPackage is asked for the URI, and unlike
		// the plain get used for this package, it resolves a registered descriptor. If the result
		// is already the concrete implementation class it is reused; otherwise the interface's
		// eINSTANCE is taken. Either way the value is cast to the implementation class, so an
		// object of any other class makes the cast throw ClassCastException. The results are kept
		// in locals because both passes below call methods on them.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE) ;
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE) ;
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE) ;
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE) ;
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE) ;
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE) ;
		// The infrastructure package supplies ARObject, which initializePackageContents sets as
		// the supertype of twelve of the nineteen classes here, so it has to go through the first
		// pass before this package's second pass.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE) ;
		// Supplies ARElement, the supertype of CompuMethod and the reason CompuMethod's own
		// features carry higher feature IDs than the other classes' features.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE) ;
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE) ;
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE) ;
		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE) ;
		// Supplies MlData2, the contained type of CompuScale.desc.
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE) ;
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE) ;
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE) ;
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE) ;
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE) ;
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE) ;
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE) ;
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE) ;
		// Supplies the String and Identifier data types used by the v, vs, level, shortLabel and
		// symbol attributes of this package.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE) ;
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE) ;
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE) ;
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE) ;
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE) ;
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE) ;
		// Supplies SwDataDependency, whose formula reference is the opposite of
		// CompuGenericMath.swDataDependency, and DisplayFormatString, the type of
		// CompuMethod.displayFormat.
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE) ;
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE) ;
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE) ;
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE) ;
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE) ;
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE) ;
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE) ;
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE) ;
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE) ;
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE) ;
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE) ;
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE) ;
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE) ;
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE) ;
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE) ;
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE) ;
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE) ;
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE) ;
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE) ;
		// The simple name InstancerefPackageImpl is taken by the import from the mode declaration
		// package. This and the later instance-reference packages therefore use fully qualified
		// types and the numbered suffixes _1 to _12.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE) ;
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE) ;
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE) ;
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE) ;
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE) ;
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE) ;
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE) ;
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE) ;
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE) ;
		// Supplies Limit, the contained type of both CompuScale.lowerLimit and
		// CompuScale.upperLimit.
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE) ;
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE) ;
		// Supplies Unit, the target of CompuMethod.unit, the one reference here that resolves
		// proxies.
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE) ;
		// Supplies ValueByFormula, the supertype of CompuGenericMath, plus Vf and Vt. Vt carries
		// the opposite of CompuConstTextContent.vt.
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE) ;
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE) ;
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE) ;
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE) ;
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE) ;
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE) ;
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE) ;
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE) ;
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE) ;
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE) ;
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE) ;
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE) ;
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE) ;
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE) ;
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE) ;
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE) ;
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE) ;
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE) ;
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE) ;
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") : NvblockcomponentPackage.eINSTANCE) ;
		// The ECU configuration packages follow; like the rest of this block, they are obtained
		// even though this package's initializePackageContents does not look them up.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE) ;
		// _9 is the ecucdescription instanceref package. It is the only one of these outside
		// calrario.swcomponent and calrario.system.
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE) ;
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE) ;
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE) ;
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE) ;
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE) ;
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE) ;
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE) ;
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE) ;
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE) ;
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE) ;
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE) ;
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE) ;
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE) ;
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE) ;
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE) ;
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE) ;
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE) ;
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE) ;
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE) ;
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE) ;
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE) ;
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE) ;
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE) ;
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE) ;
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE) ;
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE) ;
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_12 = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE) ;
		// Second end-to-end protection package, from calrario.system rather than
		// calrario.swcomponent, hence the fully qualified name and the _1 suffix. It is the last
		// interdependency obtained. A new one added after it must also be added at the end of both
		// passes below.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE) ;

		// Create package meta-data objects
		theComputationmethodPackage.createPackageContents();
		// First pass. Every obtained package gets its empty classes and features, in the same
		// order as the locals were obtained, with this package done just before. No package is
		// initialized until all are created, because initialization links across packages. For
		// example, this package's supertype step asks the infrastructure package for ARObject,
		// which exists only after that package's createPackageContents.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		// Creates the infrastructure contents, ARObject among them, that this package's second
		// pass will attach as supertype.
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
		// Creates the primitive types package's contents, which hold the String and Identifier
		// types this package's attributes are initialized with.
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
		theInstancerefPackage_1.createPackageContents();
		theCompositionPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theInstancerefPackage_3.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theInstancerefPackage_4.createPackageContents();
		// The data type packages start here. Local constraints, units and the value model, all
		// created in this run, are looked up by this package's initializePackageContents.
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theInstancerefPackage_5.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theInstancerefPackage_6.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage_7.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefPackage_8.createPackageContents();
		theRunnableentityPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		theComponentlocalcalprmPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theNvblockcomponentPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_9.createPackageContents();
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
		theInstancerefPackage_10.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theInstancerefPackage_11.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_12.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();

		// Initialize created meta-data
		theComputationmethodPackage.initializePackageContents();
		// Second pass, again in the same order with this package first. Supertypes, feature types,
		// bounds and opposites are filled in. By now every class of every listed package exists,
		// and this package's own second pass looks up eight of them from the registry.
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
		theInstancerefPackage_1.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theInstancerefPackage_2.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		theInstancerefPackage_3.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		theInstancerefPackage_4.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theInstancerefPackage_5.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theInstancerefPackage_6.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage_7.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefPackage_8.initializePackageContents();
		theRunnableentityPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		theComponentlocalcalprmPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theNvblockcomponentPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theInstancerefPackage_9.initializePackageContents();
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
		theInstancerefPackage_10.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theInstancerefPackage_11.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_12.initializePackageContents();
		// Last call of the second pass. After it, every package obtained above has been both
		// created and initialized exactly as ordered in the two lists.
		theEndtoendprotectionPackage_1.initializePackageContents();

		// Freeze package
		theComputationmethodPackage.freeze();

		// Register package in EMF
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/swc/d/cm", theComputationmethodPackage);
		// The package is frozen and then stored in the registry under its namespace URI. Later
		// calls to init() take the early return and receive this same object from the registry.
		return theComputationmethodPackage;
	}

    /**
     * Classifier 0, a concrete class. Its two features were created with feature IDs 4 and 5 but
     * are read back by their local indexes 0 and 1 in the class's own feature list.
     */
    @Override
    public EClass getCompu() {
        return compuEClass;
    }

    /**
     * Local index 0, the reference created with ID 4. initializePackageContents makes it a single
     * containment of the abstract CompuContent, with CompuContent.compu as opposite, so setting it
     * also sets the content's back reference.
     */
    @Override
    public EReference getCompu_CompuContentType() {
        return (EReference) compuEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Local index 1, created with ID 5. It is a single containment of CompuConst with no opposite,
     * so the contained constant gets no typed back reference to its Compu.
     */
    @Override
    public EReference getCompu_CompuDefaultValue() {
        return (EReference) compuEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 1. Its one feature holds a single CompuConstContent, so one constant carries
     * exactly one of the formula, numeric or text variants.
     */
    @Override
    public EClass getCompuConst() {
        return compuConstEClass;
    }

    /**
     * Local index 0, ID 4: a single containment of the abstract CompuConstContent, paired with
     * CompuConstContent.compuConst as opposite.
     */
    @Override
    public EReference getCompuConst_CompuConstContentType() {
        return (EReference) compuConstEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 2, declared abstract in initEClass. The formula, numeric and text classes each
     * take it as their only supertype.
     */
    @Override
    public EClass getCompuConstContent() {
        return compuConstContentEClass;
    }

    /**
     * The container side of the CompuConst pairing. It is transient and not containment, so it is
     * not written out when a model is serialized, and it is kept in step with
     * CompuConst.compuConstContentType.
     */
    @Override
    public EReference getCompuConstContent_CompuConst() {
        return (EReference) compuConstContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 3, abstract. CompuProgCode and CompuScales extend it, so a Compu's content is
     * either program code or a list of scales.
     */
    @Override
    public EClass getCompuContent() {
        return compuContentEClass;
    }

    /**
     * Transient back reference to the containing Compu, the opposite of Compu.compuContentType.
     */
    @Override
    public EReference getCompuContent_Compu() {
        return (EReference) compuContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 4. It extends CompuConstContent, whose own feature has ID 4, so this class's
     * first own feature gets ID 5 while still sitting at local index 0.
     */
    @Override
    public EClass getCompuConstFormulaContent() {
        return compuConstFormulaContentEClass;
    }

    /**
     * vf: a single containment of the value model's Vf, without opposite.
     */
    @Override
    public EReference getCompuConstFormulaContent_Vf() {
        return (EReference) compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 5, another CompuConstContent variant, holding its value as a single string
     * attribute instead of a contained object.
     */
    @Override
    public EClass getCompuConstNumericContent() {
        return compuConstNumericContentEClass;
    }

    /**
     * Cast to EAttribute rather than EReference because createPackageContents made this feature
     * with createEAttribute. It is typed as the primitive String and is unsettable, so isSet tells
     * an explicit value from an absent one.
     */
    @Override
    public EAttribute getCompuConstNumericContent_V() {
        return (EAttribute) compuConstNumericContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 6, the third CompuConstContent variant, whose content lives in the value model
     * package.
     */
    @Override
    public EClass getCompuConstTextContent() {
        return compuConstTextContentEClass;
    }

    /**
     * vt: a single containment of Vt with Vt.compuConstTextContent as opposite, a bidirectional
     * pairing that crosses into the value model package.
     */
    @Override
    public EReference getCompuConstTextContent_Vt() {
        return (EReference) compuConstTextContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 7. Its supertype comes from the value model package, and
     * initializePackageContents annotates it as mixed content.
     */
    @Override
    public EClass getCompuGenericMath() {
        return compuGenericMathEClass;
    }

    /**
     * Local index 0, ID 5. The reference is transient, volatile and derived, not containment and
     * not unique, with an opposite in the data definition package. EMF keeps no stored value for
     * it, and it is not written out.
     */
    @Override
    public EReference getCompuGenericMath_SwDataDependency() {
        return (EReference) compuGenericMathEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Local index 1, ID 6: level, an unsettable single Identifier attribute.
     */
    @Override
    public EAttribute getCompuGenericMath_Level() {
        return (EAttribute) compuGenericMathEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 8, the only class here whose supertype is ARElement. Its own features carry IDs
     * 19 to 22 yet sit at local indexes 0 to 3, which is what the four getters below use.
     */
    @Override
    public EClass getCompuMethod() {
        return compuMethodEClass;
    }

    /**
     * Local index 0, ID 19: displayFormat, an unsettable attribute typed by the data definition
     * package's DisplayFormatString.
     */
    @Override
    public EAttribute getCompuMethod_DisplayFormat() {
        return (EAttribute) compuMethodEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Local index 1, ID 20: unit. It is the only non-containment reference in this package that
     * resolves proxies, so it may point at a Unit held in another resource and resolve it on
     * access.
     */
    @Override
    public EReference getCompuMethod_Unit() {
        return (EReference) compuMethodEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Local index 2, ID 21: compuInternalToPhys, a single containment of Compu with no opposite.
     */
    @Override
    public EReference getCompuMethod_CompuInternalToPhys() {
        return (EReference) compuMethodEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Local index 3, ID 22. It has the same type and flags as the internal-to-physical reference
     * at index 2, so the two differ only by position. Swapping their creation calls would swap
     * what these two getters return.
     */
    @Override
    public EReference getCompuMethod_CompuPhysToInternal() {
        return (EReference) compuMethodEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Classifier 9. It holds two lists: contained Vf objects and plain strings.
     */
    @Override
    public EClass getCompuNominatorDenominator() {
        return compuNominatorDenominatorEClass;
    }

    /**
     * vfs. Upper bound -1 makes it an unbounded containment list of Vf rather than a single value.
     */
    @Override
    public EReference getCompuNominatorDenominator_Vfs() {
        return (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * vs: a many-valued String attribute whose uniqueness flag is false, so the list may hold the
     * same string twice, e.g. two equal coefficients.
     */
    @Override
    public EAttribute getCompuNominatorDenominator_Vs() {
        return (EAttribute) compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 10, a CompuContent variant. Its one feature has ID 5 because CompuContent's back
     * reference already holds ID 4.
     */
    @Override
    public EClass getCompuProgCode() {
        return compuProgCodeEClass;
    }

    /**
     * progCode: a single containment of ProgCode paired with ProgCode.compuProgCode.
     */
    @Override
    public EReference getCompuProgCode_ProgCode() {
        return (EReference) compuProgCodeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 11, a direct ARObject subclass whose only own feature points back to its
     * container.
     */
    @Override
    public EClass getProgCode() {
        return progCodeEClass;
    }

    /**
     * Transient container reference, the opposite of CompuProgCode.progCode, so it is maintained
     * from either end.
     */
    @Override
    public EReference getProgCode_CompuProgCode() {
        return (EReference) progCodeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 12, with three features in this order: the container back reference, the
     * numerator and the denominator.
     */
    @Override
    public EClass getCompuRationalCoeffs() {
        return compuRationalCoeffsEClass;
    }

    /**
     * Local index 0, ID 4: transient back reference to the CompuScaleRationalFormula that contains
     * these coefficients.
     */
    @Override
    public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
        return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Local index 1, ID 5: compuNumerator, a single containment of CompuNominatorDenominator with
     * no opposite.
     */
    @Override
    public EReference getCompuRationalCoeffs_CompuNumerator() {
        return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Local index 2, ID 6: compuDenominator. It has the same type and flags as the numerator, so
     * only its position in the feature list separates the two.
     */
    @Override
    public EReference getCompuRationalCoeffs_CompuDenominator() {
        return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 13, whose seven features sit at local indexes 0 to 6 after being created with IDs
     * 4 to 10. For example, upperLimit is ID 9 and index 5.
     */
    @Override
    public EClass getCompuScale() {
        return compuScaleEClass;
    }

    /**
     * Local index 0, ID 4: transient back reference to the owning CompuScales, the opposite of
     * that class's compuScales list.
     */
    @Override
    public EReference getCompuScale_CompuScales() {
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Local index 1, ID 5: shortLabel, an unsettable Identifier attribute, made with
     * createEAttribute, hence the EAttribute cast.
     */
    @Override
    public EAttribute getCompuScale_ShortLabel() {
        return (EAttribute) compuScaleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Local index 2, ID 6: symbol, with the same type and flags as shortLabel just before it.
     */
    @Override
    public EAttribute getCompuScale_Symbol() {
        return (EAttribute) compuScaleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Local index 3, ID 7: desc, a contained MlData2 from the multilanguage data package.
     */
    @Override
    public EReference getCompuScale_Desc() {
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Local index 4, ID 8: lowerLimit, a contained Limit from the local constraints package.
     */
    @Override
    public EReference getCompuScale_LowerLimit() {
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Local index 5, ID 9: upperLimit. It has the same type and flags as lowerLimit, so creation
     * order alone tells the two apart.
     */
    @Override
    public EReference getCompuScale_UpperLimit() {
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Local index 6, ID 10: the scale's content, one of the three CompuScaleContents variants,
     * paired with CompuScaleContents.compuScale.
     */
    @Override
    public EReference getCompuScale_CompuScaleContentsType() {
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Classifier 14, abstract. The constant, generic math and rational formula scale classes
     * extend it.
     */
    @Override
    public EClass getCompuScaleContents() {
        return compuScaleContentsEClass;
    }

    /**
     * Transient back reference to the owning CompuScale, the opposite of
     * CompuScale.compuScaleContentsType.
     */
    @Override
    public EReference getCompuScaleContents_CompuScale() {
        return (EReference) compuScaleContentsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 15. Its single feature has ID 5, following the abstract parent's ID 4.
     */
    @Override
    public EClass getCompuScaleConstantContents() {
        return compuScaleConstantContentsEClass;
    }

    /**
     * compuConst: a single containment of CompuConst without opposite, the same type that
     * Compu.compuDefaultValue contains.
     */
    @Override
    public EReference getCompuScaleConstantContents_CompuConst() {
        return (EReference) compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 16, the only class here with no own features, so it has no feature getter and
     * createPackageContents makes the class alone.
     */
    @Override
    public EClass getCompuScaleGenericMath() {
        return compuScaleGenericMathEClass;
    }

    /**
     * Classifier 17, a CompuScaleContents variant whose one feature holds the rational
     * coefficients.
     */
    @Override
    public EClass getCompuScaleRationalFormula() {
        return compuScaleRationalFormulaEClass;
    }

    /**
     * compuRationalCoeffs: a single containment paired with
     * CompuRationalCoeffs.compuScaleRationalFormula, so the coefficients know their owning
     * formula.
     */
    @Override
    public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
        return (EReference) compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 18, a CompuContent variant holding the list of scales.
     */
    @Override
    public EClass getCompuScales() {
        return compuScalesEClass;
    }

    /**
     * Local index 0, ID 5. Upper bound -1 makes it a containment list of CompuScale, paired with
     * CompuScale.compuScales. Under EMF containment, adding a scale that already sits in another
     * CompuScales moves it out of that list.
     */
    @Override
    public EReference getCompuScales_CompuScales() {
        return (EReference) compuScalesEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Casts the factory that the constructor handed to EPackageImpl. The cast holds as long as
     * that constructor argument stays ComputationmethodFactory.eINSTANCE.
     */
    @Override
    public ComputationmethodFactory getComputationmethodFactory() {
        return (ComputationmethodFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard. It makes any second call return immediately, so classes and features are
     * never created twice and the getters' local indexes stay valid.
     */
    private boolean isCreated = false;

    /**
     * Makes the nineteen classes, IDs 0 to 18, each followed by its own features. The second
     * argument to createEReference or createEAttribute is the feature ID, not the local index. The
     * getters read getEStructuralFeatures() by local index, so the order of the calls under each
     * class fixes what every getter returns.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // Set before any class is made, so a later call returns at once even if this run stopped
        // partway.
        isCreated = true;

        // Compu's two references get IDs 4 and 5 and are read back as indexes 0 and 1 by
        // getCompu_CompuContentType and getCompu_CompuDefaultValue.
        compuEClass = createEClass(0);
        createEReference(compuEClass, 4);
        createEReference(compuEClass, 5);

        // The two constant-side classes and CompuContent each get a single feature at ID 4, their
        // back or content reference.
        compuConstEClass = createEClass(1);
        createEReference(compuConstEClass, 4);

        compuConstContentEClass = createEClass(2);
        createEReference(compuConstContentEClass, 4);

        compuContentEClass = createEClass(3);
        createEReference(compuContentEClass, 4);

        // Starts at ID 5 because the supertype CompuConstContent already uses ID 4. The numeric
        // and text variants just below follow the same rule.
        compuConstFormulaContentEClass = createEClass(4);
        createEReference(compuConstFormulaContentEClass, 5);

        compuConstNumericContentEClass = createEClass(5);
        // An attribute, not a reference, is created here, which is why
        // getCompuConstNumericContent_V casts to EAttribute.
        createEAttribute(compuConstNumericContentEClass, 5);

        compuConstTextContentEClass = createEClass(6);
        createEReference(compuConstTextContentEClass, 5);

        // A reference at ID 5 and then an attribute at ID 6. getCompuGenericMath_SwDataDependency
        // and getCompuGenericMath_Level depend on this order.
        compuGenericMathEClass = createEClass(7);
        createEReference(compuGenericMathEClass, 5);
        createEAttribute(compuGenericMathEClass, 6);

        // IDs 19 to 22: displayFormat first as an attribute, then unit and the two conversion
        // directions as references, matching the four getters at indexes 0 to 3.
        compuMethodEClass = createEClass(8);
        createEAttribute(compuMethodEClass, 19);
        createEReference(compuMethodEClass, 20);
        createEReference(compuMethodEClass, 21);
        createEReference(compuMethodEClass, 22);

        // A reference at ID 4 followed by an attribute at ID 5: vfs then vs.
        compuNominatorDenominatorEClass = createEClass(9);
        createEReference(compuNominatorDenominatorEClass, 4);
        createEAttribute(compuNominatorDenominatorEClass, 5);

        // ID 5, because CompuContent's back reference holds ID 4; CompuScales below uses 5 for the
        // same reason.
        compuProgCodeEClass = createEClass(10);
        createEReference(compuProgCodeEClass, 5);

        progCodeEClass = createEClass(11);
        createEReference(progCodeEClass, 4);

        // Three references at IDs 4, 5 and 6: back reference, numerator, denominator.
        compuRationalCoeffsEClass = createEClass(12);
        createEReference(compuRationalCoeffsEClass, 4);
        createEReference(compuRationalCoeffsEClass, 5);
        createEReference(compuRationalCoeffsEClass, 6);

        // Seven features, IDs 4 to 10, with the two attributes at 5 and 6 between references;
        // reordering any of them shifts the CompuScale getters.
        compuScaleEClass = createEClass(13);
        createEReference(compuScaleEClass, 4);
        createEAttribute(compuScaleEClass, 5);
        createEAttribute(compuScaleEClass, 6);
        createEReference(compuScaleEClass, 7);
        createEReference(compuScaleEClass, 8);
        createEReference(compuScaleEClass, 9);
        createEReference(compuScaleEClass, 10);

        // The abstract scale content parent takes ID 4 for its back reference. Its constant and
        // rational formula subclasses below therefore start at 5.
        compuScaleContentsEClass = createEClass(14);
        createEReference(compuScaleContentsEClass, 4);

        compuScaleConstantContentsEClass = createEClass(15);
        createEReference(compuScaleConstantContentsEClass, 5);

        // Created with no features; the class still takes a classifier ID, so the next class gets
        // 17.
        compuScaleGenericMathEClass = createEClass(16);

        compuScaleRationalFormulaEClass = createEClass(17);
        createEReference(compuScaleRationalFormulaEClass, 5);

        compuScalesEClass = createEClass(18);
        createEReference(compuScalesEClass, 5);
    }

    /**
     * Per-instance guard for the second pass, separate from isCreated, because init() calls the
     * two steps at different times.
     */
    private boolean isInitialized = false;

  /**
   * Fills in the supertypes, classes, features and annotations of this package.
   * Does nothing once the package has been initialized.
   */
  public void initializePackageContents()
  {
    // A second call returns at once. Without this guard, supertypes would be added again,
    // duplicating entries in each getESuperTypes list.
    if (isInitialized)
      return;

    // Set before any supertype is added, so a call that stops partway still blocks a later retry.
    isInitialized = true;

    // Initialize package name and namespace URI
    setName("computationmethod");
    setNsPrefix("");
    // The same URI as in the constructor and init(); other packages find this one by looking up
    // exactly this string in the registry.
    setNsURI("http://autosar.org/3.2.2/calrario/swc/d/cm");

    // Obtain other dependent packages
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
    // The dependent packages are fetched from the registry, not created. They must already be
    // registered and created, as init() arranges. Otherwise getEPackage yields null, the cast
    // keeps it, and the supertype step below throws NullPointerException.
    ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm");
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
    DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp");
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
    UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u");
    MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md");
    LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc");

    // Add supertypes to classes
    compuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // Supertypes are attached before initEClass and the feature inits. Twelve classes extend
    // ARObject from the infrastructure package, and the variants extend local abstract parents
    // fetched through this.getX(), which needs createPackageContents to have run.
    compuConstEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuConstContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // The three constant content variants each get the abstract CompuConstContent as their only
    // supertype, which is how CompuConst.compuConstContentType can hold any of them.
    compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
    compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
    compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
    // The only supertype taken from the value model package. That parent contributes the inherited
    // features behind the mixed content annotation set at the end.
    compuGenericMathEClass.getESuperTypes().add(theValuemodelPackage.getValueByFormula());
    // CompuMethod alone extends ARElement from the identifiable package rather than ARObject.
    compuMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
    compuNominatorDenominatorEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // CompuProgCode and, further down, CompuScales extend CompuContent, giving a Compu its two
    // kinds of content.
    compuProgCodeEClass.getESuperTypes().add(this.getCompuContent());
    progCodeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuRationalCoeffsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuScaleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuScaleContentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // The three scale content classes extend CompuScaleContents, so
    // CompuScale.compuScaleContentsType can hold any of them.
    compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
    compuScaleGenericMathEClass.getESuperTypes().add(this.getCompuScaleContents());
    compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
    compuScalesEClass.getESuperTypes().add(this.getCompuContent());

    // Initialize classes and features
    initEClass(compuEClass, Compu.class, "Compu", false, false, true);
    // For initEReference, the booleans after the container class are, in order: transient,
    // volatile, changeable, containment, resolve proxies, unsettable, unique, derived and ordered.
    // Here containment is true and the opposite is CompuContent.compu, whose own init line names
    // this feature back.
    initEReference(getCompu_CompuContentType(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContentType", null, 0, 1, Compu.class, false, false, true, true, false, false, true, false, true);
    // The null third argument means no opposite. Bounds 0 and 1 make this an optional single
    // value.
    initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), null, "compuDefaultValue", null, 0, 1, Compu.class, false, false, true, true, false, false, true, false, true);

    // initEClass arguments after the name are abstract, interface and generated; here the class is
    // concrete and not an interface.
    initEClass(compuConstEClass, CompuConst.class, "CompuConst", false, false, true);
    initEReference(getCompuConst_CompuConstContentType(), this.getCompuConstContent(), this.getCompuConstContent_CompuConst(), "compuConstContentType", null, 0, 1, CompuConst.class, false, false, true, true, false, false, true, false, true);

    // Abstract is true here, as it is only for CompuContent and CompuScaleContents as well, the
    // three abstract classes of the package.
    initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", true, false, true);
    // Transient and non-containment, the container end of the pairing. It passes
    // getCompuConst_CompuConstContentType as opposite, which already exists because
    // createPackageContents ran first.
    initEReference(getCompuConstContent_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuConstContentType(), "compuConst", null, 0, 1, CompuConstContent.class, true, false, true, false, false, false, true, false, true);

    initEClass(compuContentEClass, CompuContent.class, "CompuContent", true, false, true);
    // Container end of Compu.compuContentType: transient, not containment, and not resolving
    // proxies.
    initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContentType(), "compu", null, 0, 1, CompuContent.class, true, false, true, false, false, false, true, false, true);

    initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", false, false, true);
    // Typed by the value model's Vf, looked up from the registry above, and contained with no
    // opposite.
    initEReference(getCompuConstFormulaContent_Vf(), theValuemodelPackage.getVf(), null, "vf", null, 0, 1, CompuConstFormulaContent.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", false, false, true);
    // For initEAttribute, the booleans after the container class are: transient, volatile,
    // changeable, unsettable, ID, unique, derived and ordered. Here the attribute is unsettable
    // and is not an ID.
    initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage.getString(), "v", "", 0, 1, CompuConstNumericContent.class, false, false, true, true, false, true, false, true);

    initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", false, false, true);
    // The opposite lives in the value model package, whose own second pass runs later in init()
    // and names this feature in turn.
    initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(), theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1, CompuConstTextContent.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath", false, false, true);
    // Transient, volatile and derived, not containment, not unique and not resolving proxies. It
    // is the only reference here with volatile or derived set, so EMF keeps no stored value for
    // it.
    initEReference(getCompuGenericMath_SwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency_SwDataDependencyFormula(), "swDataDependency", null, 0, 1, CompuGenericMath.class, true, true, true, false, false, false, false, true, true);
    // level is an unsettable single Identifier, like shortLabel and symbol on CompuScale.
    initEAttribute(getCompuGenericMath_Level(), thePrimitivetypesPackage.getIdentifier(), "level", "", 0, 1, CompuGenericMath.class, false, false, true, true, false, true, false, true);

    initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", false, false, true);
    // Typed by the data definition package's DisplayFormatString instead of a primitive type.
    initEAttribute(getCompuMethod_DisplayFormat(), theDatadefpropertiesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, CompuMethod.class, false, false, true, true, false, true, false, true);
    // Containment is false and resolve proxies is true, making unit a cross-reference rather than
    // an owned object.
    initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, false, false, true, false, true, false, true, false, true);
    // Both conversion directions contain a Compu of their own with no opposite, so one CompuMethod
    // may hold two independent Compu trees.
    initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), null, "compuInternalToPhys", null, 0, 1, CompuMethod.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), null, "compuPhysToInternal", null, 0, 1, CompuMethod.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", false, false, true);
    // Upper bound -1 is EMF's unbounded multiplicity, so vfs is a containment list.
    initEReference(getCompuNominatorDenominator_Vfs(), theValuemodelPackage.getVf(), null, "vfs", null, 0, -1, CompuNominatorDenominator.class, false, false, true, true, false, false, true, false, true);
    // The unique flag is false, unlike the single-valued attributes, so duplicate strings are
    // kept.
    initEAttribute(getCompuNominatorDenominator_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, CompuNominatorDenominator.class, false, false, true, true, false, false, false, true);

    initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode", false, false, true);
    // Contains ProgCode and is paired with ProgCode.compuProgCode, set on the next init line.
    initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this.getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class, false, false, true, true, false, false, true, false, true);

    initEClass(progCodeEClass, ProgCode.class, "ProgCode", false, false, true);
    // Container end of the program code pairing: transient, not containment.
    initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this.getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1, ProgCode.class, true, false, true, false, false, false, true, false, true);

    initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", false, false, true);
    // Container end of CompuScaleRationalFormula.compuRationalCoeffs, initialized here before that
    // class's own line names it back.
    initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this.getCompuScaleRationalFormula(), this.getCompuScaleRationalFormula_CompuRationalCoeffs(), "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class, true, false, true, false, false, false, true, false, true);
    // Numerator and denominator are both contained CompuNominatorDenominator objects with no
    // opposite.
    initEReference(getCompuRationalCoeffs_CompuNumerator(), this.getCompuNominatorDenominator(), null, "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompuRationalCoeffs_CompuDenominator(), this.getCompuNominatorDenominator(), null, "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuScaleEClass, CompuScale.class, "CompuScale", false, false, true);
    // Container end of the CompuScales list, transient, so a scale is not written out with a
    // reference to its list.
    initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this.getCompuScales_CompuScales(), "compuScales", null, 0, 1, CompuScale.class, true, false, true, false, false, false, true, false, true);
    // Both labels are unsettable single Identifier attributes.
    initEAttribute(getCompuScale_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, CompuScale.class, false, false, true, true, false, true, false, true);
    initEAttribute(getCompuScale_Symbol(), thePrimitivetypesPackage.getIdentifier(), "symbol", "", 0, 1, CompuScale.class, false, false, true, true, false, true, false, true);
    // desc and both limits are contained, single and without opposite, each typed from another
    // package looked up above.
    initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
    // Contains the scale's single content object, paired with CompuScaleContents.compuScale.
    initEReference(getCompuScale_CompuScaleContentsType(), this.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(), "compuScaleContentsType", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", true, false, true);
    // Container end of CompuScale.compuScaleContentsType: transient, not containment.
    initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuScaleContentsType(), "compuScale", null, 0, 1, CompuScaleContents.class, true, false, true, false, false, false, true, false, true);

    initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", false, false, true);
    // Contains a CompuConst, giving a scale a constant value through the same class as Compu's
    // default value.
    initEReference(getCompuScaleConstantContents_CompuConst(), this.getCompuConst(), null, "compuConst", null, 0, 1, CompuScaleConstantContents.class, false, false, true, true, false, false, true, false, true);

    // Initialized with no features, matching createPackageContents.
    initEClass(compuScaleGenericMathEClass, CompuScaleGenericMath.class, "CompuScaleGenericMath", false, false, true);

    initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", false, false, true);
    // Containment end of the rational coefficient pairing; the container end was set a few lines
    // earlier.
    initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuScaleRationalFormula(), "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuScalesEClass, CompuScales.class, "CompuScales", false, false, true);
    // The only unbounded containment list of a class from this package, paired with
    // CompuScale.compuScales.
    initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this.getCompuScale_CompuScales(), "compuScales", null, 0, -1, CompuScales.class, false, false, true, true, false, false, true, false, true);

    // A generic math formula is mixed content: its inherited mixed feature holds the text.
    addAnnotation(compuGenericMathEClass, "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", new String[]{"kind", "mixed"});

    // Create resource
    createResource("http://autosar.org/3.2.2/calrario/swc/d/cm");
  }
}
