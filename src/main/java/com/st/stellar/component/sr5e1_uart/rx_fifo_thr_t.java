package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum rx_fifo_thr_t implements Enumerator {

	UART_RX_FIFO_THR_18 (0, "UART_RX_FIFO_THR_1_8", "RX FIFO reaches 1/8 of its depth"),
	UART_RX_FIFO_THR_14 (1, "UART_RX_FIFO_THR_1_4", "RX FIFO reaches 1/4 of its depth"),
	UART_RX_FIFO_THR_12 (2, "UART_RX_FIFO_THR_1_2", "RX FIFO reaches 1/2 of its depth"),
	UART_RX_FIFO_THR_34 (3, "UART_RX_FIFO_THR_3_4", "RX FIFO reaches 3/4 of its depth"),
	UART_RX_FIFO_THR_78 (4, "UART_RX_FIFO_THR_7_8", "RX FIFO reaches 7/8 of its depth"),
	UART_RX_FIFO_THR_FULL (5, "UART_RX_FIFO_THR_FULL", "RX FIFO becomes full");

	/**
	* Integer value of the 'UART_RX_FIFO_THR_18' enumerator.
	* 
	*/
	public static final int UART_RX_FIFO_THR_18_VALUE = 0;
	/**
	* Integer value of the 'UART_RX_FIFO_THR_14' enumerator.
	* 
	*/
	public static final int UART_RX_FIFO_THR_14_VALUE = 1;
	/**
	* Integer value of the 'UART_RX_FIFO_THR_12' enumerator.
	* 
	*/
	public static final int UART_RX_FIFO_THR_12_VALUE = 2;
	/**
	* Integer value of the 'UART_RX_FIFO_THR_34' enumerator.
	* 
	*/
	public static final int UART_RX_FIFO_THR_34_VALUE = 3;
	/**
	* Integer value of the 'UART_RX_FIFO_THR_78' enumerator.
	* 
	*/
	public static final int UART_RX_FIFO_THR_78_VALUE = 4;
	/**
	* Integer value of the 'UART_RX_FIFO_THR_FULL' enumerator.
	* 
	*/
	public static final int UART_RX_FIFO_THR_FULL_VALUE = 5;

	/**
	 * An array of all the '<em><b>rx fifo thr t</b></em>' enumerators.
	 * 
	 */
	private static final rx_fifo_thr_t[] VALUES_ARRAY = new rx_fifo_thr_t[] { UART_RX_FIFO_THR_18, UART_RX_FIFO_THR_14, UART_RX_FIFO_THR_12, UART_RX_FIFO_THR_34, UART_RX_FIFO_THR_78, UART_RX_FIFO_THR_FULL, };

	/**
	 * A public read-only list of all the '<em><b>rx fifo thr t</b></em>' enumerators.
	 * 
	 */
	public static final List<rx_fifo_thr_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>rx fifo thr t</b></em>' literal with the specified literal value.
	 * 
	 */
	public static rx_fifo_thr_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			rx_fifo_thr_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>rx fifo thr t</b></em>' literal with the specified name.
	 * 
	 */
	public static rx_fifo_thr_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			rx_fifo_thr_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>rx fifo thr t</b></em>' literal with the specified integer value.
	 * 
	 */
	public static rx_fifo_thr_t get(int value) {
		switch (value) {
			case UART_RX_FIFO_THR_18_VALUE: return UART_RX_FIFO_THR_18;
			case UART_RX_FIFO_THR_14_VALUE: return UART_RX_FIFO_THR_14;
			case UART_RX_FIFO_THR_12_VALUE: return UART_RX_FIFO_THR_12;
			case UART_RX_FIFO_THR_34_VALUE: return UART_RX_FIFO_THR_34;
			case UART_RX_FIFO_THR_78_VALUE: return UART_RX_FIFO_THR_78;
			case UART_RX_FIFO_THR_FULL_VALUE: return UART_RX_FIFO_THR_FULL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private rx_fifo_thr_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>rx fifo thr t</b></em>' enumerator.
	 * 
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>rx fifo thr t</b></em>' enumerator.
	 * 
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>rx fifo thr t</b></em>' enumerator.
	 * 
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the '<em><b>rx fifo thr t</b></em>' enumerator, which is its string representation.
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
