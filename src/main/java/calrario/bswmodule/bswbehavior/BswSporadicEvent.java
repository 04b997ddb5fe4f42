package calrario.bswmodule.bswbehavior;

/**
 * The model interface of BswSporadicEvent.
 */
public interface BswSporadicEvent extends BswEvent {
	Double getDelayTime();
	void setDelayTime(Double value);
	/**
	 * Restores 0.0 and clears the set flag, unlike setting 0.0.
	 */
	void unsetDelayTime();
	boolean isSetDelayTime();
}
