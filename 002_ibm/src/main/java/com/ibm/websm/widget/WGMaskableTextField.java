/*
 * Swing text field that checks each typed character against a rule picked by an integer type code,
 * and refuses any key that breaks it. The field registers itself as its own key, focus and mouse
 * listener. keyPressed hides the previous message and can block Delete or Backspace. keyTyped then
 * branches on _type, sometimes asking testIPv4, testIPv6, testSymName or testDottedDecimal, which
 * return 0 to accept or -1 to reject. A rejection calls alert, which beeps and shows a JPanelPopup
 * near the field, then consumes the event so the text is unchanged. The popup is removed on the
 * next key press or when focus is lost; the message text and anchor point are static and shared by
 * every instance.
 */
package com.ibm.websm.widget;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.StringTokenizer;

import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * Only key and focus events change behaviour; the five mouse callbacks are empty.
 */
public class WGMaskableTextField extends JTextField implements KeyListener, FocusListener, MouseListener {
    
   static String sccs_id = "sccs @(#)90        1.45  src/sysmgt/dsm/com/ibm/websm/widget/WGMaskableTextField.java, wfwidget, websm530 11/18/03 02:12:15";
 
   /**
    * Type codes passed to the constructors or setType. keyTyped compares _type with each one, and
    * a code with no branch there (NORMAL, for example) gets only the general length check at the
    * end of keyTyped.
    */
   public static final int NORMAL = 0;  
   public static final int INTEGER = 1;
   public static final int HEX = 2;
   public static final int BINARY = 3;
   public static final int ALPHA = 4;
   public static final int ALPHANUM = 5;
   public static final int USERNAME = 6;
   public static final int USERGECOS = 7;
   public static final int TCPIP = 8;
   public static final int TCPIPV6 = 9;
   public static final int SYMNAME = 10;
   public static final int ALL_TCPIP = 11;
   public static final int NETWORK_ADDRESS = 12;
   public static final int WLM_CLASSES = 13;
   public static final int WLM_SUBCLASSES = 14;
   public static final int WLM_APPLICATION = 15;
   public static final int WLM_TAG = 16;
   public static final int WLM_SHARES = 17;
   public static final int WLM_LIMITS_MIN = 18;
   public static final int WLM_LIMITS_MAX = 19;
   public static final int ROLENAME = 20;
   public static final int FILENAME = 21;
   public static final int VOLUME_GROUP_NAME = 22;
   public static final int WLM_LIMITS = 23;
   public static final int PRINTER_DECIMAL_VALUE = 24;
   public static final int PRINTER_NAME = 25;
   public static final int DOTTED_DECIMAL = 26;
   public static final int LOGICAL_VOLUME_NAME = 27;
   public static final int RESOURCE_SET_NAME = 28;
   public static final int CPU_NUMBER = 29;
   public static final int SEVERAL_ITEMS = 30;
   
   /**
    * Read on every keystroke, so a setType call takes effect at the next key.
    */
   private int _type;
   /**
    * General maximum length used by the last check in keyTyped; 0, set by construct, or any
    * negative value turns that check off.
    */
   private int _length;
   /**
    * Static, so it is shared by all fields: alert sets it just before showing a popup and
    * hideAlertWindow resets it to null.
    */
   private static Point          _preferredLocation;   
   /**
    * Popup shown for this field, or null; hideAlertWindow acts only when this is non-null.
    */
   private Popup                 tipWindow;
	/**
	 * Tooltip component placed inside the popup; created in showAlertWindow and its UI uninstalled
	 * in hideAlertWindow.
	 */
	private JToolTip              tip;
	
    /**
     * Scratch rectangle reused on every alert to hold the popup's screen bounds for the fit
     * calculations.
     */
    private Rectangle popupRect = null;
    /**
     * Scratch rectangle filled with an applet's or internal frame's screen bounds by the two fit
     * methods.
     */
    private Rectangle popupFrameRect = null;
	/**
	 * Set true once a popup is shown and false when it is hidden.
	 */
	boolean alertShowing = false;
    /**
     * Message shown for a refused character. It is static and not final, so setAlert changes it
     * for every field in the program.
     */
    private static String _popupValidationChar = new String(CommonBundle.getMessage("VALIDATION_CHAR\u001eCommonBundle\u001e"));
   /**
    * Message shown when a length limit refuses a key.
    */
   private static final String _POPUP_TOO_LONG = new String(CommonBundle.getMessage("TOO_LONG\u001eCommonBundle\u001e"));
   /**
    * Message shown when keyPressed refuses a Delete or Backspace that is not at the end of the
    * text.
    */
   private static final String _POPUP_DELETE_IN_THE_MIDDLE = new String(CommonBundle.getMessage("DELETE_IN_THE_MIDDLE\u001eCommonBundle\u001e"));
   public WGMaskableTextField() {
      construct(NORMAL);
   }
   public WGMaskableTextField(int type) {
      construct(type);
   }
   /**
    * columns sets only the preferred width; the character limit is the separate _length set
    * through setLength.
    */
   public WGMaskableTextField(int columns, int type) {
      super(columns);
      construct(type);
   }
   public WGMaskableTextField(String text, int type) {
      super(text);
      construct(type);
   }
   public WGMaskableTextField(String text, int columns, int type) {
      super(text, columns);
      construct(type);
   }
   /**
    * Shared by all five constructors; the text given to super is set before the listeners exist,
    * so it is never checked.
    */
   private void construct(int type) {
      // The thread check runs only when the IDebug flag is on.
      if (IDebug.assertAWTThread){
         Diag.assertAWTThread("construct()", WGMaskableTextField.class);
      }
      _type = type;
      _length = 0;
      // Registering the field on itself is what lets keyTyped's consume() keep a refused character
      // out of the document.
      addKeyListener(this);
      addFocusListener(this);
      addMouseListener(this);
   }
   /*--------------------------------------------------------------------------------
   'setlength' -- Set maximum length of text field
   --------------------------------------------------------------------------------
   */
   public void setLength(int length) {
      // When the current text length equals this value, any typed key other than Backspace is
      // refused with the too-long message; 0 turns the limit off.
      _length = length;
   }
   /*--------------------------------------------------------------------------------
   'setType' -- Set type of text field.  Possible types are given below:
                  NORMAL     -- no restrictions
                  INTEGER    -- integer only
                  HEX        -- hex characters only
                  BINARY     -- binary characters only
                  ALPHA      -- alphabetic characters only
                  ALPHANUM   -- alphanumeric characters only
   --------------------------------------------------------------------------------
   */
   public void setType(int type) {
      // Changes only the rule for later keystrokes; text already in the field is not checked
      // again.
      _type = type;
   }
   /*--------------------------------------------------------------------------------
   'getType' -- Get type of text field.
   --------------------------------------------------------------------------------
   */
   public int getType() {
      return(_type);
   }
   /*--------------------------------------------------------------------------------
   'setAlert' -- Map an error condition to another error message.
   --------------------------------------------------------------------------------
   */
   public void setAlert(String msg) {
      // Writes the static message field, so the new text appears in the alerts of every
      // WGMaskableTextField, not only this one.
      _popupValidationChar = msg;
   }
   
