/*
 * Enumeration with one literal, VARIANT_PRE_COMPILE, whose literal text is VARIANT-PRE-COMPILE and
 * whose name keeps the underscores; lookups that match nothing return null.
 */
package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ConfigurationVariant.
 */
public enum ConfigurationVariant implements Enumerator {
	VARIANT_PRE_COMPILE(0, "VARIANT_PRE_COMPILE", "VARIANT-PRE-COMPILE");
	public static final int VARIANT_PRE_COMPILE_VALUE = 0;
	private static final ConfigurationVariant[] VALUES_ARRAY = new ConfigurationVariant[] {VARIANT_PRE_COMPILE};
	public static final List<ConfigurationVariant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches the hyphenated literal: get("VARIANT-PRE-COMPILE") returns VARIANT_PRE_COMPILE,
	 * while the underscored form or null returns null.
	 */
	public static ConfigurationVariant get(String literal) {
		for (ConfigurationVariant result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the underscored name: getByName("VARIANT_PRE_COMPILE") returns VARIANT_PRE_COMPILE.
	 */
	public static ConfigurationVariant getByName(String name) {
		for (ConfigurationVariant result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to VARIANT_PRE_COMPILE; any other integer gives null.
	 */
	public static ConfigurationVariant get(int value) {
		switch (value) {
			case VARIANT_PRE_COMPILE_VALUE: return VARIANT_PRE_COMPILE;
		}
		return null;
	}

	private ConfigurationVariant(int value, String name, String literal) {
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
