/*
 * Builds and registers the EMF metamodel package for base types: eight classes and one
 * String-valued data type, with their features, supertypes and annotations. Callers get the
 * package through the static init(). It returns the registered instance if one exists. Otherwise
 * it constructs the package, reaches every interdependent model package, runs
 * createPackageContents on all of them and then initializePackageContents on all of them, freezes
 * this package and registers it under its namespace URI. createPackageContents allocates
 * classifiers and features in a fixed order, and the typed getters depend on that order because
 * they fetch features by list index. initializePackageContents then sets supertypes, types, bounds
 * and opposites, and attaches the annotation sets that carry XML naming, ordering and
 * documentation data.
 */
package calrario.commonstructure.basetypes.impl;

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
import calrario.commonstructure.basetypes.BaseType;
import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BaseTypeSizeDefinition;
import calrario.commonstructure.basetypes.BasetypesFactory;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton package object. Every classifier field below stays null until createPackageContents
 * runs, and gets its name, supertypes and features only after initializePackageContents. Code that
 * reads the metamodel should therefore go through init() rather than the constructor.
 */
public class BasetypesPackageImpl extends EPackageImpl implements BasetypesPackage
{
	
	/**
	 * Abstract class, classifier ID 0. Its only own feature, at index 0, is a containment
	 * reference to a BaseTypeDefinition. Its supertypes are ARElement from the Identifiable
	 * package and GBaseType.
	 */
	private EClass baseTypeEClass = null;
	
	/**
	 * Abstract class, classifier ID 1, with no own features. It is the declared type of BaseType's
	 * definition slot, so that slot can hold either of its two concrete subclasses, the direct or
	 * the indirect definition.
	 */
	private EClass baseTypeDefinitionEClass = null;
	
	/**
	 * Concrete class, classifier ID 2, with one Integer attribute at index 0. It extends
	 * BaseTypeSizeDefinition, so it inherits the back-reference to the owning direct definition.
	 */
	private EClass baseTypeAbsSizeEClass = null;
	
	/**
	 * Abstract class, classifier ID 3. Its one feature, at index 0, is the transient opposite of
	 * BaseTypeDirectDefinition's size containment, so it points back to the direct definition that
	 * owns the size object.
	 */
	private EClass baseTypeSizeDefinitionEClass = null;
	
	/**
	 * Concrete class, classifier ID 4, with four features in a fixed index order: size containment
	 * (0), encoding attribute (1), alignment attribute (2) and byte-order containment (3).
	 */
	private EClass baseTypeDirectDefinitionEClass = null;
	
	/**
	 * Concrete class, classifier ID 5. Its one feature, at index 0, is a proxy-resolving
	 * cross-reference to a SwBaseType. Unlike every other class here it has a single supertype,
	 * BaseTypeDefinition.
	 */
	private EClass baseTypeIndirectDefinitionEClass = null;
	
	/**
	 * Concrete class, classifier ID 6, with one Integer attribute at index 0. Like
	 * BaseTypeAbsSize, it extends BaseTypeSizeDefinition and GBaseTypeMaxSize's counterpart in the
	 * G package.
	 */
	private EClass baseTypeMaxSizeEClass = null;
	
	/**
	 * Concrete class, classifier ID 7, with no own features. It inherits BaseType's definition
	 * containment, and it is the target type of BaseTypeIndirectDefinition's baseType reference.
	 */
	private EClass swBaseTypeEClass = null;
	
	/**
	 * Data type with classifier ID 8, created after the eight classes. initializePackageContents
	 * binds it to java.lang.String, and it is the type of the baseTypeEncoding attribute.
	 */
	private EDataType baseTypeEncodingStringEDataType = null;
	

	  /**
	   * Private, so the only way to get an instance is init(), which constructs one only when the
	   * registry does not already hold a BasetypesPackageImpl under the namespace URI.
	   */
	  private BasetypesPackageImpl()
	  {
	    // Hands EPackageImpl the namespace URI and the factory singleton. The same URI string also
	    // appears in init(), initializePackageContents and createResource, and every copy must
	    // stay equal for the registry lookups to find this package.
	    super("http://autosar.org/3.2.2/calrario/cs/bt", BasetypesFactory.eINSTANCE);
	  }

	 /**
	  * Static, so it is shared by all callers in the class loader rather than held per instance.
	  * Once set, every later init() call skips construction and returns whatever the global
	  * registry maps the namespace URI to.
	  */
	 private static boolean isInited = false;

