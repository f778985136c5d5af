/*
 * Validates a UART component and its configurations, and adds diagnostics that the generator
 * reads. The two validate methods record the component and configuration being visited in instance
 * fields, and the data-type checks that run during the super call read those fields. A check
 * passes without testing when no component has been recorded. Names must match a pattern and be
 * unique among sibling configurations, and paths and callbacks must match patterns. Failures go
 * into the chain under the WRONG_NAME or WRONG_PATH source.
 */
package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Configuration;
import com.st.stellar.component.sr5e1_uart.MSr5e1_uartPackage;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;
import com.st.stellar.component.sr5e1_uart.util.Sr5e1_uartValidator;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class MySr5e1_uartValidator extends Sr5e1_uartValidator {
  /**
   * Shared instance, created in the static block below and handed to the EValidator registry by
   * Sr5e1_uartImpl.initializeOnce.
   */
  public final static MySr5e1_uartValidator INSTANCE;
  
  private final static String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_uart.";
  
  private final static String WRONG_NAME = (MySr5e1_uartValidator.ISSUE_CODE_PREFIX + "wrongName");
  
  /**
   * Set only by the two validate methods and never cleared, so it keeps its last value between
   * validation runs.
   */
  private Sr5e1_uart currentComponent = null;
  
  /**
   * Lets checkName leave the configuration under test out of the duplicate count.
   */
  private Configuration currentConfiguration = null;
  
  public final static String WRONG_PATH = (MySr5e1_uartValidator.ISSUE_CODE_PREFIX + "wrongPath");
  
  private final static Pattern REGEX_NAME;
  
  private final static Pattern REGEX_PATH;
  
  private final static Pattern REGEX_CB;
  
  /**
   * Records the component before its attributes, genPath among them, are checked.
   */
  public boolean validateSr5e1_uart(final Sr5e1_uart sr5e1_uart, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    this.currentComponent = sr5e1_uart;
    return super.validateSr5e1_uart(sr5e1_uart, diagnostics, context);
  }
  
  public boolean validateConfiguration(final Configuration configuration, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // The configuration's container must be a Sr5e1_uart or the cast fails; with no container the
    // component becomes null and the later checks pass.
    this.currentComponent = ((Sr5e1_uart) configuration.eContainer());
    this.currentConfiguration = configuration;
    return super.validateConfiguration(configuration, diagnostics, context);
  }
  
  public boolean validatename_t_checkName(final String nameToValidate, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // Until a component or configuration has been validated there is no component, and every value passes.
    if ((this.currentComponent == null)) {
      return true;
    }
    // The result is returned whether or not a chain was given; a diagnostic is added only when one
    // was.
    boolean res = this.checkName(nameToValidate, diagnostics, context);
    if ((!res)) {
      if ((diagnostics != null)) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_uartPackage.Literals.PATH_T, nameToValidate, context);
        // Error severity, with WRONG_NAME as the diagnostic's source and code 0.
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_uartValidator.WRONG_NAME, 0, "_UI_GenericConstraint_diagnostic", 
          new Object[] { "checkName", valueLabel }, new Object[] { nameToValidate }, context));
      }
    }
    return res;
  }
  
  public boolean validateUINT32_T_checkUINT32_T(final Long uint32_T, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    if ((this.currentComponent == null)) {
      return true;
    }
    // Accepts the unsigned 32-bit range, so 4294967295 passes and 4294967296 or -1 fails; a
    // failure adds no diagnostic.
    if (((uint32_T.longValue() >= 0L) && (uint32_T.longValue() <= 4294967295L))) {
      return true;
    }
    return false;
  }
  
  public boolean validatepath_t_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    if ((this.currentComponent == null)) {
      return true;
    }
    boolean res = this.checkPath(path, diagnostics, context);
    if ((!res)) {
      if ((diagnostics != null)) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_uartPackage.Literals.PATH_T, path, context);
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_uartValidator.WRONG_PATH, 0, "_UI_GenericConstraint_diagnostic", 
          new Object[] { "checkPath", valueLabel }, new Object[] { path }, context));
      }
    }
    return res;
  }
  
  public boolean validatecallback_t_check_cb(final String callback, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    if ((this.currentComponent == null)) {
      return true;
    }
    boolean res = this.checkCb(callback, diagnostics, context);
    if ((!res)) {
      if ((diagnostics != null)) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_uartPackage.Literals.PATH_T, callback, context);
        // Callback failures carry the WRONG_PATH source, the same source the generator looks for
        // before writing files.
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_uartValidator.WRONG_PATH, 0, "_UI_GenericConstraint_diagnostic", 
          new Object[] { "check_cb", valueLabel }, new Object[] { callback }, context));
      }
    }
    return res;
  }
  
  /**
   * validation operation which verifies that new names are unique.
   */
  public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object, Object> map) {
    // Casting to the implementation class gives direct access to the configs field.
    Sr5e1_uartImpl parent = ((Sr5e1_uartImpl) this.currentComponent);
    if ((parent == null)) {
      return true;
    }
    // The name must start with a letter, followed by letters, digits or underscores: "uart1"
    // passes, while "1uart" and "" fail.
    boolean matches = MySr5e1_uartValidator.REGEX_NAME.matcher(nameToValidate).matches();
    if ((!matches)) {
      return false;
    }
    // The filter compares by identity, so only the configuration being validated is left out.
    final Functions.Function1<Configuration, Boolean> _function = new Functions.Function1<Configuration, Boolean>() {
      public Boolean apply(final Configuration c) {
        return Boolean.valueOf((c != MySr5e1_uartValidator.this.currentConfiguration));
      }
    };
    final Functions.Function1<Configuration, String> _function_1 = new Functions.Function1<Configuration, String>() {
      public String apply(final Configuration it) {
        // Reads the raw field rather than getName, so siblings that have no name yet are not given
        // one as a side effect.
        return ((MConfigurationImpl) it).name;
      }
    };
    final List<String> name_list = IterableExtensions.<String>toList(IterableExtensions.<Configuration, String>map(IterableExtensions.<Configuration>filter(parent.configs, _function), _function_1));
    if ((name_list == null)) {
      return true;
    }
    final Functions.Function1<String, Boolean> _function_2 = new Functions.Function1<String, Boolean>() {
      public Boolean apply(final String it) {
        return Boolean.valueOf(nameToValidate.equals(it));
      }
    };
    // Counts the other configurations that have this name. For example, with siblings "uart1" and
    // "uart2", validating a new "uart2" gives 1, and the check fails.
    int size = IterableExtensions.size(IterableExtensions.<String>filter(name_list, _function_2));
    boolean noDuplicates = (size < 1);
    return noDuplicates;
  }
  
  public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
    if ((this.currentComponent == null)) {
      return true;
    }
    // The first character must be a letter, digit, '-' or '_', and slashes and backslashes may
    // follow. So "cfg" and "src/cfg" pass, while "/cfg" and "" fail.
    return MySr5e1_uartValidator.REGEX_PATH.matcher(location).matches();
  }
  
  public boolean checkCb(final String callback, final DiagnosticChain chain, final Map<Object, Object> map) {
    if ((this.currentComponent == null)) {
      return true;
    }
    // The whole group is optional, so an empty callback passes. Otherwise it must start with a
    // letter, as in "uart_cb"; "9cb" fails.
    return MySr5e1_uartValidator.REGEX_CB.matcher(callback).matches();
  }
  
  static {
    INSTANCE = new MySr5e1_uartValidator();
  }
  
  static {
    REGEX_NAME = Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
    REGEX_PATH = Pattern.compile("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
    REGEX_CB = Pattern.compile("^([a-zA-Z][a-zA-Z0-9_-]*)?$");
  }
}
