/*
 * Enumerates sixteen interrupt priority levels, 0 through 15. Each entry carries its level as an
 * int value, a constant name, and a literal that is the same level written in decimal. Lookups by
 * literal, by name and by value each return the matching entry or null. VALUES lists the entries
 * read-only in ascending order, and the Enumerator methods give EMF access to the three fields.
 */
package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum prio_t implements Enumerator {
	/**
	 * Value and literal agree for every entry; for example, IRQ_PRIORITY_12 has value 12 and
	 * literal "12".
	 */
	IRQ_PRIORITY_0(0, "IRQ_PRIORITY_0", "0"), IRQ_PRIORITY_1(1, "IRQ_PRIORITY_1", "1"),
	IRQ_PRIORITY_2(2, "IRQ_PRIORITY_2", "2"), IRQ_PRIORITY_3(3, "IRQ_PRIORITY_3", "3"),
	IRQ_PRIORITY_4(4, "IRQ_PRIORITY_4", "4"), IRQ_PRIORITY_5(5, "IRQ_PRIORITY_5", "5"),
	IRQ_PRIORITY_6(6, "IRQ_PRIORITY_6", "6"), IRQ_PRIORITY_7(7, "IRQ_PRIORITY_7", "7"),
	IRQ_PRIORITY_8(8, "IRQ_PRIORITY_8", "8"), IRQ_PRIORITY_9(9, "IRQ_PRIORITY_9", "9"),
	IRQ_PRIORITY_10(10, "IRQ_PRIORITY_10", "10"), IRQ_PRIORITY_11(11, "IRQ_PRIORITY_11", "11"),
	IRQ_PRIORITY_12(12, "IRQ_PRIORITY_12", "12"), IRQ_PRIORITY_13(13, "IRQ_PRIORITY_13", "13"),
	IRQ_PRIORITY_14(14, "IRQ_PRIORITY_14", "14"), IRQ_PRIORITY_15(15, "IRQ_PRIORITY_15", "15");

	/**
	 * These are the compile-time constants used as case labels in get(int). They must stay
	 * distinct and equal to the values given to the constants above.
	 */
	public static final int IRQ_PRIORITY_0_VALUE = 0;

	public static final int IRQ_PRIORITY_1_VALUE = 1;

	public static final int IRQ_PRIORITY_2_VALUE = 2;

	public static final int IRQ_PRIORITY_3_VALUE = 3;

	public static final int IRQ_PRIORITY_4_VALUE = 4;

	public static final int IRQ_PRIORITY_5_VALUE = 5;

	public static final int IRQ_PRIORITY_6_VALUE = 6;

	public static final int IRQ_PRIORITY_7_VALUE = 7;

	public static final int IRQ_PRIORITY_8_VALUE = 8;

	public static final int IRQ_PRIORITY_9_VALUE = 9;

	public static final int IRQ_PRIORITY_10_VALUE = 10;

	public static final int IRQ_PRIORITY_11_VALUE = 11;

	public static final int IRQ_PRIORITY_12_VALUE = 12;

	public static final int IRQ_PRIORITY_13_VALUE = 13;

	public static final int IRQ_PRIORITY_14_VALUE = 14;

	public static final int IRQ_PRIORITY_15_VALUE = 15;

	/**
	 * An array of all the ' IRQ priority' enumerators.
	 * 
	 */
	private static final prio_t[] VALUES_ARRAY =
		new prio_t[] {
			IRQ_PRIORITY_0,
			IRQ_PRIORITY_1,
			IRQ_PRIORITY_2,
			IRQ_PRIORITY_3,
			IRQ_PRIORITY_4,
			IRQ_PRIORITY_5,
			IRQ_PRIORITY_6,
			IRQ_PRIORITY_7,
			IRQ_PRIORITY_8,
			IRQ_PRIORITY_9,
			IRQ_PRIORITY_10,
			IRQ_PRIORITY_11,
			IRQ_PRIORITY_12,
			IRQ_PRIORITY_13,
			IRQ_PRIORITY_14,
			IRQ_PRIORITY_15,
		};

	/**
	 * A public read-only list of all the ' IRQ priority' enumerators.
	 * 
	 */
	public static final List<prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the ' IRQ priority' literal with the specified literal value.
	 * 
	 */
	public static prio_t get(String literal) {
		// Because the literals are bare digits, get("7") and get(7) both return IRQ_PRIORITY_7.
		// The string match is exact, though, so "07", " 7" or "16" return null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the ' IRQ priority' literal with the specified name.
	 * 
	 */
	public static prio_t getByName(String name) {
		// This is an exact, case-sensitive match on the name: getByName("IRQ_PRIORITY_3") returns
		// IRQ_PRIORITY_3, while "irq_priority_3" returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the ' IRQ priority' literal with the specified integer value.
	 * 
	 */
	public static prio_t get(int value) {
		// get(15) reaches the last case and returns IRQ_PRIORITY_15. Values of 16 or more, and
		// negative values, reach no case and return null.
		switch (value) {
		case IRQ_PRIORITY_0_VALUE:
			return IRQ_PRIORITY_0;
		case IRQ_PRIORITY_1_VALUE:
			return IRQ_PRIORITY_1;
		case IRQ_PRIORITY_2_VALUE:
			return IRQ_PRIORITY_2;
		case IRQ_PRIORITY_3_VALUE:
			return IRQ_PRIORITY_3;
		case IRQ_PRIORITY_4_VALUE:
			return IRQ_PRIORITY_4;
		case IRQ_PRIORITY_5_VALUE:
			return IRQ_PRIORITY_5;
		case IRQ_PRIORITY_6_VALUE:
			return IRQ_PRIORITY_6;
		case IRQ_PRIORITY_7_VALUE:
			return IRQ_PRIORITY_7;
		case IRQ_PRIORITY_8_VALUE:
			return IRQ_PRIORITY_8;
		case IRQ_PRIORITY_9_VALUE:
			return IRQ_PRIORITY_9;
		case IRQ_PRIORITY_10_VALUE:
			return IRQ_PRIORITY_10;
		case IRQ_PRIORITY_11_VALUE:
			return IRQ_PRIORITY_11;
		case IRQ_PRIORITY_12_VALUE:
			return IRQ_PRIORITY_12;
		case IRQ_PRIORITY_13_VALUE:
			return IRQ_PRIORITY_13;
		case IRQ_PRIORITY_14_VALUE:
			return IRQ_PRIORITY_14;
		case IRQ_PRIORITY_15_VALUE:
			return IRQ_PRIORITY_15;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 * 
	 */
	private prio_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Final, and assigned only in the constructor.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its value.
	 * 
	 */
	@Override
    public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this ' IRQ priority' literal.
	 * 
	 */
	@Override
    public String getName() {
		return name;
	}

	/**
	 * Returns the literal used to print the enumerator.
	 * 
	 */
	@Override
    public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal used to print the enumerator.
	 * 
	 */
	@Override
    public String toString() {
		// Returns the decimal literal, so printing IRQ_PRIORITY_5 shows "5", which is the same
		// text get(String) expects back.
		return literal;
	}
	
}
