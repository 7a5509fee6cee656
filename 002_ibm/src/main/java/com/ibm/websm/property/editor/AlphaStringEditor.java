package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditText;
import com.ibm.websm.property.WPropertyEditorSupport;

// alpha string editor
public class AlphaStringEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)64        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/AlphaStringEditor.java, wfproperty, websm530 3/23/00 09:11:14";
   
   /**
    * Wraps the text without checking it, so no characters are rejected here.
    */
   public void setAsText(String text) {
      setValue(new AlphaString(text));
   }

   /**
    * Only DIALOG gets a text field, built with the ALPHA mask; every other state gets null.
    */
   public WPropertyComponent getCustomComponent(int type) { 
      if(type == WPropertyComponent.DIALOG)
         return new WPropertyEditText(this, WPropertyEditText.ALPHA);
      return null;
   }

   public void customize(WPropertyComponent comp, int type) {
         super.customize(comp, type);
   }
}
