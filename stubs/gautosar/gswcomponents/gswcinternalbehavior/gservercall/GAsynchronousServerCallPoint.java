package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

/**
 * Stand-in for the outside generic metamodel interface GAsynchronousServerCallPoint, which no registry serves.
 */
public interface GAsynchronousServerCallPoint extends GServerCallPoint {
}
