/*
 * Supplies the single factory for the UART package and builds its two model classes, choosing the
 * class by classifier ID. init prefers a factory already registered under the package namespace
 * URI and falls back to a new one, logging any lookup failure. createFromString turns stored enum
 * text into the matching Java enum constant instead of EMF's literal object.
 */
package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Configuration;
import com.st.stellar.component.sr5e1_uart.MSr5e1_uartFactory;
import com.st.stellar.component.sr5e1_uart.MSr5e1_uartPackage;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MSr5e1_uartFactoryImpl extends EFactoryImpl implements MSr5e1_uartFactory {
	/**
	 * Returns the factory registered for the package's namespace URI, else a new one.
	 */
	public static MSr5e1_uartFactory init() {
		try {
			MSr5e1_uartFactory theSr5e1_uartFactory = (MSr5e1_uartFactory)EPackage.Registry.INSTANCE.getEFactory(MSr5e1_uartPackage.eNS_URI);
			if (theSr5e1_uartFactory != null) {
				return theSr5e1_uartFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged but not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MSr5e1_uartFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MSr5e1_uartFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MSr5e1_uartPackage.SR5E1_UART: return createSr5e1_uart();
			case MSr5e1_uartPackage.CONFIGURATION: return createConfiguration();
			default:
				// Any other classifier ID is rejected, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reads an enum value by its literal as the package's Java enum constant.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		// Only enum literals are unwrapped, so a stored parity of "Odd" comes back as
		// parity_t.UART_PARITY_ODD, while other data types pass through unchanged.
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	public Sr5e1_uart createSr5e1_uart() {
		Sr5e1_uartImpl sr5e1_uart = new Sr5e1_uartImpl();
		return sr5e1_uart;
	}

	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public MSr5e1_uartPackage getSr5e1_uartPackage() {
		return (MSr5e1_uartPackage)getEPackage();
	}

} //MSr5e1_uartFactoryImpl
