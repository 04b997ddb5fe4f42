/*
 * Declares an RTE event type that refers to one mode object, read by getMode and replaced by
 * setMode.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;

/**
 * The model interface of ModeSwitchEvent.
 */
public interface ModeSwitchEvent extends RTEEvent, GSwcModeSwitchEvent {
	ModeSwitchEventMode getMode();
	void setMode(ModeSwitchEventMode value);
}
