/*
 * Builds the Ecore metamodel for port interfaces at run time and publishes it in EMF's global
 * package registry. The model has nine classes, three of them interface kinds under the abstract
 * PortInterface, plus the DirectionKind enum. The static init() loads every package this one
 * depends on. It then runs createPackageContents on all of them before any
 * initializePackageContents, because the second phase wires supertypes and types across packages
 * and needs every classifier to exist. The first phase fills the classifier fields, and the
 * feature getters read features back by position, so creation order and getter indices must change
 * together.
 */
package calrario.swcomponent.portinterface.impl;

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
import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.DirectionKind;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.NvDataInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import calrario.swcomponent.portinterface.util.PortinterfaceValidator;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Exposes the metaclasses of this model through the PortinterfacePackage getters. Every classifier
 * field below stays null until createPackageContents has run. Because the constructor is private,
 * the only way to obtain a built instance is the static init(), which also sets up the dependent
 * packages.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * ApplicationError metaclass, classifier ID 0. After creation it owns two features: the
	 * clientServerInterface back reference at position 0 and the errorCode attribute at position
	 * 1.
	 */
	private EClass applicationErrorEClass = null;

	/**
	 * ModeDeclarationGroupPrototype metaclass, classifier ID 1. Its features are the
	 * senderReceiverInterface back reference at position 0 and, at position 1, the type reference,
	 * which points at a ModeDeclarationGroup in the mode declaration package.
	 */
	private EClass modeDeclarationGroupPrototypeEClass = null;

	/**
	 * Abstract PortInterface metaclass, classifier ID 2, with the single isService attribute.
	 * NvDataInterface, ClientServerInterface and SenderReceiverInterface all add it as a
	 * supertype, so each of them inherits isService.
	 */
	private EClass portInterfaceEClass = null;

	/**
	 * ArgumentPrototype metaclass, classifier ID 3. Its features are the operationPrototype back
	 * reference at position 0 and the direction attribute, typed by this package's DirectionKind
	 * enum, at position 1.
	 */
	private EClass argumentPrototypeEClass = null;

	/**
	 * OperationPrototype metaclass, classifier ID 4. It has three references in creation order:
	 * clientServerInterface (its container), arguments (contained ArgumentPrototypes) and
	 * possibleErrors (plain references to ApplicationErrors).
	 */
	private EClass operationPrototypeEClass = null;

	/**
	 * NvDataInterface metaclass, classifier ID 5. Its only own feature, nvDatas, contains
	 * DataElementPrototypes and has no back reference on the element side.
	 */
	private EClass nvDataInterfaceEClass = null;

	/**
	 * ClientServerInterface metaclass, classifier ID 6. It owns operations at position 0 and
	 * possibleErrors at position 1. Both are containment lists, and the children of each point
	 * back through their own clientServerInterface references.
	 */
	private EClass clientServerInterfaceEClass = null;

	/**
	 * SenderReceiverInterface metaclass, classifier ID 7. It owns dataElements at position 0 and
	 * modeGroups at position 1, and it is the only class in this package that declares an
	 * operation.
	 */
	private EClass senderReceiverInterfaceEClass = null;

	/**
	 * DataElementPrototype metaclass, classifier ID 8, carrying the isQueued flag. Both
	 * NvDataInterface.nvDatas and SenderReceiverInterface.dataElements use it as their element
	 * type.
	 */
	private EClass dataElementPrototypeEClass = null;

	/**
	 * DirectionKind enum, classifier ID 9. Its literals are added in the order OUT, INOUT, IN, and
	 * the annotation methods reach them by positions 0, 1 and 2.
	 */
	private EEnum directionKindEEnum = null;

	/**
	 * Private, so instances come only from init(). It hands EPackageImpl the namespace URI and the
	 * factory singleton. The same URI text is repeated in init(), in initializePackageContents and
	 * in the final registration, and every copy must stay identical. If one copy differed, lookups
	 * and registration would use different keys.
	 */
	private PortinterfacePackageImpl() {
		super("http://autosar.org/3.2.2/calrario/swc/pi", PortinterfaceFactory.eINSTANCE);
	}

	/**
	 * Static, so all callers in the class loader share it. Once it is true, init() builds nothing
	 * and only returns what the global registry holds under this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built and registered package by running fixed steps in order. It picks or
	 * creates this instance, loads the generic packages and collects every dependent package of
	 * this model. It then creates all contents, initializes all contents, registers the validator,
	 * freezes the package and registers it. Creation and initialization each run across all
	 * packages as a whole, so each package can refer to classifiers of the others no matter which
	 * package's init() was reached first.
	 */
	public static PortinterfacePackage init() {
		// Second and later calls take this branch. The cast expects the registry entry to be this
		// package, which the registration at the end of the first full run puts there.
		if (isInited)
			return (PortinterfacePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi");

		// Registry.get returns the raw entry without resolving a descriptor. Only an already built
		// PortinterfacePackageImpl is reused; a descriptor, null or any other object leads to a
		// new instance.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/swc/pi") : new PortinterfacePackageImpl());

		// Set before any dependency is touched. An init() call that comes back into this class
		// while those packages load therefore returns through the early branch instead of starting
		// a second build.
		isInited = true;

		// Reading eINSTANCE on each generic package forces that package to load before this model
		// wires its classes to theirs. The metaclass that eClass() returns is discarded; only the
		// loading matters.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because another GprimitivetypesPackage, from the primitive types
		// package, is already imported under that simple name.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage belongs to the
		// components package, and this one lives under composition.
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

		// Ecore itself is loaded as well. initializePackageContents takes its EBoolean,
		// EDiagnosticChain, EMap and EJavaObject types to declare the validation operation on
		// SenderReceiverInterface.
		EcorePackage.eINSTANCE.eClass();

		// Each of the following statements picks the implementation object for one dependent
		// package. It uses the registered instance when getEPackage already returns that Impl
		// class, and otherwise the package's eINSTANCE, which loads it. The Impl type is kept
		// because createPackageContents and initializePackageContents are called on every one of
		// these variables below.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure and identifiable packages come next. Identifiable supplies both
		// Identifiable and ARElement, which initializePackageContents adds as supertypes of four
		// classes here.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") : DocumentationblockPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// The primitive types package supplies the Integer type of errorCode and the Boolean type
		// of isService and isQueued.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") : ImplementationPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		// The mode declaration package supplies ModeDeclarationGroup, the target type of
		// ModeDeclarationGroupPrototype.type.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// Several packages share the simple names InstancerefPackage and InstancerefPackageImpl.
		// Each of them is therefore written fully qualified and kept in a variable named after its
		// parent package.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
				: calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r")
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r")
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r")
				: calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		// The data types package supplies DataPrototype, which is the first supertype of both
		// ArgumentPrototype and DataElementPrototype.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r")
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r")
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r")
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r")
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The system model has its own EndtoendprotectionPackage, distinct from the swcomponent
		// one collected above. That is why it needs the fully qualified name and the theSystem
		// prefix on its variable.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
				: calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Phase one, in which every package creates its empty classifiers and features. This
		// package's own creation only builds objects inside itself, so it can go first. A repeated
		// call on this package returns at once through its isCreated guard.
		thePortinterfacePackage.createPackageContents();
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
		// This is the swcomponent end-to-end protection package; the system one with the same
		// simple name is created last in this phase.
		theEndtoendprotectionPackage.createPackageContents();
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

		// Phase two starts only after every package has created its contents. Initialization adds
		// supertypes, reference types and opposites that point at classifiers in other packages.
		// If it ran before their creation, the getters it calls would return null or fail on a
		// null field.
		thePortinterfacePackage.initializePackageContents();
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
		// The system end-to-end protection package closes both phases, in the same position it had
		// when collected.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Registers a descriptor rather than the validator itself. PortinterfaceValidator.INSTANCE
		// is therefore only reached when a validation first asks the registry for this package's
		// validator.
		EValidator.Registry.INSTANCE.put(thePortinterfacePackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return PortinterfaceValidator.INSTANCE;
			}
		});
		// Freezing comes after all contents and annotations are in place. From then on EMF may
		// cache derived metadata, so the metamodel is not meant to change afterwards.
		thePortinterfacePackage.freeze();

		// The final registration replaces whatever the registry held under this URI, such as a
		// descriptor, with the built package. That lets the early branch of later init() calls
		// return it directly.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/swc/pi", thePortinterfacePackage);
		return thePortinterfacePackage;
	}

	/**
	 * Returns the ApplicationError metaclass. The value is null until createPackageContents has
	 * run.
	 */
	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	/**
	 * Position 0 is the first feature created on ApplicationError, the clientServerInterface
	 * reference. Reordering those create calls would make this cast fail or return the wrong
	 * feature. Its opposite is ClientServerInterface.possibleErrors.
	 */
	public EReference getApplicationError_ClientServerInterface() {
		return (EReference) applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds errorCode, the attribute created second. getEStructuralFeatures lists only
	 * ApplicationError's own features, so inherited ones from Identifiable and the generic error
	 * class never shift this index.
	 */
	public EAttribute getApplicationError_ErrorCode() {
		return (EAttribute) applicationErrorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the ModeDeclarationGroupPrototype metaclass, the element type that
	 * SenderReceiverInterface.modeGroups contains.
	 */
	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	/**
	 * Position 0 is the container side of SenderReceiverInterface.modeGroups, paired as its
	 * opposite during initialization.
	 */
	public EReference getModeDeclarationGroupPrototype_SenderReceiverInterface() {
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the type reference. It is the only feature of this class that points into
	 * another package and the only one that resolves proxies.
	 */
	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the abstract base metaclass. Initialization uses this getter, not the field, when
	 * adding it as a supertype of the three interface classes.
	 */
	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	/**
	 * Position 0 holds isService, PortInterface's only own feature. Subclasses inherit it, so it
	 * appears in a ClientServerInterface's full feature list but not in that class's own
	 * getEStructuralFeatures.
	 */
	public EAttribute getPortInterface_IsService() {
		return (EAttribute) portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the ArgumentPrototype metaclass, the element type of OperationPrototype.arguments.
	 */
	public EClass getArgumentPrototype() {
		return argumentPrototypeEClass;
	}

	/**
	 * Position 0 is the container reference back to the owning OperationPrototype, opposite of its
	 * arguments list.
	 */
	public EReference getArgumentPrototype_OperationPrototype() {
		return (EReference) argumentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds direction, typed by the DirectionKind enum declared in this same package.
	 */
	public EAttribute getArgumentPrototype_Direction() {
		return (EAttribute) argumentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the OperationPrototype metaclass, which ClientServerInterface.operations contains.
	 */
	public EClass getOperationPrototype() {
		return operationPrototypeEClass;
	}

	/**
	 * Position 0 is the owning ClientServerInterface, the opposite of that interface's operations
	 * list.
	 */
	public EReference getOperationPrototype_ClientServerInterface() {
		return (EReference) operationPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds the containment list of arguments. The tagged-value annotations give it XML
	 * sequence offset 0, ahead of possibleErrors with 1.
	 */
	public EReference getOperationPrototype_Arguments() {
		return (EReference) operationPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 holds possibleErrors, a non-containment list with no opposite. It only names
	 * ApplicationErrors, whose one container reference points at a ClientServerInterface.
	 */
	public EReference getOperationPrototype_PossibleErrors() {
		return (EReference) operationPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the NvDataInterface metaclass.
	 */
	public EClass getNvDataInterface() {
		return nvDataInterfaceEClass;
	}

	/**
	 * Position 0 holds nvDatas, the containment list of DataElementPrototypes. With no opposite,
	 * an element reaches its owning interface only through its EMF container.
	 */
	public EReference getNvDataInterface_NvDatas() {
		return (EReference) nvDataInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the ClientServerInterface metaclass, which owns both its operations and the
	 * application errors those operations may name.
	 */
	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	/**
	 * Position 0 holds operations, the opposite of OperationPrototype.clientServerInterface.
	 */
	public EReference getClientServerInterface_Operations() {
		return (EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds possibleErrors as a containment list, opposite of
	 * ApplicationError.clientServerInterface. It is a different feature from OperationPrototype's
	 * possibleErrors, which only refers to errors.
	 */
	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the SenderReceiverInterface metaclass, which also carries the
	 * atleastonedataelementormodegroup operation.
	 */
	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	/**
	 * Position 0 holds dataElements, a containment list without opposite that shares its element
	 * type with NvDataInterface.nvDatas.
	 */
	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds modeGroups, the opposite of
	 * ModeDeclarationGroupPrototype.senderReceiverInterface.
	 */
	public EReference getSenderReceiverInterface_ModeGroups() {
		return (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the DataElementPrototype metaclass.
	 */
	public EClass getDataElementPrototype() {
		return dataElementPrototypeEClass;
	}

	/**
	 * Position 0 holds isQueued, the only own feature. Everything else this class exposes comes
	 * from DataPrototype and the generic variable prototype supertype.
	 */
	public EAttribute getDataElementPrototype_IsQueued() {
		return (EAttribute) dataElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the DirectionKind enum, whose literal order is OUT, INOUT, IN once initialization
	 * has run.
	 */
	public EEnum getDirectionKind() {
		return directionKindEEnum;
	}

	/**
	 * Returns the factory set through the constructor, cast to its model-specific interface.
	 */
	public PortinterfaceFactory getPortinterfaceFactory() {
		return (PortinterfaceFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeated call builds nothing a second time.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the bare classifiers and features with only their IDs. Names, types, bounds and
	 * supertypes are filled in later by initializePackageContents. Classifiers are appended in
	 * call order, here matching IDs 0 to 9, and each class's features take list positions in call
	 * order. The getters above rely on both orders.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The second argument of each create call is the feature ID that EMF stores on the
		// feature. The position that getEStructuralFeatures reports comes from call order, so
		// clientServerInterface is 0 and errorCode is 1 regardless of those IDs.
		applicationErrorEClass = createEClass(0);
		createEReference(applicationErrorEClass, 18);
		createEAttribute(applicationErrorEClass, 19);

		// Two references and no attributes: senderReceiverInterface first, then type.
		modeDeclarationGroupPrototypeEClass = createEClass(1);
		createEReference(modeDeclarationGroupPrototypeEClass, 18);
		createEReference(modeDeclarationGroupPrototypeEClass, 19);

		// PortInterface gets its one attribute, isService.
		portInterfaceEClass = createEClass(2);
		createEAttribute(portInterfaceEClass, 20);

		// Reference before attribute again, giving operationPrototype position 0 and direction
		// position 1.
		argumentPrototypeEClass = createEClass(3);
		createEReference(argumentPrototypeEClass, 22);
		createEAttribute(argumentPrototypeEClass, 23);

		// Three references in the order clientServerInterface, arguments, possibleErrors, matching
		// get(0) to get(2) in the getters.
		operationPrototypeEClass = createEClass(4);
		createEReference(operationPrototypeEClass, 19);
		createEReference(operationPrototypeEClass, 20);
		createEReference(operationPrototypeEClass, 21);

		// One reference, nvDatas, which becomes a containment list during initialization.
		nvDataInterfaceEClass = createEClass(5);
		createEReference(nvDataInterfaceEClass, 21);

		// operations then possibleErrors; both become containment lists during initialization.
		clientServerInterfaceEClass = createEClass(6);
		createEReference(clientServerInterfaceEClass, 23);
		createEReference(clientServerInterfaceEClass, 24);

		// dataElements then modeGroups. The validation operation is not created here;
		// initializePackageContents adds it.
		senderReceiverInterfaceEClass = createEClass(7);
		createEReference(senderReceiverInterfaceEClass, 23);
		createEReference(senderReceiverInterfaceEClass, 24);

		// One attribute, isQueued.
		dataElementPrototypeEClass = createEClass(8);
		createEAttribute(dataElementPrototypeEClass, 21);

		// The enum is created empty; its three literals are added during initialization.
		directionKindEEnum = createEEnum(9);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase. It names the package, attaches supertypes and sets each class's name, abstract
	 * flag and Java interface. It then types and bounds every feature, adds the validation
	 * operation and enum literals, creates the package resource and attaches annotations. It
	 * expects createPackageContents to have run on this package and on every package it looks up.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace URI give the package its identity. The URI must match the one
		// init() uses for lookup and registration.
		setName("portinterface");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/swc/pi");

		// Dependent packages are fetched from the global registry by URI and cast to their
		// interfaces. init() loaded each of them first, so these lookups find built packages.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/pi");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/cs/md");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/md");
		calrario.swcomponent.datatype.datatypes.DatatypesPackage theDatatypesPackage = (calrario.swcomponent.datatype.datatypes.DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d");
		gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage theGdataprototypesPackage = (gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/d/dp");

		// Each class gets one to three supertypes; where both kinds appear, this model's own class
		// comes first and the generic counterpart after. EMF lists inherited features supertype by
		// supertype in this order, followed by the class's own. Swapping two supertypes would
		// therefore renumber the features in a class's full list.
		applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(
				theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());
		portInterfaceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		argumentPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		argumentPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
		operationPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		operationPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
		// NvDataInterface takes only PortInterface and has no generic counterpart, unlike the
		// other two interface classes below.
		nvDataInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
		// SenderReceiverInterface is also a generic mode-switch interface. That gives it three
		// supertypes, the only class here with that many.
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
		dataElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		dataElementPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());

		// Each initEClass sets the name and the abstract and interface flags, and binds the class
		// to its Java interface flagged as a generated instance class. ApplicationError is
		// concrete.
		initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Container side of ClientServerInterface.possibleErrors, 0..1 and without proxy
		// resolution. It is transient, so it is not saved itself; it is restored when the error is
		// placed in its interface's possibleErrors list.
		initEReference(getApplicationError_ClientServerInterface(), this.getClientServerInterface(),
				this.getClientServerInterface_PossibleErrors(), "clientServerInterface", null, 0, 1,
				ApplicationError.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// errorCode uses the Integer type with default literal "0" and bounds 0..1. It is
		// unsettable, so an explicitly set value can be told apart from the default, and it is
		// stored and saved rather than transient.
		initEAttribute(getApplicationError_ErrorCode(), thePrimitivetypesPackage.getInteger(), "errorCode", "0", 0, 1,
				ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class,
				"ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of modeGroups, with the same flags as the other back references: 0..1,
		// transient and without proxy resolution.
		initEReference(getModeDeclarationGroupPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(),
				this.getSenderReceiverInterface_ModeGroups(), "senderReceiverInterface", null, 0, 1,
				ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is a single cross reference without opposite into the mode declaration package.
		// Unlike the container references it is saved and resolves proxies, so a
		// ModeDeclarationGroup kept in another resource is loaded when accessed.
		initEReference(getModeDeclarationGroupPrototype_Type(), theModedeclarationPackage.getModeDeclarationGroup(),
				null, "type", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PortInterface is the only class in this package passed IS_ABSTRACT.
		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// isService is a Boolean with default "false", unsettable and saved.
		initEAttribute(getPortInterface_IsService(), thePrimitivetypesPackage.getBoolean(), "isService", "false", 0, 1,
				PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(argumentPrototypeEClass, ArgumentPrototype.class, "ArgumentPrototype", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back reference to the owning operation, opposite of OperationPrototype.arguments.
		initEReference(getArgumentPrototype_OperationPrototype(), this.getOperationPrototype(),
				this.getOperationPrototype_Arguments(), "operationPrototype", null, 0, 1, ArgumentPrototype.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// direction defaults to "OUT", which names DirectionKind.OUT, the first literal added at
		// the end of this method. It is unsettable, so an argument whose direction was never set
		// still reads as OUT.
		initEAttribute(getArgumentPrototype_Direction(), this.getDirectionKind(), "direction", "OUT", 0, 1,
				ArgumentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(operationPrototypeEClass, OperationPrototype.class, "OperationPrototype", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to the owning ClientServerInterface, opposite of its operations.
		initEReference(getOperationPrototype_ClientServerInterface(), this.getClientServerInterface(),
				this.getClientServerInterface_Operations(), "clientServerInterface", null, 0, 1,
				OperationPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arguments is an unbounded (-1) ordered and unique containment list of
		// ArgumentPrototypes. Pairing it with ArgumentPrototype.operationPrototype lets EMF keep
		// both ends of the link in step.
		initEReference(getOperationPrototype_Arguments(), this.getArgumentPrototype(),
				this.getArgumentPrototype_OperationPrototype(), "arguments", null, 0, -1, OperationPrototype.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// possibleErrors on an operation is unbounded, not containment and without opposite, and
		// it resolves proxies. It refers to ApplicationErrors whose only container reference
		// points at ClientServerInterface.
		initEReference(getOperationPrototype_PossibleErrors(), this.getApplicationError(), null, "possibleErrors", null,
				0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nvDataInterfaceEClass, NvDataInterface.class, "NvDataInterface", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// nvDatas is an unbounded containment list of DataElementPrototypes with no opposite.
		initEReference(getNvDataInterface_NvDatas(), this.getDataElementPrototype(), null, "nvDatas", null, 0, -1,
				NvDataInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operations is an unbounded containment list paired with
		// OperationPrototype.clientServerInterface.
		initEReference(getClientServerInterface_Operations(), this.getOperationPrototype(),
				this.getOperationPrototype_ClientServerInterface(), "operations", null, 0, -1,
				ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// possibleErrors on the interface is an unbounded containment list paired with
		// ApplicationError.clientServerInterface.
		initEReference(getClientServerInterface_PossibleErrors(), this.getApplicationError(),
				this.getApplicationError_ClientServerInterface(), "possibleErrors", null, 0, -1,
				ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataElements is a containment list without opposite, with the same element type as
		// nvDatas.
		initEReference(getSenderReceiverInterface_DataElements(), this.getDataElementPrototype(), null,
				"dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeGroups is a containment list paired with
		// ModeDeclarationGroupPrototype.senderReceiverInterface.
		initEReference(getSenderReceiverInterface_ModeGroups(), this.getModeDeclarationGroupPrototype(),
				this.getModeDeclarationGroupPrototype_SenderReceiverInterface(), "modeGroups", null, 0, -1,
				SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares the invariant operation atleastonedataelementormodegroup, which returns
		// EBoolean. Only its signature is defined here. Its two parameters follow, diagnostics
		// first and context second, and the annotation code later reaches them by positions 0 and
		// 1.
		EOperation op = addEOperation(senderReceiverInterfaceEClass, ecorePackage.getEBoolean(),
				"atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter. g1 is
		// the map type, and each type argument is its own EGenericType.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is made for the second argument because type arguments are
		// contained by g1. Adding the first g2 again would leave one argument instead of two.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dataElementPrototypeEClass, DataElementPrototype.class, "DataElementPrototype", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isQueued is a Boolean defaulting to "false", unsettable and saved.
		initEAttribute(getDataElementPrototype_IsQueued(), thePrimitivetypesPackage.getBoolean(), "isQueued", "false",
				0, 1, DataElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the enum to the DirectionKind Java enum and gives it its name.
		initEEnum(directionKindEEnum, DirectionKind.class, "DirectionKind");
		// Literal order OUT, INOUT, IN fixes positions 0, 1 and 2. The annotation methods use
		// those positions through getELiterals().get(i).
		addEEnumLiteral(directionKindEEnum, DirectionKind.OUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.INOUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.IN);

		// Creates a resource under the package URI that holds this package, so its elements get
		// URIs that references from model files can point at.
		createResource("http://autosar.org/3.2.2/calrario/swc/pi");

		// Annotations are attached last because they address classes, features, literals and
		// operation parameters that exist only after the steps above. Each method covers one
		// annotation source.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
	}

	/**
	 * MetaData source. The package, each class and the enum get Name, Modified, Created, GUID and
	 * Id entries; the four attributes and the three literals get only Name, GUID and Id.
	 * References get none. Details arrays are flat key/value pairs, so { "Name", "errorCode", ...
	 * } adds the entry Name=errorCode.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// The first annotation sits on the package itself, which is passed as this.
		addAnnotation(this, source, new String[] { "Name", "PortInterface", "Modified", "Tue Feb 17 08:53:39 CET 2004",
				"Created", "Mon Feb 16 12:55:16 CET 2004", "GUID", "307D36E8-25B6-449e-A0E3-ABBDC9A8578D", "Id",
				"122161105" });
		addAnnotation(applicationErrorEClass, source, new String[] { "Name", "ApplicationError", "Modified",
				"Fri Sep 07 18:43:38 CEST 2007", "Created", "Thu Sep 15 09:31:21 CEST 2005", "GUID",
				"DA73D6D9-CBDC-412b-A456-ABB18EFEDC95", "Id", "-829513930" });
		addAnnotation(getApplicationError_ErrorCode(), source, new String[] { "Name", "errorCode", "GUID",
				"35D9B43D-22DD-44a9-8625-5CB48E38D5E8", "Id", "-863701061" });
		addAnnotation(directionKindEEnum, source, new String[] { "Name", "DirectionKind", "Modified",
				"Wed Feb 15 14:33:24 CET 2006", "Created", "Wed Feb 01 16:04:14 CET 2006", "GUID",
				"0409F30D-1D71-47c6-95AF-ECFADC911B73", "Id", "-493461079" });
		// Literal annotations use positions 0, 1 and 2, matching OUT, INOUT and IN as added during
		// initialization; their Name entries are the lowercase forms.
		addAnnotation(directionKindEEnum.getELiterals().get(0), source, new String[] { "Name", "out", "GUID",
				"D03CCF1B-D18A-4219-8551-EA2E1D7AB7A4", "Id", "-1886392876" });
		addAnnotation(directionKindEEnum.getELiterals().get(1), source, new String[] { "Name", "inout", "GUID",
				"DE4404C9-1F01-4017-AB64-F9B5C653917F", "Id", "-587643323" });
		addAnnotation(directionKindEEnum.getELiterals().get(2), source, new String[] { "Name", "in", "GUID",
				"EDA81A5A-BA45-498f-A3F0-84F241801660", "Id", "709665791" });
		addAnnotation(modeDeclarationGroupPrototypeEClass, source, new String[] { "Name", "ModeDeclarationGroupPrototype",
				"Modified", "Thu Nov 10 10:06:50 CET 2011", "Created", "Wed Feb 01 15:18:03 CET 2006", "GUID",
				"ABE55D85-087C-4496-A7F3-64F6438F9E02", "Id", "1138803483" });
		addAnnotation(portInterfaceEClass, source, new String[] { "Name", "PortInterface", "Modified",
				"Thu Nov 10 10:06:50 CET 2011", "Created", "Mon Feb 16 08:21:13 CET 2004", "GUID",
				"3E694538-6750-4f8f-8DB2-6459EFE8F43B", "Id", "-1645271618" });
		addAnnotation(getPortInterface_IsService(), source, new String[] { "Name", "isService", "GUID",
				"E3431457-2002-4a30-93E2-9593D7C5C6B7", "Id", "-663595417" });
		addAnnotation(argumentPrototypeEClass, source, new String[] { "Name", "ArgumentPrototype", "Modified",
				"Mon Feb 20 19:45:10 CET 2006", "Created", "Mon Feb 16 09:00:36 CET 2004", "GUID",
				"67EC1F83-4CB2-40b9-8D15-71F3692E4DC8", "Id", "-131711031" });
		addAnnotation(getArgumentPrototype_Direction(), source, new String[] { "Name", "direction", "GUID",
				"096B6978-6CFC-418a-A862-A1B920C7180C", "Id", "-1052259242" });
		addAnnotation(operationPrototypeEClass, source, new String[] { "Name", "OperationPrototype", "Modified",
				"Thu Nov 10 09:49:42 CET 2011", "Created", "Mon Feb 16 08:59:08 CET 2004", "GUID",
				"4F18CFB3-C108-4488-8F2D-D3C0EAC3B881", "Id", "-1455184920" });
		addAnnotation(nvDataInterfaceEClass, source, new String[] { "Name", "NvDataInterface", "Modified",
				"Sat Feb 25 13:39:08 CET 2012", "Created", "Tue Mar 14 17:43:53 CET 2006", "GUID",
				"832ABA7F-F7CB-41c0-9C92-B7368DBDF002", "Id", "1533951867" });
		addAnnotation(clientServerInterfaceEClass, source, new String[] { "Name", "ClientServerInterface", "Modified",
				"Thu Nov 10 09:49:42 CET 2011", "Created", "Mon Feb 16 08:57:24 CET 2004", "GUID",
				"B990D1A3-15FB-436a-9CD9-8AD0A94F7095", "Id", "-644161811" });
		addAnnotation(senderReceiverInterfaceEClass, source, new String[] { "Name", "SenderReceiverInterface",
				"Modified", "Thu Nov 10 10:06:50 CET 2011", "Created", "Mon Feb 16 08:57:09 CET 2004", "GUID",
				"899AEF9D-D495-47d3-B934-7BC53540F5B8", "Id", "-1669744100" });
		addAnnotation(dataElementPrototypeEClass, source, new String[] { "Name", "DataElementPrototype", "Modified",
				"Tue Mar 20 10:41:34 CET 2012", "Created", "Mon Feb 16 08:58:01 CET 2004", "GUID",
				"1B6A6C56-CAD7-422e-88CE-2F053A8A4DBB", "Id", "1052908970" });
		addAnnotation(getDataElementPrototype_IsQueued(), source, new String[] { "Name", "isQueued", "GUID",
				"B4F9DE2B-DC9E-4c25-85AF-987E796E997B", "Id", "122024675" });
	}

	/**
	 * TaggedValues source: XML naming and layout entries per element, again as flat key/value
	 * pairs. Classes carry namespace prefix and URI, element name and plural, and flags such as
	 * xml.globalElement and xml.ordered. Features carry multiplicity in pureMM.minOccurs and
	 * pureMM.maxOccurs, a sequence offset, and role and type element flags.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// The package-level entry names the XML element PORT-INTERFACE with plural
		// PORT-INTERFACES.
		addAnnotation(this, source,
				new String[] { "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
						"PORT-INTERFACE", "xml.namePlural", "PORT-INTERFACES" });
		// xml.tags repeats some of the other entries in key="value" form, joined by semicolons.
		addAnnotation(
				applicationErrorEClass,
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ApplicationError\"", "mmt.qualifiedName",
						"ApplicationError", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
						"APPLICATION-ERROR", "xml.namePlural", "APPLICATION-ERRORS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Single-valued attributes such as errorCode set only xml.roleElement true among the four
		// role and type flags. The containment lists further down set xml.roleWrapperElement and
		// xml.typeElement true instead.
		addAnnotation(
				getApplicationError_ErrorCode(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ApplicationError.errorCode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ApplicationError.errorCode", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.name", "ERROR-CODE", "xml.namePlural", "ERROR-CODES", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// The enum entry is the only one with an mmt-intern.basetypes key.
		addAnnotation(
				directionKindEEnum,
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DirectionKind\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "DirectionKind", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/3.2.2", "xml.name", "DIRECTION-KIND", "xml.namePlural", "DIRECTION-KINDS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// Literal entries give the XML names OUT, INOUT and IN, again reached by position in the
		// literal list.
		addAnnotation((directionKindEEnum.getELiterals().get(0)), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"DirectionKind.out\"", "mmt.qualifiedName", "DirectionKind.out", "xml.name", "OUT",
				"xml.namePlural", "OUTS" });
		addAnnotation((directionKindEEnum.getELiterals().get(1)), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"DirectionKind.inout\"", "mmt.qualifiedName", "DirectionKind.inout", "xml.name",
				"INOUT", "xml.namePlural", "INOUTS" });
		addAnnotation((directionKindEEnum.getELiterals().get(2)), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"DirectionKind.in\"", "mmt.qualifiedName", "DirectionKind.in", "xml.name", "IN",
				"xml.namePlural", "INS" });
		addAnnotation(
				modeDeclarationGroupPrototypeEClass,
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ModeDeclarationGroupPrototype\"", "mmt.qualifiedName",
						"ModeDeclarationGroupPrototype", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/3.2.2", "xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE", "xml.namePlural",
						"MODE-DECLARATION-GROUP-PROTOTYPES", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// For the type reference, pureMM.minOccurs is 1, while initEReference set the Ecore lower
		// bound to 0; the 1 is recorded only in this annotation.
		addAnnotation(
				getModeDeclarationGroupPrototype_Type(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ModeDeclarationGroupPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeDeclarationGroupPrototype.type",
						"pureMM.maxOccurs", "1", "xml.name", "TYPE-TREF", "xml.namePlural", "TYPE-TREFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// PortInterface's entry carries an extra abstract marker set to true, matching its
		// IS_ABSTRACT flag.
		addAnnotation(
				portInterfaceEClass,
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PortInterface\"", "mmt.qualifiedName", "PortInterface",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name", "PORT-INTERFACE",
						"xml.namePlural", "PORT-INTERFACES", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false", "artop.abstract", "true" });
		addAnnotation(
				getPortInterface_IsService(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PortInterface.isService\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PortInterface.isService", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.name", "IS-SERVICE", "xml.namePlural", "IS-SERVICES", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(argumentPrototypeEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ArgumentPrototype\"", "mmt.qualifiedName",
						"ArgumentPrototype", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
						"ARGUMENT-PROTOTYPE", "xml.namePlural", "ARGUMENT-PROTOTYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getArgumentPrototype_Direction(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ArgumentPrototype.direction\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ArgumentPrototype.direction", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.name", "DIRECTION", "xml.namePlural", "DIRECTIONS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(operationPrototypeEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"OperationPrototype\"", "mmt.qualifiedName",
						"OperationPrototype", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
						"OPERATION-PROTOTYPE", "xml.namePlural", "OPERATION-PROTOTYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// maxOccurs -1 marks an unbounded list, as the Ecore upper bound -1 does.
		// xml.sequenceOffset 0 places arguments before possibleErrors, which has 1.
		addAnnotation(
				getOperationPrototype_Arguments(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"argument.OperationPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "argument.OperationPrototype", "pureMM.maxOccurs",
						"-1", "xml.name", "ARGUMENT", "xml.namePlural", "ARGUMENTS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// The referring possibleErrors list sets both xml.roleElement and xml.roleWrapperElement
		// true and xml.typeElement false, unlike the containment lists. Its element name carries
		// the -REF suffix.
		addAnnotation(
				getOperationPrototype_PossibleErrors(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"OperationPrototype.possibleError\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "OperationPrototype.possibleError",
						"pureMM.maxOccurs", "-1", "xml.name", "POSSIBLE-ERROR-REF", "xml.namePlural",
						"POSSIBLE-ERROR-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(nvDataInterfaceEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"NvDataInterface\"", "mmt.qualifiedName",
						"NvDataInterface", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
						"NV-DATA-INTERFACE", "xml.namePlural", "NV-DATA-INTERFACES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// nvDatas, like operations below, records pureMM.minOccurs 1, whereas both have an Ecore
		// lower bound of 0.
		addAnnotation(
				getNvDataInterface_NvDatas(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"nvData.NvDataInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "nvData.NvDataInterface", "pureMM.maxOccurs",
						"-1", "xml.name", "NV-DATA", "xml.namePlural", "NV-DATAS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(clientServerInterfaceEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ClientServerInterface\"", "mmt.qualifiedName",
						"ClientServerInterface", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "CLIENT-SERVER-INTERFACE", "xml.namePlural", "CLIENT-SERVER-INTERFACES",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(
				getClientServerInterface_Operations(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"operation.interface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "operation.interface", "pureMM.maxOccurs", "-1",
						"xml.name", "OPERATION", "xml.namePlural", "OPERATIONS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// The contained possibleErrors on the interface is named POSSIBLE-ERROR without -REF and
		// takes sequence offset 1, after operations at 0.
		addAnnotation(
				getClientServerInterface_PossibleErrors(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"possibleError.ClientServerInterface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "possibleError.ClientServerInterface",
						"pureMM.maxOccurs", "-1", "xml.name", "POSSIBLE-ERROR", "xml.namePlural", "POSSIBLE-ERRORS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(senderReceiverInterfaceEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"SenderReceiverInterface\"", "mmt.qualifiedName",
						"SenderReceiverInterface", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "SENDER-RECEIVER-INTERFACE", "xml.namePlural", "SENDER-RECEIVER-INTERFACES",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(
				getSenderReceiverInterface_DataElements(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"dataElement.interface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "dataElement.interface", "pureMM.maxOccurs",
						"-1", "xml.name", "DATA-ELEMENT", "xml.namePlural", "DATA-ELEMENTS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// modeGroups takes sequence offset 1, after dataElements at 0. Both record minOccurs 0;
		// the rule that at least one of them is present is stated only in the invariant
		// operation's documentation.
		addAnnotation(
				getSenderReceiverInterface_ModeGroups(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"modeGroup.interface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "modeGroup.interface", "pureMM.maxOccurs", "-1",
						"xml.name", "MODE-GROUP", "xml.namePlural", "MODE-GROUPS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(dataElementPrototypeEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DataElementPrototype\"", "mmt.qualifiedName",
						"DataElementPrototype", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
						"xml.name", "DATA-ELEMENT-PROTOTYPE", "xml.namePlural", "DATA-ELEMENT-PROTOTYPES",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(
				getDataElementPrototype_IsQueued(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"DataElementPrototype.isQueued\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "DataElementPrototype.isQueued", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.name", "IS-QUEUED", "xml.namePlural", "IS-QUEUEDS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
	}

	/**
	 * ExtendedMetaData source, which EMF's XML handling reads when extended metadata is enabled.
	 * Each class maps to an element of kind elementOnly and each annotated feature to an element
	 * of kind element, all in the same namespace. The transient back references and the enum get
	 * no entry here.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified=false on the package, while every class and feature entry below still names
		// its namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(applicationErrorEClass, source, new String[] { "name", "APPLICATION-ERROR", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getApplicationError_ErrorCode(), source, new String[] { "name", "ERROR-CODE", "kind", "element",
				"namespace", "http://autosar.org/3.2.2" });
		addAnnotation(modeDeclarationGroupPrototypeEClass, source, new String[] { "name",
				"MODE-DECLARATION-GROUP-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getModeDeclarationGroupPrototype_Type(), source, new String[] { "name", "TYPE-TREF", "kind",
				"element", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(portInterfaceEClass, source, new String[] { "name", "PORT-INTERFACE", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getPortInterface_IsService(), source, new String[] { "name", "IS-SERVICE", "kind", "element",
				"namespace", "http://autosar.org/3.2.2" });
		addAnnotation(argumentPrototypeEClass, source, new String[] { "name", "ARGUMENT-PROTOTYPE", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getArgumentPrototype_Direction(), source, new String[] { "name", "DIRECTION", "kind", "element",
				"namespace", "http://autosar.org/3.2.2" });
		addAnnotation(operationPrototypeEClass, source, new String[] { "name", "OPERATION-PROTOTYPE", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.2.2" });
		// List features use the plural as their XML name, such as ARGUMENTS, while single-valued
		// ones such as ERROR-CODE use the singular.
		addAnnotation(getOperationPrototype_Arguments(), source, new String[] { "name", "ARGUMENTS", "kind", "element",
				"namespace", "http://autosar.org/3.2.2" });
		// The referring list is named POSSIBLE-ERROR-REFS, which keeps it apart from the contained
		// POSSIBLE-ERRORS of ClientServerInterface even though both features are called
		// possibleErrors.
		addAnnotation(getOperationPrototype_PossibleErrors(), source, new String[] { "name", "POSSIBLE-ERROR-REFS",
				"kind", "element", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(nvDataInterfaceEClass, source, new String[] { "name", "NV-DATA-INTERFACE", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getNvDataInterface_NvDatas(), source, new String[] { "name", "NV-DATAS", "kind", "element",
				"namespace", "http://autosar.org/3.2.2" });
		addAnnotation(clientServerInterfaceEClass, source, new String[] { "name", "CLIENT-SERVER-INTERFACE", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getClientServerInterface_Operations(), source, new String[] { "name", "OPERATIONS", "kind",
				"element", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getClientServerInterface_PossibleErrors(), source, new String[] { "name", "POSSIBLE-ERRORS",
				"kind", "element", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(senderReceiverInterfaceEClass, source, new String[] { "name", "SENDER-RECEIVER-INTERFACE",
				"kind", "elementOnly", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getSenderReceiverInterface_DataElements(), source, new String[] { "name", "DATA-ELEMENTS",
				"kind", "element", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getSenderReceiverInterface_ModeGroups(), source, new String[] { "name", "MODE-GROUPS", "kind",
				"element", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(dataElementPrototypeEClass, source, new String[] { "name", "DATA-ELEMENT-PROTOTYPE", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.2.2" });
		addAnnotation(getDataElementPrototype_IsQueued(), source, new String[] { "name", "IS-QUEUED", "kind",
				"element", "namespace", "http://autosar.org/3.2.2" });
	}

	/**
	 * GenModel source: documentation text for the classes, the enum literals, most features, and
	 * the invariant operation with its two parameters. The back references get no documentation.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				applicationErrorEClass,
				source,
				new String[] {
						"documentation",
						"This is a user-defined error that is associated with an element of an AUTOSAR interface. It is specific for the particular functionality or service provided by the AUTOSAR software component." });
		addAnnotation(
				getApplicationError_ErrorCode(),
				source,
				new String[] {
						"documentation",
						"The RTE generator is forced to assign this value to the corresponding error symbol. Note that for error codes certain ranges are predefined (see RTE specification)." });
		addAnnotation(directionKindEEnum.getELiterals().get(0), source, new String[] { "documentation",
				"The ArgumentPrototype is passed from the OperationPrototype to the caller." });
		addAnnotation(
				directionKindEEnum.getELiterals().get(1),
				source,
				new String[] {
						"documentation",
						"The ArgumentPrototype is passed to the OperationPrototype but also passed back from the OperationPrototype to the caller." });
		addAnnotation(directionKindEEnum.getELiterals().get(2), source, new String[] { "documentation",
				"The ArgumentPrototype is passed to an OperationPrototype" });
		addAnnotation(
				modeDeclarationGroupPrototypeEClass,
				source,
				new String[] {
						"documentation",
						"The ModeDeclarationGroupPrototype specifies the set of Modes (ModeDeclarationGroup) that is supported by a ComponentType." });
		addAnnotation(getModeDeclarationGroupPrototype_Type(), source, new String[] { "documentation",
				"The \"collection of ModeDeclarations\" ( = ModeDeclarationGroup) supported by a component" });
		addAnnotation(portInterfaceEClass, source, new String[] { "documentation",
				"Abstract base class for an interface that is either provided or required by a port of a  software component." });
		addAnnotation(getPortInterface_IsService(), source, new String[] { "documentation",
				"This flag is set, if the PortInterface is to be used for communication between an ApplicationSoftwareComponentType and a ServiceComponentType (namely an AUTOSAR Service, ECU abstraction or Complex Driver) located on the same ECU. Otherwise the flag is not set." });
		addAnnotation(
				argumentPrototypeEClass,
				source,
				new String[] {
						"documentation",
						"An argument of an operation, much like a data element, but also carries direction information and is associated with a particular operation." });
		addAnnotation(
				getArgumentPrototype_Direction(),
				source,
				new String[] { "documentation",
						"This attribute controls the direction of the ArgumentPrototype according to the DirectionKind." });
		addAnnotation(operationPrototypeEClass, source, new String[] { "documentation",
				"An operation declared within the scope of a client/server interface." });
		addAnnotation(getOperationPrototype_Arguments(), source, new String[] { "documentation",
				"ArgumentPrototypes owned by this OperationPrototype." });
		addAnnotation(getOperationPrototype_PossibleErrors(), source, new String[] { "documentation",
				"Possible errors that may by raised by referring operation." });
		addAnnotation(
				nvDataInterfaceEClass,
				source,
				new String[] {
						"documentation",
						"A non volatile data interface declares a number of DataElementPrototypes to be exchanged between non volatile block components and atomic software components.\r\n" });
		addAnnotation(getNvDataInterface_NvDatas(), source, new String[] { "documentation",
				"The DataElementPrototype of this NvDataInterface." });
		addAnnotation(
				clientServerInterfaceEClass,
				source,
				new String[] {
						"documentation",
						"A client/server interface declares a number of operations that can be invoked on a server by a client." });
		addAnnotation(getClientServerInterface_Operations(), source, new String[] { "documentation",
				"OperationPrototypes owned by this ClientServerInterface." });
		addAnnotation(getClientServerInterface_PossibleErrors(), source, new String[] { "documentation",
				"Application errors that are defined as part of this interface." });
		addAnnotation(
				senderReceiverInterfaceEClass,
				source,
				new String[] { "documentation",
						"A sender/receiver interface declares a number of data elements to be sent and received." });
		// The operation's documentation records the invariant as the summed sizes of dataElement
		// and modeGroup being greater than 0. By that rule an interface with one mode group and no
		// data elements passes, while one with neither fails.
		addAnnotation(
				senderReceiverInterfaceEClass.getEOperations().get(0),
				source,
				new String[] {
						"documentation",
						"inv: dataElement->size() + self.modeGroup->size() >0\r\n-- id: ARSema0001\r\n-- severity: uncritical\r\n-- description: A SenderReceiverInterface must contain at least one data element or mode group" });
		// Parameters are reached by position, 0 for diagnostics and 1 for context, which is the
		// order addEParameter added them.
		addAnnotation(((EOperation) senderReceiverInterfaceEClass.getEOperations().get(0)).getEParameters().get(0),
				source, new String[] { "documentation", "The chain of diagnostics to which problems are to be appended." });
		addAnnotation(((EOperation) senderReceiverInterfaceEClass.getEOperations().get(0)).getEParameters().get(1),
				source, new String[] { "documentation", "The cache of context-specific information." });
		addAnnotation(getSenderReceiverInterface_DataElements(), source, new String[] { "documentation",
				"The dataelements of this sender/receiver interface." });
		addAnnotation(getSenderReceiverInterface_ModeGroups(), source, new String[] { "documentation",
				"Modes which may be communicated via this interface." });
		addAnnotation(
				dataElementPrototypeEClass,
				source,
				new String[] {
						"documentation",
						"A data element of a sender-receiver interface, supporting signal like communication patterns." });
		addAnnotation(
				getDataElementPrototype_IsQueued(),
				source,
				new String[] {
						"documentation",
						"Qualifies whether the content of the data element is queued. If it is queued, then the data element has \"event\" semantics, i.e. data elements are stored in a queue and all data elements are processed in \"first in first out\" order.\r\nIf it is not queued, then the \"last is best\" semantics applies. Please note: Depending on the read access cycle to the data element some values might not be processed by the receiver. \r\n" });
	}

	/**
	 * Generalization entries for the Identifiable supertype. They go on the three classes whose
	 * first supertype is Identifiable: ApplicationError, ModeDeclarationGroupPrototype and
	 * OperationPrototype.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(applicationErrorEClass, source, new String[] { "Name", "", "mmt.qualifiedName",
				"ApplicationError->Identifiable", "GUID", "70D71E03-5BF1-4e9e-B77A-AF1FBD6B30BC", "Id", "-254429660",
				"xml.sequenceOffset", "0" });
		addAnnotation(modeDeclarationGroupPrototypeEClass, source, new String[] { "Name", "", "mmt.qualifiedName",
				"ModeDeclarationGroupPrototype->Identifiable", "GUID", "78FEEAD9-D34B-4a1d-B088-30DDDB79EAB8", "Id",
				"1892535448", "xml.sequenceOffset", "0" });
		addAnnotation(operationPrototypeEClass, source, new String[] { "Name", "", "mmt.qualifiedName",
				"OperationPrototype->Identifiable", "GUID", "A1DC452C-0D0E-461b-8925-B64062CF7FCE", "Id", "1166309498",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Stereotype source, one key per element. PortInterface and the three interface classes share
	 * one value, the two prototype classes share another, and OperationPrototype, the enum and the
	 * type reference each have their own. ApplicationError and ArgumentPrototype get none.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(directionKindEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(modeDeclarationGroupPrototypeEClass, source, new String[] { "Stereotype", "atpPrototype" });
		addAnnotation(getModeDeclarationGroupPrototype_Type(), source, new String[] { "Stereotype", "isOfType" });
		addAnnotation(portInterfaceEClass, source, new String[] { "Stereotype", "atpType" });
		addAnnotation(operationPrototypeEClass, source, new String[] { "Stereotype", "atpStructureElement" });
		addAnnotation(nvDataInterfaceEClass, source, new String[] { "Stereotype", "atpType" });
		addAnnotation(clientServerInterfaceEClass, source, new String[] { "Stereotype", "atpType" });
		addAnnotation(senderReceiverInterfaceEClass, source, new String[] { "Stereotype", "atpType" });
		addAnnotation(dataElementPrototypeEClass, source, new String[] { "Stereotype", "atpPrototype" });
	}

	/**
	 * Generalization entry for ARElement, PortInterface's only supertype from this model's class
	 * hierarchy.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(portInterfaceEClass, source, new String[] { "Name", "", "mmt.qualifiedName",
				"PortInterface->ARElement", "GUID", "CF01455F-90C5-4908-BFAA-D3CA07C78C0D", "Id", "932376685",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Covers the two classes whose first supertype is DataPrototype, ArgumentPrototype and
	 * DataElementPrototype.
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_DataPrototype";
		addAnnotation(argumentPrototypeEClass, source, new String[] { "Name", "", "mmt.qualifiedName",
				"ArgumentPrototype->DataPrototype", "GUID", "F7C0971E-198C-4677-B403-027042639EA0", "Id", "-2081569601",
				"xml.sequenceOffset", "0" });
		addAnnotation(dataElementPrototypeEClass, source, new String[] { "Name", "", "mmt.qualifiedName",
				"DataElementPrototype->DataPrototype", "GUID", "9BA517C9-979F-4ada-A64C-45DBAA8B72B4", "Id",
				"921662904", "xml.sequenceOffset", "0" });
	}

	/**
	 * Covers the three classes that list this package's PortInterface as a supertype. Each entry's
	 * qualified name takes the form Subclass->PortInterface.
	 */
	protected void createTaggedValuesOfGeneralization_PortInterfaceAnnotations() {
		String source = "TaggedValuesOfGeneralization_PortInterface";
		addAnnotation(nvDataInterfaceEClass, source, new String[] { "Name", "", "mmt.qualifiedName",
				"NvDataInterface->PortInterface", "GUID", "C6FA6261-B4C8-42f6-AB61-A5D34A2BB881", "Id", "-912343519",
				"xml.sequenceOffset", "0" });
		addAnnotation(clientServerInterfaceEClass, source, new String[] { "Name", "", "mmt.qualifiedName",
				"ClientServerInterface->PortInterface", "GUID", "F222047B-0BCF-4c93-AAEF-01EBEB803B01", "Id",
				"-2061825233", "xml.sequenceOffset", "0" });
		addAnnotation(senderReceiverInterfaceEClass, source, new String[] { "Name", "", "mmt.qualifiedName",
				"SenderReceiverInterface->PortInterface", "GUID", "B57B1C77-8332-4087-AA95-A48F14BC7DC8", "Id",
				"-119184049", "xml.sequenceOffset", "0" });
	}

} //PortinterfacePackageImpl
