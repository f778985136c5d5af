package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum sbit_t implements Enumerator {

	UART_STOPBIT_1 (0, "UART_STOPBIT_1", "1 stop bit"),
	UART_STOPBIT_0P5 (1, "UART_STOPBIT_0P5", "0.5 stop bit"),
	UART_STOPBIT_2 (2, "UART_STOPBIT_2", "2 stop bits"),
	UART_STOPBIT_1P5 (3, "UART_STOPBIT_1P5", "1.5 stop bits");

	/**
	* Integer value of the 'UART_STOPBIT_1' enumerator.
	* 
	*/
	public static final int UART_STOPBIT_1_VALUE = 0;
	/**
	* Integer value of the 'UART_STOPBIT_0P5' enumerator.
	* 
	*/
	public static final int UART_STOPBIT_0P5_VALUE = 1;
	/**
	* Integer value of the 'UART_STOPBIT_2' enumerator.
	* 
	*/
	public static final int UART_STOPBIT_2_VALUE = 2;
	/**
	* Integer value of the 'UART_STOPBIT_1P5' enumerator.
	* 
	*/
	public static final int UART_STOPBIT_1P5_VALUE = 3;

	/**
	 * An array of all the '<em><b>sbit t</b></em>' enumerators.
	 * 
	 */
	private static final sbit_t[] VALUES_ARRAY = new sbit_t[] { UART_STOPBIT_1, UART_STOPBIT_0P5, UART_STOPBIT_2, UART_STOPBIT_1P5, };

	/**
	 * A public read-only list of all the '<em><b>sbit t</b></em>' enumerators.
	 * 
	 */
	public static final List<sbit_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>sbit t</b></em>' literal with the specified literal value.
	 * 
	 */
	public static sbit_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			sbit_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>sbit t</b></em>' literal with the specified name.
	 * 
	 */
	public static sbit_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			sbit_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>sbit t</b></em>' literal with the specified integer value.
	 * 
	 */
	public static sbit_t get(int value) {
		switch (value) {
			case UART_STOPBIT_1_VALUE: return UART_STOPBIT_1;
			case UART_STOPBIT_0P5_VALUE: return UART_STOPBIT_0P5;
			case UART_STOPBIT_2_VALUE: return UART_STOPBIT_2;
			case UART_STOPBIT_1P5_VALUE: return UART_STOPBIT_1P5;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private sbit_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>sbit t</b></em>' enumerator.
	 * 
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>sbit t</b></em>' enumerator.
	 * 
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>sbit t</b></em>' enumerator.
	 * 
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the '<em><b>sbit t</b></em>' enumerator, which is its string representation.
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
