/*
 * Declares a hardware port for a power driver with three unsettable Double Pwm limits: maximum
 * frequency, minimum off time and minimum on time.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWPort;

/**
 * The model interface of PowerDriverHWPort.
 */
public interface PowerDriverHWPort extends HWPort {
	Double getPwmMaxFrequency();
	void setPwmMaxFrequency(Double value);
	void unsetPwmMaxFrequency();
	boolean isSetPwmMaxFrequency();
	Double getPwmMinOffTime();
	void setPwmMinOffTime(Double value);
	void unsetPwmMinOffTime();
	boolean isSetPwmMinOffTime();
	Double getPwmMinOnTime();
	void setPwmMinOnTime(Double value);
	void unsetPwmMinOnTime();
	boolean isSetPwmMinOnTime();
}
