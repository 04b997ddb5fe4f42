/*
 * Describes the fibex4multiplatform metamodel: the eight gateway mapping classes, an integer ID
 * for each class and each of its features, and accessors for the matching EClass, EReference and
 * EAttribute objects. A Gateway owns lists of frame, IPdu and signal mappings, and each IPdu
 * mapping owns one source and one target IPdu ref. Either ref may point at a
 * PduMappingDefaultValue, which owns DefaultValueElement items. Feature IDs count from 0 with
 * inherited features first, and Literals holds the same metaobjects as constants.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface Fibex4multiplatformPackage extends EPackage {

	String eNAME = "fibex4multiplatform";

	/**
	 * Namespace URI that identifies this package, as the EPackage contract uses it for registry
	 * lookup and XML namespaces.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/fm";

	String eNS_PREFIX = "";

	/**
	 * Literals reads every constant from this instance, so the first use of Literals also
	 * initializes this interface and runs this init.
	 */
	Fibex4multiplatformPackage eINSTANCE = Fibex4multiplatformPackageImpl
			.init();

	/**
	 * Classifier IDs number the eight classes 0 to 7 in declaration order; each class's feature
	 * IDs below restart at 0.
	 */
	int DEFAULT_VALUE_ELEMENT = 0;

	/**
	 * IDs 0 to 3 are the same four inherited features in every class here, so a class's own
	 * features start at 4, or later if it inherits more.
	 */
	int DEFAULT_VALUE_ELEMENT__GCHECKSUM = 0;

	int DEFAULT_VALUE_ELEMENT__GTIMESTAMP = 1;

	int DEFAULT_VALUE_ELEMENT__CHECKSUM = 2;

	int DEFAULT_VALUE_ELEMENT__TIMESTAMP = 3;

	/**
	 * Container end of PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS; as opposite ends, the
	 * two references always describe the same ownership.
	 */
	int DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = 4;

	int DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = 5;

	int DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = 6;

	/**
	 * Always one past the highest feature ID: here 6 + 1 = 7. A new feature for this class would
	 * take ID 7 and raise the count to 8.
	 */
	int DEFAULT_VALUE_ELEMENT_FEATURE_COUNT = 7;

	int FRAME_MAPPING = 1;

	int FRAME_MAPPING__GCHECKSUM = 0;

	int FRAME_MAPPING__GTIMESTAMP = 1;

	int FRAME_MAPPING__CHECKSUM = 2;

	int FRAME_MAPPING__TIMESTAMP = 3;

	/**
	 * Container end of GATEWAY__FRAME_MAPPINGS, so a frame mapping belongs to at most one gateway.
	 */
	int FRAME_MAPPING__GATEWAY = 4;

	/**
	 * Source and target frames are plain references to FrameTriggering objects; the mapping does
	 * not own them.
	 */
	int FRAME_MAPPING__SOURCE_FRAME = 5;

	int FRAME_MAPPING__TARGET_FRAME = 6;

	int FRAME_MAPPING_FEATURE_COUNT = 7;

	int GATEWAY = 2;

	int GATEWAY__GCHECKSUM = 0;

	int GATEWAY__GTIMESTAMP = 1;

	int GATEWAY__CHECKSUM = 2;

	int GATEWAY__TIMESTAMP = 3;

	/**
	 * Gateway extends FibexElement, which adds inherited IDs 4 to 18, so Gateway's own features
	 * begin at 19 and its count is 22 + 1 = 23.
	 */
	int GATEWAY__GSHORT_NAME = 4;

	int GATEWAY__GUUID = 5;

	int GATEWAY__GCATEGORY = 6;

	int GATEWAY__GDESC = 7;

	int GATEWAY__SHORT_NAME = 8;

	int GATEWAY__LONG_NAME = 9;

	int GATEWAY__DESC = 10;

	int GATEWAY__CATEGORY = 11;

	int GATEWAY__ADMIN_DATA = 12;

	int GATEWAY__INTRODUCTION = 13;

	int GATEWAY__UUID = 14;

	int GATEWAY__ALL_EXTENSIONS = 15;

	int GATEWAY__CONTAINED_EXTENSIONS = 16;

	int GATEWAY__GAR_PACKAGE = 17;

	int GATEWAY__AR_PACKAGE = 18;

	/**
	 * Only plain reference Gateway adds; the three lists after it are containment lists whose
	 * items point back through their own GATEWAY feature.
	 */
	int GATEWAY__ECU = 19;

	int GATEWAY__FRAME_MAPPINGS = 20;

	int GATEWAY__IPDU_MAPPINGS = 21;

	int GATEWAY__SIGNAL_MAPPINGS = 22;

	int GATEWAY_FEATURE_COUNT = 23;

	int IPDU_MAPPING = 3;

	int IPDU_MAPPING__GCHECKSUM = 0;

	int IPDU_MAPPING__GTIMESTAMP = 1;

	int IPDU_MAPPING__CHECKSUM = 2;

	int IPDU_MAPPING__TIMESTAMP = 3;

	int IPDU_MAPPING__GATEWAY = 4;

	/**
	 * Integer attribute with set and unset states, so a value that was never set can be told apart
	 * from one set explicitly.
	 */
	int IPDU_MAPPING__PDUR_TP_CHUNK_SIZE = 5;

	/**
	 * Source and target IPdu refs are single-valued containments; each ref points back through its
	 * own IPDU_MAPPING feature.
	 */
	int IPDU_MAPPING__SOURCE_IPDU = 6;

	int IPDU_MAPPING__TARGET_IPDU = 7;

	int IPDU_MAPPING_FEATURE_COUNT = 8;

	int TARGET_IPDU_REF = 4;

	int TARGET_IPDU_REF__GCHECKSUM = 0;

	int TARGET_IPDU_REF__GTIMESTAMP = 1;

	int TARGET_IPDU_REF__CHECKSUM = 2;

	int TARGET_IPDU_REF__TIMESTAMP = 3;

	int TARGET_IPDU_REF__IPDU_MAPPING = 4;

	/**
	 * Plain reference: the PduMappingDefaultValue it names is not owned by this ref, and
	 * SOURCE_IPDU_REF__DEFAULT_VALUE refers to the same kind of object.
	 */
	int TARGET_IPDU_REF__DEFAULT_VALUE = 5;

	int TARGET_IPDU_REF__TARGET_IPDU = 6;

	int TARGET_IPDU_REF_FEATURE_COUNT = 7;

	int PDU_MAPPING_DEFAULT_VALUE = 5;

	int PDU_MAPPING_DEFAULT_VALUE__GCHECKSUM = 0;

	int PDU_MAPPING_DEFAULT_VALUE__GTIMESTAMP = 1;

	int PDU_MAPPING_DEFAULT_VALUE__CHECKSUM = 2;

	int PDU_MAPPING_DEFAULT_VALUE__TIMESTAMP = 3;

	/**
	 * Only own feature of this class, hence a count of 5; the contained elements point back
	 * through DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE.
	 */
	int PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = 4;

	int PDU_MAPPING_DEFAULT_VALUE_FEATURE_COUNT = 5;

	/**
	 * Same layout as TARGET_IPDU_REF, with the source IPdu in place of the target IPdu at ID 6.
	 */
	int SOURCE_IPDU_REF = 6;

	int SOURCE_IPDU_REF__GCHECKSUM = 0;

	int SOURCE_IPDU_REF__GTIMESTAMP = 1;

	int SOURCE_IPDU_REF__CHECKSUM = 2;

	int SOURCE_IPDU_REF__TIMESTAMP = 3;

	int SOURCE_IPDU_REF__IPDU_MAPPING = 4;

	int SOURCE_IPDU_REF__DEFAULT_VALUE = 5;

	int SOURCE_IPDU_REF__SOURCE_IPDU = 6;

	int SOURCE_IPDU_REF_FEATURE_COUNT = 7;

	/**
	 * Mirrors the FRAME_MAPPING layout, but its source and target are ISignalTriggering references
	 * instead of FrameTriggering ones.
	 */
	int SIGNAL_MAPPING = 7;

	int SIGNAL_MAPPING__GCHECKSUM = 0;

	int SIGNAL_MAPPING__GTIMESTAMP = 1;

	int SIGNAL_MAPPING__CHECKSUM = 2;

	int SIGNAL_MAPPING__TIMESTAMP = 3;

	int SIGNAL_MAPPING__GATEWAY = 4;

	int SIGNAL_MAPPING__SOURCE_SIGNAL = 5;

	int SIGNAL_MAPPING__TARGET_SIGNAL = 6;

	int SIGNAL_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Each accessor returns the metaobject whose ID constant shares its name, for use with the
	 * reflective eGet, eSet and eIsSet calls.
	 */
	EClass getDefaultValueElement();

	EReference getDefaultValueElement_PduMappingDefaultValue();

	EAttribute getDefaultValueElement_ElementByteValue();

	EAttribute getDefaultValueElement_ElementPosition();

	EClass getFrameMapping();

	EReference getFrameMapping_Gateway();

	EReference getFrameMapping_SourceFrame();

	EReference getFrameMapping_TargetFrame();

	EClass getGateway();

	EReference getGateway_Ecu();

	EReference getGateway_FrameMappings();

	EReference getGateway_IPduMappings();

	EReference getGateway_SignalMappings();

	EClass getIPduMapping();

	EReference getIPduMapping_Gateway();

	EAttribute getIPduMapping_PdurTpChunkSize();

	EReference getIPduMapping_SourceIPdu();

	EReference getIPduMapping_TargetIPdu();

	EClass getTargetIPduRef();

	EReference getTargetIPduRef_IPduMapping();

	EReference getTargetIPduRef_DefaultValue();

	EReference getTargetIPduRef_TargetIPdu();

	EClass getPduMappingDefaultValue();

	EReference getPduMappingDefaultValue_DefaultValueElements();

	EClass getSourceIPduRef();

	EReference getSourceIPduRef_IPduMapping();

	EReference getSourceIPduRef_DefaultValue();

	EReference getSourceIPduRef_SourceIPdu();

	EClass getSignalMapping();

	EReference getSignalMapping_Gateway();

	EReference getSignalMapping_SourceSignal();

	EReference getSignalMapping_TargetSignal();

	/**
	 * Returns the factory that builds instances of the classes this package describes.
	 */
	Fibex4multiplatformFactory getFibex4multiplatformFactory();

	/**
	 * Holds the same metaobjects as the accessors above as constants. Each is fetched once from
	 * eINSTANCE when Literals is first used, so later reads cost no call.
	 */
	interface Literals {

		EClass DEFAULT_VALUE_ELEMENT = eINSTANCE.getDefaultValueElement();

		EReference DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = eINSTANCE
				.getDefaultValueElement_PduMappingDefaultValue();

		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = eINSTANCE
				.getDefaultValueElement_ElementByteValue();

		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = eINSTANCE
				.getDefaultValueElement_ElementPosition();

		EClass FRAME_MAPPING = eINSTANCE.getFrameMapping();

		EReference FRAME_MAPPING__GATEWAY = eINSTANCE.getFrameMapping_Gateway();

		EReference FRAME_MAPPING__SOURCE_FRAME = eINSTANCE
				.getFrameMapping_SourceFrame();

		EReference FRAME_MAPPING__TARGET_FRAME = eINSTANCE
				.getFrameMapping_TargetFrame();

		EClass GATEWAY = eINSTANCE.getGateway();

		EReference GATEWAY__ECU = eINSTANCE.getGateway_Ecu();

		EReference GATEWAY__FRAME_MAPPINGS = eINSTANCE
				.getGateway_FrameMappings();

		EReference GATEWAY__IPDU_MAPPINGS = eINSTANCE.getGateway_IPduMappings();

		EReference GATEWAY__SIGNAL_MAPPINGS = eINSTANCE
				.getGateway_SignalMappings();

		EClass IPDU_MAPPING = eINSTANCE.getIPduMapping();

		EReference IPDU_MAPPING__GATEWAY = eINSTANCE
				.getIPduMapping_Gateway();

		EAttribute IPDU_MAPPING__PDUR_TP_CHUNK_SIZE = eINSTANCE
				.getIPduMapping_PdurTpChunkSize();

		EReference IPDU_MAPPING__SOURCE_IPDU = eINSTANCE
				.getIPduMapping_SourceIPdu();

		EReference IPDU_MAPPING__TARGET_IPDU = eINSTANCE
				.getIPduMapping_TargetIPdu();

		EClass TARGET_IPDU_REF = eINSTANCE.getTargetIPduRef();

		EReference TARGET_IPDU_REF__IPDU_MAPPING = eINSTANCE
				.getTargetIPduRef_IPduMapping();

		EReference TARGET_IPDU_REF__DEFAULT_VALUE = eINSTANCE
				.getTargetIPduRef_DefaultValue();

		EReference TARGET_IPDU_REF__TARGET_IPDU = eINSTANCE
				.getTargetIPduRef_TargetIPdu();

		EClass PDU_MAPPING_DEFAULT_VALUE = eINSTANCE
				.getPduMappingDefaultValue();

		/**
		 * Containment list whose opposite is DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE; it
		 * is the only feature of its class past the four shared ones.
		 */
		EReference PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = eINSTANCE
				.getPduMappingDefaultValue_DefaultValueElements();

		EClass SOURCE_IPDU_REF = eINSTANCE.getSourceIPduRef();

		EReference SOURCE_IPDU_REF__IPDU_MAPPING = eINSTANCE
				.getSourceIPduRef_IPduMapping();

		EReference SOURCE_IPDU_REF__DEFAULT_VALUE = eINSTANCE
				.getSourceIPduRef_DefaultValue();

		EReference SOURCE_IPDU_REF__SOURCE_IPDU = eINSTANCE
				.getSourceIPduRef_SourceIPdu();

		EClass SIGNAL_MAPPING = eINSTANCE.getSignalMapping();

		EReference SIGNAL_MAPPING__GATEWAY = eINSTANCE
				.getSignalMapping_Gateway();

		EReference SIGNAL_MAPPING__SOURCE_SIGNAL = eINSTANCE
				.getSignalMapping_SourceSignal();

		EReference SIGNAL_MAPPING__TARGET_SIGNAL = eINSTANCE
				.getSignalMapping_TargetSignal();

	}

}
