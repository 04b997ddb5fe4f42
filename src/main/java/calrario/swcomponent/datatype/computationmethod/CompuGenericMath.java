/*
 * Formula value that adds a SwDataDependency and an optional level string; unsetLevel and
 * isSetLevel tell a level that was never given from one that was set.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.swcomponent.datatype.valuemodel.ValueByFormula;

/**
 * The model interface of CompuGenericMath.
 */
public interface CompuGenericMath extends ValueByFormula {
	SwDataDependency getSwDataDependency();
	void setSwDataDependency(SwDataDependency value);
	String getLevel();
	void setLevel(String value);
	void unsetLevel();
	boolean isSetLevel();
}
