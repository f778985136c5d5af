package com.st.stellar.component.sr5e1_uart;

/**
 * Represents a SR5E1 UART Configuration
 */
public interface Configuration extends MConfiguration{

}
