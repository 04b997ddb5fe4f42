/*
 * Two-valued enumeration usable as an EMF Enumerator, where each constant carries an int value, a
 * name and a literal; the static lookups turn any of these back into a constant and return null
 * for anything unknown.
 */
package calrario.swcomponent.nvblockcomponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of RamBlockStatusControlEnum.
 */
public enum RamBlockStatusControlEnum implements Enumerator {
	API(0, "API", "API"),
	NV_RAM_MANAGER(1, "NV_RAM_MANAGER", "NV-RAM-MANAGER");
	public static final int API_VALUE = 0;
	public static final int NV_RAM_MANAGER_VALUE = 1;
	private static final RamBlockStatusControlEnum[] VALUES_ARRAY = new RamBlockStatusControlEnum[] {API, NV_RAM_MANAGER};
	/**
	 * Read-only view of the constants in declaration order.
	 */
	public static final List<RamBlockStatusControlEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches the literal that toString returns, so "NV-RAM-MANAGER" finds NV_RAM_MANAGER, while
	 * "NV_RAM_MANAGER" returns null here but is found by getByName.
	 */
	public static RamBlockStatusControlEnum get(String literal) {
		for (RamBlockStatusControlEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RamBlockStatusControlEnum getByName(String name) {
		for (RamBlockStatusControlEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to API and 1 to NV_RAM_MANAGER; any other value, such as 2, gives null.
	 */
	public static RamBlockStatusControlEnum get(int value) {
		switch (value) {
			case API_VALUE: return API;
			case NV_RAM_MANAGER_VALUE: return NV_RAM_MANAGER;
		}
		return null;
	}

	private RamBlockStatusControlEnum(int value, String name, String literal) {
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
