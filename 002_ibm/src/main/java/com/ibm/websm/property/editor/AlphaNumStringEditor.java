package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditText;
import com.ibm.websm.property.WPropertyEditorSupport;

//alpha plus numeric string editor
public class AlphaNumStringEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)63        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/AlphaNumStringEditor.java, wfproperty, websm530 3/23/00 09:11:06";
   
   /**
    * Wraps the text without checking it, so any characters, empty text or null are accepted.
    */
   public void setAsText(String text) {
      setValue(new AlphaNumString(text));
   }

   /**
    * Only DIALOG gets a text field, built with the ALPHANUM mask; every other state gets null.
    */
   public WPropertyComponent getCustomComponent(int type) { 
      if(type == WPropertyComponent.DIALOG)
         return new WPropertyEditText(this, WPropertyEditText.ALPHANUM);
      return null;
   }

   public void customize(WPropertyComponent comp, int type) {
      super.customize(comp, type);
   }
}
