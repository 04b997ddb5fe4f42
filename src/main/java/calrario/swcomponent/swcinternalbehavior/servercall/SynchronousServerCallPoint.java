package calrario.swcomponent.swcinternalbehavior.servercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GSynchronousServerCallPoint;

/**
 * The model interface of SynchronousServerCallPoint.
 */
public interface SynchronousServerCallPoint extends ServerCallPoint, GSynchronousServerCallPoint {
}
