package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Configuration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
  @Override
  public String getName() {
    String result = null;
    // A null or empty name is replaced once by a fresh one from the parent. This needs the
    // container to be a Sr5e1_uartImpl, and the new name is written straight to the field.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.name);
    if (_isNullOrEmpty) {
      EObject _eContainer = this.eContainer;
      Sr5e1_uartImpl parent = ((Sr5e1_uartImpl) _eContainer);
      this.name = parent.createName();
    }
    result = this.name;
    return result;
  }
}
