package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum parity_t implements Enumerator {

	UART_PARITY_NONE (0, "UART_PARITY_NONE", "None"),
	UART_PARITY_EVEN (1, "UART_PARITY_EVEN", "Even"),
	UART_PARITY_ODD (2, "UART_PARITY_ODD", "Odd");

	/**
	* Integer value of the 'UART_PARITY_NONE' enumerator.
	* 
	*/
	public static final int UART_PARITY_NONE_VALUE = 0;
	/**
	* Integer value of the 'UART_PARITY_EVEN' enumerator.
	* 
	*/
	public static final int UART_PARITY_EVEN_VALUE = 1;
	/**
	* Integer value of the 'UART_PARITY_ODD' enumerator.
	* 
	*/
	public static final int UART_PARITY_ODD_VALUE = 2;

	/**
	 * An array of all the '<em><b>parity t</b></em>' enumerators.
	 * 
	 */
	private static final parity_t[] VALUES_ARRAY = new parity_t[] { UART_PARITY_NONE, UART_PARITY_EVEN, UART_PARITY_ODD, };

	/**
	 * A public read-only list of all the '<em><b>parity t</b></em>' enumerators.
	 * 
	 */
	public static final List<parity_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>parity t</b></em>' literal with the specified literal value.
	 * 
	 */
	public static parity_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			parity_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>parity t</b></em>' literal with the specified name.
	 * 
	 */
	public static parity_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			parity_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>parity t</b></em>' literal with the specified integer value.
	 * 
	 */
	public static parity_t get(int value) {
		switch (value) {
			case UART_PARITY_NONE_VALUE: return UART_PARITY_NONE;
			case UART_PARITY_EVEN_VALUE: return UART_PARITY_EVEN;
			case UART_PARITY_ODD_VALUE: return UART_PARITY_ODD;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private parity_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>parity t</b></em>' enumerator.
	 * 
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>parity t</b></em>' enumerator.
	 * 
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>parity t</b></em>' enumerator.
	 * 
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the '<em><b>parity t</b></em>' enumerator, which is its string representation.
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
