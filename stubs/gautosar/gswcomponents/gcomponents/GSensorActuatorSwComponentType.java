package gautosar.gswcomponents.gcomponents;

/**
 * Stand-in for the outside generic metamodel interface GSensorActuatorSwComponentType, which no registry serves.
 */
public interface GSensorActuatorSwComponentType extends GAtomicSwComponentType {
}
