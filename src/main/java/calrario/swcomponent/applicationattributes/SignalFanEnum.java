/*
 * Java side of the SignalFanEnum EEnum. Lookups go by literal, by name or by int value, and
 * toString yields the literal that the factory prints and parses.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of SignalFanEnum.
 */
public enum SignalFanEnum implements Enumerator {
;
	private static final SignalFanEnum[] VALUES_ARRAY = new SignalFanEnum[] {};
	public static final List<SignalFanEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Equality with toString, the literal, decides the match. The factory relies on this when
	 * turning a string into a constant.
	 */
	public static SignalFanEnum get(String literal) {
		for (SignalFanEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SignalFanEnum getByName(String name) {
		for (SignalFanEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the int value and returns null for any value no case lists.
	 */
	public static SignalFanEnum get(int value) {
		switch (value) {

		}
		return null;
	}

	private SignalFanEnum(int value, String name, String literal) {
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
