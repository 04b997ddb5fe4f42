/*
 * An Identifiable that references a LinCluster and holds an unsettable priority and run mode; the
 * unset and isSet pairs tell an explicit value from an absent one.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;

/**
 * The model interface of LinScheduleTable.
 */
public interface LinScheduleTable extends Identifiable {
	LinCluster getLinCluster();
	void setLinCluster(LinCluster value);
	Integer getPriority();
	void setPriority(Integer value);
	void unsetPriority();
	boolean isSetPriority();
	RunMode getRunMode();
	void setRunMode(RunMode value);
	void unsetRunMode();
	boolean isSetRunMode();
}
