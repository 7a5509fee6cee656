package com.ibm.websm.diagnostics;

import com.ibm.websm.bundles.DiagBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.etc.EImageCache;

import java.awt.Frame;
import java.awt.Image;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Displays error and informational message dialogs.  Uses
 * MessageFormat.format() to insert parameters into message text,
 * specified by {0}, {1}, {2}, ...
 *
 * <p>
 * We hold onto a Frame which never gets made visible.  This is used for
 * the JOptionPane (modal dialog) that is mapped for each message dialog.
 * </p>
 */
public class WMsg {

	static String sccs_id = "@(#)12        1.15  src/sysmgt/dsm/com/ibm/websm/diagnostics/WMsg.java, wfdiagnostics, websm530 6/14/02 08:53:18";

	//
	//  We don't want error dialogs to appear detached from our GUI.
	//
	static Frame frame = new Frame();

	static {
		// Set the application icon in case a stray window appears.
		Image icon = EImageCache.getImage("wsm", 32);
		frame.setIconImage(icon);

		frame.setVisible(false);
	}


	/**
	 * Display an error dialog with up to two parameters.
	 **/
	public static void error(String key,
				 String parm0,
				 String parm1) {
		// key is itself the message pattern and a null key throws. A placeholder whose parameter
		// is null shows as "null"; parameters without a placeholder are ignored.
		Object[] parms = new Object[2];
		parms[0] = parm0;
		parms[1] = parm1;

		String msg = MessageFormat.format(formatString(key), parms);

		String title = DiagBundle.getMessage("ERROR_DIALOG_TITLE\u001eDiagBundle\u001e");
		JOptionPane.showMessageDialog(frame,
					      msg,
					      title,
					      JOptionPane.ERROR_MESSAGE);
	}


	public static void error(String key,
				 String errorBundle,
				 String parm0,
				 String parm1) {
		String e = errorBundle;
		// Looks the pattern up in the named bundle, then formats it as above.
		error(WCBundle.getMessage(key, e), parm0, parm1);
	}

	/**
	 * Display a type-safe error dialog to the user.
	 **/
	public static final void error(String key,
				 String param0) {
		error(key, param0, null);
	}

	/**
	 * Display a type-safe error dialog to the user.
	 **/
	public static final void error(String key) {
		error(key, null, null);
	}


	public static final void error(String key,
				 ImageIcon icon) {
		// The cast selects the Icon overload; without it this call would resolve to itself.
		error(key, (Icon)icon);
	}


	/**
	 * Display a type-safe error dialog to the user.
	 **/
	public static final void error(String key,
				 Icon icon) {
		// Goes through the array form, so a failure is printed instead of thrown.
		error(new String[]{key, null, null}, icon);
	}


