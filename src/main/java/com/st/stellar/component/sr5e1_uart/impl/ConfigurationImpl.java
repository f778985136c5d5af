/*
 * Gives a configuration a name on first read: a null or empty name is replaced by one its
 * containing component generates, and that name is stored.
 */
package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Configuration;

import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
  @Override
  public String getName() {
    if (StringExtensions.isNullOrEmpty(this.name)) {
      Sr5e1_uartImpl parent = ((Sr5e1_uartImpl) this.eContainer);
      this.name = parent.createName();
    }
    return this.name;
  }
}
