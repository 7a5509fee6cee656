/*
 * Edits BooleanRadio values as True/False. Text goes in case-insensitively and comes out
 * capitalized to match the tags, while Java source gets lowercase literals. Edit and read-only
 * states show a radio button.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyRadioButton;

// bool radio editor
public class BoolRadioEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)77        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/BoolRadioEditor.java, wfproperty, websm530 3/23/00 09:11:52";

   public String getJavaInitializationString() {
      // Requires the current value to be a BooleanRadio; the cast fails for any other type.
      if (((BooleanRadio)getValue()).booleanValue())
         return "true";

      return "false";
   }

   public String getAsText() {
      if (((BooleanRadio)getValue()).booleanValue())
         return "True";

      return "False";
   }

   public void setAsText(String text) throws IllegalArgumentException {
      // Lowercasing first lets "TRUE" or "False" pass; anything else, such as "yes", throws with
      // the text as the message.
      if (text.toLowerCase().equals("true"))
         setValue(new BooleanRadio(true));
      else if (text.toLowerCase().equals("false"))
         setValue(new BooleanRadio(false));
      else
         throw new IllegalArgumentException(text);
   }

   /**
    * Tags match the getAsText output exactly, so a chosen tag round-trips through setAsText.
    */
   public String[] getTags() {
      return new String[] {"True", "False"};
   }

   /**
    * EDIT and READ_ONLY each get a radio button built with that same mode.
    */
   public WPropertyComponent getCustomComponent(int type) { 
      if(type == EDIT)
         return new WPropertyRadioButton(this, WPropertyRadioButton.EDIT);
      else if(type == READ_ONLY)
         return new WPropertyRadioButton(this, WPropertyRadioButton.READ_ONLY);
      return null;
   }

   public void customize(WPropertyComponent comp, int type) {
      super.customize(comp, type);
   }
}
