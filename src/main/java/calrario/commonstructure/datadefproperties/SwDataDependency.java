/*
 * Pairs a CompuGenericMath formula with an SwDataDependencyArgs object and a link to an
 * SwDataDefProps; the args type links back through its own getSwDataDependency.
 */
package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;

/**
 * The model interface of SwDataDependency.
 */
public interface SwDataDependency extends ARObject {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
	CompuGenericMath getSwDataDependencyFormula();
	void setSwDataDependencyFormula(CompuGenericMath value);
	SwDataDependencyArgs getSwDataDependencyArgs();
	void setSwDataDependencyArgs(SwDataDependencyArgs value);
}
