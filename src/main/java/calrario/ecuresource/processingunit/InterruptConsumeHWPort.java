/*
 * Declares four optional attributes of an interrupt-consuming port, each with a getter, a setter,
 * unset and isSet. This lets callers tell an attribute that was explicitly set from one still
 * holding its default.
 */
package calrario.ecuresource.processingunit;

/**
 * The model interface of InterruptConsumeHWPort.
 */
public interface InterruptConsumeHWPort extends InterruptHWPort {
	String getActivationSource();
	void setActivationSource(String value);
	void unsetActivationSource();
	boolean isSetActivationSource();
	Double getLatency();
	void setLatency(Double value);
	void unsetLatency();
	boolean isSetLatency();
	Boolean getMaskable();
	void setMaskable(Boolean value);
	void unsetMaskable();
	boolean isSetMaskable();
	Integer getPriority();
	void setPriority(Integer value);
	void unsetPriority();
	boolean isSetPriority();
}
