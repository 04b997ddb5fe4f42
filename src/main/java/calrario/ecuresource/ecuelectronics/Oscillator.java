/*
 * Declares an oscillator as ECU electronics. It has two separate Oscillator references and a
 * frequency range, plus adjustability, jitter, mode, startup time and tolerance, each of which can
 * be unset.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.peripherals.OscillatorModeEnum;

/**
 * The model interface of Oscillator.
 */
public interface Oscillator extends ECUElectronics {
	/**
	 * This reference and getBackupOscillator are distinct, so one oscillator can point to two
	 * others of its own type.
	 */
	Oscillator getOscillator();
	void setOscillator(Oscillator value);
	/**
	 * Spelled Adjustible here, while Clock uses Adjustable, so code handling both types must call
	 * each by its own name.
	 */
	Boolean getAdjustible();
	void setAdjustible(Boolean value);
	void unsetAdjustible();
	boolean isSetAdjustible();
	Oscillator getBackupOscillator();
	void setBackupOscillator(Oscillator value);
	FrequencyRange getOscillatorFrequencyRange();
	void setOscillatorFrequencyRange(FrequencyRange value);
	Double getOscillatorJitter();
	void setOscillatorJitter(Double value);
	void unsetOscillatorJitter();
	boolean isSetOscillatorJitter();
	OscillatorModeEnum getOscillatorMode();
	void setOscillatorMode(OscillatorModeEnum value);
	void unsetOscillatorMode();
	boolean isSetOscillatorMode();
	Double getOscillatorStartupTime();
	void setOscillatorStartupTime(Double value);
	void unsetOscillatorStartupTime();
	boolean isSetOscillatorStartupTime();
	Double getOscillatorTolerance();
	void setOscillatorTolerance(Double value);
	void unsetOscillatorTolerance();
	boolean isSetOscillatorTolerance();
}
