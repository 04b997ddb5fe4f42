/*
 * Maps four default reset behaviours to fixed integer values, names and literals. Constants can be
 * looked up by literal, by name or by integer, and each lookup returns null rather than throwing
 * when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of HwElementDefaultResetBehaviorEnum.
 */
public enum HwElementDefaultResetBehaviorEnum implements Enumerator {
	PASSIVE(0, "PASSIVE", "PASSIVE"),
	ON(1, "ON", "ON"),
	OFF(2, "OFF", "OFF"),
	OTHER(3, "OTHER", "OTHER");
	public static final int PASSIVE_VALUE = 0;
	public static final int ON_VALUE = 1;
	public static final int OFF_VALUE = 2;
	public static final int OTHER_VALUE = 3;
	/**
	 * This private array keeps declaration order and backs the lookup loops. VALUES exposes the
	 * same order as an unmodifiable list, so callers cannot replace or reorder its entries.
	 */
	private static final HwElementDefaultResetBehaviorEnum[] VALUES_ARRAY = new HwElementDefaultResetBehaviorEnum[] {PASSIVE, ON, OFF, OTHER};
	public static final List<HwElementDefaultResetBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares against toString, which returns the literal. The match is exact and case-sensitive:
	 * get("ON") gives ON, while get("on") or a null argument gives null.
	 */
	public static HwElementDefaultResetBehaviorEnum get(String literal) {
		for (HwElementDefaultResetBehaviorEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field rather than the literal. The two are equal for all four constants, so
	 * both lookups find the same constant; a null name gives null.
	 */
	public static HwElementDefaultResetBehaviorEnum getByName(String name) {
		for (HwElementDefaultResetBehaviorEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch relies on the *_VALUE constants matching the constructor values. For example,
	 * get(2) returns OFF, while get(4) or get(-1) falls through to null.
	 */
	public static HwElementDefaultResetBehaviorEnum get(int value) {
		switch (value) {
			case PASSIVE_VALUE: return PASSIVE;
			case ON_VALUE: return ON;
			case OFF_VALUE: return OFF;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private HwElementDefaultResetBehaviorEnum(int value, String name, String literal) {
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
