/*
 * Adds a monitored flag, set at construction and changeable later, to the key, display name and
 * capability flags that WSysEventObject holds.
 */
package com.ibm.websm.mobject;

public class WCondition extends WSysEventObject {

   static String sccs_id = "sccs @(#)27        1.8  src/sysmgt/dsm/com/ibm/websm/mobject/WCondition.java, wfmobject, websm530 3/24/00 11:28:44";


   private boolean _monitored=false;


   public WCondition( String key, String displayName, boolean removeable, boolean hasProperties, boolean monitored) {
      super( key, displayName, removeable, hasProperties);
      _monitored = monitored;
   }

   public boolean monitored() {
      return _monitored;
   }

   public void setMonitored( boolean monitored) {
      _monitored = monitored;
   }

}
