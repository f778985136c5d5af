package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Configuration;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;
import com.st.stellar.component.sr5e1_uart.rx_drv_mod_t;
import com.st.stellar.component.sr5e1_uart.tx_drv_mod_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr5e1_uartCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public String generateSr5e1_uartcbfunc(final Sr5e1_uart component) {
    ArrayList<String> cbfuncList = CollectionLiterals.<String>newArrayList();
    String result = "";
    final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
      return Boolean.valueOf(it.isEnabled());
    };
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
    for (final Configuration config : _filter) {
      {
        if ((!StringExtensions.isNullOrEmpty(config.getTransmit_callback()))) {
          if ((!cbfuncList.contains(config.getTransmit_callback()))) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.newLine();
            _builder.append("void ");
            String _transmit_callback = config.getTransmit_callback();
            _builder.append(_transmit_callback);
            _builder.append("(uart_driver_t *udp);");
            _builder.newLineIfNotEmpty();
            String _plus = (result + _builder);
            result = _plus;
            cbfuncList.add(config.getTransmit_callback());
          }
        }
        if ((!StringExtensions.isNullOrEmpty(config.getReceive_callback()))) {
          if ((!cbfuncList.contains(config.getReceive_callback()))) {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.newLine();
            _builder_1.append("void ");
            String _receive_callback = config.getReceive_callback();
            _builder_1.append(_receive_callback);
            _builder_1.append("(uart_driver_t *udp);");
            _builder_1.newLineIfNotEmpty();
            String _plus_1 = (result + _builder_1);
            result = _plus_1;
            cbfuncList.add(config.getReceive_callback());
          }
        }
        if ((!StringExtensions.isNullOrEmpty(config.getError_callback()))) {
          if ((!cbfuncList.contains(config.getError_callback()))) {
            StringConcatenation _builder_2 = new StringConcatenation();
            _builder_2.newLine();
            _builder_2.append("void ");
            String _error_callback = config.getError_callback();
            _builder_2.append(_error_callback);
            _builder_2.append("(uart_driver_t *udp);");
            _builder_2.newLineIfNotEmpty();
            String _plus_2 = (result + _builder_2);
            result = _plus_2;
            cbfuncList.add(config.getError_callback());
          }
        }
        if ((!StringExtensions.isNullOrEmpty(config.getParity_error_callback()))) {
          if ((!cbfuncList.contains(config.getParity_error_callback()))) {
            StringConcatenation _builder_3 = new StringConcatenation();
            _builder_3.newLine();
            _builder_3.append("void ");
            String _parity_error_callback = config.getParity_error_callback();
            _builder_3.append(_parity_error_callback);
            _builder_3.append("(uart_driver_t *udp);");
            _builder_3.newLineIfNotEmpty();
            String _plus_3 = (result + _builder_3);
            result = _plus_3;
            cbfuncList.add(config.getParity_error_callback());
          }
        }
      }
    }
    return result;
  }
  
  public String generateSr5e1_uartExportedFunctions(final Sr5e1_uart component) {
    String header = "";
    final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
      return Boolean.valueOf(it.isEnabled());
    };
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
    for (final Configuration config : _filter) {
      String _header = header;
      StringConcatenation _builder = new StringConcatenation();
      _builder.newLine();
      _builder.append("void ");
      String _name = config.getName();
      _builder.append(_name);
      _builder.append("(uart_driver_t *udp);");
      _builder.newLineIfNotEmpty();
      header = (_header + _builder);
    }
    return header;
  }
  
  public String generateSr5e1_uartCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2023-2026 Acme Silicon - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Acme Silicon Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.vendor.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  public String generateSr5e1_uartHeader(final Sr5e1_uart component) {
    final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
    final String filename = "uart_cfg";
    String result = null;
    int _severity = diagnostic.getSeverity();
    boolean _tripleEquals = (_severity == Diagnostic.OK);
    if (_tripleEquals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_uartCopyright = this.generateSr5e1_uartCopyright();
      _builder.append(_generateSr5e1_uartCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifndef _");
      String _upper = this.upper(filename);
      _builder.append(_upper);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.append("#define _");
      String _upper_1 = this.upper(filename);
      _builder.append(_upper_1);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <uart.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("extern \"C\" {");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported callback function prototypes.*/");
      _builder.newLine();
      String _generateSr5e1_uartcbfunc = this.generateSr5e1_uartcbfunc(component);
      _builder.append(_generateSr5e1_uartcbfunc);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      String _generateSr5e1_uartExportedFunctions = this.generateSr5e1_uartExportedFunctions(component);
      _builder.append(_generateSr5e1_uartExportedFunctions);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#endif /* _");
      String _upper_2 = this.upper(filename);
      _builder.append(_upper_2);
      _builder.append("_H_ */");
      _builder.newLineIfNotEmpty();
      result = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      String _generateSr5e1_uartCopyright_1 = this.generateSr5e1_uartCopyright();
      _builder_1.append(_generateSr5e1_uartCopyright_1);
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#ifndef _");
      String _upper_3 = this.upper(filename);
      _builder_1.append(_upper_3);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("#define _");
      String _upper_4 = this.upper(filename);
      _builder_1.append(_upper_4);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#error Invalid UART Configuration");
      _builder_1.newLine();
      _builder_1.newLine();
      _builder_1.append("#endif /* _");
      String _upper_5 = this.upper(filename);
      _builder_1.append(_upper_5);
      _builder_1.append("_H_ */");
      _builder_1.newLineIfNotEmpty();
      result = _builder_1.toString();
    }
    return result;
  }
  
  public String generateSr5e1_uartdata(final Sr5e1_uart component) {
    String result = "";
    final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
      return Boolean.valueOf(it.isEnabled());
    };
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
    for (final Configuration config : _filter) {
      {
        if ((Objects.equals(config.getRx_driver_mode(), rx_drv_mod_t.UART_RX_DRV_MODE_DMA_SYNC) || Objects.equals(config.getRx_driver_mode(), rx_drv_mod_t.UART_RX_DRV_MODE_DMA_ASYNC) || 
          Objects.equals(config.getTx_driver_mode(), tx_drv_mod_t.UART_TX_DRV_MODE_DMA_SYNC) || Objects.equals(config.getTx_driver_mode(), tx_drv_mod_t.UART_TX_DRV_MODE_DMA_ASYNC))) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("static uart_dma_conf_t ");
          String _name = config.getName();
          _builder.append(_name);
          _builder.append("_dma_conf = {");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          String _name_1 = config.getDma_stream_tx_id().getName();
          _builder.append(_name_1, "\t");
          _builder.append(",");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          String _name_2 = config.getDma_stream_rx_id().getName();
          _builder.append(_name_2, "\t");
          _builder.append(",");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          String _name_3 = config.getDma_stream_bus_priority().getName();
          _builder.append(_name_3, "\t");
          _builder.append(",");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          String _name_4 = config.getDma_stream_irq_priority().getName();
          _builder.append(_name_4, "\t");
          _builder.newLineIfNotEmpty();
          _builder.append("};");
          String _plus = (result + _builder);
          result = _plus;
        }
        rx_drv_mod_t _rx_driver_mode = config.getRx_driver_mode();
        boolean _tripleEquals = Objects.equals(_rx_driver_mode, rx_drv_mod_t.UART_RX_DRV_MODE_INT_BUFF_SYNC);
        if (_tripleEquals) {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.newLine();
          _builder_1.append("static uint8_t ");
          String _name_5 = config.getName();
          _builder_1.append(_name_5);
          _builder_1.append("_");
          String _buffer_name = config.getBuffer_name();
          _builder_1.append(_buffer_name);
          _builder_1.append("[");
          int _buffer_size = config.getBuffer_size();
          _builder_1.append(Integer.valueOf(_buffer_size));
          _builder_1.append("] = {0};");
          _builder_1.newLineIfNotEmpty();
          String _plus_1 = (result + _builder_1);
          result = _plus_1;
        }
      }
    }
    return result;
  }
  
  public String generateSr5e1_uartCode(final Sr5e1_uart component) {
    final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
    final String filename = "uart_cfg";
    boolean isDmaEnable = false;
    String result = null;
    int _severity = diagnostic.getSeverity();
    boolean _tripleEquals = (_severity == Diagnostic.OK);
    if (_tripleEquals) {
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration config : _filter) {
        if ((((Objects.equals(config.getRx_driver_mode(), rx_drv_mod_t.UART_RX_DRV_MODE_DMA_SYNC) || Objects.equals(config.getRx_driver_mode(), rx_drv_mod_t.UART_RX_DRV_MODE_DMA_ASYNC)) || 
          Objects.equals(config.getTx_driver_mode(), tx_drv_mod_t.UART_TX_DRV_MODE_DMA_SYNC)) || 
          Objects.equals(config.getTx_driver_mode(), tx_drv_mod_t.UART_TX_DRV_MODE_DMA_ASYNC))) {
          isDmaEnable = true;
        }
      }
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_uartCopyright = this.generateSr5e1_uartCopyright();
      _builder.append(_generateSr5e1_uartCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <");
      _builder.append(filename);
      _builder.append(".h>");
      _builder.newLineIfNotEmpty();
      {
        if (isDmaEnable) {
          _builder.append("#include <dma.h>");
          _builder.newLine();
        }
      }
      _builder.append("#include <irq.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Internal configuration data.*/");
      _builder.newLine();
      String _generateSr5e1_uartdata = this.generateSr5e1_uartdata(component);
      _builder.append(_generateSr5e1_uartdata);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      final Functions.Function1<Configuration, Boolean> _function_1 = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter_1 = IterableExtensions.<Configuration>filter(component.getConfigs(), _function_1);
      for (final Configuration config_1 : _filter_1) {
        _builder.newLine();
        _builder.append("void ");
        String _name = config_1.getName();
        _builder.append(_name);
        _builder.append("(uart_driver_t *udp) {");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* Configure UART driver instance.*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("(void)uart_set_prio(udp, ");
        String _name_1 = config_1.getInterrupt_priority().getName();
        _builder.append(_name_1, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)uart_set_rx_drv_mode(udp, ");
        String _name_2 = config_1.getRx_driver_mode().getName();
        _builder.append(_name_2, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)uart_set_tx_drv_mode(udp, ");
        String _name_3 = config_1.getTx_driver_mode().getName();
        _builder.append(_name_3, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        {
          if (((Objects.equals(config_1.getRx_driver_mode(), rx_drv_mod_t.UART_RX_DRV_MODE_DMA_SYNC) || Objects.equals(config_1.getRx_driver_mode(), rx_drv_mod_t.UART_RX_DRV_MODE_DMA_ASYNC)) || 
            Objects.equals(config_1.getTx_driver_mode(), tx_drv_mod_t.UART_TX_DRV_MODE_DMA_SYNC)) || 
            Objects.equals(config_1.getTx_driver_mode(), tx_drv_mod_t.UART_TX_DRV_MODE_DMA_ASYNC)) {
            _builder.append("\t");
            _builder.append("uart_set_dma_conf(udp, ");
            String _name_4 = config_1.getName();
            String _plus = ("&" + _name_4);
            String _plus_1 = (_plus + "_dma_conf");
            _builder.append(_plus_1, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
        rx_drv_mod_t _rx_driver_mode = config_1.getRx_driver_mode();
        boolean _tripleEquals_1 = Objects.equals(_rx_driver_mode, rx_drv_mod_t.UART_RX_DRV_MODE_INT_BUFF_SYNC);
        if (_tripleEquals_1) {
          _builder.append("\t");
          _builder.append("uart_set_sbrx_buf(udp, ");
          String _name_5 = config_1.getName();
          _builder.append(_name_5, "\t");
          _builder.append("_");
          String _buffer_name = config_1.getBuffer_name();
          _builder.append(_buffer_name, "\t");
          _builder.append(", ");
          int _buffer_size = config_1.getBuffer_size();
          _builder.append(Integer.valueOf(_buffer_size), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
        boolean _isFifo = config_1.isFifo();
        if (_isFifo) {
          _builder.append("\t");
          _builder.append("(void)uart_set_fifo_enable(udp, true);");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("uart_set_fifo_threshold(udp, ");
          String _name_6 = config_1.getRx_fifo_threshold().getName();
          _builder.append(_name_6, "\t");
          _builder.append(", ");
          String _name_7 = config_1.getTx_fifo_threshold().getName();
          _builder.append(_name_7, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("\t");
          _builder.append("(void)uart_set_fifo_enable(udp, false);");
          _builder.newLine();
        }
        _builder.append("\t");
        _builder.append("(void)uart_set_baud(udp, ");
        String _name_8 = config_1.getBaudrate().getName();
        _builder.append(_name_8, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)uart_set_presc(udp, ");
        String _name_9 = config_1.getPrescaler().getName();
        _builder.append(_name_9, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)uart_set_parity(udp, ");
        String _name_10 = config_1.getParity().getName();
        _builder.append(_name_10, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)uart_set_over(udp, ");
        String _name_11 = config_1.getOversampling().getName();
        _builder.append(_name_11, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)uart_set_sbit(udp, ");
        String _name_12 = config_1.getStop_bits().getName();
        _builder.append(_name_12, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        Boolean _idle_en = config_1.getIdle_en();
        if ((_idle_en).booleanValue()) {
          _builder.append("\t");
          _builder.append("(void)uart_set_idle_enable(udp, true);");
          _builder.newLine();
        }
        Long _timeout = config_1.getTimeout();
        boolean _notEquals = ((_timeout).longValue() != 0);
        if (_notEquals) {
          _builder.append("\t");
          _builder.append("(void)uart_set_timeout(udp, ");
          Long _timeout_1 = config_1.getTimeout();
          _builder.append(_timeout_1, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(config_1.getTransmit_callback());
        boolean _not = (!_isNullOrEmpty);
        if (_not) {
          _builder.append("\t");
          _builder.append("(void)uart_set_cb(udp, UART_CB_OPS_TX, ");
          String _transmit_callback = config_1.getTransmit_callback();
          _builder.append(_transmit_callback, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
        boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(config_1.getReceive_callback());
        boolean _not_1 = (!_isNullOrEmpty_1);
        if (_not_1) {
          _builder.append("\t");
          _builder.append("(void)uart_set_cb(udp, UART_CB_OPS_RX, ");
          String _receive_callback = config_1.getReceive_callback();
          _builder.append(_receive_callback, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
        boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(config_1.getError_callback());
        boolean _not_2 = (!_isNullOrEmpty_2);
        if (_not_2) {
          _builder.append("\t");
          _builder.append("(void)uart_set_cb(udp, UART_CB_OPS_ERR, ");
          String _error_callback = config_1.getError_callback();
          _builder.append(_error_callback, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
        boolean _isNullOrEmpty_3 = StringExtensions.isNullOrEmpty(config_1.getParity_error_callback());
        boolean _not_3 = (!_isNullOrEmpty_3);
        if (_not_3) {
          _builder.append("\t");
          _builder.append("(void)uart_set_cb(udp, UART_CB_OPS_PERR, ");
          String _parity_error_callback = config_1.getParity_error_callback();
          _builder.append(_parity_error_callback, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
        _builder.append("}");
        _builder.newLine();
      }
      result = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      String _generateSr5e1_uartCopyright_1 = this.generateSr5e1_uartCopyright();
      _builder_1.append(_generateSr5e1_uartCopyright_1);
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("#include <");
      _builder_1.append(filename);
      _builder_1.append(".h>");
      _builder_1.newLineIfNotEmpty();
      result = _builder_1.toString();
    }
    return result;
  }
  
  protected String _upper(final boolean arg) {
    if (arg) {
      return "TRUE";
    }
    return "FALSE";
  }
  
  protected String _upper(final String arg) {
    return arg.toUpperCase(Locale.ENGLISH);
  }
  
  @XbaseGenerated
  public String upper(final Object arg) {
    if (arg instanceof Boolean) {
      return _upper(((Boolean)arg).booleanValue());
    } else if (arg instanceof String) {
      return _upper((String)arg);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(arg).toString());
    }
  }
}
