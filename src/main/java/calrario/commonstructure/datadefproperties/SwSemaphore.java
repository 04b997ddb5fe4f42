/*
 * Holds a single reference to a variable through an SwVariableRefProxy that can be read and
 * replaced.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwSemaphore.
 */
public interface SwSemaphore extends ARObject {
	SwVariableRefProxy getSwVariableRef();
	void setSwVariableRef(SwVariableRefProxy value);
}
