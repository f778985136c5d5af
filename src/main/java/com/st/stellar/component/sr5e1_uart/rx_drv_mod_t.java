package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values 0 to 5 are list positions, not bit flags, so modes cannot be combined by OR-ing values.
 * The numbering also does not group the modes by interrupt, DMA or polling.
 */
public enum rx_drv_mod_t implements Enumerator {
	UART_RX_DRV_MODE_INT_SYNC(0, "UART_RX_DRV_MODE_INT_SYNC", "Interrupt Synchronous"),
	UART_RX_DRV_MODE_INT_ASYNC(1, "UART_RX_DRV_MODE_INT_ASYNC", "Interrupt Asynchronous"),
	UART_RX_DRV_MODE_DMA_SYNC(2, "UART_RX_DRV_MODE_DMA_SYNC", "DMA Synchronous"),
	UART_RX_DRV_MODE_DMA_ASYNC(3, "UART_RX_DRV_MODE_DMA_ASYNC", "DMA Asynchronous"),
	UART_RX_DRV_MODE_POLLING_SYNC(4, "UART_RX_DRV_MODE_POLLING_SYNC", "Polling Synchronous"),
	UART_RX_DRV_MODE_INT_BUFF_SYNC(5, "UART_RX_DRV_MODE_INT_BUFF_SYNC", "Buffered Synchronous");

	/**
	 * Each constant must equal its constructor value because get(int) switches on these constants.
	 */
	public static final int UART_RX_DRV_MODE_INT_SYNC_VALUE = 0;

	public static final int UART_RX_DRV_MODE_INT_ASYNC_VALUE = 1;

	public static final int UART_RX_DRV_MODE_DMA_SYNC_VALUE = 2;

	public static final int UART_RX_DRV_MODE_DMA_ASYNC_VALUE = 3;

	public static final int UART_RX_DRV_MODE_POLLING_SYNC_VALUE = 4;

	/**
	 * The name of value 5 contains INT_BUFF, but its literal is "Buffered Synchronous".
	 * get(String) needs that literal, while getByName needs "UART_RX_DRV_MODE_INT_BUFF_SYNC".
	 */
	public static final int UART_RX_DRV_MODE_INT_BUFF_SYNC_VALUE = 5;

	/**
	 * An array of all the 'Receive Mode' enumerators.
	 * 
	 */
	private static final rx_drv_mod_t[] VALUES_ARRAY =
		new rx_drv_mod_t[] {
			UART_RX_DRV_MODE_INT_SYNC,
			UART_RX_DRV_MODE_INT_ASYNC,
			UART_RX_DRV_MODE_DMA_SYNC,
			UART_RX_DRV_MODE_DMA_ASYNC,
			UART_RX_DRV_MODE_POLLING_SYNC,
			UART_RX_DRV_MODE_INT_BUFF_SYNC,
		};

	/**
	 * A public read-only list of all the 'Receive Mode' enumerators.
	 * 
	 */
	public static final List<rx_drv_mod_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the 'Receive Mode' literal with the specified literal value.
	 * 
	 */
	public static rx_drv_mod_t get(String literal) {
		// Compares with the display literal, such as "DMA Asynchronous", so case and spacing must
		// match exactly. Null or unknown input returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			rx_drv_mod_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'Receive Mode' literal with the specified name.
	 * 
	 */
	public static rx_drv_mod_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			rx_drv_mod_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'Receive Mode' literal with the specified integer value.
	 * 
	 */
	public static rx_drv_mod_t get(int value) {
		switch (value) {
		case UART_RX_DRV_MODE_INT_SYNC_VALUE:
			return UART_RX_DRV_MODE_INT_SYNC;
		case UART_RX_DRV_MODE_INT_ASYNC_VALUE:
			return UART_RX_DRV_MODE_INT_ASYNC;
		case UART_RX_DRV_MODE_DMA_SYNC_VALUE:
			return UART_RX_DRV_MODE_DMA_SYNC;
		case UART_RX_DRV_MODE_DMA_ASYNC_VALUE:
			return UART_RX_DRV_MODE_DMA_ASYNC;
		case UART_RX_DRV_MODE_POLLING_SYNC_VALUE:
			return UART_RX_DRV_MODE_POLLING_SYNC;
		case UART_RX_DRV_MODE_INT_BUFF_SYNC_VALUE:
			return UART_RX_DRV_MODE_INT_BUFF_SYNC;
		}
		// Values outside 0 to 5 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 * 
	 */
	private rx_drv_mod_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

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
	 * Returns the name of this 'Receive Mode' literal.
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
		return literal;
	}
	
}
