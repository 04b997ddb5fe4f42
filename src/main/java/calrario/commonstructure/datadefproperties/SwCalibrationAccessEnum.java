/*
 * Three calibration access levels, each with an int value, an underscore name and a hyphenated
 * literal; the static lookups map any of these back to a constant and return null when nothing
 * matches.
 */
package calrario.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of SwCalibrationAccessEnum.
 */
public enum SwCalibrationAccessEnum implements Enumerator {
	READ_ONLY(0, "READ_ONLY", "READ-ONLY"),
	NOT_ACCESSIBLE(1, "NOT_ACCESSIBLE", "NOT-ACCESSIBLE"),
	READ_WRITE(2, "READ_WRITE", "READ-WRITE");
	public static final int READ_ONLY_VALUE = 0;
	public static final int NOT_ACCESSIBLE_VALUE = 1;
	public static final int READ_WRITE_VALUE = 2;
	/**
	 * Private array that the lookups scan in declaration order; callers only see the unmodifiable
	 * VALUES list.
	 */
	private static final SwCalibrationAccessEnum[] VALUES_ARRAY = new SwCalibrationAccessEnum[] {READ_ONLY, NOT_ACCESSIBLE, READ_WRITE};
	public static final List<SwCalibrationAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches the literal, which is what toString returns: get("READ-ONLY") yields READ_ONLY, but
	 * get("READ_ONLY") returns null, and a null argument also returns null.
	 */
	public static SwCalibrationAccessEnum get(String literal) {
		for (SwCalibrationAccessEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the underscore name instead, so getByName("READ_ONLY") finds READ_ONLY and
	 * getByName("READ-ONLY") returns null.
	 */
	public static SwCalibrationAccessEnum getByName(String name) {
		for (SwCalibrationAccessEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to their constants; any other int returns null rather than throwing.
	 */
	public static SwCalibrationAccessEnum get(int value) {
		switch (value) {
			case READ_ONLY_VALUE: return READ_ONLY;
			case NOT_ACCESSIBLE_VALUE: return NOT_ACCESSIBLE;
			case READ_WRITE_VALUE: return READ_WRITE;
		}
		return null;
	}

	private SwCalibrationAccessEnum(int value, String name, String literal) {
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
