package calrario.commonstructure.globalconstraints.impl;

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
import calrario.commonstructure.globalconstraints.GlobalconstraintsFactory;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import calrario.commonstructure.globalconstraints.ScaleConstrs;
import calrario.commonstructure.globalconstraints.SwConstrObjects;

/**
 * EMF package implementation for the global constraints model, with namespace URI ending in
 * "cs/gc". Its single instance comes from init(), which also brings up every sibling package of
 * the calrario model and the gautosar packages they depend on. It holds the handles of this
 * package's seven classes and one enumeration.
 */
public class GlobalconstraintsPackageImpl extends EPackageImpl
		implements GlobalconstraintsPackage {
	
	/**
	 * These handles start null and are filled when this package's contents are created during
	 * init(). Read before that, they are null.
	 */
	private EClass dataConstrRuleEClass = null;
	private EClass internalConstrsEClass = null;
	private EClass scaleConstrsEClass = null;
	private EClass scaleConstrEClass = null;
	private EClass physConstrsEClass = null;
	private EClass swConstrObjectsEClass = null;
	private EClass dataConstrEClass = null;
	private EEnum scaleConstrValidityEnumEEnum = null;
	
	/**
	 * Private so that init() is the only way to build the package. The namespace URI given here
	 * must stay the same literal used in init() for the registry lookups and the final put. The
	 * factory passed is bound to the package at construction.
	 */
	private GlobalconstraintsPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/cs/gc", GlobalconstraintsFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it is shared by every caller of this class in one class loader. It is set once
	 * and never reset. If anything after the assignment in init() throws, later calls still take
	 * the early return and do not try to build again.
	 */
	private static boolean isInited = false;
	
	/**
	 * Entry point for obtaining the package. The first call builds this package and its siblings
	 * in two phases, freezes this one and registers it. Later calls only read the registry. The
	 * result is typed as the interface, so callers never depend on the Impl class.
	 */
	public static GlobalconstraintsPackage init() {
		// Once isInited is true, every call returns whatever the registry resolves for this URI
		// and builds nothing. This also covers a call re-entered from a dependent package while
		// the outer call sits between setting the flag and the put at the end. Such a call gets
		// what the registry holds at that moment, which may be null if nothing is registered yet.
		if (isInited) return (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc");
		
		// Registry.get returns the raw map value, so a descriptor stored under this URI is not
		// resolved here. Only an entry that already is a GlobalconstraintsPackageImpl is reused.
		// Anything else, including an absent entry or a descriptor, leads to a fresh instance
		// through the private constructor. The lookup is done twice, once for the test and once
		// for the value.
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/gc") : new GlobalconstraintsPackageImpl());
		
		// The flag is raised before any dependent package is touched. Packages reached below can
		// call back into init() while this call is still running. Because the flag is already set,
		// such a nested call takes the early return instead of building a second instance and
		// starting the whole dependency walk again. If this assignment moved below the dependency
		// code, that loop would return.
		isInited = true;
		
		// Touching eINSTANCE and calling eClass() forces each of these gautosar packages, and
		// Ecore at the end, to be loaded and initialized before this group builds its contents.
		// That way their classifiers exist when this group refers to them. The returned EClass is
		// discarded; only the loading matters. Unlike the packages further down, these are neither
		// created nor initialized by this method.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because this GprimitivetypesPackage lives under ggeneraltemplateclasses
		// and differs from the imported one with the same simple name touched above. Both are
		// touched.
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
		// The composition-level GinstancerefsPackage. It is distinct from the imported
		// components-level one with the same simple name touched above.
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
		
		// Each statement from here on picks up one sibling package of the calrario model. An
		// entry already registered under that package's namespace URI is reused when it is the
		// expected Impl class; otherwise the interface's eINSTANCE is taken. The cast assumes
		// eINSTANCE is that Impl class; if neither value is, a ClassCastException is thrown here.
		// The URI on each line must be the namespace URI of the package named on that line, or the
		// instanceof test fails every time and the fallback is always used.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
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
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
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
		// This URI ends in "swc/md/r" and belongs to the mode declaration instanceref package. The
		// components instanceref package on the next line uses "swc/components/r". Swapping the
		// two strings would make each lookup find the other package, fail the instanceof test, and
		// fall back to eINSTANCE.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// Written out in full because several packages share the simple name
		// InstancerefPackageImpl. The import covers only the mode declaration one held in
		// theInstancerefPackage. Each fully qualified one gets a variable named after its parent
		// package, and the same variable must be used in both phases below.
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
		// Fully qualified because the imported EndtoendprotectionPackageImpl is the software
		// component one. This is the system package with the same simple name, registered under
		// "s/etep" rather than "swc/etep".
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		
		// First phase. Every package in the group creates its classifiers before any of them wires
		// supertypes, feature types or references. All create calls must come ahead of all
		// initialize calls because a package's initialization refers to classifiers owned by other
		// packages of the group. If one package initialized before another had created its
		// contents, those classifiers would not yet exist to refer to. There are 107 calls here:
		// this package plus the 106 siblings picked up above.
		theGlobalconstraintsPackage.createPackageContents();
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
		
		// Second phase. It may only start once every createPackageContents call above has
		// returned. A package added to the group needs a line in both lists, or its classifiers
		// are never created or never wired. The count here must match the first phase, 107 calls
		// each.
		theGlobalconstraintsPackage.initializePackageContents();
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
		
		// Only this package is frozen here; the siblings created and initialized above are not
		// frozen by this method. The freeze comes after both phases, once the contents are
		// complete.
		theGlobalconstraintsPackage.freeze();
		
		// Registration happens only after both phases and the freeze, so from here on a registry
		// lookup finds a fully built package. put replaces whatever entry was there, including a
		// descriptor that the check at the start skipped. The URI must stay identical to the one
		// given to the constructor and used in the lookups above. If it differed, the early return
		// would look under a key this package never registered.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/cs/gc", theGlobalconstraintsPackage);
		return theGlobalconstraintsPackage;
	}

	/**
	 * Specifies the class which represents the link between data constraints and data constraint rules in data constraint rule part of a data constr element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDataConstrRule() {
		return dataConstrRuleEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.DataConstrRule#getDataConstr <em>Data Constr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Constr</em>'.
	 * @see calrario.commonstructure.globalconstraints.DataConstrRule#getDataConstr()
	 * @see #getDataConstrRule()
	 * @generated
	 */
	@Override
	public EReference getDataConstrRule_DataConstr() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.DataConstrRule#getPhysConstrs <em>Phys Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Phys Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.DataConstrRule#getPhysConstrs()
	 * @see #getDataConstrRule()
	 * @generated
	 */
	@Override
	public EReference getDataConstrRule_PhysConstrs() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.DataConstrRule#getInternalConstrs <em>Internal Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Internal Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.DataConstrRule#getInternalConstrs()
	 * @see #getDataConstrRule()
	 * @generated
	 */
	@Override
	public EReference getDataConstrRule_InternalConstrs() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Specifies the set of data constraints specified in terms of internal values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getInternalConstrs() {
		return internalConstrsEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getDataConstrRule <em>Data Constr Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Constr Rule</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getDataConstrRule()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EReference getInternalConstrs_DataConstrRule() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getLowerLimit <em>Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Lower Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getLowerLimit()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EReference getInternalConstrs_LowerLimit() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getUpperLimit <em>Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Upper Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getUpperLimit()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EReference getInternalConstrs_UpperLimit() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getScaleConstrs <em>Scale Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Scale Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getScaleConstrs()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EReference getInternalConstrs_ScaleConstrs() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getMaxGradient <em>Max Gradient</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Gradient</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getMaxGradient()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getInternalConstrs_MaxGradient() {
		return (EAttribute)internalConstrsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getMaxDiff <em>Max Diff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Diff</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getMaxDiff()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getInternalConstrs_MaxDiff() {
		return (EAttribute)internalConstrsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getMonotony <em>Monotony</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Monotony</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getMonotony()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getInternalConstrs_Monotony() {
		return (EAttribute)internalConstrsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Specifies additional information of scale constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getScaleConstrs() {
		return scaleConstrsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.commonstructure.globalconstraints.ScaleConstrs#getScaleConstrs <em>Scale Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Scale Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstrs#getScaleConstrs()
	 * @see #getScaleConstrs()
	 * @generated
	 */
	@Override
	public EReference getScaleConstrs_ScaleConstrs() {
		return (EReference)scaleConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Specifies additional information of a scale constraint in a data constraint
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getScaleConstr() {
		return scaleConstrEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getValidity <em>Validity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Validity</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getValidity()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EAttribute getScaleConstr_Validity() {
		return (EAttribute)scaleConstrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getShortLabel <em>Short Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getShortLabel()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EAttribute getScaleConstr_ShortLabel() {
		return (EAttribute)scaleConstrEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getDesc <em>Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Desc</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getDesc()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EReference getScaleConstr_Desc() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getLowerLimit <em>Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Lower Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getLowerLimit()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EReference getScaleConstr_LowerLimit() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getUpperLimit <em>Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Upper Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getUpperLimit()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EReference getScaleConstr_UpperLimit() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Specifies the set of a data constraints specified in terms of physical values
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPhysConstrs() {
		return physConstrsEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getDataConstrRule <em>Data Constr Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Constr Rule</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getDataConstrRule()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_DataConstrRule() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getLowerLimit <em>Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Lower Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getLowerLimit()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_LowerLimit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getUpperLimit <em>Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Upper Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getUpperLimit()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_UpperLimit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getScaleConstrs <em>Scale Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Scale Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getScaleConstrs()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_ScaleConstrs() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getMaxGradient <em>Max Gradient</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Gradient</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getMaxGradient()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getPhysConstrs_MaxGradient() {
		return (EAttribute)physConstrsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getMaxDiff <em>Max Diff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Diff</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getMaxDiff()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getPhysConstrs_MaxDiff() {
		return (EAttribute)physConstrsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getMonotony <em>Monotony</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Monotony</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getMonotony()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getPhysConstrs_Monotony() {
		return (EAttribute)physConstrsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getUnit()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_Unit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * A sw constr object. Normally a rule or a constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSwConstrObjects() {
		return swConstrObjectsEClass;
	}

	/**
	 * Specifies the class which represents the data constraints in the data constr element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDataConstr() {
		return dataConstrEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link calrario.commonstructure.globalconstraints.DataConstr#getDataConstrRules <em>Data Constr Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data Constr Rules</em>'.
	 * @see calrario.commonstructure.globalconstraints.DataConstr#getDataConstrRules()
	 * @see #getDataConstr()
	 * @generated
	 */
	@Override
	public EReference getDataConstr_DataConstrRules() {
		return (EReference)dataConstrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Specifies the allowed input values for the attribute {@link calrario.commonstructure.globalconstraints.ScaleConstr#getValidity validity} which character what type of values are allowed by the constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the enum '<em>Scale Constr Validity Enum</em>'.
	 * @generated
	 */
	@Override
	public EEnum getScaleConstrValidityEnum() {
		return scaleConstrValidityEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public GlobalconstraintsFactory getGlobalconstraintsFactory() {
		return (GlobalconstraintsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dataConstrRuleEClass = createEClass(0);
		createEReference(dataConstrRuleEClass, 4);
		createEReference(dataConstrRuleEClass, 5);
		createEReference(dataConstrRuleEClass, 6);

		internalConstrsEClass = createEClass(1);
		createEReference(internalConstrsEClass, 4);
		createEReference(internalConstrsEClass, 5);
		createEReference(internalConstrsEClass, 6);
		createEReference(internalConstrsEClass, 7);
		createEAttribute(internalConstrsEClass, 8);
		createEAttribute(internalConstrsEClass, 9);
		createEAttribute(internalConstrsEClass, 10);

		scaleConstrsEClass = createEClass(2);
		createEReference(scaleConstrsEClass, 4);

		scaleConstrEClass = createEClass(3);
		createEAttribute(scaleConstrEClass, 4);
		createEAttribute(scaleConstrEClass, 5);
		createEReference(scaleConstrEClass, 6);
		createEReference(scaleConstrEClass, 7);
		createEReference(scaleConstrEClass, 8);

		physConstrsEClass = createEClass(4);
		createEReference(physConstrsEClass, 4);
		createEReference(physConstrsEClass, 5);
		createEReference(physConstrsEClass, 6);
		createEReference(physConstrsEClass, 7);
		createEAttribute(physConstrsEClass, 8);
		createEAttribute(physConstrsEClass, 9);
		createEAttribute(physConstrsEClass, 10);
		createEReference(physConstrsEClass, 11);

		swConstrObjectsEClass = createEClass(5);

		dataConstrEClass = createEClass(6);
		createEReference(dataConstrEClass, 19);

		// Create enums
		scaleConstrValidityEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while this package is still being
		// built returns at once instead of recursing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("globalconstraints");
		setNsPrefix("");
		// This namespace URI must stay identical to the one passed to createResource below, so the
		// package and its resource are found under the same key.
		setNsURI("http://autosar.org/3.2.2/calrario/cs/gc");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");

		// Add supertypes to classes
		dataConstrRuleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		internalConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		scaleConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		scaleConstrEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());		
		physConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swConstrObjectsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// DataConstr is the only class here given ARElement as its supertype; every other class
		// extends ARObject.
		dataConstrEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(dataConstrRuleEClass, DataConstrRule.class, "DataConstrRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container-side back pointer paired with dataConstrRules on DataConstr. It is transient
		// and non-composite, so it is not written out and is restored from the owning list on
		// load. Both ends must name each other as opposites.
		initEReference(getDataConstrRule_DataConstr(), this.getDataConstr(), this.getDataConstr_DataConstrRules(), "dataConstr", null, 0, 1, DataConstrRule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PhysConstrs and InternalConstrs are owned by containment, at most one of each; their
		// transient dataConstrRule references are the matching opposites.
		initEReference(getDataConstrRule_PhysConstrs(), this.getPhysConstrs(), this.getPhysConstrs_DataConstrRule(), "physConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataConstrRule_InternalConstrs(), this.getInternalConstrs(), this.getInternalConstrs_DataConstrRule(), "internalConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(internalConstrsEClass, InternalConstrs.class, "InternalConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInternalConstrs_DataConstrRule(), this.getDataConstrRule(), this.getDataConstrRule_InternalConstrs(), "dataConstrRule", null, 0, 1, InternalConstrs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Limits are contained with no opposite, so a Limit object cannot sit under lowerLimit and
		// upperLimit at the same time.
		initEReference(getInternalConstrs_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalConstrs_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The same feature name is declared on ScaleConstrs and
		// PhysConstrs, but under containment a given ScaleConstr belongs to only one of these
		// lists at a time.
		initEReference(getInternalConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so an explicit assignment is tracked apart from the default; unsetting
		// restores the default and reports isSet false.
		initEAttribute(getInternalConstrs_MaxGradient(), thePrimitivetypesPackage.getString(), "maxGradient", "", 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalConstrs_MaxDiff(), thePrimitivetypesPackage.getString(), "maxDiff", "", 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal must name an existing MonotonyEnum literal, or converting the
		// default value fails.
		initEAttribute(getInternalConstrs_Monotony(), theEnumerationsPackage.getMonotonyEnum(), "monotony", "INCREASING", 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(scaleConstrsEClass, ScaleConstrs.class, "ScaleConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScaleConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1, ScaleConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleConstrEClass, ScaleConstr.class, "ScaleConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "VALID" must match a literal added to ScaleConstrValidityEnum below;
		// renaming the literal without updating it breaks the default.
		initEAttribute(getScaleConstr_Validity(), this.getScaleConstrValidityEnum(), "validity", "VALID", 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleConstr_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physConstrsEClass, PhysConstrs.class, "PhysConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhysConstrs_DataConstrRule(), this.getDataConstrRule(), this.getDataConstrRule_PhysConstrs(), "dataConstrRule", null, 0, 1, PhysConstrs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysConstrs_MaxGradient(), thePrimitivetypesPackage.getString(), "maxGradient", "", 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysConstrs_MaxDiff(), thePrimitivetypesPackage.getString(), "maxDiff", "", 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysConstrs_Monotony(), theEnumerationsPackage.getMonotonyEnum(), "monotony", "INCREASING", 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only non-containment reference with proxy resolution, so a Unit can live in another
		// resource and is resolved when first accessed.
		initEReference(getPhysConstrs_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SwConstrObjects declares no features of its own; all of its structure comes from
		// ARObject.
		initEClass(swConstrObjectsEClass, SwConstrObjects.class, "SwConstrObjects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataConstrEClass, DataConstr.class, "DataConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Adding a rule to this containment list also sets the rule's dataConstr back pointer,
		// because the two ends are declared opposites.
		initEReference(getDataConstr_DataConstrRules(), this.getDataConstrRule(), this.getDataConstrRule_DataConstr(), "dataConstrRules", null, 0, -1, DataConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.class, "ScaleConstrValidityEnum");
		// Literals are added in this order, which fixes their indices: VALID 0, NOT_AVAILABLE 1,
		// NOT_DEFINED 2, NOT_VALID 3. The annotations fetch them by these indices, so reordering
		// here puts annotations on the wrong literals.
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.VALID);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_AVAILABLE);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_DEFINED);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_VALID);
		
		// Create resource
		createResource("http://autosar.org/3.2.2/calrario/cs/gc");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// All annotations in this method share this source key; readers look them up by it.
		String source = "MetaData";		
		// Detail arrays are alternating key and value entries, so each array needs an even length.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "GlobalConstraints",
			 "Modified", "Thu Feb 02 11:32:39 CET 2006",	 
			 "Created", "Thu Feb 02 11:17:06 CET 2006",
			 "GUID", "3F76812B-A560-49d7-9032-E9C587477273",
			 "Id", "766516012"
		   });			
			addAnnotation
			  (dataConstrRuleEClass, 
			   source, 
			   new String[] {
				 "Name", "DataConstrRule",
				 "Modified", "Fri Sep 01 13:27:35 CEST 2006",	
				 "Created", "Fri Nov 25 19:52:52 CET 2005",	
				 "GUID", "A2B6E624-9C68-4837-9E31-13732117C96F",
				 "Id", "-331934555"
			   });		
			addAnnotation
			  (internalConstrsEClass, 
			   source, 
			   new String[] {
				 "Name", "InternalConstrs",
				 "Modified", "Fri Sep 01 13:27:40 CEST 2006",	 
				 "Created", "Fri Nov 25 19:52:55 CET 2005",	
				 "GUID", "3C79E59B-150A-4e22-8D42-D20559BB8DFC",	
				 "Id", "-1072429679"
			   });									
				// Only the attributes get feature-level MetaData. The containment and back-pointer
				// references carry no annotation here.
				addAnnotation
				  (getInternalConstrs_MaxGradient(), 
				   source, 
				   new String[] {
					 "Name", "maxGradient",
					 "GUID", "A1AFE59F-361B-4a21-A1DA-60478C02C854",	
					"Id", "-1136302998"		
				   });
				addAnnotation
				  (getInternalConstrs_MaxDiff(), 
				   source, 
				   new String[] {
					 "Name", "maxDiff",
					 "GUID", "69F8F7A2-8FE9-4cca-B965-87486D62372F",	
					"Id", "264585342"
				   });
				addAnnotation
				  (getInternalConstrs_Monotony(), 
				   source, 
				   new String[] {
					 "Name", "monotony",
					 "GUID", "43DB8B5E-62D3-40ea-98C3-FEE32C365FF9",
					"Id", "1560477462"	
				   });									
			addAnnotation
			  (scaleConstrsEClass, 
			   source, 
			   new String[] {
				 "Name", "ScaleConstrs",
				 "Modified", "Fri Sep 01 13:28:48 CEST 2006",
				 "Created", "Fri Nov 25 19:53:30 CET 2005",	
				 "GUID", "A4BBA286-F188-4835-94F8-C1D4A3FE54CD",	
				 "Id", "474092334"
			   });	
			addAnnotation
			  (scaleConstrEClass, 
			   source, 
			   new String[] {
				 "Name", "ScaleConstr",
				 "Modified", "Fri Sep 01 13:28:49 CEST 2006",
				 "Created", "Fri Nov 25 19:53:30 CET 2005",	
				 "GUID", "DA90AD4C-D05E-4651-8C57-6CE42A931D6B",	
				 "Id", "-1262549941"
			   });									
				addAnnotation
				  (getScaleConstr_Validity(), 
				   source, 
				   new String[] {
					 "Name", "validity",
					 "GUID", "4FE991B9-4785-4e5e-A3DA-B82CA90983BE",	
					 "Id", "-1516870084"	
					
				   });
				addAnnotation
				  (getScaleConstr_ShortLabel(), 
				   source, 
				   new String[] {
					 "Name", "shortLabel",
					 "GUID", "41B2AE9F-6258-4753-B69B-3FA23CFCE27A",	
					 "Id", "1060053808"						
				   });
			addAnnotation
			  (scaleConstrValidityEnumEEnum, 
			   source, 
			   new String[] {
				 "Name", "ScaleConstrValidityEnum",
				 "Modified", "Thu Apr 06 20:17:44 CEST 2006",	 
				 "Created", "Mon Mar 20 20:17:42 CET 2006",	 
				 "GUID", "C05516BB-8649-4ece-AFFB-1A42F3ED3EFF",
				 "Id", "-1168592105"
			   });
				// Index 0 is VALID because of the literal order set above.
				addAnnotation(
				  scaleConstrValidityEnumEEnum.getELiterals().get(0), 
				  source, 
				  new String[] {
					 "Name", "valid",
					 "GUID", "502B9C8F-89EF-49cd-ADD0-FDC0837CEC8D",		
					 "Id", "-73843484"	
				  });	
				addAnnotation(
				  scaleConstrValidityEnumEEnum.getELiterals().get(1), 
				  source, 
				  new String[] {
					 "Name", "notAvailable",
					 "GUID", "72C82A17-8CE5-42a9-8710-5AE25023CF63",		
					 "Id", "1877138071"		
				  });									
				addAnnotation(
				  scaleConstrValidityEnumEEnum.getELiterals().get(2), 
				  source, 
				  new String[] {
					 "Name", "notDefined",
					 "GUID", "100262AD-5D9B-4258-AB82-FEC5EAB8F37E",		
					 "Id", "-664301670"	
				  });
				addAnnotation(
				  scaleConstrValidityEnumEEnum.getELiterals().get(3), 
				  source, 
				  new String[] {
					 "Name", "notValid",
					 "GUID", "979B9EC2-D9B5-472a-AB01-E9EB3B9CD279",		
					 "Id", "511703673"		
				  });
			addAnnotation
			  (physConstrsEClass, 
			   source, 
			   new String[] {
				 "Name", "PhysConstrs",
				 "Modified", "Fri Sep 01 13:27:49 CEST 2006",	 
				 "Created", "Fri Nov 25 19:52:59 CET 2005",	
				 "GUID", "35E8158F-BF46-41b8-ADF6-A45DD4909E24",
				 "Id", "-1620103391"
			   });									
				addAnnotation
				  (getPhysConstrs_MaxGradient(), 
				   source, 
				   new String[] {
					 "Name", "maxGradient",
					 "GUID", "9CFB2B7E-645B-48a4-A0DA-AB034B79F999",		
					"Id", "-1716597607"
				   });
				addAnnotation
				  (getPhysConstrs_MaxDiff(), 
				   source, 
				   new String[] {
					 "Name", "maxDiff",
					 "GUID", "E3B1D3DD-16AB-45a4-BB4A-04CD3736F6A0",		
					"Id", "794709693"
				   });
				addAnnotation
				  (getPhysConstrs_Monotony(), 
				   source, 
				   new String[] {
					 "Name", "monotony",
					 "GUID", "E6E12A0A-C6AA-4c7d-A4D3-5C3F2A304657",		
					"Id", "2111160373"
				   });	
			addAnnotation
			  (swConstrObjectsEClass, 
			   source, 
			   new String[] {
				 "Name", "SwConstrObjects",
				 "Modified", "Fri Sep 01 14:01:27 CEST 2006",	
				 "Created", "Fri Nov 25 19:53:06 CET 2005",	
				 "GUID", "4423A29F-5DFD-4a88-8F33-AAB833753503",
				 "Id", "-1850147710"
			   });
			// DataConstr's annotation carries the same keys as the other classes, even though
			// DataConstr extends ARElement rather than ARObject.
			addAnnotation
			  (dataConstrEClass, 
			   source, 
			   new String[] {
				 "Name", "DataConstr",	
				 "Modified", "Fri Mar 18 13:20:24 CET 2011",	 
				 "Created", "Fri Nov 25 19:52:52 CET 2005",	
				 "GUID", "5E794FCD-5B75-4df3-8A65-53A8A3268426",
				 "Id", "-765111884"
			   });	
		
	}

	/**
	 * Create the extended-meta-data annotations.
	 * 
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads only annotations under this exact source, so a typo here
		// silently drops every XML name mapping below.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// With the package marked unqualified, the package namespace is not applied to features by
		// default. That is why each element below states its namespace explicitly.
		addAnnotation(this
				, source
				, new String[] {"qualified", "false"});
		// Details arrays are read as key/value pairs, so every array in this file must have an
		// even length. The "elementOnly" kind means instances hold child elements and no mixed
		// text.
		addAnnotation(dataConstrRuleEClass, source, new String[]{
				"name", "DATA-CONSTR-RULE",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getDataConstrRule_PhysConstrs(), source, new String[]{
				"name", "PHYS-CONSTRS",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getDataConstrRule_InternalConstrs(), source, new String[]{
				"name", "INTERNAL-CONSTRS",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(internalConstrsEClass, source, new String[]{
				"name", "INTERNAL-CONSTRS",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_LowerLimit(), source, new String[]{
				"name", "LOWER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_UpperLimit(), source, new String[]{
				"name", "UPPER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_ScaleConstrs(), source, new String[]{
				"name", "SCALE-CONSTRS",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_MaxGradient(), source, new String[]{
				"name", "MAX-GRADIENT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_MaxDiff(), source, new String[]{
				"name", "MAX-DIFF",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_Monotony(), source, new String[]{
				"name", "MONOTONY",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(scaleConstrsEClass, source, new String[]{
				"name", "SCALE-CONSTRS",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getScaleConstrs_ScaleConstrs(), source, new String[]{
				"name", "SCALE-CONSTR",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(scaleConstrEClass, source, new String[]{
				"name", "SCALE-CONSTR",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		// This feature has no namespace and is of kind "attribute", so it is written as an
		// unqualified XML attribute named VALIDITY, not as a child element.
		addAnnotation(this.getScaleConstr_Validity(), source, new String[]{
				"name", "VALIDITY",
				"kind", "attribute"});
		addAnnotation(this.getScaleConstr_ShortLabel(), source, new String[]{
				"name", "SHORT-LABEL",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getScaleConstr_Desc(), source, new String[]{
				"name", "DESC",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		// The XML names LOWER-LIMIT and UPPER-LIMIT also appear under InternalConstrs and
		// PhysConstrs. This is allowed because each name is resolved within its own containing
		// class.
		addAnnotation(this.getScaleConstr_LowerLimit(), source, new String[]{
				"name", "LOWER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getScaleConstr_UpperLimit(), source, new String[]{
				"name", "UPPER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(physConstrsEClass, source, new String[]{
				"name", "PHYS-CONSTRS",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_LowerLimit(), source, new String[]{
				"name", "LOWER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_UpperLimit(), source, new String[]{
				"name", "UPPER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_ScaleConstrs(), source, new String[]{
				"name", "SCALE-CONSTRS",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_MaxGradient(), source, new String[]{
				"name", "MAX-GRADIENT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_MaxDiff(), source, new String[]{
				"name", "MAX-DIFF",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_Monotony(), source, new String[]{
				"name", "MONOTONY",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		// The XML name UNIT-REF deliberately differs from the feature name Unit. Documents are
		// read and written using UNIT-REF, so changing either side alone breaks round-tripping.
		addAnnotation(this.getPhysConstrs_Unit(), source, new String[]{
				"name", "UNIT-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		// SwConstrObjects gets only a class-level mapping in this method, with no feature entries.
		addAnnotation(swConstrObjectsEClass, source, new String[]{
				"name", "SW-CONSTR-OBJECTS",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		// DataConstr receives no ARObject sequence offset; its "xml.sequenceOffset" is set under
		// the ARElement source further below.
		addAnnotation(dataConstrEClass, source, new String[]{
				"name", "DATA-CONSTR",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getDataConstr_DataConstrRules(), source, new String[]{
				"name", "DATA-CONSTR-RULES",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
	}

	/**
	 * Create the TaggedValuesOfGeneralization_ARObject annotations.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// This source is a plain key, not a URI. Code that calls getEAnnotation must use this
		// exact string to find these offsets.
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation(dataConstrRuleEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(internalConstrsEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(scaleConstrsEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(scaleConstrEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(physConstrsEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(swConstrObjectsEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
	}

	/**
	 * Create the GenModel annotations.
	 * 
	 */
	protected void createGenModelAnnotations() {
		// Text under the GenModel source becomes the documentation of the generated model
		// elements. Changing it affects only descriptions, not serialization.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation(this.getDataConstrRule_PhysConstrs(), source, new String[]{
				"documentation", "Describes the limitiations applicapble on the physical domain (as opposed to the internal domain).",
						});
		addAnnotation(this.getDataConstrRule_InternalConstrs(), source, new String[]{
				"documentation", "Describes the limitiations applicapble on the internal domain (as opposed to the physical domain).",
						});
		addAnnotation(this.getInternalConstrs_LowerLimit(), source, new String[]{
				"documentation", "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getInternalConstrs_UpperLimit(), source, new String[]{
				"documentation", "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getInternalConstrs_ScaleConstrs(), source, new String[]{
				"documentation", "This is one particular scale in which contributes to the data constraints.",
						});
		addAnnotation(this.getInternalConstrs_MaxGradient(), source, new String[]{
				"documentation", "This element specifies the maximum slope that may be used in maps and curves.",
						});
		addAnnotation(this.getInternalConstrs_MaxDiff(), source, new String[]{
				"documentation", "Maximum difference that is permitted between two consecutive values if the constraint is applied to an axis.",
						});
		// The trailing CRLF inside this and later strings is part of the stored documentation
		// value.
		addAnnotation(this.getInternalConstrs_Monotony(), source, new String[]{
				"documentation", "This element specifies the monotony characteristics of the current internal or physical limits. The following table shows the monotony characteristics which are to be filled through the corresponding values. If the element has no contents or if it is omitted, \"no-monotony\" is the default content.\r\n",
						});
		addAnnotation(this.getScaleConstr_Validity(), source, new String[]{
				"documentation", "Specifies if the values defined by the scales are considered to be valid. If the attribute is missing then the default value is \"VALID\".",
						});
		addAnnotation(this.getScaleConstr_ShortLabel(), source, new String[]{
				"documentation", "This element specifies a short name for the scaleConstr. This can for example be used to create more specific messages of a constraint checker. The constraints cannot be associated in the metamodel, therefore shortLabel is somehow a substitute for shortName.",
						});
		addAnnotation(this.getScaleConstr_Desc(), source, new String[]{
				"documentation", "<desc> represents a general but brief description of the object in question.",
						});
		addAnnotation(this.getScaleConstr_LowerLimit(), source, new String[]{
				"documentation", "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getScaleConstr_UpperLimit(), source, new String[]{
				"documentation", "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getPhysConstrs_LowerLimit(), source, new String[]{
				"documentation", "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getPhysConstrs_UpperLimit(), source, new String[]{
				"documentation", "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getPhysConstrs_ScaleConstrs(), source, new String[]{
				"documentation", "This is one particular scale in which contributes to the data constraints.",
						});
		addAnnotation(this.getPhysConstrs_MaxGradient(), source, new String[]{
				"documentation", "This element specifies the maximum slope that may be used in maps and curves.",
						});
		addAnnotation(this.getPhysConstrs_MaxDiff(), source, new String[]{
				"documentation", "Maximum difference that is permitted between two consecutive values if the constraint is applied to an axis.",
						});
		addAnnotation(this.getPhysConstrs_Monotony(), source, new String[]{
				"documentation", "This specifies the monotony constraints on the data object. Note that this applies only to curves and maps.",
						});
		addAnnotation(this.getPhysConstrs_Unit(), source, new String[]{
				"documentation", "Use <unit> to enter the unit of a parameter.",
						});
		addAnnotation(swConstrObjectsEClass, source, new String[]{
				"documentation", "Parameters or variables can reference plausibility checks. The assignment of data to <swConstrObjects> makes the reverse direction possible.\r\n\r\nIn this way for example plausibility libraries stored in external files can be latched beneath the previous element <SW-DATA-CONSTRS> -element.",
						});
		addAnnotation(this.getDataConstr_DataConstrRules(), source, new String[]{
				"documentation", "This is one particular rule within the data constraints,",
						});
	}

	/**
	 * Create the Stereotype annotations.
	 * 
	 */
	protected void createStereotypeAnnotations() {
		// Both "Stereotype" entries share one source key. The enum is tagged "enumeration" and
		// SwConstrObjects is tagged "atpMixed".
		String source = "Stereotype";		
		addAnnotation(scaleConstrValidityEnumEEnum, source, new String[]{"Stereotype", "enumeration", });
		addAnnotation(swConstrObjectsEClass, source, new String[]{"Stereotype", "atpMixed", });
	}

	/**
	 * Create the TaggedValuesOfGeneralization_ARElement annotations.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// These details are stored as the literal strings given; the values are used here as they
		// stand and not derived from anything else in the package.
		String source = "TaggedValuesOfGeneralization_ARElement";		
		addAnnotation(dataConstrEClass, source, new String[]{
				"Name", "", 
				"mmt.qualifiedName", "DataConstr->arelement", 
				"GUID", "7E29B199-E8CE-49ac-8622-9D1BB8CDFEEB", 
				"msr.id", "DATA-CONSTR_TYPE_ARElement", 
				"Id", "-162318653", 
				"xml.sequenceOffset", "0"});
	}
}
