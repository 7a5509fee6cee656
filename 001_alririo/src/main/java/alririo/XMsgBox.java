package alririo;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Message box built on an AWT Dialog, showing the text in a wrapped label above either one OK
 * button or Yes and No buttons. Read the choice with getResult once the box has closed.
 */
public class XMsgBox extends Dialog implements ActionListener, WindowListener, KeyListener
{
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT  = "\n\n(C) Copyright Sample Software Ltd. 1996-2001.  All rights reserved.\n\n";

  public static final int   OK_DIALOG = 0;    // default
  public static final int   YES_NO_DIALOG = 1;

  /**
   * DEFAULT_RESULT remains only if the box closes through an action event that matches neither
   * button.
   */
  public static final int   DEFAULT_RESULT = 0;  // default
  /**
   * OK_RESULT and YES_RESULT share the value 1, so one test covers both box types.
   */
  public static final int   OK_RESULT = 1;
  public static final int   YES_RESULT = 1;
  public static final int   NO_RESULT = 2;

  XRichTextElement richText = null;
  Dialog dialog=null;
  SmartGuideWindow alririo = null;
  JButton yesButton, noButton;
  int result = DEFAULT_RESULT;
  JPanel textPanel;
  /**
   * -1 means no key has been pressed on the OK button yet. keyReleased acts only if the press was
   * also Enter.
   */
  int pressedKey = -1;
  private Component focusTarget=null;


/*--------------------------------------------------------------------
     Constructor
  --------------------------------------------------------------------*/
  public XMsgBox(Frame parentFrame, String title, String message, SmartGuideWindow alririo)
  {
     this( parentFrame, title, message, alririo, OK_DIALOG, true);
  }


/*--------------------------------------------------------------------
     Constructor
  --------------------------------------------------------------------*/
  public XMsgBox(Frame parentFrame, String title, String message, SmartGuideWindow alririo, int a_msgBoxType)
  {
     this( parentFrame, title, message, alririo, a_msgBoxType, true);
  }


/*--------------------------------------------------------------------
     Constructor
  --------------------------------------------------------------------*/
  public XMsgBox(Frame parentFrame, String title, String message, SmartGuideWindow alririo, int a_msgBoxType, boolean a_bModal)
  {
     // With a_bModal true, the caller's later setVisible(true) blocks until close() hides the box.
     super(parentFrame, title, a_bModal);
     this.addWindowListener(this);     
     this.alririo = alririo;

     int WINDOW_WIDTH = 350;
     int WINDOW_HEIGHT = 200;
     // alririo must be non-null, since it supplies the font and colors.
     this.setFont(new Font(this.alririo.textFont(), Font.PLAIN, this.alririo.textSize()));
     this.setBackground( alririo.getBackground() );
     this.setForeground( alririo.getForeground() );

     //  Gridbag is used for layout
     GridBagLayout gridbag = new GridBagLayout();
     GridBagConstraints c = new GridBagConstraints();
     this.setLayout(gridbag);

     // Put the button panel in the bottom row
     SGFunctions.buildConstraints(c, 0, 1, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.CENTER);
     c.insets = new Insets(5, 5, 5, 5); // 5 pixel margin
     JPanel buttonPanel = new JPanel();
     gridbag.setConstraints(buttonPanel, c);
     add(buttonPanel);

     // Put the OK or Yes and No button at the bottom
     // complex layout allows the buttons to be centered in the bottom area.
     GridBagLayout buttonGridbag = new GridBagLayout();
     buttonPanel.setLayout(buttonGridbag);
     SGFunctions.buildConstraints(c, 0, 0, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.CENTER);
     c.insets = new Insets(0, 0, 0, 0); // 0 pixel margin
     // Any type other than YES_NO_DIALOG gets the single OK button.
     if (a_msgBoxType == YES_NO_DIALOG)
     {
        yesButton = new XButton("   " + SGFunctions.getTranslatedString("YES") + "   ");
        buttonGridbag.setConstraints(yesButton, c);
        buttonPanel.add(yesButton);
        yesButton.addActionListener(this);

        // no
        c.gridx++;
        noButton = new XButton("   " + SGFunctions.getTranslatedString("NO") + "   ");
        buttonGridbag.setConstraints(noButton, c);
        buttonPanel.add(noButton);
        noButton.addActionListener(this);
     }
     else
     {
        yesButton = new XButton("   " + SGFunctions.getTranslatedString("OK") + "   ");
        buttonGridbag.setConstraints(yesButton, c);
        buttonPanel.add(yesButton);
        yesButton.addActionListener(this);
        // Only the OK button listens for Enter. On a Yes/No box, Enter on a button is left to the
        // button itself.
        yesButton.addKeyListener(this);
     }

     XTextStyle textStyle = new XTextStyle();
     XMultiLineLabel lblMsg = new XMultiLineLabel();
     SGFunctions.buildConstraints(c, 0, 0, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST);
     c.insets = new Insets(5, 5, 5, 5); // 5 pixel margin
     gridbag.setConstraints(lblMsg,c);
     add(lblMsg);

     //  Add the text to the multi line label
     int returnPosition = message.indexOf( "\n" );
     while (returnPosition >= 0)
     {
        String paragraph = message.substring(0,returnPosition);
        message = message.substring(returnPosition+1);
        lblMsg.addString( paragraph, textStyle );
        textStyle.newLine = true;
        returnPosition = message.indexOf( "\n" );
     }
     // Trailing text that is empty or only whitespace is not added, so a final "\n" adds nothing.
     if (message.trim().length() > 0)
        lblMsg.addString(message, textStyle);

     // Only the width is fixed. The height follows the layout's preferred height plus 10 pixels.
     this.setSize( WINDOW_WIDTH, getPreferredSize().height + 10 );
  }


/*--------------------------------------------------------------------
  	getResult
  --------------------------------------------------------------------*/
  public int getResult()
  {
  	 return(result);
  }


/*--------------------------------------------------------------------
  	close
  --------------------------------------------------------------------*/
  public void close()
  {
  	 if ( richText != null )
  	 {
      richText.erase(textPanel);
  	 }
  	 // The box is hidden before focus moves so the request can land outside it. dispose() runs
  	 // last.
  	 setVisible(false);

     // Give parent focus or the focus target if set

     if (focusTarget == null)   // assume focus goes to parent
     {
        // When the SmartGuide runs inside a dialog, focus returns to this box's owner frame rather
        // than to the SmartGuide window.
        if (alririo.isInADialog())    // we are a dialog
        {
           getParent().requestFocus();
        }
        else  // we are not in a dialog ==> focus back to the smart guide window
        {
           alririo.requestFocus();
        }

     }
     else  // focus target has been set try it
     {
       focusTarget.requestFocus();
     }
  	 // After dispose the result field can still be read with getResult.
  	 dispose();
  }

/*--------------------------------------------------------------------
  	setFocusTarget
    Set a component to give focus to when closed
  --------------------------------------------------------------------*/
  public void setFocusTarget(Component focusTarget)
  {
      this.focusTarget = focusTarget;
  }


/*--------------------------------------------------------------------
    actionPerformed implements the ActionListener interface method
  --------------------------------------------------------------------*/
  public void actionPerformed (ActionEvent e)
  {
     // Buttons are told apart by action command, which for a JButton defaults to its label text.
     // OK and Yes both give OK_RESULT. The box closes even when neither button matches.
     if (yesButton != null && e.getActionCommand().equals(yesButton.getActionCommand()))
  	    result = OK_RESULT;
     else if (noButton != null && e.getActionCommand().equals(noButton.getActionCommand()))
  	    result = NO_RESULT;
  	 close();
  }


/**
 * keyReleased
 * Enter pressed and released on the OK button closes the box
 */
public void keyReleased(KeyEvent keyEvent)
{
   // Requiring the matching press stops a release left over from an earlier Enter, such as the
   // one that opened the box, from closing it at once.
   if (keyEvent.getKeyCode() == KeyEvent.VK_ENTER &&
       pressedKey == KeyEvent.VK_ENTER)
   {
       result = OK_RESULT;
       close();
   }
}
  
  /**
   * keyPressed from the KeyListener interface
   */
  public void keyPressed(KeyEvent keyEvent)
  {
      // Only the most recent pressed key code is kept.
      pressedKey = keyEvent.getKeyCode();
  }
  
  /**
   * keyTyped from the KeyListener interface
   */
  public void keyTyped(KeyEvent keyEvent)
  {
  }

  /**
   * windowClosing from Window listener interface.
   * Closing is really cancel
   */
   public void windowClosing(WindowEvent e)
   {
      // Closing from the window frame counts as No, on OK boxes too.
      result = NO_RESULT;
      close();
   }

   public void windowClosed(WindowEvent e) {}
   public void windowActivated(WindowEvent e) {}
 	 public void windowDeactivated(WindowEvent e) {}
 	 public void windowDeiconified(WindowEvent e) {}
 	 public void windowIconified(WindowEvent e) {}
 	 public void windowOpened(WindowEvent e) {}
}
