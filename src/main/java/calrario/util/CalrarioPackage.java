package calrario.util;

import calrario.Activator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.sphinx.platform.util.PlatformLogUtil;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent each of the eClasses and
 * data types packaged by this package.
 * 
 * <!-- end-user-doc -->
 * @see calrario.util.CalrarioFactory
 */
public class CalrarioPackage extends EPackageImpl {
	/**
	 * <b>The metadata package name.</b>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public static final String	eNAME		= "calrario";

	/**
	 * <b>The package namespace URI.</b>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public static final String	eNS_URI		= "http://autosar.org/3.2.2";

	/**
	 * <b>The package content type ID.</b> <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public static final String	eCONTENT_TYPE	= "org.artop.aal.calrario.calrarioXMLFile";

	/**
	 * <b>The singleton instance of the package.</b>
	 * <!-- begin-user-doc --> The singleton instance of the package. <!-- end-user-doc -->
	 * 
	 */
	public static final CalrarioPackage	eINSTANCE	= init();

	protected EList<EClassifier>		eClassifiers	= new BasicEList<EClassifier>();

	protected EList<EPackage>		eSubPackages	= new BasicEList<EPackage>();

	/**
	 * Map from java.lang.Class instance to its corresponding EClass
	 */
	protected Map<Class<?>, EClass>	javaClass2eClass	= null;

	private Map<String, EClass>	name2eClass	= null;




