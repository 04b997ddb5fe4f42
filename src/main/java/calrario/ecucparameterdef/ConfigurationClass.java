/*
 * Enumeration with one literal, PRE_COMPILE, whose literal text is PRE-COMPILE while its name
 * keeps the underscore; lookups that find nothing return null.
 */
package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ConfigurationClass.
 */
public enum ConfigurationClass implements Enumerator {
	PRE_COMPILE(0, "PRE_COMPILE", "PRE-COMPILE");
	public static final int PRE_COMPILE_VALUE = 0;
	private static final ConfigurationClass[] VALUES_ARRAY = new ConfigurationClass[] {PRE_COMPILE};
	public static final List<ConfigurationClass> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches the hyphenated literal: get("PRE-COMPILE") returns PRE_COMPILE, while
	 * get("PRE_COMPILE") or null returns null.
	 */
	public static ConfigurationClass get(String literal) {
		for (ConfigurationClass result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the underscored name: getByName("PRE_COMPILE") returns PRE_COMPILE.
	 */
	public static ConfigurationClass getByName(String name) {
		for (ConfigurationClass result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to PRE_COMPILE; other integers give null.
	 */
	public static ConfigurationClass get(int value) {
		switch (value) {
			case PRE_COMPILE_VALUE: return PRE_COMPILE;
		}
		return null;
	}

	private ConfigurationClass(int value, String name, String literal) {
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