   public void focusGained(FocusEvent ev) {
   }
   /**
    * Removes any shown message so it does not stay on screen after the user moves to another
    * control.
    */
   public void focusLost(FocusEvent ev) {
      if (IDebug.assertAWTThread){
         Diag.assertAWTThread("focusLost()", WGMaskableTextField.class);
      }
      hideAlertWindow();     
   }
   /**
    * Runs before keyTyped for the same keystroke, so any earlier popup is gone before new checks
    * decide whether to show one.
    */
   public void keyPressed(KeyEvent e) {
      if (IDebug.assertAWTThread){
         Diag.assertAWTThread("keyPressed()", WGMaskableTextField.class);
      }
   	hideAlertWindow();
      // The address and host-name types are checked one appended character at a time, so deleting
      // inside the text could leave a value the checks never saw.
      if (_type == SYMNAME || 
          _type == TCPIP || 
               _type == TCPIPV6 || 
               _type == ALL_TCPIP || 
               _type == NETWORK_ADDRESS)           
      {
         if ((e.getKeyCode() == KeyEvent.VK_DELETE || e.getKeyCode() == KeyEvent.VK_BACK_SPACE) && !isSelectionAtTheEnd() ) {
           alert(_POPUP_DELETE_IN_THE_MIDDLE);
           e.consume();
         }
      }
   }
   public void keyReleased(KeyEvent e) {
   }
   /**
    * Type-specific checks run first and the general length check last; each check that fails
    * beeps, shows its message and consumes the event.
    */
   public void keyTyped(KeyEvent e) {
      if (IDebug.assertAWTThread){
         Diag.assertAWTThread("keyTyped()", WGMaskableTextField.class);
      }
      int checkValue = 0;
      // This is the text before the typed character is inserted, so each rule checks text plus
      // keyChar.
      String text = super.getText();	
      String allText;
      if (text.length() >= 0) {
	      char keyChar = e.getKeyChar();
              // Delete and Backspace also arrive as typed characters; they skip the type rules but
              // still reach the general length check.
              if ( !((e.getKeyChar() == KeyEvent.VK_DELETE) || (e.getKeyChar() == KeyEvent.VK_BACK_SPACE )) ) {
               // Integer input
               if (_type == INTEGER) {
	            // Digits only, so a sign or decimal point is refused.
	            if (!(Character.isDigit(keyChar))) {
                        alert(_popupValidationChar);
		        e.consume();
                    }
		  }
		  // Hex Input
		  else if (_type == HEX) {
		    // Character.digit with radix 16 returns -1 for anything outside 0-9, a-f and A-F.
		    if (Character.digit(keyChar, 16) == -1) {
		       alert(_popupValidationChar);
               e.consume();
                    }
		  }
		  // Alpha Input
		  else if (_type == ALPHA) {
		     if (!(Character.isLetter(keyChar))) {
		        alert(_popupValidationChar);
		        e.consume();
                     }
		  }
		  // Binary Input
		  else if (_type == BINARY) {
		     // Radix 2 accepts only '0' and '1'.
		     if (Character.digit(keyChar,2) == -1) {
		        alert(_popupValidationChar);
		        e.consume();
                     }
		  }
		  // Alphanumeric Input
		  else if (_type == ALPHANUM) {
		     if (!(Character.isLetterOrDigit(keyChar))) {
		        alert(_popupValidationChar);
		        e.consume();
		     }
		  }
		  // User Name 
		  else if (_type == USERNAME) {
		    	// At 8 characters any further key is refused before its content is looked at.
		    	if (text.length() == 8) {
		    		alert(_POPUP_TOO_LONG);
		    		e.consume();
		    	}
		    	else {
		     if (!(Character.isLetterOrDigit(keyChar))) {
		    	// Only the listed punctuation is refused; other symbols such as '-', '_' or '.'
		    	// are accepted here.
		    	if (keyChar == '`' || 
		    		  keyChar == ' ' ||
		    		  keyChar == ',' ||
		    		  keyChar == ';' ||
		    		  keyChar == '?' ||
		    		  keyChar == '/' ||
		    		  keyChar == '\\'||
		    		  keyChar == ':' ||
		    		  keyChar == '\"'||
		    		  keyChar == '\''||
		    		  keyChar == '=' ||
		    		  keyChar == '\t'||
		    		  keyChar == '\n'||
		    		  keyChar == '#' )
			    {
		    				alert(_popupValidationChar);
		    				e.consume();
		    			}
		    	}
		    	// The first character may not be '-', '+', '~', a space or '@'.
		    	if (text.length() == 0) {
               		if (keyChar == '-'
            			|| keyChar == '+'
            			|| keyChar == '~'
            			|| keyChar == ' ' 
            			|| keyChar == '@') {
            			alert(_popupValidationChar);
            			e.consume();
            		}
		    	}
		    	}
		    }
		    // Username Gecos 
		    else if (_type == USERGECOS) {
		    	// Only these five characters are refused; everything else, spaces included, is
		    	// allowed.
		    	if (keyChar == ':'
		    	    ||keyChar == ';'
		    	    ||keyChar == '^'
		    	    ||keyChar == '\t'
		    	    ||keyChar == '\n') {
			    		alert(_popupValidationChar);
			    		e.consume();
		    	}
		    }
		    // Symbolic Name
		    else if (_type == SYMNAME) {
      			// With the caret or selection at the end, the selected part will be replaced, so
      			// the check uses the text with the selection removed. Otherwise the caret is moved
      			// to the end, so the character is appended where the check assumes it goes.
      			if (isSelectionAtTheEnd()) {
      				text=getNotSelectedText();
      			}
      			else {
      				setCaretPosition(text.length());
      			}
      			if (testSymName(text,keyChar)==-1) {
      				alert(_popupValidationChar);
      	        		e.consume();
      	      	}
		   }
                   // TCP/IP Address
		   else if (_type == TCPIP) {
      			if (isSelectionAtTheEnd()) {
      				text=getNotSelectedText();
      			}
      			else {
      				setCaretPosition(text.length());
      			}
      			// testIPv4 judges keyChar as an addition to text.
      			if (testIPv4(text,keyChar) == -1) {
      				alert(_popupValidationChar);
      	        	e.consume();
              }
         }
                   // TCP/IP V6 Address
		   else if (_type == TCPIPV6) {
         		if (isSelectionAtTheEnd()) {
         			text=getNotSelectedText();
         		}                      		
         		else {
         			setCaretPosition(text.length());
         		}
         		if (testIPv6(text,keyChar)== -1) {
		        	alert(_popupValidationChar);
		        	e.consume();
		      	}
		   }
         // All kind of tcp/ip address
		   else if (_type == ALL_TCPIP) {
		   		if (isSelectionAtTheEnd()) {
         			text=getNotSelectedText();
		   		}
         		else {
         			setCaretPosition(text.length());
         		}
		   		// Instead of testing only the new character, the whole prospective text is fed
		   		// through both checkers one character at a time, and each -1 is added up. Example:
		   		// "fe80:" gets at least one -1 from testIPv4 at 'f' but 0 from testIPv6, so it is
		   		// accepted.
		   		allText=new String(text + keyChar);
         		StringBuffer sb = new StringBuffer();
         		int ipv4=0;
         		int ipv6=0;
         		char[] oneChar=allText.toCharArray();
         		for (int i=0; i< oneChar.length; i++) {
         		    ipv4+=testIPv4(sb.toString(),oneChar[i]);
         		    ipv6+=testIPv6(sb.toString(),oneChar[i]);
         		    sb.append(oneChar[i]);
         		}
         		// Refused only when both checkers rejected some character, meaning the text can be
         		// neither form.
         		if ((ipv6 != 0) && ((ipv4 != 0))) {
         			   alert(_popupValidationChar);
         		     e.consume();
         		}
             }
         // All kind of tcp/ip address and symbolic name
		   else if (_type == NETWORK_ADDRESS) {
		   		if (isSelectionAtTheEnd()) {
         			text=getNotSelectedText();
		   		}
         		else {
         			setCaretPosition(text.length());
         		}
		   		// Same replay as ALL_TCPIP with a third count for host names. Example: "host-1" is
		   		// rejected by both address checkers at 'h', but testSymName accepts every
		   		// character, so it is allowed.
		   		allText=new String(text + keyChar);
         		StringBuffer sb = new StringBuffer();
         		int ipv4=0;
         		int ipv6=0;
         		int symname=0;
         		char[] oneChar=allText.toCharArray();
         		for (int i=0; i< oneChar.length; i++) {
         		    ipv4+=testIPv4(sb.toString(),oneChar[i]);
         		    ipv6+=testIPv6(sb.toString(),oneChar[i]);
         		    symname+=testSymName(sb.toString(),oneChar[i]);
         		    sb.append(oneChar[i]);
         		}
         		// Refused only when all three counts are nonzero.
         		if ((ipv6 != 0) && ((ipv4 != 0)) && (symname != 0)) {
         		   alert(_popupValidationChar);
         		   e.consume();
         		}
             }
             else if (_type == WLM_CLASSES) {
        
                // At most 16 characters, made of letters, digits and '_'.
                if (text.length() == 16) {
                   alert(_POPUP_TOO_LONG);
                   e.consume();
                }
                else if (!(Character.isLetterOrDigit(keyChar))) {
                   if (!(keyChar == '_')) {
                              alert(_popupValidationChar);
                              e.consume();
                         }
                }
            }
            else if (_type == WLM_SUBCLASSES) {
               if (!(Character.isLetterOrDigit(keyChar))) {
                  if (!(keyChar == '_' || keyChar == '.')) {
                              alert(_popupValidationChar);
                              e.consume();
                         }
                  else if ((keyChar == '.')&& (text.length() == 0)) {
                     alert(_popupValidationChar);
                        e.consume();
                  }
                  else if ((keyChar == '.')&& (text.indexOf(".") != -1)) {
                        alert(_popupValidationChar);
                        e.consume();
                  }
                  else if ((keyChar == '_')&& (text.indexOf(".") == -1)) {
                     if (text.length() == 16) {
                          alert(_popupValidationChar);
                          e.consume();
                       }
                  }
                  else if ((keyChar == '_')&& (text.indexOf(".") != -1)) {
                     String str = text.substring(text.lastIndexOf(".")+1);
                     if (str.length() == 16) {
                          alert(_popupValidationChar);
                          e.consume();
                       }
                  }
               }
               else {
                  if (text.indexOf("." ) == -1) {
                     if (text.length() == 16) {
                          alert(_popupValidationChar);
                          e.consume();
                     }
                  }
                  else {
                      String str = text.substring(text.lastIndexOf(".")+1);
                      if (str.length() == 16) {
                        alert(_popupValidationChar);
                        e.consume();
                      }
                   }
                }
            }
            else if (_type == WLM_APPLICATION) {
               // At most 256 characters; besides letters and digits, only '/', '*', '_' and '.'
               // are allowed.
               if (text.length() == 256) {
                   alert(_POPUP_TOO_LONG);
                   e.consume();
                }
                else if (!(Character.isLetterOrDigit(keyChar))) {
                   switch (keyChar) {
                     case '/':
                     case '*':
                     case '_':
                     case '.': break;
                     default:
                              alert(_popupValidationChar);
                              e.consume();
                        }
                }
            }
            else if (_type == WLM_TAG) {
               // At most 30 characters of letters, digits and '_'.
               if (text.length() == 30) {
                   alert(_POPUP_TOO_LONG);
                   e.consume();
                }
                else if (!(Character.isLetterOrDigit(keyChar))) {
                   if (!(keyChar == '_')) {
                              alert(_popupValidationChar);
                              e.consume();
                         }
                }

            }
            else if (_type == WLM_SHARES) {
             // Six or more existing characters block any key. A non-digit is allowed only as a
             // leading '-'. A digit is checked by parsing the prospective text, which must fall in
             // 1..65535; for example "6553" plus '6' gives 65536 and is refused.
             if (text.length() > 5 ) {
                alert(_POPUP_TOO_LONG);
                e.consume();
             }
             else if (!(Character.isDigit(keyChar))) {
                if ((text.length() != 0 ) ||  keyChar != '-' ) {
                      alert(_popupValidationChar);
                      e.consume();
                }
          }
          else  {
             String msgKeyChar = new String(text+ e.getKeyChar());
                     int shares = Integer.parseInt(msgKeyChar);
                     if ((shares < 1) || (shares > 65535)) {
                alert(_popupValidationChar);
                      e.consume();
                }
             }
            }
            else if (_type == WLM_LIMITS_MIN)
          {
            // Digits only; the prospective value must be 0..100, so "10" plus '1' = 101 is
            // refused.
            if (text.length() > 3 ) {
                alert(_POPUP_TOO_LONG);
                e.consume();
            }
            else if (!(Character.isDigit(keyChar))) {
         alert(_popupValidationChar);
                      e.consume();
          }
          else  {
             String msgKeyChar = new String(text+ e.getKeyChar());
                     int shares = Integer.parseInt(msgKeyChar);
                     if ((shares < 0) || (shares > 100)) {
                alert(_popupValidationChar);
                      e.consume();
                }
            }
            }
            else if (_type == WLM_LIMITS_MAX)
            {
               // Same as the minimum except the range is 1..100, so a lone "0" is refused.
               if (text.length() > 3 ) {
                   alert(_POPUP_TOO_LONG);
                   e.consume();
               }
               else if (!(Character.isDigit(keyChar))) {
            alert(_popupValidationChar);
                         e.consume();
             }
             else  {
                String msgKeyChar = new String(text+ e.getKeyChar());
                        int shares = Integer.parseInt(msgKeyChar);
                        if ((shares < 1) || (shares > 100)) {
                   alert(_popupValidationChar);
                         e.consume();
                   }
               }
            }
            else if (_type == ROLENAME)
            {
                  // The listed characters are refused; the default branch accepts everything else.
                  switch (keyChar){
                  case '\t':
                  case '\n':
                  case ' ':
                  case ':':
                  case '=':
                  case '"':
                  case '\'':
                  case '`':
                                case '#':
                  case ',':
                  case '\\':
                  case '/':
                  case '?':
                                           
                                    alert(_popupValidationChar);
                          e.consume();
                           break;
                           default: 
                              break;   
                   }
            }
            else if (_type == FILENAME)
            {
         // The three checks below are separate ifs, so one key can raise several alerts.
         // showAlertWindow hides the previous popup first, so only the last message stays visible.
         if (text.length() > 1023) {
             alert(_POPUP_TOO_LONG);
             e.consume();
         }
         // Uses the caret, not the text length, so any character typed at position 0, even in
         // front of existing text, must be '/'.
         if ((getCaretPosition() == 0) && (keyChar != '/')) {
           alert(_popupValidationChar);
                 e.consume();
                 }
                  switch (keyChar){
                  case '\t':
                  case '\n':
                  case ' ':
                  case ';':
                  case '\'':
                  case '#':
                  case '"':
                  case '!':
                  case '$':
                  case '{':
                  case '}':
                  case '*':
                  case '?':
                  case '@':
                  case '(':
                  case ')':
                  case '[':
                  case ']':
                  case '\\':
                                case '|':
                  case '<':
                  case '>':
                  case '&':                               
                  case '~':
                    case '-':             
                                    alert(_popupValidationChar);
                          e.consume();
                           break;
                           default: 
                              break;   
                   }
            }
            else if (_type == VOLUME_GROUP_NAME)
            {
         // A '-' typed at the start is refused. The range test below accepts only ASCII letters
         // and digits plus '_', '-' and '.', unlike the Unicode-aware isLetterOrDigit used
         // elsewhere.
         if ((getCaretPosition() == 0) && (keyChar == '-')) {
           alert(_popupValidationChar);
                 e.consume();
                 }
         if (text.length() == 15) {
             alert(_POPUP_TOO_LONG);
             e.consume();
         }
         else if ((keyChar < 'a' || keyChar > 'z') &&
             (keyChar < 'A' || keyChar > 'Z') &&
             (keyChar < '0' || keyChar > '9') &&
             (keyChar != '_') &&
             (keyChar != '-') &&
             (keyChar != '.'))
             {
          alert(_popupValidationChar);
                e.consume();
            }
            }
            else if (_type == LOGICAL_VOLUME_NAME)
            {
         // At most 15 characters; Character.isLetterOrDigit accepts non-ASCII letters and digits
         // too.
         if (text.length() == 15) {
             alert(_POPUP_TOO_LONG);
             e.consume();
         }
         else if (!(Character.isLetterOrDigit(keyChar))) {
          alert(_popupValidationChar);
                e.consume();
         }
            }
            else if (_type == WLM_LIMITS)
            {
             // Like WLM_SHARES but parsed as a long. When the text is too big for a long,
             // parseLong throws, and the -1 substitute fails the limit<1 test. Example:
             // "922337203685477580" plus '8' overflows and is refused.
             if (text.length() > 18 ) {
                alert(_POPUP_TOO_LONG);
                e.consume();
             }
             else if (!(Character.isDigit(keyChar))) {
                if ((text.length() != 0 ) ||  keyChar != '-' ) {
                      alert(_popupValidationChar);
                      e.consume();
                }
             }
             else  {
                String msgKeyChar = new String(text+ keyChar);
                long maxLimit = Long.MAX_VALUE;
                long limit;
                try {
                   limit = Long.parseLong(msgKeyChar);
                }
                catch (NumberFormatException ex) {
                   // Too large to be represented as a long
                   limit = -1;
                }
                if ((limit < 1) || (limit > maxLimit)) {
                   alert(_popupValidationChar);
                   e.consume();
                }
             }
            }
            else if (_type == PRINTER_DECIMAL_VALUE)
            {
             // Digits plus a single '.' that is not first. Examples: '.' into empty text gives
             // index 0 and is refused; "12" plus '.' is accepted; "1.2" plus '.' is refused
             // because text already has a dot.
             String msgKeyChar = new String(text+ keyChar);
             if (!(Character.isDigit(keyChar))) {
                if (keyChar != '.') {
                   alert(_popupValidationChar);
                   e.consume();
                }
                // A single decimal point, not in first position.
                else if ((msgKeyChar.indexOf('.') <= 0) || (text.indexOf('.') > 0)) {
                   alert(_popupValidationChar);
                   e.consume();
                }
             }
            }
            else if (_type == PRINTER_NAME) {
         // More than 255 existing characters, a '-' at the caret's start position, or any listed
         // character is refused; the listed cases fall through to the default break.
         if (text.length() > 255) {
           alert(_POPUP_TOO_LONG);
           e.consume();
                 }
         // first character in the printer name cannot be '-'.
         if ((getCaretPosition() == 0 ) && (keyChar == '-')) {
          alert(_popupValidationChar);
          e.consume();
         }
                         switch (keyChar) {
            case '\t':
            case '\n':
            case ' ':
            case ',':
            case '/':
            case '\\':
                                case ':':
            case '~':
  case ';':
  case '?':
  case '*':
             
                        alert(_popupValidationChar);
                        e.consume();
            default: break;
             }
            }
            else if (_type == DOTTED_DECIMAL)
            {
                  // Each part between dots may be one digit long, as testDottedDecimal explains.
                  if (testDottedDecimal(text,keyChar)==-1) {
                  alert(_popupValidationChar);
                          e.consume();
                }
            }
            else if (_type == RESOURCE_SET_NAME) {
         // At most 256 characters. Apart from letters and digits, only '_' and '-' are allowed,
         // and the inner check refuses them as the first character; '_' into empty text passes the
         // first test but fails the second.
         if (text.length() == 256) {
           alert(_POPUP_TOO_LONG);
           e.consume();
         }
         else if (!(Character.isLetterOrDigit(keyChar))) {

         if ((keyChar != '_') && (keyChar != '-')) {
            alert(_popupValidationChar);
           e.consume();
         }
            if (text.length() == 0) {
          if (!(Character.isLetterOrDigit(keyChar))) {
                   alert(_popupValidationChar);
                          e.consume();
          }           
             }
         }
            }
            else if (_type == CPU_NUMBER) { 
              // Digits, '-' and spaces are allowed, enough for lists such as "0-3 5".
              if (!(Character.isDigit(keyChar))) {
                 if ((keyChar != '-') &&
                     (keyChar != ' ')) {
                        alert(_popupValidationChar);
                        e.consume();
                 }
               }
            }
            else if (_type == SEVERAL_ITEMS) {
         // Letters, digits, '-', '_', '.', space and tab are accepted; the empty block is the
         // accepting case.
         if (!(Character.isLetterOrDigit(keyChar))) {
            if ((keyChar == '-') || 
          (keyChar == '_') ||
          (keyChar == '.') ||
          (keyChar == ' ') ||
          (keyChar == '\t'))  {
                              }
            else {
                              alert(_popupValidationChar);
                          e.consume();
            }
         }
            } // End of SEVERAL_ITEMS
   } // End of ! (delete or backspace)

                // General length max.
      if ((_length > 0) && (text.length() == _length)) {
         if (keyChar != KeyEvent.VK_BACK_SPACE) {
            alert(_POPUP_TOO_LONG);
            e.consume();
         }
      }
   }
}
  
