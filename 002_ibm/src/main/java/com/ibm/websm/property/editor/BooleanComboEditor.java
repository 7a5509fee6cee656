/*
 * Edits BooleanCombo values with the same True/False text rules as the radio editor, but shows a
 * selector, and only in the edit state.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertySelector;

// boolean combo box editor
public class BooleanComboEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)34        1.5  src/sysmgt/dsm/com/ibm/websm/property/editor/BooleanComboEditor.java, wfproperty, websm530 3/23/00 09:11:39";

   /**
    * Emits lowercase Java literals; the value must be a BooleanCombo or the cast fails.
    */
   public String getJavaInitializationString() {
      if (((BooleanCombo)getValue()).booleanValue())
         return "true";

      return "false";
   }

   public String getAsText() {
      if (((BooleanCombo)getValue()).booleanValue())
         return "True";

      return "False";
   }

   public void setAsText(String text) throws IllegalArgumentException {
      // Case is ignored, so "True" and "TRUE" both map to true; null text fails at toLowerCase.
      if (text.toLowerCase().equals("true"))
         setValue(new BooleanCombo(true));
      else if (text.toLowerCase().equals("false"))
         setValue(new BooleanCombo(false));
      else
         throw new IllegalArgumentException(text);
   }

   /**
    * These two tags are exactly what getAsText returns, so the selector's choices feed back into
    * setAsText.
    */
   public String[] getTags() {
      return new String[] {"True", "False"};
   }

   /**
    * Only EDIT gets a selector; every other state gets null.
    */
   public WPropertyComponent getCustomComponent(int type) { 
      if(type == EDIT)
         return new WPropertySelector(this);
         
      return null;
   }

   public void customize(WPropertyComponent comp, int type) {
      super.customize(comp, type);
   }
}
