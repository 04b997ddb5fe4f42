/*
 * Defines the metadata of the NV block model as an EMF package: classifier IDs, per-class feature
 * IDs and feature counts, accessors for the EClass, EReference, EAttribute and EEnum objects, and
 * a Literals interface that holds those objects as constants. eINSTANCE comes from
 * NvblockcomponentPackageImpl.init(), and every Literals constant is read through eINSTANCE, so
 * the first use of Literals initializes the package. Inside each class the shared features take
 * the lowest IDs and the class's own features follow, so the integers must stay in step with the
 * accessor order and with any code that switches on them.
 */
package calrario.swcomponent.nvblockcomponent;

import calrario.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NvblockcomponentPackage extends EPackage {

    String eNAME = "nvblockcomponent";

    String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/nbc";

    String eNS_PREFIX = "";

    /**
     * Built by NvblockcomponentPackageImpl.init(), so loading this interface builds the metamodel,
     * and every Literals constant depends on it.
     */
    NvblockcomponentPackage eINSTANCE = NvblockcomponentPackageImpl.init();

    /**
     * Classifier IDs 0 to 3 are the four classes declared here, and 4 is the RAM block status
     * enum.
     */
    int NV_BLOCK_DESCRIPTOR = 0;

    /**
     * IDs 0 to 16 carry the features shared with NV_BLOCK_DATA_PROTOTYPE, which numbers the same
     * names identically; the descriptor's own references start at 17.
     */
    int NV_BLOCK_DESCRIPTOR__GCHECKSUM = 0;

    int NV_BLOCK_DESCRIPTOR__GTIMESTAMP = 1;

    int NV_BLOCK_DESCRIPTOR__CHECKSUM = 2;

    int NV_BLOCK_DESCRIPTOR__TIMESTAMP = 3;

    int NV_BLOCK_DESCRIPTOR__GSHORT_NAME = 4;

    int NV_BLOCK_DESCRIPTOR__GUUID = 5;

    int NV_BLOCK_DESCRIPTOR__GCATEGORY = 6;

    int NV_BLOCK_DESCRIPTOR__GDESC = 7;

    int NV_BLOCK_DESCRIPTOR__SHORT_NAME = 8;

    int NV_BLOCK_DESCRIPTOR__LONG_NAME = 9;

    int NV_BLOCK_DESCRIPTOR__DESC = 10;

    int NV_BLOCK_DESCRIPTOR__CATEGORY = 11;

    int NV_BLOCK_DESCRIPTOR__ADMIN_DATA = 12;

    int NV_BLOCK_DESCRIPTOR__INTRODUCTION = 13;

    int NV_BLOCK_DESCRIPTOR__UUID = 14;

    int NV_BLOCK_DESCRIPTOR__ALL_EXTENSIONS = 15;

    int NV_BLOCK_DESCRIPTOR__CONTAINED_EXTENSIONS = 16;

    /**
     * First of the descriptor's eight own references, numbered 17 to 24 in the same order as the
     * getters in NvBlockDescriptor.
     */
    int NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = 17;

    int NV_BLOCK_DESCRIPTOR__CLIENT_SERVER_PORTS = 18;

    int NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = 19;

    int NV_BLOCK_DESCRIPTOR__NV_BLOCK_NEEDS = 20;

    int NV_BLOCK_DESCRIPTOR__RAM_BLOCK = 21;

    int NV_BLOCK_DESCRIPTOR__RAM_BLOCK_INIT_VALUE = 22;

    int NV_BLOCK_DESCRIPTOR__ROM_BLOCK = 23;

    int NV_BLOCK_DESCRIPTOR__ROM_BLOCK_INIT_VALUE = 24;

    /**
     * Equals the highest feature ID plus one: 17 shared features plus 8 own gives 25.
     */
    int NV_BLOCK_DESCRIPTOR_FEATURE_COUNT = 25;

    /**
     * Classifier ID 1; its list opens with the same four features 0 to 3 that begin the
     * descriptor's list, so its own references start at 4.
     */
    int NV_BLOCK_DATA_MAPPING = 1;

    int NV_BLOCK_DATA_MAPPING__GCHECKSUM = 0;

    int NV_BLOCK_DATA_MAPPING__GTIMESTAMP = 1;

    int NV_BLOCK_DATA_MAPPING__CHECKSUM = 2;

    int NV_BLOCK_DATA_MAPPING__TIMESTAMP = 3;

    /**
     * References 4 to 7 follow the getter order of NvBlockDataMapping, giving a feature count of 4
     * shared plus 4 own, which is 8.
     */
    int NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = 4;

    int NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT_REF = 5;

    int NV_BLOCK_DATA_MAPPING__READ_NV_DATA = 6;

    int NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA = 7;

    int NV_BLOCK_DATA_MAPPING_FEATURE_COUNT = 8;

    /**
     * Same layout as the mapping: features 0 to 3 are shared, then come the mapping reference, the
     * array index and the sub-element, for a count of 7.
     */
    int NV_RAM_BLOCK_DATA_PROTOTYPE_REF = 2;

    int NV_RAM_BLOCK_DATA_PROTOTYPE_REF__GCHECKSUM = 0;

    int NV_RAM_BLOCK_DATA_PROTOTYPE_REF__GTIMESTAMP = 1;

    int NV_RAM_BLOCK_DATA_PROTOTYPE_REF__CHECKSUM = 2;

    int NV_RAM_BLOCK_DATA_PROTOTYPE_REF__TIMESTAMP = 3;

    int NV_RAM_BLOCK_DATA_PROTOTYPE_REF__NV_BLOCK_DATA_MAPPING = 4;

    /**
     * The only attribute among this package's own features, so it is exposed as an EAttribute and
     * is the one with unset and isSet methods in NvRamBlockDataPrototypeRef.
     */
    int NV_RAM_BLOCK_DATA_PROTOTYPE_REF__ARRAY_INDEX = 5;

    int NV_RAM_BLOCK_DATA_PROTOTYPE_REF__SUB_ELEMENT = 6;

    int NV_RAM_BLOCK_DATA_PROTOTYPE_REF_FEATURE_COUNT = 7;

    /**
     * Shares IDs 0 to 16 with the descriptor; GTYPE, GELEMENT_TYPE, SW_DATA_DEF_PROPS and TYPE
     * fill 17 to 20, leaving 21 for its single own reference and a count of 22.
     */
    int NV_BLOCK_DATA_PROTOTYPE = 3;

    int NV_BLOCK_DATA_PROTOTYPE__GCHECKSUM = 0;

    int NV_BLOCK_DATA_PROTOTYPE__GTIMESTAMP = 1;

    int NV_BLOCK_DATA_PROTOTYPE__CHECKSUM = 2;

    int NV_BLOCK_DATA_PROTOTYPE__TIMESTAMP = 3;

    int NV_BLOCK_DATA_PROTOTYPE__GSHORT_NAME = 4;

    int NV_BLOCK_DATA_PROTOTYPE__GUUID = 5;

    int NV_BLOCK_DATA_PROTOTYPE__GCATEGORY = 6;

    int NV_BLOCK_DATA_PROTOTYPE__GDESC = 7;

    int NV_BLOCK_DATA_PROTOTYPE__SHORT_NAME = 8;

    int NV_BLOCK_DATA_PROTOTYPE__LONG_NAME = 9;

    int NV_BLOCK_DATA_PROTOTYPE__DESC = 10;

    int NV_BLOCK_DATA_PROTOTYPE__CATEGORY = 11;

    int NV_BLOCK_DATA_PROTOTYPE__ADMIN_DATA = 12;

    int NV_BLOCK_DATA_PROTOTYPE__INTRODUCTION = 13;

    int NV_BLOCK_DATA_PROTOTYPE__UUID = 14;

    int NV_BLOCK_DATA_PROTOTYPE__ALL_EXTENSIONS = 15;

    int NV_BLOCK_DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

    int NV_BLOCK_DATA_PROTOTYPE__GTYPE = 17;

    int NV_BLOCK_DATA_PROTOTYPE__GELEMENT_TYPE = 18;

    int NV_BLOCK_DATA_PROTOTYPE__SW_DATA_DEF_PROPS = 19;

    int NV_BLOCK_DATA_PROTOTYPE__TYPE = 20;

    int NV_BLOCK_DATA_PROTOTYPE__NV_BLOCK_DESCRIPTOR = 21;

    int NV_BLOCK_DATA_PROTOTYPE_FEATURE_COUNT = 22;

    /**
     * Classifier ID 4 follows the four class IDs; the enum is reached through
     * getRamBlockStatusControlEnum and the matching Literals constant.
     */
    int RAM_BLOCK_STATUS_CONTROL_ENUM = 4;

    /**
     * Each class has one EClass accessor followed by one accessor per own feature, in the same
     * order as the feature ID constants above.
     */
    EClass getNvBlockDescriptor();

    EReference getNvBlockDescriptor_NvBlockSwComponentType();

    EReference getNvBlockDescriptor_ClientServerPorts();

    EReference getNvBlockDescriptor_NvBlockDataMappings();

    EReference getNvBlockDescriptor_NvBlockNeeds();

    EReference getNvBlockDescriptor_RamBlock();

    EReference getNvBlockDescriptor_RamBlockInitValue();

    EReference getNvBlockDescriptor_RomBlock();

    EReference getNvBlockDescriptor_RomBlockInitValue();

    EClass getNvBlockDataMapping();

    EReference getNvBlockDataMapping_NvBlockDescriptor();

    EReference getNvBlockDataMapping_NvRamBlockElementRef();

    EReference getNvBlockDataMapping_ReadNvData();

    EReference getNvBlockDataMapping_WrittenNvData();

    EClass getNvRamBlockDataPrototypeRef();

    EReference getNvRamBlockDataPrototypeRef_NvBlockDataMapping();

    /**
     * Typed as EAttribute rather than EReference because the array index is a plain Integer value,
     * not a link to another model object.
     */
    EAttribute getNvRamBlockDataPrototypeRef_ArrayIndex();

    EReference getNvRamBlockDataPrototypeRef_SubElement();

    EClass getNvBlockDataPrototype();

    EReference getNvBlockDataPrototype_NvBlockDescriptor();

    EEnum getRamBlockStatusControlEnum();

    /**
     * Returns the factory that creates instances of this package's classes.
     */
    NvblockcomponentFactory getNvblockcomponentFactory();

    /**
     * Each constant is evaluated through eINSTANCE when Literals is first initialized, so it
     * yields the same object as the matching accessor and can be used as a constant, for example
     * Literals.NV_BLOCK_DESCRIPTOR__RAM_BLOCK in reflective calls.
     */
    public interface Literals {

        EClass NV_BLOCK_DESCRIPTOR = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor();

        EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_NvBlockSwComponentType();

        EReference NV_BLOCK_DESCRIPTOR__CLIENT_SERVER_PORTS = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_ClientServerPorts();

        EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_NvBlockDataMappings();

        EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_NEEDS = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_NvBlockNeeds();

        EReference NV_BLOCK_DESCRIPTOR__RAM_BLOCK = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_RamBlock();

        EReference NV_BLOCK_DESCRIPTOR__RAM_BLOCK_INIT_VALUE = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_RamBlockInitValue();

        EReference NV_BLOCK_DESCRIPTOR__ROM_BLOCK = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_RomBlock();

        EReference NV_BLOCK_DESCRIPTOR__ROM_BLOCK_INIT_VALUE = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_RomBlockInitValue();

        EClass NV_BLOCK_DATA_MAPPING = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping();

        EReference NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping_NvBlockDescriptor();

        EReference NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT_REF = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping_NvRamBlockElementRef();

        EReference NV_BLOCK_DATA_MAPPING__READ_NV_DATA = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping_ReadNvData();

        EReference NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping_WrittenNvData();

        EClass NV_RAM_BLOCK_DATA_PROTOTYPE_REF = NvblockcomponentPackage.eINSTANCE.getNvRamBlockDataPrototypeRef();

        EReference NV_RAM_BLOCK_DATA_PROTOTYPE_REF__NV_BLOCK_DATA_MAPPING = NvblockcomponentPackage.eINSTANCE.getNvRamBlockDataPrototypeRef_NvBlockDataMapping();

        EAttribute NV_RAM_BLOCK_DATA_PROTOTYPE_REF__ARRAY_INDEX = NvblockcomponentPackage.eINSTANCE.getNvRamBlockDataPrototypeRef_ArrayIndex();

        EReference NV_RAM_BLOCK_DATA_PROTOTYPE_REF__SUB_ELEMENT = NvblockcomponentPackage.eINSTANCE.getNvRamBlockDataPrototypeRef_SubElement();

        EClass NV_BLOCK_DATA_PROTOTYPE = NvblockcomponentPackage.eINSTANCE.getNvBlockDataPrototype();

        EReference NV_BLOCK_DATA_PROTOTYPE__NV_BLOCK_DESCRIPTOR = NvblockcomponentPackage.eINSTANCE.getNvBlockDataPrototype_NvBlockDescriptor();

        /**
         * Holds only the enum's classifier; no constants for its individual values are declared
         * here.
         */
        EEnum RAM_BLOCK_STATUS_CONTROL_ENUM = NvblockcomponentPackage.eINSTANCE.getRamBlockStatusControlEnum();
    }
}
