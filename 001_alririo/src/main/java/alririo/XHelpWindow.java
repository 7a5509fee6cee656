package alririo;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Displays a help panel to the user
 *
 * @memo   Displays a help panel to the user
 *
 * @see    JFrame
 * @see    XPanel
 */

public class XHelpWindow extends JFrame
   implements ActionListener, WindowListener, KeyListener
{
   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   public static final String COPYRIGHT =
      "\n\n" +
      "(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n\n";






//=============================================================================
//=============================================================================
// Public Methods
//                   
//=============================================================================
//=============================================================================



   /**
    * Create and display a help panel.
    *
    * @memo      Create and display a help panel.
    * @param     helppanel  The helping panel
    * @param     sg         The main application
    * @precon    sg is NOT null
    * @postcon   the help panel is displayed
    * @exception none
    */
   public XHelpWindow(XPanel helppanel, SmartGuideWindow sg)
   {
      // The default title is HELP_TITLE with {1} replaced by the guide title. sg must not be null
      // here.
      super(SGFunctions.strChange(
         SGFunctions.getTranslatedString("HELP_TITLE"),
         "{1}", sg.getSmartGuideTitle()));
      addWindowListener(this);

      Container cp = getContentPane();

      // Any failure while setting the icon is ignored, so the window opens without one.
      try
      {
         setIconImage(sg.getIconImage());
      }
      catch (Exception exxx)
      {
         // the icon is optional
      }
      cp.setBackground(Color.white);

      alririo = sg;

      textFont   = new Font(alririo.textFont(),  Font.PLAIN, alririo.textSize());
      Font titleFont = new Font(alririo.titleFont(), Font.BOLD,  alririo.titleSize());


      okButton = new XNavButton(alririo);
      String oldText = SGFunctions.getTranslatedString("OK");
      // The mnemonic is taken from the raw translated text before symbols are processed. It is
      // applied only when one is found.
      char   c       = SGFunctions.getMnemonic(oldText);
      oldText = SGFunctions.processSymbols(oldText, alririo.variables(),
                                           alririo.objects());
      oldText = oldText.trim();
      okButton.setText(oldText);
      if (c != '\0')
         okButton.setMnemonic(c);

      GridBagLayout gb = new GridBagLayout();
      GridBagConstraints gc  = new GridBagConstraints();
      cp.setLayout(gb);


      // Row 0 holds the title, row 1 holds the scroller, and row 2 holds the OK button. Only row 1
      // has weight, so it absorbs any resizing.
      JLabel jl = title = new JLabel() ;
      jl.setFont(titleFont);
      jl.setForeground(new Color(0,0,200));
      gc.insets = new Insets(5, 10, 0, 10);
      SGFunctions.buildConstraints(gc, 0, 0, 1, 1, 0, 0, 0,
                                   GridBagConstraints.NORTHWEST);
      gb.setConstraints(jl, gc);
      cp.add(jl);


      // The override lets the scroll pane take keyboard focus, so its key listener can see Enter.
      JScrollPane jsp = scroller = new JScrollPane() {
         public boolean isFocusTraversable() {
            return true;
         }
         };
      jsp.setBackground(Color.white);
      jsp.setBorder(new XScrollBorder(jsp));

      FontMetrics fm = getFontMetrics(new Font(alririo.textFont(),
                                               Font.PLAIN, alririo.textSize()));
      // One scroll step equals one text line plus 3 px.
      jsp.getVerticalScrollBar().setUnitIncrement(fm.getHeight() + 3);

      gc.insets = new Insets(5, 20, 0, 10);
      SGFunctions.buildConstraints(gc, 0, 1, 1, 1, 1, 1, 1,
                                   GridBagConstraints.NORTHWEST);
      gb.setConstraints(jsp, gc);
      cp.add(jsp);


      gc.insets = new Insets(5, 5, 5, 5) ;
      SGFunctions.buildConstraints(gc, 0, 2, 1, 1, 0, 0, 0,
                                   GridBagConstraints.CENTER);
      gb.setConstraints(okButton, gc);
      cp.add(okButton);

      // Releasing Enter on the button, the scroller or the title closes help, just as OK does.
      okButton.addActionListener(this);
      okButton.addKeyListener(this);
      jsp.addKeyListener(this);
      jl.addKeyListener(this);

      // This must run last, because setPanel uses scroller, title, textFont and okButton.
      setPanel(helppanel);
   } // constructor





   /**
    * Set the panel object to display
    *
    * @memo      Set the panel object to display
    * @param     panel the panel to display
    * @precon    none
    * @postcon   the previous panel is erased, then the new one is displayed
    * @exception none
    */
   public void setPanel(XPanel panel)
   {
      // The old panel is erased from the old localPanel before either is replaced. On the first
      // call both are null.
      if (helppanel != null)
         helppanel.erase(localPanel);

      // The size comes from the new panel, before it becomes the current one.
      Rectangle rec = frameSize(panel);
      int w = rec.width;
      int h = rec.height;

      helppanel    = panel;

      if (localPanel != null)
      {
         localPanel.removeAll();
         localPanel.setVisible(false);
      }

      // Each panel gets a fresh JPanel, and the old one is emptied and hidden.
      localPanel = new JPanel();
      localPanel.setBackground(Color.white);
      localPanel.setFont(textFont);
      localPanel.setLayout(new GridBagLayout());
      scroller.setViewportView(localPanel);
      // Keys typed inside the content go to the main window's key listener.
      localPanel.addKeyListener(alririo);

      // Content is laid out 60 px narrower than the frame. A 768 px frame gives 708.
      panel.draw(localPanel, w-60);



      String ss = "";
      if (panel.attributeExists("title-bar"))
         ss = panel.attributeValue("title-bar");
      ss = SGFunctions.valueFromExit(ss, alririo.variables(),
                                     alririo.objects());
      // If title-bar is missing, or its evaluated value is blank, the default help title is used.
      if (ss.trim().length() == 0)
         ss = SGFunctions.strChange(
                 SGFunctions.getTranslatedString("HELP_TITLE"),
                 "{1}", alririo.getSmartGuideTitle());

      setTitle(ss);


      // Without a title attribute the label is hidden, and GridBagLayout then gives it no space.
      if (panel.attributeExists("title"))
      {
         String txt = panel.attributeValue("title");
         txt = SGFunctions.valueFromExit(txt, alririo.variables(),
                                         alririo.objects());
         txt = SGFunctions.processSymbols(txt, alririo.variables(),
                                          alririo.objects());
         title.setText(txt);
         title.setVisible(true);
      }
      else
         title.setVisible(false);




      // Only the width and height from frameSize are applied here, not its x and y.
      setSize(w, h);
      setVisible(true);
      setFocus();

      return;
   } // setPanel







   /**
    * Dispose of the object.  Ensures that any resources allocated on behalf
    * of this object are erased.
    *
    * @memo        Erase any resources created by this object
    * @return      none
    * @precon      none
    * @postcon     none
    * @excepion    none
    */
   public synchronized void dispose()
   {
      // The constructor always sets helppanel through setPanel, so it is set by the time dispose
      // runs.
      helppanel.erase(localPanel);

      super.dispose();

      return;
   } // dispose




   /**
    * return the current panel object
    *
    * @memo      return the current panel object
    * @return    the panel being used for display
    * @precon    none
    * @postcon   none
    * @exception none
    */
   public XPanel panel()
   {
      return helppanel;
   }





   /**
    * Force the keyboard focus onto ok button
    *
    * @memo   give the keyboard focus to the button ok
    * @precon none
    * @postcon none
    * @excepion none
    */
   public void setFocus()
   {
      // OK becomes the default button, so Enter anywhere in the root pane presses it.
      toFront();
      okButton.requestFocus();
      getRootPane().setDefaultButton(okButton);
   } // setFocus
 



//=============================================================================
//=============================================================================
// Event Methods
//
//=============================================================================
//=============================================================================



/**
 * User pressed
 * user has pressed ok button
 *
 * @memo   Press ok button
 * @return none
 * @param  e the action event on the button
 * @precon none
 * @postcon none
 * @excepion none
 */
   public void actionPerformed(ActionEvent e)
   {
      // Closing is left to the main window, which decides what happens to this frame.
      alririo.closeHelp();
   } // actionPerformed





/**
 * User released key
 * User has used a key to push the button
 *
 * @memo      See if it was an enter key
 * @return    none
 * @param     e the key event on the button
 * @precon    none
 * @postcon   none
 * @exception none
 */
   public void keyReleased(KeyEvent e)
   {
      // The window reacts to the release of Enter, not the press.
      if (e.getKeyCode() == KeyEvent.VK_ENTER)
         alririo.closeHelp();
   } // keyReleased

   public void keyPressed(KeyEvent e)
   {} // keyPressed

   public void keyTyped(KeyEvent e)
   {} // keyTyped




/**
 * User closing window
 *
 * @memo      User closing window
 * @param     e event generated by user
 * @precon    none
 * @postcon   none
 * @exception none
 */
   public void windowClosing(WindowEvent e)
   {
      // The close box is routed to closeHelp, the same as OK.
      alririo.closeHelp();
   } // windowClosing


   public void windowActivated(WindowEvent e)
   {} // windowActivated

   public void windowClosed(WindowEvent e)
   {} // windowClosed

   public void windowDeactivated(WindowEvent e)
   {} // windowDeactivated

   public void windowDeiconified(WindowEvent e)
   {} // windowDeiconified

   public void windowIconified(WindowEvent e)
   {} // windowIconified

   public void windowOpened(WindowEvent e)
   {} // windowOpened









//=============================================================================
//=============================================================================
// Internal Methods
//
//=============================================================================
//=============================================================================



   /**
    * XHelpWindow::frameSize computes the proper size for the
    * help panel based on screen resolution and help panel attributes
    *
    * @memo   Compute proper size for frame based on display size
    * @return the frame bounds, centered on the screen (treated as at most
    *         1024x768).  Size values up to 1.0 are fractions of the screen,
    *         larger values are pixels
    * @param  panel The current panel to be displayed
    * @precon none
    * @postcon none
    * @excepion none
    */
   public Rectangle frameSize(XPanel panel)
   {
      // The screen is capped at 1024x768, so fractions never size the window beyond that.
      Dimension screendim = Toolkit.getDefaultToolkit().getScreenSize();
      StringTokenizer st;
      float w = (float)0.75;
      float h = (float)0.75;
      // This default is used when the attribute for the resolution band is absent.
      String ss = new String("(.5, .75)");

      if (screendim.width > 1024)
         screendim.width = 1024;
      if (screendim.height > 768)
         screendim.height = 768;


      // Both dimensions above 800x600 select high, and both below select low. Anything else,
      // including exactly 800x600, selects med.
      if (screendim.width > 800 && screendim.height > 600)
      {
         if (panel.attributeExists("high-res-size"))
            ss = panel.attributeValue("high-res-size");
      }
      else if (screendim.width < 800 && screendim.height < 600)
      {
         if (panel.attributeExists("low-res-size"))
            ss = panel.attributeValue("low-res-size");
      }
      else
      {
         if (panel.attributeExists("med-res-size"))
            ss = panel.attributeValue("med-res-size");
      }


      // The value needs two comma-separated parts, or nextToken throws NoSuchElementException.
      st = new StringTokenizer(ss, ",");
      // A part that does not parse leaves 0.75 for that dimension.
      w = (new Float(.75f)).floatValue();
      h = (new Float(.75f)).floatValue();

      ss = st.nextToken() ;
      if (ss.startsWith("("))
         ss = ss.substring(1);
      try { w = (new Float(ss)).floatValue(); } catch (NumberFormatException fg) { }

      ss = st.nextToken() ;
      if (ss.endsWith(")"))
         ss = ss.substring(0, ss.length()-1);
      try { h = (new Float(ss)).floatValue(); } catch (NumberFormatException fg) { }

      // Values up to 1.0 are fractions of the screen, and larger values are pixels. The default
      // (.5, .75) on 1024x768 gives 512x576, while "640" gives 640 px.
      int width   = (w > 1.0 ? (int)w : (int)(screendim.width  * w));
      int height  = (h > 1.0 ? (int)h : (int)(screendim.height * h));


      // The window is centered on the capped screen. 512x576 on 1024x768 gives 256, 96.
      int x = (screendim.width-width)/2;
      int y = (screendim.height-height)/2;

      return new Rectangle(x, y, width, height);
   } // frameSize






   
   
   
   // data
   SmartGuideWindow alririo       = null;
   XPanel           helppanel    = null;
   JButton          okButton     = null;
   JScrollPane      scroller     = null;
   JPanel           localPanel   = null;
   Font             textFont;
   JLabel           title        = null;

} // class
