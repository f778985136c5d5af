package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum tx_drv_mod_t implements Enumerator {

	UART_TX_DRV_MODE_INT_SYNC (0, "UART_TX_DRV_MODE_INT_SYNC", "Interrupt Synchronous"),
	UART_TX_DRV_MODE_INT_ASYNC (1, "UART_TX_DRV_MODE_INT_ASYNC", "Interrupt Asynchronous"),
	UART_TX_DRV_MODE_DMA_SYNC (2, "UART_TX_DRV_MODE_DMA_SYNC", "DMA Synchronous"),
	UART_TX_DRV_MODE_DMA_ASYNC (3, "UART_TX_DRV_MODE_DMA_ASYNC", "DMA Asynchronous"),
	UART_TX_DRV_MODE_POLLING_SYNC (0, "UART_TX_DRV_MODE_POLLING_SYNC", "Polling Synchronous");

	/**
	* Integer value of the 'UART_TX_DRV_MODE_INT_SYNC' enumerator.
	* 
	*/
	public static final int UART_TX_DRV_MODE_INT_SYNC_VALUE = 0;
	/**
	* Integer value of the 'UART_TX_DRV_MODE_INT_ASYNC' enumerator.
	* 
	*/
	public static final int UART_TX_DRV_MODE_INT_ASYNC_VALUE = 1;
	/**
	* Integer value of the 'UART_TX_DRV_MODE_DMA_SYNC' enumerator.
	* 
	*/
	public static final int UART_TX_DRV_MODE_DMA_SYNC_VALUE = 2;
	/**
	* Integer value of the 'UART_TX_DRV_MODE_DMA_ASYNC' enumerator.
	* 
	*/
	public static final int UART_TX_DRV_MODE_DMA_ASYNC_VALUE = 3;
	/**
	* Integer value of the 'UART_TX_DRV_MODE_POLLING_SYNC' enumerator.
	* 
	*/
	public static final int UART_TX_DRV_MODE_POLLING_SYNC_VALUE = 0;

	/**
	 * An array of all the '<em><b>tx drv mod t</b></em>' enumerators.
	 * 
	 */
	private static final tx_drv_mod_t[] VALUES_ARRAY = new tx_drv_mod_t[] { UART_TX_DRV_MODE_INT_SYNC, UART_TX_DRV_MODE_INT_ASYNC, UART_TX_DRV_MODE_DMA_SYNC, UART_TX_DRV_MODE_DMA_ASYNC, UART_TX_DRV_MODE_POLLING_SYNC, };

	/**
	 * A public read-only list of all the '<em><b>tx drv mod t</b></em>' enumerators.
	 * 
	 */
	public static final List<tx_drv_mod_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>tx drv mod t</b></em>' literal with the specified literal value.
	 * 
	 */
	public static tx_drv_mod_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tx_drv_mod_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>tx drv mod t</b></em>' literal with the specified name.
	 * 
	 */
	public static tx_drv_mod_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tx_drv_mod_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>tx drv mod t</b></em>' literal with the specified integer value.
	 * 
	 */
	public static tx_drv_mod_t get(int value) {
		switch (value) {
			case UART_TX_DRV_MODE_INT_SYNC_VALUE: return UART_TX_DRV_MODE_INT_SYNC;
			case UART_TX_DRV_MODE_INT_ASYNC_VALUE: return UART_TX_DRV_MODE_INT_ASYNC;
			case UART_TX_DRV_MODE_DMA_SYNC_VALUE: return UART_TX_DRV_MODE_DMA_SYNC;
			case UART_TX_DRV_MODE_DMA_ASYNC_VALUE: return UART_TX_DRV_MODE_DMA_ASYNC;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private tx_drv_mod_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>tx drv mod t</b></em>' enumerator.
	 * 
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>tx drv mod t</b></em>' enumerator.
	 * 
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>tx drv mod t</b></em>' enumerator.
	 * 
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the '<em><b>tx drv mod t</b></em>' enumerator, which is its string representation.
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
