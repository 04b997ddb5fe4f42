/*
 * Enumerates the four implementation policies, each with an int value, a name and a serialised
 * literal. Lookups go by literal, by name or by value and return null when nothing matches.
 */
package calrario.commonstructure.serviceprocesstask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of SwServiceImplPolicyEnum.
 */
public enum SwServiceImplPolicyEnum implements Enumerator {
	STANDARD(0, "STANDARD", "STANDARD"),
	INLINE(1, "INLINE", "INLINE"),
	MACRO(2, "MACRO", "MACRO"),
	/**
	 * This is the only literal that differs from its name: the name uses an underscore and the
	 * literal a hyphen, so get("INLINE_CONDITIONAL") returns null while getByName finds it.
	 */
	INLINE_CONDITIONAL(3, "INLINE_CONDITIONAL", "INLINE-CONDITIONAL");
	public static final int STANDARD_VALUE = 0;
	public static final int INLINE_VALUE = 1;
	public static final int MACRO_VALUE = 2;
	public static final int INLINE_CONDITIONAL_VALUE = 3;
	private static final SwServiceImplPolicyEnum[] VALUES_ARRAY = new SwServiceImplPolicyEnum[] {STANDARD, INLINE, MACRO, INLINE_CONDITIONAL};
	public static final List<SwServiceImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares against toString, which returns the literal; a null or unknown literal yields null,
	 * since equals never matches null.
	 */
	public static SwServiceImplPolicyEnum get(String literal) {
		for (SwServiceImplPolicyEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwServiceImplPolicyEnum getByName(String name) {
		for (SwServiceImplPolicyEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Value 3 maps to INLINE_CONDITIONAL; values outside 0 to 3 fall out of the switch and return
	 * null.
	 */
	public static SwServiceImplPolicyEnum get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case INLINE_VALUE: return INLINE;
			case MACRO_VALUE: return MACRO;
			case INLINE_CONDITIONAL_VALUE: return INLINE_CONDITIONAL;
		}
		return null;
	}

	private SwServiceImplPolicyEnum(int value, String name, String literal) {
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
