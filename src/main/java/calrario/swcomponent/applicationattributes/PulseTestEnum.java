/*
 * Java side of the PulseTestEnum EEnum. It holds lookups by literal, by name and by int value, and
 * getters for the three fields every constant carries.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of PulseTestEnum.
 */
public enum PulseTestEnum implements Enumerator {
;
	private static final PulseTestEnum[] VALUES_ARRAY = new PulseTestEnum[] {};
	public static final List<PulseTestEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Scans the constants in declaration order and returns the first whose literal equals the
	 * argument, or null.
	 */
	public static PulseTestEnum get(String literal) {
		for (PulseTestEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PulseTestEnum getByName(String name) {
		for (PulseTestEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch lists the known int values. Anything else falls through to the null return.
	 */
	public static PulseTestEnum get(int value) {
		switch (value) {

		}
		return null;
	}

	private PulseTestEnum(int value, String name, String literal) {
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
