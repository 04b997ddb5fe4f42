/*
 * Stand-in for the outside generic metamodel interface GSynchronousServerCallPoint, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

public interface GSynchronousServerCallPoint extends GServerCallPoint {
}
