package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

/**
 * Stand-in for the outside generic metamodel interface GSynchronousServerCallPoint, which no registry serves.
 */
public interface GSynchronousServerCallPoint extends GServerCallPoint {
}
