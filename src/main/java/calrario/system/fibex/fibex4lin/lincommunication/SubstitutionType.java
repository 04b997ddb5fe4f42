/*
 * Enumerates the two substitution types, sporadic and event-triggered, as an EMF Enumerator. Each
 * constant has an integer value, a name written with underscores and a literal written with
 * hyphens. Lookups by literal, by name or by integer return null when nothing matches.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of SubstitutionType.
 */
public enum SubstitutionType implements Enumerator {
	SPORADIC(0, "SPORADIC", "SPORADIC"),
	EVENT_TRIGGERED(1, "EVENT_TRIGGERED", "EVENT-TRIGGERED");
	public static final int SPORADIC_VALUE = 0;
	public static final int EVENT_TRIGGERED_VALUE = 1;
	private static final SubstitutionType[] VALUES_ARRAY = new SubstitutionType[] {SPORADIC, EVENT_TRIGGERED};
	public static final List<SubstitutionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches the literal: get("EVENT-TRIGGERED") returns EVENT_TRIGGERED, whereas
	 * get("EVENT_TRIGGERED") and get(null) return null.
	 */
	public static SubstitutionType get(String literal) {
		for (SubstitutionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, so the underscore form is accepted here.
	 */
	public static SubstitutionType getByName(String name) {
		for (SubstitutionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants.
	 */
	public static SubstitutionType get(int value) {
		switch (value) {
			case SPORADIC_VALUE: return SPORADIC;
			case EVENT_TRIGGERED_VALUE: return EVENT_TRIGGERED;
		}
		return null;
	}

	private SubstitutionType(int value, String name, String literal) {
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

	/**
	 * Returns the literal, the same text the string lookup compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
