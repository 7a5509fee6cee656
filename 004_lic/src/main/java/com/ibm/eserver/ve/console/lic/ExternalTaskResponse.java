package com.ibm.eserver.ve.console.lic;

import java.io.Serializable;

/**
 * Serializable response returned to the sender of an
 * ExternalTaskCommand.
 */
public class ExternalTaskResponse implements Serializable {

    /**
     * The serializable exception describing a failure, or
     * null if the command succeeded.
     */
    private ExternalTaskException m_ete = null;
    
    
    //
    // Constructors.
    //
    
    public ExternalTaskResponse(ExternalTaskException ete) {
        // A null exception makes the same success response as the no-argument constructor.
        m_ete = ete;
    }

    public ExternalTaskResponse() {
    }


    //
    // Methods to access an ExternalTaskResponse.
    //
    
    /**
     * @return true if this response contains an error
     */
    public boolean isError() {
        return m_ete != null;
    }

    /**
     * @return the error, or null if isError() returns false
     */
    public ExternalTaskException getError() {
        return m_ete;
    }
    

    /**
     * @return the error message, or the empty string if isError() returns false
     */
    public String getMessage() {
        if (isError()) {
            return m_ete.getMessage();
        } else {
            return "";
        }
    }
    
    public String toString() {
        // Prints only the message, which is empty for a success.
        return getMessage();
    }
    
} // ExternalTaskResponse
