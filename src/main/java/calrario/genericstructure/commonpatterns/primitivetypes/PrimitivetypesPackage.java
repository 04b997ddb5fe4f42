/*
 * Declares the metadata of this model package: five container classes, each with its own value
 * attribute, and fifteen data types covering strings, numbers, booleans, URIs, MIME types and
 * date-times. Each class and data type gets a fixed classifier ID, and each class feature a fixed
 * feature ID. The factory switches on these IDs to build objects and to convert text. The getters
 * return the runtime metadata objects, and the nested Literals interface caches them as constants.
 * Both singleton fields run initialisation when their type is first touched.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface PrimitivetypesPackage extends EPackage {
    String eNAME = "primitivetypes";

    /**
     * The factory's init looks up its registry entry with this same literal, so the two must
     * change together.
     */
    String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/pt";

    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package.
     */
    PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

    /**
     * Classifier IDs 0 to 4 name the container classes and 5 to 19 the data types. The factory's
     * create and createFromString switches rely on these exact numbers, so inserting a classifier
     * means renumbering every later one.
     */
    int STRING_CONTAINER = 0;

    /**
     * The four features ahead of VALUE have the same names and IDs 0 to 3 in each of the five
     * classes, so each class's own VALUE feature sits at 4.
     */
    int STRING_CONTAINER__GCHECKSUM = 0;

    int STRING_CONTAINER__GTIMESTAMP = 1;

    int STRING_CONTAINER__CHECKSUM = 2;

    int STRING_CONTAINER__TIMESTAMP = 3;

    int STRING_CONTAINER__VALUE = 4;

    /**
     * A feature count is one past the highest feature ID: here VALUE is 4, so the count is 5, and
     * adding a feature to a class must raise it.
     */
    int STRING_CONTAINER_FEATURE_COUNT = 5;

    int FLOAT_CONTAINER = 1;

    int FLOAT_CONTAINER__GCHECKSUM = 0;

    int FLOAT_CONTAINER__GTIMESTAMP = 1;

    int FLOAT_CONTAINER__CHECKSUM = 2;

    int FLOAT_CONTAINER__TIMESTAMP = 3;

    int FLOAT_CONTAINER__VALUE = 4;

    int FLOAT_CONTAINER_FEATURE_COUNT = 5;

    int INTEGER_CONTAINER = 2;

    int INTEGER_CONTAINER__GCHECKSUM = 0;

    int INTEGER_CONTAINER__GTIMESTAMP = 1;

    int INTEGER_CONTAINER__CHECKSUM = 2;

    int INTEGER_CONTAINER__TIMESTAMP = 3;

    int INTEGER_CONTAINER__VALUE = 4;

    int INTEGER_CONTAINER_FEATURE_COUNT = 5;

    int BIG_INTEGER_CONTAINER = 3;

    int BIG_INTEGER_CONTAINER__GCHECKSUM = 0;

    int BIG_INTEGER_CONTAINER__GTIMESTAMP = 1;

    int BIG_INTEGER_CONTAINER__CHECKSUM = 2;

    int BIG_INTEGER_CONTAINER__TIMESTAMP = 3;

    int BIG_INTEGER_CONTAINER__VALUE = 4;

    int BIG_INTEGER_CONTAINER_FEATURE_COUNT = 5;

    int BOOLEAN_CONTAINER = 4;

    int BOOLEAN_CONTAINER__GCHECKSUM = 0;

    int BOOLEAN_CONTAINER__GTIMESTAMP = 1;

    int BOOLEAN_CONTAINER__CHECKSUM = 2;

    int BOOLEAN_CONTAINER__TIMESTAMP = 3;

    int BOOLEAN_CONTAINER__VALUE = 4;

    int BOOLEAN_CONTAINER_FEATURE_COUNT = 5;

    /**
     * From here on the IDs name data types, not classes. Passing one of these to the factory's
     * create, or a class ID to its string conversion, ends in an IllegalArgumentException.
     */
    int STRING = 5;

    int IDENTIFIER = 6;

    int EXT_ID_CLASS_ENUM = 7;

    int NAME_TOKEN = 8;

    int MIME_TYPE_STRING = 9;

    int URI_STRING = 10;

    int ADDRESS = 11;

    int BOOLEAN = 12;

    int CIDENTIFIER = 13;

    int FLOAT = 14;

    int INTEGER = 15;

    int POSITIVE_INTEGER = 16;

    int UNLIMITED_INTEGER = 17;

    int REGULAR_EXPRESSION = 18;

    int DATE_TIME = 19;

    /**
     * Each EClass getter is paired with an EAttribute getter for that class's value feature, the
     * one whose feature ID is 4.
     */
    EClass getStringContainer();

    EAttribute getStringContainer_Value();

    EClass getFloatContainer();

    EAttribute getFloatContainer_Value();

    EClass getIntegerContainer();

    EAttribute getIntegerContainer_Value();

    EClass getBigIntegerContainer();

    EAttribute getBigIntegerContainer_Value();

    EClass getBooleanContainer();

    EAttribute getBooleanContainer_Value();

    /**
     * The data type getters return the descriptors whose classifier IDs the factory uses to choose
     * a text conversion.
     */
    EDataType getString();

    EDataType getIdentifier();

    EDataType getExtIdClassEnum();

    EDataType getNameToken();

    EDataType getMimeTypeString();

    EDataType getUriString();

    EDataType getAddress();

    EDataType getBoolean();

    EDataType getCIdentifier();

    EDataType getFloat();

    EDataType getInteger();

    EDataType getPositiveInteger();

    EDataType getUnlimitedInteger();

    EDataType getRegularExpression();

    EDataType getDateTime();

    PrimitivetypesFactory getPrimitivetypesFactory();

    /**
     * Each constant is read from eINSTANCE when Literals is first loaded, so touching it forces
     * package initialisation, and every later use sees the same metadata objects.
     */
    interface Literals {
        EClass STRING_CONTAINER = eINSTANCE.getStringContainer();

        EAttribute STRING_CONTAINER__VALUE = eINSTANCE.getStringContainer_Value();

        EClass FLOAT_CONTAINER = eINSTANCE.getFloatContainer();

        EAttribute FLOAT_CONTAINER__VALUE = eINSTANCE.getFloatContainer_Value();

        EClass INTEGER_CONTAINER = eINSTANCE.getIntegerContainer();

        EAttribute INTEGER_CONTAINER__VALUE = eINSTANCE.getIntegerContainer_Value();

        EClass BIG_INTEGER_CONTAINER = eINSTANCE.getBigIntegerContainer();

        EAttribute BIG_INTEGER_CONTAINER__VALUE = eINSTANCE.getBigIntegerContainer_Value();

        EClass BOOLEAN_CONTAINER = eINSTANCE.getBooleanContainer();

        EAttribute BOOLEAN_CONTAINER__VALUE = eINSTANCE.getBooleanContainer_Value();

        EDataType STRING = eINSTANCE.getString();

        EDataType IDENTIFIER = eINSTANCE.getIdentifier();

        EDataType EXT_ID_CLASS_ENUM = eINSTANCE.getExtIdClassEnum();

        EDataType NAME_TOKEN = eINSTANCE.getNameToken();

        EDataType MIME_TYPE_STRING = eINSTANCE.getMimeTypeString();

        EDataType URI_STRING = eINSTANCE.getUriString();

        EDataType ADDRESS = eINSTANCE.getAddress();

        EDataType BOOLEAN = eINSTANCE.getBoolean();

        EDataType CIDENTIFIER = eINSTANCE.getCIdentifier();

        EDataType FLOAT = eINSTANCE.getFloat();

        EDataType INTEGER = eINSTANCE.getInteger();

        EDataType POSITIVE_INTEGER = eINSTANCE.getPositiveInteger();

        EDataType UNLIMITED_INTEGER = eINSTANCE.getUnlimitedInteger();

        EDataType REGULAR_EXPRESSION = eINSTANCE.getRegularExpression();

        EDataType DATE_TIME = eINSTANCE.getDateTime();

    }

}
