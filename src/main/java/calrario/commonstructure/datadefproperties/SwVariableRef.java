/*
 * References one variable through an SwVariableRefProxy and also links to an SwDataDefProps, which
 * uses this type for its host variable.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwVariableRef.
 */
public interface SwVariableRef extends ARObject {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
	SwVariableRefProxy getSwVariableRef();
	void setSwVariableRef(SwVariableRefProxy value);
}
