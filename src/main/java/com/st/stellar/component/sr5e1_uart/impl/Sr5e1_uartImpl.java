package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Configuration;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uartPackage;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class Sr5e1_uartImpl extends MSr5e1_uartImpl implements Sr5e1_uart {
  private static boolean initialized = false;
  
  /**
   * Registers the validator on the first construction only. That first call returns the registry's
   * previous entry, and later calls return null.
   */
  public static Object initializeOnce() {
    Object result = null;
    if ((!Sr5e1_uartImpl.initialized)) {
      Object inner = null;
      Sr5e1_uartImpl.initialized = true;
      inner = EValidator.Registry.INSTANCE.put(Sr5e1_uartPackage.eINSTANCE, 
        new EValidator.Descriptor() {
          public EValidator getEValidator() {
            return MySr5e1_uartValidator.INSTANCE;
          }
        });
      result = inner;
    }
    return result;
  }
  
  public Sr5e1_uartImpl() {
    Sr5e1_uartImpl.initializeOnce();
  }
  
  /**
   * Create a new name for a configuration, removing ambiguities
   */
  public String createName() {
    String result = null;
    String chosen_name = "";
    // Appends 1, 2, ... to the resource name until no configuration has that name. For
    // "board.uart" with board1 and board2 taken, this returns "board3".
    int i = 1;
    final Functions.Function1<Configuration, String> _function = new Functions.Function1<Configuration, String>() {
      public String apply(final Configuration it) {
        return ((MConfigurationImpl) it).name;
      }
    };
    final List<String> name_list = ListExtensions.<Configuration, String>map(this.configs, _function);
    String _name = this.getName();
    String _plus = (_name + Integer.valueOf(i));
    chosen_name = _plus;
    boolean _contains = name_list.contains(chosen_name);
    boolean _not = (!_contains);
    boolean found = _not;
    while ((!found)) {
      {
        i++;
        String _name_1 = this.getName();
        String _plus_1 = (_name_1 + Integer.valueOf(i));
        chosen_name = _plus_1;
        boolean _contains_1 = name_list.contains(chosen_name);
        boolean _not_1 = (!_contains_1);
        found = _not_1;
      }
    }
    result = chosen_name;
    return result;
  }
  
  /**
   * The object must be in a resource, since the name comes from that resource's URI.
   */
  public String getName() {
    Resource _eResource = this.eResource();
    URI _uRI = _eResource.getURI();
    return this.fileName(_uRI);
  }
  
  private String fileName(final URI uri) {
    String _xblockexpression = null;
    {
      final int len = uri.segmentCount();
      String _xifexpression = null;
      boolean _equals = (len == 0);
      if (_equals) {
        _xifexpression = null;
      } else {
        int _minus = (len - 1);
        String _segment = uri.segment(_minus);
        final String last = _segment;
        String _xblockexpression_1 = null;
        {
          // Cuts at the last dot, so "my.uart.xmi" gives "my.uart". A segment without a dot, or a
          // URI with no segments, gives null.
          final int i = last.lastIndexOf(".");
          String _xifexpression_1 = null;
          if ((i < 0)) {
            _xifexpression_1 = null;
          } else {
            _xifexpression_1 = last.substring(0, i);
          }
          _xblockexpression_1 = _xifexpression_1;
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
}
