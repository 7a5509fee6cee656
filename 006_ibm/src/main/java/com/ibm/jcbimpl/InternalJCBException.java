/*
 * Checked exception carrying a numeric type code and the throwable that caused it;
 * ErrHandler.repack reads both to decide what the caller finally sees.
 */
package com.ibm.jcbimpl;

/**
 * Error inside the broker. <code>type</code> 1: the called code failed
 * (source exception attached), 2: the broker failed, 3: an exception of the
 * remote side to be thrown as is (<code>getSourceException</code>).
 */
public class InternalJCBException extends Exception {

  public int type;
  private Throwable sourceException;

  public InternalJCBException(int type, Throwable source, String msg) {
    super(msg);
    this.type = type;
    sourceException = source;
  }

  public Throwable getSourceException() {
    return sourceException;
  }
}
