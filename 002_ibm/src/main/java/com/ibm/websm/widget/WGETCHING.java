/*
 * Defines a closed set of etching styles as fixed singleton instances that are told apart by
 * reference. The private constructor stops other code from creating more, and toString labels each
 * instance with the class name and the constant's name.
 */
package com.ibm.websm.widget;

/**
 * Etching styles for widgets (like buttons).
 *
*/

public final class WGETCHING
{
  private WGETCHING()
  {
  }

  /**
   * Each constant is a distinct object, so the == checks in toString and elsewhere identify it
   * without any stored field.
   */
  public static final WGETCHING IN                 = new WGETCHING();
  public static final WGETCHING OUT                = new WGETCHING();
  public static final WGETCHING SOLID              = new WGETCHING();
  public static final WGETCHING NO_LINE            = new WGETCHING();
  public static final WGETCHING SINGLE_LINE        = new WGETCHING();
  public static final WGETCHING DOUBLE_LINE        = new WGETCHING();
  public static final WGETCHING SHADOW_ETCHED_IN   = new WGETCHING();
  public static final WGETCHING SHADOW_ETCHED_OUT  = new WGETCHING();

  public String toString()
  {
    // Produces the class name, an equals sign and the constant's name, for example
    // com.ibm.websm.widget.WGETCHING=SOLID.
    String result = getClass().getName() + '=';
    if (this == IN)
      result += "IN";
    else if (this == OUT)
      result += "OUT";
    else if (this == SOLID)
      result += "SOLID";
    else if (this == NO_LINE)
      result += "NO_LINE";
    else if (this == SINGLE_LINE)
      result += "SINGLE_LINE";
    else if (this == DOUBLE_LINE)
      result += "DOUBLE_LINE";
    else if (this == SHADOW_ETCHED_IN)
      result += "SHADOW_ETCHED_IN";
    else if (this == SHADOW_ETCHED_OUT)
      result += "SHADOW_ETCHED_OUT";
    return result;
  }
}