	/**
	 * Map from EClass instance to its corresponding list of sub-EClasses
	 */
	private Map<EClass, List<EClass>>	eSubClasses	= null;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc --> This method is used to initialize {@link CalrarioPackage#eINSTANCE} when that field is accessed. Clients should not
	 * invoke it directly. Instead, they should simply access that field to obtain the package. <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @generated
	 */
	static CalrarioPackage init() {

		CalrarioPackage theCalrarioPackage = (CalrarioPackage) (EPackage.Registry.INSTANCE.getEPackage(CalrarioPackage.eNS_URI) instanceof CalrarioPackage ? EPackage.Registry.INSTANCE.getEPackage(CalrarioPackage.eNS_URI) : new CalrarioPackage());

		theCalrarioPackage.setNsURI(eNS_URI);
		theCalrarioPackage.setName(eNAME);

		theCalrarioPackage.createResource(eNS_URI);

		return theCalrarioPackage;
	}

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * 
	 */
	private CalrarioPackage() {
		super(eNS_URI, CalrarioFactory.eINSTANCE);
		
		EAnnotation eAnnotation = EcoreFactory.eINSTANCE.createEAnnotation();
		
		eAnnotation.getDetails().put("name", name);
		eAnnotation.setSource("http:///org/eclipse/emf/ecore/util/ExtendedMetaData"); //$NON-NLS-1$
	
		this.getEAnnotations().add(eAnnotation);
	}
	
	/**
	 * Convenience method to get EClass instance of simple class name
	 * 
	 * @param simpleName
	 * @return
	 */
	public EClass getEClass(String simpleName) {
		if (name2eClass == null) {
			String DOT = ".";
			name2eClass = new HashMap<String, EClass>();
			// add EClass instance for each corresponding java class;
			for (EClassifier ecls : getEClassifiers()) {
				if (ecls instanceof EClass) {
					String name = ecls.getName();
					if (name2eClass.containsKey(name)) {
						PlatformLogUtil.logAsWarning(Activator.getPlugin(), "getEClass(): name collision with" + name + "fully qualified name will be required)"); //$NON-NLS-2$
						// repair previous one first
						name2eClass.put(name2eClass.get(name).getInstanceClass().getPackage().getName() + DOT + name, name2eClass.get(name));
						// correct the current one, add package name
						name = ecls.getInstanceClass().getPackage().getName() + DOT + name;
					}
					name2eClass.put(name, (EClass) ecls);

					if (!name.equals(ecls.getInstanceClassName())) {
						name2eClass.put(ecls.getInstanceClassName(), (EClass) ecls);
					}
				}
			}
		}
		return name2eClass.get(simpleName);
	}

	/**
	 * Convenience method to get EClass instance of java class
	 * 
	 * @param instanceClass
	 * @return
	 */
	public EClass getEClass(Class<?> instanceClass) {
		if (javaClass2eClass == null) {
			javaClass2eClass = new HashMap<Class<?>, EClass>();
			// add EClass instance for each corresponding java class;
			for (EClassifier ecls : getEClassifiers()) {
				if (ecls instanceof EClass) {
					javaClass2eClass.put(ecls.getInstanceClass(), (EClass) ecls);
				}
			}
		}
		return javaClass2eClass.get(instanceClass);
	}

	/**
	 * Convenience method to get list of sub-EClass of an EClass
	 * 
	 * @param ecls
	 * @return
	 */
	public Collection<EClass> getESubClasses(EClass ecls) {
		if (eSubClasses == null) {
			eSubClasses = new HashMap<EClass, List<EClass>>();
			List<EClass> list;
			for (Object cls : getEClassifiers()) {
				if (cls instanceof EClass) {
					EClass eclz = (EClass) cls;
					for (EClass parent : eclz.getESuperTypes()) {
						list = eSubClasses.get(parent);
						if (list == null) {
							eSubClasses.put(parent, list = new ArrayList<EClass>());
						}
						list.add(eclz);
					}
				}
			}
			// trim capacity of lists to minimum;
			for (List<EClass> l : eSubClasses.values()) {
				((ArrayList) l).trimToSize();
			}
		}

		List<EClass> list = eSubClasses.get(ecls);
		if (list == null) {
			list = Collections.emptyList();
		}

		return Collections.unmodifiableCollection(list);
	}

	/**
	 * Convenience method to get list of sub-EClass of an EClass, include subs recursively
	 * 
	 * @param ecls
	 * @return
	 */
	public Collection<EClass> getEAllSubClasses(EClass ecls) {
		Set<EClass>  ret = new HashSet<EClass>();
		
		LinkedList<EClass> toProcess = new LinkedList<EClass>(getESubClasses(ecls));
		EClass cls;
		
		while (!toProcess.isEmpty()) {
			cls = toProcess.removeFirst();
			if (ret.add(cls)) {
				toProcess.addAll(getESubClasses(cls));
			}
		}
		
		return ret;
	}
	
	/**
	 * Lazily collects the classifiers of all AUTOSAR 3.x sub-packages into a single list.
	 * 
	 */
	
	public EList<EClassifier> getEClassifiers() {
		synchronized (this) {
			if (this.eClassifiers.size() == 0) {
				this.eClassifiers.addAll(calrario.ecuresource.EcuresourcePackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.ecuresource.peripherals.PeripheralsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.ecuresource.basicelements.BasicelementsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.ecuresource.ecuelectronics.EcuelectronicsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.ecuresource.memory.MemoryPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.ecuresource.sensoractuator.SensoractuatorPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.ecuresource.processingunit.ProcessingunitPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.infrastructure.InfrastructurePackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.infrastructure.autosar.AutosarPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.admindata.AdmindataPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.annotation.AnnotationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.filter.FilterPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.calibrationparameter.CalibrationparameterPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.globalconstraints.GlobalconstraintsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.axis.AxisPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.basetypes.BasetypesPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.byteorder.ByteorderPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.swclass.SwclassPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.implementation.ImplementationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.portinterface.PortinterfacePackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.modedeclaration.ModedeclarationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.components.ComponentsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.composition.CompositionPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.datatype.constants.ConstantsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.datatype.units.UnitsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.datatype.valuemodel.ValuemodelPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.communication.CommunicationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.services.ServicesPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.swcimplementation.SwcimplementationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.ecucdescription.EcucdescriptionPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.ecucparameterdef.EcucparameterdefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.bswmodule.bswimplementation.BswimplementationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.bswmodule.bswoverview.BswoverviewPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.bswmodule.bswinterfaces.BswinterfacesPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.bswmodule.bswbehavior.BswbehaviorPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.SystemPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.ecuresourcemapping.EcuresourcemappingPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibex4can.cantopology.CantopologyPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibexcore.FibexcorePackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.transportprotocols.TransportprotocolsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.swmapping.SwmappingPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.signalpaths.SignalpathsPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.datamapping.DatamappingPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
				this.eClassifiers.addAll(calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE.getEClassifiers());
			}
			return this.eClassifiers;
		}
	}

}
