package calrario.swcomponent.swcinternalbehavior.servercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

/**
 * The model interface of AsynchronousServerCallPoint.
 */
public interface AsynchronousServerCallPoint extends ServerCallPoint, GAsynchronousServerCallPoint {
}
