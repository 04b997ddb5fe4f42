/*
 * Enumerates the two FlexRay channels; each constant carries an integer value, an underscore name
 * and a hyphenated literal used for lookup and printing.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of FlexrayChannelName.
 */
public enum FlexrayChannelName implements Enumerator {
	CHANNEL_A(0, "CHANNEL_A", "CHANNEL-A"),
	CHANNEL_B(1, "CHANNEL_B", "CHANNEL-B");
	public static final int CHANNEL_A_VALUE = 0;
	public static final int CHANNEL_B_VALUE = 1;
	private static final FlexrayChannelName[] VALUES_ARRAY = new FlexrayChannelName[] {CHANNEL_A, CHANNEL_B};
	public static final List<FlexrayChannelName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches the literal, not the name: get("CHANNEL-A") returns CHANNEL_A, while
	 * get("CHANNEL_A") returns null.
	 */
	public static FlexrayChannelName get(String literal) {
		for (FlexrayChannelName result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the underscore name; an unknown or null name yields null.
	 */
	public static FlexrayChannelName getByName(String name) {
		for (FlexrayChannelName result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 and 1 to the two constants; any other value returns null.
	 */
	public static FlexrayChannelName get(int value) {
		switch (value) {
			case CHANNEL_A_VALUE: return CHANNEL_A;
			case CHANNEL_B_VALUE: return CHANNEL_B;
		}
		return null;
	}

	private FlexrayChannelName(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which is also the string that get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
