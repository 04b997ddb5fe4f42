/*
 * Lists two clock types, PLL and DIVIDER, with integer values 0 and 1 and matching names and
 * literals. Static lookups turn a literal, a name or an integer back into a constant and return
 * null when none matches.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ClockTypeEnum.
 */
public enum ClockTypeEnum implements Enumerator {
	PLL(0, "PLL", "PLL"),
	DIVIDER(1, "DIVIDER", "DIVIDER");
	public static final int PLL_VALUE = 0;
	public static final int DIVIDER_VALUE = 1;
	private static final ClockTypeEnum[] VALUES_ARRAY = new ClockTypeEnum[] {PLL, DIVIDER};
	public static final List<ClockTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares each literal through toString(), case-sensitively, so get("DIVIDER") yields
	 * DIVIDER.
	 */
	public static ClockTypeEnum get(String literal) {
		for (ClockTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ClockTypeEnum getByName(String name) {
		for (ClockTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) yields PLL; values other than 0 and 1 return null.
	 */
	public static ClockTypeEnum get(int value) {
		switch (value) {
			case PLL_VALUE: return PLL;
			case DIVIDER_VALUE: return DIVIDER;
		}
		return null;
	}

	private ClockTypeEnum(int value, String name, String literal) {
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
