/*
 * Enumerates the four BSW call types as EMF enumerator literals, each with an integer value, a
 * name and a literal. It offers lookups by literal, by name and by value, and all three return
 * null when nothing matches.
 */
package calrario.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of BswCallType.
 */
public enum BswCallType implements Enumerator {
	REGULAR(0, "REGULAR", "REGULAR"),
	CALLBACK(1, "CALLBACK", "CALLBACK"),
	INTERRUPT(2, "INTERRUPT", "INTERRUPT"),
	SCHEDULED(3, "SCHEDULED", "SCHEDULED");
	public static final int REGULAR_VALUE = 0;
	public static final int CALLBACK_VALUE = 1;
	public static final int INTERRUPT_VALUE = 2;
	public static final int SCHEDULED_VALUE = 3;
	/**
	 * Sets the search order for get and getByName. Its content is also exposed read-only through
	 * VALUES.
	 */
	private static final BswCallType[] VALUES_ARRAY = new BswCallType[] {REGULAR, CALLBACK, INTERRUPT, SCHEDULED};
	public static final List<BswCallType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches on toString, which returns the literal, so get("CALLBACK") gives CALLBACK. A null or
	 * unknown argument matches nothing and yields null.
	 */
	public static BswCallType get(String literal) {
		for (BswCallType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with getName. Name and literal are identical for every constant here, so this
	 * always agrees with get(String).
	 */
	public static BswCallType getByName(String name) {
		for (BswCallType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants, so get(3) gives SCHEDULED and get(4) gives null.
	 */
	public static BswCallType get(int value) {
		switch (value) {
			case REGULAR_VALUE: return REGULAR;
			case CALLBACK_VALUE: return CALLBACK;
			case INTERRUPT_VALUE: return INTERRUPT;
			case SCHEDULED_VALUE: return SCHEDULED;
		}
		return null;
	}

	private BswCallType(int value, String name, String literal) {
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
