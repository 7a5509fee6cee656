/*
 * Exposes the broker's settings as constants fixed when the class is initialized. Each setting
 * falls back to a default when its key is missing, blank or cannot be parsed, and a failed load
 * leaves every setting at its default.
 */
package com.ibm.jcbimpl;

import java.io.InputStream;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Settings of the broker, read from <code>com/ibm/jcb/resources/JCB.properties</code>
 * (the keys are the names of the fields), and its message bundle.
 */
public final class JCBParameters {

  /** Messages of the broker, keyed by one-character codes. */
  public static final ResourceBundle NLS =
    ResourceBundle.getBundle("com.ibm.jcb.resources.JCBMessages");

  public static final String nl = System.getProperty("line.separator", "\n");

  private static final Properties props = new Properties();

  static {
    // This block must stay above the constant fields. Static initializers run in text order, so
    // moving it below them would leave props empty when they are read.
    try {
      InputStream in = JCBParameters.class.getClassLoader()
        .getResourceAsStream("com/ibm/jcb/resources/JCB.properties");
      if (in != null) {
        props.load(in);
        in.close();
      }
    } catch (Exception e) {
      // A load failure is only printed, and the settings then keep their defaults.
      e.printStackTrace();
    }
  }

  /** Directory the generated proxy classes are also written to; null: none. */
  public static final String PROXY_CLASS_PATH = getString("PROXY_CLASS_PATH");
  public static final int OUTPUT_BUF_SIZE = getInt("OUTPUT_BUF_SIZE", 8192);
  public static final int INPUT_BUF_SIZE = getInt("INPUT_BUF_SIZE", 8192);
  public static final int NO_OF_CONNECTIONS = getInt("NO_OF_CONNECTIONS", 2);
  public static final int JC_SUPPLIER_PORT = getInt("JC_SUPPLIER_PORT", 0);
  public static final int JC_SUPPLIER_PORT_RANGE = getInt("JC_SUPPLIER_PORT_RANGE", 0);
  public static final int MAX_NUM_INVOKERS = getInt("MAX_NUM_INVOKERS", 64);
  public static final int INITIAL_NO_OF_TOKENS = getInt("INITIAL_NO_OF_TOKENS", 64);
  public static final int INC_SIZE = getInt("INC_SIZE", 0);
  public static final boolean CACHE_PROXIES = getBoolean("CACHE_PROXIES");
  public static final boolean WINDOW_MESSAGES = getBoolean("WINDOW_MESSAGES");
  public static final boolean SHARED_CLASSES = getBoolean("SHARED_CLASSES");
  public static final boolean RUN_FINALIZERS_ON_EXIT = getBoolean("RUN_FINALIZERS_ON_EXIT");
  public static final boolean LOOPBACK = getBoolean("LOOPBACK");
  public static final boolean DISPOSE_GUI = getBoolean("DISPOSE_GUI");

  private JCBParameters() { }

  private static String getString(String key) {
    String v = props.getProperty(key);
    // Values are trimmed and blank ones count as missing, so " 10 " reads as 10 and "  " reads as
    // null.
    return (v == null || v.trim().length() == 0) ? null : v.trim();
  }

  private static int getInt(String key, int dflt) {
    try {
      // A missing key passes null, and parseInt throws on it just as on non-numeric text; both
      // cases yield dflt.
      return Integer.parseInt(getString(key));
    } catch (Exception e) {
      return dflt;
    }
  }

  private static boolean getBoolean(String key) {
    // Only "true", in any letter case, gives true; a missing key or any other text gives false.
    return "true".equalsIgnoreCase(getString(key));
  }
}
