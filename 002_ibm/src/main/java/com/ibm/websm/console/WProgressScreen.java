/*
 * Builds a fixed-size, non-resizable splash frame at (30,30) with an icon on the left and, on the
 * right, two text labels above a progress bar running from 0 to 150, all sized from integers read
 * from ConsoleBundle messages. The two constructors differ only in where the large icon comes
 * from: the image cache or the given console type. Panels, labels, bar, value and images are held
 * in static fields, so each new instance replaces what earlier ones stored. The setBackground
 * override pushes a colour onto both panels as well as onto the frame.
 */
package com.ibm.websm.console;

import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.widget.WGCustomMetalTheme;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class WProgressScreen extends javax.swing.JFrame
{
/**
* ID string for sccs
*/
static String sccs_id = "@(#)15        1.12  src/sysmgt/dsm/com/ibm/websm/console/WProgressScreen.java, wfconsole, websm530 12/7/01 13:59:53";

/*
*  Constructors
*/

public WProgressScreen()
{
   JLabel tmpLabel;
   prgValue = 0;

   // Each size comes from a bundle message converted with new Integer(String), so a message that
   // is not a plain decimal integer throws NumberFormatException and construction stops there.
   int w = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_WIDTH\u001eConsoleBundle\u001e"
                                          ))).intValue();

   int h = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_HEIGHT\u001eConsoleBundle\u001e"
                                          ))).intValue();

   // Places the frame 30 pixels in from the top-left corner of the screen; since
   // setResizable(false) follows, these w by h bounds cannot be changed by the user.
   setBounds(30,30,w,h);


   ///////////////////////////////////////////////
   // Main Content Box
   ///////////////////////////////////////////////
   getContentPane().setLayout(new javax.swing.BoxLayout(
                                               getContentPane(),
                                               javax.swing.BoxLayout.X_AXIS
                                                        ));


   ///////////////////////////////////////////////
   // Initialize window for show() with read only fields
   ///////////////////////////////////////////////

   setTitle(ConsoleBundle.getMessage(
                           "SPLASH_TITLE_INITIAL\u001eConsoleBundle\u001e"
                           		    ));

   setResizable(false);

   // Both images are fetched from the shared cache by name and size; the 16-pixel one becomes the
   // frame's title-bar icon.
   image = EImageCache.getImage("wsm",32);
   iconImage = EImageCache.getImage("p_realm",16);
   setIconImage(iconImage);

   tmpLabel = new JLabel(new ImageIcon(image));

   // Overriding getInsets gives fixed padding of 43 top, 25 left, 41 bottom and 0 right, which
   // BoxLayout uses to place the icon regardless of any border.
   iconPanel = new JPanel() {

     public java.awt.Insets getInsets()
     {
      return new java.awt.Insets(43,25,41,0);
     }
   };

   iconPanel.setLayout(new javax.swing.BoxLayout(iconPanel,
                                     javax.swing.BoxLayout.Y_AXIS));

   // BoxLayout will not stretch the icon column beyond 65 by 145, so the horizontal content box
   // cannot widen it past that.
   java.awt.Dimension iconBoxDim =  new java.awt.Dimension(65,145);
   iconPanel.setMaximumSize( iconBoxDim );

   // Left and top alignment plus a 32 by 32 maximum keep the label from being stretched or centred
   // inside the vertical box.
   tmpLabel.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
   tmpLabel.setAlignmentY(java.awt.Component.TOP_ALIGNMENT);
   tmpLabel.setMaximumSize(new java.awt.Dimension(32,32));

   iconPanel.add(tmpLabel);

   getContentPane().add(iconPanel);

   // Padding of 41 top, 25 left, 41 bottom and 35 right around the labels and the bar.
   prgPanel = new JPanel() {

     public java.awt.Insets getInsets()
     {
      return new java.awt.Insets(41,25,41,35);
     }
   };

   // Example: a bundle width of 400 and height of 200 give 375 by 200; setSize only sets the
   // current size, which the frame's BoxLayout replaces when it lays out its children.
   java.awt.Dimension prgPanelDim =  new java.awt.Dimension(w-25,h);

   prgPanel.setSize(prgPanelDim);
   prgPanel.setLayout(new javax.swing.BoxLayout(
                                                 prgPanel,
                                                 javax.swing.BoxLayout.Y_AXIS
                                               ));

   
   // Both labels use this size; the start label also gets it as its maximum, while prgLabel gets
   // setSize instead, which layout overrides, so only its preferred size takes effect.
   int pbarLabelWidth = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_PBAR_LABEL_WIDTH\u001eConsoleBundle\u001e"
                                         ))).intValue();

   int pbarLabelHeight = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_PBAR_LABEL_HEIGHT\u001eConsoleBundle\u001e"
                                         ))).intValue();

   java.awt.Dimension progBarLabelDim =  new java.awt.Dimension(pbarLabelWidth,pbarLabelHeight);

   prgStartLabel = new JLabel(ConsoleBundle.getMessage(
                           "SPLASH_START_INITIAL\u001eConsoleBundle\u001e"
                               ));

   prgLabel = new JLabel(ConsoleBundle.getMessage(
                           "SPLASH_OPTIONS\u001eConsoleBundle\u001e"
                               ));

   prgStartLabel.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
   prgStartLabel.setMaximumSize(progBarLabelDim);
   prgStartLabel.setPreferredSize(progBarLabelDim);

   prgPanel.add(prgStartLabel);

   prgLabel.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
   prgLabel.setSize(progBarLabelDim);
   prgLabel.setPreferredSize(progBarLabelDim);

   prgPanel.add(prgLabel);

   // Fixed 14-pixel vertical gap between the labels and the bar.
   prgPanel.add( javax.swing.Box.createRigidArea( new java.awt.Dimension( 1 , 14 ) ) );

   // The bar takes the label width so all three components line up on the same left edge.
   int pbarWidth = pbarLabelWidth;

   int pbarHeight = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_PBAR_HEIGHT\u001eConsoleBundle\u001e"
                                       ))).intValue();

   java.awt.Dimension progBarDim =  new java.awt.Dimension(pbarWidth,pbarHeight);

   // Range is 0 to 150, starting at 0 to match prgValue, which was reset at the top of the
   // constructor; with string painting off, the bar shows no percentage text.
   prgBar = new JProgressBar(0,150);

   prgBar.setStringPainted(false);
   prgBar.setMaximumSize(progBarDim);
   prgBar.setPreferredSize(progBarDim);
   // Associates the label with the bar for accessibility and mnemonic handling.
   prgLabel.setLabelFor(prgBar);

   prgBar.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
   prgBar.setValue(0);
   prgBar.setForeground(WGCustomMetalTheme.IBM_BLUE);

   prgPanel.add(prgBar);

   getContentPane().add(prgPanel);

   // In applet mode both panels take the applet's background; otherwise they keep their default
   // colour.
   if (WConsole.inAppletMode())
   {
       java.awt.Color applBkg = WConsole.getApplet().getBackground();
       iconPanel.setBackground(applBkg);
       prgPanel.setBackground(applBkg);
   }

   // The wait cursor shows over the whole frame while it is displayed.
   setCursor(java.awt.Cursor.getPredefinedCursor( java.awt.Cursor.WAIT_CURSOR ));

   tmpLabel = null;

} //WProgressScreen


