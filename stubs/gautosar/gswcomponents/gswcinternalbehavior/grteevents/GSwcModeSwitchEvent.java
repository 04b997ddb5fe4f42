package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * Stand-in for the outside generic metamodel interface GSwcModeSwitchEvent, which no registry serves.
 */
public interface GSwcModeSwitchEvent extends GRTEEvent {
}
