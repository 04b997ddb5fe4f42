/*
 * Lists six register types valued 0 to 5. STACK_POINTER is the only one whose literal,
 * "STACK-POINTER", differs from its name, so the literal and name lookups disagree for it. Each
 * lookup returns null when nothing matches.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of RegisterTypeEnum.
 */
public enum RegisterTypeEnum implements Enumerator {
	/**
	 * This DATA is valued 0, whereas DATA in MemoryMappedHwPortTypeEnum is valued 1; the two enums
	 * are unrelated types.
	 */
	DATA(0, "DATA", "DATA"),
	ADDRESS(1, "ADDRESS", "ADDRESS"),
	CONTROL(2, "CONTROL", "CONTROL"),
	STATUS(3, "STATUS", "STATUS"),
	STACK_POINTER(4, "STACK_POINTER", "STACK-POINTER"),
	SPECIAL(5, "SPECIAL", "SPECIAL");
	public static final int DATA_VALUE = 0;
	public static final int ADDRESS_VALUE = 1;
	public static final int CONTROL_VALUE = 2;
	public static final int STATUS_VALUE = 3;
	public static final int STACK_POINTER_VALUE = 4;
	public static final int SPECIAL_VALUE = 5;
	private static final RegisterTypeEnum[] VALUES_ARRAY = new RegisterTypeEnum[] {DATA, ADDRESS, CONTROL, STATUS, STACK_POINTER, SPECIAL};
	public static final List<RegisterTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches literals: "STACK-POINTER" yields STACK_POINTER, whereas "STACK_POINTER" returns null
	 * here and must go through getByName.
	 */
	public static RegisterTypeEnum get(String literal) {
		for (RegisterTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches names, so "STACK_POINTER" resolves here; for the other five constants the name and
	 * literal are the same.
	 */
	public static RegisterTypeEnum getByName(String name) {
		for (RegisterTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) yields STACK_POINTER; values outside 0 to 5 yield null.
	 */
	public static RegisterTypeEnum get(int value) {
		switch (value) {
			case DATA_VALUE: return DATA;
			case ADDRESS_VALUE: return ADDRESS;
			case CONTROL_VALUE: return CONTROL;
			case STATUS_VALUE: return STATUS;
			case STACK_POINTER_VALUE: return STACK_POINTER;
			case SPECIAL_VALUE: return SPECIAL;
		}
		return null;
	}

	private RegisterTypeEnum(int value, String name, String literal) {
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
