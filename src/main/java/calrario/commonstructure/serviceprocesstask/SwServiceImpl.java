package calrario.commonstructure.serviceprocesstask;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwServiceImpl.
 */
public interface SwServiceImpl extends ARObject {
}
