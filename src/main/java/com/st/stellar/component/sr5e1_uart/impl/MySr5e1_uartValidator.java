package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Configuration;
import com.st.stellar.component.sr5e1_uart.MSr5e1_uartPackage;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;
import com.st.stellar.component.sr5e1_uart.util.Sr5e1_uartValidator;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This is a shared singleton that keeps the component and configuration being validated in fields.
 * The datatype checks below therefore depend on which configuration validateConfiguration saw
 * last.
 */
@SuppressWarnings("all")
public class MySr5e1_uartValidator extends Sr5e1_uartValidator {
  public final static MySr5e1_uartValidator INSTANCE;
  
  private final static String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_uart.";
  
  private final static String WRONG_NAME = (MySr5e1_uartValidator.ISSUE_CODE_PREFIX + "wrongName");
  
  private Sr5e1_uart currentComponent = null;
  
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
  
  /**
   * Records the container and configuration before delegating, because the name, path and callback
   * checks read these fields instead of taking them as arguments.
   */
  public boolean validateConfiguration(final Configuration configuration, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean result = false;
    EObject _eContainer = configuration.eContainer();
    this.currentComponent = ((Sr5e1_uart) _eContainer);
    this.currentConfiguration = configuration;
    result = super.validateConfiguration(configuration, diagnostics, context);
    return result;
  }
  
  public boolean validatename_t_checkName(final String nameToValidate, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    Sr5e1_uartImpl parent = ((Sr5e1_uartImpl) this.currentComponent);
    // Until a component or configuration has been validated there is no component, and every value passes.
    if ((parent == null)) {
      return true;
    }
    boolean res = this.checkName(nameToValidate, diagnostics, context);
    if ((!res)) {
      if ((diagnostics != null)) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_uartPackage.Literals.PATH_T, nameToValidate, context);
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_uartValidator.WRONG_NAME, 0, "_UI_GenericConstraint_diagnostic", 
          new Object[] { "checkName", valueLabel }, new Object[] { nameToValidate }, context));
      }
      res = false;
    }
    return res;
  }
  
  public boolean validateUINT32_T_checkUINT32_T(final Long uint32_T, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    Sr5e1_uartImpl parent = ((Sr5e1_uartImpl) this.currentComponent);
    if ((parent == null)) {
      return true;
    }
    // Accepts 0 through 4294967295, that is 2^32 - 1.
    if (((uint32_T.longValue() >= 0L) && (uint32_T.longValue() <= 4294967295L))) {
      return true;
    }
    return false;
  }
  
  public boolean validatepath_t_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    Sr5e1_uartImpl parent = ((Sr5e1_uartImpl) this.currentComponent);
    if ((parent == null)) {
      return true;
    }
    // Failures are reported with WRONG_PATH as their source, and the generator looks for that
    // source to stop generation.
    boolean res = this.checkPath(path, diagnostics, context);
    if ((!res)) {
      if ((diagnostics != null)) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_uartPackage.Literals.PATH_T, path, context);
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_uartValidator.WRONG_PATH, 0, "_UI_GenericConstraint_diagnostic", 
          new Object[] { "checkPath", valueLabel }, new Object[] { path }, context));
      }
      res = false;
    }
    return res;
  }
  
  public boolean validatecallback_t_check_cb(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    Sr5e1_uartImpl parent = ((Sr5e1_uartImpl) this.currentComponent);
    if ((parent == null)) {
      return true;
    }
    boolean res = this.checkCb(path, diagnostics, context);
    if ((!res)) {
      if ((diagnostics != null)) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_uartPackage.Literals.PATH_T, path, context);
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_uartValidator.WRONG_PATH, 0, "_UI_GenericConstraint_diagnostic", 
          new Object[] { "check_cb", valueLabel }, new Object[] { path }, context));
      }
      res = false;
    }
    return res;
  }
  
  /**
   * validation operation which verifies that new names are unique.
   */
  public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    final Sr5e1_uart comp = this.currentComponent;
    Sr5e1_uartImpl parent = ((Sr5e1_uartImpl) this.currentComponent);
    if ((parent == null)) {
      return true;
    }
    // Names start with a letter followed by letters, digits or underscores: "uart_1" passes, while
    // "1uart" and "uart-1" fail.
    boolean matches = MySr5e1_uartValidator.REGEX_NAME.matcher(nameToValidate).matches();
    if ((!matches)) {
      return false;
    }
    // Skips the configuration under validation by identity, so a name never clashes with itself.
    final Functions.Function1<Configuration, Boolean> _function = new Functions.Function1<Configuration, Boolean>() {
      public Boolean apply(final Configuration c) {
        return Boolean.valueOf((c != MySr5e1_uartValidator.this.currentConfiguration));
      }
    };
    // Reads the raw field instead of getName, so names not yet generated are not filled in here.
    final Functions.Function1<Configuration, String> _function_1 = new Functions.Function1<Configuration, String>() {
      public String apply(final Configuration it) {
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
    int size = IterableExtensions.size(IterableExtensions.<String>filter(name_list, _function_2));
    // Any other configuration holding the same name makes this a duplicate.
    boolean noDuplicates = (size < 1);
    if ((comp == null)) {
      return true;
    }
    result = noDuplicates;
    return result;
  }
  
  public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    final Sr5e1_uart comp = this.currentComponent;
    if ((comp == null)) {
      return true;
    }
    Matcher matcher = MySr5e1_uartValidator.REGEX_PATH.matcher(location);
    boolean res = matcher.matches();
    result = res;
    return result;
  }
  
  public boolean checkCb(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    final Sr5e1_uart comp = this.currentComponent;
    if ((comp == null)) {
      return true;
    }
    Matcher matcher = MySr5e1_uartValidator.REGEX_CB.matcher(location);
    boolean res = matcher.matches();
    result = res;
    return result;
  }
  
  static {
    // INSTANCE is built before the patterns below are assigned, so the constructor must not use
    // them.
    MySr5e1_uartValidator _mySr5e1_uartValidator = new MySr5e1_uartValidator();
    INSTANCE = _mySr5e1_uartValidator;
  }
  
  static {
    final Functions.Function0<Pattern> _function = new Functions.Function0<Pattern>() {
      public Pattern apply() {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("^[a-zA-Z]+[a-zA-Z0-9_]*$");
        return Pattern.compile(_builder.toString());
      }
    };
    Pattern _apply = _function.apply();
    REGEX_NAME = _apply;
    final Functions.Function0<Pattern> _function_1 = new Functions.Function0<Pattern>() {
      public Pattern apply() {
        StringConcatenation _builder = new StringConcatenation();
        // The first character is a letter, digit, '-' or '_', and later ones may also be '/' or a
        // backslash. Dots never match, so "cfg/out" passes while "/cfg", "../cfg" and "out.d"
        // fail.
        _builder.append("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
        return Pattern.compile(_builder.toString());
      }
    };
    Pattern _apply_1 = _function_1.apply();
    REGEX_PATH = _apply_1;
    final Functions.Function0<Pattern> _function_2 = new Functions.Function0<Pattern>() {
      public Pattern apply() {
        StringConcatenation _builder = new StringConcatenation();
        // The whole group is optional, so an empty callback name is valid; otherwise it starts
        // with a letter, as in "on_rx".
        _builder.append("^([a-zA-Z][a-zA-Z0-9_-]*)?$");
        return Pattern.compile(_builder.toString());
      }
    };
    Pattern _apply_2 = _function_2.apply();
    REGEX_CB = _apply_2;
  }
}
