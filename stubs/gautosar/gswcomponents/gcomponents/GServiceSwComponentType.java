package gautosar.gswcomponents.gcomponents;

/**
 * Stand-in for the outside generic metamodel interface GServiceSwComponentType, which no registry serves.
 */
public interface GServiceSwComponentType extends GAtomicSwComponentType {
}
