/*
 * Communication cycle variant described by a base cycle and a repetition type. Each can be unset
 * and queried for whether it has been set, apart from its value.
 */
package calrario.system.fibex.fibex4flexray;

/**
 * The model interface of CycleRepetition.
 */
public interface CycleRepetition extends CommunicationCycle {
	Integer getBaseCycle();
	void setBaseCycle(Integer value);
	void unsetBaseCycle();
	boolean isSetBaseCycle();
	CycleRepetitionType getCycleRepetition();
	void setCycleRepetition(CycleRepetitionType value);
	void unsetCycleRepetition();
	boolean isSetCycleRepetition();
}
