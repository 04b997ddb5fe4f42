/*
 * Builds the EMF metamodel at run time for four classes, each of which links one event to a port
 * and to a data element, operation or mode, and registers that metamodel globally. The static
 * init() is the entry point. It reuses or creates this package and fetches or creates every
 * related package in the model. It then runs createPackageContents on all of them before it runs
 * initializePackageContents on any, and finally freezes this package and puts it in the global
 * EPackage registry. createPackageContents builds bare EClass and EReference objects held in four
 * fields, and initializePackageContents sets their supertypes, types, bounds and opposites and
 * attaches the XML and modelling annotations; the getters read those fields and the classes'
 * feature lists by position.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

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
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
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
 * Concrete EPackage whose work is done through the protected helpers of EPackageImpl:
 * createEClass, createEReference, initEClass, initEReference and addAnnotation. The constructor is
 * private, so instances come only from init(). Two instance guards and one static guard make each
 * build step run at most once. The getters assume both build phases have completed, so callers
 * should obtain the package through init() or the registry rather than build it themselves.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Returns the EClass stored by createPackageContents. The field is null until that method
	 * runs; init() runs it before it hands the package out.
	 */
	@Override
	public EClass getDataReceiveErrorEventData() {
		return dataReceiveErrorEventDataEClass;
	}

	/**
	 * Feature getters work by position in the class's own structural-feature list, not by the
	 * feature id passed to createEReference (6, 7 or 8 for this class). Position 0 is the first
	 * reference created, the link to the owning event. Reordering the createEReference calls would
	 * make these getters return the wrong reference and would misconfigure the initEReference
	 * calls that go through them.
	 */
	@Override
	public EReference getDataReceiveErrorEventData_DataReceiveErrorEvent() {
		return (EReference) dataReceiveErrorEventDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second reference created for this class, the context port. The cast to
	 * EReference holds because createPackageContents adds only references to this class.
	 */
	@Override
	public EReference getDataReceiveErrorEventData_RPortPrototype() {
		return (EReference) dataReceiveErrorEventDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the data element prototype. initializePackageContents gives it a lower bound
	 * of 1, which makes it the only mandatory reference of this class.
	 */
	@Override
	public EReference getDataReceiveErrorEventData_DataElementPrototype() {
		return (EReference) dataReceiveErrorEventDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the mode EClass, created with classifier id 1. It is the only one of the four
	 * classes whose single supertype is the common ARObject base, with no generic instance-ref
	 * supertype.
	 */
	@Override
	public EClass getModeSwitchEventMode() {
		return modeSwitchEventModeEClass;
	}

	/**
	 * Position 0 of the mode class is the link to the owning mode switch event;
	 * initializePackageContents pairs it with the event's mode feature as its opposite.
	 */
	@Override
	public EReference getModeSwitchEventMode_ModeSwitchEvent() {
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the required-port prototype, the first of this class's two context steps; the
	 * Stereotype annotations tag it instanceRef.context.
	 */
	@Override
	public EReference getModeSwitchEventMode_RPortPrototype() {
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the mode declaration group prototype, the second context step between the port
	 * and the target mode.
	 */
	@Override
	public EReference getModeSwitchEventMode_ModeDeclarationGroupPrototype() {
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Only the mode class has a position 3, because it has four references where the other classes
	 * have three. This one is the target mode declaration, with bounds 1..1. It was created with
	 * feature id 7, so its id and its list position differ.
	 */
	@Override
	public EReference getModeSwitchEventMode_ModeDeclaration() {
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the operation EClass, classifier id 2. Its supertypes are ARObject and the generic
	 * operation instance-ref type.
	 */
	@Override
	public EClass getOperationInvokedEventOperation() {
		return operationInvokedEventOperationEClass;
	}

	/**
	 * Position 0 is the link back to the owning operation invoked event. Like every event link
	 * here, it is transient and does not resolve proxies.
	 */
	@Override
	public EReference getOperationInvokedEventOperation_OperationInvokedEvent() {
		return (EReference) operationInvokedEventOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a provided-port prototype, whereas the other three classes take a required
	 * port as context; the difference comes from the type passed in initializePackageContents.
	 */
	@Override
	public EReference getOperationInvokedEventOperation_PPortPrototype() {
		return (EReference) operationInvokedEventOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the operation prototype that the reference targets; it is mandatory, with
	 * bounds 1..1.
	 */
	@Override
	public EReference getOperationInvokedEventOperation_OperationPrototype() {
		return (EReference) operationInvokedEventOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the data received EClass, classifier id 3. Its supertypes, references, bounds and
	 * flags match the receive-error class one for one.
	 */
	@Override
	public EClass getDataReceivedEventData() {
		return dataReceivedEventDataEClass;
	}

	/**
	 * Position 0 is the link to the owning data received event; its opposite is that event's data
	 * feature.
	 */
	@Override
	public EReference getDataReceivedEventData_DataReceivedEvent() {
		return (EReference) dataReceivedEventDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the required-port context, optional by its 0..1 bounds.
	 */
	@Override
	public EReference getDataReceivedEventData_RPortPrototype() {
		return (EReference) dataReceivedEventDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the target data element prototype, the mandatory reference of this class.
	 */
	@Override
	public EReference getDataReceivedEventData_DataElementPrototype() {
		return (EReference) dataReceivedEventDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory held by the superclass. The constructor passed
	 * InstancerefFactory.eINSTANCE to super, so the cast matches the factory supplied at
	 * construction.
	 */
	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. Once it is true, later calls return at once, so repeated
	 * calls do not create duplicate classes or append extra references that would shift feature
	 * positions.
	 */
	private boolean isCreated = false;
	/**
	 * The four EClass fields stay null until createPackageContents assigns them. Every getter and
	 * annotation method dereferences them, so none of those may run before that phase.
	 */
	private EClass dataReceiveErrorEventDataEClass = null;
	private EClass modeSwitchEventModeEClass = null;
	private EClass operationInvokedEventOperationEClass = null;
	private EClass dataReceivedEventDataEClass = null;

	/**
	 * Only init() calls this constructor. The super constructor receives this package's namespace
	 * URI and the factory singleton that getInstancerefFactory later returns through
	 * getEFactoryInstance.
	 */
	private InstancerefPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r", InstancerefFactory.eINSTANCE);
	}

	/**
	 * First build phase. It creates the four EClasses with classifier ids 0 to 3 and their
	 * references, using only this package's own objects, so it can run before any other package is
	 * populated. Types, names, bounds and supertypes stay unset until initializePackageContents
	 * fills them in, and that method must run afterwards because it reads the objects created
	 * here.
	 */
	public void createPackageContents() {
		// The guard is checked and set before any object is created, so a second call leaves the
		// four classes and their feature lists exactly as the first call built them.
		if (this.isCreated)
			return;
		this.isCreated = true;

		// createEClass(0) adds the class to this package's classifier list with id 0. Each
		// createEReference call appends a reference with the given feature id to that class's own
		// feature list, so the order of the next three calls fixes the positions 0, 1 and 2 that
		// the getters read.
		this.dataReceiveErrorEventDataEClass = createEClass(0);
		createEReference(this.dataReceiveErrorEventDataEClass, 6);
		createEReference(this.dataReceiveErrorEventDataEClass, 7);
		createEReference(this.dataReceiveErrorEventDataEClass, 8);

		// The mode class gets four references with feature ids 4 to 7 instead of 6 to 8. Their
		// order gives positions 0 to 3: event, port, group, then mode.
		this.modeSwitchEventModeEClass = createEClass(1);
		createEReference(this.modeSwitchEventModeEClass, 4);
		createEReference(this.modeSwitchEventModeEClass, 5);
		createEReference(this.modeSwitchEventModeEClass, 6);
		createEReference(this.modeSwitchEventModeEClass, 7);

		// Same three-reference shape as the data classes: the event link, then the port, then the
		// target, at positions 0, 1 and 2.
		this.operationInvokedEventOperationEClass = createEClass(2);
		createEReference(this.operationInvokedEventOperationEClass, 6);
		createEReference(this.operationInvokedEventOperationEClass, 7);
		createEReference(this.operationInvokedEventOperationEClass, 8);

		// Last class, with id 3. Classifier ids follow creation order here, so a class added later
		// has to keep its id and its place in the classifier list in step.
		this.dataReceivedEventDataEClass = createEClass(3);
		createEReference(this.dataReceivedEventDataEClass, 6);
		createEReference(this.dataReceivedEventDataEClass, 7);
		createEReference(this.dataReceivedEventDataEClass, 8);
	}

	/**
	 * Guard for the second phase. It is separate from isCreated so that init() can run every
	 * package's create phase before any initialize phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase. It sets the package name and namespace and fetches six related packages
	 * from the global registry. It then gives each class its supertypes, its instance class and
	 * its references, and finally adds the annotations. The registry lookups are cast without
	 * checks, so every package named here must already be registered and must have run its create
	 * phase so that the requested classifiers exist; init() arranges both before it calls this
	 * method.
	 */
	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		// The namespace prefix is empty. XML element names and namespaces are supplied instead by
		// the TaggedValues and ExtendedMetaData annotations added at the end of this method.
		setName("instanceref");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r");

		// getEPackage returns null for an unregistered URI, and the later calls on the result
		// would then throw NullPointerException. init() has fetched or created every one of these
		// packages beforehand.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		// The generic instance-ref package is loaded in init() by its eClass() call, before this
		// lookup runs, so the lookup finds it in the registry.
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/components/ir");
		// The rte events package supplies the event classes and the opposite features used by the
		// four event links below.
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee");

		// The components package supplies the required- and provided-port prototype types of the
		// context references.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components");

		// The port interface package supplies the data element, operation and mode declaration
		// group prototype types.
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi");

		// The mode declaration package supplies only the type of the mode class's target
		// reference.
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md");

		// Supertype order matters: in EMF the features of the first supertype come first in a
		// class's full feature list. ARObject is therefore added before the generic instance-ref
		// type on each class that has both, and changing the order would change the inherited
		// feature ids.
		this.dataReceiveErrorEventDataEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The second supertype of the receive-error class is the generic variable instance-ref
		// type from the generic model package.
		this.dataReceiveErrorEventDataEClass.getESuperTypes().add(theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());
		// The mode class gets ARObject alone; no generic instance-ref type is added for it.
		this.modeSwitchEventModeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.operationInvokedEventOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The operation class takes the generic operation instance-ref type in place of the
		// variable one used by the two data classes.
		this.operationInvokedEventOperationEClass.getESuperTypes().add(theGinstancerefsPackage.getGPOperationInAtomicSwcIRef());
		this.dataReceivedEventDataEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.dataReceivedEventDataEClass.getESuperTypes().add(theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());

		// The three booleans after the name mean: not abstract, not an interface, and a generated
		// instance class. The class is concrete, so the factory can create
		// DataReceiveErrorEventData objects.
		initEClass(this.dataReceiveErrorEventDataEClass, DataReceiveErrorEventData.class, "DataReceiveErrorEventData",
				false, false, true);
		// The initEReference flags after the container class are, in order: transient true,
		// volatile false, changeable true, containment false, resolve proxies false, unsettable
		// false, unique true, derived false, ordered true. This event link therefore has bounds
		// 0..1, uses the event's data feature as its opposite, and is neither serialised as a
		// feature of its own nor proxy-resolving.
		initEReference(getDataReceiveErrorEventData_DataReceiveErrorEvent(),
				theRteeventsPackage.getDataReceiveErrorEvent(),
				theRteeventsPackage.getDataReceiveErrorEvent_Data(), "dataReceiveErrorEvent", null, 0, 1,
				DataReceiveErrorEventData.class, true, false, true, false, false, false, true, false, true);
		// The context port reference has no opposite and bounds 0..1. It is not transient and it
		// resolves proxies, so it can point into another resource and is resolved when it is read.
		initEReference(getDataReceiveErrorEventData_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null,
				"rPortPrototype", null, 0, 1, DataReceiveErrorEventData.class, false, false, true, false, true, false,
				true, false, true);
		// The target reference has a lower bound of 1, the only mandatory one of the three. Its
		// flags otherwise match the port reference.
		initEReference(getDataReceiveErrorEventData_DataElementPrototype(),
				thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 1, 1,
				DataReceiveErrorEventData.class, false, false, true, false, true, false, true, false, true);

		// Like the other three classes, the mode class is registered with its instance class as
		// concrete and not an interface.
		initEClass(this.modeSwitchEventModeEClass, ModeSwitchEventMode.class, "ModeSwitchEventMode",
				false, false, true);
		// The mode event link takes the mode switch event's mode feature as its opposite and uses
		// the same transient, non-resolving flags as the other event links.
		initEReference(getModeSwitchEventMode_ModeSwitchEvent(), theRteeventsPackage.getModeSwitchEvent(),
				theRteeventsPackage.getModeSwitchEvent_Mode(), "modeSwitchEvent", null, 0, 1,
				ModeSwitchEventMode.class, true, false, true, false, false, false, true, false, true);
		initEReference(getModeSwitchEventMode_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null,
				"rPortPrototype", null, 0, 1, ModeSwitchEventMode.class, false, false, true, false, true, false, true,
				false, true);
		// The group prototype's type comes from the port interface package, whereas the target
		// below is typed from the mode declaration package.
		initEReference(getModeSwitchEventMode_ModeDeclarationGroupPrototype(),
				thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype",
				null, 0, 1, ModeSwitchEventMode.class, false, false, true, false, true, false, true, false, true);
		// The target mode is mandatory, with bounds 1..1; the two context steps above stay
		// optional by their 0..1 bounds.
		initEReference(getModeSwitchEventMode_ModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null,
				"modeDeclaration", null, 1, 1, ModeSwitchEventMode.class, false, false, true, false, true, false, true,
				false, true);

		// The operation class follows the same pattern, but its context is a provided port and its
		// target is an operation prototype.
		initEClass(this.operationInvokedEventOperationEClass, OperationInvokedEventOperation.class,
				"OperationInvokedEventOperation", false, false, true);
		// Its event link uses the operation invoked event's operation feature as opposite, with
		// the same flags as the other event links.
		initEReference(getOperationInvokedEventOperation_OperationInvokedEvent(),
				theRteeventsPackage.getOperationInvokedEvent(),
				theRteeventsPackage.getOperationInvokedEvent_Operation(), "operationInvokedEvent", null, 0, 1,
				OperationInvokedEventOperation.class, true, false, true, false, false, false, true, false, true);
		// pPortPrototype is typed by the provided-port class of the components package. This is
		// the one type difference from the required-port context of the other three classes.
		initEReference(getOperationInvokedEventOperation_PPortPrototype(), theComponentsPackage.getPPortPrototype(),
				null, "pPortPrototype", null, 0, 1, OperationInvokedEventOperation.class, false, false, true, false,
				true, false, true, false, true);
		// The operation prototype target is mandatory, with bounds 1..1, and it is proxy-resolving
		// like the port.
		initEReference(getOperationInvokedEventOperation_OperationPrototype(),
				thePortinterfacePackage.getOperationPrototype(), null, "operationPrototype", null, 1, 1,
				OperationInvokedEventOperation.class, false, false, true, false, true, false, true, false, true);

		// The data received class mirrors the receive-error class reference for reference, but
		// takes its opposite from the data received event.
		initEClass(this.dataReceivedEventDataEClass, DataReceivedEventData.class, "DataReceivedEventData", false,
				false, true);
		initEReference(getDataReceivedEventData_DataReceivedEvent(), theRteeventsPackage.getDataReceivedEvent(),
				theRteeventsPackage.getDataReceivedEvent_Data(), "dataReceivedEvent", null, 0, 1,
				DataReceivedEventData.class, true, false, true, false, false, false, true, false, true);
		initEReference(getDataReceivedEventData_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null,
				"rPortPrototype", null, 0, 1, DataReceivedEventData.class, false, false, true, false, true, false, true,
				false, true);
		initEReference(getDataReceivedEventData_DataElementPrototype(),
				thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 1, 1,
				DataReceivedEventData.class, false, false, true, false, true, false, true, false, true);

		// The annotation methods run last, inside the isInitialized guard, so each annotation is
		// added once. They only need the objects built by createPackageContents. Each
		// addAnnotation call attaches an EAnnotation with the given source to the element, and its
		// string array is read as alternating key and value entries.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * The MetaData source records Name, Modified, Created, GUID and Id keys for the package and
	 * for each class. Nothing in this class reads them back; they stay attached to the EMF objects
	 * as metadata.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// The array is consumed in pairs, so entries must stay in key, value order; dropping a
		// single entry would shift every later key onto a value.
		addAnnotation(this, source,
				new String[] { "Name", "_instanceRef", "Modified", "Mon Jun 19 14:48:55 CEST 2006", "Created",
						"Mon Jun 19 14:48:55 CEST 2006", "GUID", "D9C4F4ED-3DCA-4247-8F6A-1D20D49BE0E2", "Id",
						"1443598284" });

		addAnnotation(this.dataReceiveErrorEventDataEClass, source, new String[] { "Name", "DataReceiveErrorEvent_data",
				"Modified", "Thu Nov 10 09:40:32 CET 2011", "Created", "Fri Jun 23 17:36:15 CEST 2006", "GUID",
				"8590B463-06AD-4e82-8BD8-AB92B8E872D1", "Id", "-818758129" });

		addAnnotation(this.modeSwitchEventModeEClass, source, new String[] { "Name", "ModeSwitchEvent_mode", "Modified",
				"Thu Nov 10 09:47:14 CET 2011", "Created", "Mon Jun 19 14:55:46 CEST 2006", "GUID",
				"234B6FFB-7106-4041-A9C1-80DBDFEFE7D2", "Id", "-954646323" });

		addAnnotation(this.operationInvokedEventOperationEClass, source,
				new String[] { "Name", "OperationInvokedEvent_operation", "Modified", "Thu Nov 10 09:49:42 CET 2011",
						"Created", "Fri Jun 23 17:48:52 CEST 2006", "GUID", "E7B771B8-36D4-4ccc-B318-802E2689FD9B",
						"Id", "679361825" });

		addAnnotation(this.dataReceivedEventDataEClass, source, new String[] { "Name", "DataReceivedEvent_data",
				"Modified", "Thu Nov 10 09:43:30 CET 2011", "Created", "Fri Jun 23 17:25:29 CEST 2006", "GUID",
				"0512D8AF-EC89-45f9-B600-C16A1B0E09A1", "Id", "-1240675833" });
	}

	/**
	 * The TaggedValues source carries XML serialisation hints. On the package it sets the prefix,
	 * the namespace and the element name used for this group of references. On each class it sets
	 * the element and plural names and the ordering flags, and on each port or target reference it
	 * sets the role element name, the sequence offset and the multiplicity enforcement flags.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
				"xml.name", "-INSTANCE-REF", "xml.namePlural", "-INSTANCE-REFS" });

		// The xml.tags value repeats the qualified name as one quoted string, and the same name
		// follows as a separate key, value pair; both forms are stored side by side.
		addAnnotation(this.dataReceiveErrorEventDataEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DataReceiveErrorEvent_data\"", "mmt.qualifiedName",
						"DataReceiveErrorEvent_data", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "DATA-RECEIVE-ERROR-EVENT--DATA", "xml.namePlural",
						"DATA-RECEIVE-ERROR-EVENT--DATAS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		// Port reference hints: the role element is R-PORT-PROTOTYPE-REF, with maximum
		// multiplicity enforced and minimum not enforced, which fits its 0..1 bounds. The event
		// link at position 0 gets no TaggedValues entry at all.
		addAnnotation(getDataReceiveErrorEventData_RPortPrototype(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"10\";mmt.qualifiedName=\"DataReceiveErrorEvent_data.rPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName",
						"DataReceiveErrorEvent_data.rPortPrototype", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.name", "R-PORT-PROTOTYPE-REF", "xml.namePlural", "R-PORT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });

		// Target reference hints: enforceMinMultiplicity is true, in line with its lower bound of
		// 1, and xml.sequenceOffset is 1, so it follows the port reference at 0.
		addAnnotation(getDataReceiveErrorEventData_DataElementPrototype(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"DataReceiveErrorEvent_data.dataElementPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"DataReceiveErrorEvent_data.dataElementPrototype", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.name", "DATA-ELEMENT-PROTOTYPE-REF", "xml.namePlural", "DATA-ELEMENT-PROTOTYPE-REFS",
						"xml.enforceMinMultiplicity", "true", "internal-xml-sequenceOffset", "9999",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });

		// Mode class hints use the same keys as the data classes, with the element name
		// MODE-SWITCH-EVENT--MODE and ordered content.
		addAnnotation(this.modeSwitchEventModeEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ModeSwitchEvent_mode\"", "mmt.qualifiedName",
						"ModeSwitchEvent_mode", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "MODE-SWITCH-EVENT--MODE", "xml.namePlural", "MODE-SWITCH-EVENT--MODES",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });

		// The mode class's port context has xml.sequenceOffset 0 and internal offset 10, so it
		// comes first among the element's children.
		addAnnotation(getModeSwitchEventMode_RPortPrototype(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ModeSwitchEvent_mode.rPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName", "ModeSwitchEvent_mode.rPortPrototype",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "R-PORT-PROTOTYPE-REF",
						"xml.namePlural", "R-PORT-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "10",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		// The group context is second: xml.sequenceOffset 1 and internal offset 20 place it after
		// the port reference and before the mode reference.
		addAnnotation(getModeSwitchEventMode_ModeDeclarationGroupPrototype(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ModeSwitchEvent_mode.modeDeclarationGroupPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"ModeSwitchEvent_mode.modeDeclarationGroupPrototype", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE-REF", "xml.namePlural",
						"MODE-DECLARATION-GROUP-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "20",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		// The target mode is third, at offset 2, and its minimum multiplicity is enforced to match
		// its 1..1 bounds.
		addAnnotation(getModeSwitchEventMode_ModeDeclaration(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ModeSwitchEvent_mode.modeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "2", "mmt.qualifiedName", "ModeSwitchEvent_mode.modeDeclaration",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "MODE-DECLARATION-REF",
						"xml.namePlural", "MODE-DECLARATION-REFS", "xml.enforceMinMultiplicity", "true",
						"internal-xml-sequenceOffset", "9999", "xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		// Operation class hints: the element name is OPERATION-INVOKED-EVENT--OPERATION, content
		// is ordered, and it is not a global element.
		addAnnotation(this.operationInvokedEventOperationEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"OperationInvokedEvent_operation\"", "mmt.qualifiedName",
						"OperationInvokedEvent_operation", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/3.2.2", "xml.name", "OPERATION-INVOKED-EVENT--OPERATION", "xml.namePlural",
						"OPERATION-INVOKED-EVENT--OPERATIONS", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });

		// The provided-port context uses the role element P-PORT-PROTOTYPE-REF at offset 0, with
		// only the maximum multiplicity enforced.
		addAnnotation(getOperationInvokedEventOperation_PPortPrototype(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"10\";mmt.qualifiedName=\"OperationInvokedEvent_operation.pPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName",
						"OperationInvokedEvent_operation.pPortPrototype", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.name", "P-PORT-PROTOTYPE-REF", "xml.namePlural", "P-PORT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });

		// The operation prototype target sits at offset 1, with both minimum and maximum
		// multiplicity enforced.
		addAnnotation(getOperationInvokedEventOperation_OperationPrototype(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"OperationInvokedEvent_operation.operationPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"OperationInvokedEvent_operation.operationPrototype", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "OPERATION-PROTOTYPE-REF", "xml.namePlural",
						"OPERATION-PROTOTYPE-REFS", "xml.enforceMinMultiplicity", "true",
						"internal-xml-sequenceOffset", "9999", "xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		// Data received class hints follow the receive-error class key for key, except for its own
		// element names.
		addAnnotation(this.dataReceivedEventDataEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DataReceivedEvent_data\"", "mmt.qualifiedName",
						"DataReceivedEvent_data", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "DATA-RECEIVED-EVENT--DATA", "xml.namePlural", "DATA-RECEIVED-EVENT--DATAS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });

		// The port context is first, at offset 0, and only its maximum multiplicity is enforced.
		addAnnotation(getDataReceivedEventData_RPortPrototype(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"10\";mmt.qualifiedName=\"DataReceivedEvent_data.rPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName", "DataReceivedEvent_data.rPortPrototype",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "R-PORT-PROTOTYPE-REF",
						"xml.namePlural", "R-PORT-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "10",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		// The data element target is second, at offset 1, with its minimum multiplicity enforced
		// to match its lower bound of 1.
		addAnnotation(getDataReceivedEventData_DataElementPrototype(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"DataReceivedEvent_data.dataElementPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"DataReceivedEvent_data.dataElementPrototype", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.name", "DATA-ELEMENT-PROTOTYPE-REF", "xml.namePlural", "DATA-ELEMENT-PROTOTYPE-REFS",
						"xml.enforceMinMultiplicity", "true", "internal-xml-sequenceOffset", "9999",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
	}

	/**
	 * The ExtendedMetaData source is the one read by EMF's ExtendedMetaData utility to map model
	 * elements to XML names. qualified false on the package means its elements are not
	 * namespace-qualified by default. Each class is marked elementOnly, meaning child elements
	 * without text, and each port or target reference is marked kind element with its tag name and
	 * namespace. The event links get no entry here.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });

		// The class's XML type name matches the xml.name given to it under TaggedValues, so both
		// sources agree on DATA-RECEIVE-ERROR-EVENT--DATA.
		addAnnotation(this.dataReceiveErrorEventDataEClass, source,
				new String[] { "name", "DATA-RECEIVE-ERROR-EVENT--DATA", "kind", "elementOnly", "namespace",
						"http://autosar.org/3.2.2" });

		// The port reference maps to the child element R-PORT-PROTOTYPE-REF; the same name is
		// reused by the mode and data received classes.
		addAnnotation(getDataReceiveErrorEventData_RPortPrototype(), source,
				new String[] { "name", "R-PORT-PROTOTYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2" });

		addAnnotation(getDataReceiveErrorEventData_DataElementPrototype(), source,
				new String[] { "name", "DATA-ELEMENT-PROTOTYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2" });

		// The mode class maps to MODE-SWITCH-EVENT--MODE, whose content is elements only, ordered
		// port, group, then mode as the TaggedValues offsets give.
		addAnnotation(this.modeSwitchEventModeEClass, source,
				new String[] { "name", "MODE-SWITCH-EVENT--MODE", "kind", "elementOnly", "namespace",
						"http://autosar.org/3.2.2" });

		addAnnotation(getModeSwitchEventMode_RPortPrototype(), source,
				new String[] { "name", "R-PORT-PROTOTYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2" });

		addAnnotation(getModeSwitchEventMode_ModeDeclarationGroupPrototype(), source,
				new String[] { "name", "MODE-DECLARATION-GROUP-PROTOTYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2" });

		// The target mode maps to MODE-DECLARATION-REF, the last of the three child elements of
		// the mode class.
		addAnnotation(getModeSwitchEventMode_ModeDeclaration(), source,
				new String[] { "name", "MODE-DECLARATION-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2" });

		// The operation class maps to OPERATION-INVOKED-EVENT--OPERATION, whose children are the
		// port and operation references below.
		addAnnotation(this.operationInvokedEventOperationEClass, source,
				new String[] { "name", "OPERATION-INVOKED-EVENT--OPERATION", "kind", "elementOnly", "namespace",
						"http://autosar.org/3.2.2" });

		addAnnotation(getOperationInvokedEventOperation_PPortPrototype(), source,
				new String[] { "name", "P-PORT-PROTOTYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2" });

		addAnnotation(getOperationInvokedEventOperation_OperationPrototype(), source,
				new String[] { "name", "OPERATION-PROTOTYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2" });

		// The data received class maps to DATA-RECEIVED-EVENT--DATA, with the same two child
		// element names as the receive-error class.
		addAnnotation(this.dataReceivedEventDataEClass, source,
				new String[] { "name", "DATA-RECEIVED-EVENT--DATA", "kind", "elementOnly", "namespace",
						"http://autosar.org/3.2.2" });

		addAnnotation(getDataReceivedEventData_RPortPrototype(), source,
				new String[] { "name", "R-PORT-PROTOTYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2" });

		addAnnotation(getDataReceivedEventData_DataElementPrototype(), source,
				new String[] { "name", "DATA-ELEMENT-PROTOTYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/3.2.2" });
	}

	/**
	 * The Stereotype source tags each class as instanceRef and each non-event reference as its
	 * context or target. In every class the context steps lead to exactly one target: one port
	 * then the target for three classes, and port, then group, then mode for the mode class.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(this.dataReceiveErrorEventDataEClass, source, new String[] { "Stereotype", "instanceRef" });

		addAnnotation(getDataReceiveErrorEventData_RPortPrototype(), source,
				new String[] { "Stereotype", "instanceRef.context" });

		addAnnotation(getDataReceiveErrorEventData_DataElementPrototype(), source,
				new String[] { "Stereotype", "instanceRef.target" });

		addAnnotation(this.modeSwitchEventModeEClass, source, new String[] { "Stereotype", "instanceRef" });

		addAnnotation(getModeSwitchEventMode_RPortPrototype(), source,
				new String[] { "Stereotype", "instanceRef.context" });

		// The group gets a second context tag, which makes the mode class's path two steps long
		// before it reaches the target.
		addAnnotation(getModeSwitchEventMode_ModeDeclarationGroupPrototype(), source,
				new String[] { "Stereotype", "instanceRef.context" });

		addAnnotation(getModeSwitchEventMode_ModeDeclaration(), source,
				new String[] { "Stereotype", "instanceRef.target" });

		addAnnotation(this.operationInvokedEventOperationEClass, source, new String[] { "Stereotype", "instanceRef" });

		addAnnotation(getOperationInvokedEventOperation_PPortPrototype(), source,
				new String[] { "Stereotype", "instanceRef.context" });

		addAnnotation(getOperationInvokedEventOperation_OperationPrototype(), source,
				new String[] { "Stereotype", "instanceRef.target" });

		addAnnotation(this.dataReceivedEventDataEClass, source, new String[] { "Stereotype", "instanceRef" });

		addAnnotation(getDataReceivedEventData_RPortPrototype(), source,
				new String[] { "Stereotype", "instanceRef.context" });

		addAnnotation(getDataReceivedEventData_DataElementPrototype(), source,
				new String[] { "Stereotype", "instanceRef.target" });
	}

	/**
	 * Each of the four classes gets xml.sequenceOffset 0 under this source. The value is attached
	 * to the class, and the source name ties it to the class's ARObject generalization.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(this.dataReceiveErrorEventDataEClass, source, new String[] { "xml.sequenceOffset", "0" });

		addAnnotation(this.modeSwitchEventModeEClass, source, new String[] { "xml.sequenceOffset", "0" });

		addAnnotation(this.operationInvokedEventOperationEClass, source, new String[] { "xml.sequenceOffset", "0" });

		addAnnotation(this.dataReceivedEventDataEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Static guard for init(). It is set before the related packages are touched, so a call back
	 * into init() during the build returns the registry entry instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point that returns the fully built package. The first call builds it together with its
	 * related packages in two passes, freezes it and registers it. Later calls read it back from
	 * the registry.
	 */
	public static InstancerefPackage init() {
		// Repeat calls return the registry entry for this package's URI, which the end of the
		// first call stores there.
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r");

		// This lookup uses get, not getEPackage, so it sees the raw registry entry. Only an
		// existing InstancerefPackageImpl is reused; null or any other kind of entry leads to a
		// new instance.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r")
						: new InstancerefPackageImpl());

		// The flag is set before the dependent packages are touched. A package among them that
		// calls back into init() therefore gets the registry entry instead of starting a second
		// build.
		isInited = true;

		// Calling eClass() on each generic-model package forces it to load and register before the
		// calrario packages refer to its classes.
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eClass() call goes through the interface's eINSTANCE field, so the class of each
		// generic package is loaded before initializePackageContents looks any of them up by URI.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();

		// The fully qualified name is needed because GprimitivetypesPackage is already imported
		// from a different Java package at the top of the file.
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
		// Fully qualified for the same reason: GinstancerefsPackage is imported from the
		// components branch, and this one belongs to the composition branch.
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

		// The Ecore package itself is loaded with the same eClass() trigger, after the generic
		// packages.
		EcorePackage.eINSTANCE.eClass();

		// Every related package is chosen the same way: the implementation already in the registry
		// is reused, and otherwise the interface's eINSTANCE is taken. The instanceof test sends
		// null or any other kind of entry to eINSTANCE. The Impl type is needed because
		// createPackageContents and initializePackageContents are called on each package below.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur")
						: EcuresourcePackage.eINSTANCE);

		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p")
						: PeripheralsPackage.eINSTANCE);

		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be")
						: BasicelementsPackage.eINSTANCE);

		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue")
						: EcuelectronicsPackage.eINSTANCE);

		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m")
						: MemoryPackage.eINSTANCE);

		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa")
						: SensoractuatorPackage.eINSTANCE);

		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu")
						: ProcessingunitPackage.eINSTANCE);

		// The infrastructure package supplies ARObject, which initializePackageContents adds as
		// the first supertype of all four classes. Its two phases are run from the loops below.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i")
						: InfrastructurePackage.eINSTANCE);

		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i")
						: IdentifiablePackage.eINSTANCE);

		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a")
						: AutosarPackage.eINSTANCE);

		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e")
						: EnumerationsPackage.eINSTANCE);

		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db")
						: DocumentationblockPackage.eINSTANCE);

		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md")
						: MultilanguagedataPackage.eINSTANCE);

		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm")
						: LanguagedatamodelPackage.eINSTANCE);

		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm")
						: InlinetextmodelPackage.eINSTANCE);

		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i")
						: InlinesPackage.eINSTANCE);

		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad")
						: AdmindataPackage.eINSTANCE);

		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld")
						: SinglelanguagedataPackage.eINSTANCE);

		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd")
						: SpecialdataPackage.eINSTANCE);

		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a")
						: AnnotationPackage.eINSTANCE);

		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt")
						: PrimitivetypesPackage.eINSTANCE);

		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f")
						: FilterPackage.eINSTANCE);

		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib")
						: InternalbehaviorPackage.eINSTANCE);

		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn")
						: ServiceneedsPackage.eINSTANCE);

		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp")
						: DatadictionaryproxiesPackage.eINSTANCE);

		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp")
						: CalibrationparameterPackage.eINSTANCE);

		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp")
						: DatadefpropertiesPackage.eINSTANCE);

		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc")
						: GlobalconstraintsPackage.eINSTANCE);

		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao")
						: AuxillaryobjectsPackage.eINSTANCE);

		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a")
						: AxisPackage.eINSTANCE);

		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt")
						: BasetypesPackage.eINSTANCE);

		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo")
						: ByteorderPackage.eINSTANCE);

		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt")
						: ServiceprocesstaskPackage.eINSTANCE);

		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc")
						: SwclassPackage.eINSTANCE);

		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation")
						: ImplementationPackage.eINSTANCE);

		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc")
						: ResourceconsumptionPackage.eINSTANCE);

		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu")
						: MemorysectionusagePackage.eINSTANCE);

		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su")
						: StackusagePackage.eINSTANCE);

		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu")
						: HeapusagePackage.eINSTANCE);

		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et")
						: ExecutiontimePackage.eINSTANCE);

		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep")
						: EndtoendprotectionPackage.eINSTANCE);

		// The port interface package supplies the data element, operation and group prototype
		// types that this package's references use, so it must be populated before this package's
		// initialize phase.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi")
						: PortinterfacePackage.eINSTANCE);

		// The mode declaration package supplies the mode declaration type used as the mode class's
		// target.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md")
						: ModedeclarationPackage.eINSTANCE);

		// Fully qualified names are used here because the simple name InstancerefPackageImpl is
		// this class; several packages in the model carry that name, each in its own Java package.
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r")
								: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);

		// The components package supplies the required- and provided-port prototypes of the
		// context references.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components")
						: ComponentsPackage.eINSTANCE);

		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
								: calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);

		// Packages such as composition are not named in this package's own references. They are
		// still fetched and taken through both phases here, so the whole set is built before this
		// package is frozen.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition")
						: CompositionPackage.eINSTANCE);

		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r")
								: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa")
						: ApplicationattributesPackage.eINSTANCE);

		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp")
						: MeasurementpropertyPackage.eINSTANCE);

		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r")
								: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c")
						: CharacteristicPackage.eINSTANCE);

		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r")
								: calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);

		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d")
						: DatatypesPackage.eINSTANCE);

		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc")
						: LocalconstraintsPackage.eINSTANCE);

		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c")
						: ConstantsPackage.eINSTANCE);

		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u")
						: UnitsPackage.eINSTANCE);

		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm")
						: ComputationmethodPackage.eINSTANCE);

		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm")
						: ValuemodelPackage.eINSTANCE);

		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication")
						: CommunicationPackage.eINSTANCE);

		// The internal-behaviour package and the sub-packages that follow are part of the same set
		// and are handled with the same reuse-or-eINSTANCE choice.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib")
						: SwcinternalbehaviorPackage.eINSTANCE);

		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc")
								: InterrunnablecommunicationPackage.eINSTANCE);

		// The rte events package owns the event classes and the features that
		// initializePackageContents names as opposites of the four event links.
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee")
						: RteeventsPackage.eINSTANCE);

		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg")
						: ModedeclarationgroupPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r")
								: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc")
						: ServercallPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
								: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de")
						: DataelementsPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r")
								: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);

		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re")
						: RunnableentityPackage.eINSTANCE);

		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim")
						: PerinstancememoryPackage.eINSTANCE);

		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio")
						: PortapioptionsPackage.eINSTANCE);

		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm")
						: ServicemappingPackage.eINSTANCE);

		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc")
						: ComponentlocalcalprmPackage.eINSTANCE);

		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s")
						: ServicesPackage.eINSTANCE);

		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si")
						: SwcimplementationPackage.eINSTANCE);

		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc")
						: NvblockcomponentPackage.eINSTANCE);

		// The ECU configuration description packages and the basic software module packages that
		// follow go through the same two-pass build.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd")
						: EcucdescriptionPackage.eINSTANCE);

		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r")
								: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd")
						: EcucparameterdefPackage.eINSTANCE);

		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation")
						: BswimplementationPackage.eINSTANCE);

		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo")
						: BswoverviewPackage.eINSTANCE);

		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces")
						: BswinterfacesPackage.eINSTANCE);

		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb")
						: BswbehaviorPackage.eINSTANCE);

		// The system package and the network description packages that follow are handled the same
		// way, so the system side of the model is populated in the same call.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s")
						: SystemPackage.eINSTANCE);

		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm")
						: EcuresourcemappingPackage.eINSTANCE);

		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc")
								: CancommunicationPackage.eINSTANCE);

		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct")
						: CantopologyPackage.eINSTANCE);

		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff")
						: Fibex4flexrayPackage.eINSTANCE);

		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc")
								: FlexraycommunicationPackage.eINSTANCE);

		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft")
								: FlexraytopologyPackage.eINSTANCE);

		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc")
								: LincommunicationPackage.eINSTANCE);

		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt")
						: LintopologyPackage.eINSTANCE);

		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm")
						: Fibex4multiplatformPackage.eINSTANCE);

		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore")
						: FibexcorePackage.eINSTANCE);

		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc")
								: CorecommunicationPackage.eINSTANCE);

		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t")
								: TimingPackage.eINSTANCE);

		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct")
						: CoretopologyPackage.eINSTANCE);

		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp")
						: TransportprotocolsPackage.eINSTANCE);

		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw")
						: SwmappingPackage.eINSTANCE);

		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
								: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp")
						: SignalpathsPackage.eINSTANCE);

		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r")
								: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm")
						: DatamappingPackage.eINSTANCE);

		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r")
								: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Fully qualified because EndtoendprotectionPackageImpl is already imported from the
		// software component branch; this one belongs to the system branch.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
								: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// First pass: createPackageContents runs on this package and on every related one, so
		// every classifier exists before any package wires references or supertypes across package
		// boundaries. This package's own call returns at once if it has already run.
		theInstancerefPackage.createPackageContents();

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

		// The port interface classes that this package will type its target references with are
		// created in this pass, before any initialize call.
		thePortinterfacePackage.createPackageContents();

		theModedeclarationPackage.createPackageContents();

		theModedeclarationInstancerefPackage.createPackageContents();

		// The port prototype classes used by the context references are created in this pass.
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

		// The rte event classes and the features used as opposites are created in this pass,
		// before this package's initializePackageContents asks for them.
		theRteeventsPackage.createPackageContents();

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

		// Second pass, which starts only after every create. This package's initialize step reads
		// classes from the infrastructure, generic instance-ref, rte events, components, port
		// interface and mode declaration packages, and all of them exist by now. Running any
		// initialize inside the first loop could ask for a classifier that had not been created
		// yet.
		theInstancerefPackage.initializePackageContents();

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

		theUnitsPackage.initializePackageContents();

		theComputationmethodPackage.initializePackageContents();

		theValuemodelPackage.initializePackageContents();

		theCommunicationPackage.initializePackageContents();

		theSwcinternalbehaviorPackage.initializePackageContents();

		theInterrunnablecommunicationPackage.initializePackageContents();

		// The rte events package is initialised in this same pass. Each side of a pair of opposite
		// references is configured by its own package's initialize step.
		theRteeventsPackage.initializePackageContents();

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

		// This is the last initialize call; after it every package in the set has completed both
		// phases.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Only this package is frozen here; the related packages are left as their own code leaves
		// them. Freezing comes after both phases, once this package's metadata is complete.
		theInstancerefPackage.freeze();

		// Storing the package under its namespace URI is what lets repeat calls to init(), and
		// other packages' registry lookups, find this instance.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r", theInstancerefPackage);
		// The caller receives the same object that is now in the registry, typed as the
		// InstancerefPackage interface.
		return theInstancerefPackage;
	}
}
