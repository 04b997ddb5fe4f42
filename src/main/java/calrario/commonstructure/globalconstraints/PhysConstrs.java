/*
 * Holds the same constraint kinds as InternalConstrs for a data constraint rule and adds a Unit.
 * The two interfaces share no supertype but ARObject, so code has to handle each one on its own.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.commonpatterns.enumerations.MonotonyEnum;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.localconstraints.Limit;
import calrario.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.util.EList;

public interface PhysConstrs extends ARObject {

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

	Unit getUnit();

	void setUnit(Unit value);

}
