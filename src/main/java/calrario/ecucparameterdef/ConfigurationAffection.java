package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of ConfigurationAffection.
 */
public enum ConfigurationAffection implements Enumerator {
	NO_AFFECT(0, "NO_AFFECT", "NO-AFFECT"),
	PC_AFFECTS_LT(1, "PC_AFFECTS_LT", "PC-AFFECTS-LT"),
	PC_AFFECTS_PB(2, "PC_AFFECTS_PB", "PC-AFFECTS-PB"),
	LT_AFFECTS_PB(3, "LT_AFFECTS_PB", "LT-AFFECTS-PB"),
	PC_AFFECTS_LT_AND_PB(4, "PC_AFFECTS_LT_AND_PB", "PC-AFFECTS-LT-AND-PB");
	public static final int NO_AFFECT_VALUE = 0;
	public static final int PC_AFFECTS_LT_VALUE = 1;
	public static final int PC_AFFECTS_PB_VALUE = 2;
	public static final int LT_AFFECTS_PB_VALUE = 3;
	public static final int PC_AFFECTS_LT_AND_PB_VALUE = 4;
	private static final ConfigurationAffection[] VALUES_ARRAY = new ConfigurationAffection[] {NO_AFFECT, PC_AFFECTS_LT, PC_AFFECTS_PB, LT_AFFECTS_PB, PC_AFFECTS_LT_AND_PB};
	public static final List<ConfigurationAffection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	private final int value;
	private final String name;
	private final String literal;

	public static ConfigurationAffection get(String literal) {
		for (ConfigurationAffection result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ConfigurationAffection getByName(String name) {
		for (ConfigurationAffection result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ConfigurationAffection get(int value) {
		switch (value) {
			case NO_AFFECT_VALUE: return NO_AFFECT;
			case PC_AFFECTS_LT_VALUE: return PC_AFFECTS_LT;
			case PC_AFFECTS_PB_VALUE: return PC_AFFECTS_PB;
			case LT_AFFECTS_PB_VALUE: return LT_AFFECTS_PB;
			case PC_AFFECTS_LT_AND_PB_VALUE: return PC_AFFECTS_LT_AND_PB;
		}
		return null;
	}

	private ConfigurationAffection(int value, String name, String literal) {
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
