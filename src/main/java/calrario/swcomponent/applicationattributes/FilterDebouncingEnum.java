/*
 * Java side of the FilterDebouncingEnum EEnum. Each constant carries an int value, a name and a
 * literal. The static lookups scan VALUES_ARRAY, which also backs the read-only VALUES list.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of FilterDebouncingEnum.
 */
public enum FilterDebouncingEnum implements Enumerator {
;
	private static final FilterDebouncingEnum[] VALUES_ARRAY = new FilterDebouncingEnum[] {};
	public static final List<FilterDebouncingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches on toString, which returns the literal. The factory's createFromString calls this
	 * and turns a null result into an IllegalArgumentException.
	 */
	public static FilterDebouncingEnum get(String literal) {
		for (FilterDebouncingEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FilterDebouncingEnum getByName(String name) {
		for (FilterDebouncingEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up by int value and returns null for any value that no case matches.
	 */
	public static FilterDebouncingEnum get(int value) {
		switch (value) {

		}
		return null;
	}

	private FilterDebouncingEnum(int value, String name, String literal) {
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
