/*
 * Builds instances and string values for the basetypes model. init prefers the factory already
 * registered for the package's namespace URI, logs any lookup failure, and otherwise builds a new
 * factory. create maps each listed classifier ID to its implementation class. createFromString and
 * convertToString handle only data type 8, delegating to EFactoryImpl's generic conversion.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BasetypesFactory;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the basetypes model classes.
 */
public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
	public static BasetypesFactory init() {
		try {
			// A registered factory is returned as it is. If something of another type is
			// registered, the cast throws ClassCastException, which the catch logs before the
			// fallback.
			BasetypesFactory theBasetypesFactory = (BasetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/bt"); //$NON-NLS-1$
			if (theBasetypesFactory != null) {
				return theBasetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasetypesFactoryImpl();
	}

	public BasetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 3 have no case; like any unknown ID, they raise IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 2: return createBaseTypeAbsSize();
			case 4: return createBaseTypeDirectDefinition();
			case 5: return createBaseTypeIndirectDefinition();
			case 6: return createBaseTypeMaxSize();
			case 7: return createSwBaseType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type 8 converts; any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 8:
				return createBaseTypeEncodingStringFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 8:
				return convertBaseTypeEncodingStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public BaseTypeAbsSize createBaseTypeAbsSize() {
		BaseTypeAbsSizeImpl baseTypeAbsSize = new BaseTypeAbsSizeImpl();
		return baseTypeAbsSize;
	}

	public BaseTypeDirectDefinition createBaseTypeDirectDefinition() {
		BaseTypeDirectDefinitionImpl baseTypeDirectDefinition = new BaseTypeDirectDefinitionImpl();
		return baseTypeDirectDefinition;
	}

	public BaseTypeIndirectDefinition createBaseTypeIndirectDefinition() {
		BaseTypeIndirectDefinitionImpl baseTypeIndirectDefinition = new BaseTypeIndirectDefinitionImpl();
		return baseTypeIndirectDefinition;
	}

	public BaseTypeMaxSize createBaseTypeMaxSize() {
		BaseTypeMaxSizeImpl baseTypeMaxSize = new BaseTypeMaxSizeImpl();
		return baseTypeMaxSize;
	}

	public SwBaseType createSwBaseType() {
		SwBaseTypeImpl swBaseType = new SwBaseTypeImpl();
		return swBaseType;
	}

	/**
	 * Delegates to EFactoryImpl's generic parsing and casts the result to String.
	 */
	public String createBaseTypeEncodingStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBaseTypeEncodingStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BasetypesPackage getBasetypesPackage() {
		return (BasetypesPackage)getEPackage();
	}
}
