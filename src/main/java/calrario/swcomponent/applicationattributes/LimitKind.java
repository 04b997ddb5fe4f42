/*
 * Java side of the LimitKind EEnum. Constants are found by literal, by name or by int value,
 * always by scanning VALUES_ARRAY or switching on the value.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of LimitKind.
 */
public enum LimitKind implements Enumerator {
;
	private static final LimitKind[] VALUES_ARRAY = new LimitKind[] {};
	public static final List<LimitKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares the argument with each constant's toString, that is, its literal. A null argument
	 * matches nothing and gives null.
	 */
	public static LimitKind get(String literal) {
		for (LimitKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LimitKind getByName(String name) {
		for (LimitKind result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The int lookup uses a switch rather than the array. Any value without a case returns null.
	 */
	public static LimitKind get(int value) {
		switch (value) {

		}
		return null;
	}

	private LimitKind(int value, String name, String literal) {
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
