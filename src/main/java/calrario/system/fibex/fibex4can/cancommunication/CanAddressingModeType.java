/*
 * Defines the two CAN addressing modes as an enum usable as an EMF Enumerator, each carrying an
 * int value, a name and a literal. Static lookups find a constant by literal, by name or by int
 * value, and return null when nothing matches.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of CanAddressingModeType.
 */
public enum CanAddressingModeType implements Enumerator {
	STANDARD(0, "STANDARD", "STANDARD"),
	EXTENDED(1, "EXTENDED", "EXTENDED");
	public static final int STANDARD_VALUE = 0;
	public static final int EXTENDED_VALUE = 1;
	/**
	 * Fixed order used by the literal and name lookups; VALUES is a read-only view of this array.
	 */
	private static final CanAddressingModeType[] VALUES_ARRAY = new CanAddressingModeType[] {STANDARD, EXTENDED};
	public static final List<CanAddressingModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	public static CanAddressingModeType get(String literal) {
		for (CanAddressingModeType result : VALUES_ARRAY) {
			// Compares against toString, which returns the literal. A null argument matches
			// nothing and gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanAddressingModeType getByName(String name) {
		for (CanAddressingModeType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CanAddressingModeType get(int value) {
		// For example, 1 gives EXTENDED. Values other than 0 and 1 give null rather than an
		// exception.
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case EXTENDED_VALUE: return EXTENDED;
		}
		return null;
	}

	private CanAddressingModeType(int value, String name, String literal) {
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
