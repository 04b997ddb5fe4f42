package calrario.commonstructure.serviceneeds;

/**
 * The model interface of ComMgrUserNeeds.
 */
public interface ComMgrUserNeeds extends ServiceNeeds {
	String getMaxCommMode();
	void setMaxCommMode(String value);
	/**
	 * Resets to the default and clears the set flag, unlike setting an empty string.
	 */
	void unsetMaxCommMode();
	boolean isSetMaxCommMode();
}
