/*
 * Builds the package's container objects and converts its data type values to and from text, as
 * the EMF factory for this model. Callers get the shared instance through init, which prefers a
 * factory already held in the EMF package registry. The three overridden entry points switch on
 * the classifier IDs declared in the package interface and hand off to one typed method per class
 * or data type. Most data type methods delegate to the generic EFactoryImpl conversion and cast
 * the result. The Boolean parser also accepts "1", and the date-time parser keeps a lazily built
 * DatatypeFactory in an instance field between calls.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;

import java.math.BigInteger;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {
    /**
     * Built on the first date-time parse and reused afterwards. It stays null while
     * DatatypeFactory.newInstance keeps failing, so each such call tries again.
     */
    private DatatypeFactory datatypeFactory = null;

    /**
     * Returns the factory registered for the package namespace if there is one, so model code
     * shares it. When nothing is registered, or the lookup throws, it returns a fresh unregistered
     * instance.
     */
    public static PrimitivetypesFactory init() {
        try {
            // The cast sits inside the try, so a registry entry of another type raises
            // ClassCastException, which is logged and leads to the fallback below.
            PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/pt");
            // A null result means nothing is registered under the namespace yet.
            if (thePrimitivetypesFactory != null) {
                return thePrimitivetypesFactory;
            }
        } catch (Exception exception) {
            // Logging instead of rethrowing keeps the static initialisation of eINSTANCE from
            // failing.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new PrimitivetypesFactoryImpl();
    }

    public PrimitivetypesFactoryImpl() {
        super();
    }

    /**
     * Only the classifier ID is consulted, so the EClass must belong to this package: any EClass
     * with ID 3 yields a new BigIntegerContainer, whatever package it comes from.
     */
    @Override public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case PrimitivetypesPackage.STRING_CONTAINER: return createStringContainer();
            case PrimitivetypesPackage.FLOAT_CONTAINER: return createFloatContainer();
            case PrimitivetypesPackage.INTEGER_CONTAINER: return createIntegerContainer();
            case PrimitivetypesPackage.BIG_INTEGER_CONTAINER: return createBigIntegerContainer();
            case PrimitivetypesPackage.BOOLEAN_CONTAINER: return createBooleanContainer();
            // Data type IDs 5 to 19, and any other number, land here.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Turns text into a value for the fifteen data types; for example, ID 16 parses through
     * createPositiveIntegerFromString to a Long. Container class IDs fall through to the default
     * and throw.
     */
    @Override public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case PrimitivetypesPackage.STRING:
                return createStringFromString(eDataType, initialValue);
            case PrimitivetypesPackage.IDENTIFIER:
                return createIdentifierFromString(eDataType, initialValue);
            case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
                return createExtIdClassEnumFromString(eDataType, initialValue);
            case PrimitivetypesPackage.NAME_TOKEN:
                return createNameTokenFromString(eDataType, initialValue);
            case PrimitivetypesPackage.MIME_TYPE_STRING:
                return createMimeTypeStringFromString(eDataType, initialValue);
            case PrimitivetypesPackage.URI_STRING:
                return createUriStringFromString(eDataType, initialValue);
            case PrimitivetypesPackage.ADDRESS:
                return createAddressFromString(eDataType, initialValue);
            case PrimitivetypesPackage.BOOLEAN:
                return createBooleanFromString(eDataType, initialValue);
            case PrimitivetypesPackage.CIDENTIFIER:
                return createCIdentifierFromString(eDataType, initialValue);
            case PrimitivetypesPackage.FLOAT:
                return createFloatFromString(eDataType, initialValue);
            case PrimitivetypesPackage.INTEGER:
                return createIntegerFromString(eDataType, initialValue);
            case PrimitivetypesPackage.POSITIVE_INTEGER:
                return createPositiveIntegerFromString(eDataType, initialValue);
            case PrimitivetypesPackage.UNLIMITED_INTEGER:
                return createUnlimitedIntegerFromString(eDataType, initialValue);
            case PrimitivetypesPackage.REGULAR_EXPRESSION:
                return createRegularExpressionFromString(eDataType, initialValue);
            case PrimitivetypesPackage.DATE_TIME:
                return createDateTimeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Inverse of createFromString with the same ID dispatch. Every branch ends in the generic
     * EFactoryImpl conversion, so the Boolean "1" rule and the DatatypeFactory path have no
     * counterpart when writing.
     */
    @Override public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case PrimitivetypesPackage.STRING:
                return convertStringToString(eDataType, instanceValue);
            case PrimitivetypesPackage.IDENTIFIER:
                return convertIdentifierToString(eDataType, instanceValue);
            case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
                return convertExtIdClassEnumToString(eDataType, instanceValue);
            case PrimitivetypesPackage.NAME_TOKEN:
                return convertNameTokenToString(eDataType, instanceValue);
            case PrimitivetypesPackage.MIME_TYPE_STRING:
                return convertMimeTypeStringToString(eDataType, instanceValue);
            case PrimitivetypesPackage.URI_STRING:
                return convertUriStringToString(eDataType, instanceValue);
            case PrimitivetypesPackage.ADDRESS:
                return convertAddressToString(eDataType, instanceValue);
            case PrimitivetypesPackage.BOOLEAN:
                return convertBooleanToString(eDataType, instanceValue);
            case PrimitivetypesPackage.CIDENTIFIER:
                return convertCIdentifierToString(eDataType, instanceValue);
            case PrimitivetypesPackage.FLOAT:
                return convertFloatToString(eDataType, instanceValue);
            case PrimitivetypesPackage.INTEGER:
                return convertIntegerToString(eDataType, instanceValue);
            case PrimitivetypesPackage.POSITIVE_INTEGER:
                return convertPositiveIntegerToString(eDataType, instanceValue);
            case PrimitivetypesPackage.UNLIMITED_INTEGER:
                return convertUnlimitedIntegerToString(eDataType, instanceValue);
            case PrimitivetypesPackage.REGULAR_EXPRESSION:
                return convertRegularExpressionToString(eDataType, instanceValue);
            case PrimitivetypesPackage.DATE_TIME:
                return convertDateTimeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method returns a new, unattached instance; nothing is cached or registered.
     */
    public StringContainer createStringContainer() {
        StringContainerImpl stringContainer = new StringContainerImpl();
        return stringContainer;
    }

    public FloatContainer createFloatContainer() {
        FloatContainerImpl floatContainer = new FloatContainerImpl();
        return floatContainer;
    }

    public IntegerContainer createIntegerContainer() {
        IntegerContainerImpl integerContainer = new IntegerContainerImpl();
        return integerContainer;
    }

    public BigIntegerContainer createBigIntegerContainer() {
        BigIntegerContainerImpl bigIntegerContainer = new BigIntegerContainerImpl();
        return bigIntegerContainer;
    }

    public BooleanContainer createBooleanContainer() {
        BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
        return booleanContainer;
    }

    /**
     * Typed helpers like this one run EFactoryImpl's generic string conversion for the data type
     * and cast the result to the declared Java type. If the data type's instance class is changed
     * without changing this return type, the cast throws ClassCastException.
     */
    public String createStringFromString(EDataType eDataType, String initialValue) {
        return (String) super.createFromString(eDataType, initialValue);
    }

    public String convertStringToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createIdentifierFromString(EDataType eDataType, String initialValue) {
        return (String) super.createFromString(eDataType, initialValue);
    }

    public String convertIdentifierToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createExtIdClassEnumFromString(EDataType eDataType, String initialValue) {
        return (String) super.createFromString(eDataType, initialValue);
    }

    public String convertExtIdClassEnumToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createNameTokenFromString(EDataType eDataType, String initialValue) {
        return (String) super.createFromString(eDataType, initialValue);
    }

    public String convertNameTokenToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * The cast ties this data type to javax.activation.MimeType, which the generic conversion must
     * produce from the text.
     */
    public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue) {
        return (MimeType) super.createFromString(eDataType, initialValue);
    }

    public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * The result is java.net.URI, not the EMF URI class.
     */
    public URI createUriStringFromString(EDataType eDataType, String initialValue) {
        return (URI) super.createFromString(eDataType, initialValue);
    }

    public String convertUriStringToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createAddressFromString(EDataType eDataType, String initialValue) {
        return (String) super.createFromString(eDataType, initialValue);
    }

    public String convertAddressToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Only the exact string "1" is rewritten; "0", "false", null and any other text reach the
     * generic conversion unchanged.
     */
    public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
        // accept "1" as true
        if("1".equals(initialValue)) {
            initialValue = "true";
        }

        return (Boolean) super.createFromString(eDataType, initialValue);
    }

    /**
     * Writing always goes through the generic conversion, so a value read from "1" is not written
     * back as "1".
     */
    public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createCIdentifierFromString(EDataType eDataType, String initialValue) {
        return (String) super.createFromString(eDataType, initialValue);
    }

    public String convertCIdentifierToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * The float data type is held as Double, matching the Double accessors of FloatContainer.
     */
    public Double createFloatFromString(EDataType eDataType, String initialValue) {
        return (Double) super.createFromString(eDataType, initialValue);
    }

    public String convertFloatToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
        return (Integer) super.createFromString(eDataType, initialValue);
    }

    public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Positive integers come back as Long, while the integer data type gives Integer and the
     * unlimited one gives BigInteger.
     */
    public Long createPositiveIntegerFromString(EDataType eDataType, String initialValue) {
        return (Long) super.createFromString(eDataType, initialValue);
    }

    public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * BigInteger has no fixed upper bound, matching the value type of BigIntegerContainer.
     */
    public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
        return (BigInteger) super.createFromString(eDataType, initialValue);
    }

    public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public String createRegularExpressionFromString(EDataType eDataType, String initialValue) {
        return (String) super.createFromString(eDataType, initialValue);
    }

    public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Parses text in the XML Schema dateTime lexical form through DatatypeFactory when one can be
     * made, reusing the cached factory on later calls.
     */
    public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue) {
        // Lazy creation means the factory is looked up through JAXP discovery only when a
        // date-time is first parsed.
        if(datatypeFactory == null) {
            try {
                // A configuration failure is swallowed and the field is left null, so the else
                // branch handles this call.
                datatypeFactory = DatatypeFactory.newInstance();
            } catch(DatatypeConfigurationException e) {
                // ignore
            }
        }
        
        if(datatypeFactory != null) {
            // newXMLGregorianCalendar throws IllegalArgumentException for text that is not a valid
            // lexical form and NullPointerException for null, so neither case returns null.
            return datatypeFactory.newXMLGregorianCalendar(initialValue);
        } else {
            return (XMLGregorianCalendar) super.createFromString(initialValue);
        }
    }

    /**
     * Writing goes through the generic conversion, not through the cached DatatypeFactory.
     */
    public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Casts getEPackage() to this package's interface, so it fails with ClassCastException if the
     * factory is bound to some other package.
     */
    public PrimitivetypesPackage getPrimitivetypesPackage() {
        return (PrimitivetypesPackage) getEPackage();
    }

    /**
     * Static route to the same package singleton as PrimitivetypesPackage.eINSTANCE; reading it
     * runs package initialisation if that has not happened yet.
     */
    @Deprecated
    public static PrimitivetypesPackage getPackage() {
        return PrimitivetypesPackage.eINSTANCE;
    }

}
