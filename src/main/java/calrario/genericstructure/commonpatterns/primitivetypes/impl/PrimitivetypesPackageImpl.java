/*
 * Builds and registers the Ecore metadata for a small package of primitive value types: five
 * container classes, each with one value attribute, and fifteen data types that map model type
 * names onto Java classes such as String, Double, Integer, Long, BigInteger, URI, MimeType and
 * XMLGregorianCalendar. The static init method is the entry point. It loads the related packages
 * from the global EPackage registry, runs createPackageContents on every one of them before
 * initializePackageContents on any, then freezes and registers this package. The classifier fields
 * are shared state: createPackageContents fills them, initializePackageContents configures and
 * annotates them, and the getters hand them out afterwards.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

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
import calrario.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;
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

import java.math.BigInteger;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation holding the classifiers of the primitive types package. It extends
 * EPackageImpl, whose protected helpers (createEClass, createEAttribute, createEDataType,
 * initEClass, initEAttribute, initEDataType, addAnnotation, createResource) do the actual metadata
 * building. The constructor is private, so instances come only from init. After init the package
 * is frozen and sits in the global registry under its namespace URI, and other code reaches it
 * through init or through that registry.
 */
public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage {
    /**
     * Classifier for StringContainer. createPackageContents creates it with classifier id 0 and
     * gives it one attribute, typed with the String data type. It stays null until then, so
     * getStringContainer returns null and getStringContainer_Value throws a NullPointerException
     * if either is called before the contents exist.
     */
    private EClass stringContainerEClass = null;

    /**
     * Classifier for FloatContainer, created with classifier id 1. Its single value attribute is
     * typed with the Float data type, whose Java instance class is Double, and carries the default
     * literal 0.0. It is null until createPackageContents runs.
     */
    private EClass floatContainerEClass = null;

    /**
     * Classifier for IntegerContainer, created with classifier id 2. Its value attribute uses the
     * Integer data type, so it holds java.lang.Integer values, with default literal 0. It is null
     * before createPackageContents.
     */
    private EClass integerContainerEClass = null;

    /**
     * Classifier for BigIntegerContainer, created with classifier id 3. Its value attribute is
     * typed UnlimitedInteger rather than Integer, so it holds BigInteger values. For example,
     * 1099511627776 (2 to the 40th) exceeds Integer's maximum of 2147483647 but fits here. It is
     * null before createPackageContents.
     */
    private EClass bigIntegerContainerEClass = null;

    /**
     * Classifier for BooleanContainer, created with classifier id 4, the last of the five classes.
     * Its value attribute uses the Boolean data type with default literal false.
     */
    private EClass booleanContainerEClass = null;

    /**
     * Data type String, classifier id 5, with java.lang.String as its instance class. Besides
     * being a classifier of its own, it is the type of the StringContainer value attribute.
     */
    private EDataType stringEDataType = null;

    /**
     * Data type Identifier, classifier id 6, whose Java type is plain String. Its tagged values
     * hold an XSD pattern of one leading letter plus at most 127 letters, digits or underscores,
     * giving 128 characters at most. Only the annotation carries that limit; the Java type does
     * not.
     */
    private EDataType identifierEDataType = null;

    /**
     * Data type ExtIdClassEnum, classifier id 7. Its documentation calls it an enumerator, yet it
     * is mapped to String, so any string value is representable and no list of literals exists in
     * this package.
     */
    private EDataType extIdClassEnumEDataType = null;

    /**
     * Data type NameToken, classifier id 8, a String in Java and tagged with the XSD type NMTOKEN
     * for XML.
     */
    private EDataType nameTokenEDataType = null;

    /**
     * Data type MimeTypeString, classifier id 9, whose instance class is
     * javax.activation.MimeType, so values are parsed media-type objects rather than strings.
     */
    private EDataType mimeTypeStringEDataType = null;

    /**
     * Data type UriString, classifier id 10, mapped to java.net.URI as imported above, not to
     * EMF's own URI class.
     */
    private EDataType uriStringEDataType = null;

    /**
     * Data type Address, classifier id 11, held as a plain String in Java.
     */
    private EDataType addressEDataType = null;

    /**
     * Data type Boolean, classifier id 12, mapped to the wrapper java.lang.Boolean rather than the
     * primitive, so a null value is representable in Java.
     */
    private EDataType booleanEDataType = null;

    /**
     * Data type CIdentifier, classifier id 13, a String whose tagged pattern allows a leading
     * underscore and has no length bound, unlike Identifier.
     */
    private EDataType cIdentifierEDataType = null;

    /**
     * Data type Float, classifier id 14, mapped to java.lang.Double, the 64-bit floating-point
     * type its documentation asks for.
     */
    private EDataType floatEDataType = null;

    /**
     * Data type Integer, classifier id 15, mapped to java.lang.Integer, which gives the 32-bit
     * signed range -2147483648 to 2147483647.
     */
    private EDataType integerEDataType = null;

    /**
     * Data type PositiveInteger, classifier id 16, mapped to java.lang.Long. Its documented
     * maximum of 4294967295 is larger than Integer's 2147483647 but fits in a Long.
     */
    private EDataType positiveIntegerEDataType = null;

    /**
     * Data type UnlimitedInteger, classifier id 17, mapped to java.math.BigInteger for an
     * unbounded range. It also types the BigIntegerContainer value attribute.
     */
    private EDataType unlimitedIntegerEDataType = null;

    /**
     * Data type RegularExpression, classifier id 18, kept as a String in Java. The package does
     * not compile or check the expression.
     */
    private EDataType regularExpressionEDataType = null;

    /**
     * Data type DateTime, classifier id 19, the last classifier created, mapped to
     * javax.xml.datatype.XMLGregorianCalendar.
     */
    private EDataType dateTimeEDataType = null;

    /**
     * Hands the namespace URI and the factory singleton to EPackageImpl, which binds that factory
     * as this package's EFactory; getPrimitivetypesFactory later casts it back. Because the
     * constructor is private and init sets isInited on its first run, init builds at most one
     * instance per loaded class.
     */
    private PrimitivetypesPackageImpl() {
        super("http://autosar.org/3.2.2/calrario/gs/cp/pt", PrimitivetypesFactory.eINSTANCE);
    }

    /**
     * Static guard for init. It is raised before any dependency package is touched. From that
     * point, a later call to init, or a nested call reached while dependencies load, returns
     * whatever the global registry holds under this package's namespace URI instead of starting
     * the build again. No code here resets it.
     */
    private static boolean isInited = false;

    /**
     * Returns the package instance, building it on the first call in a fixed order: choose or
     * create the instance, force referenced packages to load, gather each calrario package
     * implementation, create the contents of all of them, initialize all of them, then freeze and
     * register this one. Creating every package's classifiers before initializing any lets
     * initializePackageContents set supertypes and types that live in other packages, such as
     * ARObject, without meeting null classifiers.
     */
    public static PrimitivetypesPackage init() {
        // Later calls skip all building and use getEPackage, which resolves a registered
        // descriptor to its package. The cast assumes the registry entry under this namespace URI
        // is this package type.
        if (isInited)
            return (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        // The raw registry value is reused only when it is already an instance of this class. Any
        // other case leads to a new instance from the private constructor: no entry, some other
        // object, or an EPackage.Descriptor, which get returns unresolved.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl
                ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/gs/cp/pt") : new PrimitivetypesPackageImpl());
        // Raised before the dependencies load, so any call back into init during the steps below
        // takes the early return rather than building a second package.
        isInited = true;
        // Reading eINSTANCE on each interface forces that package's class to initialize, and
        // eClass is called on it and the result dropped. This only makes sure each of these
        // packages is loaded before any contents are created below.
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Written fully qualified because it is a different GprimitivetypesPackage from the one
        // imported at the top; both are loaded, the imported one first.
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
        // Also fully qualified, to tell this composition instance-refs package apart from the
        // components one imported as GinstancerefsPackage.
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
        // The core Ecore package is loaded last in this run; its standard classifiers are then
        // available to all packages set up below.
        EcorePackage.eINSTANCE.eClass();
        // Each statement from here resolves one calrario package. If the registry already maps the
        // package's namespace URI to its implementation class, that object is taken. Otherwise
        // eINSTANCE is read, which runs the package's own static setup. The cast to the
        // implementation type is needed because createPackageContents and
        // initializePackageContents are called on it below. A URI that differs from the one the
        // package registers under makes the lookup fall through to eINSTANCE.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu")
                        : ProcessingunitPackage.eINSTANCE);
        // The infrastructure package resolved here supplies ARObject, which
        // initializePackageContents adds as the supertype of all five containers. Its classifiers
        // must therefore exist before this package is initialized, and the
        // create-all-then-initialize phases below provide that.
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i")
                        : IdentifiablePackage.eINSTANCE);
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
        // The generic-structure common-pattern packages follow, one lookup each, all with the same
        // registry-or-eINSTANCE rule.
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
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
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld")
                        : SinglelanguagedataPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
        // The common-structure packages, including the nested resource-consumption packages, are
        // resolved the same way from here.
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib")
                        : InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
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
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.2.2/calrario/cs/a") : AxisPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt")
                        : ServiceprocesstaskPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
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
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        // Software-component packages come next, with the same rule.
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep")
                        : EndtoendprotectionPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi")
                        : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md")
                        : ModedeclarationPackage.eINSTANCE);
        // Several packages share the simple class name InstancerefPackageImpl. Each local variable
        // carries a prefix naming its owner, and after this imported one the types are written
        // fully qualified, so each lookup uses the class that matches its own URI.
        InstancerefPackageImpl modedeclarationInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") : InstancerefPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
        calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl componentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
                        : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl compositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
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
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl measurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://autosar.org/3.2.2/calrario/swc/mac/mp/r")
                        : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c")
                        : CharacteristicPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl characteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://autosar.org/3.2.2/calrario/swc/mac/c/r")
                        : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc")
                        : LocalconstraintsPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm")
                        : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication")
                        : CommunicationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib")
                        : SwcinternalbehaviorPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc")
                        : InterrunnablecommunicationPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl rteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://autosar.org/3.2.2/calrario/swc/sib/rtee/r")
                        : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg")
                        : ModedeclarationgroupPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl modedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://autosar.org/3.2.2/calrario/swc/sib/mdg/r")
                        : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl servercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
                        : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl dataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r")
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
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si")
                        : SwcimplementationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc")
                        : NvblockcomponentPackage.eINSTANCE);
        // The ECU configuration packages follow, then the basic-software module packages and the
        // system packages, each resolved the same way.
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd")
                        : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ecucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r")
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
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") : SystemPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm")
                        : EcuresourcemappingPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc")
                        : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc")
                        : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft")
                        : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc")
                        : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm")
                        : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc")
                        : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp")
                        : TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl swmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
                        : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl signalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r")
                        : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl datamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r")
                        : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // Last lookup. It is also fully qualified because the imported
        // EndtoendprotectionPackageImpl is the software-component one, a different class from this
        // system package.
        calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl systemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
                        : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        // First phase: each package creates its empty classifiers. For this package that means
        // classifier and feature ids only, with no names, types or supertypes, and its isCreated
        // guard turns any second call into a no-op.
        thePrimitivetypesPackage.createPackageContents();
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
        modedeclarationInstancerefPackage.createPackageContents();
        theComponentsPackage.createPackageContents();
        componentsInstancerefPackage.createPackageContents();
        theCompositionPackage.createPackageContents();
        compositionInstancerefPackage.createPackageContents();
        theApplicationattributesPackage.createPackageContents();
        theMeasurementpropertyPackage.createPackageContents();
        measurementpropertyInstancerefPackage.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        characteristicInstancerefPackage.createPackageContents();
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
        rteeventsInstancerefPackage.createPackageContents();
        theModedeclarationgroupPackage.createPackageContents();
        modedeclarationgroupInstancerefPackage.createPackageContents();
        theServercallPackage.createPackageContents();
        servercallInstancerefPackage.createPackageContents();
        theDataelementsPackage.createPackageContents();
        dataelementsInstancerefPackage.createPackageContents();
        theRunnableentityPackage.createPackageContents();
        thePerinstancememoryPackage.createPackageContents();
        thePortapioptionsPackage.createPackageContents();
        theServicemappingPackage.createPackageContents();
        theComponentlocalcalprmPackage.createPackageContents();
        theServicesPackage.createPackageContents();
        theSwcimplementationPackage.createPackageContents();
        theNvblockcomponentPackage.createPackageContents();
        theEcucdescriptionPackage.createPackageContents();
        ecucdescriptionInstancerefPackage.createPackageContents();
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
        swmappingInstancerefPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        signalpathsInstancerefPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        datamappingInstancerefPackage.createPackageContents();
        systemEndtoendprotectionPackage.createPackageContents();
        // Second phase, begun only after every package has created its contents. This package's
        // initializePackageContents reads ARObject from the infrastructure package, which the
        // first phase has already built.
        thePrimitivetypesPackage.initializePackageContents();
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
        modedeclarationInstancerefPackage.initializePackageContents();
        theComponentsPackage.initializePackageContents();
        componentsInstancerefPackage.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        compositionInstancerefPackage.initializePackageContents();
        theApplicationattributesPackage.initializePackageContents();
        theMeasurementpropertyPackage.initializePackageContents();
        measurementpropertyInstancerefPackage.initializePackageContents();
        theCharacteristicPackage.initializePackageContents();
        characteristicInstancerefPackage.initializePackageContents();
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
        rteeventsInstancerefPackage.initializePackageContents();
        theModedeclarationgroupPackage.initializePackageContents();
        modedeclarationgroupInstancerefPackage.initializePackageContents();
        theServercallPackage.initializePackageContents();
        servercallInstancerefPackage.initializePackageContents();
        theDataelementsPackage.initializePackageContents();
        dataelementsInstancerefPackage.initializePackageContents();
        theRunnableentityPackage.initializePackageContents();
        thePerinstancememoryPackage.initializePackageContents();
        thePortapioptionsPackage.initializePackageContents();
        theServicemappingPackage.initializePackageContents();
        theComponentlocalcalprmPackage.initializePackageContents();
        theServicesPackage.initializePackageContents();
        theSwcimplementationPackage.initializePackageContents();
        theNvblockcomponentPackage.initializePackageContents();
        theEcucdescriptionPackage.initializePackageContents();
        ecucdescriptionInstancerefPackage.initializePackageContents();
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
        swmappingInstancerefPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        signalpathsInstancerefPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        datamappingInstancerefPackage.initializePackageContents();
        systemEndtoendprotectionPackage.initializePackageContents();
        // Only this package is frozen here; the others are initialized but not frozen by this
        // method. Freezing on EPackageImpl marks the metadata as finished, so it comes after all
        // initialization.
        thePrimitivetypesPackage.freeze();
        // Stores the finished package under its namespace URI, replacing whatever entry was there,
        // such as a descriptor. Later registry lookups and the early return in init then get this
        // instance.
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/gs/cp/pt", thePrimitivetypesPackage);
        // The first call returns this object directly. Later calls get the same one through the
        // registry for as long as that registry entry stays in place.
        return thePrimitivetypesPackage;
    }

    /**
     * Returns the StringContainer classifier. It is null before createPackageContents has run and
     * holds the classifier once init has completed.
     */
    public EClass getStringContainer() {
        return stringContainerEClass;
    }

    /**
     * Relies on the value attribute sitting at index 0 of the class's own features.
     * createPackageContents adds exactly one attribute to this class, so index 0 is that
     * attribute. Adding another feature ahead of it would shift the index and make this return the
     * wrong feature or fail the cast.
     */
    public EAttribute getStringContainer_Value() {
        return (EAttribute) stringContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the FloatContainer classifier, null until createPackageContents has run.
     */
    public EClass getFloatContainer() {
        return floatContainerEClass;
    }

    /**
     * Same index-0 rule as the string container. The attribute returned is typed with the Float
     * data type, so its values are Double objects.
     */
    public EAttribute getFloatContainer_Value() {
        return (EAttribute) floatContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the IntegerContainer classifier, null before createPackageContents.
     */
    public EClass getIntegerContainer() {
        return integerContainerEClass;
    }

    /**
     * Index 0 holds the container's only own feature, the Integer-typed value attribute, whose
     * values are java.lang.Integer.
     */
    public EAttribute getIntegerContainer_Value() {
        return (EAttribute) integerContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the BigIntegerContainer classifier, null before createPackageContents.
     */
    public EClass getBigIntegerContainer() {
        return bigIntegerContainerEClass;
    }

    /**
     * Index 0 is the one value attribute. Its type is UnlimitedInteger rather than Integer, so
     * values are BigInteger, even though the class name suggests an integer container.
     */
    public EAttribute getBigIntegerContainer_Value() {
        return (EAttribute) bigIntegerContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the BooleanContainer classifier, null before createPackageContents.
     */
    public EClass getBooleanContainer() {
        return booleanContainerEClass;
    }

    /**
     * Index 0 is the single Boolean-typed value attribute, created in createPackageContents and
     * given the default literal false in initializePackageContents.
     */
    public EAttribute getBooleanContainer_Value() {
        return (EAttribute) booleanContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the String data type, also used by getStringContainer_Value's attribute; null before
     * createPackageContents.
     */
    public EDataType getString() {
        return stringEDataType;
    }

    /**
     * Returns the Identifier data type. In Java it is a plain String; the 128-character
     * letter-first rule lives only in its annotations.
     */
    public EDataType getIdentifier() {
        return identifierEDataType;
    }

    /**
     * Returns the ExtIdClassEnum data type, a String in Java with no enumerated literals.
     */
    public EDataType getExtIdClassEnum() {
        return extIdClassEnumEDataType;
    }

    /**
     * Returns the NameToken data type, a String in Java and NMTOKEN in the XSD mapping annotation.
     */
    public EDataType getNameToken() {
        return nameTokenEDataType;
    }

    /**
     * Returns the MimeTypeString data type, whose values are javax.activation.MimeType objects.
     */
    public EDataType getMimeTypeString() {
        return mimeTypeStringEDataType;
    }

    /**
     * Returns the UriString data type, whose values are java.net.URI objects.
     */
    public EDataType getUriString() {
        return uriStringEDataType;
    }

    /**
     * Returns the Address data type, a plain String in Java.
     */
    public EDataType getAddress() {
        return addressEDataType;
    }

    /**
     * Returns the Boolean data type, backed by the java.lang.Boolean wrapper.
     */
    public EDataType getBoolean() {
        return booleanEDataType;
    }

    /**
     * Returns the CIdentifier data type, a String in Java whose pattern is recorded only in its
     * annotations.
     */
    public EDataType getCIdentifier() {
        return cIdentifierEDataType;
    }

    /**
     * Returns the Float data type, whose Java values are Double.
     */
    public EDataType getFloat() {
        return floatEDataType;
    }

    /**
     * Returns the Integer data type, whose Java values are 32-bit Integer.
     */
    public EDataType getInteger() {
        return integerEDataType;
    }

    /**
     * Returns the PositiveInteger data type, backed by Long so values up to 4294967295 fit.
     */
    public EDataType getPositiveInteger() {
        return positiveIntegerEDataType;
    }

    /**
     * Returns the UnlimitedInteger data type, backed by BigInteger and used by
     * BigIntegerContainer's value.
     */
    public EDataType getUnlimitedInteger() {
        return unlimitedIntegerEDataType;
    }

    /**
     * Returns the RegularExpression data type, a String in Java.
     */
    public EDataType getRegularExpression() {
        return regularExpressionEDataType;
    }

    /**
     * Returns the DateTime data type, backed by XMLGregorianCalendar.
     */
    public EDataType getDateTime() {
        return dateTimeEDataType;
    }

    /**
     * Casts the EFactory bound by the constructor, which passed the PrimitivetypesFactory
     * singleton. If the package's factory were replaced with one not implementing
     * PrimitivetypesFactory, this cast would throw ClassCastException.
     */
    public PrimitivetypesFactory getPrimitivetypesFactory() {
        return (PrimitivetypesFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard, unlike the static isInited, so createPackageContents builds its
     * classifiers once. A second call, from init or anywhere else, then adds no duplicate
     * classifiers.
     */
    private boolean isCreated = false;

    /**
     * Creates the empty classifiers in a fixed id order: classes 0 to 4, then data types 5 to 19.
     * Each createEClass and createEDataType call also appends the new classifier to this package's
     * classifier list, so list order follows these ids. Names, Java types, supertypes and
     * attribute settings come later, in initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        // The flag is raised before any classifier exists, so a re-entrant call made during
        // creation returns at once instead of creating a second set.
        isCreated = true;
        stringContainerEClass = createEClass(0);
        // Adds the class's single value attribute with feature id 4. Because it is the only
        // feature added to the class, the _Value getters find it at index 0 of the class's own
        // features.
        createEAttribute(stringContainerEClass, 4);
        floatContainerEClass = createEClass(1);
        createEAttribute(floatContainerEClass, 4);
        integerContainerEClass = createEClass(2);
        createEAttribute(integerContainerEClass, 4);
        bigIntegerContainerEClass = createEClass(3);
        createEAttribute(bigIntegerContainerEClass, 4);
        booleanContainerEClass = createEClass(4);
        createEAttribute(booleanContainerEClass, 4);
        // Data types follow the classes with ids 5 through 19. Each gets only its id here and
        // receives its name and Java instance class in initializePackageContents.
        stringEDataType = createEDataType(5);
        identifierEDataType = createEDataType(6);
        extIdClassEnumEDataType = createEDataType(7);
        nameTokenEDataType = createEDataType(8);
        mimeTypeStringEDataType = createEDataType(9);
        uriStringEDataType = createEDataType(10);
        addressEDataType = createEDataType(11);
        booleanEDataType = createEDataType(12);
        cIdentifierEDataType = createEDataType(13);
        floatEDataType = createEDataType(14);
        integerEDataType = createEDataType(15);
        positiveIntegerEDataType = createEDataType(16);
        unlimitedIntegerEDataType = createEDataType(17);
        regularExpressionEDataType = createEDataType(18);
        dateTimeEDataType = createEDataType(19);
    }

    /**
     * Per-instance guard that keeps initializePackageContents from running its body twice. A
     * second run would add ARObject to the supertype lists again and duplicate every annotation.
     */
    private boolean isInitialized = false;

    /**
     * Completes the classifiers created earlier. It sets the package name and namespace, ARObject
     * supertypes, class and attribute settings, data type Java classes, a resource, and five
     * groups of annotations. It needs createPackageContents to have run on this package, since it
     * dereferences the classifier fields, and on the infrastructure package, whose ARObject class
     * it reads.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        // Raised before any work, matching createPackageContents, so a re-entrant call during
        // initialization returns immediately.
        isInitialized = true;
        // Ecore name of the package. The XML element name is stored separately in the TaggedValues
        // annotation, so the two can differ.
        setName("primitivetypes");
        setNsPrefix("");
        // The same namespace URI given to the constructor, used by init for registration and by
        // createResource below. All must agree for registry lookups to find this package.
        setNsURI("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        // Looked up by namespace URI rather than through eINSTANCE, so it returns the
        // infrastructure package that init has already set up. If nothing is registered under that
        // URI, the lookup yields null and the next line throws a NullPointerException.
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
        // Every container class inherits from ARObject. The supertypes are added before
        // initEClass, so each class already has its supertype when its name and value attribute
        // are set.
        stringContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        floatContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        integerContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        bigIntegerContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        booleanContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // Binds the classifier to the StringContainer Java interface and gives it its model name.
        // The flags mark it as a concrete class, neither abstract nor an interface.
        initEClass(stringContainerEClass, StringContainer.class, "StringContainer", false, false, true);
        // Makes value an optional single-valued attribute (bounds 0 and 1) typed String with an
        // empty default literal. The flags, in EMF's parameter order, make it non-transient,
        // non-volatile, changeable, unsettable, not an ID, unique, not derived and ordered.
        // Unsettable lets a model tell an explicitly set value from one never set.
        initEAttribute(getStringContainer_Value(), this.getString(), "value", "", 0, 1, StringContainer.class, false,
                false, true, true, false, true, false, true);
        initEClass(floatContainerEClass, FloatContainer.class, "FloatContainer", false, false, true);
        // The same flag pattern is used for all five containers. Here the type is Float, whose
        // Java class is Double, and the default literal is 0.0.
        initEAttribute(getFloatContainer_Value(), this.getFloat(), "value", "0.0", 0, 1, FloatContainer.class, false,
                false, true, true, false, true, false, true);
        initEClass(integerContainerEClass, IntegerContainer.class, "IntegerContainer", false, false, true);
        // Typed with Integer and default literal 0. Values therefore follow java.lang.Integer's
        // 32-bit range, so 2147483648 cannot be stored here.
        initEAttribute(getIntegerContainer_Value(), this.getInteger(), "value", "0", 0, 1, IntegerContainer.class,
                false, false, true, true, false, true, false, true);
        initEClass(bigIntegerContainerEClass, BigIntegerContainer.class, "BigIntegerContainer", false, false, true);
        // Unlike IntegerContainer, this value is typed UnlimitedInteger, so it holds a BigInteger.
        // A value such as 3000000000, above Integer's maximum of 2147483647, fits here but not in
        // IntegerContainer.
        initEAttribute(getBigIntegerContainer_Value(), this.getUnlimitedInteger(), "value", "0", 0, 1,
                BigIntegerContainer.class, false, false, true, true, false, true, false, true);
        initEClass(booleanContainerEClass, BooleanContainer.class, "BooleanContainer", false, false, true);
        // Typed with the Boolean data type and default literal false, the last of the five
        // container attributes.
        initEAttribute(getBooleanContainer_Value(), this.getBoolean(), "value", "false", 0, 1, BooleanContainer.class,
                false, false, true, true, false, true, false, true);
        // Each data type gets its Java instance class and model name and is marked serializable,
        // meaning EMF may convert its values to and from text. The last flag is false for all
        // fifteen.
        initEDataType(stringEDataType, String.class, "String", true, false);
        // Identifier, ExtIdClassEnum, NameToken, Address, CIdentifier and RegularExpression all
        // share String as their Java type. They differ only in name and annotations, so Java code
        // cannot tell their values apart by class.
        initEDataType(identifierEDataType, String.class, "Identifier", true, false);
        initEDataType(extIdClassEnumEDataType, String.class, "ExtIdClassEnum", true, false);
        initEDataType(nameTokenEDataType, String.class, "NameToken", true, false);
        // Maps to javax.activation.MimeType, so that class must be loadable when this line runs;
        // values are MimeType objects rather than raw strings.
        initEDataType(mimeTypeStringEDataType, MimeType.class, "MimeTypeString", true, false);
        // Uses java.net.URI, the class imported above, so URI values of this type are not
        // interchangeable with EMF's own URI class.
        initEDataType(uriStringEDataType, URI.class, "UriString", true, false);
        initEDataType(addressEDataType, String.class, "Address", true, false);
        // The Boolean wrapper class, not boolean, because the instance class is given as
        // Boolean.class.
        initEDataType(booleanEDataType, Boolean.class, "Boolean", true, false);
        initEDataType(cIdentifierEDataType, String.class, "CIdentifier", true, false);
        // Float maps to Double, matching the 64-bit binary representation named in its
        // documentation annotation.
        initEDataType(floatEDataType, Double.class, "Float", true, false);
        // Integer stays 32-bit: java.lang.Integer, range -2147483648 to 2147483647, matching the
        // limit given in its documentation annotation.
        initEDataType(integerEDataType, Integer.class, "Integer", true, false);
        // PositiveInteger maps to Long, so its documented maximum of 4294967295, which is larger
        // than Integer's 2147483647, still fits.
        initEDataType(positiveIntegerEDataType, Long.class, "PositiveInteger", true, false);
        // BigInteger gives UnlimitedInteger its unbounded range, which BigIntegerContainer
        // inherits through its value attribute.
        initEDataType(unlimitedIntegerEDataType, BigInteger.class, "UnlimitedInteger", true, false);
        initEDataType(regularExpressionEDataType, String.class, "RegularExpression", true, false);
        // DateTime values are XMLGregorianCalendar objects, matching the xsd dateTime type given
        // in its tagged values.
        initEDataType(dateTimeEDataType, XMLGregorianCalendar.class, "DateTime", true, false);
        // Creates a resource named by the namespace URI and places the package in it, so
        // references into this package's classifiers can be addressed by that URI. It runs after
        // all classifiers are configured and before the annotations are added.
        createResource("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        // The five annotation passes only add EAnnotations with detail entries and change no type
        // or structure, so their order among themselves does not change the model's shape.
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
    }

    /**
     * Adds a MetaData annotation to the package and to each data type. addAnnotation reads each
     * array as alternating keys and values, here Name, Modified, Created, GUID and Id, so five
     * pairs per element. The five container classes receive no MetaData annotation.
     */
    protected void createMetaDataAnnotations() {
        // Source key under which these entries are stored; getEAnnotation with the same string
        // finds them again.
        String source = "MetaData";
        // Package-level entry. Its Name value is spelled with different letter case from the Ecore
        // name set in initializePackageContents, so code matching on one will not match the other.
        addAnnotation(this, source, new String[] { "Name", "PrimitiveTypes", "Modified", "Fri Jul 08 12:13:48 CEST 2005",
                "Created", "Fri Jul 08 12:10:59 CEST 2005", "GUID", "EBD915A3-F73E-45bb-BEB0-735E853B81B8", "Id",
                "1587569941" });
        // One entry per data type follows, in the same order as the fields. All values are stored
        // as text, and this class never reads or interprets them.
        addAnnotation(stringEDataType, source, new String[] { "Name", "String", "Modified", "Mon Sep 19 10:55:31 CEST 2011",
                "Created", "Fri Jul 08 12:18:46 CEST 2005", "GUID", "E1926EE2-68FF-48ff-A194-4B3E069ADD4E", "Id",
                "-164175044" });
        addAnnotation(identifierEDataType, source, new String[] { "Name", "Identifier", "Modified",
                "Mon Sep 19 10:55:31 CEST 2011", "Created", "Fri Jul 08 12:22:21 CEST 2005", "GUID",
                "4C96DDE8-BF90-4e35-8377-A8F6149ED921", "Id", "1096975691" });
        addAnnotation(extIdClassEnumEDataType, source, new String[] { "Name", "ExtIdClassEnum", "Modified",
                "Fri Aug 24 08:17:50 CEST 2007", "Created", "Thu Aug 23 13:46:26 CEST 2007", "GUID",
                "0B60375C-621E-4081-A59A-8D57203FDAFF", "Id", "-596488198" });
        addAnnotation(nameTokenEDataType, source, new String[] { "Name", "NameToken", "Modified",
                "Mon Sep 19 10:55:30 CEST 2011", "Created", "Fri Aug 24 17:22:20 CEST 2007", "GUID",
                "92A0FC7F-ED6C-4f61-B5C9-879B2464BC58", "Id", "671394755" });
        addAnnotation(mimeTypeStringEDataType, source, new String[] { "Name", "MimeTypeString", "Modified",
                "Mon Sep 19 10:55:30 CEST 2011", "Created", "Thu Aug 23 19:26:37 CEST 2007", "GUID",
                "977FD38F-EAFF-40fa-B7B2-B37AE797C0DA", "Id", "443165202" });
        addAnnotation(uriStringEDataType, source, new String[] { "Name", "UriString", "Modified",
                "Mon Sep 19 10:55:30 CEST 2011", "Created", "Thu Aug 23 18:05:49 CEST 2007", "GUID",
                "81A5DFC5-389D-4f92-9597-25D569E3CCE5", "Id", "-1670707723" });
        addAnnotation(addressEDataType, source, new String[] { "Name", "Address", "Modified",
                "Mon Sep 19 10:55:30 CEST 2011", "Created", "Fri Aug 24 15:22:23 CEST 2007", "GUID",
                "672767F9-2C85-4385-8643-B5898AD550FB", "Id", "1187961743" });
        addAnnotation(booleanEDataType, source, new String[] { "Name", "Boolean", "Modified",
                "Mon Sep 19 10:55:31 CEST 2011", "Created", "Fri Jul 08 12:17:45 CEST 2005", "GUID",
                "9365CFD9-2871-41ff-87BF-C275FEACE8C1", "Id", "-1267011106" });
        addAnnotation(cIdentifierEDataType, source, new String[] { "Name", "CIdentifier", "Modified",
                "Mon Sep 19 10:52:31 CEST 2011", "Created", "Mon Sep 19 10:51:59 CEST 2011", "GUID",
                "A95427D5-7A82-433b-9C35-00D3809ECA6E", "Id", "1316422319" });
        addAnnotation(floatEDataType, source, new String[] { "Name", "Float", "Modified",
                "Mon Sep 19 10:55:31 CEST 2011", "Created", "Fri Jul 08 12:20:45 CEST 2005", "GUID",
                "49898B10-8A94-41e6-BED2-7F1FAF97751A", "Id", "1497539250" });
        addAnnotation(integerEDataType, source, new String[] { "Name", "Integer", "Modified",
                "Mon Sep 19 10:55:31 CEST 2011", "Created", "Fri Jul 08 12:14:14 CEST 2005", "GUID",
                "AF358DFF-5FE1-4156-8BA0-0797C0B9FA9F", "Id", "-798361593" });
        addAnnotation(positiveIntegerEDataType, source, new String[] { "Name", "PositiveInteger", "Modified",
                "Wed Feb 29 11:04:42 CET 2012", "Created", "Tue Jan 17 13:23:53 CET 2012", "GUID",
                "22767516-2B47-448e-804C-5190B4D3D5AF", "Id", "-267481301" });
        addAnnotation(unlimitedIntegerEDataType, source, new String[] { "Name", "UnlimitedInteger", "Modified",
                "Mon Sep 19 10:55:31 CEST 2011", "Created", "Fri Jul 08 12:16:15 CEST 2005", "GUID",
                "771B73F5-5ECA-4432-BAF9-F7ABCB4435D8", "Id", "-1055278991" });
        addAnnotation(regularExpressionEDataType, source, new String[] { "Name", "RegularExpression", "Modified",
                "Mon Sep 19 10:55:30 CEST 2011", "Created", "Thu Aug 23 14:09:57 CEST 2007", "GUID",
                "993607AA-37A7-4ccf-B815-750665B12803", "Id", "-1326083797" });
        addAnnotation(dateTimeEDataType, source, new String[] { "Name", "DateTime", "Modified",
                "Mon Sep 19 10:55:30 CEST 2011", "Created", "Tue Jul 19 11:35:34 CEST 2005", "GUID",
                "5B83103B-EAEF-46b4-880B-077D4F66980A", "Id", "500355120" });
    }

    /**
     * Adds XML mapping hints as key and value pairs: the XML namespace prefix and URI, the element
     * name in singular and plural, the XSD base type or pattern, and flags such as xml.ordered and
     * xml.globalElement. This class stores them but does not read them.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // Package-level entry. The package gets its own XML element name here, upper case and
        // hyphenated, unlike the Ecore name.
        addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2",
                "xml.name", "PRIMITIVE-TYPES", "xml.namePlural", "PRIMITIVE-TYPESS" });
        // The xml.tags value repeats some of the other entries as one semicolon-separated string
        // of key="value" items, such as xml.xsd.type and mmt.qualifiedName, while each also
        // appears as its own pair. mmt-intern.basetypes names ARObject by its qualified path, the
        // same class given as supertype to the containers.
        addAnnotation(stringEDataType, source, new String[] { "xml.xsd.type", "string", "xml.tags",
                "xml.xsd.type=\"string\";mmt.qualifiedName=\"String\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "String", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name", "STRING",
                "xml.namePlural", "STRINGS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
                "true", "xml.text", "false" });
        // Identifier's pattern requires a letter first and then up to 127 letters, digits or
        // underscores. For example, a1_b matches, while 1abc and _abc do not. It also declares the
        // custom XSD type IDENTIFIER.
        addAnnotation(identifierEDataType, source, new String[] { "xml.xsd.pattern", "[a-zA-Z][a-zA-Z0-9_]{0,127}",
                "xml.tags",
                "xml.xsd.customType=\"IDENTIFIER\";xml.xsd.pattern=\"[a-zA-Z][a-zA-Z0-9_]{0,127}\";mmt.qualifiedName=\"Identifier\"",
                "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "Identifier", "xml.xsd.customType", "IDENTIFIER", "xml.nsPrefix", "AR", "xml.nsUri",
                "http://autosar.org/3.2.2", "xml.name", "IDENTIFIER", "xml.namePlural", "IDENTIFIERS",
                "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                "false" });
        addAnnotation(extIdClassEnumEDataType, source, new String[] { "xml.xsd.type", "string", "xml.tags",
                "xml.xsd.type=\"string\";mmt.qualifiedName=\"ExtIdClassEnum\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "ExtIdClassEnum", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
                "EXT-ID-CLASS-ENUM", "xml.namePlural", "EXT-ID-CLASS-ENUMS", "xml.globalElement", "false",
                "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // NameToken is tagged with the XSD NMTOKEN type, which allows characters such as a hyphen
        // that Identifier's pattern rejects.
        addAnnotation(nameTokenEDataType, source, new String[] { "xml.xsd.type", "NMTOKEN", "xml.tags",
                "xml.xsd.type=\"NMTOKEN\";mmt.qualifiedName=\"NameToken\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "NameToken", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
                "NAME-TOKEN", "xml.namePlural", "NAME-TOKENS", "xml.globalElement", "false", "xml.extensionPoint",
                "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(mimeTypeStringEDataType, source, new String[] { "xml.xsd.type", "string", "xml.tags",
                "xml.xsd.type=\"string\";mmt.qualifiedName=\"MimeTypeString\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "MimeTypeString", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
                "MIME-TYPE-STRING", "xml.namePlural", "MIME-TYPE-STRINGS", "xml.globalElement", "false",
                "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(uriStringEDataType, source, new String[] { "xml.xsd.type", "string", "xml.tags",
                "xml.xsd.type=\"string\";mmt.qualifiedName=\"UriString\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "UriString", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
                "URI-STRING", "xml.namePlural", "URI-STRINGS", "xml.globalElement", "false", "xml.extensionPoint",
                "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(addressEDataType, source, new String[] { "xml.xsd.type", "string", "xml.tags",
                "xml.xsd.type=\"string\";mmt.qualifiedName=\"Address\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "Address", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name", "ADDRESS",
                "xml.namePlural", "ADDRESSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
                "true", "xml.text", "false" });
        // Boolean maps to the XSD boolean type; its xml.name is BOOLEAN and its plural BOOLEANS.
        addAnnotation(booleanEDataType, source, new String[] { "xml.xsd.type", "boolean", "xml.tags",
                "xml.xsd.type=\"boolean\";mmt.qualifiedName=\"Boolean\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "Boolean", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name", "BOOLEAN",
                "xml.namePlural", "BOOLEANS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
                "true", "xml.text", "false" });
        // CIdentifier's pattern allows a leading underscore and any length. For example, _tmp and
        // x9 match, while 9x does not. It also declares the custom XSD type C-IDENTIFIER on top of
        // string.
        addAnnotation(cIdentifierEDataType, source, new String[] { "xml.xsd.pattern", "[a-zA-Z_][a-zA-Z0-9_]*", "xml.xsd.type",
                "string", "xml.tags",
                "xml.xsd.customType=\"C-IDENTIFIER\";xml.xsd.pattern=\"[a-zA-Z_][a-zA-Z0-9_]*\";xml.xsd.type=\"string\";mmt.qualifiedName=\"CIdentifier\"",
                "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "CIdentifier", "xml.xsd.customType", "C-IDENTIFIER", "xml.nsPrefix", "AR", "xml.nsUri",
                "http://autosar.org/3.2.2", "xml.name", "C-IDENTIFIER", "xml.namePlural", "C-IDENTIFIERS",
                "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                "false" });
        // Float is tagged with XSD double, consistent with its Double instance class.
        addAnnotation(floatEDataType, source, new String[] { "xml.xsd.type", "double", "xml.tags",
                "xml.xsd.type=\"double\";mmt.qualifiedName=\"Float\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "Float", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name", "FLOAT",
                "xml.namePlural", "FLOATS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
                "true", "xml.text", "false" });
        addAnnotation(integerEDataType, source, new String[] { "xml.xsd.pattern", "[a-zA-Z][a-zA-Z0-9_]{0,127}", "xml.xsd.type",
                "integer", "xml.tags",
                "xml.xsd.pattern=\"[a-zA-Z][a-zA-Z0-9_]{0,127}\";xml.xsd.type=\"integer\";mmt.qualifiedName=\"Integer\"",
                "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "Integer", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name", "INTEGER",
                "xml.namePlural", "INTEGERS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false" });
        // PositiveInteger's pattern accepts four notations: decimal starting with 1 to 9,
        // hexadecimal after 0x with lower-case a to f, octal with a leading 0, and binary after
        // 0b. For example, 42 matches the first branch, 0x1f the second, 017 the third and 0b101
        // the fourth. A plain 0 matches the octal branch.
        addAnnotation(positiveIntegerEDataType, source, new String[] { "xml.xsd.pattern", "[1-9][0-9]*|0x[0-9a-f]*|0[0-7]*|0b[0-1]*",
                "xml.xsd.type", "string", "xml.tags",
                "xml.xsd.customType=\"POSITIVE-INTEGER\";xml.xsd.pattern=\"[1-9][0-9]*|0x[0-9a-f]*|0[0-7]*|0b[0-1]*\";xml.xsd.type=\"string\";mmt.qualifiedName=\"PositiveInteger\"",
                "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "PositiveInteger", "xml.xsd.customType", "POSITIVE-INTEGER", "xml.nsPrefix", "AR", "xml.nsUri",
                "http://autosar.org/3.2.2", "xml.name", "POSITIVE-INTEGER", "xml.namePlural", "POSITIVE-INTEGERS",
                "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                "false" });
        // UnlimitedInteger maps to XSD integer, which has no fixed bounds, consistent with its
        // BigInteger instance class.
        addAnnotation(unlimitedIntegerEDataType, source, new String[] { "xml.xsd.type", "integer", "xml.tags",
                "xml.xsd.type=\"integer\";mmt.qualifiedName=\"UnlimitedInteger\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "UnlimitedInteger", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
                "UNLIMITED-INTEGER", "xml.namePlural", "UNLIMITED-INTEGERS", "xml.globalElement", "false",
                "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(regularExpressionEDataType, source, new String[] { "xml.xsd.type", "string", "xml.tags",
                "xml.xsd.type=\"string\";mmt.qualifiedName=\"RegularExpression\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "RegularExpression", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name",
                "REGULAR-EXPRESSION", "xml.namePlural", "REGULAR-EXPRESSIONS", "xml.globalElement", "false",
                "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // DateTime maps to XSD dateTime; the element names are DATE-TIME and DATE-TIMES.
        addAnnotation(dateTimeEDataType, source, new String[] { "xml.xsd.type", "dateTime", "xml.tags",
                "xml.xsd.type=\"dateTime\";mmt.qualifiedName=\"DateTime\"", "mmt-intern.basetypes",
                "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName",
                "DateTime", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/3.2.2", "xml.name", "DATE-TIME",
                "xml.namePlural", "DATE-TIMES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
                "true", "xml.text", "false" });
    }

    /**
     * Adds the single ExtendedMetaData entry this package carries, at package level only.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source key is the one EMF's ExtendedMetaData support looks for when it reads
        // serialization hints from a package.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Sets qualified to false for the package, the ExtendedMetaData hint about whether its XML
        // names are namespace-qualified.
        addAnnotation(this, source, new String[] { "qualified", "false" });
    }

    /**
     * Attaches documentation text to the data types under the GenModel source with a documentation
     * key. The text is descriptive only and adds no range, pattern or check to the types.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Documentation for String; its character set and encoding are left to the surrounding
        // system.
        addAnnotation(stringEDataType, source,
                new String[] { "documentation",
                        "An instance of String defines a sequence of characters. The used character set and encoding is not specified and depends on the system environment (e.g. the encoding of an XML document or the character set of a database)." });
        // Identifier's documentation gives the same rules as its tagged pattern: at most 128
        // characters, a letter first, then letters, digits or underscores.
        addAnnotation(identifierEDataType, source,
                new String[] { "documentation",
                        "An Identifier is a string with a number of constraints on its appearance, satisfying the requirements typical programming languages define for their Identifiers: length must not exceed 128 characters, must begin with a letter, must then be followed by letter, digit or underscore.\r\n" });
        addAnnotation(extIdClassEnumEDataType, source,
                new String[] { "documentation",
                        "This is in fact an enumerator. The possible values are all legal XML names of identifable objects even those of other XML files. \r\n\r\nIf the schemas of all questionbles files are generated from a common metamodel, this is something like an IdentifiableSubtypesEnum. Maybe a future version of the Schema generator can generate such an enum." });
        addAnnotation(nameTokenEDataType, source,
                new String[] { "documentation",
                        "This is an identifer as used in xml, e.g. xml-names. Basic difference is that it can contain \"-\".\r\nAs of now it is string." });
        addAnnotation(mimeTypeStringEDataType, source,
                new String[] { "documentation",
                        "This primitive denotes the an Internet media type, originally called a MIME type after MIME and sometimes a Content-type after the name of a header in several protocols whose value is such a type, is a two-part identifier for file formats on the Internet." });
        addAnnotation(uriStringEDataType, source,
                new String[] { "documentation",
                        "A Uniform Resource Identifier (URI), is a compact string of characters used to identify or name a resource." });
        addAnnotation(addressEDataType, source,
                new String[] { "documentation",
                        "This is used to specify an address within the cpu. As of now specified as string. Needs to be refined." });
        addAnnotation(booleanEDataType, source,
                new String[] { "documentation",
                        "A Boolean value denotes a logical condition that is either 'true' or 'false'." });
        // Float's documentation asks for IEEE 754 64-bit values, which is what the Double instance
        // class provides.
        addAnnotation(floatEDataType, source,
                new String[] { "documentation",
                        "An instance of Float is an element from the set of real numbers. The value must comply with IEEE 754 and is limited to what can be expressed by a 64 bit binary representation." });
        // Integer's documentation gives a 32-bit signed range, matching java.lang.Integer.
        addAnnotation(integerEDataType, source,
                new String[] { "documentation",
                        "An instance of Integer is an element in the set of integer numbers ( ..., -2, -1, 0, 1, 2, ...). The range is limited to 32 bit signed binary numbers.  An allowed alias for Integer is Int." });
        // PositiveInteger's documentation gives a range of 0 to 4294967295, which is why a
        // Long-backed type is needed: Integer stops at 2147483647.
        addAnnotation(positiveIntegerEDataType, source,
                new String[] { "documentation",
                        "This is a positive integer which can be denoted in Decimal, octal and hexadecimal.\r\nthe value is between 0 and 4294967295." });
        // UnlimitedInteger's documentation gives an unlimited range, matching BigInteger.
        addAnnotation(unlimitedIntegerEDataType, source,
                new String[] { "documentation",
                        "An instance of UnlimitedInteger is an element in the set of integer numbers ( ..., -2, -1, 0, 1, 2, ...). The range is unlimited." });
        addAnnotation(regularExpressionEDataType, source,
                new String[] { "documentation",
                        "This is a regular expression as defined in \r\n\r\nhttp://www.w3.org/TR/xmlschema-2/#dt-regex\r\n\r\nAs of now it is still produced as a string in XSD." });
        // DateTime's documentation gives a one-second granularity. That statement is descriptive;
        // this class does not truncate values to whole seconds.
        addAnnotation(dateTimeEDataType, source,
                new String[] { "documentation",
                        "A datatype representing a timestamp. The smallest granularity is 1 second." });
    }

    /**
     * Tags each of the fifteen data types with Stereotype set to primitive, one key and value pair
     * per call. The container classes and the package receive no stereotype entry.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation(stringEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(identifierEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(extIdClassEnumEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(nameTokenEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(mimeTypeStringEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(uriStringEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(addressEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(booleanEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(cIdentifierEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(floatEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(integerEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(positiveIntegerEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(unlimitedIntegerEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(regularExpressionEDataType, source, new String[] { "Stereotype", "primitive" });
        addAnnotation(dateTimeEDataType, source, new String[] { "Stereotype", "primitive" });
    }
}
