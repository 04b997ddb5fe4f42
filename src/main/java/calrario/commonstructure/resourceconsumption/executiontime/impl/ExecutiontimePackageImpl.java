package calrario.commonstructure.resourceconsumption.executiontime.impl;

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
import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.util.ExecutiontimeValidator;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExecutiontimePackageImpl extends EPackageImpl implements
		ExecutiontimePackage {
	private EClass ecuPrototypeEClass = null;

	private EClass executionTimeEClass = null;

	private EClass memorySectionLocationEClass = null;

	private EClass measuredExecutionTimeEClass = null;

	private EClass roughEstimateOfExecutionTimeEClass = null;

	private EClass simulatedExecutionTimeEClass = null;

	private EClass worstCaseExecutionTimeEClass = null;

	private ExecutiontimePackageImpl() {
		super("http://autosar.org/3.2.2/calrario/cs/rc/et", ExecutiontimeFactory.eINSTANCE); //$NON-NLS-1$
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link ExecutiontimePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ExecutiontimePackage init() {
		if (isInited) return (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et");

		// Obtain or create and register package
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/rc/et") : new ExecutiontimePackageImpl());

		isInited = true;
		
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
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

		// Obtain or create and register interdependencies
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
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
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
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theExecutiontimePackage.createPackageContents();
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
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theExecutiontimePackage.initializePackageContents();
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
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theExecutiontimePackage, 
			 new EValidator.Descriptor() {
				public EValidator getEValidator() {
					return ExecutiontimeValidator.INSTANCE;
				}
			});

		// Mark meta-data to indicate it can't be changed
		theExecutiontimePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/cs/rc/et", theExecutiontimePackage);
		return theExecutiontimePackage;
    }

	public EClass getECUPrototype() {
	    return ecuPrototypeEClass;
    }

	public EReference getECUPrototype_ExecutionTime() {
		return (EReference) ecuPrototypeEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getECUPrototype_ECU() {
		return (EReference) ecuPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExecutionTime() {
		return executionTimeEClass;
	}

	public EReference getExecutionTime_ResourceConsumption() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getExecutionTime_Ecu() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExecutionTime_ExclusiveArea() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExecutionTime_ExternalLibraries() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getExecutionTime_HardwareConfiguration() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getExecutionTime_MemorySectionLocations() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getExecutionTime_Runnable() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getExecutionTime_SoftwareContext() {
		return (EReference) executionTimeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMemorySectionLocation() {
		return memorySectionLocationEClass;
	}

	public EReference getMemorySectionLocation_ExecutionTime() {
		return (EReference) memorySectionLocationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getMemorySectionLocation_ProvidedMemory() {
		return (EReference) memorySectionLocationEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getMemorySectionLocation_SoftwareMemorySection() {
		return (EReference) memorySectionLocationEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getMeasuredExecutionTime() {
		return measuredExecutionTimeEClass;
	}

	public EAttribute getMeasuredExecutionTime_AverageExecutionTime() {
		return (EAttribute) measuredExecutionTimeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getMeasuredExecutionTime_MaximalExecutionTime() {
		return (EAttribute) measuredExecutionTimeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getMeasuredExecutionTime_MinimalExecutionTime() {
		return (EAttribute) measuredExecutionTimeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getRoughEstimateOfExecutionTime() {
		return roughEstimateOfExecutionTimeEClass;
	}

	public EAttribute getRoughEstimateOfExecutionTime_Description() {
		return (EAttribute) roughEstimateOfExecutionTimeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getSimulatedExecutionTime() {
		return simulatedExecutionTimeEClass;
	}

	public EAttribute getSimulatedExecutionTime_AverageExecutionTime() {
		return (EAttribute) simulatedExecutionTimeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSimulatedExecutionTime_MaximalExecutionTime() {
		return (EAttribute) simulatedExecutionTimeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getSimulatedExecutionTime_MinimalExecutionTime() {
		return (EAttribute) simulatedExecutionTimeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getWorstCaseExecutionTime() {
		return worstCaseExecutionTimeEClass;
	}

	public EAttribute getWorstCaseExecutionTime_MaximalExecutionTime() {
		return (EAttribute) worstCaseExecutionTimeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getWorstCaseExecutionTime_MinimalExecutionTime() {
		return (EAttribute) worstCaseExecutionTimeEClass.getEStructuralFeatures()
				.get(1);
	}

	public ExecutiontimeFactory getExecutiontimeFactory() {
	    return (ExecutiontimeFactory)getEFactoryInstance();
    }

	/**
     * <!-- begin-user-doc -->
     * This method is guarded to have no affect on any method
     * invocations or field accesses to the package if that package
     * is already created.
     * <!-- end-user-doc -->
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		ecuPrototypeEClass = createEClass(0);
		createEReference(ecuPrototypeEClass, 4);
		createEReference(ecuPrototypeEClass, 5);

		executionTimeEClass = createEClass(1);
		createEReference(executionTimeEClass, 17);
		createEReference(executionTimeEClass, 18);
		createEReference(executionTimeEClass, 19);
		createEReference(executionTimeEClass, 20);
		createEReference(executionTimeEClass, 21);
		createEReference(executionTimeEClass, 22);
		createEReference(executionTimeEClass, 23);
		createEReference(executionTimeEClass, 24);

		memorySectionLocationEClass = createEClass(2);
		createEReference(memorySectionLocationEClass, 4);
		createEReference(memorySectionLocationEClass, 5);
		createEReference(memorySectionLocationEClass, 6);

		measuredExecutionTimeEClass = createEClass(3);
		createEAttribute(measuredExecutionTimeEClass, 25);
		createEAttribute(measuredExecutionTimeEClass, 26);
		createEAttribute(measuredExecutionTimeEClass, 27);

		roughEstimateOfExecutionTimeEClass = createEClass(4);
		createEAttribute(roughEstimateOfExecutionTimeEClass, 25);

		simulatedExecutionTimeEClass = createEClass(5);
		createEAttribute(simulatedExecutionTimeEClass, 25);
		createEAttribute(simulatedExecutionTimeEClass, 26);
		createEAttribute(simulatedExecutionTimeEClass, 27);

		worstCaseExecutionTimeEClass = createEClass(6);
		createEAttribute(worstCaseExecutionTimeEClass, 25);
		createEAttribute(worstCaseExecutionTimeEClass, 26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is guarded to have no affect on any method
	 * invocations or field accesses to the package if that package
	 * is already initialized.
	 * <!-- end-user-doc -->
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("executiontime"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://autosar.org/3.2.2/calrario/cs/rc/et"); //$NON-NLS-1$

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib");
		ImplementationPackage theImplementationPackage = (ImplementationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation");
		MemoryPackage theMemoryPackage = (MemoryPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m");
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");

		// Add supertypes to classes
		ecuPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		memorySectionLocationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		worstCaseExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());

		// Initialize classes and features; add operations and parameters
		initEClass(ecuPrototypeEClass, ECUPrototype.class, "ECUPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getECUPrototype_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_Ecu(), "executionTime", null, 0, 1, ECUPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getECUPrototype_ECU(), theEcuresourcePackage.getECU(), null, "eCU", null, 0, 1, ECUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getExecutionTime_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_ExecutionTimes(), "resourceConsumption", null, 0, 1, ExecutionTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getExecutionTime_Ecu(), this.getECUPrototype(), this.getECUPrototype_ExecutionTime(), "ecu", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getExecutionTime_ExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveArea", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getExecutionTime_ExternalLibraries(), theImplementationPackage.getDependencyOnLibrary(), null, "externalLibraries", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getExecutionTime_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getExecutionTime_MemorySectionLocations(), this.getMemorySectionLocation(), this.getMemorySectionLocation_ExecutionTime(), "memorySectionLocations", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getExecutionTime_Runnable(), theInternalbehaviorPackage.getExecutableEntity(), null, "runnable", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getExecutionTime_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMemorySectionLocation_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_MemorySectionLocations(), "executionTime", null, 0, 1, MemorySectionLocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMemorySectionLocation_ProvidedMemory(), theMemoryPackage.getProvidedMemorySegment(), null, "providedMemory", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMemorySectionLocation_SoftwareMemorySection(), theMemorysectionusagePackage.getMemorySection(), null, "softwareMemorySection", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		EOperation op = addEOperation(memorySectionLocationEClass, ecorePackage.getEBoolean(), "extimeecuhardwareMemorySectionecu", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMeasuredExecutionTime_AverageExecutionTime(), thePrimitivetypesPackage.getFloat(), "averageExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMeasuredExecutionTime_MaximalExecutionTime(), thePrimitivetypesPackage.getFloat(), "maximalExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMeasuredExecutionTime_MinimalExecutionTime(), thePrimitivetypesPackage.getFloat(), "minimalExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getRoughEstimateOfExecutionTime_Description(), thePrimitivetypesPackage.getString(), "description", "", 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSimulatedExecutionTime_AverageExecutionTime(), thePrimitivetypesPackage.getFloat(), "averageExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSimulatedExecutionTime_MaximalExecutionTime(), thePrimitivetypesPackage.getFloat(), "maximalExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSimulatedExecutionTime_MinimalExecutionTime(), thePrimitivetypesPackage.getFloat(), "minimalExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(worstCaseExecutionTimeEClass, WorstCaseExecutionTime.class, "WorstCaseExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWorstCaseExecutionTime_MaximalExecutionTime(), thePrimitivetypesPackage.getFloat(), "maximalExecutionTime", "0.0", 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWorstCaseExecutionTime_MinimalExecutionTime(), thePrimitivetypesPackage.getFloat(), "minimalExecutionTime", "0.0", 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ExecutionTime
		createTaggedValuesOfGeneralization_ExecutionTimeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "ExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Modified", "Fri Feb 20 14:47:54 CET 2004", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Created", "Wed Feb 18 15:19:21 CET 2004", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "37146FEF-F1E2-40f4-8F4F-B784866B44F7", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "1480784035" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (ecuPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "ECUPrototype", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Modified", "Thu Oct 04 10:58:46 CEST 2007", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Created", "Tue May 11 17:58:32 CEST 2004", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "F575764B-7197-4b43-85A3-F2E3BEABE356", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-116764364" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (executionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "ExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Modified", "Mon Aug 27 22:24:12 CEST 2007", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Created", "Wed Feb 18 15:36:15 CET 2004", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "5FB662ED-5D3C-4fda-AF0B-D29708153292", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "1422196261" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (memorySectionLocationEClass, 
		   source, 
		   new String[] {
			 "Name", "MemorySectionLocation", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Modified", "Mon Aug 27 22:35:14 CEST 2007", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Created", "Mon Feb 23 01:02:16 CET 2004", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "733F3E32-B70C-4804-B676-2AC9FD35AD48", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-1479312668" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (measuredExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "MeasuredExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Modified", "Mon Aug 27 22:41:20 CEST 2007", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Created", "Wed Feb 18 16:04:42 CET 2004", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "F96CC1E1-0AB4-48ac-80A2-E52A762A1087", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-980061675" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getMeasuredExecutionTime_AverageExecutionTime(), 
		   source, 
		   new String[] {
			 "Name", "averageExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "0E11FCFA-B914-441e-AF39-E0BE49C32946", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-1753661136" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getMeasuredExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "Name", "maximalExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "FB05F0E5-1EF7-4911-AFBF-1C47D969C595", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "619862603" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getMeasuredExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "Name", "minimalExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "70AD8EC9-23A1-457c-B5F2-DFB9A38CF1B9", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-603722830" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (roughEstimateOfExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "RoughEstimateOfExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Modified", "Mon Aug 27 22:43:37 CEST 2007", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Created", "Wed Feb 18 16:02:06 CET 2004", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "0A7404AC-5B79-407e-AF7F-712360A2C5A5", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-910210234" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getRoughEstimateOfExecutionTime_Description(), 
		   source, 
		   new String[] {
			 "Name", "description", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "D4345149-A3A1-4664-9F88-E172E9B5FDEB", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "1203838799" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (simulatedExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "SimulatedExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Modified", "Mon Aug 27 22:42:38 CEST 2007", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Created", "Wed Feb 18 16:04:57 CET 2004", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "168C6886-6341-4cd7-8421-97AE73A855B6", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-1383603043" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSimulatedExecutionTime_AverageExecutionTime(), 
		   source, 
		   new String[] {
			 "Name", "averageExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "C78AE6F7-B82A-4f96-BECC-D18836725D0D", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "464029016" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSimulatedExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "Name", "maximalExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "3925A72C-B122-480f-AFEB-BF6869429900", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "1854422426" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSimulatedExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "Name", "minimalExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "E4518BFE-DBC9-4ff8-B487-FFFF960C68E5", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-1177866221" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (worstCaseExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "WorstCaseExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Modified", "Mon Aug 27 22:40:05 CEST 2007", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Created", "Wed Feb 18 16:00:34 CET 2004", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "F9F966B1-D272-4476-861F-050BA8ECA18D", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "1932913282" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getWorstCaseExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "Name", "maximalExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "970FE50B-C1A5-499a-A184-60811EF534A6", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "1865194624" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getWorstCaseExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "Name", "minimalExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "4BAD36D7-53E4-41cc-AF29-B8418D02E3C4", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "1202390235" //$NON-NLS-1$,  //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.name", "EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.namePlural", "EXECUTION-TIMES" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (ecuPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ECUPrototype\"", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "ECUPrototype", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.name", "ECU-PROTOTYPE", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.namePlural", "ECU-PROTOTYPES", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$,  //$NON-NLS-2$
		   });	
		addAnnotation
		  (getECUPrototype_ECU(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ECUPrototype.ECU\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$,  //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "ECUPrototype.ECU", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "E-CU-TREF", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "E-CU-TREFS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });			
		addAnnotation
		  (executionTimeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTime\"", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "ExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.name", "EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.namePlural", "EXECUTION-TIMES", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$,  //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getExecutionTime_Ecu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ecu.ExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "ecu.ExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "ECU", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "ECUS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getExecutionTime_ExclusiveArea(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTime.exclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "ExecutionTime.exclusiveArea", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "EXCLUSIVE-AREA-REF", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "EXCLUSIVE-AREA-REFS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getExecutionTime_ExternalLibraries(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTime.externalLibrary\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "ExecutionTime.externalLibrary", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "EXTERNAL-LIBRARY-REF", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "EXTERNAL-LIBRARY-REFS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getExecutionTime_HardwareConfiguration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"hardwareConfiguration.ExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "hardwareConfiguration.ExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "HARDWARE-CONFIGURATION", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "HARDWARE-CONFIGURATIONS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getExecutionTime_MemorySectionLocations(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"memorySectionLocation.ExecutionTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "memorySectionLocation.ExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "MEMORY-SECTION-LOCATION", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-SECTION-LOCATIONS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getExecutionTime_Runnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTime.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "ExecutionTime.runnable", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "RUNNABLE-REF", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "RUNNABLE-REFS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getExecutionTime_SoftwareContext(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"softwareContext.ExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "softwareContext.ExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "SOFTWARE-CONTEXT", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "SOFTWARE-CONTEXTS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });			
		addAnnotation
		  (memorySectionLocationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySectionLocation\"", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "MemorySectionLocation", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.name", "MEMORY-SECTION-LOCATION", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-SECTION-LOCATIONS", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$,  //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getMemorySectionLocation_ProvidedMemory(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySectionLocation.providedMemory\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "MemorySectionLocation.providedMemory", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "PROVIDED-MEMORY-REF", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "PROVIDED-MEMORY-REFS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getMemorySectionLocation_SoftwareMemorySection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MemorySectionLocation.softwareMemorySection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "mmt.qualifiedName", "MemorySectionLocation.softwareMemorySection", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "SOFTWARE-MEMORY-SECTION-REF", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "SOFTWARE-MEMORY-SECTION-REFS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });			
		addAnnotation
		  (measuredExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MeasuredExecutionTime\"", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "MeasuredExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.name", "MEASURED-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.namePlural", "MEASURED-EXECUTION-TIMES", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$,  //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getMeasuredExecutionTime_AverageExecutionTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MeasuredExecutionTime.averageExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "MeasuredExecutionTime.averageExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "AVERAGE-EXECUTION-TIME", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "AVERAGE-EXECUTION-TIMES", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getMeasuredExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MeasuredExecutionTime.maximalExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "MeasuredExecutionTime.maximalExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "MAXIMAL-EXECUTION-TIME", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "MAXIMAL-EXECUTION-TIMES", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getMeasuredExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MeasuredExecutionTime.minimalExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "MeasuredExecutionTime.minimalExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "MINIMAL-EXECUTION-TIME", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "MINIMAL-EXECUTION-TIMES", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });			
		addAnnotation
		  (roughEstimateOfExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RoughEstimateOfExecutionTime\"", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "RoughEstimateOfExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.name", "ROUGH-ESTIMATE-OF-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.namePlural", "ROUGH-ESTIMATE-OF-EXECUTION-TIMES", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$,  //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getRoughEstimateOfExecutionTime_Description(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RoughEstimateOfExecutionTime.description\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "RoughEstimateOfExecutionTime.description", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "DESCRIPTION", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "DESCRIPTIONS", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });			
		addAnnotation
		  (simulatedExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SimulatedExecutionTime\"", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "SimulatedExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.name", "SIMULATED-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.namePlural", "SIMULATED-EXECUTION-TIMES", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$,  //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getSimulatedExecutionTime_AverageExecutionTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SimulatedExecutionTime.averageExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SimulatedExecutionTime.averageExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "AVERAGE-EXECUTION-TIME", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "AVERAGE-EXECUTION-TIMES", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getSimulatedExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SimulatedExecutionTime.maximalExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SimulatedExecutionTime.maximalExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "MAXIMAL-EXECUTION-TIME", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "MAXIMAL-EXECUTION-TIMES", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getSimulatedExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SimulatedExecutionTime.minimalExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SimulatedExecutionTime.minimalExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "MINIMAL-EXECUTION-TIME", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "MINIMAL-EXECUTION-TIMES", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });			
		addAnnotation
		  (worstCaseExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"WorstCaseExecutionTime\"", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "WorstCaseExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.name", "WORST-CASE-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.namePlural", "WORST-CASE-EXECUTION-TIMES", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$,  //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getWorstCaseExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"WorstCaseExecutionTime.maximalExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "WorstCaseExecutionTime.maximalExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "MAXIMAL-EXECUTION-TIME", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "MAXIMAL-EXECUTION-TIMES", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });						
		  addAnnotation
		  (getWorstCaseExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"WorstCaseExecutionTime.minimalExecutionTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "WorstCaseExecutionTime.minimalExecutionTime", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.name", "MINIMAL-EXECUTION-TIME", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.namePlural", "MINIMAL-EXECUTION-TIMES", //$NON-NLS-1$, //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$, //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$, //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (ecuPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "ECU-PROTOTYPE", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });		
		addAnnotation
		  (getECUPrototype_ECU(), 
		   source, 
		   new String[] {
			 "name", "E-CU-TREF", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });		
		addAnnotation
		  (executionTimeEClass, 
		   source, 
		   new String[] {
			 "name", "EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getExecutionTime_Ecu(), 
		   source, 
		   new String[] {
			 "name", "ECU", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getExecutionTime_ExclusiveArea(), 
		   source, 
		   new String[] {
			 "name", "EXCLUSIVE-AREA-REF", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getExecutionTime_ExternalLibraries(), 
		   source, 
		   new String[] {
			 "name", "EXTERNAL-LIBRARY-REFS", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getExecutionTime_HardwareConfiguration(), 
		   source, 
		   new String[] {
			 "name", "HARDWARE-CONFIGURATION", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getExecutionTime_MemorySectionLocations(), 
		   source, 
		   new String[] {
			 "name", "MEMORY-SECTION-LOCATIONS", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getExecutionTime_Runnable(), 
		   source, 
		   new String[] {
			 "name", "RUNNABLE-REF", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getExecutionTime_SoftwareContext(), 
		   source, 
		   new String[] {
			 "name", "SOFTWARE-CONTEXT", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (memorySectionLocationEClass, 
		   source, 
		   new String[] {
			 "name", "MEMORY-SECTION-LOCATION", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getMemorySectionLocation_ProvidedMemory(), 
		   source, 
		   new String[] {
			 "name", "PROVIDED-MEMORY-REF", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getMemorySectionLocation_SoftwareMemorySection(), 
		   source, 
		   new String[] {
			 "name", "SOFTWARE-MEMORY-SECTION-REF", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (measuredExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "name", "MEASURED-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getMeasuredExecutionTime_AverageExecutionTime(), 
		   source, 
		   new String[] {
			 "name", "AVERAGE-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getMeasuredExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "name", "MAXIMAL-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getMeasuredExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "name", "MINIMAL-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (roughEstimateOfExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "name", "ROUGH-ESTIMATE-OF-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getRoughEstimateOfExecutionTime_Description(), 
		   source, 
		   new String[] {
			 "name", "DESCRIPTION", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (simulatedExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "name", "SIMULATED-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSimulatedExecutionTime_AverageExecutionTime(), 
		   source, 
		   new String[] {
			 "name", "AVERAGE-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSimulatedExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "name", "MAXIMAL-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSimulatedExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "name", "MINIMAL-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (worstCaseExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "name", "WORST-CASE-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getWorstCaseExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "name", "MAXIMAL-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getWorstCaseExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "name", "MINIMAL-EXECUTION-TIME", //$NON-NLS-1$,  //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$,  //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.2.2" //$NON-NLS-1$,  //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$							  
		addAnnotation
		  (ecuPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (getECUPrototype_ECU(), 
		   source, 
		   new String[] {
			 "Stereotype", "isOfType" //$NON-NLS-1$,  //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";				
		addAnnotation
		  (ecuPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (memorySectionLocationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$,  //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$				
		addAnnotation
		  (executionTimeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Base class for several means how to describe the ExecutionTime of software. The required context information is provided through this class." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getExecutionTime_Ecu(), 
		   source, 
		   new String[] {
			 "documentation", "Provides information on a ECUPrototype based on one ECU type." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getExecutionTime_ExclusiveArea(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the ExclusiveArea this execution time is provided for." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getExecutionTime_ExternalLibraries(), 
		   source, 
		   new String[] {
			 "documentation", "If this dependency is specified, the execution time of the library code is included in the execution time data for the runnable." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getExecutionTime_HardwareConfiguration(), 
		   source, 
		   new String[] {
			 "documentation", "Provides information on the HardwareConfiguration used to specify this ExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getExecutionTime_MemorySectionLocations(), 
		   source, 
		   new String[] {
			 "documentation", "Provides information on the MemorySectionLocation which is involved in the ExecutionTime description." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getExecutionTime_Runnable(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the runnable this execution time is provided for." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getExecutionTime_SoftwareContext(), 
		   source, 
		   new String[] {
			 "documentation", "Provides information on the detailed SoftwareContext used to provide the ExecutionTime description." //$NON-NLS-1$
		   });		
		addAnnotation
		  (memorySectionLocationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifes in which hardware ProvidedMemorySegment the softwareMemorySection is located." //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)memorySectionLocationEClass.getEOperations().get(0).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended." //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)memorySectionLocationEClass.getEOperations().get(0).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getMemorySectionLocation_ProvidedMemory(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the hardware ProvidedMemorySegment." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getMemorySectionLocation_SoftwareMemorySection(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the MemorySection which is mapped on a certain hardware memory segment." //$NON-NLS-1$
		   });		
		addAnnotation
		  (measuredExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the ExecutionTime which has been gathered using measurement means." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getMeasuredExecutionTime_AverageExecutionTime(), 
		   source, 
		   new String[] {
			 "documentation", "Average MeasuredExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getMeasuredExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum MeasuredExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getMeasuredExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "documentation", "Minumum MeasuredExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (roughEstimateOfExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Provides a description of a rough estimate on the ExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getRoughEstimateOfExecutionTime_Description(), 
		   source, 
		   new String[] {
			 "documentation", "Provides description on the rough estimate of the ExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (simulatedExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the ExecutionTime which has been gathered using simulation means." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getSimulatedExecutionTime_AverageExecutionTime(), 
		   source, 
		   new String[] {
			 "documentation", "Average SimulatedExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getSimulatedExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum SimulatedExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getSimulatedExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "documentation", "Minimum SimulatedExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (worstCaseExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "documentation", "WorstCaseExecutionTime provides an analytic method for specifying the minimum and maximum execution time." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getWorstCaseExecutionTime_MaximalExecutionTime(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum WorstCaseExecutionTime." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getWorstCaseExecutionTime_MinimalExecutionTime(), 
		   source, 
		   new String[] {
			 "documentation", "Minimum WorstCaseExecutionTime." //$NON-NLS-1$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";				
		addAnnotation
		  (executionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "ExecutionTime->Identifiable", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "40401A2E-DC02-48c2-A0DB-A11A917DEA94", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-1136573287", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$,  //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ExecutionTime</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ExecutionTimeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ExecutionTime";				
		addAnnotation
		  (measuredExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "MeasuredExecutionTime->ExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "7A25641F-16D3-459c-89FE-0666594949F6", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-305580278", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (roughEstimateOfExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "RoughEstimateOfExecutionTime->ExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "387A14AB-B954-443a-828D-FB01BDB63C43", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "1402235049", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (simulatedExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "SimulatedExecutionTime->ExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "1FB94759-23A1-4c81-948F-72A3B876C0D2", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-1537328202", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$,  //$NON-NLS-2$
		   });			
		addAnnotation
		  (worstCaseExecutionTimeEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$,  //$NON-NLS-2$
			 "mmt.qualifiedName", "WorstCaseExecutionTime->ExecutionTime", //$NON-NLS-1$,  //$NON-NLS-2$
			 "GUID", "E38B2368-3078-40bb-95AF-731A7910C038", //$NON-NLS-1$,  //$NON-NLS-2$
			 "Id", "-1283257220", //$NON-NLS-1$,  //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$,  //$NON-NLS-2$
		   });
	}

} //ExecutiontimePackageImpl
