package gautosar.gswcomponents.gportinterface;

/**
 * Stand-in for the outside generic metamodel interface GModeSwitchInterface, which no registry serves.
 */
public interface GModeSwitchInterface extends GPortInterface {
}
