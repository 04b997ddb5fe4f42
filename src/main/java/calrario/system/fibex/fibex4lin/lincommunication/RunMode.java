/*
 * Enumerates the run modes a LinScheduleTable can hold. Each constant has an integer value, a name
 * written with underscores and a literal written with hyphens. Lookups by literal, by name or by
 * integer return null when nothing matches.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of RunMode.
 */
public enum RunMode implements Enumerator {
	RUN_CONTINUOUS(0, "RUN_CONTINUOUS", "RUN-CONTINUOUS"),
	RUN_ONCE(1, "RUN_ONCE", "RUN-ONCE");
	public static final int RUN_CONTINUOUS_VALUE = 0;
	public static final int RUN_ONCE_VALUE = 1;
	private static final RunMode[] VALUES_ARRAY = new RunMode[] {RUN_CONTINUOUS, RUN_ONCE};
	public static final List<RunMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares against the literal, so get("RUN-ONCE") returns RUN_ONCE while get("RUN_ONCE") and
	 * get(null) return null.
	 */
	public static RunMode get(String literal) {
		for (RunMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name instead, so getByName("RUN_ONCE") finds the constant that the
	 * literal lookup misses.
	 */
	public static RunMode getByName(String name) {
		for (RunMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Integers other than 0 and 1 yield null.
	 */
	public static RunMode get(int value) {
		switch (value) {
			case RUN_CONTINUOUS_VALUE: return RUN_CONTINUOUS;
			case RUN_ONCE_VALUE: return RUN_ONCE;
		}
		return null;
	}

	private RunMode(int value, String name, String literal) {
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
