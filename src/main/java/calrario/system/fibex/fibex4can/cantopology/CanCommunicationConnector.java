/*
 * Declares five optional PncWakeup attributes of a CAN communication connector on top of
 * CommunicationConnector, each with get, set, unset and isSet methods.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;

import java.math.BigInteger;

/**
 * The model interface of CanCommunicationConnector.
 */
public interface CanCommunicationConnector extends CommunicationConnector {
	Integer getPncWakeupCanId();
	void setPncWakeupCanId(Integer value);
	void unsetPncWakeupCanId();
	boolean isSetPncWakeupCanId();
	Boolean getPncWakeupCanIdExtended();
	void setPncWakeupCanIdExtended(Boolean value);
	void unsetPncWakeupCanIdExtended();
	boolean isSetPncWakeupCanIdExtended();
	/**
	 * The two masks are BigInteger, so unlike the Integer ID and Dlc attributes they are not
	 * limited to 32 bits.
	 */
	BigInteger getPncWakeupCanIdMask();
	void setPncWakeupCanIdMask(BigInteger value);
	void unsetPncWakeupCanIdMask();
	boolean isSetPncWakeupCanIdMask();
	BigInteger getPncWakeupDataMask();
	void setPncWakeupDataMask(BigInteger value);
	void unsetPncWakeupDataMask();
	boolean isSetPncWakeupDataMask();
	Integer getPncWakeupDlc();
	void setPncWakeupDlc(Integer value);
	void unsetPncWakeupDlc();
	boolean isSetPncWakeupDlc();
}
