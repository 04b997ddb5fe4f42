/*
 * Holds a list of references to variables, each kept as an SwVariableRefProxy object.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwComparisonVariables.
 */
public interface SwComparisonVariables extends ARObject {
	EList<SwVariableRefProxy> getSwVariableRefs();
}