   /**
    * Required by MouseListener; nothing is done on mouse events.
    */
   public void mouseEntered(MouseEvent anEvent) { }
	public void mouseExited(MouseEvent anEvent) { }
	public void mouseClicked(MouseEvent anEvent) { }
	public void mousePressed(MouseEvent anEvent) { }
	public void mouseReleased(MouseEvent e) { }
	                   // TCP/IP Address
		   private int testIPv4(String text, char keyChar) {
		   	   int errorDetected = 0;
		   	   
		   	   // Not a number and not a delimiter
		   	   if (!(Character.isDigit(keyChar))) {
                	if (keyChar == '.') {
                		int countDots=0;
                    		for (int i=0;i < text.length(); i++) {
                       			if (text.charAt(i) == '.') countDots++;
                       		}
                       		if ((countDots == 3) || (text.length() == 0) || 
                       			(text.endsWith(".")) )	
                       				errorDetected=-1;
                	}
                	else
                	{
                		errorDetected= -1;
                	}
               }
               // Its a number.
               else
               {
                    // Only the part after the last dot is checked. Example: "192.168.25" plus '6'
                    // gives "256", which is refused, while "192.168.1" plus '9' gives "19".
                    String msgKeyChar = new String(text+keyChar);
                    if (msgKeyChar.indexOf('.') != -1) {
                       msgKeyChar = msgKeyChar.substring(msgKeyChar.lastIndexOf('.')+1);
                    }
                    int countDots=0;
                    int ia;
                    try {
                       ia = Integer.parseInt(msgKeyChar);
                    }
                    catch (NumberFormatException e) {
                       ia = -1;
                    }
                    // The length test also refuses leading zeros that would make four characters;
                    // "025" plus '5' parses to 255 but is 4 long.
                    if (ia < 0 || ia > 255 || msgKeyChar.length() > 3) {                      
                      errorDetected = -1;     // Causes a tone to be emitted
                    }
                }
               return errorDetected;
		   }		  
		   
