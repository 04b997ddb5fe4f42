/*
 * Enumerates the three execution contexts of a BSW entry as EMF enumerator literals. Lookups by
 * literal, name or integer value return null when nothing matches.
 */
package calrario.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of BswExecutionContext.
 */
public enum BswExecutionContext implements Enumerator {
	/**
	 * Values follow declaration order: INTERRUPT is 0, UNSPECIFIED is 1 and TASK is 2. The int
	 * switch in get relies on the *_VALUE constants matching these values.
	 */
	INTERRUPT(0, "INTERRUPT", "INTERRUPT"),
	UNSPECIFIED(1, "UNSPECIFIED", "UNSPECIFIED"),
	TASK(2, "TASK", "TASK");
	public static final int INTERRUPT_VALUE = 0;
	public static final int UNSPECIFIED_VALUE = 1;
	public static final int TASK_VALUE = 2;
	private static final BswExecutionContext[] VALUES_ARRAY = new BswExecutionContext[] {INTERRUPT, UNSPECIFIED, TASK};
	public static final List<BswExecutionContext> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Compares the argument with each literal through toString; null or an unknown string returns
	 * null.
	 */
	public static BswExecutionContext get(String literal) {
		for (BswExecutionContext result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswExecutionContext getByName(String name) {
		for (BswExecutionContext result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) gives TASK and get(-1) gives null.
	 */
	public static BswExecutionContext get(int value) {
		switch (value) {
			case INTERRUPT_VALUE: return INTERRUPT;
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case TASK_VALUE: return TASK;
		}
		return null;
	}

	private BswExecutionContext(int value, String name, String literal) {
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
