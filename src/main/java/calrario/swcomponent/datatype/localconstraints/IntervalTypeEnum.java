/*
 * Fixed set of interval kinds used by a limit, each pairing an int value with a name and a
 * literal. Lookups by literal, by name or by int return null for unknown input rather than
 * throwing. toString returns the literal, so a value written out as text can be read back through
 * get(String).
 */
package calrario.swcomponent.datatype.localconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of IntervalTypeEnum.
 */
public enum IntervalTypeEnum implements Enumerator {
	CLOSED(0, "CLOSED", "CLOSED"),
	INFINITE(1, "INFINITE", "INFINITE"),
	OPEN(2, "OPEN", "OPEN");
	public static final int CLOSED_VALUE = 0;
	public static final int INFINITE_VALUE = 1;
	public static final int OPEN_VALUE = 2;
	/**
	 * Declaration order here sets the iteration order of both lookups, and VALUES exposes it as a
	 * read-only list.
	 */
	private static final IntervalTypeEnum[] VALUES_ARRAY = new IntervalTypeEnum[] {CLOSED, INFINITE, OPEN};
	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches against toString, which is the literal, and is case-sensitive; a null or unmatched
	 * literal falls through the loop and yields null.
	 */
	public static IntervalTypeEnum get(String literal) {
		for (IntervalTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IntervalTypeEnum getByName(String name) {
		for (IntervalTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The case labels are the *_VALUE constants, which must keep matching the ints passed to each
	 * constant's constructor; for example 2 gives OPEN and 3 gives null.
	 */
	public static IntervalTypeEnum get(int value) {
		switch (value) {
			case CLOSED_VALUE: return CLOSED;
			case INFINITE_VALUE: return INFINITE;
			case OPEN_VALUE: return OPEN;
		}
		return null;
	}

	private IntervalTypeEnum(int value, String name, String literal) {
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
