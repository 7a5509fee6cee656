/*
 * Checked exception that WDirectory throws for its storage failures, holding only a message
 * string.
 */
package com.ibm.websm.bridge.directory;

public class WDirectoryException extends Exception {
    public static String sccs_id="@(#)66        1.5  src/sysmgt/dsm/com/ibm/websm/bridge/directory/WDirectoryException.java, wfbridge, websm530 3/13/00 18:19:20";
    
    public WDirectoryException (String message) {
        super(message);
    }
        
}
