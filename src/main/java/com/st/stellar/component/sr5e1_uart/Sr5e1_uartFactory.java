package com.st.stellar.component.sr5e1_uart;

import com.st.stellar.component.sr5e1_uart.impl.Sr5e1_uartFactoryImpl;

/**
 * The Factory for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface Sr5e1_uartFactory extends MSr5e1_uartFactory {

	/**
	 * The singleton instance of the factory.
	 */
	Sr5e1_uartFactory eINSTANCE = Sr5e1_uartFactoryImpl.init();


} //Sr5e1_uartFactory
