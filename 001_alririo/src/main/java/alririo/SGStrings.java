package alririo;

/**
 * This interface contains properties that drive the behavior
 * of the viewer.
 */
public interface SGStrings {

  /**
   * Interface fields are implicitly public static final, so every field here is a constant seen by
   * each implementer.
   */
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";


 //
 // This property should be false for released versions.
 //
  static final boolean debug = false;     // Print debug messages. Default: false

 //
 // This property is the version number for the SmartGuide driver.
 //
 public static final String VERSION_NUMBER = "1.2.30";

 //
 // This property is the errorSymbol for the default error handler.
 //
 public static final String ERROR_SYMBOL="?";

 //
 // This property is the copyright string for the SmartGuide driver.
 //
 public static final String COPYRIGHT = "\n\n" +
     "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

 public static final String LONG_COPYRIGHT =
 "\n\nLicensed Materials - Property of IBM\n" +
 "IBM TaskGuide Viewer\n" +
 "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" +
 "US Government Users Restricted Rights - Use, duplication, or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

} // end of interface
