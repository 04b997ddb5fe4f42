/*
 * Lists the seven cycle repetition literals. Each has an int value, a name equal to the Java
 * constant and a hyphenated literal that also serves as its text form. Three lookups, by literal,
 * by name and by int value, each return null when nothing matches instead of throwing.
 */
package calrario.system.fibex.fibex4flexray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of CycleRepetitionType.
 */
public enum CycleRepetitionType implements Enumerator {
	/**
	 * The int values do not follow the number in the name: REPETITION64 is 0, and 1, 2, 4, 8, 16
	 * and 32 take 1 to 6. So get(3) returns CYCLE_REPETITION4.
	 */
	CYCLE_REPETITION64(0, "CYCLE_REPETITION64", "CYCLE-REPETITION-64"),
	CYCLE_REPETITION1(1, "CYCLE_REPETITION1", "CYCLE-REPETITION-1"),
	CYCLE_REPETITION2(2, "CYCLE_REPETITION2", "CYCLE-REPETITION-2"),
	CYCLE_REPETITION4(3, "CYCLE_REPETITION4", "CYCLE-REPETITION-4"),
	CYCLE_REPETITION8(4, "CYCLE_REPETITION8", "CYCLE-REPETITION-8"),
	CYCLE_REPETITION16(5, "CYCLE_REPETITION16", "CYCLE-REPETITION-16"),
	CYCLE_REPETITION32(6, "CYCLE_REPETITION32", "CYCLE-REPETITION-32");
	public static final int CYCLE_REPETITION64_VALUE = 0;
	public static final int CYCLE_REPETITION1_VALUE = 1;
	public static final int CYCLE_REPETITION2_VALUE = 2;
	public static final int CYCLE_REPETITION4_VALUE = 3;
	public static final int CYCLE_REPETITION8_VALUE = 4;
	public static final int CYCLE_REPETITION16_VALUE = 5;
	public static final int CYCLE_REPETITION32_VALUE = 6;
	/**
	 * Must list the constants in the same order as the declarations. VALUES wraps it in a
	 * read-only list, and the lookups loop over this private array.
	 */
	private static final CycleRepetitionType[] VALUES_ARRAY = new CycleRepetitionType[] {CYCLE_REPETITION64, CYCLE_REPETITION1, CYCLE_REPETITION2, CYCLE_REPETITION4, CYCLE_REPETITION8, CYCLE_REPETITION16, CYCLE_REPETITION32};
	public static final List<CycleRepetitionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares with toString, which returns the literal. get("CYCLE-REPETITION-8") matches, but
	 * "CYCLE_REPETITION8" does not, and a null argument gives null.
	 */
	public static CycleRepetitionType get(String literal) {
		for (CycleRepetitionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the underscore form such as "CYCLE_REPETITION8"; an unknown or null name returns
	 * null.
	 */
	public static CycleRepetitionType getByName(String name) {
		for (CycleRepetitionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 6 returns null, so callers must check for null before using the result.
	 */
	public static CycleRepetitionType get(int value) {
		switch (value) {
			case CYCLE_REPETITION64_VALUE: return CYCLE_REPETITION64;
			case CYCLE_REPETITION1_VALUE: return CYCLE_REPETITION1;
			case CYCLE_REPETITION2_VALUE: return CYCLE_REPETITION2;
			case CYCLE_REPETITION4_VALUE: return CYCLE_REPETITION4;
			case CYCLE_REPETITION8_VALUE: return CYCLE_REPETITION8;
			case CYCLE_REPETITION16_VALUE: return CYCLE_REPETITION16;
			case CYCLE_REPETITION32_VALUE: return CYCLE_REPETITION32;
		}
		return null;
	}

	private CycleRepetitionType(int value, String name, String literal) {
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
		// Returns the hyphenated literal rather than the constant name, which is what get(String)
		// compares against.
		return literal;
	}
}
