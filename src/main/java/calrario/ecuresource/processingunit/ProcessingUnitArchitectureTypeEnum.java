/*
 * Lists four architecture types, RISC, CISC, SIMD and MIND, valued 0 to 3 with identical names and
 * literals. Static lookups map a literal, a name or an integer back to a constant and return null
 * when nothing matches.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ProcessingUnitArchitectureTypeEnum.
 */
public enum ProcessingUnitArchitectureTypeEnum implements Enumerator {
	RISC(0, "RISC", "RISC"),
	CISC(1, "CISC", "CISC"),
	SIMD(2, "SIMD", "SIMD"),
	MIND(3, "MIND", "MIND");
	public static final int RISC_VALUE = 0;
	public static final int CISC_VALUE = 1;
	public static final int SIMD_VALUE = 2;
	public static final int MIND_VALUE = 3;
	/**
	 * Array order follows value order, so VALUES.get(n) is the constant whose value is n.
	 */
	private static final ProcessingUnitArchitectureTypeEnum[] VALUES_ARRAY = new ProcessingUnitArchitectureTypeEnum[] {RISC, CISC, SIMD, MIND};
	public static final List<ProcessingUnitArchitectureTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Case-sensitive scan on the literal: "SIMD" yields SIMD and "simd" yields null.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(String literal) {
		for (ProcessingUnitArchitectureTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessingUnitArchitectureTypeEnum getByName(String name) {
		for (ProcessingUnitArchitectureTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) yields MIND; 4 and above, or any negative value, return null.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(int value) {
		switch (value) {
			case RISC_VALUE: return RISC;
			case CISC_VALUE: return CISC;
			case SIMD_VALUE: return SIMD;
			case MIND_VALUE: return MIND;
		}
		return null;
	}

	private ProcessingUnitArchitectureTypeEnum(int value, String name, String literal) {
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
