/*
 * Three variable access policies numbered 0 to 2. Unlike the other enums here, every constant's
 * name equals its literal, so get(String) and getByName return the same constant for any string.
 */
package calrario.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of SwVariableAccessImplPolicyEnum.
 */
public enum SwVariableAccessImplPolicyEnum implements Enumerator {
	OPTIMIZED(0, "OPTIMIZED", "OPTIMIZED"),
	SELECTABLE(1, "SELECTABLE", "SELECTABLE"),
	DIRECT(2, "DIRECT", "DIRECT");
	public static final int OPTIMIZED_VALUE = 0;
	public static final int SELECTABLE_VALUE = 1;
	public static final int DIRECT_VALUE = 2;
	private static final SwVariableAccessImplPolicyEnum[] VALUES_ARRAY = new SwVariableAccessImplPolicyEnum[] {OPTIMIZED, SELECTABLE, DIRECT};
	/**
	 * Read-only view for callers; calling add or set on it throws UnsupportedOperationException.
	 */
	public static final List<SwVariableAccessImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Scans in declaration order and compares with toString, the literal. get("DIRECT") yields
	 * DIRECT, while "direct" returns null because matching is case-sensitive, and null input also
	 * returns null.
	 */
	public static SwVariableAccessImplPolicyEnum get(String literal) {
		for (SwVariableAccessImplPolicyEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwVariableAccessImplPolicyEnum getByName(String name) {
		for (SwVariableAccessImplPolicyEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to OPTIMIZED, SELECTABLE and DIRECT; any other int, such as 3 or -1, returns
	 * null rather than throwing.
	 */
	public static SwVariableAccessImplPolicyEnum get(int value) {
		switch (value) {
			case OPTIMIZED_VALUE: return OPTIMIZED;
			case SELECTABLE_VALUE: return SELECTABLE;
			case DIRECT_VALUE: return DIRECT;
		}
		return null;
	}

	private SwVariableAccessImplPolicyEnum(int value, String name, String literal) {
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
