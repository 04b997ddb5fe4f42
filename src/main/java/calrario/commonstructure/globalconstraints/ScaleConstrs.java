/*
 * Wraps a list of ScaleConstr entries as a model object of its own.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ScaleConstrs extends ARObject {

	EList<ScaleConstr> getScaleConstrs();

}
