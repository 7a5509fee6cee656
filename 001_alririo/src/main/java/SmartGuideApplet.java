import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JApplet;

import alririo.SmartGuideWindow;

/**
 * Applet version of the SmartGuide viewer.  Its job is to
 * pass all messages to the SmartGuideWindow.
 */
public class SmartGuideApplet extends JApplet
{
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT = "\n\n" +
      "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  //*********** Attributes **************
  private SmartGuideWindow sgWindow = null;


  /**
   *  Init routine
   */
  public void init()
  {
    // sgWindow is created only here, so start() and stop() depend on init() having run first.
    sgWindow = new SmartGuideWindow();
    sgWindow.setApplet(this);
    sgWindow.init();

    BorderLayout bly = new BorderLayout();
    this.getContentPane().setLayout(bly);
    // With BorderLayout, "Center" lets the window take all the space in the applet.
    this.getContentPane().add("Center", sgWindow);
    this.getContentPane().setBackground(Color.lightGray);
  } // end of init routine


  public void start()
  {
    sgWindow.start();
  } // end of start routine


  public void stop()
  {
    sgWindow.stop();
  } // end of stop


} // end of class SmartGuideApplet
