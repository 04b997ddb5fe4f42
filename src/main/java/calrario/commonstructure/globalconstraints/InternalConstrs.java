/*
 * Holds limit and shape constraints for a data constraint rule: lower and upper limits, a list of
 * scale constraints, and max gradient, max diff and monotony, which unset and isSet methods mark
 * as absent or present.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.commonpatterns.enumerations.MonotonyEnum;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.common.util.EList;

public interface InternalConstrs extends ARObject {

	DataConstrRule getDataConstrRule();

	void setDataConstrRule(DataConstrRule value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);

	EList<ScaleConstr> getScaleConstrs();

	String getMaxGradient();

	void setMaxGradient(String value);

	void unsetMaxGradient();

	boolean isSetMaxGradient();

	String getMaxDiff();

	void setMaxDiff(String value);

	void unsetMaxDiff();

	boolean isSetMaxDiff();

	MonotonyEnum getMonotony();

	void setMonotony(MonotonyEnum value);

	void unsetMonotony();

	boolean isSetMonotony();

}
