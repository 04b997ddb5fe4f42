/*
 * Lists the gateway types NONE, ACTIVE and PASSIVE, each with an integer value, a name and a
 * literal, and offers three static lookups back from a literal, a name or an integer, each
 * returning null on no match.
 */
package calrario.system.fibex.fibexcore.coretopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of PncGatewayTypeEnum.
 */
public enum PncGatewayTypeEnum implements Enumerator {
	NONE(0, "NONE", "NONE"),
	ACTIVE(1, "ACTIVE", "ACTIVE"),
	PASSIVE(2, "PASSIVE", "PASSIVE");
	public static final int NONE_VALUE = 0;
	public static final int ACTIVE_VALUE = 1;
	public static final int PASSIVE_VALUE = 2;
	/**
	 * Fixed search order for the literal and name lookups; VALUES wraps it read-only for callers.
	 */
	private static final PncGatewayTypeEnum[] VALUES_ARRAY = new PncGatewayTypeEnum[] {NONE, ACTIVE, PASSIVE};
	public static final List<PncGatewayTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares against toString, which returns the literal, so get("ACTIVE") gives ACTIVE, while
	 * "active" or null gives null.
	 */
	public static PncGatewayTypeEnum get(String literal) {
		for (PncGatewayTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName; name and literal are equal here, so getByName("PASSIVE") gives PASSIVE.
	 */
	public static PncGatewayTypeEnum getByName(String name) {
		for (PncGatewayTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps through the *_VALUE constants, so get(1) gives ACTIVE and any value outside 0 to 2,
	 * such as 3 or -1, gives null.
	 */
	public static PncGatewayTypeEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case ACTIVE_VALUE: return ACTIVE;
			case PASSIVE_VALUE: return PASSIVE;
		}
		return null;
	}

	private PncGatewayTypeEnum(int value, String name, String literal) {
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
