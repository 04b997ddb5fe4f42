/*
 * Communication cycle variant that carries an optional cycle counter value, with unset and isSet
 * tracking whether it was given.
 */
package calrario.system.fibex.fibex4flexray;

/**
 * The model interface of CycleCounter.
 */
public interface CycleCounter extends CommunicationCycle {
	Integer getCycleCounter();
	void setCycleCounter(Integer value);
	void unsetCycleCounter();
	boolean isSetCycleCounter();
}