		   /**
		    * Returns -1 if keyChar cannot extend text toward an IPv6 address (optionally with an
		    * embedded IPv4 tail or a "/prefix"), else 0. Non-hex characters other than '.', ':'
		    * and '/' are refused right away.
		    */
		   private int testIPv6(String text, char keyChar) {
		   	   int errorDetected = 0;
		   	   // Not a number and not a delimiter
		   	   if (Character.digit(keyChar,16) == -1) {
		   	   	String msgKeyChar;
		   	   	String oldText;
                	if ((keyChar != '.') && (keyChar != ':')&& (keyChar != '/') ) {
                		errorDetected= -1;
                	}
                	else if (keyChar == '/')	
                	{			
                		// The token count is above 1 once text already has a '/' followed by more
                		// characters. The "//" test covers two slashes in a row.
                		msgKeyChar= new String(text+keyChar);
                		StringTokenizer st = new StringTokenizer(msgKeyChar,"/");
                		if (st.countTokens() > 1) {
                			errorDetected = -1;
                		}	
                		if (msgKeyChar.indexOf("//") != -1) {
                			errorDetected=-1;
                		}	
                	}
                	else if (keyChar == ':') {
                		// A ':' is refused if it would create a second "::", or if a '.' or '/' is
                		// already present. A ':' that would make more than 7 groups is also
                		// refused.
                		msgKeyChar= new String(text+keyChar);
                		if (msgKeyChar.indexOf("::") != msgKeyChar.lastIndexOf("::") ) {
                			errorDetected=-1;
                		}	
                		if (msgKeyChar.indexOf(".") != -1) {
                			errorDetected=-1;
                		}
                		if (msgKeyChar.indexOf("/") != -1) {
                			errorDetected=-1;
                		}	
                		// Counts non-empty groups, plus one when "::" stands for omitted groups.
                		// Example: "1:2:3:4:5:6:7:8" plus ':' gives 8 and is refused.
                		int colonCount=new StringTokenizer(msgKeyChar,":").countTokens();
                		if (msgKeyChar.indexOf("::") != -1) colonCount++;
                		if (colonCount > 7) {
                			errorDetected=-1;
                		}	
                	}
                	else if (keyChar == '.') {
                		// A '.' starts or continues an IPv4 tail. It needs "::" in the text or
                		// exactly six colons. The group after the last colon must have fewer than
                		// three dots, and when it has no dot yet it must parse to 0..255. Example:
                		// "::ffff:192" plus '.' is accepted.
                		msgKeyChar= new String(text+keyChar);
                		if (msgKeyChar.indexOf("/") != -1) {
                			errorDetected=-1;
                		}	
                		oldText= text.substring(text.lastIndexOf(":")+1);
                		int dotCount=0;
                		int colonCount=0;
                		for(int i=0; i < oldText.length(); i++) {
                			if (oldText.charAt(i)== '.') 
                				dotCount++;
                		}
                		for(int i=0; i < text.length(); i++) {
                			if (text.charAt(i)== ':') 
                				colonCount++;
                		}
                		if ((text.indexOf("::") == -1) && (colonCount != 6)) {
                			errorDetected=-1;
                		}	
                		if (dotCount == 3) {
                			errorDetected=-1;
                			return errorDetected;
                		}
                		if (oldText.indexOf(".") != -1) {
                		}
                		else
                		{
                        		int ia;
                        		try {
                           			ia = Integer.parseInt(oldText);
                        		}
                        		catch (NumberFormatException e) {
                           			ia = -1;
                        		}
                        		if ((ia < 0) || (ia > 255)) {               
                        		 	errorDetected=-1;
                        		}
                		}
                	}
                }	
                // It's a hex digit
                else
                {
                	// For a hex digit, the segment being typed is taken after the last '/', else
                	// after the last ':', else the whole text.
                	int ia=0;
              		String msgKeyChar = new String(text+keyChar);
              		String strAfterPref = null;
                    // Prefix digits after '/' must parse as decimal 0..99 and be at most 3 long; a
                    // hex letter fails the parse and is refused.
                    if ( text.indexOf('/') != -1) {			  
            		    strAfterPref = msgKeyChar.substring(msgKeyChar.lastIndexOf('/')+1);
                        try {
                         ia = Integer.parseInt(strAfterPref);
                        }
                        catch (NumberFormatException e) {
                         ia = -1;
                        }
                        if ((ia < 0) || (ia > 99) || (strAfterPref.length() > 3)) {
                          errorDetected = -1;     // Causes a tone to be emitted
                        }
		    }
	            else if ( text.indexOf(':') != -1) {
	    	       strAfterPref = msgKeyChar.substring(msgKeyChar.lastIndexOf(':')+1);
	            }
		    else {
		       strAfterPref = new String(msgKeyChar);
		    }
                    // If the text has an IPv4 tail, the part after the last dot must parse as
                    // 0..255 in at most 3 characters, as in testIPv4.
                    if ( msgKeyChar.indexOf('.') != -1) {			  
                       if ( strAfterPref.indexOf('.') != -1) {
			   strAfterPref = strAfterPref.substring(strAfterPref.lastIndexOf('.')+1);
                       }
                        try {
                         ia = Integer.parseInt(strAfterPref);
                        }
                        catch (NumberFormatException e) {
                         ia = -1;
                        }
                        if (ia < 0 || ia > 255 || strAfterPref.length() > 3) {
                          errorDetected = -1;     // Causes a tone to be emitted
                        }
                    }
		    else
		    {
                     // A plain hex group holds at most 4 digits; "2001:db81" plus '2' is refused.
                     // A text starting with a single ':' and one digit, such as ":1", is also
                     // refused.
                     if (strAfterPref.length() > 4) {
                        errorDetected = -1;     
                     } 
                     else if((msgKeyChar.charAt(0) == ':') && (msgKeyChar.length() == 2)) 
			{
			   errorDetected = -1;
			}
		    }
            	}
              return errorDetected;
		   }		  
		   
