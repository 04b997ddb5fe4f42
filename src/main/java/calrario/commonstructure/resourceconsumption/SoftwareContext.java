/*
 * Software-context descriptor with two optional string attributes, input and state. Each supports
 * unset and isSet to tell absent values from set ones.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SoftwareContext.
 */
public interface SoftwareContext extends ARObject {
	String getInput();
	void setInput(String value);
	void unsetInput();
	boolean isSetInput();
	String getState();
	void setState(String value);
	void unsetState();
	boolean isSetState();
}