/**
 * Same layout as the no-argument constructor, except that the large icon is supplied by the
 * console type.
 */
public WProgressScreen(WConsoleType cType)
{
   JLabel tmpLabel;
   prgValue = 0;

   int w = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_WIDTH\u001eConsoleBundle\u001e"
                                          ))).intValue();

   int h = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_HEIGHT\u001eConsoleBundle\u001e"
                                          ))).intValue();

   setBounds(30,30,w,h);


   ///////////////////////////////////////////////
   // Main Content Box
   ///////////////////////////////////////////////
   getContentPane().setLayout(new javax.swing.BoxLayout(
                                               getContentPane(),
                                               javax.swing.BoxLayout.X_AXIS
                                                        ));


   ///////////////////////////////////////////////
   // Initialize window for show() with read only fields
   ///////////////////////////////////////////////

   setTitle(ConsoleBundle.getMessage(
                           "SPLASH_TITLE_INITIAL\u001eConsoleBundle\u001e"
                           		    ));

   setResizable(false);

   // Unlike the other constructor, this image comes from cType rather than the cache, so a null
   // cType throws NullPointerException here.
   image = cType.getLoadConsoleIcon();
   iconImage = EImageCache.getImage("p_realm",16);
   setIconImage(iconImage);

   tmpLabel = new JLabel(new ImageIcon(image));

   iconPanel = new JPanel() {

     public java.awt.Insets getInsets()
     {
      return new java.awt.Insets(43,25,41,0);
     }
   };

   iconPanel.setLayout(new javax.swing.BoxLayout(iconPanel,
                                     javax.swing.BoxLayout.Y_AXIS));

   java.awt.Dimension iconBoxDim =  new java.awt.Dimension(65,145);
   iconPanel.setMaximumSize( iconBoxDim );

   tmpLabel.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
   tmpLabel.setAlignmentY(java.awt.Component.TOP_ALIGNMENT);
   tmpLabel.setMaximumSize(new java.awt.Dimension(32,32));

   iconPanel.add(tmpLabel);

   getContentPane().add(iconPanel);

   prgPanel = new JPanel() {

     public java.awt.Insets getInsets()
     {
      return new java.awt.Insets(41,25,41,35);
     }
   };

   java.awt.Dimension prgPanelDim =  new java.awt.Dimension(w-25,h);

   prgPanel.setSize(prgPanelDim);
   prgPanel.setLayout(new javax.swing.BoxLayout(
                                                 prgPanel,
                                                 javax.swing.BoxLayout.Y_AXIS
                                               ));


   int pbarLabelWidth = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_PBAR_LABEL_WIDTH\u001eConsoleBundle\u001e"
                                         ))).intValue();

   int pbarLabelHeight = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_PBAR_LABEL_HEIGHT\u001eConsoleBundle\u001e"
                                         ))).intValue();

   java.awt.Dimension progBarLabelDim =  new java.awt.Dimension(pbarLabelWidth,pbarLabelHeight);

   prgStartLabel = new JLabel(ConsoleBundle.getMessage(
                           "SPLASH_START_INITIAL\u001eConsoleBundle\u001e"
                               ));

   prgLabel = new JLabel(ConsoleBundle.getMessage(
                           "SPLASH_OPTIONS\u001eConsoleBundle\u001e"
                              ));


   prgStartLabel.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
   prgStartLabel.setMaximumSize(progBarLabelDim);
   prgStartLabel.setPreferredSize(progBarLabelDim);

   prgPanel.add(prgStartLabel);

   prgLabel.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
   prgLabel.setSize(progBarLabelDim);
   prgLabel.setPreferredSize(progBarLabelDim);

   prgPanel.add(prgLabel);

   prgPanel.add( javax.swing.Box.createRigidArea( new java.awt.Dimension( 1 , 14 ) ) );

   int pbarWidth = pbarLabelWidth;

   int pbarHeight = (new Integer(ConsoleBundle.getMessage(
                                     "SPLASH_PBAR_HEIGHT\u001eConsoleBundle\u001e"
                                       ))).intValue();

   java.awt.Dimension progBarDim =  new java.awt.Dimension(pbarWidth,pbarHeight);

   prgBar = new JProgressBar(0,150);

   prgBar.setStringPainted(false);
   prgBar.setMaximumSize(progBarDim);
   prgBar.setPreferredSize(progBarDim);
   prgLabel.setLabelFor(prgBar);

   prgBar.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
   prgBar.setValue(0);
   prgBar.setForeground(WGCustomMetalTheme.IBM_BLUE);

   prgPanel.add(prgBar);

   getContentPane().add(prgPanel);

   if (WConsole.inAppletMode())
   {
       java.awt.Color applBkg = WConsole.getApplet().getBackground();
       iconPanel.setBackground(applBkg);
       prgPanel.setBackground(applBkg);
   }

   setCursor(java.awt.Cursor.getPredefinedCursor( java.awt.Cursor.WAIT_CURSOR ));

   tmpLabel = null;

} //WProgressScreen

/*
 * Override setBackground to apply to the panels
 */
public void setBackground(java.awt.Color bg)
{
   // The panels are static and stay null until a constructor first assigns them, so a call made
   // before then colours only the frame.
   if (iconPanel != null)
     iconPanel.setBackground(bg);
   if (prgPanel != null)
     prgPanel.setBackground(bg);

   super.setBackground(bg);
}

/**
 * Class Variables
 */
 protected static JPanel prgPanel = null;
 /**
  * Static, so all instances share these fields and they refer to the components of the most
  * recently constructed screen.
  */
 protected static JPanel iconPanel = null;
 protected static JLabel prgStartLabel;
 protected static JLabel prgLabel;
 protected static JProgressBar prgBar;
 /**
  * Reset to 0 by each constructor; nothing in this class reads or advances it.
  */
 protected static int prgValue;
 protected static java.awt.Image image;
 protected static java.awt.Image iconImage;

};
