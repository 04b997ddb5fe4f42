package calrario.system.fibex.fibex4lin.lincommunication;

/**
 * The model interface of AssignNadTiming.
 */
public interface AssignNadTiming extends AssignmentTimingType {
	/**
	 * newNad has its own set state, so unset differs from setting the default.
	 */
	Integer getNewNad();
	void setNewNad(Integer value);
	void unsetNewNad();
	boolean isSetNewNad();
}
