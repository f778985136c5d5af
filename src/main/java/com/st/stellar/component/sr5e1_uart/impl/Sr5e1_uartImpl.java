/*
 * The root UART component. Its first construction registers MySr5e1_uartValidator for the package,
 * so that validation through the Diagnostician applies its checks. Its name is the file name of
 * its resource without the last extension, and createName numbers that name to give each
 * configuration a unique default name.
 */
package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Configuration;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uartPackage;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class Sr5e1_uartImpl extends MSr5e1_uartImpl implements Sr5e1_uart {
  private static boolean initialized = false;
  
  public static Object initializeOnce() {
    Object result = null;
    if ((!Sr5e1_uartImpl.initialized)) {
      // The flag is set before registering, so later calls skip registration and return null.
      Sr5e1_uartImpl.initialized = true;
      // put returns whatever descriptor was registered for the package before.
      result = EValidator.Registry.INSTANCE.put(Sr5e1_uartPackage.eINSTANCE, 
        new EValidator.Descriptor() {
          public EValidator getEValidator() {
            return MySr5e1_uartValidator.INSTANCE;
          }
        });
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
    String chosen_name = "";
    int i = 1;
    final Functions.Function1<Configuration, String> _function = new Functions.Function1<Configuration, String>() {
      public String apply(final Configuration it) {
        return ((MConfigurationImpl) it).name;
      }
    };
    // Raw name fields are read, so configurations that are still unnamed add null entries, which
    // never match a candidate.
    final List<String> name_list = ListExtensions.<Configuration, String>map(this.configs, _function);
    // Counting starts at 1. For example, for resource "board.uart" with configurations "board1"
    // and "board2", the result is "board3".
    chosen_name = (this.getName() + Integer.valueOf(i));
    boolean found = (!name_list.contains(chosen_name));
    while ((!found)) {
      {
        i++;
        chosen_name = (this.getName() + Integer.valueOf(i));
        found = (!name_list.contains(chosen_name));
      }
    }
    return chosen_name;
  }
  
  public String getName() {
    // The component must be attached to a resource, since the name comes from that resource's URI.
    return this.fileName(this.eResource().getURI());
  }
  
  private String fileName(final URI uri) {
    final int len = uri.segmentCount();
    if ((len == 0)) {
      // With no segment or no dot the name is null, and string concatenation in createName then
      // produces candidates such as "null1".
      return null;
    }
    final String last = uri.segment((len - 1));
    final int i = last.lastIndexOf(".");
    if ((i < 0)) {
      return null;
    }
    // Only the last extension is removed, so "my.board.uart" gives "my.board".
    return last.substring(0, i);
  }
}
