/*
 * Maps five power driver types to fixed integer values, names and literals. Constants can be
 * looked up by literal, by name or by integer, and each lookup returns null rather than throwing
 * when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of HwElementPowerDriverTypeEnum.
 */
public enum HwElementPowerDriverTypeEnum implements Enumerator {
	HS(0, "HS", "HS"),
	LS(1, "LS", "LS"),
	HB(2, "HB", "HB"),
	FB(3, "FB", "FB"),
	OTHER(4, "OTHER", "OTHER");
	public static final int HS_VALUE = 0;
	public static final int LS_VALUE = 1;
	public static final int HB_VALUE = 2;
	public static final int FB_VALUE = 3;
	public static final int OTHER_VALUE = 4;
	/**
	 * This private array keeps declaration order and backs the lookup loops. VALUES exposes the
	 * same order as an unmodifiable list, so callers cannot replace or reorder its entries.
	 */
	private static final HwElementPowerDriverTypeEnum[] VALUES_ARRAY = new HwElementPowerDriverTypeEnum[] {HS, LS, HB, FB, OTHER};
	public static final List<HwElementPowerDriverTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares against toString, which returns the literal. The match is exact and case-sensitive:
	 * get("HB") gives HB, while get("hb") or a null argument gives null.
	 */
	public static HwElementPowerDriverTypeEnum get(String literal) {
		for (HwElementPowerDriverTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field rather than the literal. The two are equal for all five constants, so
	 * both lookups agree; a null name gives null.
	 */
	public static HwElementPowerDriverTypeEnum getByName(String name) {
		for (HwElementPowerDriverTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch relies on the *_VALUE constants matching the constructor values. For example,
	 * get(3) returns FB, while get(5) or get(-1) falls through to null.
	 */
	public static HwElementPowerDriverTypeEnum get(int value) {
		switch (value) {
			case HS_VALUE: return HS;
			case LS_VALUE: return LS;
			case HB_VALUE: return HB;
			case FB_VALUE: return FB;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private HwElementPowerDriverTypeEnum(int value, String name, String literal) {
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
