package gautosar.gswcomponents.gcomponents;

/**
 * Stand-in for the outside generic metamodel interface GAtomicSwComponentType, which no registry serves.
 */
public interface GAtomicSwComponentType extends GSwComponentType {
}
