/*
 * Declares the metadata of this model package: its name, namespace URI and singleton, numeric
 * classifier and feature IDs, accessors for each EClass and EReference, and a Literals holder. The
 * feature IDs are the numbers the Impl classes switch on in their reflective and inverse methods,
 * so both must change together. In each class the lowest IDs belong to inherited features, and the
 * class's own features follow them.
 */
package calrario.system.ecuresourcemapping;

import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the ecuresourcemapping model: classifier and feature IDs, getters and literals.
 */
public interface EcuresourcemappingPackage extends EPackage {
	String eNAME = "ecuresourcemapping"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/ecurm"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Built by init() the first time this interface is touched; Literals reads eINSTANCE, so its
	 * constants exist only after that.
	 */
	EcuresourcemappingPackage eINSTANCE = EcuresourcemappingPackageImpl.init();
	/**
	 * Classifier IDs number the three EClasses 0, 1 and 2.
	 */
	int COMMUNICATION_CONTROLLER_MAPPING = 0;
	int COMMUNICATION_CONTROLLER_MAPPING__GCHECKSUM = 0;
	int COMMUNICATION_CONTROLLER_MAPPING__GTIMESTAMP = 1;
	int COMMUNICATION_CONTROLLER_MAPPING__CHECKSUM = 2;
	int COMMUNICATION_CONTROLLER_MAPPING__TIMESTAMP = 3;
	/**
	 * Container feature: CommunicationControllerMappingImpl switches on 4, and ECUMappingImpl's
	 * controller list passes 4 as the inverse ID.
	 */
	int COMMUNICATION_CONTROLLER_MAPPING__ECU_MAPPING = 4;
	int COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_CONTROLLER = 5;
	int COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_PERIPHERAL = 6;
	/**
	 * One past the last feature ID: 4 inherited features plus 3 own features give 7.
	 */
	int COMMUNICATION_CONTROLLER_MAPPING_FEATURE_COUNT = 7;
	int HW_PORT_MAPPING = 1;
	int HW_PORT_MAPPING__GCHECKSUM = 0;
	int HW_PORT_MAPPING__GTIMESTAMP = 1;
	int HW_PORT_MAPPING__CHECKSUM = 2;
	int HW_PORT_MAPPING__TIMESTAMP = 3;
	/**
	 * Same layout as the controller mapping: container at 4 and two plain references at 5 and 6;
	 * ECUMappingImpl's port list passes 4 as the inverse ID.
	 */
	int HW_PORT_MAPPING__ECU_MAPPING = 4;
	int HW_PORT_MAPPING__COMMUNICATION_CONNECTOR = 5;
	int HW_PORT_MAPPING__ECU_COMMUNICATION_PORT = 6;
	int HW_PORT_MAPPING_FEATURE_COUNT = 7;
	int ECU_MAPPING = 2;
	int ECU_MAPPING__GCHECKSUM = 0;
	int ECU_MAPPING__GTIMESTAMP = 1;
	int ECU_MAPPING__CHECKSUM = 2;
	int ECU_MAPPING__TIMESTAMP = 3;
	/**
	 * ECU_MAPPING inherits 17 features, IDs 0 to 16, so its own features start at 17.
	 */
	int ECU_MAPPING__GSHORT_NAME = 4;
	int ECU_MAPPING__GUUID = 5;
	int ECU_MAPPING__GCATEGORY = 6;
	int ECU_MAPPING__GDESC = 7;
	int ECU_MAPPING__SHORT_NAME = 8;
	int ECU_MAPPING__LONG_NAME = 9;
	int ECU_MAPPING__DESC = 10;
	int ECU_MAPPING__CATEGORY = 11;
	int ECU_MAPPING__ADMIN_DATA = 12;
	int ECU_MAPPING__INTRODUCTION = 13;
	int ECU_MAPPING__UUID = 14;
	int ECU_MAPPING__ALL_EXTENSIONS = 15;
	int ECU_MAPPING__CONTAINED_EXTENSIONS = 16;
	/**
	 * ECUMappingImpl stores its SystemMapping container under 17 and registers with that container
	 * under the container's feature 19.
	 */
	int ECU_MAPPING__SYSTEM_MAPPING = 17;
	/**
	 * ECUMappingImpl creates its two containment lists with 18 and 21, and the contained objects
	 * pass these IDs back when they change container.
	 */
	int ECU_MAPPING__COMM_CONTROLLER_MAPPINGS = 18;
	int ECU_MAPPING__ECU_INSTANCE = 19;
	int ECU_MAPPING__ECU = 20;
	int ECU_MAPPING__PORT_MAPPINGS = 21;
	/**
	 * 17 inherited features plus 5 own features give 22.
	 */
	int ECU_MAPPING_FEATURE_COUNT = 22;
	EClass getCommunicationControllerMapping();
	EReference getCommunicationControllerMapping_ECUMapping();
	EReference getCommunicationControllerMapping_CommunicationController();
	EReference getCommunicationControllerMapping_CommunicationPeripheral();
	EClass getHWPortMapping();
	EReference getHWPortMapping_ECUMapping();
	EReference getHWPortMapping_CommunicationConnector();
	EReference getHWPortMapping_EcuCommunicationPort();
	EClass getECUMapping();
	EReference getECUMapping_SystemMapping();
	EReference getECUMapping_CommControllerMappings();
	EReference getECUMapping_EcuInstance();
	EReference getECUMapping_Ecu();
	EReference getECUMapping_PortMappings();
	EcuresourcemappingFactory getEcuresourcemappingFactory();
	/**
	 * Each constant is filled from eINSTANCE when Literals is first loaded, which gives static
	 * access to the metadata without calling the getters each time.
	 */
	interface Literals {
		EClass COMMUNICATION_CONTROLLER_MAPPING = EcuresourcemappingPackage.eINSTANCE.getCommunicationControllerMapping();
		EReference COMMUNICATION_CONTROLLER_MAPPING__ECU_MAPPING = EcuresourcemappingPackage.eINSTANCE.getCommunicationControllerMapping_ECUMapping();
		EReference COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_CONTROLLER = EcuresourcemappingPackage.eINSTANCE.getCommunicationControllerMapping_CommunicationController();
		EReference COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_PERIPHERAL = EcuresourcemappingPackage.eINSTANCE.getCommunicationControllerMapping_CommunicationPeripheral();
		EClass HW_PORT_MAPPING = EcuresourcemappingPackage.eINSTANCE.getHWPortMapping();
		EReference HW_PORT_MAPPING__ECU_MAPPING = EcuresourcemappingPackage.eINSTANCE.getHWPortMapping_ECUMapping();
		EReference HW_PORT_MAPPING__COMMUNICATION_CONNECTOR = EcuresourcemappingPackage.eINSTANCE.getHWPortMapping_CommunicationConnector();
		EReference HW_PORT_MAPPING__ECU_COMMUNICATION_PORT = EcuresourcemappingPackage.eINSTANCE.getHWPortMapping_EcuCommunicationPort();
		EClass ECU_MAPPING = EcuresourcemappingPackage.eINSTANCE.getECUMapping();
		EReference ECU_MAPPING__SYSTEM_MAPPING = EcuresourcemappingPackage.eINSTANCE.getECUMapping_SystemMapping();
		EReference ECU_MAPPING__COMM_CONTROLLER_MAPPINGS = EcuresourcemappingPackage.eINSTANCE.getECUMapping_CommControllerMappings();
		EReference ECU_MAPPING__ECU_INSTANCE = EcuresourcemappingPackage.eINSTANCE.getECUMapping_EcuInstance();
		EReference ECU_MAPPING__ECU = EcuresourcemappingPackage.eINSTANCE.getECUMapping_Ecu();
		EReference ECU_MAPPING__PORT_MAPPINGS = EcuresourcemappingPackage.eINSTANCE.getECUMapping_PortMappings();
	}
}
