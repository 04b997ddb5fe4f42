/*
 * Defines five monotony kinds as EMF enumerator literals. Each carries an int value from 0 to 4, a
 * name with underscores and a hyphenated literal that is its string form, and static lookups by
 * literal, name or value return null when nothing matches.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of MonotonyEnum.
 */
public enum MonotonyEnum implements Enumerator {
	INCREASING(0, "INCREASING", "INCREASING"),
	DECREASING(1, "DECREASING", "DECREASING"),
	/**
	 * From here on, name and literal differ: the name STRICTLY_INCREASING against the literal
	 * STRICTLY-INCREASING. For INCREASING and DECREASING the two are equal.
	 */
	STRICTLY_INCREASING(2, "STRICTLY_INCREASING", "STRICTLY-INCREASING"),
	STRICTLY_DECREASING(3, "STRICTLY_DECREASING", "STRICTLY-DECREASING"),
	NO_MONOTONY(4, "NO_MONOTONY", "NO-MONOTONY");
	public static final int INCREASING_VALUE = 0;
	public static final int DECREASING_VALUE = 1;
	public static final int STRICTLY_INCREASING_VALUE = 2;
	public static final int STRICTLY_DECREASING_VALUE = 3;
	public static final int NO_MONOTONY_VALUE = 4;
	private static final MonotonyEnum[] VALUES_ARRAY = new MonotonyEnum[] {INCREASING, DECREASING, STRICTLY_INCREASING, STRICTLY_DECREASING, NO_MONOTONY};
	public static final List<MonotonyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * A linear scan that matches through toString, so get("STRICTLY-INCREASING") finds the
	 * constant while get("STRICTLY_INCREASING") returns null.
	 */
	public static MonotonyEnum get(String literal) {
		for (MonotonyEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MonotonyEnum getByName(String name) {
		for (MonotonyEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MonotonyEnum get(int value) {
		switch (value) {
			case INCREASING_VALUE: return INCREASING;
			case DECREASING_VALUE: return DECREASING;
			case STRICTLY_INCREASING_VALUE: return STRICTLY_INCREASING;
			case STRICTLY_DECREASING_VALUE: return STRICTLY_DECREASING;
			case NO_MONOTONY_VALUE: return NO_MONOTONY;
		}
		// Values outside 0 to 4, such as 5 or -1, reach this line.
		return null;
	}

	private MonotonyEnum(int value, String name, String literal) {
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