		 /**
		  * Returns -1 if keyChar cannot extend text as a host name. The first character must be a
		  * letter. Later ones may be letters, digits, '-' or '.', and two dots may not be
		  * adjacent: "a." plus '.' is refused.
		  */
		 private int testSymName(String text, char keyChar) {
         	         int errorDetected = 0;
         	   if ( ( ((text.length()==0) && (!Character.isLetter(keyChar))) ||
         		  ((!(Character.isLetterOrDigit(keyChar))) && (keyChar != '-') && (keyChar != '.')) ) ||
         		  ((keyChar == '.') && (text.endsWith(".")))  ){
                           errorDetected=-1;
                }
                return errorDetected;
		 }
		 /**
		  * Returns -1 unless keyChar is a digit or '.'. A digit is refused when the part after the
		  * last dot would exceed one character, so "1.2" plus '3' is refused and "1.2.3" is
		  * accepted; dots themselves are not limited.
		  */
		 private int testDottedDecimal(String text, char keyChar) {
		  int errorDetected=0;
		  if (!(Character.isDigit(keyChar))) {
                    if (!(keyChar == '.')) {
                         errorDetected = -1;
                    }
             }
             // Its a number.
             else
             {
            	String msgKeyChar = new String(text+keyChar);
                  if (msgKeyChar.indexOf('.') != -1) {
                            msgKeyChar = msgKeyChar.substring(msgKeyChar.lastIndexOf('.')+1);
                  }
                 try {
            	Integer.parseInt(msgKeyChar);
                  }
                  catch (NumberFormatException e) {
                          int ia=-1;
                  }
                  if (msgKeyChar.length() > 1) {
        	           errorDetected = -1;     // Causes a tone to be emitted
                  }
             }
             return errorDetected;
		 }
		 
