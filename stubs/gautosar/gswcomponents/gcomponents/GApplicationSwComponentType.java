package gautosar.gswcomponents.gcomponents;

/**
 * Stand-in for the outside generic metamodel interface GApplicationSwComponentType, which no registry serves.
 */
public interface GApplicationSwComponentType extends GAtomicSwComponentType {
}
