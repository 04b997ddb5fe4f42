/*
 * Defines the two byte orders as EMF enumerator literals. Each has an int value, a name with
 * underscores and a hyphenated literal that is its string form, and lookups by literal, name or
 * value return null when nothing matches.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ByteOrderEnum.
 */
public enum ByteOrderEnum implements Enumerator {
	/**
	 * Both lookups return this constant: get("MOST-SIGNIFICANT-BYTE-LAST") by literal,
	 * getByName("MOST_SIGNIFICANT_BYTE_LAST") by name.
	 */
	MOST_SIGNIFICANT_BYTE_LAST(0, "MOST_SIGNIFICANT_BYTE_LAST", "MOST-SIGNIFICANT-BYTE-LAST"),
	MOST_SIGNIFICANT_BYTE_FIRST(1, "MOST_SIGNIFICANT_BYTE_FIRST", "MOST-SIGNIFICANT-BYTE-FIRST");
	public static final int MOST_SIGNIFICANT_BYTE_LAST_VALUE = 0;
	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 1;
	private static final ByteOrderEnum[] VALUES_ARRAY = new ByteOrderEnum[] {MOST_SIGNIFICANT_BYTE_LAST, MOST_SIGNIFICANT_BYTE_FIRST};
	/**
	 * A read-only view over the same array the lookups scan, so the order is LAST then FIRST.
	 */
	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	public static ByteOrderEnum get(String literal) {
		for (ByteOrderEnum result : VALUES_ARRAY) {
			// Compares against toString, which returns the literal; a null argument matches
			// nothing and yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ByteOrderEnum getByName(String name) {
		for (ByteOrderEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 falls through to null.
	 */
	public static ByteOrderEnum get(int value) {
		switch (value) {
			case MOST_SIGNIFICANT_BYTE_LAST_VALUE: return MOST_SIGNIFICANT_BYTE_LAST;
			case MOST_SIGNIFICANT_BYTE_FIRST_VALUE: return MOST_SIGNIFICANT_BYTE_FIRST;
		}
		return null;
	}

	private ByteOrderEnum(int value, String name, String literal) {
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
