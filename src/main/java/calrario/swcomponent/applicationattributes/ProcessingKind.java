/*
 * Java side of the ProcessingKind EEnum. Each constant keeps its int value, name and literal in
 * final fields. VALUES wraps VALUES_ARRAY as an unmodifiable list.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ProcessingKind.
 */
public enum ProcessingKind implements Enumerator {
;
	private static final ProcessingKind[] VALUES_ARRAY = new ProcessingKind[] {};
	public static final List<ProcessingKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Literal lookup used by the factory when parsing. The factory throws when this returns null,
	 * so every string it accepts must be some constant's literal.
	 */
	public static ProcessingKind get(String literal) {
		for (ProcessingKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessingKind getByName(String name) {
		for (ProcessingKind result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null when no case of the switch matches the given value.
	 */
	public static ProcessingKind get(int value) {
		switch (value) {

		}
		return null;
	}

	private ProcessingKind(int value, String name, String literal) {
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
