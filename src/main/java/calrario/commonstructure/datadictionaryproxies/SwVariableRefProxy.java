package calrario.commonstructure.datadictionaryproxies;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwVariableRefProxy.
 */
public interface SwVariableRefProxy extends ARObject {
}
