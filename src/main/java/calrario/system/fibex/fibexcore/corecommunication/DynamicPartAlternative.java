package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of DynamicPartAlternative.
 */
public interface DynamicPartAlternative extends ARObject {
}
