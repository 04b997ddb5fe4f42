package calrario.system.datamapping.impl;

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
import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.DatamappingPackage;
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
import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DataMapping;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;

/**
 * Runtime meta-model of the data-mapping package. init() builds the single instance, fills it in
 * two passes together with every package it depends on, freezes it and registers it under its
 * namespace URI. The nsURI literal appears in the constructor, in both lookups in init() and in
 * the final registry put; all of them must stay identical, or lookups will miss the registered
 * instance and build a second one.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * These EClass handles are null when the instance is constructed. They get their values only
	 * when the package contents are created during init(), so reading one before init() has
	 * returned can give null.
	 */
	private EClass applicationErrorMappingEClass = null;

	private EClass clientIdMappingEClass = null;

	private EClass clientServerArrayElementMappingEClass = null;

	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	private EClass clientServerToSignalGroupMappingEClass = null;

	private EClass emptySignalMappingEClass = null;

	private EClass sequenceCounterMappingEClass = null;

	private EClass senderRecArrayElementMappingEClass = null;

	private EClass senderRecCompositeTypeMappingEClass = null;

	private EClass senderRecArrayTypeMappingEClass = null;

	private EClass senderReceiverToSignalGroupMappingEClass = null;

	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderRecRecordElementMappingEClass = null;

	private EClass senderRecRecordTypeMappingEClass = null;

	private EClass dataMappingEClass = null;

	/**
	 * Private so that init() is the only way to build an instance, and every instance goes through
	 * the create, initialize, freeze and register steps below. It passes the nsURI and the
	 * package's factory instance to the base package.
	 */
	private DatamappingPackageImpl() {
		super("http://autosar.org/3.2.2/calrario/s/dm", DatamappingFactory.eINSTANCE);
	}

	/**
	 * Static flag that turns init() into a one-shot. It is per class loader, and it is set before
	 * the first instance is finished (see below), so true means "init started", not "init
	 * finished".
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with the
	 * packages it depends on. All meta-model objects are created before any
	 * of them are initialized, since packages may refer to each other.
	 */
	public static DatamappingPackage init() {
		// A second or re-entrant call does not rebuild anything; it returns whatever the global
		// registry currently holds under this URI. The cast assumes that entry is this package.
		// During a re-entrant call that happens before the final put, this is not necessarily the
		// fully initialized instance.
		if (isInited)
			return (DatamappingPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.2.2/calrario/s/dm");
		// Reuses an instance of this exact class if one is already registered under the URI;
		// anything else there, including a lazy descriptor, leads to a new instance. The raw get()
		// is used rather than getEPackage(), so a descriptor under this URI is not resolved here.
		// Resolving it could lead back into this same init().
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/s/dm") : new DatamappingPackageImpl());
		// Set before any dependency is touched. A dependency that reaches back into this init()
		// while it is being set up takes the early return above instead of recursing without end.
		// Moving this line below the dependency calls would reopen that cycle.
		isInited = true;
		// Each eINSTANCE.eClass() call here is made only for its side effect. Referencing
		// eINSTANCE forces that package to be loaded and its instance to exist before this
		// package's contents refer to its classes. The return values are discarded. This method
		// does not drive the create or initialize steps of these packages itself.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because a different package with the simple name
		// GprimitivetypesPackage is already imported. Both are needed, and importing this one by
		// short name would clash.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();
		// The ECU configuration parameter-definition and description packages are loaded here as
		// well, so their classes exist before the contents below refer to them.
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		// Component, port-interface, data-type and composition packages follow. As with the lines
		// above, only their instances are forced into existence here.
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified because another GinstancerefsPackage, from the components package, is
		// imported by its short name. Both must be loaded, and they cannot share one import.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		// Internal-behavior subpackages. Each line forces that package's instance to exist before
		// the contents below refer to it.
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GperinstancememoryPackage.eINSTANCE.eClass();
		GmodedeclarationgroupPackage.eINSTANCE.eClass();
		GservercallPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		// Communication, implementation and resource-consumption packages, followed by the
		// remaining general packages.
		GcommunicationPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GconstantsPackage.eINSTANCE.eClass();
		GdatadefpropertiesPackage.eINSTANCE.eClass();
		GbasetypesPackage.eINSTANCE.eClass();
		// The Ecore package is loaded last among these, so the basic Ecore types are available
		// before this package's own contents are built.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur")
				: EcuresourcePackage.eINSTANCE);
		// Same rule for every lookup in this block. If the registry resolves the URI to the
		// concrete implementation class, that object is used. Otherwise the interface's eINSTANCE
		// is taken instead. Using getEPackage() rather than get() means a registered descriptor is
		// resolved first. The cast to the implementation class is needed because
		// createPackageContents and initializePackageContents are called on each result below.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		// Generic-structure packages: infrastructure, identifiable, the top-level package, and the
		// common-pattern packages for text and documentation. The URI string and the class checked
		// by instanceof must name the same package, or the fallback to eINSTANCE is taken every
		// time.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db")
				: DocumentationblockPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// Common-structure packages, including the resource-consumption package and its
		// subpackages. Each package obtained here must also appear in both the create list and the
		// initialize list below.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo")
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation")
				: ImplementationPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		// Software-component packages. The end-to-end protection package imported here has a
		// namesake under the system package, resolved near the end of this block.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep")
				: EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		// This is the only instanceref package imported by its short name. Every other instanceref
		// implementation below is written fully qualified to avoid clashing with it.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r")
				: InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components")
				: ComponentsPackage.eINSTANCE);
		// Fully qualified, and given a distinct variable name, because several packages share the
		// simple names InstancerefPackage and InstancerefPackageImpl. The same holds for every
		// qualified instanceref lookup below.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
				: calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition")
				: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r")
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r")
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r")
				: calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		// Data-type packages: data types, local constraints, constants, units, computation methods
		// and value model.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication")
				: CommunicationPackage.eINSTANCE);
		// Internal-behavior package and its subpackages, some with their own instanceref packages.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r")
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r")
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re")
				: RunnableentityPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc")
				: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/s")
				: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc")
				: NvblockcomponentPackage.eINSTANCE);
		// ECU configuration description, its instanceref package, and the parameter-definition
		// package.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		// Qualified for the same simple-name clash as the other instanceref packages.
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r")
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// Basic-software module packages.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		// System package and the system subpackages, the bus-specific packages among them. This
		// package itself lives under the system URI, so the system package is set up in the same
		// pass as it.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		// CAN, FlexRay, LIN, multiplatform and core packages, each looked up by its own URI.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw")
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp")
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		// This package's own instanceref subpackage. It is handled like any other dependency and
		// is not created by this class directly.
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r")
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Fully qualified because an EndtoendprotectionPackageImpl from the software-component
		// packages is already imported by its short name. The variable name keeps the two apart.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
				: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theDatamappingPackage.createPackageContents();
		// Every package obtained above gets its contents created here, before any of them is
		// initialized. A package left out of this list would reach the initialize pass with no
		// classes for the others to refer to. This package's own contents are created first, on
		// the line above.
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
		// System package and subpackages. These follow the same pairing rule: create here,
		// initialize in the second pass.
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
		// This package's instanceref subpackage is created in the same pass, so its classes exist
		// before either package is initialized.
		theDatamappingInstancerefPackage.createPackageContents();
		// The list ends with the system end-to-end protection package. Keep this list and the
		// initialize list in step when a package is added or removed.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theDatamappingPackage.initializePackageContents();
		// Second pass. It runs only after every package above has created its contents, so
		// cross-package supertypes and references can be wired up. It covers the same packages, in
		// the same order, as the create pass.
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
		// The system package and its subpackages are initialized after all the packages they may
		// refer to have been created.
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
		// The instanceref subpackage is initialized in the same pass as this package, after both
		// have created their contents.
		theDatamappingInstancerefPackage.initializePackageContents();
		// Last package of the second pass. Only after this line is every package that was looked
		// up both created and initialized.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatamappingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/s/dm",
				theDatamappingPackage);
		// Returns the instance now held in the registry under this URI. On this first run it is
		// the frozen, fully initialized one. Later calls return early from the registry lookup at
		// the top instead of reaching this line.
		return theDatamappingPackage;
	}

    @Override
    public EClass getApplicationErrorMapping() {
        return applicationErrorMappingEClass;
    }

    @Override
    public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
        // Feature getters read by list position, not by feature id. Index 0 is the first
        // createEReference call for this class in createPackageContents, index 1 the second, and
        // so on. Reordering those calls silently swaps what the getters return, with no error
        // unless the kinds differ.
        return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getApplicationErrorMapping_SystemSignal() {
        // Index 1 is the reference created with id 5, the second call made for this class.
        return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientIdMapping() {
        return clientIdMappingEClass;
    }

    @Override
    public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
        return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientIdMapping_SystemSignal() {
        return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientServerArrayElementMapping() {
        return clientServerArrayElementMappingEClass;
    }

    @Override
    public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
        return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
        return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerArrayElementMapping_IndexedArrayElement() {
        return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerArrayElementMapping_Signal() {
        return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerCompositeTypeMapping() {
        return clientServerCompositeTypeMappingEClass;
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_Argument() {
        return (EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIndexedArrayElement() {
        return indexedArrayElementEClass;
    }

    @Override
    public EReference getIndexedArrayElement_ArrayElement() {
        return (EReference) indexedArrayElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIndexedArrayElement_Index() {
        // The cast to EAttribute holds only because the second feature of
        // indexedArrayElementEClass is made with createEAttribute. Making it a reference, or
        // swapping it with the first feature, turns this into a ClassCastException.
        return (EAttribute) indexedArrayElementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientServerArrayTypeMapping() {
        return clientServerArrayTypeMappingEClass;
    }

    @Override
    public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
        // The feature read here was created with id 5, yet it sits at position 0 because it is the
        // only one this class gets in createPackageContents.
        return (EReference) clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getClientServerPrimitiveTypeMapping() {
        return clientServerPrimitiveTypeMappingEClass;
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
        return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_Argument() {
        return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
        return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getClientServerRecordElementMapping() {
        return clientServerRecordElementMappingEClass;
    }

    @Override
    public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
        return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
        return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerRecordElementMapping_RecordElement() {
        return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerRecordElementMapping_Signal() {
        return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerRecordTypeMapping() {
        return clientServerRecordTypeMappingEClass;
    }

    @Override
    public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
        return (EReference) clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getClientServerToSignalGroupMapping() {
        return clientServerToSignalGroupMappingEClass;
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ApplicationErrors() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ClientID() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_EmptySignal() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_MappedOperation() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_RequestGroup() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
        // Nine references are created for this class, with ids 5 through 13. The one with id 13 is
        // the ninth and so is read at index 8. Inserting a call in the middle shifts every later
        // index by one.
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getEmptySignalMapping() {
        return emptySignalMappingEClass;
    }

    @Override
    public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
        return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEmptySignalMapping_SystemSignal() {
        return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSequenceCounterMapping() {
        return sequenceCounterMappingEClass;
    }

    @Override
    public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
        return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSequenceCounterMapping_SystemSignal() {
        return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSenderRecArrayElementMapping() {
        return senderRecArrayElementMappingEClass;
    }

    @Override
    public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
        return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
        return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_IndexedArrayElement() {
        return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_Signal() {
        return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSenderRecCompositeTypeMapping() {
        return senderRecCompositeTypeMappingEClass;
    }

    @Override
    public EClass getSenderRecArrayTypeMapping() {
        return senderRecArrayTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
        return (EReference) senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSenderReceiverToSignalGroupMapping() {
        return senderReceiverToSignalGroupMappingEClass;
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
        return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
        return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
        return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSenderReceiverToSignalMapping() {
        return senderReceiverToSignalMappingEClass;
    }

    @Override
    public EReference getSenderReceiverToSignalMapping_DataElement() {
        return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderReceiverToSignalMapping_Signal() {
        return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSenderRecRecordElementMapping() {
        return senderRecRecordElementMappingEClass;
    }

    @Override
    public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
        return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
        return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_RecordElement() {
        return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_Signal() {
        return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSenderRecRecordTypeMapping() {
        return senderRecRecordTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
        return (EReference) senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDataMapping() {
        return dataMappingEClass;
    }

    @Override
    public EReference getDataMapping_SystemMapping() {
        return (EReference) dataMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public DatamappingFactory getDatamappingFactory() {
        // The cast assumes the factory instance set on this package implements DatamappingFactory.
        // Any other factory instance fails here with a ClassCastException.
        return (DatamappingFactory) getEFactoryInstance();
    }

    // Guards createPackageContents so the contents are built only once
    private boolean isCreated = false;

    /**
     * Builds the classes with ids 0 to 19 and their features, in one fixed order. The feature
     * getters above depend on the order of the feature calls within each class.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }

        // The flag is set before any class is built. A second call made while this one is still
        // running returns at once. A failure partway through is never retried, and the package
        // keeps whatever was created up to that point.
        isCreated = true;

        // Create classes and their features
        applicationErrorMappingEClass = createEClass(0);
        // Feature ids start at 4 for most classes and at 5 for some. These ids are passed to
        // createEReference, while the getters only depend on the position of each call within its
        // class.
        createEReference(applicationErrorMappingEClass, 4);
        createEReference(applicationErrorMappingEClass, 5);

        clientIdMappingEClass = createEClass(1);
        createEReference(clientIdMappingEClass, 4);
        createEReference(clientIdMappingEClass, 5);

        clientServerArrayElementMappingEClass = createEClass(2);
        createEReference(clientServerArrayElementMappingEClass, 4);
        createEReference(clientServerArrayElementMappingEClass, 5);
        createEReference(clientServerArrayElementMappingEClass, 6);
        createEReference(clientServerArrayElementMappingEClass, 7);

        clientServerCompositeTypeMappingEClass = createEClass(3);
        createEReference(clientServerCompositeTypeMappingEClass, 4);

        indexedArrayElementEClass = createEClass(4);
        createEReference(indexedArrayElementEClass, 4);
        // Must stay the second feature of this class and stay an attribute to match
        // getIndexedArrayElement_Index.
        createEAttribute(indexedArrayElementEClass, 5);

        clientServerArrayTypeMappingEClass = createEClass(5);
        // Starts at id 5 and is this class's only feature, so it is read at index 0.
        createEReference(clientServerArrayTypeMappingEClass, 5);

        clientServerPrimitiveTypeMappingEClass = createEClass(6);
        createEReference(clientServerPrimitiveTypeMappingEClass, 4);
        createEReference(clientServerPrimitiveTypeMappingEClass, 5);
        createEReference(clientServerPrimitiveTypeMappingEClass, 6);

        clientServerRecordElementMappingEClass = createEClass(7);
        createEReference(clientServerRecordElementMappingEClass, 4);
        createEReference(clientServerRecordElementMappingEClass, 5);
        createEReference(clientServerRecordElementMappingEClass, 6);
        createEReference(clientServerRecordElementMappingEClass, 7);

        clientServerRecordTypeMappingEClass = createEClass(8);
        createEReference(clientServerRecordTypeMappingEClass, 5);

        clientServerToSignalGroupMappingEClass = createEClass(9);
        // The order of these nine calls fixes the indexes 0 to 8 used by the
        // getClientServerToSignalGroupMapping_ getters. For example, ApplicationErrors is read at
        // index 0 and SequenceCounter at index 8.
        createEReference(clientServerToSignalGroupMappingEClass, 5);
        createEReference(clientServerToSignalGroupMappingEClass, 6);
        createEReference(clientServerToSignalGroupMappingEClass, 7);
        createEReference(clientServerToSignalGroupMappingEClass, 8);
        createEReference(clientServerToSignalGroupMappingEClass, 9);
        createEReference(clientServerToSignalGroupMappingEClass, 10);
        createEReference(clientServerToSignalGroupMappingEClass, 11);
        createEReference(clientServerToSignalGroupMappingEClass, 12);
        createEReference(clientServerToSignalGroupMappingEClass, 13);

        emptySignalMappingEClass = createEClass(10);
        createEReference(emptySignalMappingEClass, 4);
        createEReference(emptySignalMappingEClass, 5);

        sequenceCounterMappingEClass = createEClass(11);
        createEReference(sequenceCounterMappingEClass, 4);
        createEReference(sequenceCounterMappingEClass, 5);

        senderRecArrayElementMappingEClass = createEClass(12);
        createEReference(senderRecArrayElementMappingEClass, 4);
        createEReference(senderRecArrayElementMappingEClass, 5);
        createEReference(senderRecArrayElementMappingEClass, 6);
        createEReference(senderRecArrayElementMappingEClass, 7);

        // No features are created for this class, and it has no feature getter. Adding a feature
        // means adding a call here and a getter that reads index 0.
        senderRecCompositeTypeMappingEClass = createEClass(13);

        senderRecArrayTypeMappingEClass = createEClass(14);
        createEReference(senderRecArrayTypeMappingEClass, 4);

        senderReceiverToSignalGroupMappingEClass = createEClass(15);
        createEReference(senderReceiverToSignalGroupMappingEClass, 5);
        createEReference(senderReceiverToSignalGroupMappingEClass, 6);
        createEReference(senderReceiverToSignalGroupMappingEClass, 7);

        senderReceiverToSignalMappingEClass = createEClass(16);
        // getSenderReceiverToSignalMapping_Signal reads index 1, which is this reference with id
        // 6.
        createEReference(senderReceiverToSignalMappingEClass, 5);
        createEReference(senderReceiverToSignalMappingEClass, 6);

        senderRecRecordElementMappingEClass = createEClass(17);
        createEReference(senderRecRecordElementMappingEClass, 4);
        createEReference(senderRecRecordElementMappingEClass, 5);
        createEReference(senderRecRecordElementMappingEClass, 6);
        createEReference(senderRecRecordElementMappingEClass, 7);

        senderRecRecordTypeMappingEClass = createEClass(18);
        createEReference(senderRecRecordTypeMappingEClass, 4);

        dataMappingEClass = createEClass(19);
        createEReference(dataMappingEClass, 4);
    }

    private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta model. This method is
	 * guarded to have no affect on any invocation but its first. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("datamapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/s/dm");

		// Obtain other dependent packages
		final calrario.system.datamapping.instanceref.InstancerefPackage theInstancerefPackage = (calrario.system.datamapping.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r");
		final InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		final CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");
		final PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi");
		final DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d");
		final PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		final SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s");

		// Add subpackages
		getESubpackages().add(theInstancerefPackage);

		// Add supertypes to classes
		applicationErrorMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientIdMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		indexedArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerArrayTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		clientServerToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());
		emptySignalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sequenceCounterMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());
		senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());
		senderReceiverToSignalMappingEClass.getESuperTypes().add(getDataMapping());
		senderRecRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecRecordTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());
		dataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", false, false, true); //$NON-NLS-1$
		initEReference(getApplicationErrorMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_ApplicationErrors(), "clientServerToSignalGroupMapping", null, 0, 1, ApplicationErrorMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getApplicationErrorMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, //$NON-NLS-1$
				ApplicationErrorMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientIdMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_ClientID(), "clientServerToSignalGroupMapping", null, 0, 1, ClientIdMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getClientIdMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, //$NON-NLS-1$
				ClientIdMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class, "ClientServerArrayElementMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), this.getClientServerArrayTypeMapping(), this
				.getClientServerArrayTypeMapping_ArrayElementMappings(), "clientServerArrayTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getClientServerArrayElementMapping_ComplexTypeMapping(), this.getClientServerCompositeTypeMapping(), null, "complexTypeMapping", //$NON-NLS-1$
				null, 0, 1, ClientServerArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(), null, "indexedArrayElement", null, 0, 1, //$NON-NLS-1$
				ClientServerArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerArrayElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				ClientServerArrayElementMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class, "ClientServerCompositeTypeMapping", true, false, true); //$NON-NLS-1$
		initEReference(getClientServerCompositeTypeMapping_Argument(), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, //$NON-NLS-1$
				ClientServerCompositeTypeMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", false, false, true); //$NON-NLS-1$
		initEReference(getIndexedArrayElement_ArrayElement(), theDatatypesPackage.getArrayElement(), null, "arrayElement", null, 0, 1, //$NON-NLS-1$
				IndexedArrayElement.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getIndexedArrayElement_Index(), thePrimitivetypesPackage.getInteger(), "index", "0", 0, 1, IndexedArrayElement.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class, "ClientServerArrayTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerArrayTypeMapping_ArrayElementMappings(), this.getClientServerArrayElementMapping(), this
				.getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), "arrayElementMappings", null, 0, -1, ClientServerArrayTypeMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class, "ClientServerPrimitiveTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), "clientServerToSignalGroupMapping", null, 0, 1, //$NON-NLS-1$
				ClientServerPrimitiveTypeMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getClientServerPrimitiveTypeMapping_Argument(), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, //$NON-NLS-1$
				ClientServerPrimitiveTypeMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerPrimitiveTypeMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, //$NON-NLS-1$
				1, ClientServerPrimitiveTypeMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class, "ClientServerRecordElementMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), this.getClientServerRecordTypeMapping(), this
				.getClientServerRecordTypeMapping_RecordElementMappings(), "clientServerRecordTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_ComplexTypeMapping(), this.getClientServerCompositeTypeMapping(), null, "complexTypeMapping", //$NON-NLS-1$
				null, 0, 1, ClientServerRecordElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, //$NON-NLS-1$
				ClientServerRecordElementMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				ClientServerRecordElementMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class, "ClientServerRecordTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerRecordTypeMapping_RecordElementMappings(), this.getClientServerRecordElementMapping(), this
				.getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), "recordElementMappings", null, 0, -1, ClientServerRecordTypeMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class, "ClientServerToSignalGroupMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerToSignalGroupMapping_ApplicationErrors(), this.getApplicationErrorMapping(), this
				.getApplicationErrorMapping_ClientServerToSignalGroupMapping(), "applicationErrors", null, 0, -1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_ClientID(), this.getClientIdMapping(), this
				.getClientIdMapping_ClientServerToSignalGroupMapping(), "clientID", null, 0, 1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_CompositeTypeMappings(), this.getClientServerCompositeTypeMapping(), null, "compositeTypeMappings", //$NON-NLS-1$
				null, 0, -1, ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_EmptySignal(), this.getEmptySignalMapping(), this
				.getEmptySignalMapping_ClientServerToSignalGroupMapping(), "emptySignal", null, 0, 1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_MappedOperation(), theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation(),
				theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping(), "mappedOperation", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), this.getClientServerPrimitiveTypeMapping(), this
				.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), "primitiveTypeMappings", null, 0, -1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_RequestGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null, "requestGroup", null, //$NON-NLS-1$
				0, 1, ClientServerToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_ResponseGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null, "responseGroup", //$NON-NLS-1$
				null, 0, 1, ClientServerToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_SequenceCounter(), this.getSequenceCounterMapping(), this
				.getSequenceCounterMapping_ClientServerToSignalGroupMapping(), "sequenceCounter", null, 0, 1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", false, false, true); //$NON-NLS-1$
		initEReference(getEmptySignalMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_EmptySignal(), "clientServerToSignalGroupMapping", null, 0, 1, EmptySignalMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getEmptySignalMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, //$NON-NLS-1$
				EmptySignalMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSequenceCounterMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_SequenceCounter(), "clientServerToSignalGroupMapping", null, 0, 1, SequenceCounterMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getSequenceCounterMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, //$NON-NLS-1$
				SequenceCounterMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class, "SenderRecArrayElementMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), this.getSenderRecArrayTypeMapping(), this
				.getSenderRecArrayTypeMapping_ArrayElementMappings(), "senderRecArrayTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, true, //$NON-NLS-1$
				false, true, false, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(), null, "complexTypeMapping", null, 0, //$NON-NLS-1$
				1, SenderRecArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(), null, "indexedArrayElement", null, 0, 1, //$NON-NLS-1$
				SenderRecArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				SenderRecArrayElementMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class, "SenderRecCompositeTypeMapping", true, false, true); //$NON-NLS-1$

		initEClass(senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class, "SenderRecArrayTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderRecArrayTypeMapping_ArrayElementMappings(), this.getSenderRecArrayElementMapping(), this
				.getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), "arrayElementMappings", null, 0, -1, SenderRecArrayTypeMapping.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		initEClass(senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class, "SenderReceiverToSignalGroupMapping", false, false, //$NON-NLS-1$
				true);
		initEReference(getSenderReceiverToSignalGroupMapping_DataElement(), theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement(),
				theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping(), "dataElement", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderReceiverToSignalGroupMapping_SignalGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null, "signalGroup", null, //$NON-NLS-1$
				0, 1, SenderReceiverToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSenderReceiverToSignalGroupMapping_TypeMapping(), this.getSenderRecCompositeTypeMapping(), null, "typeMapping", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class, "SenderReceiverToSignalMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderReceiverToSignalMapping_DataElement(), theInstancerefPackage.getSenderReceiverToSignalMappingDataElement(),
				theInstancerefPackage.getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping(), "dataElement", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderReceiverToSignalMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class, "SenderRecRecordElementMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), this.getSenderRecRecordTypeMapping(), this
				.getSenderRecRecordTypeMapping_RecordElementMappings(), "senderRecRecordTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(), null, "complexTypeMapping", null, 0, //$NON-NLS-1$
				1, SenderRecRecordElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, //$NON-NLS-1$
				SenderRecRecordElementMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				SenderRecRecordElementMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class, "SenderRecRecordTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderRecRecordTypeMapping_RecordElementMappings(), this.getSenderRecRecordElementMapping(), this
				.getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), "recordElementMappings", null, 0, -1, SenderRecRecordTypeMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", true, false, true); //$NON-NLS-1$
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_DataMappings(),
				"systemMapping", null, 0, 1, DataMapping.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// Create annotations
		createMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations();
		createTaggedValuesOfGeneralization_DataMappingAnnotations();
		createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations();
	}

	/** Create the meta-data for the model.
	 */
   protected void createMetaDataAnnotations()
   {
      // Each addAnnotation call adds a new EAnnotation to the element passed in and reads the
      // details as alternating key and value strings. Every array therefore needs an even length,
      // and a dropped value would shift all later keys onto the wrong values. Running this method
      // twice adds a second annotation with the same source to each element. All entries share
      // this one source string, so a lookup by any other source finds none of them.
      String source = "MetaData";
      // The first target is the package itself, through this. Its Name is the same as the one
      // given to dataMappingEClass, but the GUID and Id differ, so Name alone does not tell the
      // two entries apart. The trailing comma after the last pair adds no element to the array.
      addAnnotation(this, source, new String[] {
            // the model 
            "Name", "DataMapping", 
            "Modified", "Thu Oct 14 15:26:46 CEST 2004",
            "Created", "Wed May 19 15:43:55 CEST 2004",
            "GUID", "7C60A2E8-CC6E-42d8-8953-E58E9976F78E",
            "Id", "635131692",
         });
      // Class entries carry Name, Modified, Created, GUID and Id. Name is a plain string copy of
      // the class name, so renaming a class does not change it. Id values stay strings, including
      // the negative ones, and nothing here parses them or checks that they are unique.
      addAnnotation(applicationErrorMappingEClass, source, new String[] {
            "Name", "ApplicationErrorMapping", 
            "Modified", "Wed Nov 15 09:57:51 CET 2006",
            "Created", "Fri Oct 20 13:51:07 CEST 2006",
            "GUID", "22D17954-F9AD-4624-B655-7447083E07F6",
            "Id", "-2060526600",
         });
      addAnnotation(clientIdMappingEClass, source, new String[] {
            "Name", "ClientIdMapping", 
            "Modified", "Wed Nov 15 09:58:15 CET 2006",
            "Created", "Fri Oct 20 13:41:47 CEST 2006",
            "GUID", "C79F6C98-C0CC-49ff-91DF-5B75A354419C",
            "Id", "1161344507",
         });

      addAnnotation(clientServerArrayElementMappingEClass, source, new String[] {
            "Name", "ClientServerArrayElementMapping", 
            "Modified", "Mon Sep 03 15:09:59 CEST 2007",
            "Created", "Wed Oct 04 14:31:26 CEST 2006",
            "GUID", "9028DC03-E388-4f44-8650-259EAC89D68D",
            "Id", "949462842",
         });
      addAnnotation(clientServerCompositeTypeMappingEClass, source, new String[] {
            "Name", "ClientServerCompositeTypeMapping", 
            "Modified", "Wed Oct 04 14:30:26 CEST 2006",
            "Created", "Wed Oct 04 14:27:34 CEST 2006",
            "GUID", "5B05C6B5-AC58-4a30-AB7F-D94464198095",
            "Id", "1159964854",
         });
      addAnnotation(indexedArrayElementEClass, source, new String[] {
            "Name", "IndexedArrayElement", 
            "Modified", "Mon Sep 03 14:57:20 CEST 2007",
            "Created", "Mon Sep 03 14:57:04 CEST 2007",
            "GUID", "5B83C87D-FD5A-406d-9B0D-FC497944EB01",
            "Id", "-1241513910",
         });
      // This entry annotates the index attribute rather than a class, and it has only Name, GUID
      // and Id. Code that reads these details should expect Modified and Created to be absent on
      // attributes.
      addAnnotation(getIndexedArrayElement_Index(), source, new String[] {
            "Name", "index", 
            "GUID", "26198A27-4F29-4022-896E-F7AD5B059F75",
           	"Id", "-1593129080",
         });

      addAnnotation(clientServerArrayTypeMappingEClass, source, new String[] {
            "Name", "ClientServerArrayTypeMapping", 
            "Modified", "Wed Oct 04 14:30:10 CEST 2006",
            "Created", "Wed Oct 04 14:28:23 CEST 2006",
            "GUID", "02BFD461-3975-4bfb-B5AA-ED35C2BB4D7B",
            "Id", "-1681467948",
         });

      addAnnotation(clientServerPrimitiveTypeMappingEClass, source, new String[] {
            "Name", "ClientServerPrimitiveTypeMapping", 
            "Modified", "Fri Aug 11 11:26:45 CEST 2006",
            "Created", "Thu Aug 10 11:52:09 CEST 2006",
            "GUID", "81D0635A-877F-422f-A732-0D399E8EDE09",
            "Id", "-940926424",
         });


      addAnnotation(clientServerRecordElementMappingEClass, source, new String[] {
            "Name", "ClientServerRecordElementMapping", 
            "Modified", "Mon Sep 03 15:11:03 CEST 2007",
            "Created", "Wed Oct 04 14:30:54 CEST 2006",
            "GUID", "6007E54C-2C98-49bb-BB13-221200AABC02",
            "Id", "879822414",
         });
      addAnnotation(clientServerRecordTypeMappingEClass, source, new String[] {
            "Name", "ClientServerRecordTypeMapping", 
            "Modified", "Wed Oct 04 14:30:19 CEST 2006",
            "Created", "Wed Oct 04 14:29:03 CEST 2006",
            "GUID", "C897AB99-BC79-464a-8996-BC3517B9B476",
            "Id", "-1293647838",
         });
      addAnnotation(clientServerToSignalGroupMappingEClass, source, new String[] {
            "Name", "ClientServerToSignalGroupMapping", 
            "Modified", "Tue Sep 12 16:23:12 CEST 2006",
            "Created", "Thu Aug 10 11:36:18 CEST 2006",
            "GUID", "1B391031-DDFA-4ff8-97D2-BFE5E61A4FEB",
            "Id", "-272078575",
         });
      addAnnotation(emptySignalMappingEClass, source, new String[] {
            "Name", "EmptySignalMapping", 
            "Modified", "Wed Nov 15 09:58:02 CET 2006",
            "Created", "Fri Oct 20 13:51:18 CEST 2006",
            "GUID", "1AB48A05-6CA2-484b-B491-C62A0D4C7550",
            "Id", "341050086",
         });
      addAnnotation(sequenceCounterMappingEClass, source, new String[] {
            "Name", "SequenceCounterMapping", 
            "Modified", "Wed Nov 15 09:58:08 CET 2006",
            "Created", "Fri Oct 20 13:49:53 CEST 2006",
            "GUID", "29492960-BA64-458f-BE46-3DA0BBC0BF66",
            "Id", "-999630022",
         });

      addAnnotation(senderRecArrayElementMappingEClass, source, new String[] {
            "Name", "SenderRecArrayElementMapping", 
            "Modified", "Mon Sep 03 14:56:40 CEST 2007",
            "Created", "Fri Aug 04 09:54:17 CEST 2006",
            "GUID", "8155659B-4744-430c-9D3B-D6CF54EDED1F",
          	"Id", "-35586386",
         });
      addAnnotation(senderRecCompositeTypeMappingEClass, source, new String[] {
            "Name", "SenderRecCompositeTypeMapping", 
            "Modified", "Wed Oct 04 14:21:40 CEST 2006",
            "Created", "Tue Aug 08 08:29:05 CEST 2006",
            "GUID", "D31E187A-FBFE-4095-B9E6-13E0E88BE562",
           	"Id", "766091394",
         });
      addAnnotation(senderRecArrayTypeMappingEClass, source, new String[] {
            "Name", "SenderRecArrayTypeMapping", 
            "Modified", "Wed Oct 04 14:21:54 CEST 2006",
            "Created", "Fri Aug 04 08:55:17 CEST 2006",
            "GUID", "FDD85710-0DCE-45c6-A112-91A2328B9130",
           	"Id", "-1571932856",
          });
      addAnnotation(senderReceiverToSignalGroupMappingEClass, source, new String[] {
            "Name", "SenderReceiverToSignalGroupMapping", 
            "Modified", "Thu Aug 10 11:55:23 CEST 2006",
            "Created", "Thu Aug 10 10:54:14 CEST 2006",
            "GUID", "483322D4-5B1F-4388-B6F9-4F2BBC9FFF80",
          	"Id", "1155200054",
         });
      addAnnotation(senderReceiverToSignalMappingEClass, source, new String[] {
            "Name", "SenderReceiverToSignalMapping", 
            "Modified", "Tue Nov 27 14:12:53 CET 2007",
            "Created", "Thu Apr 08 16:30:03 CEST 2004",
            "GUID", "31A92170-83F7-4ed0-9770-622276D671E3",
          	"Id", "840909114",
          });
      addAnnotation(senderRecRecordElementMappingEClass, source, new String[] {
            "Name", "SenderRecRecordElementMapping", 
            "Modified", "Mon Sep 03 14:56:28 CEST 2007",
            "Created", "Fri Aug 04 09:21:03 CEST 2006",
            "GUID", "5181A9BE-FBA5-48e1-9285-21DD9B340230",
            "Id", "-1144764377",
         });
      addAnnotation(senderRecRecordTypeMappingEClass, source, new String[] {
            "Name", "SenderRecRecordTypeMapping", 
            "Modified", "Wed Oct 04 14:22:04 CEST 2006",
            "Created", "Fri Aug 04 08:55:01 CEST 2006",
            "GUID", "F4D500BC-280B-461f-A0FD-ADB535F2ED49",
         	"Id", "232794122",
         });

      
      // Each class gets exactly one entry from this method. Leaving out a call like this one
      // leaves that class with no MetaData annotation at all.
      addAnnotation(dataMappingEClass, source, new String[] {
            "Name", "DataMapping", 
            "Modified", "Tue Aug 08 10:50:45 CEST 2006",
            "Created", "Thu Apr 08 16:26:30 CEST 2004",
            "GUID", "78A68987-4BEA-4bff-9F10-CD15ED369604",
         	"Id", "-859760487",
         });
   }

	/**
	 * Adds the GenModel documentation annotations to the data mapping classes and their features.
	 */
	protected void createGenModelAnnotations()
	{
		// This is the standard EMF GenModel annotation source. EMF's documentation lookup and the
		// generated Javadoc read text stored under the "documentation" key with this source, so
		// both the source and the key must stay exactly as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.applicationErrorMappingEClass, source, new String[] {"documentation", "In client server communication, the server may return any value within the application error range."});
		// Feature annotations reach their features through the package getters. The classes and
		// their structural features must already exist when this method runs.
		addAnnotation(getApplicationErrorMapping_SystemSignal(), source, new String[] {"documentation", "Reference to the SystemSignal with the ApplicationError."});
		addAnnotation(this.clientIdMappingEClass, source, new String[] {"documentation", "In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal."});
		addAnnotation(getClientIdMapping_SystemSignal(), source, new String[] {"documentation", "Reference to the SystemSignal with the ClientID."});
		// The "\r\n" sequences and trailing spaces inside these strings are stored verbatim as
		// part of the documentation text.
		addAnnotation(this.clientServerArrayElementMappingEClass, source, new String[] {"documentation", "The ArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the \"SystemSignal\" (multiplicity 1).\r\nIf the element is composite, there will be no mapping to the \"SystemSignal\" (multiplicity 0). In this case the \"ArrayElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\nRegardless whether composite or primitive array element is mapped the indexed array element always needs to be specified."});
		addAnnotation(getClientServerArrayElementMapping_ComplexTypeMapping(), source, new String[] {"documentation", "This aggregation will be used if the element is  composite. "});
		addAnnotation(getClientServerArrayElementMapping_IndexedArrayElement(), source, new String[] {"documentation", "Reference to an indexed array element in the context of the mappedOperation or in the context of a composite element."});
		addAnnotation(getClientServerArrayElementMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the primitive ArrayElement."});
		addAnnotation(this.clientServerCompositeTypeMappingEClass, source, new String[] {"documentation", "Two mappings exist for the composite data types: \"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\nIn both, a primitive datatype will be mapped to a system signal. \r\n\r\nBut it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n\r\nIf an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). "});
		// Only a composite type mapping held directly by the signal group mapping should set this
		// argument reference. Nested composite mappings leave it unset.
		addAnnotation(getClientServerCompositeTypeMapping_Argument(), source, new String[] {"documentation", "Reference to an argument in the context of the mappedOperation. Only ClientServerCompositeTypeMapping elements that are directly aggregated by the ClientServerToSignalGroupMapping shall contain this reference."});
		addAnnotation(getIndexedArrayElement_ArrayElement(), source, new String[] {"documentation", "Reference to an element in an array."});
		addAnnotation(getIndexedArrayElement_Index(), source, new String[] {"documentation", "Position of an element in an array."});
		addAnnotation(this.clientServerArrayTypeMappingEClass, source, new String[] {"documentation", "If the compositeType is an Array, the \"ArrayTypeMapping\" will be used. "});
		// Element mappings sit under the array type mapping. A composite element nests a further
		// composite type mapping, as the class text at the composite mapping explains.
		addAnnotation(getClientServerArrayTypeMapping_ArrayElementMappings(), source, new String[] {"documentation", "Each ArrayElement must be mapped on a SystemSignal. "});
		addAnnotation(this.clientServerPrimitiveTypeMappingEClass, source, new String[] {"documentation", "Mapping of an argument with a primitive datatype to a signal. "});
		addAnnotation(getClientServerPrimitiveTypeMapping_Argument(), source, new String[] {"documentation", "Reference to an argument in the context of the mappedOperation."});
		addAnnotation(getClientServerPrimitiveTypeMapping_SystemSignal(), source, new String[] {"documentation", "Reference to the system signal used to carry the argument "});
		addAnnotation(this.clientServerRecordElementMappingEClass, source, new String[] {"documentation", "Mapping of a primitive record element to a SystemSignal. \r\n\r\nIf the element is composite, there will be no mapping (multiplicity 0). In this case the \"RecordElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\nRegardless whether composite or primitive record element is mapped the record element always needs to be specified."});
		addAnnotation(getClientServerRecordElementMapping_ComplexTypeMapping(), source, new String[] {"documentation", "This aggregation will be used if the element is  composite. "});
		addAnnotation(getClientServerRecordElementMapping_RecordElement(), source, new String[] {"documentation", "Reference to a RecordElement in the context of the mappedOperation or in the context of a composite element."});
		addAnnotation(getClientServerRecordElementMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the primitive RecordElement."});
		addAnnotation(this.clientServerRecordTypeMappingEClass, source, new String[] {"documentation", "If the compositeType is a Record, the \"RecordTypeMapping\" will be used. "});
		addAnnotation(getClientServerRecordTypeMapping_RecordElementMappings(), source, new String[] {"documentation", "Each RecordElement must be mapped on a SystemSignal. "});
		addAnnotation(this.clientServerToSignalGroupMappingEClass, source, new String[] {"documentation", "Mapping of client server operation arguments to signals of a signal group. Arguments with a primitive datatype will be mapped via the \"ClientServerPrimitiveTypeMapping\" element. \r\nArguments with composite datatypes will be mapped via the \"CompositeTypeMapping\" element. "});
		// This text repeats the ApplicationErrorMapping class documentation. In the same way, the
		// ClientID, EmptySignal and SequenceCounter feature texts repeat their class texts. Each
		// copy is a separate literal, so editing one leaves the other unchanged.
		addAnnotation(getClientServerToSignalGroupMapping_ApplicationErrors(), source, new String[] {"documentation", "In client server communication, the server may return any value within the application error range."});
		addAnnotation(getClientServerToSignalGroupMapping_ClientID(), source, new String[] {"documentation", "In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal."});
		addAnnotation(getClientServerToSignalGroupMapping_CompositeTypeMappings(), source, new String[] {"documentation", "Mapping of arguments with composite datatypes. "});
		addAnnotation(getClientServerToSignalGroupMapping_EmptySignal(), source, new String[] {"documentation", "According to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured."});
		addAnnotation(getClientServerToSignalGroupMapping_MappedOperation(), source, new String[] {"documentation", "Reference to the operation whose arguments should be transmitted via the communication bus.\r\nReference to a Operation, which is mapped to a signal group."});
		addAnnotation(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), source, new String[] {"documentation", "Mapping of an argument with a primitive datatype to a signal. "});
		// The request group carries the empty signal when the operation has no OUT arguments. The
		// emptySignal feature documented above relates to this case.
		addAnnotation(getClientServerToSignalGroupMapping_RequestGroup(), source, new String[] {"documentation", "Reference to the signal group which contains the references to request signals used to transport the OUT arguments of the operation or the empty signal if the operation doesn't have OUT arguments."});
		addAnnotation(getClientServerToSignalGroupMapping_ResponseGroup(), source, new String[] {"documentation", "Reference to the signal group which contains the references to response signals used to transport the IN arguments of the operation."});
		// The sequence counter mapping belongs only to the client server signal group mapping. No
		// sender receiver class in this file references it.
		addAnnotation(getClientServerToSignalGroupMapping_SequenceCounter(), source, new String[] {"documentation", "The purpose of sequence counters is to map a response to the correct request of a known client."});
		addAnnotation(this.emptySignalMappingEClass, source, new String[] {"documentation", "According to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured."});
		addAnnotation(getEmptySignalMapping_SystemSignal(), source, new String[] {"documentation", "Reference to a SystemSignal with \"signalLength\" = 0 and an UpdateBit."});
		addAnnotation(this.sequenceCounterMappingEClass, source, new String[] {"documentation", "The purpose of sequence counters is to map a response to the correct request of a known client."});
		addAnnotation(getSequenceCounterMapping_SystemSignal(), source, new String[] {"documentation", "Reference to the SystemSignal with the SequenceCounter."});
		addAnnotation(this.senderRecArrayElementMappingEClass, source, new String[] {"documentation", "The ArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the \"SystemSignal\" (multiplicity 1).\r\nIf the element is composite, there will be no mapping to the \"SystemSignal\" (multiplicity 0). In this case the \"ArrayElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\nRegardless whether composite or primitive array element is mapped the indexed element always needs to be specified."});
		addAnnotation(getSenderRecArrayElementMapping_ComplexTypeMapping(), source, new String[] {"documentation", "This aggregation will be used if the element is  composite. "});
		addAnnotation(getSenderRecArrayElementMapping_IndexedArrayElement(), source, new String[] {"documentation", "Reference to an indexed array element in the context of the dataElement or in the context of a composite element."});
		addAnnotation(getSenderRecArrayElementMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the primitive ArrayElement."});
		// This is the sender receiver counterpart of the client server composite text above. It
		// differs only in line breaks and trailing whitespace.
		addAnnotation(this.senderRecCompositeTypeMappingEClass, source, new String[] {"documentation", "Two mappings exist for the composite data types:\r\n\"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\nIn both, a primitive datatype will be mapped to a system signal. \r\n\r\nBut it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n\r\nIf an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). \r\n\r\n"});
		addAnnotation(this.senderRecArrayTypeMappingEClass, source, new String[] {"documentation", "If the compositeType is an Array, the \"ArrayTypeMapping\" will be used. "});
		addAnnotation(getSenderRecArrayTypeMapping_ArrayElementMappings(), source, new String[] {"documentation", "Each ArrayElement must be mapped on a SystemSignal. "});
		addAnnotation(this.senderReceiverToSignalGroupMappingEClass, source, new String[] {"documentation", "Mapping of a sender receiver communication data element with a composite datatype to a signal group."});
		addAnnotation(getSenderReceiverToSignalGroupMapping_DataElement(), source, new String[] {"documentation", "Reference to the data element, which ought to be sent over the Communication bus. \r\nReference to a data element with a composite datatype which is mapped to a signal group. "});
		addAnnotation(getSenderReceiverToSignalGroupMapping_SignalGroup(), source, new String[] {"documentation", "Reference to the signal group, which contain all primitive datatypes of the composite type"});
		addAnnotation(this.senderReceiverToSignalMappingEClass, source, new String[] {"documentation", "Mapping of a sender receiver communication data element with a primitive datatype to a signal. \r\nIf the data element has to be transmitted to several receivers there is still exactly one mapping defined.  In case of 1:n communication the DataElementPrototype in the ProvidePort of the ComponentPrototype is still mapped to only one SystemSignal."});
		addAnnotation(getSenderReceiverToSignalMapping_DataElement(), source, new String[] {"documentation", "Reference to the data element, which ought to be sent over the Communication bus. This DataElement is described in the Software Component Template."});
		addAnnotation(getSenderReceiverToSignalMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the data element. "});
		addAnnotation(this.senderRecRecordElementMappingEClass, source, new String[] {"documentation", "Mapping of a primitive record element to a SystemSignal. \r\n\r\nIf the element is composite, there will be no mapping (multiplicity 0). In this case the \"RecordElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\nRegardless whether composite or primitive record element is mapped the record element always needs to be specified."});
		addAnnotation(getSenderRecRecordElementMapping_ComplexTypeMapping(), source, new String[] {"documentation", "This aggregation will be used if the element is  composite. "});
		addAnnotation(getSenderRecRecordElementMapping_RecordElement(), source, new String[] {"documentation", "Reference to a RecordElement in the context of the dataElement or in the context of a composite element."});
		addAnnotation(getSenderRecRecordElementMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the primitive RecordElement."});
		addAnnotation(this.senderRecRecordTypeMappingEClass, source, new String[] {"documentation", "If the compositeType is a Record, the \"RecordTypeMapping\" will be used. "});
		addAnnotation(getSenderRecRecordTypeMapping_RecordElementMappings(), source, new String[] {"documentation", "Each RecordElement must be mapped on a SystemSignal. "});
		// The DataMapping class documentation covers port data elements and parameters. Its
		// subclasses document only their own specific mappings.
		addAnnotation(this.dataMappingEClass, source, new String[] {"documentation", "Mapping of port elements (data elements and parameters) to frames and signals."});
	}

	/**
	 * Adds the XML sequence offset tagged values inherited from ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		// Readers find these annotations by this exact source string. Each details array
		// alternates key and value, so {"xml.sequenceOffset", "0"} yields one entry mapping
		// "xml.sequenceOffset" to "0".
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Only thirteen classes are listed here. The two client server type mappings, the two
		// sender receiver type mappings and the three to-signal mappings are left out because they
		// take their offset from the generalization methods below.
		addAnnotation(this.applicationErrorMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientIdMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerArrayElementMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerCompositeTypeMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.indexedArrayElementEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerPrimitiveTypeMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerRecordElementMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.emptySignalMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.sequenceCounterMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.senderRecArrayElementMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.senderRecCompositeTypeMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.senderRecRecordElementMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.dataMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
	}

	/**
	 * Marks the indexed array element class with its stereotype.
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";
		// Only the indexed array element class carries a stereotype. The detail key repeats the
		// source name "Stereotype", and a reader looks up both.
		addAnnotation(this.indexedArrayElementEClass, source, new String[] {"Stereotype", "indexedRef"});
	}

	/**
	 * Adds the tagged values inherited from ClientServerCompositeTypeMapping.
	 */
	protected void createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations()
	{
		// This covers the array and record mappings that specialise
		// ClientServerCompositeTypeMapping. Its offset entry replaces the ARObject one for these
		// two classes.
		String source = "TaggedValuesOfGeneralization_ClientServerCompositeTypeMapping";
		// This array holds five key/value pairs, so the annotation gets five detail entries: Name,
		// mmt.qualifiedName, GUID, Id and xml.sequenceOffset. The qualified name has the form
		// "subclass->superclass", and its right half must match the generalization named in the
		// source string. GUID and Id are stored as plain strings and nothing here parses them.
		addAnnotation(this.clientServerArrayTypeMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "ClientServerArrayTypeMapping->ClientServerCompositeTypeMapping", "GUID", "578E6794-678E-422c-AF5C-C53E70B0C0D6", "Id", "-532698336", "xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerRecordTypeMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "ClientServerRecordTypeMapping->ClientServerCompositeTypeMapping", "GUID", "0AE41F42-E699-482d-970B-39F40E1EAA57", "Id", "-957360991", "xml.sequenceOffset", "0"});
	}

	/**
	 * Adds the tagged values inherited from DataMapping.
	 */
	protected void createTaggedValuesOfGeneralization_DataMappingAnnotations()
	{
		// This covers the three classes whose generalization is DataMapping. They are the only
		// to-signal mappings, and DataMapping itself takes its offset from ARObject.
		String source = "TaggedValuesOfGeneralization_DataMapping";
		addAnnotation(this.clientServerToSignalGroupMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "ClientServerToSignalGroupMapping->DataMapping", "GUID", "7BD43FD9-A512-4002-83B9-DCB0B3886719", "Id", "478583207", "xml.sequenceOffset", "0"});
		addAnnotation(this.senderReceiverToSignalGroupMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "SenderReceiverToSignalGroupMapping->DataMapping", "GUID", "FBA62BCA-6EA6-4c89-B253-79996C0F3C8B", "Id", "-1752363692", "xml.sequenceOffset", "0"});
		addAnnotation(this.senderReceiverToSignalMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "SenderReceiverToSignalMapping->DataMapping", "GUID", "20FBF90C-BF16-4ff5-8B42-3C57F972CFF2", "Id", "-861561414", "xml.sequenceOffset", "0"});
	}

	/**
	 * Adds the tagged values inherited from SenderRecCompositeTypeMapping.
	 */
	protected void createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations()
	{
		// This covers the sender receiver counterparts of the client server array and record type
		// mappings. They use the same five keys in the same order.
		String source = "TaggedValuesOfGeneralization_SenderRecCompositeTypeMapping";
		addAnnotation(this.senderRecArrayTypeMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "SenderRecArrayTypeMapping->SenderRecCompositeTypeMapping", "GUID", "26D50AEC-E560-4e1f-BF47-13FB69CEBDA2", "Id", "1761348157", "xml.sequenceOffset", "0"});
		addAnnotation(this.senderRecRecordTypeMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "SenderRecRecordTypeMapping->SenderRecCompositeTypeMapping", "GUID", "EF91ACB0-0578-4091-8A79-2BDAA18092C4", "Id", "-276204372", "xml.sequenceOffset", "0"});
	}
}
