/*
 * Adds an active flag, set at construction and changeable later, to the key, display name and
 * capability flags held by WSysEventObject.
 */
package com.ibm.websm.mobject;

public class WEventResponse extends WSysEventObject {

   static String sccs_id = "sccs @(#)28        1.7  src/sysmgt/dsm/com/ibm/websm/mobject/WEventResponse.java, wfmobject, websm530 3/24/00 09:34:03";
   
   public WEventResponse( String key, String displayName, boolean removeable, boolean hasProperties, boolean active) {
      super( key, displayName, removeable, hasProperties);
      _active=active;
   }

   public boolean isActive() { return _active; }

   public void setActive( boolean active) {
      _active = active;
   }

   private boolean _active;

}
