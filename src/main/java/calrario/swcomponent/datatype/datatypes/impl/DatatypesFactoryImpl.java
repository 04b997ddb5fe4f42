/*
 * Creates the concrete datatype model objects, either through the typed methods declared by
 * DatatypesFactory or reflectively from an EClass. init returns the factory registered for this
 * package in the global EPackage registry when there is one. Otherwise it logs any lookup failure
 * and returns a new instance. create selects the typed method by classifier ID, and each typed
 * method instantiates the matching Impl class and returns it.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.ARLimit;
import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.swcomponent.datatype.datatypes.ArrayType;
import calrario.swcomponent.datatype.datatypes.BooleanType;
import calrario.swcomponent.datatype.datatypes.CharType;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.IntegerType;
import calrario.swcomponent.datatype.datatypes.OpaqueType;
import calrario.swcomponent.datatype.datatypes.RealType;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.datatype.datatypes.RecordType;
import calrario.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the datatypes model classes.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	/**
	 * A ClassCastException from a registered object of another type is an Exception too, so it is
	 * logged and leads to the same fallback.
	 */
	public static DatatypesFactory init() {
		try {
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/d/d"); //$NON-NLS-1$
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 2, 3, 5, 6 and 8, negative IDs and any ID above 15 fall to the default and throw
		// IllegalArgumentException with the class name. For example, ID 14 yields a new
		// ArrayTypeImpl, while ID 5 throws.
		switch (eClass.getClassifierID()) {
			case 0: return createARLimit();
			case 1: return createArrayElement();
			case 4: return createBooleanType();
			case 7: return createOpaqueType();
			case 9: return createRecordElement();
			case 10: return createStringType();
			case 11: return createIntegerType();
			case 12: return createRealType();
			case 13: return createCharType();
			case 14: return createArrayType();
			case 15: return createRecordType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each typed method returns a new object on every call. ARLimitImpl's constructor is
	 * protected, so code outside this package obtains instances through this factory.
	 */
	public ARLimit createARLimit() {
		ARLimitImpl arLimit = new ARLimitImpl();
		return arLimit;
	}

	public ArrayElement createArrayElement() {
		ArrayElementImpl arrayElement = new ArrayElementImpl();
		return arrayElement;
	}

	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	public OpaqueType createOpaqueType() {
		OpaqueTypeImpl opaqueType = new OpaqueTypeImpl();
		return opaqueType;
	}

	public RecordElement createRecordElement() {
		RecordElementImpl recordElement = new RecordElementImpl();
		return recordElement;
	}

	public StringType createStringType() {
		StringTypeImpl stringType = new StringTypeImpl();
		return stringType;
	}

	public IntegerType createIntegerType() {
		IntegerTypeImpl integerType = new IntegerTypeImpl();
		return integerType;
	}

	public RealType createRealType() {
		RealTypeImpl realType = new RealTypeImpl();
		return realType;
	}

	public CharType createCharType() {
		CharTypeImpl charType = new CharTypeImpl();
		return charType;
	}

	public ArrayType createArrayType() {
		ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	public RecordType createRecordType() {
		RecordTypeImpl recordType = new RecordTypeImpl();
		return recordType;
	}

	/**
	 * Casts the package that EFactoryImpl holds for this factory to the typed DatatypesPackage
	 * interface.
	 */
	public DatatypesPackage getDatatypesPackage() {
		return (DatatypesPackage)getEPackage();
	}
}
