/*
 * Model class for value axis labels with no features of its own; it only reports its EClass so the
 * reflective API can resolve it, and it inherits all feature handling from ARObjectImpl.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwCalprmValueAxisLabels.
 */
public class SwCalprmValueAxisLabelsImpl extends ARObjectImpl implements SwCalprmValueAxisLabels {
	protected SwCalprmValueAxisLabelsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_VALUE_AXIS_LABELS;
	}
}
