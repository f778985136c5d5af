package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uartFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
@SuppressWarnings("all")
public class Sr5e1_uartFactoryImpl extends MSr5e1_uartFactoryImpl implements Sr5e1_uartFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static Sr5e1_uartFactory init() {
    try {
      Object fact = MSr5e1_uartFactoryImpl.init();
      if ((fact != null)) {
        if ((fact instanceof Sr5e1_uartFactory)) {
          return ((Sr5e1_uartFactory) fact);
        }
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception exception = (Exception) _t;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return new Sr5e1_uartFactoryImpl();
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Sr5e1_uart createSr5e1_uart() {
    Sr5e1_uart root = super.createSr5e1_uart();
    root.addToExportedFeatures("com.st.stellar.component.sr5e1.uart");
    return root;
  }
}
