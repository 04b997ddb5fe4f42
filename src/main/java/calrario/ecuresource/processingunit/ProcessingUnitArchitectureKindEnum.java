/*
 * Lists two architecture kinds, HARVARD valued 0 and NEUMANN valued 1, each with identical name
 * and literal. Lookups map a literal, a name or an integer back to the constant and return null
 * for anything else.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ProcessingUnitArchitectureKindEnum.
 */
public enum ProcessingUnitArchitectureKindEnum implements Enumerator {
	HARVARD(0, "HARVARD", "HARVARD"),
	NEUMANN(1, "NEUMANN", "NEUMANN");
	public static final int HARVARD_VALUE = 0;
	public static final int NEUMANN_VALUE = 1;
	private static final ProcessingUnitArchitectureKindEnum[] VALUES_ARRAY = new ProcessingUnitArchitectureKindEnum[] {HARVARD, NEUMANN};
	public static final List<ProcessingUnitArchitectureKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Scans by literal, case-sensitively: "NEUMANN" yields NEUMANN, while "Neumann" yields null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(String literal) {
		for (ProcessingUnitArchitectureKindEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same linear scan, compared on the name field.
	 */
	public static ProcessingUnitArchitectureKindEnum getByName(String name) {
		for (ProcessingUnitArchitectureKindEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 resolve; any other integer returns null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(int value) {
		switch (value) {
			case HARVARD_VALUE: return HARVARD;
			case NEUMANN_VALUE: return NEUMANN;
		}
		return null;
	}

	private ProcessingUnitArchitectureKindEnum(int value, String name, String literal) {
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
