/*
 * Exception for a failure while validating or launching a console, carrying a quiet-exit flag that
 * a catcher reads through isQuietExit; the two one-argument constructors delegate with the flag
 * set to false.
 */
package com.ibm.eserver.ve.console.lic;

/**
 * Thrown when anything goes wrong invoking a new console.
 */
public class ClientConsoleException extends Exception {

    /**
     * Set only by a constructor and never changed afterwards.
     */
    private boolean m_quietExit = false;

    public ClientConsoleException(Throwable cause) {
        this(cause, false);
    }

    public ClientConsoleException(Throwable cause, boolean quietExit) {
        super(cause);
        m_quietExit = quietExit;
    }

    public ClientConsoleException(String message) {
        this(message, false);
    }

    public ClientConsoleException(String message, boolean quietExit) {
        super(message);
        m_quietExit = quietExit;
    }

    public boolean isQuietExit() {
        return m_quietExit;
    }



} // ClientConsoleException
