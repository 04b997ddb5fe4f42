/*
 * Lists the two communication directions as EMF Enumerator literals, each with an int value, a
 * name and a literal string, and offers a lookup by each of the three.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of CommunicationDirectionType.
 */
public enum CommunicationDirectionType implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT");
	public static final int IN_VALUE = 0;
	public static final int OUT_VALUE = 1;
	private static final CommunicationDirectionType[] VALUES_ARRAY = new CommunicationDirectionType[] {IN, OUT};
	public static final List<CommunicationDirectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares the argument with toString, which returns the literal, case-sensitively; get("in")
	 * or any unknown string returns null.
	 */
	public static CommunicationDirectionType get(String literal) {
		for (CommunicationDirectionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans the same way but compares getName; for both constants the name equals the literal, so
	 * the two lookups agree.
	 */
	public static CommunicationDirectionType getByName(String name) {
		for (CommunicationDirectionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to IN and 1 to OUT; any other value, such as 2, returns null.
	 */
	public static CommunicationDirectionType get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
		}
		return null;
	}

	private CommunicationDirectionType(int value, String name, String literal) {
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
