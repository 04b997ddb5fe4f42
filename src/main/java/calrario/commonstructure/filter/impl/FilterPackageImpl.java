package calrario.commonstructure.filter.impl;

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
import calrario.commonstructure.filter.Always;
import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersMaskedOld;
import calrario.commonstructure.filter.MaskedNewDiffersX;
import calrario.commonstructure.filter.MaskedNewEqualsX;
import calrario.commonstructure.filter.Never;
import calrario.commonstructure.filter.NewIsOutside;
import calrario.commonstructure.filter.NewIsWithin;
import calrario.commonstructure.filter.OneEveryN;
import calrario.commonstructure.filter.util.FilterValidator;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	private EClass alwaysEClass = null;

	private EClass dataFilterEClass = null;

	private EClass maskedNewDiffersMaskedOldEClass = null;

	private EClass maskedNewDiffersXEClass = null;

	private EClass maskedNewEqualsXEClass = null;

	private EClass neverEClass = null;

	private EClass newIsOutsideEClass = null;

	private EClass newIsWithinEClass = null;

	private EClass oneEveryNEClass = null;

	private FilterPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/cs/f", FilterFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static FilterPackage init() {
		if (isInited) return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f");

		// Obtain or create and register package
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/f") : new FilterPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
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
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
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
		theFilterPackage.createPackageContents();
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
		theFilterPackage.initializePackageContents();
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
			(theFilterPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return FilterValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theFilterPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/cs/f", theFilterPackage);
		return theFilterPackage;
	}


	public EClass getAlways() {
		return alwaysEClass;
	}


	public EClass getDataFilter() {
		return dataFilterEClass;
	}


	public EClass getMaskedNewDiffersMaskedOld() {
		return maskedNewDiffersMaskedOldEClass;
	}


	public EAttribute getMaskedNewDiffersMaskedOld_Mask() {
		return (EAttribute)maskedNewDiffersMaskedOldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getMaskedNewDiffersX() {
		return maskedNewDiffersXEClass;
	}


	public EAttribute getMaskedNewDiffersX_Mask() {
		return (EAttribute)maskedNewDiffersXEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getMaskedNewDiffersX_X() {
		return (EAttribute)maskedNewDiffersXEClass.getEStructuralFeatures().get(1);
	}


	public EClass getMaskedNewEqualsX() {
		return maskedNewEqualsXEClass;
	}


	public EAttribute getMaskedNewEqualsX_Mask() {
		return (EAttribute)maskedNewEqualsXEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getMaskedNewEqualsX_X() {
		return (EAttribute)maskedNewEqualsXEClass.getEStructuralFeatures().get(1);
	}


	public EClass getNever() {
		return neverEClass;
	}


	public EClass getNewIsOutside() {
		return newIsOutsideEClass;
	}


	public EAttribute getNewIsOutside_Max() {
		return (EAttribute)newIsOutsideEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getNewIsOutside_Min() {
		return (EAttribute)newIsOutsideEClass.getEStructuralFeatures().get(1);
	}


	public EClass getNewIsWithin() {
		return newIsWithinEClass;
	}


	public EAttribute getNewIsWithin_Max() {
		return (EAttribute)newIsWithinEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getNewIsWithin_Min() {
		return (EAttribute)newIsWithinEClass.getEStructuralFeatures().get(1);
	}


	public EClass getOneEveryN() {
		return oneEveryNEClass;
	}


	public EAttribute getOneEveryN_Offset() {
		return (EAttribute)oneEveryNEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOneEveryN_Period() {
		return (EAttribute)oneEveryNEClass.getEStructuralFeatures().get(1);
	}


	public FilterFactory getFilterFactory() {
		return (FilterFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		alwaysEClass = createEClass(0);

		dataFilterEClass = createEClass(1);

		maskedNewDiffersMaskedOldEClass = createEClass(2);
		createEAttribute(maskedNewDiffersMaskedOldEClass, 4);

		maskedNewDiffersXEClass = createEClass(3);
		createEAttribute(maskedNewDiffersXEClass, 4);
		createEAttribute(maskedNewDiffersXEClass, 5);

		maskedNewEqualsXEClass = createEClass(4);
		createEAttribute(maskedNewEqualsXEClass, 4);
		createEAttribute(maskedNewEqualsXEClass, 5);

		neverEClass = createEClass(5);

		newIsOutsideEClass = createEClass(6);
		createEAttribute(newIsOutsideEClass, 4);
		createEAttribute(newIsOutsideEClass, 5);

		newIsWithinEClass = createEClass(7);
		createEAttribute(newIsWithinEClass, 4);
		createEAttribute(newIsWithinEClass, 5);

		oneEveryNEClass = createEClass(8);
		createEAttribute(oneEveryNEClass, 4);
		createEAttribute(oneEveryNEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("filter");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/cs/f");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");

		// Add supertypes to classes
		alwaysEClass.getESuperTypes().add(this.getDataFilter());
		dataFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		maskedNewDiffersMaskedOldEClass.getESuperTypes().add(this.getDataFilter());
		maskedNewDiffersXEClass.getESuperTypes().add(this.getDataFilter());
		maskedNewEqualsXEClass.getESuperTypes().add(this.getDataFilter());
		neverEClass.getESuperTypes().add(this.getDataFilter());
		newIsOutsideEClass.getESuperTypes().add(this.getDataFilter());
		newIsWithinEClass.getESuperTypes().add(this.getDataFilter());
		oneEveryNEClass.getESuperTypes().add(this.getDataFilter());

		// Initialize classes and features; add operations and parameters
		initEClass(alwaysEClass, Always.class, "Always", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "mask0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "Periodgreater0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(maskedNewDiffersMaskedOldEClass, MaskedNewDiffersMaskedOld.class, "MaskedNewDiffersMaskedOld", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaskedNewDiffersMaskedOld_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewDiffersMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maskedNewDiffersXEClass, MaskedNewDiffersX.class, "MaskedNewDiffersX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaskedNewDiffersX_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskedNewDiffersX_X(), thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maskedNewEqualsXEClass, MaskedNewEqualsX.class, "MaskedNewEqualsX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaskedNewEqualsX_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskedNewEqualsX_X(), thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(neverEClass, Never.class, "Never", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsOutsideEClass, NewIsOutside.class, "NewIsOutside", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewIsOutside_Max(), thePrimitivetypesPackage.getInteger(), "max", "0", 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewIsOutside_Min(), thePrimitivetypesPackage.getInteger(), "min", "0", 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(newIsWithinEClass, NewIsWithin.class, "NewIsWithin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewIsWithin_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewIsWithin_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oneEveryNEClass, OneEveryN.class, "OneEveryN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOneEveryN_Offset(), thePrimitivetypesPackage.getUnlimitedInteger(), "offset", "0", 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneEveryN_Period(), thePrimitivetypesPackage.getUnlimitedInteger(), "period", "0", 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.2.2/calrario/cs/f");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_DataFilter
		createTaggedValuesOfGeneralization_DataFilterAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Filter",
			 "Modified", "Tue Jul 10 10:25:13 CEST 2007",
			 "Created", "Thu Dec 01 09:17:06 CET 2005",
			 "GUID", "70C7DBC8-2B51-4121-BDFA-C7D45089A523",
			 "Id", "-800327314"
		   });	
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "Name", "Always",
			 "Modified", "Thu Dec 01 10:00:16 CET 2005",
			 "Created", "Thu Nov 24 14:25:20 CET 2005",
			 "GUID", "9964E95C-4F60-4099-A55A-1FF6226A8D7D",
			 "Id", "1073336591"
		   });	
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "Name", "DataFilter",
			 "Modified", "Sun Feb 06 11:10:53 CET 2011",
			 "Created", "Thu Nov 24 13:35:44 CET 2005",
			 "GUID", "0317DF23-9BDA-4793-945A-6D90AC19BEDA",
			 "Id", "-1442780250"
		   });	
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "Name", "MaskedNewDiffersMaskedOld",
			 "Modified", "Thu Dec 01 10:00:42 CET 2005",
			 "Created", "Thu Nov 24 15:06:06 CET 2005",
			 "GUID", "06BBBD1A-FDCA-432c-B386-0040751D9762",
			 "Id", "-1893765482"
		   });	
		addAnnotation
		  (getMaskedNewDiffersMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "Name", "mask",
			 "GUID", "8A5FC953-AF32-4e95-A5C7-59F89D86C8D2",
			 "Id", "-1654573985"
		   });	
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "Name", "MaskedNewDiffersX",
			 "Modified", "Sun Feb 06 11:10:56 CET 2011",
			 "Created", "Thu Nov 24 14:32:25 CET 2005",
			 "GUID", "D2D6A74D-3F2E-477a-A85E-A8C8EE44AF4C",
			 "Id", "-925016484"
		   });	
		addAnnotation
		  (getMaskedNewDiffersX_Mask(), 
		   source, 
		   new String[] {
			 "Name", "mask",
			 "GUID", "4149BD79-DB98-4a37-AD75-A993056B41CA",
			 "Id", "756505578"
		   });	
		addAnnotation
		  (getMaskedNewDiffersX_X(), 
		   source, 
		   new String[] {
			 "Name", "x",
			 "GUID", "0AD55E45-E2A0-4ef1-89A6-DCD077488472",
			 "Id", "-55558611"
		   });	
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "Name", "MaskedNewEqualsX",
			 "Modified", "Thu Dec 01 10:00:24 CET 2005",
			 "Created", "Thu Nov 24 14:32:25 CET 2005",
			 "GUID", "9955F38A-E3C9-468d-9BD3-98C360C5D894",
			 "Id", "366790343"
		   });	
		addAnnotation
		  (getMaskedNewEqualsX_Mask(), 
		   source, 
		   new String[] {
			 "Name", "mask",
			 "GUID", "B73184B1-DE2B-4377-B012-9D46FE559BD5",
			 "Id", "1499146563"
		   });	
		addAnnotation
		  (getMaskedNewEqualsX_X(), 
		   source, 
		   new String[] {
			 "Name", "x",
			 "GUID", "A3AF5A41-1C21-4041-B33B-F1AF26340154",
			 "Id", "-1449817718"
		   });	
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "Name", "Never",
			 "Modified", "Thu Dec 01 10:00:20 CET 2005",
			 "Created", "Thu Nov 24 14:31:08 CET 2005",
			 "GUID", "7634DAAD-D660-4c87-828B-D88E9F654D44",
			 "Id", "1105700875"
		   });	
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsOutside",
			 "Modified", "Wed Dec 07 09:07:39 CET 2005",
			 "Created", "Thu Nov 24 15:08:02 CET 2005",
			 "GUID", "7F220AC7-B703-4c48-88E8-D757CB554FE0",
			 "Id", "1647693221"
		   });	
		addAnnotation
		  (getNewIsOutside_Max(), 
		   source, 
		   new String[] {
			 "Name", "max",
			 "GUID", "17F97CA0-4FBC-4cd1-A6AD-D8B46C289CBD",
			 "Id", "290873435"
		   });	
		addAnnotation
		  (getNewIsOutside_Min(), 
		   source, 
		   new String[] {
			 "Name", "min",
			 "GUID", "86113D06-AEC9-4968-851C-91A5DFB9444D",
			 "Id", "-1971887102"
		   });	
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "Name", "NewIsWithin",
			 "Modified", "Tue Aug 14 09:38:26 CEST 2012",
			 "Created", "Thu Nov 24 15:08:02 CET 2005",
			 "GUID", "60458A31-7AF0-4981-9CCB-60370049CA1C",
			 "Id", "985971898"
		   });	
		addAnnotation
		  (getNewIsWithin_Max(), 
		   source, 
		   new String[] {
			 "Name", "max",
			 "GUID", "1E55A08C-A2A2-4c8e-A983-42BED2AFFF62",
			 "Id", "-648426983"
		   });	
		addAnnotation
		  (getNewIsWithin_Min(), 
		   source, 
		   new String[] {
			 "Name", "min",
			 "GUID", "BFB81B55-E4E5-4657-BC3C-8FD730090D8C",
			 "Id", "-1645110920"
		   });	
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "Name", "OneEveryN",
			 "Modified", "Wed Apr 25 10:30:37 CEST 2007",
			 "Created", "Thu Nov 24 15:12:21 CET 2005",
			 "GUID", "4D9ABA1D-8A99-4f17-A4B4-3B9B0D74504B",
			 "Id", "795209426"
		   });	
		addAnnotation
		  (getOneEveryN_Offset(), 
		   source, 
		   new String[] {
			 "Name", "offset",
			 "GUID", "8F8E152E-4A0E-41e6-A9C9-A2605816DEF2",
			 "Id", "1135362046"
		   });	
		addAnnotation
		  (getOneEveryN_Period(), 
		   source, 
		   new String[] {
			 "Name", "period",
			 "GUID", "EBA620B4-02CD-46eb-8623-FE2371D9B4DF",
			 "Id", "-1010158831"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "FILTER",
			 "xml.namePlural", "FILTERS"
		   });	
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Always\"", 
			 "mmt.qualifiedName", "Always",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ALWAYS",
			 "xml.namePlural", "ALWAYSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataFilter\"", 
			 "mmt.qualifiedName", "DataFilter",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "DATA-FILTER",
			 "xml.namePlural", "DATA-FILTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MaskedNewDiffersMaskedOld\"", 
			 "mmt.qualifiedName", "MaskedNewDiffersMaskedOld",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "MASKED-NEW-DIFFERS-MASKED-OLD",
			 "xml.namePlural", "MASKED-NEW-DIFFERS-MASKED-OLDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getMaskedNewDiffersMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MaskedNewDiffersMaskedOld.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MaskedNewDiffersMaskedOld.mask",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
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
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MaskedNewDiffersX\"", 
			 "mmt.qualifiedName", "MaskedNewDiffersX",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "MASKED-NEW-DIFFERS-X",
			 "xml.namePlural", "MASKED-NEW-DIFFERS-XS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getMaskedNewDiffersX_Mask(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MaskedNewDiffersX.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MaskedNewDiffersX.mask",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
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
		addAnnotation
		  (getMaskedNewDiffersX_X(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MaskedNewDiffersX.x\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MaskedNewDiffersX.x",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "X",
			 "xml.namePlural", "XS",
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
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MaskedNewEqualsX\"", 
			 "mmt.qualifiedName", "MaskedNewEqualsX",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "MASKED-NEW-EQUALS-X",
			 "xml.namePlural", "MASKED-NEW-EQUALS-XS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getMaskedNewEqualsX_Mask(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MaskedNewEqualsX.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MaskedNewEqualsX.mask",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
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
		addAnnotation
		  (getMaskedNewEqualsX_X(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MaskedNewEqualsX.x\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "MaskedNewEqualsX.x",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "X",
			 "xml.namePlural", "XS",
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
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Never\"", 
			 "mmt.qualifiedName", "Never",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "NEVER",
			 "xml.namePlural", "NEVERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"NewIsOutside\"", 
			 "mmt.qualifiedName", "NewIsOutside",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "NEW-IS-OUTSIDE",
			 "xml.namePlural", "NEW-IS-OUTSIDES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getNewIsOutside_Max(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"NewIsOutside.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "NewIsOutside.max",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS",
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
		addAnnotation
		  (getNewIsOutside_Min(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"NewIsOutside.min\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "NewIsOutside.min",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS",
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
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"NewIsWithin\"", 
			 "mmt.qualifiedName", "NewIsWithin",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "NEW-IS-WITHIN",
			 "xml.namePlural", "NEW-IS-WITHINS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getNewIsWithin_Max(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"NewIsWithin.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "NewIsWithin.max",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS",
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
		addAnnotation
		  (getNewIsWithin_Min(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"NewIsWithin.min\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "NewIsWithin.min",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS",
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
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"OneEveryN\"", 
			 "mmt.qualifiedName", "OneEveryN",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ONE-EVERY-N",
			 "xml.namePlural", "ONE-EVERY-NS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getOneEveryN_Offset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"OneEveryN.offset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "OneEveryN.offset",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OFFSET",
			 "xml.namePlural", "OFFSETS",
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
		addAnnotation
		  (getOneEveryN_Period(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"OneEveryN.period\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "OneEveryN.period",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PERIOD",
			 "xml.namePlural", "PERIODS",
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
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "name", "ALWAYS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-FILTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "name", "MASKED-NEW-DIFFERS-MASKED-OLD",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getMaskedNewDiffersMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "name", "MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "name", "MASKED-NEW-DIFFERS-X",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getMaskedNewDiffersX_Mask(), 
		   source, 
		   new String[] {
			 "name", "MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getMaskedNewDiffersX_X(), 
		   source, 
		   new String[] {
			 "name", "X",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "name", "MASKED-NEW-EQUALS-X",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getMaskedNewEqualsX_Mask(), 
		   source, 
		   new String[] {
			 "name", "MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getMaskedNewEqualsX_X(), 
		   source, 
		   new String[] {
			 "name", "X",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "name", "NEVER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-OUTSIDE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getNewIsOutside_Max(), 
		   source, 
		   new String[] {
			 "name", "MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getNewIsOutside_Min(), 
		   source, 
		   new String[] {
			 "name", "MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "name", "NEW-IS-WITHIN",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getNewIsWithin_Max(), 
		   source, 
		   new String[] {
			 "name", "MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getNewIsWithin_Min(), 
		   source, 
		   new String[] {
			 "name", "MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "name", "ONE-EVERY-N",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getOneEveryN_Offset(), 
		   source, 
		   new String[] {
			 "name", "OFFSET",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
		addAnnotation
		  (getOneEveryN_Period(), 
		   source, 
		   new String[] {
			 "name", "PERIOD",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "documentation", "No filtering is performed so that the message always passes."
		   });	
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "documentation", "Base class for data filters."
		   });	
		addAnnotation
		  (((EOperation)dataFilterEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)dataFilterEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (dataFilterEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "documentation", "language: informal"
		   });	
		addAnnotation
		  (((EOperation)dataFilterEClass.getEOperations().get(1)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)dataFilterEClass.getEOperations().get(1)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass messages where the masked value has changed.\r\n\r\n(new_value&mask) !=(old_value&mask)\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"
		   });	
		addAnnotation
		  (getMaskedNewDiffersMaskedOld_Mask(), 
		   source, 
		   new String[] {
			 "documentation", "mask for old and new value"
		   });	
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass messages whose masked value is not equal to a specific value x\r\n\r\n(new_value&mask) != x\r\nnew_value: current value of the message"
		   });	
		addAnnotation
		  (getMaskedNewDiffersX_Mask(), 
		   source, 
		   new String[] {
			 "documentation", "mask for the new Value"
		   });	
		addAnnotation
		  (getMaskedNewDiffersX_X(), 
		   source, 
		   new String[] {
			 "documentation", "Value to compare with"
		   });	
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass messages whose masked value is equal to a specific value x\r\n\r\n(new_value&mask) == x\r\nnew_value: current value of the message"
		   });	
		addAnnotation
		  (getMaskedNewEqualsX_Mask(), 
		   source, 
		   new String[] {
			 "documentation", "mask for the new Value"
		   });	
		addAnnotation
		  (getMaskedNewEqualsX_X(), 
		   source, 
		   new String[] {
			 "documentation", "Value to compare with"
		   });	
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "documentation", "The filter removes all messages."
		   });	
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message if its value is outside a predefined boundary.\r\n\r\n(min > new_value) OR (new_value > max)"
		   });	
		addAnnotation
		  (getNewIsOutside_Max(), 
		   source, 
		   new String[] {
			 "documentation", "Value to specify the upper boundary"
		   });	
		addAnnotation
		  (getNewIsOutside_Min(), 
		   source, 
		   new String[] {
			 "documentation", "Value to specify the lower boundary"
		   });	
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message if its value is within a predefined boundary.\r\n\r\nmin &lt;= new_value &lt;= max"
		   });	
		addAnnotation
		  (getNewIsWithin_Max(), 
		   source, 
		   new String[] {
			 "documentation", "Value to specify the upper boundary"
		   });	
		addAnnotation
		  (getNewIsWithin_Min(), 
		   source, 
		   new String[] {
			 "documentation", "Value to specify the lower boundary"
		   });	
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "documentation", "Pass a message once every N message occurrences.\r\nAlgorithm: occurrence % period == offset\r\nStart: occurrence = 0.\r\nEach time the message is received or transmitted, occurrence is incremented by 1 after filtering.\r\nLength of occurrence is 8 bit (minimum)."
		   });	
		addAnnotation
		  (getOneEveryN_Offset(), 
		   source, 
		   new String[] {
			 "documentation", "specifies the initial number of messages to occur before the first message is passed"
		   });	
		addAnnotation
		  (getOneEveryN_Period(), 
		   source, 
		   new String[] {
			 "documentation", "specifies number of messages to occur before the message is passed again"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataFilter</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DataFilterAnnotations() {
		String source = "TaggedValuesOfGeneralization_DataFilter";
		addAnnotation
		  (alwaysEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "Always->DataFilter",
			 "GUID", "243958E0-E7B0-4cae-8385-4D3B95D8E4C0",
			 "Id", "-1821314536",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (maskedNewDiffersMaskedOldEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "MaskedNewDiffersMaskedOld->DataFilter",
			 "GUID", "18F3F6CE-8403-4f14-BE46-690778688F50",
			 "Id", "-1053041426",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (maskedNewDiffersXEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "MaskedNewDiffersX->DataFilter",
			 "GUID", "EBB7C0FF-A70F-4f1f-99A4-1E46A179018A",
			 "Id", "1292482775",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (maskedNewEqualsXEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "MaskedNewEqualsX->DataFilter",
			 "GUID", "D5E7BA69-2B57-47d0-B2C1-2C9E29445445",
			 "Id", "1292487105",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (neverEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "Never->DataFilter",
			 "GUID", "132B989F-1569-4b64-9BE0-288BB1AA479D",
			 "Id", "-498595885",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (newIsOutsideEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "NewIsOutside->DataFilter",
			 "GUID", "C8DE20C6-FE02-472b-86D6-35D90D47C4F2",
			 "Id", "1877810590",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (newIsWithinEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "NewIsWithin->DataFilter",
			 "GUID", "9EFA8D4B-290B-454a-9AD9-D8E1F280D9AD",
			 "Id", "-1956271311",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (oneEveryNEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "OneEveryN->DataFilter",
			 "GUID", "6F14D8EE-EFCA-4d7e-8450-20413592BDD5",
			 "Id", "-1987663924",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
	}

} //FilterPackageImpl
