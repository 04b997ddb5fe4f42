package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of WakeUp.
 */
public interface WakeUp extends ARObject {
}
