package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumeration for UART Baudrate type
 */
public enum baud_t implements Enumerator {
 /**
   * Select UART Baudrate = 110 bits/s
   */
  UART_BAUDRATE_110(110, "UART_BAUDRATE_110", "110"),

 /**
   * Select UART Baudrate = 300 bits/s
   */
  UART_BAUDRATE_300(300, "UART_BAUDRATE_300", "300"),

 /**
   * Select UART Baudrate = 600 bits/s
   */
  UART_BAUDRATE_600(600, "UART_BAUDRATE_600", "600"),

 /**
   * Select UART Baudrate = 1200 bits/s
   */
  UART_BAUDRATE_1200(1200, "UART_BAUDRATE_1200", "1200"),

 /**
   * Select UART Baudrate = 2400 bits/s
   */
  UART_BAUDRATE_2400(2400, "UART_BAUDRATE_2400", "2400"),

 /**
   * Select UART Baudrate = 4800 bits/s
   */
  UART_BAUDRATE_4800(4800, "UART_BAUDRATE_4800", "4800"),

 /**
   * Select UART Baudrate = 9600 bits/s
   */
  UART_BAUDRATE_9600(9600, "UART_BAUDRATE_9600", "9600"),

 /**
   * Select UART Baudrate = 14400 bits/s
   */
  UART_BAUDRATE_14400(14400, "UART_BAUDRATE_14400", "14400"),

 /**
   * Select UART Baudrate = 19200 bits/s
   */
  UART_BAUDRATE_19200(19200, "UART_BAUDRATE_19200", "19200"),

 /**
   * Select UART Baudrate = 38400 bits/s
   */
  UART_BAUDRATE_38400(38400, "UART_BAUDRATE_38400", "38400"),

 /**
   * Select UART Baudrate = 57600 bits/s
   */
  UART_BAUDRATE_57600(57600, "UART_BAUDRATE_57600", "57600"),

 /**
   * Select UART Baudrate = 115200 bits/s
   */
  UART_BAUDRATE_115200(115200, "UART_BAUDRATE_115200", "115200"),

 /**
   * Select UART Baudrate = 230400 bits/s
   */
  UART_BAUDRATE_230400(230400, "UART_BAUDRATE_230400", "230400"),

 /**
   * Select UART Baudrate = 460800 bits/s
   */
  UART_BAUDRATE_460800(460800, "UART_BAUDRATE_460800", "460800"),

 /**
   * Select UART Baudrate = 921600 bits/s
   */
  UART_BAUDRATE_921600(921600, "UART_BAUDRATE_921600", "921600");

 /**
   * Select UART Baudrate = 110 bits/s
   */
  public static final int UART_BAUDRATE_110_VALUE = 110;

 /**
   * Select UART Baudrate = 300 bits/s
   */
  public static final int UART_BAUDRATE_300_VALUE = 300;

 /**
   * Select UART Baudrate = 600 bits/s
   */
  public static final int UART_BAUDRATE_600_VALUE = 600;

 /**
   * Select UART Baudrate = 1200 bits/s
   */
  public static final int UART_BAUDRATE_1200_VALUE = 1200;

 /**
   * Select UART Baudrate = 2400 bits/s
   */
  public static final int UART_BAUDRATE_2400_VALUE = 2400;

 /**
   * Select UART Baudrate = 4800 bits/s
   */
  public static final int UART_BAUDRATE_4800_VALUE = 4800;

 /**
   * Select UART Baudrate = 9600 bits/s
   */
  public static final int UART_BAUDRATE_9600_VALUE = 9600;

 /**
   * Select UART Baudrate = 14400 bits/s
   */
  public static final int UART_BAUDRATE_14400_VALUE = 14400;

 /**
   * Select UART Baudrate = 19200 bits/s
   */
  public static final int UART_BAUDRATE_19200_VALUE = 19200;

 /**
   * Select UART Baudrate = 38400 bits/s
   */
  public static final int UART_BAUDRATE_38400_VALUE = 38400;

 /**
   * Select UART Baudrate = 57600 bits/s
   */
  public static final int UART_BAUDRATE_57600_VALUE = 57600;

 /**
   * Select UART Baudrate = 115200 bits/s
   */
  public static final int UART_BAUDRATE_115200_VALUE = 115200;

 /**
   * Select UART Baudrate = 230400 bits/s
   */
  public static final int UART_BAUDRATE_230400_VALUE = 230400;

 /**
   * Select UART Baudrate = 460800 bits/s
   */
  public static final int UART_BAUDRATE_460800_VALUE = 460800;

 /**
   * Select UART Baudrate = 921600 bits/s
   */
  public static final int UART_BAUDRATE_921600_VALUE = 921600;

