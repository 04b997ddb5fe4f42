/*
 * Lists three memory-mapped port types, UNSPECIFIED, DATA and CONTROL, valued 0 to 2 with
 * identical names and literals. Lookups map a literal, a name or an integer back to a constant and
 * return null on no match.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of MemoryMappedHwPortTypeEnum.
 */
public enum MemoryMappedHwPortTypeEnum implements Enumerator {
	UNSPECIFIED(0, "UNSPECIFIED", "UNSPECIFIED"),
	DATA(1, "DATA", "DATA"),
	CONTROL(2, "CONTROL", "CONTROL");
	public static final int UNSPECIFIED_VALUE = 0;
	public static final int DATA_VALUE = 1;
	public static final int CONTROL_VALUE = 2;
	private static final MemoryMappedHwPortTypeEnum[] VALUES_ARRAY = new MemoryMappedHwPortTypeEnum[] {UNSPECIFIED, DATA, CONTROL};
	public static final List<MemoryMappedHwPortTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Linear scan over VALUES_ARRAY by literal. Case matters, so "data" returns null while "DATA"
	 * returns DATA.
	 */
	public static MemoryMappedHwPortTypeEnum get(String literal) {
		for (MemoryMappedHwPortTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan, compared on the name. Because every name equals its literal here, both string
	 * lookups agree for each constant.
	 */
	public static MemoryMappedHwPortTypeEnum getByName(String name) {
		for (MemoryMappedHwPortTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) yields CONTROL; a value outside 0 to 2 yields null.
	 */
	public static MemoryMappedHwPortTypeEnum get(int value) {
		switch (value) {
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case DATA_VALUE: return DATA;
			case CONTROL_VALUE: return CONTROL;
		}
		return null;
	}

	private MemoryMappedHwPortTypeEnum(int value, String name, String literal) {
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