		 /**
		  * Beeps, then shows msg. The anchor point is relative to the field, but showAlertWindow
		  * uses only its x, 2 pixels in from the field's left edge.
		  */
		 private void alert(String msg) {
		    // Make a beep
		    Toolkit.getDefaultToolkit().beep();		    
		    _preferredLocation = new Point(2,this.getHeight()+2);
		    showAlertWindow(_preferredLocation, msg);
		 }
         /**
          * Places the popup in screen coordinates. x is the field's screen x plus the anchor x,
          * shifted left by the popup width in right-to-left layouts. y is the field's top minus
          * the popup height, so it sits just above the field.
          */
         private void showAlertWindow(Point preferredLocation,String tipText) {

                 // getLocationOnScreen needs the field to be showing, which is the case while it
                 // has keyboard focus.
                 Point location = getLocationOnScreen();
         Toolkit toolkit = Toolkit.getDefaultToolkit();
         Dimension screenSize = toolkit.getScreenSize();
         Point location2 = new Point();
         boolean isLeftToRight = getComponentOrientation().isLeftToRight();

         // Removes any earlier popup first, so a field never has two at once and a later message
         // replaces an earlier one.
         hideAlertWindow();
                 tip = createToolTip();
                 tip.setTipText(tipText);
                 // Also sets the field's own tooltip to the same text; hideAlertWindow clears it.
                 setToolTipText(tipText);
                 Dimension size = tip.getPreferredSize();
         // The panel is sized to the tooltip's preferred size; that size is the width and height
         // read from getBounds below.
         tipWindow = new JPanelPopup(this, tip, size);

         if (preferredLocation != null) {
               location2.x = location.x + preferredLocation.x;
                       location2.y = location.y - size.height;

             if (!isLeftToRight) {
               location2.x -= size.width;
             }
                       // Near the top of the screen the popup moves down by two of its heights.
                       // Example: field top at 10 and popup height 20 give -10, which becomes 30.
                       if (location2.y < size.height) {
                           location2.y = location2.y + size.height + size.height;
                       }
                       if (popupRect==null) popupRect=new Rectangle();
                       popupRect.setBounds(location2.x, location2.y,
                                     tipWindow.getBounds().width,
                                     tipWindow.getBounds().height);
             // Both adjustments come from the enclosing window or frame: the height value is added
             // to y and the width value is subtracted from x, but only when positive.
             int fitHeight = getPopupFitHeight(popupRect, this);
             int fitWidth  = getPopupFitWidth(popupRect, this);
                       if (fitHeight > 0) {
                           location2.y += fitHeight;
                       }
                       if (fitWidth > 0) {
                           location2.x -= fitWidth;
                       }
         }
         else {
                       return;
         }

         // Screen coordinates are converted to layered-pane coordinates inside JPanelPopup.show.
         tipWindow.show(this, location2.x, location2.y);
                 alertShowing = true;
         }
	/**
	 * Returns the text with the selected range cut out. Example: "abcdef" with 2..4 selected gives
	 * "abef"; with no selection, start equals end and the whole text is returned.
	 */
	public String getNotSelectedText() {
		String allText = getText();
		return(allText.substring(0, getSelectionStart())+
			   allText.substring(getSelectionEnd(),allText.length()));
	}
	/**
	 * True when the selection, or the caret if nothing is selected, ends at the last character.
	 */
	public boolean isSelectionAtTheEnd() {
		return (super.getSelectionEnd() == getText().length());
	}
		       
		       
   /**
    * Does nothing to the popup if none is shown, so it can run on every key press and focus loss.
    * The shared anchor point is cleared either way.
    */
   private void hideAlertWindow() {
      if (tipWindow != null) {
          setToolTipText(null);
          tipWindow.disappear();
          tipWindow = null;
          alertShowing = false;	
                  // The tooltip's UI delegate is uninstalled before the reference is dropped.
                  tip.getUI().uninstallUI(tip);
                  tip = null;
      }
      _preferredLocation=null;
   }