 /**
   * An array of all the '<em><b>UART Baudrate type</b></em>' enumerators.
   */
  private static final baud_t[] VALUES_ARRAY =
    new baud_t[] {
      UART_BAUDRATE_110,
      UART_BAUDRATE_300,
      UART_BAUDRATE_600,
      UART_BAUDRATE_1200,
      UART_BAUDRATE_2400,
      UART_BAUDRATE_4800,
      UART_BAUDRATE_9600,
      UART_BAUDRATE_14400,
      UART_BAUDRATE_19200,
      UART_BAUDRATE_38400,
      UART_BAUDRATE_57600,
      UART_BAUDRATE_115200,
      UART_BAUDRATE_230400,
      UART_BAUDRATE_460800,
      UART_BAUDRATE_921600,
    };

 /**
   * A public read-only list of all the '<em><b>UART Baudrate type</b></em>' enumerators.
   */
  public static final List<baud_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 /**
   * Returns the '<em><b>UART Baudrate type</b></em>' literal with the specified literal value.
   */
  public static baud_t get(String literal) {
    // Linear scan over the 15 entries in array order, slowest rate first, the same order as
    // VALUES.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      baud_t result = VALUES_ARRAY[i];
      // Matches the literal, which is the bare number such as "115200", not the name
      // "UART_BAUDRATE_115200". A null literal matches nothing, because equals(null) is false.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // No literal matched; callers get null, not an exception.
    return null;
  }

 /**
   * Returns the '<em><b>UART Baudrate type</b></em>' literal with the specified name.
   */
  public static baud_t getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      baud_t result = VALUES_ARRAY[i];
      // Matches the full name such as "UART_BAUDRATE_115200"; the bare number "115200" finds
      // nothing here.
      if (result.getName().equals(name)) {
        return result;
      }
    }
    // An unknown or null name gives null.
    return null;
  }

 /**
   * Returns the '<em><b>UART Baudrate type</b></em>' literal with the specified integer value.
   */
  public static baud_t get(int value) {
    // Keys are bits per second, e.g. 9600 gives UART_BAUDRATE_9600, and an unlisted rate such as
    // 9601 falls through to null. Each case constant must equal the value passed to the matching
    // constructor, or getValue() and this lookup will disagree.
    switch (value) {
      case UART_BAUDRATE_110_VALUE: return UART_BAUDRATE_110;
      case UART_BAUDRATE_300_VALUE: return UART_BAUDRATE_300;
      case UART_BAUDRATE_600_VALUE: return UART_BAUDRATE_600;
      case UART_BAUDRATE_1200_VALUE: return UART_BAUDRATE_1200;
      case UART_BAUDRATE_2400_VALUE: return UART_BAUDRATE_2400;
      case UART_BAUDRATE_4800_VALUE: return UART_BAUDRATE_4800;
      case UART_BAUDRATE_9600_VALUE: return UART_BAUDRATE_9600;
      case UART_BAUDRATE_14400_VALUE: return UART_BAUDRATE_14400;
      case UART_BAUDRATE_19200_VALUE: return UART_BAUDRATE_19200;
      case UART_BAUDRATE_38400_VALUE: return UART_BAUDRATE_38400;
      case UART_BAUDRATE_57600_VALUE: return UART_BAUDRATE_57600;
      case UART_BAUDRATE_115200_VALUE: return UART_BAUDRATE_115200;
      case UART_BAUDRATE_230400_VALUE: return UART_BAUDRATE_230400;
      case UART_BAUDRATE_460800_VALUE: return UART_BAUDRATE_460800;
      case UART_BAUDRATE_921600_VALUE: return UART_BAUDRATE_921600;
    }
    // Null, not an exception, for rates outside the fixed set.
    return null;
  }

 /**
   * Only this class can construct instances.
   */
  private baud_t(int value, String name, String literal) {
    // value is the rate in bits per second and literal is its decimal text, e.g. 4800 and "4800";
    // name adds the UART_BAUDRATE_ prefix.
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

 /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString() {
    // Returns the literal, so get(x.toString()) returns x again.
    return literal;
  }

 /**
   * Returns the integer value of the enumerator.
   */
  @Override
  public int getValue() {
    // The rate itself in bits per second, e.g. 115200.
    return value;
  }

 /**
   * Returns the name of the enumerator.
   */
  @Override
  public String getName() {
    return name;
  }

 /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String getLiteral() {
    // Same string as toString(), which get(String) accepts back.
    return literal;
  }

 /**
   * The value of the '<em><b>UART Baudrate type</b></em>' literal object.
   */
  private final int value;

 /**
   * The name of the '<em><b>UART Baudrate type</b></em>' literal object.
   */
  private final String name;

 /**
   * The literal value of the '<em><b>UART Baudrate type</b></em>' literal object.
   */
  private final String literal;

	} //baud_t
