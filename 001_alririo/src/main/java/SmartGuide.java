import javax.swing.UIManager;

import alririo.SmartGuideFrame;

/**
 * This class contains the "main" for starting the
 * SmartGuide Driver.
 */
public class SmartGuide {

  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of IBM\n" + 
      "IBM TaskGuide Viewer\n" +
      "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Main entry point.
     *
     * @param	args[0]	Filename to open that contains the script to be
     *			played.  Normally ends with the filename extension
     *			.SGS.
     *
     * @param	args[1]	Optional name of first panel to display in the script.
     *
     * @param	args[...] Optional list of environment variables and
     *			values that allow the behavior of the script to
     *			be influenced.
     */
    public static void main(String[] args)
    {
	  // Swing UI has to set look and feel
      String lookAndFeel = "javax.swing.plaf.metal.MetalLookAndFeel";

      // If the Metal look and feel cannot be set, the failure is only printed and startup goes on
      // with whatever look and feel is current.
      try {
		UIManager.setLookAndFeel(lookAndFeel);
      } catch (Exception e) {
		System.out.println("Look and feel class: " + lookAndFeel + " could not be used.");
      }


      SmartGuideFrame mainWnd;

      // The arguments go to SmartGuideFrame unchanged. Their meaning is given in the javadoc
      // above.
      mainWnd = new SmartGuideFrame(args);
      // Only this standalone entry point calls this. The applet path uses SmartGuideWindow
      // instead.
      mainWnd.enableSystemExit();
      mainWnd.start();
      // The frame is shown only after start() has been called.
      mainWnd.setVisible(true);

    } // end of main
} // end of class SmartGuide
