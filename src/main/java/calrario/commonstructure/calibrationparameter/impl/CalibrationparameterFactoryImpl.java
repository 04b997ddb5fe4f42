/*
 * Creates objects and enum values for the calibrationparameter model. init prefers the factory
 * registered under the package's namespace URI and falls back to a new one after logging any
 * lookup failure. create maps five classifier IDs to their implementation classes. The single data
 * type, ID 6, is parsed and printed through CalprmAxisCategoryEnum.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.calibrationparameter.CalibrationparameterFactory;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import calrario.commonstructure.calibrationparameter.SwCalprmAxis;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisSet;
import calrario.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the calibrationparameter model classes.
 */
public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	public static CalibrationparameterFactory init() {
		try {
			// The cast throws ClassCastException when another kind of factory is registered; the
			// catch logs it, and a fresh factory is returned instead.
			CalibrationparameterFactory theCalibrationparameterFactory = (CalibrationparameterFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/cp"); //$NON-NLS-1$
			if (theCalibrationparameterFactory != null) {
				return theCalibrationparameterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparameterFactoryImpl();
	}

	public CalibrationparameterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 3, and any ID not listed, falls to the default and raises IllegalArgumentException
		// with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createSwCalprmAxis();
			case 1: return createSwCalprmValueAxisLabels();
			case 2: return createSwCalprmAxisSet();
			case 4: return createSwCalprmAxisCommonAxis();
			case 5: return createSwCalprmAxisIndividualAxis();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parsing covers data type 6 only; every other ID throws.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createCalprmAxisCategoryEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertCalprmAxisCategoryEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SwCalprmAxis createSwCalprmAxis() {
		SwCalprmAxisImpl swCalprmAxis = new SwCalprmAxisImpl();
		return swCalprmAxis;
	}

	public SwCalprmValueAxisLabels createSwCalprmValueAxisLabels() {
		SwCalprmValueAxisLabelsImpl swCalprmValueAxisLabels = new SwCalprmValueAxisLabelsImpl();
		return swCalprmValueAxisLabels;
	}

	public SwCalprmAxisSet createSwCalprmAxisSet() {
		SwCalprmAxisSetImpl swCalprmAxisSet = new SwCalprmAxisSetImpl();
		return swCalprmAxisSet;
	}

	public SwCalprmAxisCommonAxis createSwCalprmAxisCommonAxis() {
		SwCalprmAxisCommonAxisImpl swCalprmAxisCommonAxis = new SwCalprmAxisCommonAxisImpl();
		return swCalprmAxisCommonAxis;
	}

	public SwCalprmAxisIndividualAxis createSwCalprmAxisIndividualAxis() {
		SwCalprmAxisIndividualAxisImpl swCalprmAxisIndividualAxis = new SwCalprmAxisIndividualAxisImpl();
		return swCalprmAxisIndividualAxis;
	}

	public CalprmAxisCategoryEnum createCalprmAxisCategoryEnumFromString(EDataType eDataType, String initialValue) {
		// get gives null for a string that names no enumerator. That null becomes an
		// IllegalArgumentException naming both the value and the data type, so an unknown literal
		// never comes back as a null enum here.
		CalprmAxisCategoryEnum result = CalprmAxisCategoryEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertCalprmAxisCategoryEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than throwing. Any other value is printed with its
		// own toString, with no check that it is a CalprmAxisCategoryEnum.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage)getEPackage();
	}
}
