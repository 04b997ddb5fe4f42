/*
 * Lists three addressing modes, DIRECT, INDIRECT and INDEXED, valued 0 to 2 with identical names
 * and literals. Lookups by literal, name or integer return the constant, or null when nothing
 * matches.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ProcessingUnitAdressingModeEnum.
 */
public enum ProcessingUnitAdressingModeEnum implements Enumerator {
	DIRECT(0, "DIRECT", "DIRECT"),
	INDIRECT(1, "INDIRECT", "INDIRECT"),
	INDEXED(2, "INDEXED", "INDEXED");
	public static final int DIRECT_VALUE = 0;
	public static final int INDIRECT_VALUE = 1;
	public static final int INDEXED_VALUE = 2;
	private static final ProcessingUnitAdressingModeEnum[] VALUES_ARRAY = new ProcessingUnitAdressingModeEnum[] {DIRECT, INDIRECT, INDEXED};
	public static final List<ProcessingUnitAdressingModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches the literal through toString(). A null argument returns null because
	 * String.equals(null) is false.
	 */
	public static ProcessingUnitAdressingModeEnum get(String literal) {
		for (ProcessingUnitAdressingModeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field instead; for this enum it finds the same constant as the literal
	 * lookup.
	 */
	public static ProcessingUnitAdressingModeEnum getByName(String name) {
		for (ProcessingUnitAdressingModeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The *_VALUE constants repeat the constructor values so they can serve as case labels. get(1)
	 * yields INDIRECT and get(-1) yields null.
	 */
	public static ProcessingUnitAdressingModeEnum get(int value) {
		switch (value) {
			case DIRECT_VALUE: return DIRECT;
			case INDIRECT_VALUE: return INDIRECT;
			case INDEXED_VALUE: return INDEXED;
		}
		return null;
	}

	private ProcessingUnitAdressingModeEnum(int value, String name, String literal) {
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
