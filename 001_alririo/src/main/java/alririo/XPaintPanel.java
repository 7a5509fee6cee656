/*
 * AWT Panel subclass whose only addition is a superPaint method that does nothing.
 */
package alririo;

import java.awt.Panel;

public class XPaintPanel extends Panel {
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT = "\n\n" 
      + "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";
  
  public void superPaint() {
  }
}
