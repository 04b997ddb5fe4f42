/*
 * Maps three reset-on-fault behaviours to fixed integer values, names and literals. Constants can
 * be looked up by literal, by name or by integer, and each lookup returns null rather than
 * throwing when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of HwElementResetOnFaultBehaviourEnum.
 */
public enum HwElementResetOnFaultBehaviourEnum implements Enumerator {
	AUTO(0, "AUTO", "AUTO"),
	RE_TRIGGER(1, "RE_TRIGGER", "RE_TRIGGER"),
	FOLD_BACK(2, "FOLD_BACK", "FOLD_BACK");
	public static final int AUTO_VALUE = 0;
	public static final int RE_TRIGGER_VALUE = 1;
	public static final int FOLD_BACK_VALUE = 2;
	/**
	 * This private array keeps declaration order and backs the lookup loops. VALUES exposes the
	 * same order as an unmodifiable list, so callers cannot replace or reorder its entries.
	 */
	private static final HwElementResetOnFaultBehaviourEnum[] VALUES_ARRAY = new HwElementResetOnFaultBehaviourEnum[] {AUTO, RE_TRIGGER, FOLD_BACK};
	public static final List<HwElementResetOnFaultBehaviourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares against toString, which returns the literal. The match is exact, so
	 * get("RE_TRIGGER") gives RE_TRIGGER, while get("RE-TRIGGER"), get("auto") or null gives null.
	 */
	public static HwElementResetOnFaultBehaviourEnum get(String literal) {
		for (HwElementResetOnFaultBehaviourEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field rather than the literal. The two are equal for all three constants,
	 * so both lookups agree; a null name gives null.
	 */
	public static HwElementResetOnFaultBehaviourEnum getByName(String name) {
		for (HwElementResetOnFaultBehaviourEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch relies on the *_VALUE constants matching the constructor values. For example,
	 * get(1) returns RE_TRIGGER, while get(3) or get(-1) falls through to null.
	 */
	public static HwElementResetOnFaultBehaviourEnum get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case RE_TRIGGER_VALUE: return RE_TRIGGER;
			case FOLD_BACK_VALUE: return FOLD_BACK;
		}
		return null;
	}

	private HwElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal rather than the constant name, and get(String) depends on this. Here the
	 * literal equals the name for every constant.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
