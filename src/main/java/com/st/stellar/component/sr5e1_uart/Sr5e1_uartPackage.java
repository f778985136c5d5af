package com.st.stellar.component.sr5e1_uart;

/**
 * The Package for the model.
 * It contains accessors for the meta objects to represent
 * Each class,
 * Each feature of each class,
 * Each enum,
 * and each data type
 */
public interface Sr5e1_uartPackage extends MSr5e1_uartPackage {
}
