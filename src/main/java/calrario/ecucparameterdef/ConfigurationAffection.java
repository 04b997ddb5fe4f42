/*
 * Enumeration with one literal, NO_AFFECT, whose literal text is NO-AFFECT while its name is
 * NO_AFFECT, so each string lookup must use the matching form.
 */
package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ConfigurationAffection.
 */
public enum ConfigurationAffection implements Enumerator {
	NO_AFFECT(0, "NO_AFFECT", "NO-AFFECT");
	public static final int NO_AFFECT_VALUE = 0;
	private static final ConfigurationAffection[] VALUES_ARRAY = new ConfigurationAffection[] {NO_AFFECT};
	public static final List<ConfigurationAffection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares against the literal: get("NO-AFFECT") returns NO_AFFECT, but get("NO_AFFECT")
	 * returns null; a null argument also gives null.
	 */
	public static ConfigurationAffection get(String literal) {
		for (ConfigurationAffection result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name instead, so getByName("NO_AFFECT") finds the literal and
	 * getByName("NO-AFFECT") returns null.
	 */
	public static ConfigurationAffection getByName(String name) {
		for (ConfigurationAffection result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any integer other than 0 gives null.
	 */
	public static ConfigurationAffection get(int value) {
		switch (value) {
			case NO_AFFECT_VALUE: return NO_AFFECT;
		}
		return null;
	}

	private ConfigurationAffection(int value, String name, String literal) {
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
