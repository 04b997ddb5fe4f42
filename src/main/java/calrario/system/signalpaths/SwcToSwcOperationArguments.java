package calrario.system.signalpaths;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwcToSwcOperationArguments.
 */
public interface SwcToSwcOperationArguments extends ARObject {
}
