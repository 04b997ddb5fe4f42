/*
 * An ARElement that exposes a list of data constraint rules.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface DataConstr extends ARElement {

	EList<DataConstrRule> getDataConstrRules();

}
