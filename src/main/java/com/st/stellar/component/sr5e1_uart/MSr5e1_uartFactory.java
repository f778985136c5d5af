package com.st.stellar.component.sr5e1_uart;

import com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface MSr5e1_uartFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	MSr5e1_uartFactory eINSTANCE = MSr5e1_uartFactoryImpl.init();


	/**
	 * Returns a new object of class '<em>Sr5e1 uart</em>'.
	 */
	Sr5e1_uart createSr5e1_uart();


	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 */
	Configuration createConfiguration();


	/**
	 * Returns the package supported by this factory.
	 */
	MSr5e1_uartPackage getSr5e1_uartPackage();

} //MSr5e1_uartFactory
