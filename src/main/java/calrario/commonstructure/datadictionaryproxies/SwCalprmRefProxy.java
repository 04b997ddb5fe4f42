package calrario.commonstructure.datadictionaryproxies;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwCalprmRefProxy.
 */
public interface SwCalprmRefProxy extends ARObject {
}
