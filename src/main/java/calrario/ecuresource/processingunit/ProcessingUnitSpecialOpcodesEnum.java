/*
 * Lists five special opcode groups valued 0 to 4. Unlike the other four constants,
 * BIT_MANIPULATION has the name "BIT_MANIPULATION" but the literal "BIT-MANIPULATION", so the
 * literal and name lookups differ for it.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ProcessingUnitSpecialOpcodesEnum.
 */
public enum ProcessingUnitSpecialOpcodesEnum implements Enumerator {
	/**
	 * The second constructor argument is the name and the third is the literal; this constant is
	 * the only one where they differ.
	 */
	BIT_MANIPULATION(0, "BIT_MANIPULATION", "BIT-MANIPULATION"),
	MUL(1, "MUL", "MUL"),
	DIV(2, "DIV", "DIV"),
	FLOAT(3, "FLOAT", "FLOAT"),
	MAC(4, "MAC", "MAC");
	public static final int BIT_MANIPULATION_VALUE = 0;
	public static final int MUL_VALUE = 1;
	public static final int DIV_VALUE = 2;
	public static final int FLOAT_VALUE = 3;
	public static final int MAC_VALUE = 4;
	private static final ProcessingUnitSpecialOpcodesEnum[] VALUES_ARRAY = new ProcessingUnitSpecialOpcodesEnum[] {BIT_MANIPULATION, MUL, DIV, FLOAT, MAC};
	public static final List<ProcessingUnitSpecialOpcodesEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches literals, so "BIT-MANIPULATION" yields BIT_MANIPULATION while "BIT_MANIPULATION"
	 * yields null.
	 */
	public static ProcessingUnitSpecialOpcodesEnum get(String literal) {
		for (ProcessingUnitSpecialOpcodesEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches names, so the underscore form succeeds here and the hyphenated form returns null.
	 */
	public static ProcessingUnitSpecialOpcodesEnum getByName(String name) {
		for (ProcessingUnitSpecialOpcodesEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) yields BIT_MANIPULATION and get(4) yields MAC; any other value returns null.
	 */
	public static ProcessingUnitSpecialOpcodesEnum get(int value) {
		switch (value) {
			case BIT_MANIPULATION_VALUE: return BIT_MANIPULATION;
			case MUL_VALUE: return MUL;
			case DIV_VALUE: return DIV;
			case FLOAT_VALUE: return FLOAT;
			case MAC_VALUE: return MAC;
		}
		return null;
	}

	private ProcessingUnitSpecialOpcodesEnum(int value, String name, String literal) {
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
