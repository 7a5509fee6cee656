/*
 * Checked exception that keeps its message and error id in its own fields; the one-argument form
 * sets the id to the empty string.
 */
package com.ibm.eserver.ve.console.lic;

public class ExternalTaskException extends Exception {
    private String m_errorId;
  	private String m_message;

    public ExternalTaskException(String message, String errorId) {
        m_message = message;
        m_errorId = errorId;
    }
	
    public ExternalTaskException(String message) {
        this(message, "");
    }

    public String getMessage() {
        return m_message;
    }

    public String getErrorId() {
        return m_errorId;
    }
}