	/**
	 * Entry point for obtaining the package. It runs the two-phase setup for this package and
	 * every package it is tied to, so that cross-package supertypes and references can be
	 * resolved. On later calls it returns the registered package without doing any work.
	 */
	public static BasetypesPackage init()
	  {
		// Repeat calls take this branch. getEPackage resolves a registered descriptor to its
		// package, and the cast assumes that whatever is registered under the URI implements
		// BasetypesPackage.
		if(isInited)
			return (BasetypesPackage)(Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bt"));
		
		
		// Uses the raw Registry.get, which returns the stored object as is. Only an already-built
		// BasetypesPackageImpl is reused; no entry, or an entry of any other kind such as a
		// descriptor, leads to a fresh instance.
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) ( ( Registry.INSTANCE
				.get("http://autosar.org/3.2.2/calrario/cs/bt") instanceof BasetypesPackageImpl) ? Registry.INSTANCE.get("http://autosar.org/3.2.2/calrario/cs/bt")
				: new BasetypesPackageImpl() );
		
	
		// Set before any dependency is touched. A call that re-enters init() while those packages
		// load therefore returns through the early branch instead of starting a second
		// construction.
		isInited = true;
		
		// Initialize the packages this one depends on, which registers them.
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eClass() call is made only for its side effect on the package it is called on; the
		// returned EClass is discarded. The order of this block has no bearing on the classifiers
		// this class creates.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because a different GprimitivetypesPackage, from another
		// package, is already imported under that simple name. Both of them are touched here.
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
		// Fully qualified for the same reason: the imported simple name GinstancerefsPackage
		// belongs to the gcomponents package, and this one comes from gcomposition.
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
		// Reading EcorePackage.eINSTANCE forces the core EMF metamodel's interface to be
		// initialized before any of the model packages below build their classifiers on top of it.
		EcorePackage.eINSTANCE.eClass();
		
		// Obtain or create the interdependent packages of this model.

		EcuresourcePackageImpl				theEcuresourcePackage
		= (EcuresourcePackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur") instanceof EcuresourcePackageImpl)
		 ? (EcuresourcePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur")
		 : EcuresourcePackage.eINSTANCE )
		;


		// Same pattern for every dependency in this method. Reuse the registered object if it is
		// an instance of the concrete Impl class, or else fall back to the interface's eINSTANCE
		// constant. Both branches are cast to the Impl type because init() later calls
		// createPackageContents and initializePackageContents on it. If eINSTANCE held some other
		// class, the cast would throw ClassCastException. Unlike the lookup for this package,
		// these lookups use getEPackage, which resolves descriptors.
		PeripheralsPackageImpl				thePeripheralsPackage
		= (PeripheralsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p") instanceof PeripheralsPackageImpl)
		 ? (PeripheralsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p")
		 : PeripheralsPackage.eINSTANCE )
		;


		BasicelementsPackageImpl				theBasicelementsPackage
		= (BasicelementsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be") instanceof BasicelementsPackageImpl)
		 ? (BasicelementsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be")
		 : BasicelementsPackage.eINSTANCE )
		;


		EcuelectronicsPackageImpl				theEcuelectronicsPackage
		= (EcuelectronicsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl)
		 ? (EcuelectronicsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/ecue")
		 : EcuelectronicsPackage.eINSTANCE )
		;


		MemoryPackageImpl				theMemoryPackage
		= (MemoryPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m") instanceof MemoryPackageImpl)
		 ? (MemoryPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/m")
		 : MemoryPackage.eINSTANCE )
		;


		SensoractuatorPackageImpl				theSensoractuatorPackage
		= (SensoractuatorPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl)
		 ? (SensoractuatorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/sa")
		 : SensoractuatorPackage.eINSTANCE )
		;


		ProcessingunitPackageImpl				theProcessingunitPackage
		= (ProcessingunitPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl)
		 ? (ProcessingunitPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu")
		 : ProcessingunitPackage.eINSTANCE )
		;


		// Besides taking part in both setup phases, this package is read back from the registry by
		// initializePackageContents for the ARObject class, which becomes the first supertype of
		// BaseTypeDefinition and BaseTypeSizeDefinition.
		InfrastructurePackageImpl				theInfrastructurePackage
		= (InfrastructurePackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i") instanceof InfrastructurePackageImpl)
		 ? (InfrastructurePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i")
		 : InfrastructurePackage.eINSTANCE )
		;


		// Supplies the ARElement class that initializePackageContents adds as the first supertype
		// of BaseType, and through it of SwBaseType.
		IdentifiablePackageImpl				theIdentifiablePackage
		= (IdentifiablePackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl)
		 ? (IdentifiablePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i")
		 : IdentifiablePackage.eINSTANCE )
		;


		AutosarPackageImpl				theAutosarPackage
		= (AutosarPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a") instanceof AutosarPackageImpl)
		 ? (AutosarPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/a")
		 : AutosarPackage.eINSTANCE )
		;


		EnumerationsPackageImpl				theEnumerationsPackage
		= (EnumerationsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl)
		 ? (EnumerationsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e")
		 : EnumerationsPackage.eINSTANCE )
		;


		DocumentationblockPackageImpl				theDocumentationblockPackage
		= (DocumentationblockPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db") instanceof DocumentationblockPackageImpl)
		 ? (DocumentationblockPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/db")
		 : DocumentationblockPackage.eINSTANCE )
		;


		MultilanguagedataPackageImpl				theMultilanguagedataPackage
		= (MultilanguagedataPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl)
		 ? (MultilanguagedataPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md")
		 : MultilanguagedataPackage.eINSTANCE )
		;


		LanguagedatamodelPackageImpl				theLanguagedatamodelPackage
		= (LanguagedatamodelPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl)
		 ? (LanguagedatamodelPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ldm")
		 : LanguagedatamodelPackage.eINSTANCE )
		;


		InlinetextmodelPackageImpl				theInlinetextmodelPackage
		= (InlinetextmodelPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl)
		 ? (InlinetextmodelPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm")
		 : InlinetextmodelPackage.eINSTANCE )
		;


		InlinesPackageImpl				theInlinesPackage
		= (InlinesPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl)
		 ? (InlinesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/itm/i")
		 : InlinesPackage.eINSTANCE )
		;


		AdmindataPackageImpl				theAdmindataPackage
		= (AdmindataPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl)
		 ? (AdmindataPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/ad")
		 : AdmindataPackage.eINSTANCE )
		;


		SinglelanguagedataPackageImpl				theSinglelanguagedataPackage
		= (SinglelanguagedataPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl)
		 ? (SinglelanguagedataPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sld")
		 : SinglelanguagedataPackage.eINSTANCE )
		;


		SpecialdataPackageImpl				theSpecialdataPackage
		= (SpecialdataPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl)
		 ? (SpecialdataPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/sd")
		 : SpecialdataPackage.eINSTANCE )
		;


		AnnotationPackageImpl				theAnnotationPackage
		= (AnnotationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl)
		 ? (AnnotationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/a")
		 : AnnotationPackage.eINSTANCE )
		;


		// Provides the Integer data type that initializePackageContents assigns to baseTypeSize,
		// memAlignment and maxBaseTypeSize.
		PrimitivetypesPackageImpl				thePrimitivetypesPackage
		= (PrimitivetypesPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl)
		 ? (PrimitivetypesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt")
		 : PrimitivetypesPackage.eINSTANCE )
		;


		FilterPackageImpl				theFilterPackage
		= (FilterPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f") instanceof FilterPackageImpl)
		 ? (FilterPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/f")
		 : FilterPackage.eINSTANCE )
		;


		InternalbehaviorPackageImpl				theInternalbehaviorPackage
		= (InternalbehaviorPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl)
		 ? (InternalbehaviorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ib")
		 : InternalbehaviorPackage.eINSTANCE )
		;


		ServiceneedsPackageImpl				theServiceneedsPackage
		= (ServiceneedsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl)
		 ? (ServiceneedsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sn")
		 : ServiceneedsPackage.eINSTANCE )
		;


		DatadictionaryproxiesPackageImpl				theDatadictionaryproxiesPackage
		= (DatadictionaryproxiesPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl)
		 ? (DatadictionaryproxiesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/dp")
		 : DatadictionaryproxiesPackage.eINSTANCE )
		;


		CalibrationparameterPackageImpl				theCalibrationparameterPackage
		= (CalibrationparameterPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl)
		 ? (CalibrationparameterPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/cp")
		 : CalibrationparameterPackage.eINSTANCE )
		;


		DatadefpropertiesPackageImpl				theDatadefpropertiesPackage
		= (DatadefpropertiesPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl)
		 ? (DatadefpropertiesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp")
		 : DatadefpropertiesPackage.eINSTANCE )
		;


		GlobalconstraintsPackageImpl				theGlobalconstraintsPackage
		= (GlobalconstraintsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl)
		 ? (GlobalconstraintsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/gc")
		 : GlobalconstraintsPackage.eINSTANCE )
		;


		AuxillaryobjectsPackageImpl				theAuxillaryobjectsPackage
		= (AuxillaryobjectsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl)
		 ? (AuxillaryobjectsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ao")
		 : AuxillaryobjectsPackage.eINSTANCE )
		;


		AxisPackageImpl				theAxisPackage
		= (AxisPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a") instanceof AxisPackageImpl)
		 ? (AxisPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/a")
		 : AxisPackage.eINSTANCE )
		;


		// Supplies the ByteOrder class and its back-reference feature. initializePackageContents
		// uses them as the type and the opposite of BaseTypeDirectDefinition.byteOrder, so both
		// must already exist when that method runs.
		ByteorderPackageImpl				theByteorderPackage
		= (ByteorderPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo") instanceof ByteorderPackageImpl)
		 ? (ByteorderPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo")
		 : ByteorderPackage.eINSTANCE )
		;


		ServiceprocesstaskPackageImpl				theServiceprocesstaskPackage
		= (ServiceprocesstaskPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl)
		 ? (ServiceprocesstaskPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/spt")
		 : ServiceprocesstaskPackage.eINSTANCE )
		;


		SwclassPackageImpl				theSwclassPackage
		= (SwclassPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc") instanceof SwclassPackageImpl)
		 ? (SwclassPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/sc")
		 : SwclassPackage.eINSTANCE )
		;


		

		ImplementationPackageImpl				theImplementationPackage
		= (ImplementationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation") instanceof ImplementationPackageImpl)
		 ? (ImplementationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/implementation")
		 : ImplementationPackage.eINSTANCE )
		;


		ResourceconsumptionPackageImpl				theResourceconsumptionPackage
		= (ResourceconsumptionPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl)
		 ? (ResourceconsumptionPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc")
		 : ResourceconsumptionPackage.eINSTANCE )
		;


		MemorysectionusagePackageImpl				theMemorysectionusagePackage
		= (MemorysectionusagePackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl)
		 ? (MemorysectionusagePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/msu")
		 : MemorysectionusagePackage.eINSTANCE )
		;


		StackusagePackageImpl				theStackusagePackage
		= (StackusagePackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su") instanceof StackusagePackageImpl)
		 ? (StackusagePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/su")
		 : StackusagePackage.eINSTANCE )
		;


		HeapusagePackageImpl				theHeapusagePackage
		= (HeapusagePackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl)
		 ? (HeapusagePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/hu")
		 : HeapusagePackage.eINSTANCE )
		;


		ExecutiontimePackageImpl				theExecutiontimePackage
		= (ExecutiontimePackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl)
		 ? (ExecutiontimePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/rc/et")
		 : ExecutiontimePackage.eINSTANCE )
		;


		// This is the swcomponent end-to-end protection package, imported by simple name. A
		// separate system-level package with the same simple name is handled near the end with a
		// fully qualified name.
		EndtoendprotectionPackageImpl				theEndtoendprotectionPackage
		= (EndtoendprotectionPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep") instanceof EndtoendprotectionPackageImpl)
		 ? (EndtoendprotectionPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/etep")
		 : EndtoendprotectionPackage.eINSTANCE )
		;


		PortinterfacePackageImpl				thePortinterfacePackage
		= (PortinterfacePackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi") instanceof PortinterfacePackageImpl)
		 ? (PortinterfacePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi")
		 : PortinterfacePackage.eINSTANCE )
		;


		ModedeclarationPackageImpl				theModedeclarationPackage
		= (ModedeclarationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md") instanceof ModedeclarationPackageImpl)
		 ? (ModedeclarationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md")
		 : ModedeclarationPackage.eINSTANCE )
		;


		// The imported simple name InstancerefPackageImpl refers to the modedeclaration
		// instanceref package. Every other instanceref package in this method has the same simple
		// name, so each one is written fully qualified and stored in a variable whose name carries
		// its parent package.
		InstancerefPackageImpl				theInstancerefPackage
		= (InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r") instanceof InstancerefPackageImpl)
		 ? (InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/md/r")
		 : InstancerefPackage.eINSTANCE )
		;


		ComponentsPackageImpl				theComponentsPackage
		= (ComponentsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components") instanceof ComponentsPackageImpl)
		 ? (ComponentsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components")
		 : ComponentsPackage.eINSTANCE )
		;


		// First of the fully qualified instanceref packages. Its distinct variable name is what
		// keeps its create and initialize calls apart from those of the modedeclaration
		// instanceref package, which is held in theInstancerefPackage.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl				theComponentsInstancerefPackage
		= (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r") instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/components/r")
		 : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE )
		;


		CompositionPackageImpl				theCompositionPackage
		= (CompositionPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition") instanceof CompositionPackageImpl)
		 ? (CompositionPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition")
		 : CompositionPackage.eINSTANCE )
		;


		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl				theCompositionInstancerefPackage
		= (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/composition/r")
		 : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE )
		;


		ApplicationattributesPackageImpl				theApplicationattributesPackage
		= (ApplicationattributesPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl)
		 ? (ApplicationattributesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/aa")
		 : ApplicationattributesPackage.eINSTANCE )
		;


		MeasurementpropertyPackageImpl				theMeasurementpropertyPackage
		= (MeasurementpropertyPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl)
		 ? (MeasurementpropertyPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp")
		 : MeasurementpropertyPackage.eINSTANCE )
		;


		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl				theMeasurementpropertyInstancerefPackage
		= (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/mp/r")
		 : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE )
		;


		CharacteristicPackageImpl				theCharacteristicPackage
		= (CharacteristicPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl)
		 ? (CharacteristicPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c")
		 : CharacteristicPackage.eINSTANCE )
		;


		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl				theCharacteristicInstancerefPackage
		= (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/mac/c/r")
		 : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE )
		;


		DatatypesPackageImpl				theDatatypesPackage
		= (DatatypesPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d") instanceof DatatypesPackageImpl)
		 ? (DatatypesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d")
		 : DatatypesPackage.eINSTANCE )
		;


		LocalconstraintsPackageImpl				theLocalconstraintsPackage
		= (LocalconstraintsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl)
		 ? (LocalconstraintsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc")
		 : LocalconstraintsPackage.eINSTANCE )
		;


		ConstantsPackageImpl				theConstantsPackage
		= (ConstantsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c") instanceof ConstantsPackageImpl)
		 ? (ConstantsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/c")
		 : ConstantsPackage.eINSTANCE )
		;


		UnitsPackageImpl				theUnitsPackage
		= (UnitsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u") instanceof UnitsPackageImpl)
		 ? (UnitsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u")
		 : UnitsPackage.eINSTANCE )
		;


		ComputationmethodPackageImpl				theComputationmethodPackage
		= (ComputationmethodPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl)
		 ? (ComputationmethodPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/cm")
		 : ComputationmethodPackage.eINSTANCE )
		;


		ValuemodelPackageImpl				theValuemodelPackage
		= (ValuemodelPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl)
		 ? (ValuemodelPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm")
		 : ValuemodelPackage.eINSTANCE )
		;


		CommunicationPackageImpl				theCommunicationPackage
		= (CommunicationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication") instanceof CommunicationPackageImpl)
		 ? (CommunicationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/communication")
		 : CommunicationPackage.eINSTANCE )
		;


		SwcinternalbehaviorPackageImpl				theSwcinternalbehaviorPackage
		= (SwcinternalbehaviorPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl)
		 ? (SwcinternalbehaviorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib")
		 : SwcinternalbehaviorPackage.eINSTANCE )
		;


		InterrunnablecommunicationPackageImpl				theInterrunnablecommunicationPackage
		= (InterrunnablecommunicationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl)
		 ? (InterrunnablecommunicationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/irc")
		 : InterrunnablecommunicationPackage.eINSTANCE )
		;


		RteeventsPackageImpl				theRteeventsPackage
		= (RteeventsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl)
		 ? (RteeventsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee")
		 : RteeventsPackage.eINSTANCE )
		;


		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl				theRteeventsInstancerefPackage
		= (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r")
		 : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE )
		;


		ModedeclarationgroupPackageImpl				theModedeclarationgroupPackage
		= (ModedeclarationgroupPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl)
		 ? (ModedeclarationgroupPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg")
		 : ModedeclarationgroupPackage.eINSTANCE )
		;


		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl				theModedeclarationgroupInstancerefPackage
		= (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r")
		 : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE )
		;


		ServercallPackageImpl				theServercallPackage
		= (ServercallPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl)
		 ? (ServercallPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc")
		 : ServercallPackage.eINSTANCE )
		;


		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl				theServercallInstancerefPackage
		= (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sc/r")
		 : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE )
		;


		DataelementsPackageImpl				theDataelementsPackage
		= (DataelementsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl)
		 ? (DataelementsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de")
		 : DataelementsPackage.eINSTANCE )
		;


		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl				theDataelementsInstancerefPackage
		= (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/de/r")
		 : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE )
		;


		RunnableentityPackageImpl				theRunnableentityPackage
		= (RunnableentityPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re") instanceof RunnableentityPackageImpl)
		 ? (RunnableentityPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/re")
		 : RunnableentityPackage.eINSTANCE )
		;


		PerinstancememoryPackageImpl				thePerinstancememoryPackage
		= (PerinstancememoryPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl)
		 ? (PerinstancememoryPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/pim")
		 : PerinstancememoryPackage.eINSTANCE )
		;


		PortapioptionsPackageImpl				thePortapioptionsPackage
		= (PortapioptionsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl)
		 ? (PortapioptionsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/papio")
		 : PortapioptionsPackage.eINSTANCE )
		;


		ServicemappingPackageImpl				theServicemappingPackage
		= (ServicemappingPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl)
		 ? (ServicemappingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/sm")
		 : ServicemappingPackage.eINSTANCE )
		;


		ComponentlocalcalprmPackageImpl				theComponentlocalcalprmPackage
		= (ComponentlocalcalprmPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl)
		 ? (ComponentlocalcalprmPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/sib/clc")
		 : ComponentlocalcalprmPackage.eINSTANCE )
		;


		ServicesPackageImpl				theServicesPackage
		= (ServicesPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s") instanceof ServicesPackageImpl)
		 ? (ServicesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/s")
		 : ServicesPackage.eINSTANCE )
		;


		SwcimplementationPackageImpl				theSwcimplementationPackage
		= (SwcimplementationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si") instanceof SwcimplementationPackageImpl)
		 ? (SwcimplementationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/si")
		 : SwcimplementationPackage.eINSTANCE )
		;


		NvblockcomponentPackageImpl				theNvblockcomponentPackage
		= (NvblockcomponentPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc") instanceof NvblockcomponentPackageImpl)
		 ? (NvblockcomponentPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/nbc")
		 : NvblockcomponentPackage.eINSTANCE )
		;


		

		EcucdescriptionPackageImpl				theEcucdescriptionPackage
		= (EcucdescriptionPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl)
		 ? (EcucdescriptionPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd")
		 : EcucdescriptionPackage.eINSTANCE )
		;


		// The ECU configuration description has its own instanceref package, qualified like the
		// others. It goes through both phases right after its parent package.
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl				theEcucdescriptionInstancerefPackage
		= (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucd/r")
		 : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE )
		;


		

		EcucparameterdefPackageImpl				theEcucparameterdefPackage
		= (EcucparameterdefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl)
		 ? (EcucparameterdefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecucpd")
		 : EcucparameterdefPackage.eINSTANCE )
		;


		BswimplementationPackageImpl				theBswimplementationPackage
		= (BswimplementationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl)
		 ? (BswimplementationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bimplementation")
		 : BswimplementationPackage.eINSTANCE )
		;


		BswoverviewPackageImpl				theBswoverviewPackage
		= (BswoverviewPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo") instanceof BswoverviewPackageImpl)
		 ? (BswoverviewPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bo")
		 : BswoverviewPackage.eINSTANCE )
		;


		BswinterfacesPackageImpl				theBswinterfacesPackage
		= (BswinterfacesPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl)
		 ? (BswinterfacesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/binterfaces")
		 : BswinterfacesPackage.eINSTANCE )
		;


		BswbehaviorPackageImpl				theBswbehaviorPackage
		= (BswbehaviorPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl)
		 ? (BswbehaviorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/bm/bb")
		 : BswbehaviorPackage.eINSTANCE )
		;


		SystemPackageImpl				theSystemPackage
		= (SystemPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s") instanceof SystemPackageImpl)
		 ? (SystemPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s")
		 : SystemPackage.eINSTANCE )
		;


		EcuresourcemappingPackageImpl				theEcuresourcemappingPackage
		= (EcuresourcemappingPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl)
		 ? (EcuresourcemappingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/ecurm")
		 : EcuresourcemappingPackage.eINSTANCE )
		;


		CancommunicationPackageImpl				theCancommunicationPackage
		= (CancommunicationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl)
		 ? (CancommunicationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/cc")
		 : CancommunicationPackage.eINSTANCE )
		;


		CantopologyPackageImpl				theCantopologyPackage
		= (CantopologyPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl)
		 ? (CantopologyPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcan/ct")
		 : CantopologyPackage.eINSTANCE )
		;


		Fibex4flexrayPackageImpl				theFibEx4FlexrayPackage
		= (Fibex4flexrayPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl)
		 ? (Fibex4flexrayPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff")
		 : Fibex4flexrayPackage.eINSTANCE )
		;


		

		FlexraycommunicationPackageImpl				theFlexraycommunicationPackage
		= (FlexraycommunicationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl)
		 ? (FlexraycommunicationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/fc")
		 : FlexraycommunicationPackage.eINSTANCE )
		;


		FlexraytopologyPackageImpl				theFlexraytopologyPackage
		= (FlexraytopologyPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl)
		 ? (FlexraytopologyPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/ff/ft")
		 : FlexraytopologyPackage.eINSTANCE )
		;


		

		LincommunicationPackageImpl				theLincommunicationPackage
		= (LincommunicationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl)
		 ? (LincommunicationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lc")
		 : LincommunicationPackage.eINSTANCE )
		;


		LintopologyPackageImpl				theLintopologyPackage
		= (LintopologyPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl)
		 ? (LintopologyPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fl/lt")
		 : LintopologyPackage.eINSTANCE )
		;


		

		Fibex4multiplatformPackageImpl				theFibEx4MultiplatformPackage
		= (Fibex4multiplatformPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl)
		 ? (Fibex4multiplatformPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fm")
		 : Fibex4multiplatformPackage.eINSTANCE )
		;


		FibexcorePackageImpl				theFibexcorePackage
		= (FibexcorePackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl)
		 ? (FibexcorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore")
		 : FibexcorePackage.eINSTANCE )
		;


		CorecommunicationPackageImpl				theCorecommunicationPackage
		= (CorecommunicationPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc") instanceof CorecommunicationPackageImpl)
		 ? (CorecommunicationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc")
		 : CorecommunicationPackage.eINSTANCE )
		;


		
		TimingPackageImpl				theTimingPackage
		= (TimingPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t") instanceof TimingPackageImpl)
		 ? (TimingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc/t")
		 : TimingPackage.eINSTANCE )
		;


		CoretopologyPackageImpl				theCoretopologyPackage
		= (CoretopologyPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct") instanceof CoretopologyPackageImpl)
		 ? (CoretopologyPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct")
		 : CoretopologyPackage.eINSTANCE )
		;


		TransportprotocolsPackageImpl				theTransportprotocolsPackage
		= (TransportprotocolsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl)
		 ? (TransportprotocolsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/tp")
		 : TransportprotocolsPackage.eINSTANCE )
		;


		SwmappingPackageImpl				theSwmappingPackage
		= (SwmappingPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw") instanceof SwmappingPackageImpl)
		 ? (SwmappingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw")
		 : SwmappingPackage.eINSTANCE )
		;


		// The software-mapping instanceref package follows its parent package in the lookup order
		// and in both phase lists below.
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl				theSwmappingInstancerefPackage
		= (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sw/r")
		 : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE )
		;


		

		SignalpathsPackageImpl				theSignalpathsPackage
		= (SignalpathsPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp") instanceof SignalpathsPackageImpl)
		 ? (SignalpathsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp")
		 : SignalpathsPackage.eINSTANCE )
		;


		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl				theSignalpathsInstancerefPackage
		= (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/sp/r")
		 : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE )
		;


		

		DatamappingPackageImpl				theDatamappingPackage
		= (DatamappingPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm") instanceof DatamappingPackageImpl)
		 ? (DatamappingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm")
		 : DatamappingPackage.eINSTANCE )
		;


		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl				theDatamappingInstancerefPackage
		= (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)
		 ? (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r")
		 : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE )
		;


		

		// System-level end-to-end protection, qualified because its simple name collides with the
		// swcomponent package imported earlier. It is the last package obtained, created and
		// initialized.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl				theSystemEndtoendprotectionPackage
		= (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)
		(  (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep") instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)
		 ? (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/etep")
		 : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE )
		;


		// Phase one: each package allocates its own classifiers and features. Every package
		// finishes this phase before any package enters phase two. That ordering matters because
		// initializePackageContents of this class asks the Identifiable, Infrastructure,
		// Primitivetypes and Byteorder packages for classifiers and features, and each of those
		// requests then comes after that package's createPackageContents call.
		theBasetypesPackage.createPackageContents();
		
		
		// The create calls follow the same order as the lookups above. For this class a repeated
		// createPackageContents returns at once because of isCreated, so calling it again from
		// some other package's setup would do no harm here.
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
		
		
		theFibEx4FlexrayPackage.createPackageContents();
		
		
		theFlexraycommunicationPackage.createPackageContents();
		
		
		theFlexraytopologyPackage.createPackageContents();
		
		
		theLincommunicationPackage.createPackageContents();
		
		
		theLintopologyPackage.createPackageContents();
		
		
		theFibEx4MultiplatformPackage.createPackageContents();
		
		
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
		
		
		// Last create call. From here on, every package obtained above has had
		// createPackageContents called by this method.
		theSystemEndtoendprotectionPackage.createPackageContents();
		
		
		// Phase two starts with this package, even though the packages it reads from are
		// initialized later in this list. That works because initializePackageContents here only
		// fetches classifier and feature objects from them, and phase one has already run for all
		// of them.
		theBasetypesPackage.initializePackageContents();
		
		
		// The remaining initialize calls keep the phase-one order. Each one wires its own
		// package's supertypes and features against classifiers that phase one has already
		// allocated.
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
		
		
		theFibEx4FlexrayPackage.initializePackageContents();
		
		
		theFlexraycommunicationPackage.initializePackageContents();
		
		
		theFlexraytopologyPackage.initializePackageContents();
		
		
		theLincommunicationPackage.initializePackageContents();
		
		
		theLintopologyPackage.initializePackageContents();
		
		
		theFibEx4MultiplatformPackage.initializePackageContents();
		
		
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
		
		
		// Last initialize call. After it, every package obtained above has been through both
		// phases, yet the next step freezes only this package.
		theSystemEndtoendprotectionPackage.initializePackageContents();
		
		
		// Marks this package's metadata as no longer changing. The other packages set up in this
		// method are not frozen here.
		theBasetypesPackage.freeze();
		
	    // Update the registry and return the package
	    EPackage.Registry.INSTANCE.put("http://autosar.org/3.2.2/calrario/cs/bt", theBasetypesPackage);
	   
		// The package was put into the registry just before this line, so a later init() call that
		// takes the early branch finds this same instance.
		return theBasetypesPackage;
	  }
	

	/**
	 * Returns the null field if createPackageContents has not run yet. Callers should obtain the
	 * package through init() first.
	 */
	public EClass getBaseType() {
		return baseTypeEClass;
	}

	/**
	 * Index 0 is valid because createPackageContents adds exactly one reference to baseTypeEClass.
	 * The cast holds because that feature was made with createEReference. Calling this before
	 * createPackageContents throws NullPointerException on the still-null field.
	 */
	public EReference getBaseType_BaseTypeDefinitionType() {
		return (EReference)baseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Used as the declared type of BaseType's definition containment in initializePackageContents,
	 * and as the supertype of the direct and indirect definitions.
	 */
	public EClass getBaseTypeDefinition() {
		return baseTypeDefinitionEClass;
	}

	/**
	 * Concrete size variant. initializePackageContents reaches its Integer attribute through the
	 * next getter.
	 */
	public EClass getBaseTypeAbsSize() {
		return baseTypeAbsSizeEClass;
	}

	/**
	 * Index 0 is the single attribute created on this class. The class inherits
	 * BaseTypeSizeDefinition's back-reference, but that feature belongs to the supertype's own
	 * list, so it does not shift this index.
	 */
	public EAttribute getBaseTypeAbsSize_BaseTypeSize() {
		return (EAttribute)baseTypeAbsSizeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Used both as the supertype of the two size variants and as the type of the direct
	 * definition's size containment.
	 */
	public EClass getBaseTypeSizeDefinition() {
		return baseTypeSizeDefinitionEClass;
	}

	/**
	 * Index 0 of the abstract size class. It is set up as the transient opposite of the direct
	 * definition's containment, so EMF updates it whenever a size object is placed into or removed
	 * from a direct definition.
	 */
	public EReference getBaseTypeSizeDefinition_BaseTypeDirectDefinition() {
		return (EReference)baseTypeSizeDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Also the type of the opposite end of the size back-reference, so it is needed before the
	 * size class's reference can be initialized.
	 */
	public EClass getBaseTypeDirectDefinition() {
		return baseTypeDirectDefinitionEClass;
	}

	/**
	 * Index 0: the first feature created on the direct definition class. Inserting another create
	 * call ahead of it on this class would shift this and the three getters below.
	 */
	public EReference getBaseTypeDirectDefinition_BaseTypeSizeDefintionType() {
		return (EReference)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the second feature created on this class, made with createEAttribute, which is why
	 * the EAttribute cast holds.
	 */
	public EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: the third feature, also an attribute. If the create calls on this class were
	 * swapped, this getter would return the encoding attribute instead.
	 */
	public EAttribute getBaseTypeDirectDefinition_MemAlignment() {
		return (EAttribute)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the fourth feature, a reference. If the creation order changed so that an attribute
	 * sat at this index, the EReference cast would throw ClassCastException.
	 */
	public EReference getBaseTypeDirectDefinition_ByteOrder() {
		return (EReference)baseTypeDirectDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Concrete alias variant. Its single reference points at another SwBaseType rather than
	 * holding size or encoding data itself.
	 */
	public EClass getBaseTypeIndirectDefinition() {
		return baseTypeIndirectDefinitionEClass;
	}

	/**
	 * Index 0, the only feature created on this class.
	 */
	public EReference getBaseTypeIndirectDefinition_BaseType() {
		return (EReference)baseTypeIndirectDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Concrete size variant holding an upper bound, in the same position as BaseTypeAbsSize under
	 * BaseTypeSizeDefinition.
	 */
	public EClass getBaseTypeMaxSize() {
		return baseTypeMaxSizeEClass;
	}

	/**
	 * Index 0, the only attribute created on this class. The inherited back-reference lives in the
	 * supertype's list and does not affect this index.
	 */
	public EAttribute getBaseTypeMaxSize_MaxBaseTypeSize() {
		return (EAttribute)baseTypeMaxSizeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Concrete subtype of BaseType with no features of its own, and the target type of the
	 * indirect definition's reference.
	 */
	public EClass getSwBaseType() {
		return swBaseTypeEClass;
	}

	/**
	 * Data type bound to String in initializePackageContents, and the only non-class classifier in
	 * this package.
	 */
	public EDataType getBaseTypeEncodingString() {
		return baseTypeEncodingStringEDataType;
	}

	/**
	 * The cast relies on the constructor having been given BasetypesFactory.eINSTANCE as the
	 * factory instance.
	 */
	public BasetypesFactory getBasetypesFactory() {
	    return (BasetypesFactory)getEFactoryInstance();
	}

	     /**
	      * Per-instance guard, separate from the static isInited flag, that makes
	      * createPackageContents run its body once.
	      */
	     private boolean isCreated = false;
	     
	/**
	 * Allocates the nine classifiers and their eight own features with no names, types or
	 * supertypes yet. Each createEClass call appends to the package's classifier list, and each
	 * create-feature call appends to its owner's feature list. That list position is what the
	 * getters index.
	 */
	public void createPackageContents()
	{
	    // Repeat calls return here. Running the body twice would append a second set of
	    // classifiers to the package and replace the fields with the new objects.
	    if (isCreated)
	    {
	      return;
	    }
	    isCreated = true;
	    
		// Classifier IDs 0 to 8 follow creation order. Inside each class, the order of the create
		// calls that follow it sets the feature indexes the getters read. The second argument of
		// each create-feature call is the feature ID handed to EMF; the getters here never read
		// it.
		baseTypeEClass = createEClass(0); 
		// Feature 0 of BaseType: the slot that later becomes the containment of its definition.
		createEReference(baseTypeEClass, 20);
		
		// Created without features. Its subclasses add their own features, and it has none to
		// index.
		baseTypeDefinitionEClass = createEClass(1); 
		
		baseTypeAbsSizeEClass = createEClass(2); 
		// Feature 0 of BaseTypeAbsSize: the size value attribute.
		createEAttribute(baseTypeAbsSizeEClass, 6);
		
		baseTypeSizeDefinitionEClass = createEClass(3); 
        // Feature 0 of the abstract size class: the reference that initializePackageContents turns
        // into the back-pointer to the owning direct definition.
        createEReference(baseTypeSizeDefinitionEClass, 4);

		baseTypeDirectDefinitionEClass = createEClass(4); 
		// Feature 0 of the direct definition: the size containment. It must stay first, because
		// getBaseTypeDirectDefinition_BaseTypeSizeDefintionType reads index 0.
		createEReference(baseTypeDirectDefinitionEClass, 8);
		// Feature 1: the encoding attribute.
		createEAttribute(baseTypeDirectDefinitionEClass, 9);
	    // Feature 2: the alignment attribute.
	    createEAttribute(baseTypeDirectDefinitionEClass, 10);
	    // Feature 3: the byte-order containment. Four features on this class means the valid
	    // indexes are 0 to 3.
	    createEReference(baseTypeDirectDefinitionEClass, 11);

		baseTypeIndirectDefinitionEClass = createEClass(5); 
		// Feature 0 of the indirect definition: the reference to another SwBaseType.
		createEReference(baseTypeIndirectDefinitionEClass, 4);

		baseTypeMaxSizeEClass = createEClass(6); 
		// Feature 0 of BaseTypeMaxSize: the maximum-size attribute.
		createEAttribute(baseTypeMaxSizeEClass, 6);
				
		// No create-feature calls follow, so SwBaseType's feature list stays empty and its
		// features all come from its supertypes.
		swBaseTypeEClass = createEClass(7); 
		
		// The data type gets the last ID, 8, after the eight classes.
		baseTypeEncodingStringEDataType = createEDataType(8);
	  }
	
	/**
	 * Per-instance guard for initializePackageContents, independent of isCreated. The two phases
	 * can be guarded separately because init() calls them at different times.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Second phase. It sets the package name and URI, looks up the packages it depends on, fills
	 * each class's supertype list, then sets each classifier's instance class and flags and each
	 * feature's type, bounds and opposite. It finishes by creating the package resource and its
	 * annotations.
	 */
	public void initializePackageContents()
	{
	    // Repeat calls stop here, so supertypes are not added twice to the same lists.
	    if (isInitialized)
	    {	      return;
	    }
	    isInitialized = true;
	    
		// The name and namespace URI are set here as well, so the values hold whether the instance
		// came from the constructor or from an earlier registration.
		setName("basetypes");
	    setNsPrefix("");
	    // This URI must match the one in the constructor, in init() and in createResource.
	    setNsURI("http://autosar.org/3.2.2/calrario/cs/bt"); 
	    
	    
	    // Looked up by namespace URI rather than taken from init()'s locals. This method therefore
	    // depends on each of these packages being in the global registry by the time it runs. A
	    // missing entry makes getEPackage return null, and the first dereference below then throws
	    // NullPointerException.
	    IdentifiablePackage theIdentifiablePackage
		 = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");	    
	    // The G package supplies the second supertype of seven of the eight classes. Only
	    // BaseTypeIndirectDefinition does without one.
	    GbasetypesPackage theGbasetypesPackage
		 = (GbasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/bt");	    
	    InfrastructurePackage theInfrastructurePackage
		 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");	    
	    // Needed only for its Integer data type, which types the three size and alignment
	    // attributes.
	    PrimitivetypesPackage thePrimitivetypesPackage
		 = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");	    
	    // Needed for ByteOrder and its back-reference feature, which type the direct definition's
	    // byteOrder containment and serve as its opposite.
	    ByteorderPackage theByteorderPackage
		 = (ByteorderPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/bo");	    
	    
	    
	    // Order in each supertype list matters. EMF builds a class's all-features list from its
	    // supertypes in list order, followed by the class's own features, so swapping two entries
	    // changes the position of inherited features.
	    baseTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
	    baseTypeEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseType());
	    // BaseTypeDefinition gets ARObject first and then its G counterpart.
	    // BaseTypeSizeDefinition gets the same shape a few lines below.
	    baseTypeDefinitionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
	    baseTypeDefinitionEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeDefinition());
	    // The first supertype is this package's own abstract size class. BaseTypeAbsSize therefore
	    // inherits the back-reference to the owning direct definition, ahead of its own size
	    // attribute in its all-features list.
	    baseTypeAbsSizeEClass.getESuperTypes().add(this.getBaseTypeSizeDefinition());
	    baseTypeAbsSizeEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeAbsSize());	    
	    // BaseTypeSizeDefinition is a supertype of the two size classes, yet it gets its own
	    // supertypes only here. Supertype lists can be filled in any order within this method,
	    // because none of them is read until initialization is done.
	    baseTypeSizeDefinitionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
	    baseTypeSizeDefinitionEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeSizeDefinition());
	    // With both definition variants under BaseTypeDefinition, the BaseType containment typed
	    // with BaseTypeDefinition accepts either a direct or an indirect definition.
	    baseTypeDirectDefinitionEClass.getESuperTypes().add(this.getBaseTypeDefinition());
	    baseTypeDirectDefinitionEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeDirectDefinition());
	    // The only class given a single supertype. It has no G counterpart added here.
	    baseTypeIndirectDefinitionEClass.getESuperTypes().add(this.getBaseTypeDefinition());
	    // BaseTypeMaxSize mirrors BaseTypeAbsSize: this package's size class first, then its G
	    // counterpart.
	    baseTypeMaxSizeEClass.getESuperTypes().add(this.getBaseTypeSizeDefinition());
	    baseTypeMaxSizeEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeMaxSize());
	    // SwBaseType inherits BaseType's ARElement and definition containment. A worked chain:
	    // SwBaseType A contains an indirect definition whose baseType is SwBaseType B, and B
	    // contains a direct definition that holds a BaseTypeAbsSize.
	    swBaseTypeEClass.getESuperTypes().add(this.getBaseType());
	    swBaseTypeEClass.getESuperTypes().add(theGbasetypesPackage.getGSwBaseType());
	    
		// BaseType is abstract, so only subclasses such as SwBaseType can be instantiated.
		// IS_GENERATED_INSTANCE_CLASS declares BaseType.class as the generated Java interface
		// behind it.
		initEClass(baseTypeEClass, BaseType.class, "BaseType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Containment, bounds 0..1, no opposite, no proxy resolution. A BaseType owns at most one
	    // definition. Setting a new one detaches the old one, and EMF moves the new object out of
	    // any previous container.
	    initEReference(getBaseType_BaseTypeDefinitionType(), this.getBaseTypeDefinition(), null, "baseTypeDefinitionType", null, 0, 1, BaseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		

		// Abstract with no features to initialize. Concrete values must be a direct or an indirect
		// definition.
		initEClass(baseTypeDefinitionEClass, BaseTypeDefinition.class, "BaseTypeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, so BasetypesFactory can create instances, which then carry the inherited
		// back-reference plus the size attribute.
		initEClass(baseTypeAbsSizeEClass, BaseTypeAbsSize.class, "BaseTypeAbsSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Unsettable Integer with default literal 0, bounds 0..1. A fresh instance reports the
	    // default and eIsSet false. After an explicit set to 0, eIsSet is true even though the
	    // value is unchanged, and unset restores the default and the unset state.
	    initEAttribute(getBaseTypeAbsSize_BaseTypeSize(), thePrimitivetypesPackage.getInteger(), "baseTypeSize", "0", 0, 1, BaseTypeAbsSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so any size object in a direct definition is a BaseTypeAbsSize or a
		// BaseTypeMaxSize.
		initEClass(baseTypeSizeDefinitionEClass, BaseTypeSizeDefinition.class, "BaseTypeSizeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-containment reference, declared as the opposite of the direct
		// definition's size containment. EMF keeps both ends in step: putting size object S into
		// direct definition D also makes S point back to D. Being transient, this end is not
		// saved; it is rebuilt from the containment on load.
		initEReference(getBaseTypeSizeDefinition_BaseTypeDirectDefinition(), this.getBaseTypeDirectDefinition(), this.getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(), "baseTypeDirectDefinition", null, 0, 1, BaseTypeSizeDefinition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		
		
		// Concrete. Its four features are initialized below in the same order as their indexes.
		initEClass(baseTypeDirectDefinitionEClass, BaseTypeDirectDefinition.class, "BaseTypeDirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of the size object, bounds 0..1, with the size class's back-reference as its
		// opposite. This pair is why both features had to exist before either one was initialized.
		initEReference(getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(), this.getBaseTypeSizeDefinition(),this.getBaseTypeSizeDefinition_BaseTypeDirectDefinition(),"baseTypeSizeDefintionType",null,0,1,BaseTypeDirectDefinition.class,!IS_TRANSIENT,!IS_VOLATILE,IS_CHANGEABLE,IS_COMPOSITE,!IS_RESOLVE_PROXIES,!IS_UNSETTABLE,IS_UNIQUE,!IS_DERIVED,IS_ORDERED);		
		// Typed with this package's own String-valued data type rather than a primitive-types
		// entry. It is unsettable, bounds 0..1.
		initEAttribute(getBaseTypeDirectDefinition_BaseTypeEncoding(), this.getBaseTypeEncodingString(), "baseTypeEncoding", "", 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Unsettable Integer with default literal 0, the same shape as the size attributes, so
	    // set-versus-unset can be told apart from a stored 0.
	    initEAttribute(getBaseTypeDirectDefinition_MemAlignment(), thePrimitivetypesPackage.getInteger(), "memAlignment", "0", 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    // Containment of a ByteOrder object from the Byteorder package, with that package's
	    // back-reference as the opposite. This is the one cross-package opposite in this class.
	    initEReference(getBaseTypeDirectDefinition_ByteOrder(), theByteorderPackage.getByteOrder(), theByteorderPackage.getByteOrder_BaseTypeDirectDefinition(), "byteOrder", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		

		// Concrete. An instance is just a pointer to another base type, with no size or encoding
		// data of its own.
		initEClass(baseTypeIndirectDefinitionEClass, BaseTypeIndirectDefinition.class, "BaseTypeIndirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment with proxy resolution. The referenced SwBaseType lives in its own
		// container, possibly in another resource, and an unresolved proxy is loaded when the
		// reference is read.
		initEReference(getBaseTypeIndirectDefinition_BaseType(), this.getSwBaseType(), null, "baseType", null, 0, 1, BaseTypeIndirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		
		
		// Concrete counterpart of BaseTypeAbsSize under the same abstract size class.
		initEClass(baseTypeMaxSizeEClass, BaseTypeMaxSize.class, "BaseTypeMaxSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable Integer with default literal 0, bounds 0..1, the same rules as baseTypeSize.
		initEAttribute(getBaseTypeMaxSize_MaxBaseTypeSize(), thePrimitivetypesPackage.getInteger(), "maxBaseTypeSize", "0", 0, 1, BaseTypeMaxSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Concrete, and the only class whose features all come from supertypes.
		initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Binds the data type to String. IS_SERIALIZABLE lets EMF turn values of this type into
		// text and back when saving and loading.
		initEDataType(baseTypeEncodingStringEDataType, String.class, "BaseTypeEncodingString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

	    // Places the package in a resource identified by its namespace URI. It runs after every
	    // classifier has been initialized and before any annotation is added.
	    createResource("http://autosar.org/3.2.2/calrario/cs/bt");
	    // Each of the following calls adds EAnnotations under its own source string. Their order
	    // only affects where annotations sit in each element's annotation list, because lookups by
	    // source find them wherever they sit. They all call feature getters, so they must stay
	    // after createPackageContents.
	    createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		// This set is the one EMF's XML serialization consults for element names, element kinds
		// and namespaces when extended metadata is enabled.
		createExtendedMetaDataAnnotations(); 
        // The TaggedValuesOfGeneralization_* sets record data about each inheritance link. Each
        // one is attached to the subclass side of a supertype link set up earlier in this method.
        createTaggedValuesOfGeneralization_ARElementAnnotations(); 
		createGenModelAnnotations(); 
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_BaseTypeSizeDefinitionAnnotations();
        createTaggedValuesOfGeneralization_BaseTypeDefinitionAnnotations();
        // Stereotype data applies to the data type alone.
        createStereotypeAnnotations();  
        createTaggedValuesOfGeneralization_BaseTypeAnnotations();

        }

  /**
   * Attaches a MetaData annotation to the package and to most of its elements. Classes and the
   * data type carry Name, Modified, Created, GUID and Id keys, and feature entries carry only
   * Name, GUID and Id.
   */
  protected void createMetaDataAnnotations() {
	    // Shared source key for every entry in this method. Readers must ask getEAnnotation for
	    // exactly this string.
	    String source = "MetaData";									
	    // Package-level entry, attached to this EPackage itself rather than to a classifier.
	    addAnnotation
	      (this, 
	       source, 
	       new String[] 
	      {
	       "Name", "BaseTypes", 
	       "Modified", "Tue Feb 28 16:13:00 CET 2006", 
	       "Created", "Fri Dec 02 17:12:46 CET 2005", 
	       "GUID", "183A3332-39E8-49b4-85B5-2C33635D9E55", 
	       "Id", "-1488751659" 
	       }); 
	    // Class entries are added in the order BaseType, BaseTypeDefinition, BaseTypeAbsSize and
	    // so on. That is close to, but not the same as, the classifier ID order, and the order has
	    // no effect on lookups.
	    addAnnotation
	      (baseTypeEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "BaseType", 
	       "Modified", "Fri Sep 01 13:28:41 CEST 2006", 
	       "Created", "Fri Nov 25 19:53:28 CET 2005", 
	       "GUID", "A011BB70-8649-44e0-B981-5EADADD22538", 
	       "Id", "1630346492" 
	       });	    
	    addAnnotation
	      (baseTypeDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "BaseTypeDefinition", 
	       "Modified", "Fri Sep 01 13:29:00 CEST 2006", 
	       "Created", "Fri Nov 25 19:53:35 CET 2005", 
	       "GUID", "019D813D-04F8-46be-89FA-E146AD343808", 
	       "Id", "-130419773" 
	       });	    
	    addAnnotation
	      (baseTypeAbsSizeEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "BaseTypeAbsSize", 
	       "Modified", "Thu Aug 23 14:44:30 CEST 2007", 
	       "Created", "Fri Nov 25 19:53:35 CET 2005", 
	       "GUID", "9D2C8C48-72C8-4157-81DF-43F7B8210126", 
	       "Id", "-488689141" 
	       });	    
	    // First feature-level entry. Of the features, only the four attributes receive MetaData;
	    // none of the five references do.
	    addAnnotation
	      (getBaseTypeAbsSize_BaseTypeSize(), 
	       source, 
	       new String[] 
	      {
	       "Name", "baseTypeSize", 
	       "GUID", "8B948A1B-8670-4b19-A6C3-11258C3F4EA2", 
	       "Id", "-202265104" 
	       });	    
	    addAnnotation
	      (baseTypeSizeDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "BaseTypeSizeDefinition", 
	       "Modified", "Fri Aug 24 12:51:00 CEST 2007", 
	       "Created", "Fri Nov 25 19:53:35 CET 2005", 
	       "GUID", "6098C06F-D366-4333-8552-E101434EE652", 
	       "Id", "-1467896919" 
	       });	    
	    addAnnotation
	      (baseTypeDirectDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "BaseTypeDirectDefinition", 
	       "Modified", "Thu Aug 23 14:55:40 CEST 2007", 
	       "Created", "Fri Nov 25 19:53:35 CET 2005", 
	       "GUID", "BBDBB2A9-7D15-443d-9500-CA8F924162F2", 
	       "Id", "-268926899" 
	       });	    
	    addAnnotation
	      (getBaseTypeDirectDefinition_BaseTypeEncoding(), 
	       source, 
	       new String[] 
	      {
	       "Name", "baseTypeEncoding", 
	       "GUID", "43B40565-7A81-4588-A443-516F86E154E7", 
	       "Id", "-1003242614" 
	       });	    
	    addAnnotation
	      (getBaseTypeDirectDefinition_MemAlignment(), 
	       source, 
	       new String[] 
	      {
	       "Name", "memAlignment", 
	       "GUID", "C73810CB-F471-4e1a-AD56-C51FE2F4ABFB", 
	       "Id", "-836892618" 
	       });	    
	    // The data type's entry is placed between the direct and the indirect definition entries.
	    // Placement within the method does not matter, because each addAnnotation call targets its
	    // element directly.
	    addAnnotation
	      (baseTypeEncodingStringEDataType, 
	       source, 
	       new String[] 
	      {
	       "Name", "BaseTypeEncodingString", 
	       "Modified", "Mon May 16 13:16:15 CEST 2011", 
	       "Created", "Thu Aug 23 15:02:50 CEST 2007", 
	       "GUID", "DBFC5FC4-514B-4a33-9D2F-DBC4C664309D", 
	       "Id", "-320023090" 
	       });	    
	    addAnnotation
	      (baseTypeIndirectDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "BaseTypeIndirectDefinition", 
	       "Modified", "Thu Aug 23 14:57:03 CEST 2007", 
	       "Created", "Fri Nov 25 19:53:35 CET 2005", 
	       "GUID", "8BB9EE2D-6624-4c0b-BA9C-7FA8FC299EA9", 
	       "Id", "-1926448526" 
	       });	    
	    addAnnotation
	      (baseTypeMaxSizeEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "BaseTypeMaxSize", 
	       "Modified", "Thu Aug 23 14:45:34 CEST 2007", 
	       "Created", "Fri Nov 25 19:53:35 CET 2005", 
	       "GUID", "C13935EF-3C32-4b0a-BB2C-8D6DA771C0D6", 
	       "Id", "141125862" 
	       });	    
	    addAnnotation
	      (getBaseTypeMaxSize_MaxBaseTypeSize(), 
	       source, 
	       new String[] 
	      {
	       "Name", "maxBaseTypeSize", 
	       "GUID", "EBB3CF5E-AC32-4322-B372-A6AED03B4C5E", 
	       "Id", "733992866" 
	       });	    
	    addAnnotation
	      (swBaseTypeEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "SwBaseType", 
	       "Modified", "Fri Sep 01 13:28:49 CEST 2006", 
	       "Created", "Fri Nov 25 19:53:31 CET 2005", 
	       "GUID", "06C8075E-6ED4-4b3e-B170-729557B2E4EA", 
	       "Id", "351341384" 
	       });	    
	  }
  /**
   * Attaches XML naming and ordering hints under the TaggedValues source. xml.name and
   * xml.namePlural give element names, xml.tags packs several values into one semicolon-separated
   * string, and the separate keys spell out individual values.
   */
  protected void createTaggedValuesAnnotations() {
	    String source = "TaggedValues";									
	    // Package-level tagged values, including the XML namespace prefix and URI that the class
	    // entries below repeat.
	    addAnnotation
	      (this, 
	       source, 
	       new String[] 
	      {
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "BASE-TYPES", 
	       "xml.namePlural", "BASE-TYPESS"
	       }); 
	    // msr.isMaster appears only on BaseType in this method. The class also carries
	    // asam.useCase, which SwBaseType's entry lacks.
	    addAnnotation
	      (baseTypeEClass, 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__BASE-TYPE_TYPE\";msr.isMaster=\"true\";mmt.qualifiedName=\"BaseType\"", 
	       "asam.useCase", "MDX", 
	       "msr.isMaster", "true", 
	       "mmt.qualifiedName", "BaseType", 
	       "msr.id", "type__BASE-TYPE_TYPE", 
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "BASE-TYPE", 
	       "xml.namePlural", "BASE-TYPES", 
	       "xml.globalElement", "false", 
	       "xml.extensionPoint", "false", 
	       "xml.ordered", "true", 
	       "xml.text", "false"
	       });	    
	    // Worked example of the two offsets. xml.tags holds 20 and internal-xml-sequenceOffset
	    // repeats 20, while xml.sequenceOffset holds 0, the reference's index in BaseType's
	    // feature list. The tagged pureMM.minOccurs is 1, while the Ecore lower bound set earlier
	    // is 0, and this entry sets xml.enforceMinMultiplicity to false.
	    addAnnotation
	      (getBaseType_BaseTypeDefinitionType(), 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"BASE-TYPE_TYPE__BASE-TYPE_definition_TYPE\";mmt.qualifiedName=\"BaseType.baseTypeDefinitionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
	       "pureMM.minOccurs", "1", 
	       "pureMM.maxOccurs", "1", 
	       "xml.roleWrapperElement", "false", 
	       "xml.typeWrapperElement", "false", 
	       "xml.sequenceOffset", "0", 
	       "xml.typeElement", "false", 
	       "msr.id", "BASE-TYPE_TYPE__BASE-TYPE_definition_TYPE", 
	       "mmt.qualifiedName", "BaseType.baseTypeDefinitionType", 
	       "xml.roleElement", "false", 
	       "xml.name", "BASE-TYPE-DEFINITION-TYPE", 
	       "xml.namePlural", "BASE-TYPE-DEFINITION-TYPES", 
	       "internal-xml-sequenceOffset", "20", 
	       "xml.enforceMaxMultiplicity", "true", 
	       "xml.enforceMinMultiplicity", "false", 
	       "xml.attribute", "false"
	       });	    
	    // msr.isOrgroup appears only on BaseTypeDefinition and BaseTypeSizeDefinition, the two
	    // abstract classes that each have two concrete subclasses in this package.
	    addAnnotation
	      (baseTypeDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_definition_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"BaseTypeDefinition\"", 
	       "asam.useCase", "MDX", 
	       "mmt.qualifiedName", "BaseTypeDefinition", 
	       "msr.isOrgroup", "true", 
	       "msr.id", "special__BASE-TYPE_definition_TYPE", 
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "BASE-TYPE-DEFINITION", 
	       "xml.namePlural", "BASE-TYPE-DEFINITIONS", 
	       "xml.globalElement", "false", 
	       "xml.extensionPoint", "false", 
	       "xml.ordered", "true", 
	       "xml.text", "false"
	       });	    
	    addAnnotation
	      (baseTypeAbsSizeEClass, 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_absSize_TYPE\";mmt.qualifiedName=\"BaseTypeAbsSize\"", 
	       "asam.useCase", "MDX", 
	       "mmt.qualifiedName", "BaseTypeAbsSize", 
	       "msr.id", "special__BASE-TYPE_absSize_TYPE", 
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "BASE-TYPE-ABS-SIZE", 
	       "xml.namePlural", "BASE-TYPE-ABS-SIZES", 
	       "xml.globalElement", "false", 
	       "xml.extensionPoint", "false", 
	       "xml.ordered", "true", 
	       "xml.text", "false"
	       });	    
	    // msr.tbdString is set on the four attribute entries only; no reference entry carries it.
	    // Here xml.tags says 60 and internal-xml-sequenceOffset repeats it, while
	    // xml.sequenceOffset is 0, the attribute's index.
	    addAnnotation
	      (getBaseTypeAbsSize_BaseTypeSize(), 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "msr.id=\"BASE-TYPE_absSize_TYPE__BASE-TYPE-SIZE\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"BaseTypeAbsSize.baseTypeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
	       "pureMM.minOccurs", "0", 
	       "msr.tbdString", "true", 
	       "pureMM.maxOccurs", "1", 
	       "xml.sequenceOffset", "0", 
	       "mmt.qualifiedName", "BaseTypeAbsSize.baseTypeSize", 
	       "msr.id", "BASE-TYPE_absSize_TYPE__BASE-TYPE-SIZE", 
	       "xml.name", "BASE-TYPE-SIZE", 
	       "xml.namePlural", "BASE-TYPE-SIZES", 
	       "internal-xml-sequenceOffset", "60", 
	       "xml.enforceMaxMultiplicity", "true", 
	       "xml.enforceMinMultiplicity", "false", 
	       "xml.attribute", "false", 
	       "xml.roleElement", "true", 
	       "xml.roleWrapperElement", "false", 
	       "xml.typeElement", "false", 
	       "xml.typeWrapperElement", "false"
	       });	    
	    addAnnotation
	      (baseTypeSizeDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_sizeDefintion_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"BaseTypeSizeDefinition\"", 
	       "asam.useCase", "MDX", 
	       "mmt.qualifiedName", "BaseTypeSizeDefinition", 
	       "msr.isOrgroup", "true", 
	       "msr.id", "special__BASE-TYPE_sizeDefintion_TYPE", 
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "BASE-TYPE-SIZE-DEFINITION", 
	       "xml.namePlural", "BASE-TYPE-SIZE-DEFINITIONS", 
	       "xml.globalElement", "false", 
	       "xml.extensionPoint", "false", 
	       "xml.ordered", "true", 
	       "xml.text", "false"
	       });	    
	    addAnnotation
	      (baseTypeDirectDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_directDefinition_TYPE\";mmt.qualifiedName=\"BaseTypeDirectDefinition\"", 
	       "asam.useCase", "MDX", 
	       "mmt.qualifiedName", "BaseTypeDirectDefinition", 
	       "msr.id", "special__BASE-TYPE_directDefinition_TYPE", 
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "BASE-TYPE-DIRECT-DEFINITION", 
	       "xml.namePlural", "BASE-TYPE-DIRECT-DEFINITIONS", 
	       "xml.globalElement", "false", 
	       "xml.extensionPoint", "false", 
	       "xml.ordered", "true", 
	       "xml.text", "false"
	       });	    
	    addAnnotation
	      (getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(), 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"40\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"BASE-TYPE_directDefinition_TYPE__BASE-TYPE_sizeDefintion_TYPE\";mmt.qualifiedName=\"BaseTypeDirectDefinition.baseTypeSizeDefintionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
	       "pureMM.minOccurs", "1", 
	       "pureMM.maxOccurs", "1", 
	       "xml.roleWrapperElement", "false", 
	       "xml.typeWrapperElement", "false", 
	       "xml.sequenceOffset", "0", 
	       "xml.typeElement", "false", 
	       "msr.id", "BASE-TYPE_directDefinition_TYPE__BASE-TYPE_sizeDefintion_TYPE", 
	       "mmt.qualifiedName", "BaseTypeDirectDefinition.baseTypeSizeDefintionType", 
	       "xml.roleElement", "false", 
	       "xml.name", "BASE-TYPE-SIZE-DEFINTION-TYPE", 
	       "xml.namePlural", "BASE-TYPE-SIZE-DEFINTION-TYPES", 
	       "internal-xml-sequenceOffset", "40", 
	       "xml.enforceMaxMultiplicity", "true", 
	       "xml.enforceMinMultiplicity", "false", 
	       "xml.attribute", "false"
	       });	    
	    // For the encoding attribute, xml.tags says 90 and internal-xml-sequenceOffset repeats 90,
	    // while xml.sequenceOffset is 1, its index in the direct definition's feature list. Memory
	    // alignment and byte order follow with 2 and 3.
	    addAnnotation
	      (getBaseTypeDirectDefinition_BaseTypeEncoding(), 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "msr.id=\"BASE-TYPE_directDefinition_TYPE__BASE-TYPE-ENCODING\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\";mmt.qualifiedName=\"BaseTypeDirectDefinition.baseTypeEncoding\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
	       "pureMM.minOccurs", "1", 
	       "msr.tbdString", "true", 
	       "pureMM.maxOccurs", "1", 
	       "xml.sequenceOffset", "1", 
	       "mmt.qualifiedName", "BaseTypeDirectDefinition.baseTypeEncoding", 
	       "msr.id", "BASE-TYPE_directDefinition_TYPE__BASE-TYPE-ENCODING", 
	       "xml.name", "BASE-TYPE-ENCODING", 
	       "xml.namePlural", "BASE-TYPE-ENCODINGS", 
	       "internal-xml-sequenceOffset", "90", 
	       "xml.enforceMaxMultiplicity", "true", 
	       "xml.enforceMinMultiplicity", "false", 
	       "xml.attribute", "false", 
	       "xml.roleElement", "true", 
	       "xml.roleWrapperElement", "false", 
	       "xml.typeElement", "false", 
	       "xml.typeWrapperElement", "false"
	       });	    
	    addAnnotation
	      (getBaseTypeDirectDefinition_MemAlignment(), 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "msr.id=\"BASE-TYPE_directDefinition_TYPE__MEM-ALIGNMENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"100\";mmt.qualifiedName=\"BaseTypeDirectDefinition.memAlignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
	       "pureMM.minOccurs", "0", 
	       "msr.tbdString", "true", 
	       "pureMM.maxOccurs", "1", 
	       "xml.sequenceOffset", "2", 
	       "mmt.qualifiedName", "BaseTypeDirectDefinition.memAlignment", 
	       "msr.id", "BASE-TYPE_directDefinition_TYPE__MEM-ALIGNMENT", 
	       "xml.name", "MEM-ALIGNMENT", 
	       "xml.namePlural", "MEM-ALIGNMENTS", 
	       "internal-xml-sequenceOffset", "100", 
	       "xml.enforceMaxMultiplicity", "true", 
	       "xml.enforceMinMultiplicity", "false", 
	       "xml.attribute", "false", 
	       "xml.roleElement", "true", 
	       "xml.roleWrapperElement", "false", 
	       "xml.typeElement", "false", 
	       "xml.typeWrapperElement", "false"
	       });	    
	    // The byte-order entry has no msr.tbdString. Its xml.roleElement is true, as on every
	    // feature entry except baseTypeDefinitionType and baseTypeSizeDefintionType, the two
	    // containments typed by this package's abstract classes.
	    addAnnotation
	      (getBaseTypeDirectDefinition_ByteOrder(), 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"BASE-TYPE_directDefinition_TYPE__BYTE-ORDER\";mmt.qualifiedName=\"BaseTypeDirectDefinition.byteOrder\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
	       "xml.sequenceOffset", "3", 
	       "mmt.qualifiedName", "BaseTypeDirectDefinition.byteOrder", 
	       "pureMM.minOccurs", "0", 
	       "pureMM.maxOccurs", "1", 
	       "msr.id", "BASE-TYPE_directDefinition_TYPE__BYTE-ORDER", 
	       "xml.name", "BYTE-ORDER", 
	       "xml.namePlural", "BYTE-ORDERS", 
	       "internal-xml-sequenceOffset", "110", 
	       "xml.enforceMaxMultiplicity", "true", 
	       "xml.enforceMinMultiplicity", "false", 
	       "xml.attribute", "false", 
	       "xml.roleElement", "true", 
	       "xml.roleWrapperElement", "false", 
	       "xml.typeElement", "false", 
	       "xml.typeWrapperElement", "false"
	       });	    
	    // xml.xsd.type string fits the String instance class set for this data type in
	    // initializePackageContents.
	    addAnnotation
	      (baseTypeEncodingStringEDataType, 
	       source, 
	       new String[] 
	      {
	       "xml.xsd.type", "string", 
	       "xml.tags", "xml.xsd.type=\"string\";mmt.qualifiedName=\"BaseTypeEncodingString\"", 
	       "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
	       "mmt.qualifiedName", "BaseTypeEncodingString", 
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "BASE-TYPE-ENCODING-STRING", 
	       "xml.namePlural", "BASE-TYPE-ENCODING-STRINGS", 
	       "xml.globalElement", "false", 
	       "xml.extensionPoint", "false", 
	       "xml.ordered", "true", 
	       "xml.text", "false"
	       });	    
	    addAnnotation
	      (baseTypeIndirectDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_indirectDefinition_TYPE\";mmt.qualifiedName=\"BaseTypeIndirectDefinition\"", 
	       "asam.useCase", "MDX", 
	       "mmt.qualifiedName", "BaseTypeIndirectDefinition", 
	       "msr.id", "special__BASE-TYPE_indirectDefinition_TYPE", 
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "BASE-TYPE-INDIRECT-DEFINITION", 
	       "xml.namePlural", "BASE-TYPE-INDIRECT-DEFINITIONS", 
	       "xml.globalElement", "false", 
	       "xml.extensionPoint", "false", 
	       "xml.ordered", "true", 
	       "xml.text", "false"
	       });	    
	    // The element name for the cross-reference is BASE-TYPE-REF, and ExtendedMetaData later
	    // gives it the same name. Its xml.sequenceOffset 0 is again its index in its class.
	    addAnnotation
	      (getBaseTypeIndirectDefinition_BaseType(), 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "xml.sequenceOffset=\"130\";msr.id=\"BASE-TYPE_indirectDefinition_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"BaseTypeIndirectDefinition.baseType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
	       "xml.sequenceOffset", "0", 
	       "mmt.qualifiedName", "BaseTypeIndirectDefinition.baseType", 
	       "pureMM.minOccurs", "1", 
	       "pureMM.maxOccurs", "1", 
	       "msr.id", "BASE-TYPE_indirectDefinition_TYPE__BASE-TYPE-REF", 
	       "xml.name", "BASE-TYPE-REF", 
	       "xml.namePlural", "BASE-TYPE-REFS", 
	       "internal-xml-sequenceOffset", "130", 
	       "xml.enforceMaxMultiplicity", "true", 
	       "xml.enforceMinMultiplicity", "false", 
	       "xml.attribute", "false", 
	       "xml.roleElement", "true", 
	       "xml.roleWrapperElement", "false", 
	       "xml.typeElement", "false", 
	       "xml.typeWrapperElement", "false"
	       });	    
	    addAnnotation
	      (baseTypeMaxSizeEClass, 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_maxSize_TYPE\";mmt.qualifiedName=\"BaseTypeMaxSize\"", 
	       "asam.useCase", "MDX", 
	       "mmt.qualifiedName", "BaseTypeMaxSize", 
	       "msr.id", "special__BASE-TYPE_maxSize_TYPE", 
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "BASE-TYPE-MAX-SIZE", 
	       "xml.namePlural", "BASE-TYPE-MAX-SIZES", 
	       "xml.globalElement", "false", 
	       "xml.extensionPoint", "false", 
	       "xml.ordered", "true", 
	       "xml.text", "false"
	       });	    
	    addAnnotation
	      (getBaseTypeMaxSize_MaxBaseTypeSize(), 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "msr.id=\"BASE-TYPE_maxSize_TYPE__MAX-BASE-TYPE-SIZE\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"BaseTypeMaxSize.maxBaseTypeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
	       "pureMM.minOccurs", "0", 
	       "msr.tbdString", "true", 
	       "pureMM.maxOccurs", "1", 
	       "xml.sequenceOffset", "0", 
	       "mmt.qualifiedName", "BaseTypeMaxSize.maxBaseTypeSize", 
	       "msr.id", "BASE-TYPE_maxSize_TYPE__MAX-BASE-TYPE-SIZE", 
	       "xml.name", "MAX-BASE-TYPE-SIZE", 
	       "xml.namePlural", "MAX-BASE-TYPE-SIZES", 
	       "internal-xml-sequenceOffset", "80", 
	       "xml.enforceMaxMultiplicity", "true", 
	       "xml.enforceMinMultiplicity", "false", 
	       "xml.attribute", "false", 
	       "xml.roleElement", "true", 
	       "xml.roleWrapperElement", "false", 
	       "xml.typeElement", "false", 
	       "xml.typeWrapperElement", "false"
	       });	    
	    // SwBaseType's entry has no asam.useCase and no msr.isMaster, unlike BaseType's, and its
	    // xml.tags string is correspondingly shorter.
	    addAnnotation
	      (swBaseTypeEClass, 
	       source, 
	       new String[] 
	      {
	       "xml.tags", "msr.id=\"type__SW-BASE-TYPE_TYPE\";mmt.qualifiedName=\"SwBaseType\"", 
	       "mmt.qualifiedName", "SwBaseType", 
	       "msr.id", "type__SW-BASE-TYPE_TYPE", 
	       "xml.nsPrefix", "AR", 
	       "xml.nsUri", "http://autosar.org/3.2.2", 
	       "xml.name", "SW-BASE-TYPE", 
	       "xml.namePlural", "SW-BASE-TYPES", 
	       "xml.globalElement", "false", 
	       "xml.extensionPoint", "false", 
	       "xml.ordered", "true", 
	       "xml.text", "false"
	       });	
	  }
  /**
   * Adds ExtendedMetaData annotations, the keys EMF's XML resources read when extended metadata is
   * enabled. name gives the XML element name, kind gives the content kind, and namespace gives the
   * element's namespace. Each name here must match the xml.name tagged value for the same element;
   * renaming one without the other makes the two sets disagree.
   */
  protected void createExtendedMetaDataAnnotations() {
	    // This exact source string is how EMF's ExtendedMetaData finds these annotations. A
	    // different string would leave the XML mapping without them.
	    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
	    // Package-level entry, marking the package as not qualified in extended metadata. Each
	    // class and feature entry below still gives its namespace explicitly.
	    addAnnotation
	      (this, 
	       source, 
	       new String[] 
	      {
	       "qualified", "false"
	       });		    
	    // Every class entry uses kind elementOnly, so instances are written as elements with child
	    // elements and no mixed text.
	    addAnnotation
	      (baseTypeEClass, 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE",
	       "kind", "elementOnly", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    // Every feature entry uses kind element, so each feature is written as a child element
	    // rather than an XML attribute. That agrees with xml.attribute false in the tagged values.
	    addAnnotation
	      (getBaseType_BaseTypeDefinitionType(), 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-DEFINITION-TYPE",
	       "kind", "element", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (baseTypeDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-DEFINITION",
	       "kind", "elementOnly", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (baseTypeAbsSizeEClass, 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-ABS-SIZE",
	       "kind", "elementOnly", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (getBaseTypeAbsSize_BaseTypeSize(), 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-SIZE",
	       "kind", "element", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (baseTypeSizeDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-SIZE-DEFINITION",
	       "kind", "elementOnly", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (baseTypeDirectDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-DIRECT-DEFINITION",
	       "kind", "elementOnly", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(), 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-SIZE-DEFINTION-TYPE",
	       "kind", "element", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (getBaseTypeDirectDefinition_BaseTypeEncoding(), 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-ENCODING",
	       "kind", "element", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (getBaseTypeDirectDefinition_MemAlignment(), 
	       source, 
	       new String[] 
	      {
	       "name", "MEM-ALIGNMENT",
	       "kind", "element", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (getBaseTypeDirectDefinition_ByteOrder(), 
	       source, 
	       new String[] 
	      {
	       "name", "BYTE-ORDER",
	       "kind", "element", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (baseTypeIndirectDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-INDIRECT-DEFINITION",
	       "kind", "elementOnly", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    // The indirect definition's cross-reference is written as a BASE-TYPE-REF element. It is
	    // not contained, so the element refers to a SwBaseType stored elsewhere.
	    addAnnotation
	      (getBaseTypeIndirectDefinition_BaseType(), 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-REF",
	       "kind", "element", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (baseTypeMaxSizeEClass, 
	       source, 
	       new String[] 
	      {
	       "name", "BASE-TYPE-MAX-SIZE",
	       "kind", "elementOnly", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (getBaseTypeMaxSize_MaxBaseTypeSize(), 
	       source, 
	       new String[] 
	      {
	       "name", "MAX-BASE-TYPE-SIZE",
	       "kind", "element", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	    
	    addAnnotation
	      (swBaseTypeEClass, 
	       source, 
	       new String[] 
	      {
	       "name", "SW-BASE-TYPE",
	       "kind", "elementOnly", 
	       "namespace", "http://autosar.org/3.2.2"
	       });	
	  }
   /**
    * Records tagged values for the BaseType-to-ARElement link. It matches ARElement being
    * BaseType's first supertype.
    */
   protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement"; 
		// The only annotation under this source. No other class in this package has ARElement as a
		// supertype.
		addAnnotation
		(baseTypeEClass, 
				source, 
				new String[] 
				{
			"Name", "",
			"mmt.qualifiedName", "BaseType->ARElement",
			"GUID", "BBF36881-A5F9-4927-B2E6-66316CB63EB8", 
			"Id", "545253006", 
			"xml.sequenceOffset", "0"});		    
	 }
     /**
      * Adds documentation text under the GenModel source, which EcoreUtil.getDocumentation reads
      * at runtime. BaseType, BaseTypeDefinition, SwBaseType and the size class's back-reference
      * receive no entry here.
      */
     protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";								
		// First entry: documentation for BaseType's definition containment.
		addAnnotation
		(getBaseType_BaseTypeDefinitionType(), 
				source, 
				new String[] 
				{
			"documentation", "This is the actual definition of the base type."
				}); 
		addAnnotation
		(baseTypeAbsSizeEClass, 
				source, 
				new String[] 
				{
			"documentation", "This is the absolute size of the basetype. In this case the BaseType is of fixed lenght."
				}); 
		addAnnotation
		(getBaseTypeAbsSize_BaseTypeSize(), 
				source, 
				new String[] 
				{
			"documentation", "Describes the length of the data type specified in the container in bits."
				}); 
		addAnnotation
		(baseTypeSizeDefinitionEClass, 
				source, 
				new String[] 
				{
			"documentation", "This abstract class represents the possible methods of defining the size of a BaseType."
				}); 
		addAnnotation
		(baseTypeDirectDefinitionEClass, 
				source, 
				new String[] 
				{
			"documentation", "This BaseType is defined directly (as opposite to a derived BaseType)"
				}); 
		addAnnotation
		(getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(), 
				source, 
				new String[] 
				{
			"documentation", "This aggregation is necessary to specify the exact sequence of properties in the xml-file. It represents the size of the BaseType."
				}); 
		addAnnotation
		(getBaseTypeDirectDefinition_BaseTypeEncoding(), 
				source, 
				new String[] 
				{
			"documentation", "This specifies, how an object of the current BaseType is encode eg. in an ECU in a message sequence."
				}); 
		// The alignment documentation is text only. Nothing in this package checks or converts the
		// alignment value.
		addAnnotation
		(getBaseTypeDirectDefinition_MemAlignment(), 
				source, 
				new String[] 
				{
			"documentation", "describes the alignment of the memory object in bits. E.g. \"1\" specifies, that the object in question is aligned to a byte while \"32\" specifies that it is aligned four byte."
				}); 
		// The byte-order documentation text contains embedded CR-LF pairs that survive as line
		// breaks in the stored string.
		addAnnotation
		(getBaseTypeDirectDefinition_ByteOrder(), 
				source, 
				new String[] 
				{
			"documentation", "This element specifies the byte order of the parent element. The byte order is defined with the attribute TYPE. Possible values are:\r\n\r\n* MOST-SIGNIFICANT-BYTE-FIRST\r\n\r\n* MOST-SIGNIFICANT-BYTE-LAST"
				}); 
		addAnnotation
		(baseTypeEncodingStringEDataType, 
				source, 
				new String[] 
				{
			"documentation", "This is the string denotion of a BaseType encoding. It may be refined by specific usecases."
				}); 
		addAnnotation
		(baseTypeIndirectDefinitionEClass, 
				source, 
				new String[] 
				{
			"documentation", "This BaseType is defined by referring to anotherone. This indirect definition allows to create alias base types."
				}); 
		addAnnotation
		(getBaseTypeIndirectDefinition_BaseType(), 
				source, 
				new String[] 
				{
			"documentation", "This is the baseType on which the indirectly defined base type is derived.\r\n"
				}); 
		addAnnotation
		(baseTypeMaxSizeEClass, 
				source, 
				new String[] 
				{
			"documentation", "This is the maximum size of a BaseType in case of a dynamic BaseType."
				}); 
		addAnnotation
		(getBaseTypeMaxSize_MaxBaseTypeSize(), 
				source, 
				new String[] 
				{
			"documentation", "Describes the maximum length of the BaseType  in bits"
				}); 
 	}
  /**
   * Tagged values for the ARObject links, holding only an xml.sequenceOffset of 0. They sit on the
   * two classes whose first supertype is ARObject, BaseTypeDefinition and BaseTypeSizeDefinition.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	    String source = "TaggedValuesOfGeneralization_ARObject"; 
	    // The minimal entry here contrasts with the other generalization sets, which also carry
	    // Name, qualified name, GUID, msr.id and Id keys.
	    addAnnotation
	      (baseTypeDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "xml.sequenceOffset", "0"
	       });

	    addAnnotation
      (baseTypeSizeDefinitionEClass,
	       source, 
	       new String[] 
	      {
	       "xml.sequenceOffset", "0"
	       });
}
   /**
    * Tagged values for the links from BaseTypeAbsSize and BaseTypeMaxSize to their abstract size
    * supertype, matching the supertypes added in initializePackageContents.
    */
   protected void createTaggedValuesOfGeneralization_BaseTypeSizeDefinitionAnnotations() {
	    String source = "TaggedValuesOfGeneralization_BaseTypeSizeDefinition"; 
	    // The mmt.qualifiedName here spells the relation name as baseTypeSizeDefintionType, the
	    // same spelling as the direct definition's containment feature.
	    addAnnotation
      (baseTypeAbsSizeEClass,
	       source, 
	       new String[] 
	      {
	       "Name", "",
	       "mmt.qualifiedName", "BaseTypeAbsSize->baseTypeSizeDefintionType",
	       "GUID", "AA778BB4-0A6D-45b2-9D19-14ED6A234F6B", 
	       "msr.id", "BASE-TYPE_sizeDefintion_TYPE__BASE-TYPE_absSize_TYPE", 
	       "Id", "-48293129", 
	       "xml.sequenceOffset", "0"
	       });
	    addAnnotation
      (baseTypeMaxSizeEClass,
	       source, 
	       new String[] 
	      {
	       "Name", "",
	       "mmt.qualifiedName", "BaseTypeMaxSize->baseTypeSizeDefintionType", 
	       "GUID", "26876EE0-F3B0-4d77-A6C5-ECD3C59521F5", 
	       "msr.id", "BASE-TYPE_sizeDefintion_TYPE__BASE-TYPE_maxSize_TYPE", 
	       "Id", "2061279347", 
	       "xml.sequenceOffset", "0"
	       });
	  }
   /**
    * Tagged values for the links from the direct and indirect definitions to BaseTypeDefinition.
    * These are the two concrete classes that BaseType's definition containment can hold.
    */
   protected void createTaggedValuesOfGeneralization_BaseTypeDefinitionAnnotations() {
	    String source = "TaggedValuesOfGeneralization_BaseTypeDefinition"; 
	    // The entry for the direct definition comes first, and the indirect definition follows
	    // with the same keys.
	    addAnnotation
	      (baseTypeDirectDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "",
	       "mmt.qualifiedName", "BaseTypeDirectDefinition->baseTypeDefinitionType",
	       "GUID", "22D54C74-D0AA-48b6-ACE0-861D00B53F58", 
	       "msr.id", "BASE-TYPE_definition_TYPE__BASE-TYPE_directDefinition_TYPE", 
	       "Id", "954583249", 
	       "xml.sequenceOffset", "0"
	       });
	    addAnnotation
	      (baseTypeIndirectDefinitionEClass, 
	       source, 
	       new String[] 
	      {
	       "Name", "",
	       "mmt.qualifiedName", "BaseTypeIndirectDefinition->baseTypeDefinitionType",
	       "GUID", "F208B91E-D081-48b8-83C7-8D9FB2803764", 
	       "msr.id", "BASE-TYPE_definition_TYPE__BASE-TYPE_indirectDefinition_TYPE", 
	       "Id", "1804210037", 
	       "xml.sequenceOffset", "0"
	       });
	  }
 /**
  * Marks the String-valued data type with the primitive stereotype. It is the only element in this
  * package with a Stereotype annotation.
  */
 protected void createStereotypeAnnotations() {
	    String source = "Stereotype";				
	    // Attached to the data type, not a class, consistent with its instance class being String
	    // and with its xsd type tag.
	    addAnnotation
      (baseTypeEncodingStringEDataType, 
      source, 
      new String[] 
      {
       "Stereotype", "primitive"
       });    
 }
    /**
     * Tagged values for the SwBaseType-to-BaseType link. It is the last annotation set added in
     * initializePackageContents.
     */
    protected void createTaggedValuesOfGeneralization_BaseTypeAnnotations() {
	    String source = "TaggedValuesOfGeneralization_BaseType"; 
	    // A single entry, because SwBaseType is the only class in this package with BaseType as a
	    // supertype.
	    addAnnotation
      (swBaseTypeEClass,
      		source, 
      new String[] 
      {
       "Name", "", 
       "mmt.qualifiedName", "SwBaseType->baseTypeType",
       "GUID", "B2563595-8E5D-4ce6-AAB1-F8FA664C6650", 
       "msr.id", "SW-BASE-TYPE_TYPE__BASE-TYPE_TYPE", 
       "Id", "-571648593", 
       "xml.sequenceOffset", "0"
       });
 }
 }
