/*
 * Defines the callbacks a responder receives: stop, and text typed as input.
 */
package com.ibm.websm.etc;

public interface EWorkingResponder {
     public static String sccs_id = "@(#)91        1.4  src/sysmgt/dsm/com/ibm/websm/etc/EWorkingResponder.java, wfetc, websm530 3/22/00 16:33:32";

     void workingStop();
     void workingInput(String inputString);
}
