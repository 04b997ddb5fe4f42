/*
 * Describes one scale constraint with lower and upper limits and a multilingual description; its
 * validity and short label can be unset, and isSet tells whether a value is present.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.localconstraints.Limit;

public interface ScaleConstr extends ARObject {

	ScaleConstrValidityEnum getValidity();

	void setValidity(ScaleConstrValidityEnum value);

	void unsetValidity();

	boolean isSetValidity();

	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

	MlData2 getDesc();

	void setDesc(MlData2 value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);

}
