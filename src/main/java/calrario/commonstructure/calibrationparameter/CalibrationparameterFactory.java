/*
 * Declares the factory that creates this package's model classes. eINSTANCE holds the instance
 * returned by the implementation's init(), and getCalibrationparameterPackage leads back to the
 * matching package metadata.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.calibrationparameter.impl.CalibrationparameterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CalibrationparameterFactory extends EFactory {
    CalibrationparameterFactory eINSTANCE = CalibrationparameterFactoryImpl.init();
    SwCalprmAxis createSwCalprmAxis();
    SwCalprmValueAxisLabels createSwCalprmValueAxisLabels();
    SwCalprmAxisSet createSwCalprmAxisSet();
    SwCalprmAxisCommonAxis createSwCalprmAxisCommonAxis();
    SwCalprmAxisIndividualAxis createSwCalprmAxisIndividualAxis();
    CalibrationparameterPackage getCalibrationparameterPackage();
}
