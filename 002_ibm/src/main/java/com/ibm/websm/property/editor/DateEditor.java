/*
 * Edits Date values. The edit state gets a date component in medium style, while getAsText formats
 * in long style with the default locale. A main method prints sample formats for several locales,
 * then the editor's own text for the current time.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyDateComponent;
import com.ibm.websm.property.WPropertyEditorSupport;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class DateEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)08        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/DateEditor.java, wfproperty, websm530 3/1/01 16:21:42";

   public WPropertyComponent getCustomComponent(int type) { 
      // MEDIUM is passed as the component's date style, while the displayed text uses LONG, so the
      // two formats can differ.
      if(type == EDIT)
         return new WPropertyDateComponent(this, DateFormat.MEDIUM);

      return null;
   }

   public void customize(WPropertyComponent comp, int type) {
      super.customize(comp, type);
   }

   public String getAsText() {
      if(_value != null) {
         // The value must be a Date for this cast.
         return DateFormat.getDateInstance(DateFormat.LONG).format((Date)_value);
      }
      else
         return "" + _value;
   }

   /**
    * Prints each style for the current moment, including FULL date-time for the GERMANY, FRENCH
    * and JAPAN locales, then sets a new Date and prints getAsText.
    */
   public static void main(String [] args) {

      DateEditor ed = new DateEditor();

      System.out.println("getDateTimeInstance(DateFormat.FULL,DateFormat.FULL) "+DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.FULL).format(new Date()));
      System.out.println("getDateTimeInstance(DateFormat.FULL,DateFormat.FULL,Locale.GERMANY) "+DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.FULL,Locale.GERMANY).format(new Date()));
      System.out.println("getDateTimeInstance(DateFormat.FULL,DateFormat.FULL,Locale.FRENCH) "+DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.FULL,Locale.FRENCH).format(new Date()));
      System.out.println("getDateTimeInstance(DateFormat.FULL,DateFormat.FULL,Locale.JAPAN) "+DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.FULL,Locale.JAPAN).format(new Date()));
      System.out.println("getDateTimeInstance() "+DateFormat.getDateTimeInstance().format(new Date()));
      System.out.println("getDateInstance() "+DateFormat.getDateInstance().format(new Date()));
      System.out.println("getTimeInstance() "+DateFormat.getTimeInstance().format(new Date()));

      ed.setValue(new Date());
      System.out.println("date="+ed.getAsText());
   }

}
