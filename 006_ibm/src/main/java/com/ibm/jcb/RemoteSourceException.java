package com.ibm.jcb;

/**
 * Carries an exception thrown by the remote side of a call.
 */
public class RemoteSourceException extends RuntimeJCBException {

  private Throwable sourceException;

  public RemoteSourceException(Throwable source, String msg) {
    super(msg);
    sourceException = source;
  }

  /**
   * @return the exception thrown on the remote side
   */
  public Throwable getSourceException() {
    return sourceException;
  }
}
