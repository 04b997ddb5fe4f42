/*
 * Builds instances of the datadefproperties model classes and converts the package's enumerated
 * and string data types to and from text. init returns the factory already in the global EMF
 * package registry for this package's namespace URI, or a new instance when none is registered or
 * the lookup fails. create, createFromString and convertToString each switch on the classifier ID:
 * IDs 0 to 10 are classes, 11 to 13 are the three enums and 14 is the display format string. Each
 * typed create method returns a fresh implementation object with no container.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwBitRepresentation;
import calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import calrario.commonstructure.datadefproperties.SwComparisonVariables;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.commonstructure.datadefproperties.SwImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwPointer;
import calrario.commonstructure.datadefproperties.SwSemaphore;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwVariableRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the datadefproperties model classes.
 */
public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	public static DatadefpropertiesFactory init() {
		try {
			// Any exception during the lookup is logged through EcorePlugin and not rethrown, so
			// init still falls through to building a factory.
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/ddp"); //$NON-NLS-1$
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not registered here, so a later init call would repeat the
		// registry lookup.
		return new DatadefpropertiesFactoryImpl();
	}

	public DatadefpropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs follow the order of the create methods in DatadefpropertiesFactory. An EClass
		// with any other ID, for instance one from another package, is rejected with
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSwDataDefProps();
			case 1: return createSwGenericAxisParamValue();
			case 2: return createSwBitRepresentation();
			case 3: return createSwDataDependency();
			case 4: return createSwDataDependencyArgs();
			case 5: return createSwArraysize();
			case 6: return createSwPointer();
			case 7: return createSwVariableRef();
			case 8: return createSwSemaphore();
			case 9: return createSwTextProps();
			case 10: return createSwComparisonVariables();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs start at 11, after the eleven classes; class IDs 0 to 10 reach the default
		// branch and throw, because classes are not built from text.
		switch (eDataType.getClassifierID()) {
			case 11:
				return createSwCalibrationAccessEnumFromString(eDataType, initialValue);
			case 12:
				return createSwImplPolicyEnumFromString(eDataType, initialValue);
			case 13:
				return createSwVariableAccessImplPolicyEnumFromString(eDataType, initialValue);
			case 14:
				return createDisplayFormatStringFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID mapping as createFromString, so text produced here reads back through
		// the matching create method.
		switch (eDataType.getClassifierID()) {
			case 11:
				return convertSwCalibrationAccessEnumToString(eDataType, instanceValue);
			case 12:
				return convertSwImplPolicyEnumToString(eDataType, instanceValue);
			case 13:
				return convertSwVariableAccessImplPolicyEnumToString(eDataType, instanceValue);
			case 14:
				return convertDisplayFormatStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SwDataDefProps createSwDataDefProps() {
		// Each call returns a new, unattached object; nothing is cached.
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	public SwGenericAxisParamValue createSwGenericAxisParamValue() {
		SwGenericAxisParamValueImpl swGenericAxisParamValue = new SwGenericAxisParamValueImpl();
		return swGenericAxisParamValue;
	}

	public SwBitRepresentation createSwBitRepresentation() {
		SwBitRepresentationImpl swBitRepresentation = new SwBitRepresentationImpl();
		return swBitRepresentation;
	}

	public SwDataDependency createSwDataDependency() {
		SwDataDependencyImpl swDataDependency = new SwDataDependencyImpl();
		return swDataDependency;
	}

	public SwDataDependencyArgs createSwDataDependencyArgs() {
		SwDataDependencyArgsImpl swDataDependencyArgs = new SwDataDependencyArgsImpl();
		return swDataDependencyArgs;
	}

	public SwArraysize createSwArraysize() {
		SwArraysizeImpl swArraysize = new SwArraysizeImpl();
		return swArraysize;
	}

	public SwPointer createSwPointer() {
		SwPointerImpl swPointer = new SwPointerImpl();
		return swPointer;
	}

	public SwVariableRef createSwVariableRef() {
		SwVariableRefImpl swVariableRef = new SwVariableRefImpl();
		return swVariableRef;
	}

	public SwSemaphore createSwSemaphore() {
		SwSemaphoreImpl swSemaphore = new SwSemaphoreImpl();
		return swSemaphore;
	}

	public SwTextProps createSwTextProps() {
		SwTextPropsImpl swTextProps = new SwTextPropsImpl();
		return swTextProps;
	}

	public SwComparisonVariables createSwComparisonVariables() {
		SwComparisonVariablesImpl swComparisonVariables = new SwComparisonVariablesImpl();
		return swComparisonVariables;
	}

	public SwCalibrationAccessEnum createSwCalibrationAccessEnumFromString(EDataType eDataType, String initialValue) {
		// Looks up by literal, not by name: "READ-WRITE" gives READ_WRITE, while "READ_WRITE"
		// finds nothing and throws IllegalArgumentException naming the value and the data type.
		SwCalibrationAccessEnum result = SwCalibrationAccessEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertSwCalibrationAccessEnumToString(EDataType eDataType, Object instanceValue) {
		// toString on these enums returns the literal, so the text round-trips through
		// createSwCalibrationAccessEnumFromString; null maps to null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwImplPolicyEnum createSwImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		// Same literal rule: "MEASUREMENT-POINT" is accepted and "MEASUREMENT_POINT" throws.
		SwImplPolicyEnum result = SwImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertSwImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwVariableAccessImplPolicyEnum createSwVariableAccessImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		// Names and literals coincide here, so "OPTIMIZED" is accepted, while any other spelling,
		// such as lower case, throws.
		SwVariableAccessImplPolicyEnum result = SwVariableAccessImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertSwVariableAccessImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createDisplayFormatStringFromString(EDataType eDataType, String initialValue) {
		// Display format strings get no special handling here; the EFactoryImpl default is used
		// and its result is cast to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDisplayFormatStringToString(EDataType eDataType, Object instanceValue) {
		// Also delegates to EFactoryImpl, which keeps reading and writing of this data type
		// symmetric.
		return super.convertToString(eDataType, instanceValue);
	}

	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		// Returns the package this factory is attached to, cast to the datadefproperties package
		// type.
		return (DatadefpropertiesPackage)getEPackage();
	}
}
