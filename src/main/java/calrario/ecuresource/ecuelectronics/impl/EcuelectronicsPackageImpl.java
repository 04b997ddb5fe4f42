/*
 * Builds and registers the Ecore metadata for the ECU electronics model: fourteen classes (clocks,
 * oscillators, transceivers, bus terminations, and power driver and power supply elements and
 * ports) plus three enumerations. init() is the entry point. It loads every package this one
 * depends on, then runs two phases over all of them: createPackageContents() makes the bare
 * EClass, EEnum and feature objects, and only after every package has done so does
 * initializePackageContents() wire supertypes, types, opposites, defaults and bounds across
 * package boundaries. The typed getters read those objects by list position, so they are tied to
 * the call order of phase one. Finally init() attaches the validator, freezes the package and
 * publishes it in the global package registry under its namespace URI.
 */
package calrario.ecuresource.ecuelectronics.impl;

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
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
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
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.ECUElectronics;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Holds one field per classifier of this package and exposes the classifiers and their features
 * through the EcuelectronicsPackage getters. Because the constructor is private, instances come
 * only from init(). The object is changed by the two build phases and by the annotation methods,
 * and init() freezes it once all of that and the validator registration are done.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
    /**
     * Every classifier field starts null and is filled only by createPackageContents(). Before
     * that, the class getters return null and the feature getters throw NullPointerException,
     * because they dereference these fields. busTerminationEClass gets classifier id 0, and its
     * six own features carry ids 4 to 9.
     */
    private EClass busTerminationEClass = null;

    /**
     * Clock classifier, id 1. Its eight own features take ids 27 to 34, because ECUElectronics,
     * its supertype, already uses id 26 for canBeDisabled.
     */
    private EClass clockEClass = null;

    /**
     * Base class for the clock, transceiver, discrete, power driver, power supply and oscillator
     * classes. initializePackageContents() marks it abstract and makes it extend HWElement from
     * the ecuresource package. It owns one attribute, canBeDisabled, with id 26.
     */
    private EClass ecuElectronicsEClass = null;

    /**
     * Transceiver classifier, id 3. It owns at most one BusTermination through the containment
     * reference termination, whose opposite is BusTermination.communicationTransceiver.
     */
    private EClass communicationTransceiverEClass = null;

    /**
     * Concrete subclass of ECUElectronics with classifier id 4. createPackageContents() gives it
     * no features, so it has no feature getters and only inherits what ECUElectronics and
     * HWElement provide.
     */
    private EClass discreteECUElectronicsEClass = null;

    /**
     * Classifier id 5. It contains at most one PowerDriverNotification and one
     * PowerDriverProtection, and each of those points back through its own transient
     * powerDriverHWElement reference.
     */
    private EClass powerDriverHWElementEClass = null;

    /**
     * Classifier id 6. It extends ARObject rather than ECUElectronics, so its feature ids start at
     * 4: the back-pointer at 4, an interrupt-source cross-reference at 5, and ten Boolean flags at
     * 6 to 15.
     */
    private EClass powerDriverNotificationEClass = null;

    /**
     * Classifier id 7. Like the notification class it extends ARObject, with the back-pointer at
     * id 4 and seven Boolean protection flags at ids 5 to 11.
     */
    private EClass powerDriverProtectionEClass = null;

    /**
     * Classifier id 8, extending HWPort from ecuresource. Its three Float attributes take ids 20
     * to 22, after the ids of the features it inherits.
     */
    private EClass powerDriverHWPortEClass = null;

    /**
     * Classifier id 9, held in PowerSupplyHWElement.overCurrentNotification. Its
     * powerSupplyHWElement reference is the opposite of that containment and is set only while the
     * object sits in that slot.
     */
    private EClass powerSupplyCurrentNotificationEClass = null;

    /**
     * Classifier id 10, with twelve own features (ids 27 to 38). Three of them are containment
     * references to notification objects: one current notification and two voltage notifications.
     */
    private EClass powerSupplyHWElementEClass = null;

    /**
     * Classifier id 11, the target type of both overVoltageNotification and
     * underVoltageNotification. Neither of those declares an opposite, so this class has no
     * back-pointer feature and its own ids run only from 4 to 6.
     */
    private EClass powerSupplyVoltageNotificationEClass = null;

    /**
     * Classifier id 12, extending HWPort. It is the only class in this package that declares an
     * EOperation, in addition to its two structural features.
     */
    private EClass powerSupplyHWPortEClass = null;

    /**
     * Classifier id 13. It refers to its own type twice: through backupOscillator, a containment,
     * and through oscillator, the transient back-pointer from a contained backup to its holder.
     */
    private EClass oscillatorEClass = null;

    /**
     * The three enum fields get classifier ids 14, 15 and 16, after the fourteen classes. This one
     * types PowerDriverHWElement.defaultResetBehaviuor and holds four literals, the first being
     * PASSIVE, which is also that attribute's default.
     */
    private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;

    /**
     * Types PowerDriverHWElement.powerDriverType. It holds five literals, and the first, HS, is
     * also that attribute's default literal.
     */
    private EEnum hwElementPowerDriverTypeEnumEEnum = null;

    /**
     * Types the resetOnFaultBehaviour attributes of both PowerDriverHWElement and
     * PowerSupplyHWElement. Both default to AUTO, the first of its three literals.
     */
    private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

    /**
     * Private, so only init() creates an instance. The namespace URI given here must be the same
     * string that init() looks up, that setNsURI() sets and that init() uses as the registry key
     * when it publishes the package. The factory passed here is what getEcuelectronicsFactory()
     * later returns.
     */
    private EcuelectronicsPackageImpl() {
        super("http://autosar.org/3.2.2/calrario/ecur/ecue", EcuelectronicsFactory.eINSTANCE);
    }

    /**
     * Static, so the flag guards the class as a whole rather than one object. Once it is set,
     * every later init() call skips the build and returns whatever the registry holds under the
     * namespace URI.
     */
    private static boolean isInited = false;

    /**
     * Returns the fully built package. The first call does all the work and later calls are
     * registry lookups. The steps must keep their order: load dependencies, run phase one on every
     * package, run phase two on every package, then register the validator, freeze, and publish.
     */
    public static EcuelectronicsPackage init() {
        // Casts whatever the registry holds under this URI. A second call therefore yields the
        // object the first call published, not a new copy. It would yield null if that entry had
        // been removed since.
        if (isInited) return (EcuelectronicsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue");
        // Reuses an EcuelectronicsPackageImpl already stored under the URI, and constructs one
        // otherwise. This line uses the raw Registry.get rather than getEPackage, so an entry of
        // any other kind, such as a descriptor, fails the instanceof test and a new instance is
        // built.
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/ecur/ecue") : new EcuelectronicsPackageImpl());
        // Set before any other package is touched. The loads that follow may run other packages'
        // initialization, which can call back into this one, and the flag sends such a nested call
        // down the early-return path instead of into a second build.
        isInited = true;
        // Reading eINSTANCE on a package interface forces that package to be built and registered;
        // the eClass() call only gives the expression a use. Every package from here to the
        // EcorePackage line is loaded this way before any calrario package takes part in phase
        // one.
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Fully qualified because another interface with the simple name GprimitivetypesPackage,
        // from the gprimitivetypes package directly under ggenericstructure, is already imported.
        // Both packages are loaded.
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
        // Fully qualified for the same reason: the GinstancerefsPackage imported at the top is the
        // one under gcomponents, and this one lives under gcomposition.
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
        // Ecore is loaded last in this group. initializePackageContents() uses its EBoolean,
        // EDiagnosticChain, EMap and EJavaObject types when it declares the operation on
        // PowerSupplyHWPort.
        EcorePackage.eINSTANCE.eClass();
        // From here on, each sibling package is taken from the registry when an object of the
        // expected Impl class is registered under its URI, and from eINSTANCE otherwise. The Impl
        // cast is needed because both phases are called on these locals, and it throws
        // ClassCastException if eINSTANCE is of any other class. The ecuresource package supplies
        // HWElement and HWPort as supertypes here.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        // The peripherals package supplies CommunicationFilter, CommunicationArchitectureEnum and
        // OscillatorModeEnum, which the transceiver and oscillator features use as types.
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        // The basicelements package supplies FrequencyRange, contained by Clock and Oscillator,
        // and ElectricalRange, contained by PowerSupplyHWPort.
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        // The processingunit package supplies ProcessingUnit, the opposite end of
        // Clock.processingUnit, ClockTypeEnum, and the InterruptProduceHWPort type that the
        // notification classes refer to.
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // The infrastructure package supplies ARObject, the supertype of BusTermination and of the
        // four notification and protection classes. initializePackageContents() fetches it again
        // from the registry by this same URI.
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
        // Supplies the Boolean, Integer and Float data types used by every attribute in this
        // package that is not typed by an enum. It is looked up again by this URI in phase two.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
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
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
        // Several packages share the simple name InstancerefPackage. All but the imported one are
        // written fully qualified and held in the numbered locals _1 to _12, and each number must
        // name the same package in both phase lists below.
        calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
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
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") : RunnableentityPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
        ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_12 = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // A second end-to-end protection package, under system instead of swcomponent, held in a
        // suffixed local for the same name-clash reason as the instance-reference packages.
        calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        // Phase one. Every package creates its bare classifiers and features before any package
        // resolves types, so cross-package lookups in phase two, such as
        // theEcuresourcePackage.getHWElement(), find existing objects rather than null.
        theEcuelectronicsPackage.createPackageContents();
        theEcuresourcePackage.createPackageContents();
        thePeripheralsPackage.createPackageContents();
        theBasicelementsPackage.createPackageContents();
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
        theInstancerefPackage_1.createPackageContents();
        theCompositionPackage.createPackageContents();
        theInstancerefPackage_2.createPackageContents();
        theApplicationattributesPackage.createPackageContents();
        theMeasurementpropertyPackage.createPackageContents();
        theInstancerefPackage_3.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        theInstancerefPackage_4.createPackageContents();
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
        // Last call of phase one. No package is initialized until all of them, including this
        // second end-to-end protection package, have created their contents.
        theEndtoendprotectionPackage_1.createPackageContents();
        // Phase two: each package sets supertypes, feature types, opposites, defaults, bounds,
        // operations and annotations. Running it only after phase one finished for every sibling
        // lets each package point at classifiers owned by the others.
        theEcuelectronicsPackage.initializePackageContents();
        theEcuresourcePackage.initializePackageContents();
        thePeripheralsPackage.initializePackageContents();
        theBasicelementsPackage.initializePackageContents();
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
        theComputationmethodPackage.initializePackageContents();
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
        // Last call of phase two. From here on, every package touched by init() has both created
        // and initialized its contents.
        theEndtoendprotectionPackage_1.initializePackageContents();
        // Registers a descriptor rather than the validator itself. The registry calls
        // getEValidator() when a validator for this package is requested, so the validator class
        // is reached only at that point.
        EValidator.Registry.INSTANCE.put(theEcuelectronicsPackage, new EValidator.Descriptor() {

            // Hands back the same shared EcuelectronicsValidator.INSTANCE on every call, so all
            // lookups through the registry use one validator object.
            public EValidator getEValidator() {
                return EcuelectronicsValidator.INSTANCE;
            }
        });
        // Freezing marks the package as complete. It comes after the last change this init() makes
        // to the package, including the annotations added at the end of phase two.
        theEcuelectronicsPackage.freeze();
        // Publishes the package under its namespace URI. That is the key read by the early return
        // and by other packages that look this one up, so it must stay the exact string used in
        // the constructor and in setNsURI().
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/ecur/ecue", theEcuelectronicsPackage);
        return theEcuelectronicsPackage;
    }

	/**
	 * Returns the classifier that createPackageContents() made first, with id 0. It is null until
	 * that method has run.
	 */
	public EClass getBusTermination() {
		return busTerminationEClass;
	}

	/**
	 * Positions in getEStructuralFeatures() count only this class's own features, in the order
	 * createPackageContents() added them, so position 0 is the reference created with id 4. The
	 * EReference cast holds only while that call is createEReference; reordering those calls
	 * without updating these positions returns the wrong feature or throws ClassCastException.
	 */
	public EReference getBusTermination_CommunicationTransceiver() {
		return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 5: a Boolean attribute, default false and unsettable, so isSet can tell an
	 * explicit false from a value never set.
	 */
	public EAttribute getBusTermination_ActiveSwitchable() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 6: Boolean, default false, unsettable, with the same settings as
	 * activeSwitchable.
	 */
	public EAttribute getBusTermination_Choke() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 7: Boolean attribute defaulting to false.
	 */
	public EAttribute getBusTermination_EmcFilter() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id 8: Boolean attribute defaulting to false.
	 */
	public EAttribute getBusTermination_Split() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, id 9, the last of BusTermination's six features: an Integer attribute with
	 * default literal 0.
	 */
	public EAttribute getBusTermination_Value() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier id 1, the second one createPackageContents() makes.
	 */
	public EClass getClock() {
		return clockEClass;
	}

	/**
	 * Position 0, id 27: a transient, non-containment reference typed ProcessingUnit, whose
	 * opposite is ProcessingUnit.puClock from the processingunit package, so setting either end
	 * updates the other.
	 */
	public EReference getClock_ProcessingUnit() {
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 28: Boolean attribute defaulting to false.
	 */
	public EAttribute getClock_Adjustable() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 29: Float with default literal 0.0. clockStartupTime and clockTolerance at
	 * positions 3 and 4 share the same type and settings.
	 */
	public EAttribute getClock_ClockJitter() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 30: Float, default 0.0, unsettable.
	 */
	public EAttribute getClock_ClockStartupTime() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id 31: Float, default 0.0, unsettable.
	 */
	public EAttribute getClock_ClockTolerance() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, id 32: a reference that sits among the attributes. It contains at most one
	 * FrequencyRange and has no opposite, so the range object has no typed feature pointing back
	 * to the Clock.
	 */
	public EReference getClock_Frequency() {
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 33: upper bound -1 means unbounded. The reference is non-containment and
	 * resolves proxies, so the listed oscillators may live in another resource and the Clock does
	 * not own them.
	 */
	public EReference getClock_Oscillators() {
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, id 34, the last Clock feature: typed by ClockTypeEnum from processingunit, with
	 * default literal PLL, which must name a literal of that enum.
	 */
	public EAttribute getClock_Type() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Classifier id 2. It is abstract, so models hold only instances of its concrete subclasses.
	 */
	public EClass getECUElectronics() {
		return ecuElectronicsEClass;
	}

	/**
	 * Its only feature, id 26, is inherited by every ECUElectronics subclass, which is why their
	 * own feature ids start at 27.
	 */
	public EAttribute getECUElectronics_CanBeDisabled() {
		return (EAttribute)ecuElectronicsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier id 3.
	 */
	public EClass getCommunicationTransceiver() {
		return communicationTransceiverEClass;
	}

	/**
	 * Position 0, id 27: contains at most one CommunicationFilter. rejectionFilter at position 2
	 * has the same type, so the two filters are told apart only by which feature holds them.
	 */
	public EReference getCommunicationTransceiver_AcceptanceFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 28: typed CommunicationArchitectureEnum from peripherals, with default
	 * literal MASTER.
	 */
	public EAttribute getCommunicationTransceiver_Architecture() {
		return (EAttribute)communicationTransceiverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 29: the second containment slot for a CommunicationFilter, without an
	 * opposite.
	 */
	public EReference getCommunicationTransceiver_RejectionFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 30: the containment end of the pair with
	 * BusTermination.communicationTransceiver. Placing a termination here sets its back-pointer,
	 * and since an object has one container, a BusTermination can belong to only one transceiver
	 * at a time.
	 */
	public EReference getCommunicationTransceiver_Termination() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier id 4. There is no feature getter for it because it has no own features.
	 */
	public EClass getDiscreteECUElectronics() {
		return discreteECUElectronicsEClass;
	}

	/**
	 * Classifier id 5.
	 */
	public EClass getPowerDriverHWElement() {
		return powerDriverHWElementEClass;
	}

	/**
	 * Position 0, id 27: Float, default 0.0, unsettable, so an unset value can be told apart from
	 * an explicit 0.0.
	 */
	public EAttribute getPowerDriverHWElement_CurrentLimitation() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 28: typed by HwElementDefaultResetBehaviorEnum from this package, with
	 * default literal PASSIVE.
	 */
	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 29: contains at most one PowerDriverNotification and is paired with that
	 * class's powerDriverHWElement back-pointer.
	 */
	public EReference getPowerDriverHWElement_Notification() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 30: Float, default 0.0, unsettable.
	 */
	public EAttribute getPowerDriverHWElement_OnStateResistance() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id 31: typed by HwElementPowerDriverTypeEnum, with default literal HS.
	 */
	public EAttribute getPowerDriverHWElement_PowerDriverType() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, id 32: contains at most one PowerDriverProtection and is paired with that
	 * class's powerDriverHWElement back-pointer.
	 */
	public EReference getPowerDriverHWElement_Protection() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 33: HwElementResetOnFaultBehaviourEnum, default AUTO. PowerSupplyHWElement
	 * has an attribute of the same name and type, but it is a separate feature object with its own
	 * getter, so this one does not serve for that class.
	 */
	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Classifier id 6.
	 */
	public EClass getPowerDriverNotification() {
		return powerDriverNotificationEClass;
	}

	/**
	 * Position 0, id 4: transient back-pointer, the opposite of PowerDriverHWElement.notification.
	 * It is not saved, because the containment on the holder already records the link.
	 */
	public EReference getPowerDriverNotification_PowerDriverHWElement() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 5: a one-way, 0..1, proxy-resolving reference to an InterruptProduceHWPort
	 * from processingunit, with no opposite.
	 */
	public EReference getPowerDriverNotification_IssuedInterruptSource() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 to 11 hold ten Boolean flags with ids 6 to 15, each defaulting to false and
	 * unsettable. This one is position 2, id 6.
	 */
	public EAttribute getPowerDriverNotification_LossOfGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 7: Boolean flag defaulting to false.
	 */
	public EAttribute getPowerDriverNotification_MaxCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id 8: Boolean flag defaulting to false.
	 */
	public EAttribute getPowerDriverNotification_MaxVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, id 9: Boolean flag defaulting to false.
	 */
	public EAttribute getPowerDriverNotification_MinCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 10: Boolean flag defaulting to false.
	 */
	public EAttribute getPowerDriverNotification_MinVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, id 11: Boolean flag defaulting to false.
	 */
	public EAttribute getPowerDriverNotification_OpenLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, id 12: Boolean flag defaulting to false.
	 */
	public EAttribute getPowerDriverNotification_OverTemperature() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, id 13: Boolean flag defaulting to false.
	 */
	public EAttribute getPowerDriverNotification_ShortLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, id 14: Boolean flag defaulting to false.
	 */
	public EAttribute getPowerDriverNotification_ShortToBatt() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, id 15, the last of the twelve notification features.
	 */
	public EAttribute getPowerDriverNotification_ShortToGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Classifier id 7.
	 */
	public EClass getPowerDriverProtection() {
		return powerDriverProtectionEClass;
	}

	/**
	 * Position 0, id 4: transient back-pointer, the opposite of PowerDriverHWElement.protection.
	 */
	public EReference getPowerDriverProtection_PowerDriverHWElement() {
		return (EReference)powerDriverProtectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 to 7 hold Boolean flags with ids 5 to 11, all defaulting to false and
	 * unsettable. This is position 1, id 5.
	 */
	public EAttribute getPowerDriverProtection_LossOfGroundProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 6: Boolean protection flag.
	 */
	public EAttribute getPowerDriverProtection_MaxCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 7: Boolean protection flag.
	 */
	public EAttribute getPowerDriverProtection_MaxVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id 8: Boolean protection flag.
	 */
	public EAttribute getPowerDriverProtection_MinCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, id 9: Boolean protection flag.
	 */
	public EAttribute getPowerDriverProtection_MinVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 10: Boolean protection flag.
	 */
	public EAttribute getPowerDriverProtection_OverTemperatureProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, id 11, the last protection flag.
	 */
	public EAttribute getPowerDriverProtection_ReverseBatteryProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Classifier id 8.
	 */
	public EClass getPowerDriverHWPort() {
		return powerDriverHWPortEClass;
	}

	/**
	 * Position 0, id 20: the first own feature after those inherited from HWPort. Float, default
	 * 0.0, unsettable.
	 */
	public EAttribute getPowerDriverHWPort_PwmMaxFrequency() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 21: Float, default 0.0, unsettable.
	 */
	public EAttribute getPowerDriverHWPort_PwmMinOffTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 22, the last of the three PWM attributes.
	 */
	public EAttribute getPowerDriverHWPort_PwmMinOnTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier id 9.
	 */
	public EClass getPowerSupplyCurrentNotification() {
		return powerSupplyCurrentNotificationEClass;
	}

	/**
	 * Position 0, id 4: transient back-pointer whose opposite is
	 * PowerSupplyHWElement.overCurrentNotification.
	 */
	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 5: Float, default 0.0, unsettable.
	 */
	public EAttribute getPowerSupplyCurrentNotification_Hysteresis() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 6: unbounded, non-containment, proxy-resolving list of InterruptProduceHWPort
	 * targets, with no opposite.
	 */
	public EReference getPowerSupplyCurrentNotification_Interrupts() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 7: Float, default 0.0, unsettable.
	 */
	public EAttribute getPowerSupplyCurrentNotification_Level() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier id 10.
	 */
	public EClass getPowerSupplyHWElement() {
		return powerSupplyHWElementEClass;
	}

	/**
	 * Position 0, id 27: Float, default 0.0, unsettable.
	 */
	public EAttribute getPowerSupplyHWElement_BackupCapacity() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 28: Float, default 0.0, unsettable.
	 */
	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 29: Float. This feature object is distinct from
	 * PowerDriverNotification.maxVoltage, which shares the name but is a Boolean of another class.
	 */
	public EAttribute getPowerSupplyHWElement_MaxVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 30: Float, default 0.0, unsettable.
	 */
	public EAttribute getPowerSupplyHWElement_MinVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id 31: Boolean, default false, unsettable.
	 */
	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, id 32: Boolean, default false, unsettable.
	 */
	public EAttribute getPowerSupplyHWElement_NotificationReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 33: containment paired with
	 * PowerSupplyCurrentNotification.powerSupplyHWElement.
	 */
	public EReference getPowerSupplyHWElement_OverCurrentNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, id 34: contains a PowerSupplyVoltageNotification with no opposite. A contained
	 * notification still reaches its holder through eContainer(), though not through a typed
	 * feature.
	 */
	public EReference getPowerSupplyHWElement_OverVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, id 35: Float, default 0.0, unsettable.
	 */
	public EAttribute getPowerSupplyHWElement_ResetDelay() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, id 36: HwElementResetOnFaultBehaviourEnum, default AUTO.
	 */
	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, id 37: a second containment typed PowerSupplyVoltageNotification. Because an
	 * object has a single container, one notification cannot sit here and in
	 * overVoltageNotification at the same time.
	 */
	public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, id 38, the last PowerSupplyHWElement feature: Boolean, default false.
	 */
	public EAttribute getPowerSupplyHWElement_WakeupCapability() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Classifier id 11.
	 */
	public EClass getPowerSupplyVoltageNotification() {
		return powerSupplyVoltageNotificationEClass;
	}

	/**
	 * Position 0, id 4. This class has no back-pointer, so an attribute comes first: Float,
	 * default 0.0.
	 */
	public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 5: unbounded, proxy-resolving list of InterruptProduceHWPort targets.
	 */
	public EReference getPowerSupplyVoltageNotification_Interrupts() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 6: Float, default 0.0, unsettable.
	 */
	public EAttribute getPowerSupplyVoltageNotification_Level() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier id 12.
	 */
	public EClass getPowerSupplyHWPort() {
		return powerSupplyHWPortEClass;
	}

	/**
	 * Position 0, id 20: Boolean, default false, unsettable.
	 */
	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 21: contains at most one ElectricalRange from basicelements, with no
	 * opposite.
	 */
	public EReference getPowerSupplyHWPort_Supplied() {
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier id 13.
	 */
	public EClass getOscillator() {
		return oscillatorEClass;
	}

	/**
	 * Position 0, id 27: transient back-pointer, the opposite of backupOscillator. On a backup
	 * oscillator it names the Oscillator that holds it; on an oscillator nobody holds in that slot
	 * it stays null.
	 */
	public EReference getOscillator_Oscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 28: Boolean, default false, unsettable.
	 */
	public EAttribute getOscillator_Adjustible() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 29: containment of another Oscillator. The contained one has the same
	 * feature, so backups can nest, and each nested one points back through oscillator.
	 */
	public EReference getOscillator_BackupOscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 30: contains at most one FrequencyRange, the same type that Clock.frequency
	 * contains.
	 */
	public EReference getOscillator_OscillatorFrequencyRange() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id 31: Float, default 0.0, unsettable.
	 */
	public EAttribute getOscillator_OscillatorJitter() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, id 32: typed by OscillatorModeEnum from peripherals, with default literal
	 * FUNDAMENTAL.
	 */
	public EAttribute getOscillator_OscillatorMode() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 33: Float, default 0.0, unsettable.
	 */
	public EAttribute getOscillator_OscillatorStartupTime() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, id 34, the last Oscillator feature.
	 */
	public EAttribute getOscillator_OscillatorTolerance() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Enum classifier id 14. Its literals are PASSIVE, ON, OFF and OTHER, in that order, which is
	 * the index order the annotation methods use.
	 */
	public EEnum getHwElementDefaultResetBehaviorEnum() {
		return hwElementDefaultResetBehaviorEnumEEnum;
	}

	/**
	 * Enum classifier id 15, with five literals in the order HS, LS, HB, FB, OTHER.
	 */
	public EEnum getHwElementPowerDriverTypeEnum() {
		return hwElementPowerDriverTypeEnumEEnum;
	}

	/**
	 * Enum classifier id 16, with literals AUTO, RE_TRIGGER and FOLD_BACK at positions 0 to 2.
	 */
	public EEnum getHwElementResetOnFaultBehaviourEnum() {
		return hwElementResetOnFaultBehaviourEnumEEnum;
	}

	/**
	 * Returns the factory handed to the superclass constructor, cast to this package's factory
	 * interface.
	 */
	public EcuelectronicsFactory getEcuelectronicsFactory() {
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents() run once per object. A repeat run would add a second copy of
	 * every classifier to the package and replace the fields with the new objects.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one: builds each classifier and its features with only their kind and id fixed. Names,
	 * types, bounds and supertypes are left to initializePackageContents(). The order of the
	 * feature calls inside each class defines the list positions the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before the work starts, so a call that re-enters during creation returns at once.
		isCreated = true;

		// createEClass takes the classifier id. Ids 0 to 13 go to the classes in this method's
		// order, and 14 to 16 go to the enums created at the end.
		busTerminationEClass = createEClass(0);
		// The ids passed to createEReference and createEAttribute are feature ids that count
		// inherited features too. BusTermination extends ARObject, and its own ids begin at 4.
		createEReference(busTerminationEClass, 4);
		createEAttribute(busTerminationEClass, 5);
		createEAttribute(busTerminationEClass, 6);
		createEAttribute(busTerminationEClass, 7);
		createEAttribute(busTerminationEClass, 8);
		createEAttribute(busTerminationEClass, 9);

		clockEClass = createEClass(1);
		// ECUElectronics subclasses start at 27, because ECUElectronics itself uses 26 for
		// canBeDisabled.
		createEReference(clockEClass, 27);
		createEAttribute(clockEClass, 28);
		createEAttribute(clockEClass, 29);
		createEAttribute(clockEClass, 30);
		createEAttribute(clockEClass, 31);
		createEReference(clockEClass, 32);
		createEReference(clockEClass, 33);
		createEAttribute(clockEClass, 34);

		ecuElectronicsEClass = createEClass(2);
		// The ids below 26 belong to the features ECUElectronics inherits from HWElement.
		createEAttribute(ecuElectronicsEClass, 26);

		communicationTransceiverEClass = createEClass(3);
		createEReference(communicationTransceiverEClass, 27);
		createEAttribute(communicationTransceiverEClass, 28);
		createEReference(communicationTransceiverEClass, 29);
		createEReference(communicationTransceiverEClass, 30);

		// No feature calls follow: DiscreteECUElectronics only inherits.
		discreteECUElectronicsEClass = createEClass(4);

		powerDriverHWElementEClass = createEClass(5);
		createEAttribute(powerDriverHWElementEClass, 27);
		createEAttribute(powerDriverHWElementEClass, 28);
		createEReference(powerDriverHWElementEClass, 29);
		createEAttribute(powerDriverHWElementEClass, 30);
		createEAttribute(powerDriverHWElementEClass, 31);
		createEReference(powerDriverHWElementEClass, 32);
		createEAttribute(powerDriverHWElementEClass, 33);

		// Another ARObject subclass, so the ids restart at 4. The two references come first and
		// take positions 0 and 1.
		powerDriverNotificationEClass = createEClass(6);
		createEReference(powerDriverNotificationEClass, 4);
		createEReference(powerDriverNotificationEClass, 5);
		createEAttribute(powerDriverNotificationEClass, 6);
		createEAttribute(powerDriverNotificationEClass, 7);
		createEAttribute(powerDriverNotificationEClass, 8);
		createEAttribute(powerDriverNotificationEClass, 9);
		createEAttribute(powerDriverNotificationEClass, 10);
		createEAttribute(powerDriverNotificationEClass, 11);
		createEAttribute(powerDriverNotificationEClass, 12);
		createEAttribute(powerDriverNotificationEClass, 13);
		createEAttribute(powerDriverNotificationEClass, 14);
		createEAttribute(powerDriverNotificationEClass, 15);

		powerDriverProtectionEClass = createEClass(7);
		createEReference(powerDriverProtectionEClass, 4);
		createEAttribute(powerDriverProtectionEClass, 5);
		createEAttribute(powerDriverProtectionEClass, 6);
		createEAttribute(powerDriverProtectionEClass, 7);
		createEAttribute(powerDriverProtectionEClass, 8);
		createEAttribute(powerDriverProtectionEClass, 9);
		createEAttribute(powerDriverProtectionEClass, 10);
		createEAttribute(powerDriverProtectionEClass, 11);

		powerDriverHWPortEClass = createEClass(8);
		// HWPort subclasses start their own ids at 20, and PowerSupplyHWPort does the same for its
		// two features.
		createEAttribute(powerDriverHWPortEClass, 20);
		createEAttribute(powerDriverHWPortEClass, 21);
		createEAttribute(powerDriverHWPortEClass, 22);

		powerSupplyCurrentNotificationEClass = createEClass(9);
		createEReference(powerSupplyCurrentNotificationEClass, 4);
		createEAttribute(powerSupplyCurrentNotificationEClass, 5);
		createEReference(powerSupplyCurrentNotificationEClass, 6);
		createEAttribute(powerSupplyCurrentNotificationEClass, 7);

		powerSupplyHWElementEClass = createEClass(10);
		createEAttribute(powerSupplyHWElementEClass, 27);
		createEAttribute(powerSupplyHWElementEClass, 28);
		createEAttribute(powerSupplyHWElementEClass, 29);
		createEAttribute(powerSupplyHWElementEClass, 30);
		createEAttribute(powerSupplyHWElementEClass, 31);
		createEAttribute(powerSupplyHWElementEClass, 32);
		// References and attributes are interleaved here. The kind of each call decides whether
		// the matching getter casts to EReference or EAttribute, so the two must be kept in step.
		createEReference(powerSupplyHWElementEClass, 33);
		createEReference(powerSupplyHWElementEClass, 34);
		createEAttribute(powerSupplyHWElementEClass, 35);
		createEAttribute(powerSupplyHWElementEClass, 36);
		createEReference(powerSupplyHWElementEClass, 37);
		createEAttribute(powerSupplyHWElementEClass, 38);

		powerSupplyVoltageNotificationEClass = createEClass(11);
		createEAttribute(powerSupplyVoltageNotificationEClass, 4);
		createEReference(powerSupplyVoltageNotificationEClass, 5);
		createEAttribute(powerSupplyVoltageNotificationEClass, 6);

		powerSupplyHWPortEClass = createEClass(12);
		createEAttribute(powerSupplyHWPortEClass, 20);
		createEReference(powerSupplyHWPortEClass, 21);

		oscillatorEClass = createEClass(13);
		// Oscillator follows the ECUElectronics pattern: ids 27 to 34, with the back-pointer
		// reference created first.
		createEReference(oscillatorEClass, 27);
		createEAttribute(oscillatorEClass, 28);
		createEReference(oscillatorEClass, 29);
		createEReference(oscillatorEClass, 30);
		createEAttribute(oscillatorEClass, 31);
		createEAttribute(oscillatorEClass, 32);
		createEAttribute(oscillatorEClass, 33);
		createEAttribute(oscillatorEClass, 34);

		// createEEnum shares the classifier id sequence with createEClass, continuing at 14 after
		// the last class.
		hwElementDefaultResetBehaviorEnumEEnum = createEEnum(14);
		hwElementPowerDriverTypeEnumEEnum = createEEnum(15);
		hwElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);
	}

	/**
	 * Makes initializePackageContents() run once per object. A repeat run would add supertypes,
	 * literals and the operation a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two. It needs the classifiers of this package and of the six packages fetched below to
	 * exist already, which init() ensures by running every createPackageContents() first. Called
	 * on an object whose contents were never created, it fails on the null class fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ecuelectronics");
		setNsPrefix("");
		// Must equal the URI given to the constructor and used as the registry key, since other
		// packages resolve this one by that string.
		setNsURI("http://autosar.org/3.2.2/calrario/ecur/ecue");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		// These lookups go through the global registry, so the packages must be registered when
		// this runs; init() ensures that by loading every sibling before phase two. A missing
		// package gives null and a NullPointerException at its first use below.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur");
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p");

		// Add supertypes to classes
		busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Supertypes are attached before initEClass. ECUElectronics is reached through its own
		// getter, which works because its EClass object already exists from phase one, even though
		// its own supertype is added on the next line.
		clockEClass.getESuperTypes().add(getECUElectronics());
		// Needs only the HWElement EClass object from ecuresource, not that package's finished
		// initialization. That is why this package can run phase two first while ecuresource still
		// runs it afterwards.
		ecuElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationTransceiverEClass.getESuperTypes().add(getECUElectronics());
		discreteECUElectronicsEClass.getESuperTypes().add(getECUElectronics());
		powerDriverHWElementEClass.getESuperTypes().add(getECUElectronics());
		powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// PowerDriverHWPort and PowerSupplyHWPort extend HWPort from ecuresource. The other
		// classes extend either ARObject or ECUElectronics.
		powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWElementEClass.getESuperTypes().add(getECUElectronics());
		powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		oscillatorEClass.getESuperTypes().add(getECUElectronics());

		// Initialize classes and features; add operations and parameters
		initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes: the feature, its type, the opposite or null, the name, a default
		// literal, lower and upper bounds, the Java container class, then the flags transient,
		// volatile, changeable, containment, resolve-proxies, unsettable, unique, derived,
		// ordered. A transient non-containment reference whose opposite is a containment, as here,
		// is the pointer back to the owner.
		initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), this.getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, BusTermination.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute takes the feature, data type, name, default literal, bounds and container
		// class, then the flags transient, volatile, changeable, unsettable, id, unique, derived,
		// ordered. Every attribute in this package has bounds 0..1 and is unsettable: an unset
		// attribute reads as its default while isSet reports false.
		initEAttribute(getBusTermination_ActiveSwitchable(), thePrimitivetypesPackage.getBoolean(), "activeSwitchable", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Choke(), thePrimitivetypesPackage.getBoolean(), "choke", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_EmcFilter(), thePrimitivetypesPackage.getBoolean(), "emcFilter", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Split(), thePrimitivetypesPackage.getBoolean(), "split", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only Integer attribute in the package. Its default literal 0 must parse as that data
		// type.
		initEAttribute(getBusTermination_Value(), thePrimitivetypesPackage.getInteger(), "value", "0", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite lives in another package, so the pair is consistent only while both ends
		// name each other. The processingunit package must declare puClock with this reference as
		// its opposite.
		initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Adjustable(), thePrimitivetypesPackage.getBoolean(), "adjustable", "false", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockJitter(), thePrimitivetypesPackage.getFloat(), "clockJitter", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockStartupTime(), thePrimitivetypesPackage.getFloat(), "clockStartupTime", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockTolerance(), thePrimitivetypesPackage.getFloat(), "clockTolerance", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with no opposite and no proxy resolution. The range is owned by the Clock
		// and is removed from any earlier container when assigned here.
		initEReference(getClock_Frequency(), theBasicelementsPackage.getFrequencyRange(), null, "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 marks a many-valued feature, so the getter on the instance class
		// returns a list. Proxy resolution is enabled only on such cross-references, not on the
		// containments or back-pointers.
		initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal PLL is passed as a string and must match a literal name of
		// ClockTypeEnum, which the processingunit package defines.
		initEAttribute(getClock_Type(), theProcessingunitPackage.getClockTypeEnum(), "type", "PLL", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The IS_ABSTRACT flag is set only here among the classes of this package, so
		// ECUElectronics has no instances of its own.
		initEClass(ecuElectronicsEClass, ECUElectronics.class, "ECUElectronics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECUElectronics_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal MASTER must name a literal of CommunicationArchitectureEnum, which
		// the peripherals package defines.
		initEAttribute(getCommunicationTransceiver_Architecture(), thePeripheralsPackage.getCommunicationArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The owning end of the pair whose back-pointer was declared in the BusTermination block.
		// Each initEReference names the other as opposite, and both must do so for the pair to
		// stay consistent.
		initEReference(getCommunicationTransceiver_Termination(), this.getBusTermination(), this.getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only initEClass is called, since phase one created no features for this class.
		initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWElement_CurrentLimitation(), thePrimitivetypesPackage.getFloat(), "currentLimitation", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum type is used before its literals are added near the end of this method. This
		// works because the EEnum object already exists from phase one and the default arrives as
		// the string PASSIVE.
		initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getHwElementDefaultResetBehaviorEnum(), "defaultResetBehaviuor", "PASSIVE", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment whose opposite is the transient powerDriverHWElement of
		// PowerDriverNotification, declared in that class's block below.
		initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_OnStateResistance(), thePrimitivetypesPackage.getFloat(), "onStateResistance", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getHwElementPowerDriverTypeEnum(), "powerDriverType", "HS", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The non-containment end of the notification pair. It is transient, so it is not written
		// out, and it is not proxy-resolving.
		initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference, 0..1 and proxy-resolving, so the interrupt port may come from
		// another resource.
		initEReference(getPowerDriverNotification_IssuedInterruptSource(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ten notification flags that follow all use the same settings: Boolean, default
		// false, bounds 0..1, unsettable.
		initEAttribute(getPowerDriverNotification_LossOfGround(), thePrimitivetypesPackage.getBoolean(), "lossOfGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxCurrent(), thePrimitivetypesPackage.getBoolean(), "maxCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxVoltage(), thePrimitivetypesPackage.getBoolean(), "maxVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinCurrent(), thePrimitivetypesPackage.getBoolean(), "minCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinVoltage(), thePrimitivetypesPackage.getBoolean(), "minVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OpenLoad(), thePrimitivetypesPackage.getBoolean(), "openLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OverTemperature(), thePrimitivetypesPackage.getBoolean(), "overTemperature", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortLoad(), thePrimitivetypesPackage.getBoolean(), "shortLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToBatt(), thePrimitivetypesPackage.getBoolean(), "shortToBatt", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToGround(), thePrimitivetypesPackage.getBoolean(), "shortToGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The non-containment end paired with PowerDriverHWElement.protection, set when the
		// protection object is placed in that slot.
		initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), thePrimitivetypesPackage.getBoolean(), "lossOfGroundProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "maxCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "maxVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "minCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "minVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), thePrimitivetypesPackage.getBoolean(), "overTemperatureProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), thePrimitivetypesPackage.getBoolean(), "reverseBatteryProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PWM limits are plain Float attributes with default 0.0. No range check is declared here,
		// so negative values are accepted at model level.
		initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), thePrimitivetypesPackage.getFloat(), "pwmMaxFrequency", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOffTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOnTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite named here is overCurrentNotification, so this back-pointer is filled only
		// for a notification held in that slot.
		initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), thePrimitivetypesPackage.getFloat(), "hysteresis", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, non-containment, proxy-resolving: the notification lists interrupt ports it
		// does not own.
		initEReference(getPowerSupplyCurrentNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWElement_BackupCapacity(), thePrimitivetypesPackage.getFloat(), "backupCapacity", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), thePrimitivetypesPackage.getFloat(), "defaultVoltageOnReset", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), thePrimitivetypesPackage.getBoolean(), "notificationOverTemperature", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationReset(), thePrimitivetypesPackage.getBoolean(), "notificationReset", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with the current notification's back-pointer. Each PowerSupplyHWElement holds at
		// most one such notification.
		initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null opposite: this containment has no typed back-pointer on
		// PowerSupplyVoltageNotification.
		initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetDelay(), thePrimitivetypesPackage.getFloat(), "resetDelay", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the same enum type and default literal as
		// PowerDriverHWElement.resetOnFaultBehaviour, but declares a separate feature.
		initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A second containment of the same type as overVoltageNotification, also without an
		// opposite.
		initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_WakeupCapability(), thePrimitivetypesPackage.getBoolean(), "wakeupCapability", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Float with default 0.0. Its level attribute follows after the interrupt list, in the
		// same order as phase one.
		initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), thePrimitivetypesPackage.getFloat(), "hystereses", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same kind of interrupt list as on the current notification: unbounded and
		// proxy-resolving.
		initEReference(getPowerSupplyVoltageNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyVoltageNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), thePrimitivetypesPackage.getBoolean(), "canBeSwitchedOff", "false", 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at most one ElectricalRange, with no opposite.
		initEReference(getPowerSupplyHWPort_Supplied(), theBasicelementsPackage.getElectricalRange(), null, "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Adds to PowerSupplyHWPort an operation returning EBoolean, with bounds 0..1. Its two
		// parameters, a DiagnosticChain and a Map context, follow the signature EMF uses for
		// invariant operations. The GenModel annotations address these parameters by index 0 and
		// 1, so the addEParameter order must stay.
		EOperation op = addEOperation(powerSupplyHWPortEClass, ecorePackage.getEBoolean(), "_directioninordirectionout", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type EMap<EJavaObject, EJavaObject>. A fresh EGenericType is made for
		// the second argument because a type argument is contained by the generic type that holds
		// it and cannot be added twice.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// Second parameter, index 1, typed by the generic map built just above.
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Oscillator is initialized after the operation on PowerSupplyHWPort. Each initEClass
		// affects only its own class, so this order between classes is not load-bearing.
		initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Self-referencing pair. This transient end names backupOscillator as its opposite, and
		// the containment end below names this one back.
		initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_Adjustible(), thePrimitivetypesPackage.getBoolean(), "adjustible", "false", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The containment end of the self-referencing pair. Assigning a backup sets that backup's
		// oscillator reference to this object.
		initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage.getFrequencyRange(), null, "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorJitter(), thePrimitivetypesPackage.getFloat(), "oscillatorJitter", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal FUNDAMENTAL must name a literal of OscillatorModeEnum from
		// peripherals.
		initEAttribute(getOscillator_OscillatorMode(), thePeripheralsPackage.getOscillatorModeEnum(), "oscillatorMode", "FUNDAMENTAL", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorStartupTime(), thePrimitivetypesPackage.getFloat(), "oscillatorStartupTime", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorTolerance(), thePrimitivetypesPackage.getFloat(), "oscillatorTolerance", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in an order that fixes their positions in getELiterals(). Both
		// annotation methods address literals by those positions, so reordering here moves
		// annotations onto different literals.
		initEEnum(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.class, "HwElementDefaultResetBehaviorEnum");
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.PASSIVE);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.ON);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OFF);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OTHER);

		initEEnum(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.class, "HwElementPowerDriverTypeEnum");
		// Five literals, positions 0 to 4, starting with HS. HS is the default literal of
		// powerDriverType, so removing it would leave that default without a match.
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HS);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.LS);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HB);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.FB);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.OTHER);

		initEEnum(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.class, "HwElementResetOnFaultBehaviourEnum");
		// AUTO comes first, and it is the default of both resetOnFaultBehaviour attributes.
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.AUTO);
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.RE_TRIGGER);
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.FOLD_BACK);

		// Create annotations
		createMetaDataAnnotations();
		// Annotations come last because they attach to features, enum literals and operation
		// parameters that exist only after the steps above. The GenModel pass reads the parameters
		// of the operation added earlier in this method.
		createGenModelAnnotations();
	}



	/**
	 * Attaches a MetaData annotation to the package, to all fourteen classes and three enums, to
	 * every enum literal and to every attribute; references get none. Each details array
	 * alternates key and value, so its length must be even. Class and enum entries carry five
	 * pairs, and attribute and literal entries three.
	 */
	protected void createMetaDataAnnotations()
	{
		// The same source string is used for every entry, so all of these details end up under
		// annotations with one shared source key.
		String source = "MetaData";		
		// The first entry targets the package itself through this. The entries after it target the
		// class fields and the feature getters, which need phase one and, for the getters, the
		// class fields already filled.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		    {
				"Name",  "ECU Electronics", 
				"Modified",  "Fri Jul 09 15:14:43 CEST 2004", 
				"Created",  "Fri Jul 09 15:14:43 CEST 2004", 
				"GUID",  "A25F1DF0-D5B1-4177-BDB7-BE8EA01EFC94", 
				"Id",  "2123746857" 
		    }
		  );
		// Class entries read the private field directly. Feature entries go through the positional
		// getters, so they follow the feature order fixed in createPackageContents().
		addAnnotation
		  (this.busTerminationEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "BusTermination", 
				"Modified",  "Thu Feb 10 16:08:50 CET 2005", 
				"Created",  "Fri Jul 09 15:28:42 CEST 2004", 
				"GUID",  "7344AE71-A2F5-4b09-A5F0-894E710B8346", 
				"Id",  "-1901299003" 
		    }
		  );
		addAnnotation
		  (this.getBusTermination_ActiveSwitchable(), 
		   source, 
		   new String[] 
		    {
				"Name",  "activeSwitchable", 
				"GUID",  "23559F9D-A662-4e3f-95CD-BC580998A333", 
				"Id",  "-347995744" 
		    }
		  );
		addAnnotation
		  (this.getBusTermination_Choke(), 
		   source, 
		   new String[] 
		    {
				"Name",  "choke", 
				"GUID",  "F0D25237-67C7-4dd4-9006-75D1B8C80E5B", 
				"Id",  "1320528492" 
		    }
		  );
		addAnnotation
		  (this.getBusTermination_EmcFilter(), 
		   source, 
		   new String[] 
		    {
				"Name",  "emcFilter", 
				"GUID",  "23A49D85-49C7-4d00-9FE8-41A712374488", 
				"Id",  "-1945371395" 
		    }
		  );
		addAnnotation
		  (this.getBusTermination_Split(), 
		   source, 
		   new String[] 
		    {
				"Name",  "split", 
				"GUID",  "7BA9B558-C23E-4487-BB6E-C69F1BBB8ADC", 
				"Id",  "-1755491717" 
		    }
		  );
		addAnnotation
		  (this.getBusTermination_Value(), 
		   source, 
		   new String[] 
		    {
				"Name",  "value", 
				"GUID",  "96F2DD64-65FD-48f3-B096-627B4918D921", 
				"Id",  "-1562471774" 
		    }
		  );
		// Among Clock's features, only the five attributes appear here. processingUnit, frequency
		// and oscillators are references and get no MetaData entry.
		addAnnotation
		  (this.clockEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "Clock", 
				"Modified",  "Thu Apr 14 08:35:45 CEST 2005", 
				"Created",  "Fri Jul 09 10:31:53 CEST 2004", 
				"GUID",  "2664D53C-012F-4d08-AC5B-D1DD6F07DD0D", 
				"Id",  "-666607635" 
		    }
		  );
		addAnnotation
		  (this.getClock_Adjustable(), 
		   source, 
		   new String[] 
		    {
				"Name",  "adjustable", 
				"GUID",  "C8802DFF-F003-4e08-945F-67758B3A8099", 
				"Id",  "442877405" 
		    }
		  );
		addAnnotation
		  (this.getClock_ClockJitter(), 
		   source, 
		   new String[] 
		    {
				"Name",  "clockJitter", 
				"GUID",  "2550B3C2-DBF6-4953-B024-FA80BDAEC593", 
				"Id",  "1601762131" 
		    }
		  );
		addAnnotation
		  (this.getClock_ClockStartupTime(), 
		   source, 
		   new String[] 
		    {
				"Name",  "clockStartupTime", 
				"GUID",  "560D45A8-29C0-4554-A9AA-9818DEE2AD2D", 
				"Id",  "-102214182" 
		    }
		  );
		addAnnotation
		  (this.getClock_ClockTolerance(), 
		   source, 
		   new String[] 
		    {
				"Name",  "clockTolerance", 
				"GUID",  "98A1B4C6-B77F-424d-B06E-2994ACD03B51", 
				"Id",  "-392210536" 
		    }
		  );
		addAnnotation
		  (this.getClock_Type(), 
		   source, 
		   new String[] 
		    {
				"Name",  "type", 
				"GUID",  "F93ACF45-99EE-43fb-AB92-F101DF189FEA", 
				"Id",  "-1938568534" 
		    }
		  );
		addAnnotation
		  (this.ecuElectronicsEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "ECUElectronics", 
				"Modified",  "Fri Apr 29 08:43:35 CEST 2005", 
				"Created",  "Fri Jul 09 15:12:29 CEST 2004", 
				"GUID",  "EE0128F4-3251-4293-9FEB-E27E1E8B55C9", 
				"Id",  "-1001522407" 
		    }
		  );
		addAnnotation
		  (this.getECUElectronics_CanBeDisabled(), 
		   source, 
		   new String[] 
		    {
				"Name",  "canBeDisabled", 
				"GUID",  "166ECE14-0472-4990-A3E5-36B91F8F4375", 
				"Id",  "-903755037" 
		    }
		  );
		// Only architecture is annotated for the transceiver, since its other three features are
		// references.
		addAnnotation
		  (this.communicationTransceiverEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "CommunicationTransceiver", 
				"Modified",  "Fri Apr 29 08:30:27 CEST 2005", 
				"Created",  "Fri Jul 09 15:15:35 CEST 2004", 
				"GUID",  "A56E5654-7817-4369-B40B-92958DB2B101", 
				"Id",  "-267384543" 
		    }
		  );
		addAnnotation
		  (this.getCommunicationTransceiver_Architecture(), 
		   source, 
		   new String[] 
		    {
				"Name",  "architecture", 
				"GUID",  "8F6FB6CF-4462-4a39-981C-D7F6E87B31BF", 
				"Id",  "1906755194" 
		    }
		  );
		addAnnotation
		  (this.discreteECUElectronicsEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "DiscreteECUElectronics", 
				"Modified",  "Fri Apr 29 10:06:11 CEST 2005", 
				"Created",  "Wed Jul 14 13:38:18 CEST 2004", 
				"GUID",  "29DE2569-7048-4d39-979B-C23F2E122350", 
				"Id",  "185465136" 
		    }
		  );
		// Enum entries sit between the DiscreteECUElectronics entry and the power driver entries.
		// Each addAnnotation affects only its own target, so their place in this sequence does not
		// matter.
		addAnnotation
		  (this.hwElementDefaultResetBehaviorEnumEEnum, 
		   source, 
		   new String[] 
		    {
				"Name",  "HwElementDefaultResetBehaviorEnum", 
				"Modified",  "Thu Aug 02 19:10:22 CEST 2007", 
				"Created",  "Thu Aug 02 19:09:30 CEST 2007", 
				"GUID",  "45BE137D-D258-449f-8977-3E28520B7154", 
				"Id",  "757658746" 
		    }
		  );
		// Position 0 of this enum is PASSIVE, the first literal added. The lower-case Name value
		// here is only annotation data and does not change the literal's name.
		addAnnotation
		  ((ENamedElement)this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
				"Name",  "passive", 
				"GUID",  "55A1207F-CA57-4079-BA34-1FCB30306AA8", 
				"Id",  "-1684564168" 
		    }
		  );	
		// Position 1 is ON, the second literal added.
		addAnnotation
		  ((ENamedElement)this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
				"Name",  "on", 
				"GUID",  "3B091E54-0718-4a15-A95F-3CAAE32473C6", 
				"Id",  "1099031769" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
				"Name",  "off", 
				"GUID",  "43EE548C-F09E-4397-90B4-DFC0DB7031B4", 
				"Id",  "-256888794" 
		    }
		  );	
		// Position 3 is OTHER, the last of the four literals.
		addAnnotation
		  ((ENamedElement)this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		    {
				"Name",  "other", 
				"GUID",  "962E4EF0-A213-435e-898C-5C854D5481E2", 
				"Id",  "1706728111" 
		    }
		  );	
		addAnnotation
		  (this.hwElementPowerDriverTypeEnumEEnum, 
		   source, 
		   new String[] 
		    {
				"Name",  "HwElementPowerDriverTypeEnum", 
				"Modified",  "Thu Aug 02 19:16:46 CEST 2007", 
				"Created",  "Thu Aug 02 19:13:49 CEST 2007", 
				"GUID",  "E7B7702B-FFAA-4562-A162-BF6A2ED8D665", 
				"Id",  "159804100" 
		    }
		  );
		// Positions 0 to 4 of the power driver type enum follow the addEEnumLiteral order HS, LS,
		// HB, FB, OTHER.
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
				"Name",  "hs", 
				"GUID",  "446B19A8-143E-43f6-99CC-6EDE8BA35906", 
				"Id",  "-1005330798" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
				"Name",  "ls", 
				"GUID",  "047865BC-E762-4e75-B007-0E5B6A51E961", 
				"Id",  "-1678423125" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
				"Name",  "hb", 
				"GUID",  "2DA4C065-EDE9-4051-B4ED-13335DDB98C3", 
				"Id",  "-1613107440" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		    {
				"Name",  "fb", 
				"GUID",  "4109D9D8-0E05-4956-AB89-938CD24869B6", 
				"Id",  "1511482833" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] 
		    {
				"Name",  "other", 
				"GUID",  "9110FA64-76ED-4b4e-9889-EF50B5327118", 
				"Id",  "-86594626" 
		    }
		  );	
		addAnnotation
		  (this.hwElementResetOnFaultBehaviourEnumEEnum, 
		   source, 
		   new String[] 
		    {
				"Name",  "HwElementResetOnFaultBehaviourEnum", 
				"Modified",  "Thu Aug 02 19:08:29 CEST 2007", 
				"Created",  "Thu Aug 02 19:03:48 CEST 2007", 
				"GUID",  "BFF6C429-9E53-4461-920A-6BE194A44160", 
				"Id",  "-1650394399" 
		    }
		  );
		// Position 0 here is AUTO, followed by RE_TRIGGER at 1 and FOLD_BACK at 2.
		addAnnotation
		  ((ENamedElement)this.hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
				"Name",  "auto", 
				"GUID",  "BAB7FE9E-AC36-460a-A78F-713FF810EB83", 
				"Id",  "-500252681" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
				"Name",  "reTrigger", 
				"GUID",  "1A36963B-722A-4bc8-8C8C-D755C5EA9D26", 
				"Id",  "762292332" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
				"Name",  "foldBack", 
				"GUID",  "FCFD2717-0CEE-48fb-B7E0-0D7D53EBDA81", 
				"Id",  "1290904317" 
		    }
		  );	
		// The power driver class entry comes after the enum entries. Its two containment
		// references get no entry, only its five attributes.
		addAnnotation
		  (this.powerDriverHWElementEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerDriverHWElement", 
				"Modified",  "Fri Apr 29 08:45:14 CEST 2005", 
				"Created",  "Fri Jul 09 15:57:35 CEST 2004", 
				"GUID",  "7BC09282-9A2D-407b-B4CE-EFE9C5C50D4E", 
				"Id",  "1422791478" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWElement_CurrentLimitation(), 
		   source, 
		   new String[] 
		    {
				"Name",  "currentLimitation", 
				"GUID",  "31DFB29E-DC62-45cc-94F5-79D71581F412", 
				"Id",  "-1537297020" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWElement_DefaultResetBehaviuor(), 
		   source, 
		   new String[] 
		    {
				"Name",  "defaultResetBehaviuor", 
				"GUID",  "9CED5BD5-C676-4a52-8055-E5229603B7BC", 
				"Id",  "-389757551" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWElement_OnStateResistance(), 
		   source, 
		   new String[] 
		    {
				"Name",  "onStateResistance", 
				"GUID",  "6C185732-0306-4468-85DB-703AE897EAFD", 
				"Id",  "1291576447" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWElement_PowerDriverType(), 
		   source, 
		   new String[] 
		    {
				"Name",  "powerDriverType", 
				"GUID",  "8FF8DEC3-C726-4edf-BD3E-83E298F60A51", 
				"Id",  "-274757521" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] 
		    {
				"Name",  "resetOnFaultBehaviour", 
				"GUID",  "7FAAD419-D42E-4b50-890B-CCA2344EBB01", 
				"Id",  "-1134402096" 
		    }
		  );
		// Only the ten Boolean flags of the notification class are annotated below. The
		// back-pointer and the interrupt-source reference are skipped.
		addAnnotation
		  (this.powerDriverNotificationEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerDriverNotification", 
				"Modified",  "Fri Apr 29 08:52:42 CEST 2005", 
				"Created",  "Fri Jul 09 16:11:09 CEST 2004", 
				"GUID",  "31D4D6CC-F354-4af9-B071-DCD52CA0143D", 
				"Id",  "1136187061" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_LossOfGround(), 
		   source, 
		   new String[] 
		    {
				"Name",  "lossOfGround", 
				"GUID",  "DF7592E2-DDAD-4e03-880D-08F6F459BA97", 
				"Id",  "-927301579" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_MaxCurrent(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxCurrent", 
				"GUID",  "DF478E90-EE4D-416a-B9A3-7DC988D724F2", 
				"Id",  "-1687441840" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_MaxVoltage(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxVoltage", 
				"GUID",  "02F4E9CB-9F68-4ca3-B7CC-B3794D72CB7C", 
				"Id",  "-1743553282" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_MinCurrent(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minCurrent", 
				"GUID",  "37D6C20E-5D02-4d8c-911E-530C9ED4F13B", 
				"Id",  "-840773653" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_MinVoltage(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minVoltage", 
				"GUID",  "202B42E4-F4F7-4ff8-B611-9AE504BFC927", 
				"Id",  "344556561" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_OpenLoad(), 
		   source, 
		   new String[] 
		    {
				"Name",  "openLoad", 
				"GUID",  "082F7049-1BE2-4035-92D5-2C40FE18FD68", 
				"Id",  "121187495" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_OverTemperature(), 
		   source, 
		   new String[] 
		    {
				"Name",  "overTemperature", 
				"GUID",  "2D16B209-ABB7-4865-9DD9-060CF651B1A8", 
				"Id",  "-593208366" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_ShortLoad(), 
		   source, 
		   new String[] 
		    {
				"Name",  "shortLoad", 
				"GUID",  "6254D908-A1AD-4111-BBB7-BE200803D24B", 
				"Id",  "-532208465" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_ShortToBatt(), 
		   source, 
		   new String[] 
		    {
				"Name",  "shortToBatt", 
				"GUID",  "7C153157-3E37-4b7b-9BCB-06D61F039C66", 
				"Id",  "-72393463" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_ShortToGround(), 
		   source, 
		   new String[] 
		    {
				"Name",  "shortToGround", 
				"GUID",  "0F9AFEE6-63E8-442e-97A4-5E593C133E86", 
				"Id",  "1095679528" 
		    }
		  );
		// All seven protection flags are annotated in their declaration order, from position 1
		// through position 7.
		addAnnotation
		  (this.powerDriverProtectionEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerDriverProtection", 
				"Modified",  "Fri Apr 29 08:52:42 CEST 2005", 
				"Created",  "Fri Jul 09 16:15:49 CEST 2004", 
				"GUID",  "22AD962F-375F-4909-AB12-4C6641A1E499", 
				"Id",  "-1746569161" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_LossOfGroundProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "lossOfGroundProtection", 
				"GUID",  "B3DEF0BD-4FA8-4def-B83A-3D64C37A7737", 
				"Id",  "-1674041518" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_MaxCurrentProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxCurrentProtection", 
				"GUID",  "C325FAC7-59E9-44bd-9C3F-7F2852902F8A", 
				"Id",  "1467517370" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_MaxVoltageProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxVoltageProtection", 
				"GUID",  "C79A16CB-8CFB-48a1-8645-BA4FB7107226", 
				"Id",  "274607736" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_MinCurrentProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minCurrentProtection", 
				"GUID",  "93646D6E-ECBC-47f8-BA63-4B4C12A3D31F", 
				"Id",  "-224389827" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_MinVoltageProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minVoltageProtection", 
				"GUID",  "374907A2-BD71-4426-AA8E-1B8AC13F484C", 
				"Id",  "-127053389" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_OverTemperatureProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "overTemperatureProtection", 
				"GUID",  "9A09DB0F-FD94-4a76-B1D7-09EAFC02C351", 
				"Id",  "404196268" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_ReverseBatteryProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "reverseBatteryProtection", 
				"GUID",  "C4AC009D-4127-4a46-BEDE-C53DF55CB304", 
				"Id",  "-1548577429" 
		    }
		  );
		addAnnotation
		  (this.powerDriverHWPortEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerDriverHWPort", 
				"Modified",  "Fri Apr 29 08:52:42 CEST 2005", 
				"Created",  "Wed Jul 14 13:32:10 CEST 2004", 
				"GUID",  "BE7D8372-CADE-42b1-B353-99E282DB21A0", 
				"Id",  "35959524" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWPort_PwmMaxFrequency(), 
		   source, 
		   new String[] 
		    {
				"Name",  "pwmMaxFrequency", 
				"GUID",  "7CF2F5D8-0AE5-4841-B3EC-04B9806FDB58", 
				"Id",  "1576538844" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWPort_PwmMinOffTime(), 
		   source, 
		   new String[] 
		    {
				"Name",  "pwmMinOffTime", 
				"GUID",  "FEE114AC-74DA-42f9-87AE-29CB029B6381", 
				"Id",  "-629988246" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWPort_PwmMinOnTime(), 
		   source, 
		   new String[] 
		    {
				"Name",  "pwmMinOnTime", 
				"GUID",  "94B382CC-7C15-459b-998F-540AA7D39AD1", 
				"Id",  "-796067667" 
		    }
		  );
		// The current notification has two attributes annotated, hysteresis and level, while its
		// two references are skipped.
		addAnnotation
		  (this.powerSupplyCurrentNotificationEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerSupplyCurrentNotification", 
				"Modified",  "Fri Apr 29 08:56:52 CEST 2005", 
				"Created",  "Mon Sep 20 13:57:22 CEST 2004", 
				"GUID",  "3BE89413-5E8B-42de-A79A-2B16C2E7132F", 
				"Id",  "-1138785799" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyCurrentNotification_Hysteresis(), 
		   source, 
		   new String[] 
		    {
				"Name",  "hysteresis", 
				"GUID",  "86CFECD6-56D5-448c-8C14-856C679D8ABB", 
				"Id",  "2020085707" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyCurrentNotification_Level(), 
		   source, 
		   new String[] 
		    {
				"Name",  "level", 
				"GUID",  "6ACAA3AB-F6C4-4ca5-AAC9-8732D4E8450A", 
				"Id",  "1744529202" 
		    }
		  );
		// Nine attribute entries follow for the power supply element. Its three notification
		// containments get none.
		addAnnotation
		  (this.powerSupplyHWElementEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerSupplyHWElement", 
				"Modified",  "Fri Apr 29 08:56:52 CEST 2005", 
				"Created",  "Fri Jul 23 11:40:34 CEST 2004", 
				"GUID",  "7EB087E2-922A-4028-B93B-64CEEC01213F", 
				"Id",  "181914264" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_BackupCapacity(), 
		   source, 
		   new String[] 
		    {
				"Name",  "backupCapacity", 
				"GUID",  "9BF0CF0A-4326-438b-98D9-5BC0550A9AEB", 
				"Id",  "176508826" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_DefaultVoltageOnReset(), 
		   source, 
		   new String[] 
		    {
				"Name",  "defaultVoltageOnReset", 
				"GUID",  "E8651029-EFED-4572-AC0F-2946037A5BDF", 
				"Id",  "454449189" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_MaxVoltage(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxVoltage", 
				"GUID",  "C6B9E19A-8C4B-4604-8A5D-53506A28EBE4", 
				"Id",  "1606636340" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_MinVoltage(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minVoltage", 
				"GUID",  "2DC9FD19-0524-4268-83CB-2031490D6A8D", 
				"Id",  "2129353439" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_NotificationOverTemperature(), 
		   source, 
		   new String[] 
		    {
				"Name",  "notificationOverTemperature", 
				"GUID",  "425A27F9-45E9-42d3-BAFE-7D0701877F39", 
				"Id",  "249986717" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_NotificationReset(), 
		   source, 
		   new String[] 
		    {
				"Name",  "notificationReset", 
				"GUID",  "9E7C1ACD-74CC-4c8b-9981-AD4D6F9AE1FC", 
				"Id",  "-564298623" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_ResetDelay(), 
		   source, 
		   new String[] 
		    {
				"Name",  "resetDelay", 
				"GUID",  "9E5B0E7C-0CF4-47d7-965F-2917A47B400A", 
				"Id",  "-139646418" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] 
		    {
				"Name",  "resetOnFaultBehaviour", 
				"GUID",  "3FDB6F0D-9887-47ea-8E68-6C25EBCB9C8F", 
				"Id",  "1777139294" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_WakeupCapability(), 
		   source, 
		   new String[] 
		    {
				"Name",  "wakeupCapability", 
				"GUID",  "43A8D1B8-8157-49fa-89FD-8617F34B7D84", 
				"Id",  "917865986" 
		    }
		  );
		addAnnotation
		  (this.powerSupplyVoltageNotificationEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerSupplyVoltageNotification", 
				"Modified",  "Fri Apr 29 08:56:52 CEST 2005", 
				"Created",  "Mon Sep 20 13:54:56 CEST 2004", 
				"GUID",  "727DB0E9-8CFF-4664-97DA-8CE20B4B8413", 
				"Id",  "1121304087" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyVoltageNotification_Hystereses(), 
		   source, 
		   new String[] 
		    {
				"Name",  "hystereses", 
				"GUID",  "B8D51A8A-7FA9-42a5-A0AF-20EE509213A9", 
				"Id",  "589089050" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyVoltageNotification_Level(), 
		   source, 
		   new String[] 
		    {
				"Name",  "level", 
				"GUID",  "F9EE17DA-DAA6-4321-8704-2C97515BCEC7", 
				"Id",  "-557494755" 
		    }
		  );
		// Only canBeSwitchedOff is annotated for this port. The supplied reference and the
		// operation get no MetaData entry.
		addAnnotation
		  (this.powerSupplyHWPortEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerSupplyHWPort", 
				"Modified",  "Fri Apr 29 08:56:52 CEST 2005", 
				"Created",  "Fri Jul 23 11:37:39 CEST 2004", 
				"GUID",  "FD267C30-6E2A-4cee-8C2A-FB14658DABEA", 
				"Id",  "-1074569445" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWPort_CanBeSwitchedOff(), 
		   source, 
		   new String[] 
		    {
				"Name",  "canBeSwitchedOff", 
				"GUID",  "61E4E2AA-1CB0-4861-AFA7-40066D31E29C", 
				"Id",  "-322320191" 
		    }
		  );
		// The last MetaData block. Oscillator's five attributes follow, and its three references
		// are skipped.
		addAnnotation
		  (this.oscillatorEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "Oscillator", 
				"Modified",  "Fri Apr 29 08:43:35 CEST 2005", 
				"Created",  "Fri Jul 09 10:34:32 CEST 2004", 
				"GUID",  "179A32DE-EEDA-4110-A5A1-E6406B3CCBC2", 
				"Id",  "-1701996186" 
		    }
		  );
		// Reached through position 1 of the Oscillator feature list, which is the Boolean created
		// with id 28.
		addAnnotation
		  (this.getOscillator_Adjustible(), 
		   source, 
		   new String[] 
		    {
				"Name",  "adjustible", 
				"GUID",  "3E0955FB-5131-4c3f-AC9B-E30B123DA2F4", 
				"Id",  "1642715424" 
		    }
		  );
		addAnnotation
		  (this.getOscillator_OscillatorJitter(), 
		   source, 
		   new String[] 
		    {
				"Name",  "oscillatorJitter", 
				"GUID",  "128D0D3B-AEE5-498c-9787-638AFB18E77C", 
				"Id",  "-148970418" 
		    }
		  );
		addAnnotation
		  (this.getOscillator_OscillatorMode(), 
		   source, 
		   new String[] 
		    {
				"Name",  "oscillatorMode", 
				"GUID",  "77BD4922-E4DC-4463-8A26-40710831E0E8", 
				"Id",  "1191382977" 
		    }
		  );
		addAnnotation
		  (this.getOscillator_OscillatorStartupTime(), 
		   source, 
		   new String[] 
		    {
				"Name",  "oscillatorStartupTime", 
				"GUID",  "724A488A-CBFF-48be-8CDF-86913ADCA1BD", 
				"Id",  "-1533625662" 
		    }
		  );
		addAnnotation
		  (this.getOscillator_OscillatorTolerance(), 
		   source, 
		   new String[] 
		    {
				"Name",  "oscillatorTolerance", 
				"GUID",  "95E844A9-D22A-434a-8D3C-7489818A3A9C", 
				"Id",  "-147985759" 
		    }
		  );
	}

	/**
	 * Override in subclasses to create addition generated model annotations.
	 */
	protected void createGenModelAnnotations() {
		// GenModel annotations use the well-known EMF GenModel source URI with the single key
		// documentation. Unlike the MetaData pass, they also cover references, enums and operation
		// parameters, though not every element.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		
		// Long texts are built from concatenated literals that include \r\n, so the stored
		// documentation string carries those line breaks.
		addAnnotation
		  (busTerminationEClass, 
		   source, 
		   new String[] {
			 "documentation", "In order to avoid signal reflection and oscillation of the Technical Signal represen-" +
					"tation the impedance on communication lines have to be defined and matched at the signal destination and the signal source.\r\n" +
					"Some examples:\r\n" +
					"A High-speed CAN network with a twisted pair cable works optimal with an overall impedance of 60 Ohms represented by a 120 Ohm resistor in the ECU at the begin-ning of the network and 120 Ohm in the ECU at the end of a linear network topology.\r\n" +
					"For Low-speed CAN networks in many cases termination resistors of 820 Ohm each are distributed on several ECUs to get good balance between system scalability and signal integrity in real networks without a fixed network topology. The lower bandwidth can tolerate some impedance mismatch.\r\n" +
					"For LIN networks recessive termination is used: The inactive bus signal level is defined by resistors tied to a defined voltage level.\r\n" +
					"An important attribute for communication lines is the presence of a termination resistor and the value of this resistor."
		   });			
		
		// From here, feature documentation is attached through the same positional getters as the
		// MetaData pass, so a reordered feature list would move these texts as well.
		addAnnotation
		  (getBusTermination_ActiveSwitchable(), 
		   source, 
		   new String[] {
			 "documentation", "Switchable termination describes a technology were the termination resistors can be switched or changed by extra hardware and therefore is under control of software. Main scope of a switchable termination is to adopt the termination of an individual ECU to the network topology of a specific car, e. g modules for extra car options can use this method to be incorporated in a wide range of different car types. The active termination is described by the values for each termination value. E.g. 120, 820, 12k. No termination is represented by values greater than 100 k. The attributes value and switchable are exclusive to each other."
		   });			
		
		addAnnotation
		  (getBusTermination_Choke(), 
		   source, 
		   new String[] {
			 "documentation", "To improve the signal integrity on communication busses with a differential electrical signal representation on the physical layer, common mode chokes are used. They suppress common mode DC noise on CAN, FlexRay and Ethernet networks. Depending on the network topology common mode chokes of an ECU have to be taken in to account when adding ECUs to a network during design phase. Typically chokes are used on CAN, FlexRay, LVDS."
		   });			
		
		addAnnotation
		  (getBusTermination_EmcFilter(), 
		   source, 
		   new String[] {
			 "documentation", "To improve the EMC behaviour of communication busses common dedicated EMC Filters are used. They suppress frequencies outside the range, which is needed for the communication of the specific bus\r\n" +
					"E.g. some small capacitors in parallel to ground, resistors and inductivities in series are added to the bus lines in order to prevent the higher harmonics stimulated by the communication on the network\r\n" +
					"The information about the termination is used with in the system configuration process, where the placement of an ECU within a car architecture is generated."
		   });			
		
		addAnnotation
		  (getBusTermination_Split(), 
		   source, 
		   new String[] {
			 "documentation", "Describe a technology were the termination is split in to individual resistors with a  capacitive coupling to ground. This technology improves the signal quality."
		   });			
		
		addAnnotation
		  (getBusTermination_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Describe the nominal Value of the termination resistor at the ECU as seen from the communication network."
		   });			
		
		// Clock gets documentation on its own and on six of its features. Its processingUnit
		// back-pointer receives none.
		addAnnotation
		  (clockEClass, 
		   source, 
		   new String[] {
			 "documentation", "The clock delivers the time for the PU and other HW Elements on the ECU."
		   });			
		
		addAnnotation
		  (getClock_Adjustable(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the clock is adjustable from software."
		   });			
		
		addAnnotation
		  (getClock_ClockJitter(), 
		   source, 
		   new String[] {
			 "documentation", "The short-term deviation of the nominal frequency to the real frequency. Jitter is influenced by the circuitry itself, voltage spikes etc. Jitter is critical for communication elements. PLL need/generate jitter for operation. Therefore communication interfaces should operate from an oscillator e.g. quartz directly or use only divider, not a PLL, as clock source. Using PLL for communication interfaces is a very common source for problems in ECU test and integration."
		   });			
		
		addAnnotation
		  (getClock_ClockStartupTime(), 
		   source, 
		   new String[] {
			 "documentation", "The time the clock generation needs to deliver a stable and valid signal."
		   });			
		
		addAnnotation
		  (getClock_ClockTolerance(), 
		   source, 
		   new String[] {
			 "documentation", "The long-term deviation of the nominal frequency to the real frequency. Influenced by manufacturing, layout, temperature, external components and voltage. Tolerances are critical for timer application and time synchronisation."
		   });			
		
		// The frequency containment is documented here even though the MetaData pass skipped it,
		// because this pass also covers references.
		addAnnotation
		  (getClock_Frequency(), 
		   source, 
		   new String[] {
			 "documentation", "The frequency range the clock is able to provide. This value depends on what the oscillator is delivering."
		   });			
		
		addAnnotation
		  (getClock_Oscillators(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies which oscillator is used to generate the clock."
		   });			
		
		addAnnotation
		  (getClock_Type(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the type of the clock signal."
		   });			
		
		// Documentation for the abstract base class. Its subclasses do not inherit annotations, so
		// each class keeps its own text.
		addAnnotation
		  (ecuElectronicsEClass, 
		   source, 
		   new String[] {
			 "documentation", "The abstract class ECU Electronics HW Element contains all elements and attributes common for all kind of ECU Electronics."
		   });			
		
		addAnnotation
		  (getECUElectronics_CanBeDisabled(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the ECU Electronic can be enabled and disabled."
		   });			
		
		// The transceiver text ends in \r\n, which is stored as part of the documentation string.
		addAnnotation
		  (communicationTransceiverEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Communication Transceiver has to transfer and receive the data through the physical link and is the implementation of the OSI layer 1. Communication Transceivers have additional links to the controller/PU to support wake-up feature, enabling/disabling and error indication.\r\n"
		   });			
		
		addAnnotation
		  (getCommunicationTransceiver_AcceptanceFilter(), 
		   source, 
		   new String[] {
			 "documentation", "Some transceivers have already acceptance filters implemented in hardware. This can be specified here."
		   });			
		
		addAnnotation
		  (getCommunicationTransceiver_Architecture(), 
		   source, 
		   new String[] {
			 "documentation", "Distinguish between different implementations."
		   });			
		
		addAnnotation
		  (getCommunicationTransceiver_RejectionFilter(), 
		   source, 
		   new String[] {
			 "documentation", "Some transceivers have already rejection filters implemented in hardware. This can be specified here."
		   });			
		
		addAnnotation
		  (getCommunicationTransceiver_Termination(), 
		   source, 
		   new String[] {
			 "documentation", "Description how this network node is terminated."
		   });			
		
		// Documentation for enum literals is addressed by the same positions as in the MetaData
		// pass. Position 0 is PASSIVE, and the enum itself gets no documentation entry here.
		addAnnotation
		  ((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "HW Element does not have an influence on ECU electronics (Tri-State)."
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The HW Element supplies other electronics with power e.g. the switch is closed."
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "HW Element does not supply other electronics with power e.g. the switch is open.\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "The HW Element has a complex behaviour and must be described by other means."
		   });			
		
		// Positions 0 to 4 of the power driver type enum, HS through OTHER, each receive a text.
		// The enum classifier does not.
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "High Side Switch (HS): Power supply is switched\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Low Side Switch (LS): GND is switched\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Half Bridge (HB): Both Power and GND can be switched exclusive\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "Full-Bridge (FB): Current direction in load can be alternated\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", "Other: Different and complex functions can be included. Examples are Power ASICs that combine smart power devices within one package."
		   });			
		
		// Of the three enums, only this one gets documentation on the classifier as well as on its
		// literals.
		addAnnotation
		  (hwElementResetOnFaultBehaviourEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Describe the way the element is reactivated after a self protection sequence was entered\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The element is turned on automatically when the fault situation disappears"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The element is turned on each time a new trigger is initiated. This new trigger must be initiated by SW.\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "The element is turned on automatically or after a new activation trigger with a lower threshold."
		   });			
		
		// The power driver class has documentation for itself and for six of its seven features.
		// defaultResetBehaviuor has none in this pass.
		addAnnotation
		  (powerDriverHWElementEClass, 
		   source, 
		   new String[] {
			 "documentation", "Power Driver HW Element describes a group of electronic devices, which perform signal transformations with hardware devices. The main focus of the ECU Resource Template is the logical description of these elements, necessary for the system generation and relevant for the SW development."
		   });			
		
		addAnnotation
		  (getPowerDriverHWElement_CurrentLimitation(), 
		   source, 
		   new String[] {
			 "documentation", "The device limits the maximum current conduction. The limit has to be specified. If this element does not occur the HW Element does not provide current limitation.\r\nUnit: Ampere"
		   });			
		
		addAnnotation
		  (getPowerDriverHWElement_Notification(), 
		   source, 
		   new String[] {
			 "documentation", "Which kind of notification to the PU is available."
		   });			
		
		addAnnotation
		  (getPowerDriverHWElement_OnStateResistance(), 
		   source, 
		   new String[] {
			 "documentation", "The resistance in ON state can be used together with the current through this element to determine the static thermal power dissipation of the element itself and the ECU completely by summing up each element with power dissipation.\r\n" +
					"As the heating up of an power element follows with an exponential delay, the ratio of on and off times is later needed in the system generation process.\r\n" +
					"This information can give the first hint on critical issues of thermal design, but does not replace a complete static and dynamic verification of the thermal layout.\r\nUnit: Ohm"
		   });			
		
		addAnnotation
		  (getPowerDriverHWElement_PowerDriverType(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the general type of the element. Type is a most common naming for an element. Several sets of types exist. Type is mandatory for the usage of the ECU Resource Template."
		   });			
		
		addAnnotation
		  (getPowerDriverHWElement_Protection(), 
		   source, 
		   new String[] {
			 "documentation", "Which kind of protection is available."
		   });			
		
		addAnnotation
		  (getPowerDriverHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] {
			 "documentation", "Describe the way the element is reactivated after a self protection sequence was entered"
		   });			
		
		// The notification class documents its interrupt-source reference and all ten flags. Its
		// back-pointer receives no text.
		addAnnotation
		  (powerDriverNotificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Describe the status which cause a notification to the controlling devices of an ECU, e.g. to the PU."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_IssuedInterruptSource(), 
		   source, 
		   new String[] {
			 "documentation", "If a notification is issued, in which Interrupt will it result."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_LossOfGround(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a loss of ground situation. The device was forced off, in order to avoid damages by excessive currents."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_MaxCurrent(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a too high current."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_MaxVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a too high supply voltage."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_MinCurrent(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a too low curent."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_MinVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a too low supply voltage."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_OpenLoad(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected open loads. This situation is reported to the controlling portion of an ECU, e.g. to the PU."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_OverTemperature(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum allowed temperature was detected in the device. A protecting hardware has forced the device off."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_ShortLoad(), 
		   source, 
		   new String[] {
			 "documentation", "The device was forced off, in order to avoid damages by excessive currents."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_ShortToBatt(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a short to battery situation. The device was forced off, in order to avoid damages by excessive currents."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_ShortToGround(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a short to ground situation. The device was forced off, in order to avoid damages by excessive currents."
		   });			
		
		// The protection class and all seven of its flags are documented. The back-pointer to the
		// power driver is not.
		addAnnotation
		  (powerDriverProtectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Power Driver HW Element / ASIC turns off by internal means in order to protect the device against severe damages."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_LossOfGroundProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Is protected against loss of ground."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_MaxCurrentProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Maximal current limits are exceeded."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_MaxVoltageProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Maximal voltage limits are exceeded."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_MinCurrentProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Minimal current limits are exceeded."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_MinVoltageProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Minimal voltage limits are exceeded."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_OverTemperatureProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Is protected against over-temperature."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_ReverseBatteryProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Is protected against reverse battery voltage."
		   });			
		
		// The port's text spans two concatenated literals joined by \r\n. The three PWM attributes
		// follow, each ending with a separate unit line.
		addAnnotation
		  (powerDriverHWPortEClass, 
		   source, 
		   new String[] {
			 "documentation", "Define the option of a Power Driver that the output of a Power Driver can be superposed by a PWM signal asserted by a HW Element e.g. a microprocessor. \r\n" +
					"In most cases, the PWM signal is connected by a separate wire, even when the general control information are transmitted by a bus."
		   });			
		
		addAnnotation
		  (getPowerDriverHWPort_PwmMaxFrequency(), 
		   source, 
		   new String[] {
			 "documentation", "It defines the upper limit at which the device can fulfil the PWM capability.\r\n" +
					"EMC and power dissipation are increasing almost exponential with the PWM frequency. Choosing PWM frequencies be aware that some effects can cause secondary effects, which can create a audible noise for the user, e.g. a PWM dimmed lamp can be noticed by the driver.\r\n" +
					"Unit: Hz"
		   });			
		
		addAnnotation
		  (getPowerDriverHWPort_PwmMinOffTime(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the characteristic, that a Power Driver has to be off at least a minimum time in order to assure the function.\r\n" +
					"Unit: s"
		   });			
		
		addAnnotation
		  (getPowerDriverHWPort_PwmMinOnTime(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the characteristic, that a Power Driver has to be on at least a minimum time in order to assure the function.\r\n" +
					"Unit: s"
		   });			
		
		// Every feature of the power supply element that follows gets documentation, the three
		// notification containments included.
		addAnnotation
		  (powerSupplyHWElementEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Power Supply HW Element provides information about the power source of the ECU. There can be multiple power supplies within one ECU."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_BackupCapacity(), 
		   source, 
		   new String[] {
			 "documentation", "Define the capability assigned to the output of the Power Supply HW Element to maintain the output voltage stable for a certain time after the undervoltage status information is asserted.\r\n" +
					"In the ECU Resource Template the Backup Capacity is described as time. The time is dependent from the current consumed by the HW Elements connected to the according output, the SW-functions controlling the ECU hardware and the implementation of the Power Supply HW Element itself. The time has to be calculated from the available capacitors or measured in the application.\r\n" +
					"Example: For the energy storage for airbag applications capacitors stores energy for the airbag ignition for several seconds even the battery is completely disconnected.\r\n" +
					"Example: A combined step up/step down DC/DC converter can deliver a stable 5V volt output even when the input has already dropped to 3V. The undervoltage status is already set at a Vbatt level of 6V.\r\n" +
					"Unit: Ah"
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_DefaultVoltageOnReset(), 
		   source, 
		   new String[] {
			 "documentation", "This value defines the nominal output voltage, which is supplied as default after a reset occured. This attribute is only applicable at power supplies with a programmable output voltage."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_MaxVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum voltage that can be supplied."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_MinVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "The minimum voltage that can be supplied."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_NotificationOverTemperature(), 
		   source, 
		   new String[] {
			 "documentation", "Status information that the on-chip temperature on the Power Supply Hardware Element exceed the maximal, defined limit."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_NotificationReset(), 
		   source, 
		   new String[] {
			 "documentation", "The power on reset is generated depending on the output voltage. Valid operation of the ECU and the connected HW Elements are only possible if the output voltage is stable and within the specified output voltage range. Therefore most of the Power Supply HW Elements contain a circuitry, which generate a output signal which indicates an instable or unspecified voltage at the output. Some Power Supply HW Elements offer the possibility to adjust the reset thresholds."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_OverCurrentNotification(), 
		   source, 
		   new String[] {
			 "documentation", "Status information that the output current exceeds the maximal, defined limit at the output of the Power Supply HW Element. A short circuit indication is a special form of the overcurrent status information."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_OverVoltageNotification(), 
		   source, 
		   new String[] {
			 "documentation", "Notification that the source voltage is too high for the power Supply HW Element to handle."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_ResetDelay(), 
		   source, 
		   new String[] {
			 "documentation", "The reset signal at the power-on reset is delayed by the Power Supply HW Element in order to enable the different ECU HW Elements to enter a stable and defined operation state when the reset signal is released.\r\n" +
					"Unit: s"
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] {
			 "documentation", "Describe the way the element is reactivated after a self protection sequence was entered"
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_UnderVoltageNotification(), 
		   source, 
		   new String[] {
			 "documentation", "Status information that at the input of the Power Supply HW Element has dropped to a critical value.\r\n" +
					"This can be used to switch off functions, which caused that voltage drop or start a power down function like storing important data to NV memory."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_WakeupCapability(), 
		   source, 
		   new String[] {
			 "documentation", "Describes the feature of the power supply to turn on the output voltage by an external event. In some cases this feature is coupled with other ECU internal HW elements e.g. transceivers and is the main feature used by the car specific power management. Different to other HW elements with this feature the power supply is the receiver of the signal, as more ECU function is only possible if the power supply is activated. Example: Philips CAN Transceivers have an output called INH, which allow together with some Voltage regulators with wake up capability to wake up the ECU at the presence of a CAN bus telegram. \r\n" +
					"Example: The Wake up Capability is connected to the terminal KL15 (ignition), the ECU is waked up at the presence of KL15."
		   });			
		
		// Class documentation for PowerSupplyHWPort. The escaped quotes in the string are part of
		// the stored text.
		addAnnotation
		  (powerSupplyHWPortEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Power Supply HW Port is used to model the power distribution within the ECU. If the direction is \"in\" the port is used to describe the power consumption of an HW Element. If the direction is \"out\" the port is used to describe a power source. The HW Connection between these two HW Ports can only be established between the Power Supply HW Port of the HW Element with direction \"out\" and a Power Supply HW Port of the Power Supply HW Element with direction \"in\"."
		   });			
		
		// Reaches the operation as index 0 of getEOperations(), which holds only the one added in
		// phase two, and its diagnostics parameter as parameter index 0. Both indices depend on
		// the addEOperation and addEParameter order.
		addAnnotation
		  ((ENamedElement)((EOperation)powerSupplyHWPortEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		
		// Parameter index 1 is the map-typed context parameter, the second one added to the
		// operation.
		addAnnotation
		  ((ENamedElement)((EOperation)powerSupplyHWPortEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		
		// The four-part text joins its lines with \r\n, like the other multi-line entries.
		addAnnotation
		  (getPowerSupplyHWPort_CanBeSwitchedOff(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the Power Supply HW Port can be switched off and therefore the supplied HW Element is switched off as well. This feature allows to describe which parts of an ECU are able be disconnected from their power supply based on software interaction. \r\n" +
					"If the Power Supply HW Port has the direction 'in' the supplied HW Element can be switched off. \r\n" +
					"If the Power Supply HW Port has the direction 'out' the power supply can be switched off and therefore all supplied HW Elements are switched off as well (This is used to describe groups of HW Elements that can only be switched off together). \r\n" +
					"When however the whole ECU is disconnected from power the switchable power supply is of course not valid anymore."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWPort_Supplied(), 
		   source, 
		   new String[] {
			 "documentation", "For power source: provided electrical specification.\r\n" +
					"For power consumer: required electrical specification."
		   });			
		
		// Oscillator documentation is attached to the class and to six features. Its oscillator
		// back-pointer has none.
		addAnnotation
		  (oscillatorEClass, 
		   source, 
		   new String[] {
			 "documentation", "The basic source for time in the ECU. Based on the oscillator the PU clock is generated, but also the communication and other peripherals need timing information (ADC, PWM, timer)."
		   });			
		
		addAnnotation
		  (getOscillator_Adjustible(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the oscillator is adjustable from software."
		   });			
		
		addAnnotation
		  (getOscillator_BackupOscillator(), 
		   source, 
		   new String[] {
			 "documentation", "An internal, very inaccurate RC-oscillator, which provide the PU with a clock source when the external oscillator is not available."
		   });			
		
		addAnnotation
		  (getOscillator_OscillatorFrequencyRange(), 
		   source, 
		   new String[] {
			 "documentation", "The frequency range the oscillator is able to provide."
		   });			
		
		addAnnotation
		  (getOscillator_OscillatorJitter(), 
		   source, 
		   new String[] {
			 "documentation", "The short-term deviation of the nominal frequency to the real frequency. Jitter is influenced by the circuitry itself, voltage spikes etc. Jitter is critical for communication elements."
		   });			
		
		// A single long literal, without embedded line breaks, unlike the concatenated texts
		// above.
		addAnnotation
		  (getOscillator_OscillatorMode(), 
		   source, 
		   new String[] {
			 "documentation", "Crystals and other oscillating elements have more than one resonant frequencies, which are usually odd harmonics to the basic, fundamental frequencies. For Automotive a basic requirement should be to use only fundamental mode only. Using overtone modes there is a risk, that the oscillator circuitry starts at the fundamental mode after a error in the start up routine. In order to reach an overtone mode the frequency of the fundamental mode, or lower overtones has to be passed during start up. There is a risk that the oscillator locks to this, lower frequency. Therefore Fundamental modes oscillatorts are not so critical for this issue. Fundamental quartz/crystals can reach up to 40 MHz today, above this frequency all quartz/crystals are running in the 3rd, 5th or higher overtone mode."
		   });			
		
		addAnnotation
		  (getOscillator_OscillatorStartupTime(), 
		   source, 
		   new String[] {
			 "documentation", "The time the oscillator needs to deliver a stable and valid signal."
		   });			
		
		// The last annotation. Nothing after it changes the package before init() freezes it.
		addAnnotation
		  (getOscillator_OscillatorTolerance(), 
		   source, 
		   new String[] {
			 "documentation", "The long-term deviation of the nominal frequency to the real frequency. Influenced by manufacturing, layout, temperature, external components and voltage. Tolerances are critical for timer application and time synchronisation."
		   });			
	}
}
