/*
 * Enumeration with a single literal, MASTER with value 0, implementing EMF's Enumerator so model
 * code can look it up by literal string, by name or by integer value.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of CommunicationArchitectureEnum.
 */
public enum CommunicationArchitectureEnum implements Enumerator {
	MASTER(0, "MASTER", "MASTER");
	public static final int MASTER_VALUE = 0;
	private static final CommunicationArchitectureEnum[] VALUES_ARRAY = new CommunicationArchitectureEnum[] {MASTER};
	/**
	 * Read-only list view over VALUES_ARRAY; any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public static final List<CommunicationArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares against toString, which returns the literal; any unmatched string, including null,
	 * yields null rather than an exception.
	 */
	public static CommunicationArchitectureEnum get(String literal) {
		for (CommunicationArchitectureEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name field; an unknown or null name returns null.
	 */
	public static CommunicationArchitectureEnum getByName(String name) {
		for (CommunicationArchitectureEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 returns null.
	 */
	public static CommunicationArchitectureEnum get(int value) {
		switch (value) {
			case MASTER_VALUE: return MASTER;
		}
		return null;
	}

	private CommunicationArchitectureEnum(int value, String name, String literal) {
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
