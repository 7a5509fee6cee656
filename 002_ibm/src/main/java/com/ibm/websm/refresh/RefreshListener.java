/*
 * Defines the callback that receives parsed refresh events, the message type for them and the
 * string keys used in their Hashtables.
 */
package com.ibm.websm.refresh;

import java.util.Hashtable;

public interface RefreshListener {
     
     public static  String sccs_id = "@(#)08        1.6  src/sysmgt/dsm/com/ibm/websm/refresh/RefreshListener.java, wfwsmrefresh, websm530 2/1/02 15:10:48";
     
     /*
      * Tags used in refresh messages.
      */
     public static final int REFRESH_MESSAGE = 1;
     public static final String VimREFRESH = "VimREFRESH";
     public static final String VimREFRESH_CHILDREN = "VimREFRESH_CHILDREN";
     public static final String VimDELETE_CHILDREN = "VimDELETE_CHILDREN";
     public static final String VimREFRESH_DESCENDENTS = "VimREFRESH_DESCENDENTS";
     public static final String VimREFRESH_SELF = "VimREFRESH_SELF";
     /**
      * MOClassRefreshSupport reads the object name and the class name from event tables under
      * these two keys.
      */
     public static final String VimNAME = "VimNAME";
     public static final String VimCLASS = "VimCLASS";
     public static final String VimPROPERTY_NAME = "VimPROPERTY_NAME";
     public static final String VimEVENT_CONDITION = "VimEVENT_CONDITION";
     public static final String ITEM_ACTIVATED = "ITEM_ACTIVATED";

     /**
      * WSMRefreshClient calls this on its reader thread once per event table parsed from a refresh
      * message; an Exception thrown here is caught there and does not stop the remaining
      * listeners.
      */
     public void processRefreshEvent(Hashtable refreshHashtable);

}
