/*
 * Describes a hardware setup with three optional string attributes. Each has get, set, unset and
 * isSet, so a never-set or unset attribute can be told apart from one holding a value.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of HardwareConfiguration.
 */
public interface HardwareConfiguration extends ARObject {
	String getAdditionalInformation();
	void setAdditionalInformation(String value);
	void unsetAdditionalInformation();
	boolean isSetAdditionalInformation();
	String getProcessorMode();
	void setProcessorMode(String value);
	void unsetProcessorMode();
	boolean isSetProcessorMode();
	String getProcessorSpeed();
	void setProcessorSpeed(String value);
	void unsetProcessorSpeed();
	boolean isSetProcessorSpeed();
}
