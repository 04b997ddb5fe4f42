/*
 * Defines seven memory access kinds as EMF enumerator literals. Each literal carries an integer
 * value, a name and a literal string; here the name and literal are identical. Static lookups find
 * a constant by literal, by name or by integer value, and each lookup returns null when nothing
 * matches.
 */
package calrario.ecuresource.memory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of MemoryAccessTypeEnum.
 */
public enum MemoryAccessTypeEnum implements Enumerator {
	READ(0, "READ", "READ"),
	WRITE(1, "WRITE", "WRITE"),
	ERASE(2, "ERASE", "ERASE"),
	PROGRAM(3, "PROGRAM", "PROGRAM"),
	RANDOM(4, "RANDOM", "RANDOM"),
	SEQUENCE(5, "SEQUENCE", "SEQUENCE"),
	BURST(6, "BURST", "BURST");
	public static final int READ_VALUE = 0;
	public static final int WRITE_VALUE = 1;
	public static final int ERASE_VALUE = 2;
	public static final int PROGRAM_VALUE = 3;
	public static final int RANDOM_VALUE = 4;
	public static final int SEQUENCE_VALUE = 5;
	public static final int BURST_VALUE = 6;
	/**
	 * Ordered by value and scanned by both string lookups. VALUES exposes the same constants as a
	 * read-only list.
	 */
	private static final MemoryAccessTypeEnum[] VALUES_ARRAY = new MemoryAccessTypeEnum[] {READ, WRITE, ERASE, PROGRAM, RANDOM, SEQUENCE, BURST};
	public static final List<MemoryAccessTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches against toString, which returns the literal, and the match is case-sensitive. For
	 * example, get("READ") returns READ, while get("read") and get(null) return null.
	 */
	public static MemoryAccessTypeEnum get(String literal) {
		for (MemoryAccessTypeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are equal for every constant here, so this gives the same results as
	 * get(String).
	 */
	public static MemoryAccessTypeEnum getByName(String name) {
		for (MemoryAccessTypeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(6) returns BURST, while get(7) or any negative value returns null.
	 */
	public static MemoryAccessTypeEnum get(int value) {
		switch (value) {
			case READ_VALUE: return READ;
			case WRITE_VALUE: return WRITE;
			case ERASE_VALUE: return ERASE;
			case PROGRAM_VALUE: return PROGRAM;
			case RANDOM_VALUE: return RANDOM;
			case SEQUENCE_VALUE: return SEQUENCE;
			case BURST_VALUE: return BURST;
		}
		return null;
	}

	private MemoryAccessTypeEnum(int value, String name, String literal) {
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
