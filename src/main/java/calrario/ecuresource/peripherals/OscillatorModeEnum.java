/*
 * Declares the single oscillator mode FUNDAMENTAL, with value 0 and the same name and literal.
 * Lookups by literal, by name and by integer each return null when nothing matches.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of OscillatorModeEnum.
 */
public enum OscillatorModeEnum implements Enumerator {
	FUNDAMENTAL(0, "FUNDAMENTAL", "FUNDAMENTAL");
	public static final int FUNDAMENTAL_VALUE = 0;
	private static final OscillatorModeEnum[] VALUES_ARRAY = new OscillatorModeEnum[] {FUNDAMENTAL};
	public static final List<OscillatorModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Scans VALUES_ARRAY and compares each literal through toString(); only the exact string
	 * "FUNDAMENTAL" matches.
	 */
	public static OscillatorModeEnum get(String literal) {
		for (OscillatorModeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OscillatorModeEnum getByName(String name) {
		for (OscillatorModeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 resolves, to FUNDAMENTAL; any other integer returns null rather than throwing.
	 */
	public static OscillatorModeEnum get(int value) {
		switch (value) {
			case FUNDAMENTAL_VALUE: return FUNDAMENTAL;
		}
		return null;
	}

	private OscillatorModeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
