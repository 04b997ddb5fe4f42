/*
 * Enumerates the two checksum kinds a LinFrameTriggering can carry, as an EMF Enumerator where
 * each constant has an integer value, a name and a literal. Constants can be looked up by literal,
 * by name or by integer. Each lookup returns null rather than throwing when nothing matches.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of LinChecksumType.
 */
public enum LinChecksumType implements Enumerator {
	CLASSIC(0, "CLASSIC", "CLASSIC"),
	ENHANCED(1, "ENHANCED", "ENHANCED");
	public static final int CLASSIC_VALUE = 0;
	public static final int ENHANCED_VALUE = 1;
	/**
	 * Declaration order backs both the lookups and the unmodifiable VALUES list.
	 */
	private static final LinChecksumType[] VALUES_ARRAY = new LinChecksumType[] {CLASSIC, ENHANCED};
	public static final List<LinChecksumType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches on toString, which is the literal; a null or unknown string yields null.
	 */
	public static LinChecksumType get(String literal) {
		for (LinChecksumType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Here name and literal are identical, so this finds the same constants as the literal lookup.
	 */
	public static LinChecksumType getByName(String name) {
		for (LinChecksumType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other integer yields null.
	 */
	public static LinChecksumType get(int value) {
		switch (value) {
			case CLASSIC_VALUE: return CLASSIC;
			case ENHANCED_VALUE: return ENHANCED;
		}
		return null;
	}

	private LinChecksumType(int value, String name, String literal) {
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
