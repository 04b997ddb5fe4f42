package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of MultiplexedPart.
 */
public interface MultiplexedPart extends ARObject {
}
