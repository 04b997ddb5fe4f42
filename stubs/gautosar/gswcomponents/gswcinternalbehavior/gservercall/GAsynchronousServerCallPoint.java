/*
 * Stand-in for the outside generic metamodel interface GAsynchronousServerCallPoint, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

public interface GAsynchronousServerCallPoint extends GServerCallPoint {
}
