/*
 * Declares the model contract for a bus termination: a link to the communication transceiver that
 * contains it, plus four Boolean options and an Integer value. Each of these five values has unset
 * and isSet methods, so a caller can tell an explicit value from an untouched one.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of BusTermination.
 */
public interface BusTermination extends ARObject {
	CommunicationTransceiver getCommunicationTransceiver();
	void setCommunicationTransceiver(CommunicationTransceiver value);
	Boolean getActiveSwitchable();
	void setActiveSwitchable(Boolean value);
	void unsetActiveSwitchable();
	boolean isSetActiveSwitchable();
	Boolean getChoke();
	void setChoke(Boolean value);
	void unsetChoke();
	boolean isSetChoke();
	Boolean getEmcFilter();
	void setEmcFilter(Boolean value);
	void unsetEmcFilter();
	boolean isSetEmcFilter();
	Boolean getSplit();
	void setSplit(Boolean value);
	void unsetSplit();
	boolean isSetSplit();
	Integer getValue();
	void setValue(Integer value);
	void unsetValue();
	boolean isSetValue();
}