	/**
	 * Walks up the parents to the first JFrame, JDialog or JWindow, whose bounds are already on
	 * screen. An applet or internal frame counts too, its bounds moved to screen coordinates.
	 * Returns getWidthAdjust for that rectangle, or 0 when no such parent exists.
	 */
	private int getPopupFitWidth(Rectangle popupRectInScreen, Component invoker) {
		if (invoker != null) {
			Container parent;
			for (parent = invoker.getParent(); parent != null; parent = parent.getParent()) {
				if ((parent instanceof JFrame) || 
					(parent instanceof JDialog) || 
					(parent instanceof JWindow)) {
					return getWidthAdjust(parent.getBounds(),
								popupRectInScreen);
				}
				else if ((parent instanceof JApplet) || 
							(parent instanceof JInternalFrame)) {
                     // Reusing the field avoids a new Rectangle on every alert.
                     if (popupFrameRect==null) popupFrameRect=new Rectangle();
					Point p = parent.getLocationOnScreen();
					popupFrameRect.setBounds(p.x,p.y,
										   parent.getBounds().width,
										   parent.getBounds().height);
					return getWidthAdjust(popupFrameRect, 
										 popupRectInScreen);
				}
			}
		}
		return 0;
	}
	
	/**
	 * Same parent walk as getPopupFitWidth, but returns the vertical adjustment.
	 */
	private int getPopupFitHeight(Rectangle popupRectInScreen, Component invoker) {
		if (invoker != null) {
			Container parent;
			for (parent = invoker.getParent(); parent != null; parent = parent.getParent()) {
				if ((parent instanceof JFrame) || 
					(parent instanceof JDialog) || 
					(parent instanceof JWindow)) {
					return getHeightAdjust(parent.getBounds(),
								popupRectInScreen);
				}
				else if ((parent instanceof JApplet) || 
							(parent instanceof JInternalFrame)) {
                    if (popupFrameRect==null) popupFrameRect=new Rectangle();
					Point p = parent.getLocationOnScreen();
					popupFrameRect.setBounds(p.x,p.y,
										   parent.getBounds().width,
										   parent.getBounds().height);
					return getHeightAdjust(popupFrameRect, 
										 popupRectInScreen);
				}
			}
		}
		return 0;
	}
	/**
	 * Returns 0 when b lies vertically inside a; otherwise returns how far b's bottom passes a's
	 * bottom, plus 5. Example: a at y 0 with height 600 and b at y 590 with height 20 give 610 -
	 * 600 + 5 = 15.
	 */
	private int getHeightAdjust(Rectangle a, Rectangle b) {
		if (b.y >= a.y && (b.y + b.height) <= (a.y + a.height)) {
			return 0;
		}
		else {
			// When b sticks out above a's top instead, this value is usually zero or negative, so
			// showAlertWindow ignores it.
			return b.y + b.height - (a.y + a.height) + 5;
		}
	}
		
