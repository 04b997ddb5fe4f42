package calrario.system;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SystemPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "system";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://autosar.org/3.2.2/calrario/s";

    /**
     * The package namespace name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    SystemPackage eINSTANCE = calrario.system.impl.SystemPackageImpl.init();

    /**
     * The meta object id for the '{@link calrario.system.impl.SoftwareCompositionImpl <em>Software Composition</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.system.impl.SoftwareCompositionImpl
     * @see calrario.system.impl.SystemPackageImpl#getSoftwareComposition()
     * @generated
     */
    int SOFTWARE_COMPOSITION = 0;

    /**
     * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__GCHECKSUM = 0;

	/**
     * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__GTIMESTAMP = 1;

	/**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__CHECKSUM = 2;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__TIMESTAMP = 3;

	/**
     * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__GSHORT_NAME = 4;

	/**
     * The feature id for the '<em><b>Guuid</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__GUUID = 5;

	/**
     * The feature id for the '<em><b>Gcategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__GCATEGORY = 6;

	/**
     * The feature id for the '<em><b>Gdesc</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__GDESC = 7;

	/**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__SHORT_NAME = 8;

	/**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__LONG_NAME = 9;

	/**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__DESC = 10;

	/**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__CATEGORY = 11;

	/**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__ADMIN_DATA = 12;

	/**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__INTRODUCTION = 13;

	/**
     * The feature id for the '<em><b>Uuid</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__UUID = 14;

	/**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__ALL_EXTENSIONS = 15;

	/**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION__CONTAINED_EXTENSIONS = 16;

	/**
     * The feature id for the '<em><b>System</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_COMPOSITION__SYSTEM = 17;

	/**
     * The feature id for the '<em><b>Software Composition</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = 18;

	/**
     * The number of structural features of the '<em>Software Composition</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SOFTWARE_COMPOSITION_FEATURE_COUNT = 19;

	/**
     * The meta object id for the '{@link calrario.system.impl.SystemMappingImpl <em>System Mapping</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.system.impl.SystemMappingImpl
     * @see calrario.system.impl.SystemPackageImpl#getSystemMapping()
     * @generated
     */
	int SYSTEM_MAPPING = 1;

	/**
     * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__GCHECKSUM = 0;

	/**
     * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__GTIMESTAMP = 1;

	/**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__CHECKSUM = 2;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__TIMESTAMP = 3;

	/**
     * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__GSHORT_NAME = 4;

	/**
     * The feature id for the '<em><b>Guuid</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__GUUID = 5;

	/**
     * The feature id for the '<em><b>Gcategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__GCATEGORY = 6;

	/**
     * The feature id for the '<em><b>Gdesc</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__GDESC = 7;

	/**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__SHORT_NAME = 8;

	/**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__LONG_NAME = 9;

	/**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__DESC = 10;

	/**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__CATEGORY = 11;

	/**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__ADMIN_DATA = 12;

	/**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__INTRODUCTION = 13;

	/**
     * The feature id for the '<em><b>Uuid</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__UUID = 14;

	/**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__ALL_EXTENSIONS = 15;

	/**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 16;

	/**
     * The feature id for the '<em><b>System</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM_MAPPING__SYSTEM = 17;

	/**
     * The feature id for the '<em><b>Data Mappings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM_MAPPING__DATA_MAPPINGS = 18;

	/**
     * The feature id for the '<em><b>Ecu Resource Mappings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = 19;

	/**
     * The feature id for the '<em><b>Mapping Constraints</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 20;

	/**
     * The feature id for the '<em><b>Pnc Mappings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM_MAPPING__PNC_MAPPINGS = 21;

	/**
     * The feature id for the '<em><b>Resource Estimations</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 22;

	/**
     * The feature id for the '<em><b>Signal Path Constraints</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 23;

	/**
     * The feature id for the '<em><b>Sw Impl Mappings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM_MAPPING__SW_IMPL_MAPPINGS = 24;

	/**
     * The feature id for the '<em><b>Sw Mappings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM_MAPPING__SW_MAPPINGS = 25;

	/**
     * The number of structural features of the '<em>System Mapping</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_MAPPING_FEATURE_COUNT = 26;

	/**
     * The meta object id for the '{@link calrario.system.impl.SystemImpl <em>System</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.system.impl.SystemImpl
     * @see calrario.system.impl.SystemPackageImpl#getSystem()
     * @generated
     */
	int SYSTEM = 2;

	/**
     * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__GCHECKSUM = 0;

	/**
     * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__GTIMESTAMP = 1;

	/**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__CHECKSUM = 2;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__TIMESTAMP = 3;

	/**
     * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__GSHORT_NAME = 4;

	/**
     * The feature id for the '<em><b>Guuid</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__GUUID = 5;

	/**
     * The feature id for the '<em><b>Gcategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__GCATEGORY = 6;

	/**
     * The feature id for the '<em><b>Gdesc</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__GDESC = 7;

	/**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__SHORT_NAME = 8;

	/**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__LONG_NAME = 9;

	/**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__DESC = 10;

	/**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__CATEGORY = 11;

	/**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__ADMIN_DATA = 12;

	/**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__INTRODUCTION = 13;

	/**
     * The feature id for the '<em><b>Uuid</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__UUID = 14;

	/**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__ALL_EXTENSIONS = 15;

	/**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__CONTAINED_EXTENSIONS = 16;

	/**
     * The feature id for the '<em><b>Gar Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__GAR_PACKAGE = 17;

	/**
     * The feature id for the '<em><b>Ar Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM__AR_PACKAGE = 18;

	/**
     * The feature id for the '<em><b>Ecu Extract Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM__ECU_EXTRACT_VERSION = 19;

	/**
     * The feature id for the '<em><b>Fibex Elements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM__FIBEX_ELEMENTS = 20;

	/**
     * The feature id for the '<em><b>Mapping</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM__MAPPING = 21;

	/**
     * The feature id for the '<em><b>Pnc Vector Length</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM__PNC_VECTOR_LENGTH = 22;

	/**
     * The feature id for the '<em><b>Pnc Vector Offset</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM__PNC_VECTOR_OFFSET = 23;

	/**
     * The feature id for the '<em><b>Software Composition</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM__SOFTWARE_COMPOSITION = 24;

	/**
     * The feature id for the '<em><b>System Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SYSTEM__SYSTEM_VERSION = 25;

	/**
     * The number of structural features of the '<em>System</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int SYSTEM_FEATURE_COUNT = 26;

	/**
     * Returns the meta object for class '{@link calrario.system.SoftwareComposition <em>Software Composition</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Software Composition</em>'.
     * @see calrario.system.SoftwareComposition
     * @generated
     */
    EClass getSoftwareComposition();

    /**
     * Returns the meta object for the container reference '{@link calrario.system.SoftwareComposition#getSystem <em>System</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>System</em>'.
     * @see calrario.system.SoftwareComposition#getSystem()
     * @see #getSoftwareComposition()
     * @generated
     */
    EReference getSoftwareComposition_System();

    /**
     * Returns the meta object for the containment reference '{@link calrario.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Software Composition</em>'.
     * @see calrario.system.SoftwareComposition#getSoftwareComposition()
     * @see #getSoftwareComposition()
     * @generated
     */
    EReference getSoftwareComposition_SoftwareComposition();

    /**
     * Returns the meta object for class '{@link calrario.system.SystemMapping <em>System Mapping</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>System Mapping</em>'.
     * @see calrario.system.SystemMapping
     * @generated
     */
    EClass getSystemMapping();

    /**
     * Returns the meta object for the container reference '{@link calrario.system.SystemMapping#getSystem <em>System</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>System</em>'.
     * @see calrario.system.SystemMapping#getSystem()
     * @see #getSystemMapping()
     * @generated
     */
    EReference getSystemMapping_System();

    /**
     * Returns the meta object for the containment reference list '{@link calrario.system.SystemMapping#getDataMappings <em>Data Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Data Mappings</em>'.
     * @see calrario.system.SystemMapping#getDataMappings()
     * @see #getSystemMapping()
     * @generated
     */
    EReference getSystemMapping_DataMappings();

    /**
     * Returns the meta object for the containment reference list '{@link calrario.system.SystemMapping#getEcuResourceMappings <em>Ecu Resource Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Ecu Resource Mappings</em>'.
     * @see calrario.system.SystemMapping#getEcuResourceMappings()
     * @see #getSystemMapping()
     * @generated
     */
    EReference getSystemMapping_EcuResourceMappings();

    /**
     * Returns the meta object for the containment reference list '{@link calrario.system.SystemMapping#getMappingConstraints <em>Mapping Constraints</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Mapping Constraints</em>'.
     * @see calrario.system.SystemMapping#getMappingConstraints()
     * @see #getSystemMapping()
     * @generated
     */
    EReference getSystemMapping_MappingConstraints();

    /**
     * Returns the meta object for the containment reference list '{@link calrario.system.SystemMapping#getPncMappings <em>Pnc Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Pnc Mappings</em>'.
     * @see calrario.system.SystemMapping#getPncMappings()
     * @see #getSystemMapping()
     * @generated
     */
    EReference getSystemMapping_PncMappings();

    /**
     * Returns the meta object for the containment reference list '{@link calrario.system.SystemMapping#getResourceEstimations <em>Resource Estimations</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Resource Estimations</em>'.
     * @see calrario.system.SystemMapping#getResourceEstimations()
     * @see #getSystemMapping()
     * @generated
     */
    EReference getSystemMapping_ResourceEstimations();

    /**
     * Returns the meta object for the containment reference list '{@link calrario.system.SystemMapping#getSignalPathConstraints <em>Signal Path Constraints</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Signal Path Constraints</em>'.
     * @see calrario.system.SystemMapping#getSignalPathConstraints()
     * @see #getSystemMapping()
     * @generated
     */
    EReference getSystemMapping_SignalPathConstraints();

    /**
     * Returns the meta object for the containment reference list '{@link calrario.system.SystemMapping#getSwImplMappings <em>Sw Impl Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Sw Impl Mappings</em>'.
     * @see calrario.system.SystemMapping#getSwImplMappings()
     * @see #getSystemMapping()
     * @generated
     */
    EReference getSystemMapping_SwImplMappings();

    /**
     * Returns the meta object for the containment reference list '{@link calrario.system.SystemMapping#getSwMappings <em>Sw Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Sw Mappings</em>'.
     * @see calrario.system.SystemMapping#getSwMappings()
     * @see #getSystemMapping()
     * @generated
     */
    EReference getSystemMapping_SwMappings();

    /**
     * Returns the meta object for class '{@link calrario.system.System <em>System</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>System</em>'.
     * @see calrario.system.System
     * @generated
     */
    EClass getSystem();

    /**
     * Returns the meta object for the attribute '{@link calrario.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Ecu Extract Version</em>'.
     * @see calrario.system.System#getEcuExtractVersion()
     * @see #getSystem()
     * @generated
     */
    EAttribute getSystem_EcuExtractVersion();

    /**
     * Returns the meta object for the containment reference list '{@link calrario.system.System#getFibexElements <em>Fibex Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Fibex Elements</em>'.
     * @see calrario.system.System#getFibexElements()
     * @see #getSystem()
     * @generated
     */
    EReference getSystem_FibexElements();

    /**
     * Returns the meta object for the containment reference '{@link calrario.system.System#getMapping <em>Mapping</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Mapping</em>'.
     * @see calrario.system.System#getMapping()
     * @see #getSystem()
     * @generated
     */
    EReference getSystem_Mapping();

    /**
     * Returns the meta object for the attribute '{@link calrario.system.System#getPncVectorLength <em>Pnc Vector Length</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pnc Vector Length</em>'.
     * @see calrario.system.System#getPncVectorLength()
     * @see #getSystem()
     * @generated
     */
    EAttribute getSystem_PncVectorLength();

    /**
     * Returns the meta object for the attribute '{@link calrario.system.System#getPncVectorOffset <em>Pnc Vector Offset</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pnc Vector Offset</em>'.
     * @see calrario.system.System#getPncVectorOffset()
     * @see #getSystem()
     * @generated
     */
    EAttribute getSystem_PncVectorOffset();

    /**
     * Returns the meta object for the containment reference '{@link calrario.system.System#getSoftwareComposition <em>Software Composition</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Software Composition</em>'.
     * @see calrario.system.System#getSoftwareComposition()
     * @see #getSystem()
     * @generated
     */
    EReference getSystem_SoftwareComposition();

    /**
     * Returns the meta object for the attribute '{@link calrario.system.System#getSystemVersion <em>System Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>System Version</em>'.
     * @see calrario.system.System#getSystemVersion()
     * @see #getSystem()
     * @generated
     */
    EAttribute getSystem_SystemVersion();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    SystemFactory getSystemFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link calrario.system.impl.SoftwareCompositionImpl <em>Software Composition</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see calrario.system.impl.SoftwareCompositionImpl
         * @see calrario.system.impl.SystemPackageImpl#getSoftwareComposition()
         * @generated
         */
		EClass SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition();

		/**
         * The meta object literal for the '<em><b>System</b></em>' container reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SOFTWARE_COMPOSITION__SYSTEM = eINSTANCE.getSoftwareComposition_System();

		/**
         * The meta object literal for the '<em><b>Software Composition</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition_SoftwareComposition();

		/**
         * The meta object literal for the '{@link calrario.system.impl.SystemMappingImpl <em>System Mapping</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see calrario.system.impl.SystemMappingImpl
         * @see calrario.system.impl.SystemPackageImpl#getSystemMapping()
         * @generated
         */
		EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();

		/**
         * The meta object literal for the '<em><b>System</b></em>' container reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();

		/**
         * The meta object literal for the '<em><b>Data Mappings</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM_MAPPING__DATA_MAPPINGS = eINSTANCE.getSystemMapping_DataMappings();

		/**
         * The meta object literal for the '<em><b>Ecu Resource Mappings</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = eINSTANCE.getSystemMapping_EcuResourceMappings();

		/**
         * The meta object literal for the '<em><b>Mapping Constraints</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = eINSTANCE.getSystemMapping_MappingConstraints();

		/**
         * The meta object literal for the '<em><b>Pnc Mappings</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM_MAPPING__PNC_MAPPINGS = eINSTANCE.getSystemMapping_PncMappings();

		/**
         * The meta object literal for the '<em><b>Resource Estimations</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = eINSTANCE.getSystemMapping_ResourceEstimations();

		/**
         * The meta object literal for the '<em><b>Signal Path Constraints</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = eINSTANCE.getSystemMapping_SignalPathConstraints();

		/**
         * The meta object literal for the '<em><b>Sw Impl Mappings</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = eINSTANCE.getSystemMapping_SwImplMappings();

		/**
         * The meta object literal for the '<em><b>Sw Mappings</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM_MAPPING__SW_MAPPINGS = eINSTANCE.getSystemMapping_SwMappings();

		/**
         * The meta object literal for the '{@link calrario.system.impl.SystemImpl <em>System</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see calrario.system.impl.SystemImpl
         * @see calrario.system.impl.SystemPackageImpl#getSystem()
         * @generated
         */
		EClass SYSTEM = eINSTANCE.getSystem();

		/**
         * The meta object literal for the '<em><b>Ecu Extract Version</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute SYSTEM__ECU_EXTRACT_VERSION = eINSTANCE.getSystem_EcuExtractVersion();

		/**
         * The meta object literal for the '<em><b>Fibex Elements</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM__FIBEX_ELEMENTS = eINSTANCE.getSystem_FibexElements();

		/**
         * The meta object literal for the '<em><b>Mapping</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM__MAPPING = eINSTANCE.getSystem_Mapping();

		/**
         * The meta object literal for the '<em><b>Pnc Vector Length</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute SYSTEM__PNC_VECTOR_LENGTH = eINSTANCE.getSystem_PncVectorLength();

		/**
         * The meta object literal for the '<em><b>Pnc Vector Offset</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute SYSTEM__PNC_VECTOR_OFFSET = eINSTANCE.getSystem_PncVectorOffset();

		/**
         * The meta object literal for the '<em><b>Software Composition</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference SYSTEM__SOFTWARE_COMPOSITION = eINSTANCE.getSystem_SoftwareComposition();

		/**
         * The meta object literal for the '<em><b>System Version</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute SYSTEM__SYSTEM_VERSION = eINSTANCE.getSystem_SystemVersion();

	}

} //SystemPackage
