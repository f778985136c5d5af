package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum over_t implements Enumerator {

	UART_OVERSAMPLING_16 (0, "UART_OVERSAMPLING_16", "Oversampling by 16"),
	UART_OVERSAMPLING_8 (1, "UART_OVERSAMPLING_8", "Oversampling by 8");

	/**
	* Integer value of the 'UART_OVERSAMPLING_16' enumerator.
	* 
	*/
	public static final int UART_OVERSAMPLING_16_VALUE = 0;
	/**
	* Integer value of the 'UART_OVERSAMPLING_8' enumerator.
	* 
	*/
	public static final int UART_OVERSAMPLING_8_VALUE = 1;

	/**
	 * An array of all the '<em><b>over t</b></em>' enumerators.
	 * 
	 */
	private static final over_t[] VALUES_ARRAY = new over_t[] { UART_OVERSAMPLING_16, UART_OVERSAMPLING_8, };

	/**
	 * A public read-only list of all the '<em><b>over t</b></em>' enumerators.
	 * 
	 */
	public static final List<over_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>over t</b></em>' literal with the specified literal value.
	 * 
	 */
	public static over_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			over_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>over t</b></em>' literal with the specified name.
	 * 
	 */
	public static over_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			over_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>over t</b></em>' literal with the specified integer value.
	 * 
	 */
	public static over_t get(int value) {
		switch (value) {
			case UART_OVERSAMPLING_16_VALUE: return UART_OVERSAMPLING_16;
			case UART_OVERSAMPLING_8_VALUE: return UART_OVERSAMPLING_8;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private over_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>over t</b></em>' enumerator.
	 * 
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>over t</b></em>' enumerator.
	 * 
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>over t</b></em>' enumerator.
	 * 
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the '<em><b>over t</b></em>' enumerator, which is its string representation.
	 * 
	 */
	@Override
	public String toString() {
		return literal;
	}

	private final int value;
	private final String name;
	private final String literal;
}
