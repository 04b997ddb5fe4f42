package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SegmentPosition.
 */
public interface SegmentPosition extends ARObject {
}