	/**
	 * Horizontal counterpart of getHeightAdjust. Example: a spans x 0..800 and b spans 780..830,
	 * giving 830 - 800 + 5 = 35.
	 */
	private int getWidthAdjust(Rectangle a, Rectangle b) {
		if (b.x >= a.x && (b.x + b.width) <= (a.x + a.width)) {
			return 0;
		}
		else {
			return b.x + b.width - (a.x + a.width) + 5;
		}
	}

   /*--------------------------------------------------------------------------------
   'main' -- Test main program
   --------------------------------------------------------------------------------
   */
   public static void main(String args[]) {

	// Demo window: a 14-row, 2-column grid with one label and one field of each showcased type per
	// row.
	JFrame f = new JFrame("Test of Maskable Textfield");
    f.getContentPane().setLayout(new GridLayout(14,2,12,12));
	WGMaskableTextField ff1, ff2, ff3, ff4, ff5, ff6, ff7, ff8;
	WGMaskableTextField ff11;
	WGMaskableTextField ff14, ff15, ff16, ff17, ff18;
    ff1 = new WGMaskableTextField(INTEGER); 
	ff2 = new WGMaskableTextField(HEX);  
   	ff3 = new WGMaskableTextField(BINARY);   
	ff4 = new WGMaskableTextField(ALPHA);   
	ff5 = new WGMaskableTextField(ALPHANUM); 
	ff6 = new WGMaskableTextField(TCPIP);     
	ff7 = new WGMaskableTextField(TCPIPV6);     
   ff8 = new WGMaskableTextField(NORMAL); 
   ff14 = new WGMaskableTextField(USERNAME); 
   ff15 = new WGMaskableTextField(USERGECOS); 
   ff11 = new WGMaskableTextField();
   // The NORMAL field with a 5-character limit demonstrates the general length check alone.
   ff11.setLength(5);
   ff16 = new WGMaskableTextField(SYMNAME);
   ff17 = new WGMaskableTextField(ALL_TCPIP);
   ff18 = new WGMaskableTextField(NETWORK_ADDRESS);
  	f.getContentPane().add(new JLabel("Integer test"));
   	f.getContentPane().add(ff1);
  	f.getContentPane().add(new JLabel("Hexadecimal test"));
   	f.getContentPane().add(ff2);
   	f.getContentPane().add(new JLabel("Binary test"));
   	f.getContentPane().add(ff3);
  	f.getContentPane().add(new JLabel("Alphabetic test"));
   	f.getContentPane().add(ff4);
   	f.getContentPane().add(new JLabel("Alphanumeric test"));
   	f.getContentPane().add(ff5);
  	f.getContentPane().add(new JLabel("IPv4 test"));
   	f.getContentPane().add(ff6);
  	f.getContentPane().add(new JLabel("IPv6 test"));
   	f.getContentPane().add(ff7);
   	f.getContentPane().add(new JLabel("Symbolic name (hostname) test"));
   	f.getContentPane().add(ff16);
   	f.getContentPane().add(new JLabel("IPv4 and IPv6 address test"));
   	f.getContentPane().add(ff17);
   	f.getContentPane().add(new JLabel("All network naming convention (IPv4, IPv6, symbolic name) test"));
   	f.getContentPane().add(ff18);
  	f.getContentPane().add(new JLabel("No test"));
   	f.getContentPane().add(ff8);
  	f.getContentPane().add(new JLabel("AIX user name test"));
   	f.getContentPane().add(ff14);
  	f.getContentPane().add(new JLabel("AIX user gecos test"));
   	f.getContentPane().add(ff15);
  	f.getContentPane().add(new JLabel("Length (5) test"));
   	f.getContentPane().add(ff11);
   	f.pack();
   	f.show();
   }

	/**
	 * Minimal interface through which showAlertWindow and hideAlertWindow drive the popup: place
	 * it, remove it, and read its bounds.
	 */
	private interface Popup {
		public abstract void show(JComponent invoker, int x, int y);
		public abstract void disappear();
		public abstract Rectangle getBounds();
	}

	/**
	 * Panel placed in the POPUP_LAYER of the field's root pane layered pane. It is drawn above the
	 * window's other content but only inside that window, which is why showAlertWindow measures
	 * overflow against the window's bounds.
	 */
	static class JPanelPopup extends JPanel implements Popup {
		private final WGMaskableTextField owner;
		public JPanelPopup(final WGMaskableTextField owner, JComponent contents, Dimension size) {
			this.owner = owner;
			if (IDebug.assertAWTThread){
				Diag.assertAWTThread("JPanelPopup()", JPanelPopup.class);
			}

			setLayout(new BorderLayout());
			// The size is set here because the layered pane has no layout manager to size its
			// children.
			setDoubleBuffered(true);
			setOpaque(true);
			add(contents, BorderLayout.CENTER);
			setSize(size);
		}
		/**
		 * Paints straight over the old contents without clearing first; the panel is opaque, so
		 * its own painting covers the area.
		 */
		public void update(Graphics g) {
			if (IDebug.assertAWTThread){
				Diag.assertAWTThread("update()", JPanelPopup.class);
			}
			paint(g);
		}
		/**
		 * Before show, this is the position 0,0 with the size given to the constructor;
		 * showAlertWindow reads only the width and height.
		 */
		public Rectangle getBounds() {
			return super.getBounds();
		}
		public void show(JComponent invoker,int  x, int  y) {
			if (IDebug.assertAWTThread) {
				Diag.assertAWTThread("show()", JPanelPopup.class);
			}
			Point p = new Point(x,y);
			// The invoker must sit in a JRootPane; the screen point is turned into the layered
			// pane's coordinates before setBounds.
			SwingUtilities.convertPointFromScreen(p, invoker.getRootPane().getLayeredPane());
			setBounds(p.x, p.y, getSize().width, getSize().height);
			// Position 0 puts this popup in front of anything else already in the popup layer.
			invoker.getRootPane().getLayeredPane().add(this,JLayeredPane.POPUP_LAYER,0);
	    }
		public void disappear() {
			if (IDebug.assertAWTThread) {
				Diag.assertAWTThread("disappear()", JPanelPopup.class);
			}
			// A popup that was never shown has no parent, so nothing is done.
			Container parent = this.getParent();
			Rectangle bounds = this.getBounds();
			if (parent != null) {
				parent.remove(this);
				// The area is repainted in the parent's coordinates so the space the popup covered
				// is redrawn after removal.
				parent.repaint(bounds.x, bounds.y, bounds.width, bounds.height);
			}
		}
	}
}
