/*
 * Lists the two interrupt categories, each carrying an integer value, a name and a literal, and
 * offers a lookup by each of these. toString returns the literal, and all three lookups return
 * null rather than throwing when nothing matches.
 */
package calrario.bswmodule.bswbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of BswInterruptCategory.
 */
public enum BswInterruptCategory implements Enumerator {
	CAT1(0, "CAT1", "CAT-1"),
	CAT2(1, "CAT2", "CAT-2");
	public static final int CAT1_VALUE = 0;
	public static final int CAT2_VALUE = 1;
	private static final BswInterruptCategory[] VALUES_ARRAY = new BswInterruptCategory[] {CAT1, CAT2};
	public static final List<BswInterruptCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches on the literal through toString, not on the name: get("CAT-1") returns CAT1, while
	 * get("CAT1") returns null.
	 */
	public static BswInterruptCategory get(String literal) {
		for (BswInterruptCategory result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name, so getByName("CAT1") returns CAT1 and getByName("CAT-1") returns null.
	 */
	public static BswInterruptCategory getByName(String name) {
		for (BswInterruptCategory result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 gives CAT1 and 1 gives CAT2; any other number gives null.
	 */
	public static BswInterruptCategory get(int value) {
		switch (value) {
			case CAT1_VALUE: return CAT1;
			case CAT2_VALUE: return CAT2;
		}
		return null;
	}

	private BswInterruptCategory(int value, String name, String literal) {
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
