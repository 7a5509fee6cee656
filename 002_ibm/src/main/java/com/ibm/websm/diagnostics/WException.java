package com.ibm.websm.diagnostics;

import com.ibm.websm.etc.IUtil;

//
//  OVERVIEW: This exception can be used to embed other exceptions
//      so they are not lost when throwing the latter
//      
//  
/**
 * This exception can be used to embed other exceptions
 * so they are not lost when throwing the latter.
 * This custom exception also carries a dialog type
 * for displaying the exception.
 */
public class WException extends Exception {

	static String sccs_id = "@(#)59        1.5  src/sysmgt/dsm/com/ibm/websm/diagnostics/WException.java, wfdiagnostics, websm530 4/21/00 11:02:46";

	/**
	 * Dialog kinds; INFORMATION and INFORMATIONAL are aliases of INFO (3). setDialogType accepts
	 * any int.
	 */
	public static final int DIALOG_NONE = 0;
	public static final int DIALOG_ERROR = 1;
	public static final int DIALOG_WARNING = 2;
	public static final int DIALOG_INFO = 3;
	public static final int DIALOG_INFORMATION = DIALOG_INFO;
	public static final int DIALOG_INFORMATIONAL = DIALOG_INFO;

	// the exception wrapped by this one, if any
	private Exception _previousException = null;
	private int _dialogType = DIALOG_NONE;

	/**
	 * Constructor stores the message in exception and
	 * also stores in the InfoLog.
	 *
	 * @param message
	 *            the detail message.
	 * @param prevException the 'parent' exception.
	 * @param dialogType    the dialog type.
	 * @see java.lang.Throwable#Throwable(String message)
	 * @see java.lang.Throwable
	 * @see InfoLog
	 **/
	public WException(String message, Exception prevException, int dialogType) {
		super(message);
		setPrevException(prevException);
		setDialogType(dialogType);
		// Every instance is logged when built, whether or not it is thrown; the other constructors
		// delegate here, so they log too.
		InfoLog.append(this);
	}


	/**
	 * Constructor records the exception-by-reference
	 * of the previous exception in this exception's
	 * member data.
	 *
	 * @param message   the detail message.
	 * @param prevException the 'parent' exception.
	 * @see java.lang.Throwable#Throwable(String message)
	 * @see java.lang.Throwable
	 **/
	public WException(String message, Exception prevException) {
		this(message, prevException, DIALOG_NONE);
	}


       /**
        * Constructor stores the message in exception and
	* also stores in the InfoLog.
        *
        * @param  message the detail message.
	* @see java.lang.Throwable#Throwable(String message)
        * @see java.lang.Throwable
	* @see InfoLog
        */
	public WException(String message) {
		this(message, null, DIALOG_NONE);
	}

	public void setDialogType(int dialogType) {
		_dialogType = dialogType;
	}

	public int getDialogType() {
		return _dialogType;
	}

	/**
	 * Records the exception-by-reference
	 * of the previous exception in this exception's
	 * member data.
	 *
	 * @param ex        the 'parent' exception.
	 * @see java.lang.Exception
	 **/
	public void setPrevException(Exception ex) {
		_previousException = ex;
	}


	/**
	 * This method returns the previous immediate ancestor
	 * exception.
	 *
	 * @see java.lang.Exception
	 **/
	public Exception getPrevException() {
		return _previousException;
	}


	/**
	 * This method returns a string containing the messages
	 * and stack traces of this exception and all its ancestors.
	 *
	 * @see java.lang.Exception
	 **/
	public String getFullInfo() {
		return getFullInfo(true);
	}


	/**
	 * This method returns a string containing the messages
	 * of this exception and all its ancestors, with stack
	 * traces if requested.
	 *
	 * @see java.lang.Exception
	 **/
	private String getFullInfo(boolean printStackTrace) {
		// This exception comes first, then its ancestors, indented 2 more per level. Example:
		// Third wrapping Second wrapping First puts Second at 2 spaces and First at 4.
		String _ancestorMessages = "";
		String _thisMessage = "";
		if(_previousException != null) {
			// If previous was a WException, include all its ancestors
			if(_previousException instanceof WException) {
				// The whole WException chain is walked; a non-WException ancestor adds only its
				// own text and stack, and its causes are not followed.
				_ancestorMessages = ((WException)_previousException).getFullInfo(printStackTrace);
			} else {
				_ancestorMessages = _previousException.toString() + "\n";
				if(printStackTrace) {
					_ancestorMessages += IDebug.getStack(_previousException);
				}
			}
			if (_ancestorMessages != null && _ancestorMessages.length() > 0){
				_ancestorMessages = IUtil.indent(_ancestorMessages, 2);
			}
		}
		// super.toString, because this class's toString calls getFullInfo and would recurse
		// without end.
		_thisMessage = super.toString() + "\n";
		if(printStackTrace) {
			_thisMessage += IUtil.indent(IDebug.getStack(this),0);
		}
		return _thisMessage + _ancestorMessages;
	}


	/**
	 * This method returns a string containing this
	 * exception's messages and those of all the
	 * ancestor exceptions.
	 *
	 * @see java.lang.Exception
	 **/
	public String toString() {
		// No stack traces, so printing or concatenating the exception stays short.
		return getFullInfo(false);
	}


	public static void main(String[] args) {
		WException wex3, wex2;
		Exception ex1;

		ex1 = new Exception("First");

		wex2 = new WException("Second", ex1);

		wex3 = new WException("Third", wex2);

		System.out.println("toString:");
		System.out.println(wex3);

		System.out.println("\ngetFullInfo [");
		System.out.println(wex3.getFullInfo());
		System.out.println("]");

		wex3.printStackTrace();
		System.err.println("call: " + IDebug.getStack(wex3));

		// Shows the log holding the two WExceptions recorded by their constructors.
		InfoLog.setVisible(true);
	}
}
