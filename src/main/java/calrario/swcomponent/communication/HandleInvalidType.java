/*
 * Defines the two values KEEP and REPLACE of the handleInvalid setting and maps each one to and
 * from its int value, name and literal. The three lookups answer null instead of throwing when
 * nothing matches, and CommunicationFactoryImpl turns that null into an exception when it parses
 * model text.
 */
package calrario.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of HandleInvalidType.
 */
public enum HandleInvalidType implements Enumerator {
	KEEP(0, "KEEP", "KEEP"),
	REPLACE(1, "REPLACE", "REPLACE");
	public static final int KEEP_VALUE = 0;
	public static final int REPLACE_VALUE = 1;
	private static final HandleInvalidType[] VALUES_ARRAY = new HandleInvalidType[] {KEEP, REPLACE};
	public static final List<HandleInvalidType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches on toString(), which returns the literal, and the comparison is case-sensitive, so
	 * get("REPLACE") gives REPLACE while get("replace") or get(null) gives null.
	 */
	public static HandleInvalidType get(String literal) {
		for (HandleInvalidType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HandleInvalidType getByName(String name) {
		for (HandleInvalidType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Keyed by the *_VALUE constants, which must equal the numbers passed to the constructors
	 * above: get(1) gives REPLACE, get(2) gives null.
	 */
	public static HandleInvalidType get(int value) {
		switch (value) {
			case KEEP_VALUE: return KEEP;
			case REPLACE_VALUE: return REPLACE;
		}
		return null;
	}

	private HandleInvalidType(int value, String name, String literal) {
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
