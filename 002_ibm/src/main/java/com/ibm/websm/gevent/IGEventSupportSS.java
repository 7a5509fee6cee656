package com.ibm.websm.gevent;

// ------------------------------------------------------------
/** Server-side interface.  Different platform-specific server-side
 *  can implement this interface (SubModule).
 *
 */
public interface IGEventSupportSS {
    static String sccs_id = "";


    /* -------------------------------------------------- */
    /**
     * Set the client listener.
     **/
    void setClientListener(GEventSupportListener listener);
    
}
