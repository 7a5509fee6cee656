/*
 * Defines the unchecked exception used across JCB, which can carry a stack trace captured
 * elsewhere as plain text. Code outside this class fills in the two public fields. All three
 * printStackTrace overloads follow one rule: with tracePrefix null they print the local trace
 * through Throwable, otherwise they print the prefix followed by remoteStackTrace. Because it
 * extends RuntimeException, it passes through methods that declare no throws clause.
 */
package com.ibm.jcb;

import com.ibm.jcb.util.JCBDebug;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

/**
 * A throwable object that may or may not have
 * originated in the <code>VM</code> where it was observed.
 * A <code>RuntimeJCBException</code> allows JCB to run without
 * being required to declare all possible conditions up the call stack.  
 *
 * 
 */ 
public class RuntimeJCBException extends RuntimeException implements Serializable {

  /**
   * Header line printed before the remote trace; whether it is null decides between the local and
   * the remote printing path.
   */
  public String tracePrefix;
  /**
   * Preformatted trace text, written with print rather than println, so any line endings must
   * already be in the string.
   */
  public String remoteStackTrace;

  /**
   * Creates a <code>RuntimeJCBException</code> object that has no message
   * to associate with it.
   *
   */
  public RuntimeJCBException() { 
    // Default Constructor
  }

  /**
   * Creates a <code>RuntimeJCBException</code> object with an
   * associated message,
   * <code>msg</code> that identifies the exception.  
   *
   * @param msg 	String that describes this exception
   */
  public RuntimeJCBException(String msg) { 
    super(msg);
  }

  /**
   * Prints a stack trace.  Overrides similar method in Throwable.
   * Without a <code>tracePrefix</code> this method calls the superclass.
   * Otherwise it prints the prefix and the remote stack trace, if any.
   * 
   * @see #printStackTrace(java.io.PrintWriter)
   */
  public void printStackTrace() {
    JCBDebug.log("RuntimeJCBException.printStackTrace");
    // A set tracePrefix with a null remoteStackTrace prints nothing at all, not even the exception
    // message.
    if(tracePrefix == null) {
      super.printStackTrace();
    } else if(remoteStackTrace != null) {
      System.err.println(tracePrefix);
      System.err.print(remoteStackTrace);
    }
  }

  /**
   * Prints a stack trace to the specified <code>PrintStream</code>.
   * Without a <code>tracePrefix</code> this method calls the superclass's
   * <code>printStackTrace(PrintStream)</code>.  Otherwise it prints the
   * prefix and the remote stack trace, if any.
   *
   *
   * @see #printStackTrace()
   * @see #printStackTrace(java.io.PrintWriter)
   *
   * @param s The PrintStream to print the trace to
   *
   */
  public void printStackTrace(PrintStream s) {
    // Same branching as printStackTrace(), but without the debug log call.
    if(tracePrefix == null) {
      super.printStackTrace(s);
    } else if(remoteStackTrace != null) {
      s.println(tracePrefix);
      s.print(remoteStackTrace);
    }
  }

  
  /**
   * Prints a stack trace to the specified <code>PrintWriter</code>.
   * Without a <code>tracePrefix</code> this method calls the superclass's
   * <code>printStackTrace(PrintWriter)</code>.  Otherwise it prints the
   * prefix and the remote stack trace, if any.
   *
   *                    
   * @see #printStackTrace()
   * @see #printStackTrace(java.io.PrintStream)
   *
   * @param s The PrintWriter to print the trace to
   */
  public void printStackTrace(PrintWriter s) {

    JCBDebug.log("RuntimeJCBException.printStackTrace on PrintWriter");
    if(tracePrefix == null) {
      super.printStackTrace(s);
    } else if(remoteStackTrace != null) {
      s.println(tracePrefix);
      s.print(remoteStackTrace);
    }

  }

}
