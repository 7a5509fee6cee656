package com.ibm.websm.widget;

/**
 * Type-safe constants that specify a horizontal or vertical orientation.
 */  
public final class WGORIENTATION
{
   /**
    * Both instances are created once here and the constructor is private, so callers compare
    * orientations with ==.
    */
   public static final WGORIENTATION HORIZONTAL = new WGORIENTATION();
   public static final WGORIENTATION VERTICAL = new WGORIENTATION();

   // Only the constants above can be created.
   private WGORIENTATION() {}
   
   public String toString() 
   {
      // The result looks like "com.ibm.websm.widget.WGORIENTATION=HORIZONTAL".
      String mom_name = this.getClass().getName() + "=";
      if (this == HORIZONTAL)
         return mom_name + "HORIZONTAL";
      else if (this == VERTICAL)
         return mom_name + "VERTICAL";
      else
         return mom_name + "?";
   }
}
