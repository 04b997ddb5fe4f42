/*
 * Three implementation policies with int values 0 to 2, underscore names and literals; lookups by
 * literal, name or value return null when nothing matches.
 */
package calrario.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of SwImplPolicyEnum.
 */
public enum SwImplPolicyEnum implements Enumerator {
	/**
	 * Only this constant has a name and literal that differ, so get("MEASUREMENT-POINT") and
	 * getByName("MEASUREMENT_POINT") find it, while each lookup rejects the other's spelling.
	 */
	MEASUREMENT_POINT(0, "MEASUREMENT_POINT", "MEASUREMENT-POINT"),
	STANDARD(1, "STANDARD", "STANDARD"),
	MESSAGE(2, "MESSAGE", "MESSAGE");
	public static final int MEASUREMENT_POINT_VALUE = 0;
	public static final int STANDARD_VALUE = 1;
	public static final int MESSAGE_VALUE = 2;
	private static final SwImplPolicyEnum[] VALUES_ARRAY = new SwImplPolicyEnum[] {MEASUREMENT_POINT, STANDARD, MESSAGE};
	public static final List<SwImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares against toString, which returns the literal; for STANDARD and MESSAGE the name and
	 * literal coincide, so either lookup accepts them.
	 */
	public static SwImplPolicyEnum get(String literal) {
		for (SwImplPolicyEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwImplPolicyEnum getByName(String name) {
		for (SwImplPolicyEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null.
	 */
	public static SwImplPolicyEnum get(int value) {
		switch (value) {
			case MEASUREMENT_POINT_VALUE: return MEASUREMENT_POINT;
			case STANDARD_VALUE: return STANDARD;
			case MESSAGE_VALUE: return MESSAGE;
		}
		return null;
	}

	private SwImplPolicyEnum(int value, String name, String literal) {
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
