/*
 * Defines the four validity states of a scale constraint as an EMF Enumerator, each with an int
 * value, a camel-case name and a hyphenated literal. Lookups go by literal, by name or by int
 * value, and each returns null when nothing matches.
 */
package calrario.commonstructure.globalconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ScaleConstrValidityEnum implements Enumerator {

	VALID(0, "valid", "VALID"),

	NOT_AVAILABLE(1, "notAvailable", "NOT-AVAILABLE"),

	NOT_DEFINED(2, "notDefined", "NOT-DEFINED"),

	NOT_VALID(3, "notValid", "NOT-VALID");

	public static final int VALID_VALUE = 0;

	public static final int NOT_AVAILABLE_VALUE = 1;

	public static final int NOT_DEFINED_VALUE = 2;

	public static final int NOT_VALID_VALUE = 3;

	/**
	 * Kept in value order, so VALUES_ARRAY[i] has value i, and the string lookups scan in that
	 * order.
	 */
	private static final ScaleConstrValidityEnum[] VALUES_ARRAY =
		new ScaleConstrValidityEnum[] {
			VALID,
			NOT_AVAILABLE,
			NOT_DEFINED,
			NOT_VALID,
		};

	public static final List<ScaleConstrValidityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so "NOT-VALID" gives NOT_VALID while
	 * "notValid" or null gives null.
	 */
	public static ScaleConstrValidityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ScaleConstrValidityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the value constants, so 2 gives NOT_DEFINED, and any value outside 0 to 3, such
	 * as -1 or 4, gives null.
	 */
	public static ScaleConstrValidityEnum get(int value) {
		switch (value) {
			case VALID_VALUE:
				return VALID;
			case NOT_AVAILABLE_VALUE:
				return NOT_AVAILABLE;
			case NOT_DEFINED_VALUE:
				return NOT_DEFINED;
			case NOT_VALID_VALUE:
				return NOT_VALID;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

    ScaleConstrValidityEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return this.value;
	}

	public String getName() {
	  return this.name;
	}

	public String getLiteral() {
	  return this.literal;
	}

	@Override
	public String toString() {
		return this.literal;
	}

}