	/**
	 * Complex version.
	 */
	public static void error(String[] list) {
		// list[0] is the pattern and later entries fill {0}, {1}, ..., e.g. {"Cannot open {0}",
		// "a.txt"}. Any exception, including one from an empty list, is printed and no dialog
		// appears.
		try {
			// used to throw an exception if this was
			// not formatted properly
			MessageFormat mf1 = new MessageFormat(list[0]);

			// convert from list to Object[] vector
			Vector params = new Vector(list.length-1);
			for(int i=0; i<list.length-1; i++) {
				params.addElement(list[i+1]);
			}

			// The check above parsed list[0] as given; the pattern formatted here has its lone
			// quotes doubled first.
			String msg = MessageFormat.format(formatString(list[0]), params.toArray());

			String title = DiagBundle.getMessage("ERROR_DIALOG_TITLE\u001eDiagBundle\u001e");
			JOptionPane.showMessageDialog(frame,
						      msg,
						      title,
						      JOptionPane.ERROR_MESSAGE);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}


	/**
	 * Complex version.
	 */
	public static void error(String[] list,
				 ImageIcon icon) {
		// The cast is needed to reach the Icon overload instead of this method.
		error(list, (Icon)icon);
	}


	/**
	 * Complex version.
	 */
	public static void error(String[] list,
				 Icon icon) {

		try {
			// used to throw an exception if this was
			// not formatted properly
			MessageFormat mf1 = new MessageFormat(list[0]);

			// convert from list to Object[] vector
			Vector params = new Vector(list.length-1);
			for(int i=0; i<list.length-1; i++) {
				params.addElement(list[i+1]);
			}

			String msg = MessageFormat.format(formatString(list[0]), params.toArray());

			String title = DiagBundle.getMessage("ERROR_DIALOG_TITLE\u001eDiagBundle\u001e");
			JOptionPane.showMessageDialog(frame,
						      msg,
						      title,
						      JOptionPane.ERROR_MESSAGE);
		} catch(Exception ex) {
		    ex.printStackTrace();
		}
	}


	/**
	 * Display an informational dialog with up to two parameters.
	 **/
	public static void info(String key,
				String parm0,
				String parm1) {
		// Same rules as the two-parameter error dialog, with an information icon; exceptions are
		// not caught here.
		Object[] parms = new Object[2];
		parms[0] = parm0;
		parms[1] = parm1;

		String msg = MessageFormat.format(formatString(key), parms);

		String title = DiagBundle.getMessage("INFO_DIALOG_TITLE\u001eDiagBundle\u001e");
		JOptionPane.showMessageDialog(frame,
					      msg,
					      title,
					      JOptionPane.INFORMATION_MESSAGE);
	}


	/**
	 * Display a type-safe informational dialog to the user.
	 **/
	public static final void info(String key,
				String parm0) {
		info(key, parm0, null);
	}


	/**
	 * Display a type-safe informational dialog to the user.
	 **/
	public static final void info(String key) {
		info(key, null, null);
	}


	/**
	 * Complex version.
	 */
	public static void info(String[] list) {
		// Same layout as error(String[]); failures are printed and no dialog appears.
		try {

			// used to throw an exception if this was
			// not formatted properly
			MessageFormat mf1 = new MessageFormat(list[0]);

			// convert from list to Object[] vector
			Vector params = new Vector(list.length-1);
			for(int i=0; i<list.length-1; i++) {
				params.addElement(list[i+1]);
			}

			String msg = MessageFormat.format(formatString(list[0]), params.toArray());

			String title = DiagBundle.getMessage("INFO_DIALOG_TITLE\u001eDiagBundle\u001e");
			JOptionPane.showMessageDialog(frame,
						      msg,
						      title,
						      JOptionPane.INFORMATION_MESSAGE);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}


	//
	// This doubles every single quote that is not already part of a pair
	//   of single quotes, so that MessageFormat shows it as an apostrophe.
	//
	// Since we may use single quote around the placeholder '{0}', as well as
	//   within the message string, this routine will convert input strings
	//   into 'MessageFormat' usable strings.
	//
	// Exceptions are printed only when IDebug is enabled; the original
	//   string is returned in that case.
	//
	public static String formatString(String inputStr) {
		int inputIndex; 	     // what to use as next starting index in inputStr to find another single quote.
		int index;
  		StringBuffer bufferStrBuff; // current place holder for conversion
  		String inputStrOriginal;    // returned unchanged if an error occurs

		if (inputStr == null) {
			return inputStr;    // special case
		}

		// return same string if no quote or no placeholder
		if ((inputStr.indexOf((int)'\'') < 0) ||
				(inputStr.indexOf((int)'{') < 0)) {
		    // Without both a quote and a '{' the text is returned unchanged, so its quotes keep
		    // their MessageFormat meaning.
		    return inputStr;
                }

		// Start at end of string and make replacements going backwards,
		// so earlier indices stay valid in the buffer.

		inputStrOriginal = inputStr;
		try {
			bufferStrBuff = new StringBuffer(inputStr);
			inputIndex = inputStr.length();  // index after last character

			// Example: it's '{0}' becomes it''s ''{0}'', which MessageFormat renders with x as
			// it's 'x'. A run of three quotes becomes four.
			while (true) {
				index = inputStr.lastIndexOf("'", inputIndex);
				if (index < 0) {
					break; 	// no more quote, get out of loop
				}
				// index > 0 keeps charAt in range for a quote at the start.
				if ((index > 0) && (inputStr.charAt(index-1) == '\'')) {
					//
					// Already a pair of quotes; skip both
					//
					index--;
				} else {
					//
					// Lone quote: double it
					//
					bufferStrBuff = bufferStrBuff.replace(index, index, "'");
				}
				// May reach -1, for which lastIndexOf returns -1 and the loop ends.
				inputIndex = index-1;
			}
			return bufferStrBuff.toString();
		} catch (Exception e) {
			if (IDebug.enabled) {
				e.printStackTrace();
			}
		}
		// error occurred, return original string
		return inputStrOriginal;
	}


	//
	// ====== Test harness ======
	//
	public static void main(String args[]) {
		// Turns on IDebug so a conversion failure prints its stack; args[0] must be given.
		IDebug.enabled = true;
		System.out.println("Before:\t" + args[0]);
		System.out.println("After:\t" + formatString(args[0]));
	}
 }
