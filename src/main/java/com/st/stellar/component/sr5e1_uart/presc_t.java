/*
 * Lists the UART input-clock prescaler settings, each pairing an int code with a constant name and
 * a readable literal. get(String), getByName and get(int) convert between these forms and return
 * null on no match. The code is the entry's position in the list, not the division factor: DIV6
 * has code 3 and DIV256 has code 11. VALUES gives the twelve entries as a read-only list in code
 * order, and the EMF Enumerator methods expose the value, name and literal.
 */
package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum presc_t implements Enumerator {
	/**
	 * The division factor appears only inside the name and literal strings; none of the three
	 * fields holds it as a number.
	 */
	UART_PRESCALER_DIV1(0, "UART_PRESCALER_DIV1", "Input clock not divided"),
	UART_PRESCALER_DIV2(1, "UART_PRESCALER_DIV2", "Input clock divided by 2"),
	UART_PRESCALER_DIV4(2, "UART_PRESCALER_DIV4", "Input clock divided by 4"),
	UART_PRESCALER_DIV6(3, "UART_PRESCALER_DIV6", "Input clock divided by 6"),
	UART_PRESCALER_DIV8(4, "UART_PRESCALER_DIV8", "Input clock divided by 8"),
	UART_PRESCALER_DIV10(5, "UART_PRESCALER_DIV10", "Input clock divided by 10"),
	UART_PRESCALER_DIV12(6, "UART_PRESCALER_DIV12", "Input clock divided by 12"),
	UART_PRESCALER_DIV16(7, "UART_PRESCALER_DIV16", "Input clock divided by 16"),
	UART_PRESCALER_DIV32(8, "UART_PRESCALER_DIV32", "Input clock divided by 32"),
	UART_PRESCALER_DIV64(9, "UART_PRESCALER_DIV64", "Input clock divided by 64"),
	UART_PRESCALER_DIV128(10, "UART_PRESCALER_DIV128", "Input clock divided by 128"),
	UART_PRESCALER_DIV256(11, "UART_PRESCALER_DIV256", "Input clock divided by 256");

	/**
	 * These are the case labels for get(int). Each must equal the value passed to the matching
	 * constant above, and all must be distinct.
	 */
	public static final int UART_PRESCALER_DIV1_VALUE = 0;

	public static final int UART_PRESCALER_DIV2_VALUE = 1;

	public static final int UART_PRESCALER_DIV4_VALUE = 2;

	public static final int UART_PRESCALER_DIV6_VALUE = 3;

	public static final int UART_PRESCALER_DIV8_VALUE = 4;

	public static final int UART_PRESCALER_DIV10_VALUE = 5;

	public static final int UART_PRESCALER_DIV12_VALUE = 6;

	public static final int UART_PRESCALER_DIV16_VALUE = 7;

	public static final int UART_PRESCALER_DIV32_VALUE = 8;

	public static final int UART_PRESCALER_DIV64_VALUE = 9;

	public static final int UART_PRESCALER_DIV128_VALUE = 10;

	public static final int UART_PRESCALER_DIV256_VALUE = 11;

	/**
	 * An array of all the ' Prescaler' enumerators.
	 * 
	 */
	private static final presc_t[] VALUES_ARRAY =
		new presc_t[] {
			UART_PRESCALER_DIV1,
			UART_PRESCALER_DIV2,
			UART_PRESCALER_DIV4,
			UART_PRESCALER_DIV6,
			UART_PRESCALER_DIV8,
			UART_PRESCALER_DIV10,
			UART_PRESCALER_DIV12,
			UART_PRESCALER_DIV16,
			UART_PRESCALER_DIV32,
			UART_PRESCALER_DIV64,
			UART_PRESCALER_DIV128,
			UART_PRESCALER_DIV256,
		};

	/**
	 * A public read-only list of all the ' Prescaler' enumerators.
	 * 
	 */
	public static final List<presc_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the ' Prescaler' literal with the specified literal value.
	 * 
	 */
	public static presc_t get(String literal) {
		// The comparison uses toString, which is the literal, so the whole sentence must match
		// exactly: get("Input clock divided by 8") returns UART_PRESCALER_DIV8, while get("8") or
		// null returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			presc_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the ' Prescaler' literal with the specified name.
	 * 
	 */
	public static presc_t getByName(String name) {
		// This matches the constant name exactly, so getByName("UART_PRESCALER_DIV32") returns
		// UART_PRESCALER_DIV32.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			presc_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the ' Prescaler' literal with the specified integer value.
	 * 
	 */
	public static presc_t get(int value) {
		// For example, get(4) returns UART_PRESCALER_DIV8, not a divide-by-4 setting;
		// UART_PRESCALER_DIV4 has value 2. Any value below 0 or above 11 reaches no case and
		// returns null.
		switch (value) {
		case UART_PRESCALER_DIV1_VALUE:
			return UART_PRESCALER_DIV1;
		case UART_PRESCALER_DIV2_VALUE:
			return UART_PRESCALER_DIV2;
		case UART_PRESCALER_DIV4_VALUE:
			return UART_PRESCALER_DIV4;
		case UART_PRESCALER_DIV6_VALUE:
			return UART_PRESCALER_DIV6;
		case UART_PRESCALER_DIV8_VALUE:
			return UART_PRESCALER_DIV8;
		case UART_PRESCALER_DIV10_VALUE:
			return UART_PRESCALER_DIV10;
		case UART_PRESCALER_DIV12_VALUE:
			return UART_PRESCALER_DIV12;
		case UART_PRESCALER_DIV16_VALUE:
			return UART_PRESCALER_DIV16;
		case UART_PRESCALER_DIV32_VALUE:
			return UART_PRESCALER_DIV32;
		case UART_PRESCALER_DIV64_VALUE:
			return UART_PRESCALER_DIV64;
		case UART_PRESCALER_DIV128_VALUE:
			return UART_PRESCALER_DIV128;
		case UART_PRESCALER_DIV256_VALUE:
			return UART_PRESCALER_DIV256;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 * 
	 */
	private presc_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Final and set once per entry by the constructor.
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
	 * Returns the name of this ' Prescaler' literal.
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
		// toString returns the long literal, so printing an entry shows the sentence rather than
		// the UART_PRESCALER name.
		return literal;
	}
	
}
