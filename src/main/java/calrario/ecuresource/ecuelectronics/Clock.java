/*
 * Declares the model contract for a clock as ECU electronics. It reads its containing processing
 * unit and holds Boolean and Double settings plus a clock type, each of which can be unset back to
 * a default. It also holds a frequency range and a live list of oscillators.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.processingunit.ClockTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of Clock.
 */
public interface Clock extends ECUElectronics {
	ProcessingUnit getProcessingUnit();
	void setProcessingUnit(ProcessingUnit value);
	Boolean getAdjustable();
	void setAdjustable(Boolean value);
	void unsetAdjustable();
	boolean isSetAdjustable();
	Double getClockJitter();
	void setClockJitter(Double value);
	void unsetClockJitter();
	boolean isSetClockJitter();
	Double getClockStartupTime();
	void setClockStartupTime(Double value);
	void unsetClockStartupTime();
	boolean isSetClockStartupTime();
	Double getClockTolerance();
	void setClockTolerance(Double value);
	void unsetClockTolerance();
	boolean isSetClockTolerance();
	FrequencyRange getFrequency();
	void setFrequency(FrequencyRange value);
	/**
	 * No setter exists for this list. Callers add to or clear the returned list, which ClockImpl
	 * creates on first access.
	 */
	EList<Oscillator> getOscillators();
	ClockTypeEnum getType();
	void setType(ClockTypeEnum value);
	void unsetType();
	boolean isSetType();
}
