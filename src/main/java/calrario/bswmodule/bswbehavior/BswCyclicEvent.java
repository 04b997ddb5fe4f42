package calrario.bswmodule.bswbehavior;

/**
 * The model interface of BswCyclicEvent.
 */
public interface BswCyclicEvent extends BswEvent {
	Double getCycleTime();
	void setCycleTime(Double value);
	/**
	 * Restores 0.0 and clears the set flag, unlike setting 0.0.
	 */
	void unsetCycleTime();
	boolean isSetCycleTime();
}
