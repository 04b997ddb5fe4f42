/*
 * Master controller that owns a list of slave configurations and two optional Double settings, a
 * time base and its jitter.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

public interface LinMaster extends LinCommunicationController {
	EList<LinSlaveConfig> getLinSlaves();
	Double getTimeBase();
	void setTimeBase(Double value);
	void unsetTimeBase();
	boolean isSetTimeBase();
	Double getTimeBaseJitter();
	void setTimeBaseJitter(Double value);
	void unsetTimeBaseJitter();
	boolean isSetTimeBaseJitter();
}
