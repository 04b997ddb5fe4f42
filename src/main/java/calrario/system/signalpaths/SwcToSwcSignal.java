package calrario.system.signalpaths;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwcToSwcSignal.
 */
public interface SwcToSwcSignal extends ARObject {
}
