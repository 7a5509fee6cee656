/*
 * Carries an event raised by a view: the source, an int type code, optional user data and the AWT
 * event behind it. The constructor stores these as given, the getters return them, and toString
 * builds a one-line debug text from all four.
 */
package com.ibm.websm.container.view;

import java.awt.AWTEvent;
import java.awt.event.MouseEvent;
import java.util.EventObject;

/**
 * Event from a view.
 *
 * types recognised:
 *    ITEM_ACTIVATED, MOUSE_RELEASED, POPUP_TRIGGER, ITEM_ENTERED, ITEM_EXITED
 */

public class WGViewEvent extends EventObject {
    static String sccs_id = "sccs @(#)91        1.4  src/sysmgt/dsm/com/ibm/websm/container/view/WGViewEvent.java, wfcontainer, websm530 3/23/00 16:50:10";  

   /**
    * Type codes run from 100 to 104; the constructor does not check the code, and toString labels
    * any other value UNKNOWN_TYPE.
    */
   static public final int ITEM_ACTIVATED = 100;
   static public final int MOUSE_RELEASED = 101;
   static public final int POPUP_TRIGGER =  102;
   static public final int ITEM_ENTERED = 103;
   static public final int ITEM_EXITED = 104;

   protected int type;
   protected Object userData;
   /**
    * May be null; when set, toString casts it to MouseEvent to print its x and y position.
    */
   protected java.awt.AWTEvent awtEvent;

   public WGViewEvent(Object source, int type,
		     Object userData, AWTEvent awtEvent) {
      super(source);
      this.type = type;
      this.userData = userData;
      this.awtEvent = awtEvent;
   }

   /**
    * Nifty dumper for debugging
    */

   public String toString() {
      String buff;
      buff = new String(this.getClass().getName() + "[source=" +
                       source.getClass().getName() + ",");
      if (this.type == ITEM_ACTIVATED) {
	 buff = buff.concat("ITEM_ACTIVATED,");
      }
      else if (this.type == ITEM_ENTERED) {
	 buff = buff.concat("ITEM_ENTERED,");
      }
      else if (this.type == ITEM_EXITED) {
	 buff = buff.concat("ITEM_EXITED,");
      }
      else if (this.type == POPUP_TRIGGER) {
	 buff = buff.concat("POPUP_TRIGGER,");
      }
      else if (this.type == MOUSE_RELEASED) {
	 buff = buff.concat("MOUSE_RELEASED,");
      }
      else {
	 buff = buff.concat("UNKNOWN_TYPE,");
      }

      // For example, type 100 with userData "x" and no AWT event gives
      // "...WGViewEvent[source=...,ITEM_ACTIVATED,userData=x]". A null userData gives a bare
      // "null" with no label.
      if (this.userData != null) {
         buff = buff.concat("userData=" + this.userData);
      }
      else {
	buff = buff.concat("null");
      }

      if (this.awtEvent != null) {
	buff = buff.concat(", at location (" +
					   ((MouseEvent)(this.awtEvent)).getX() + ", "
					   + ((MouseEvent)(this.awtEvent)).getY() +
					   ")]"
					   );
      }
      else {
	buff = buff.concat("]");
      }
      return buff;
   }

   /**
    * Returns event type
    */

   public int getType() {
      return this.type;
   }

   /**
    * Return the user data of the event.
    */

   public Object getUserData() {
      return this.userData;
   }

   /**
    * Return the associated AWT event.
    */
   public AWTEvent getAWTEvent() {
      return this.awtEvent;
   }
}
