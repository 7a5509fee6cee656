/**
 * Alternate entry class for starting the SmartGuide Driver;
 * it inherits "main" from SmartGuide.
 */
public class TaskGuide extends SmartGuide {

  /**
   * Has no code of its own. "java TaskGuide" runs the main inherited from SmartGuide.
   */
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT = "\n\n" +
      "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

} // end of class TaskGuide
