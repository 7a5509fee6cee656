/*
 * Edits BinaryString values: typed text is wrapped as a new BinaryString, and the dialog state
 * uses a masked text field.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditText;
import com.ibm.websm.property.WPropertyEditorSupport;

public class BinaryStringEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)65        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/BinaryStringEditor.java, wfproperty, websm530 3/23/00 09:11:31";
   
   /**
    * Each call replaces the value with a new wrapper; the text is stored without any check here.
    */
   public void setAsText(String text) {
      setValue(new BinaryString(text));
   }

   /**
    * Only DIALOG gets a text field, built with the BINARY mask; every other state gets null.
    */
   public WPropertyComponent getCustomComponent(int type) { 
      if(type == WPropertyComponent.DIALOG)
         return new WPropertyEditText(this, WPropertyEditText.BINARY);
      return null;
   }

   /**
    * Passes straight to the base customize with no extra setup.
    */
   public void customize(WPropertyComponent comp, int type) {
         super.customize(comp, type);
   }
}
