/*
 * Holds the arguments of an SwDataDependency as two proxy lists, one for calibration parameters
 * and one for variables, together with a link back to that dependency.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwDataDependencyArgs.
 */
public interface SwDataDependencyArgs extends ARObject {
	SwDataDependency getSwDataDependency();
	void setSwDataDependency(SwDataDependency value);
	EList<SwCalprmRefProxy> getSwCalprms();
	EList<SwVariableRefProxy> getSwVariableRefs();
}
