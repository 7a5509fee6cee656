/*
 * Edits boolean properties by delegating to the primitive boolean editor, and shows them as a
 * checkbox in the edit and read-only states.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyCheckbox;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

public class CheckboxEditor extends WPropertyEditorSupport {
   static String sccs_id = "@(#)14        1.5  src/sysmgt/dsm/com/ibm/websm/property/editor/CheckboxEditor.java, wfproperty, websm530 3/23/00 09:13:11";
   
   /**
    * Text and value handling come from the editor looked up here for Boolean.TYPE.
    */
   public CheckboxEditor() {
      setPropertyEditor(WPropertyEditorManager.findOriginalEditor(Boolean.TYPE));
   }

   /**
    * EDIT and READ_ONLY each get a checkbox built with that same mode.
    */
   public WPropertyComponent getCustomComponent(int type) { 
      if(type == EDIT)
         return new WPropertyCheckbox(this, WPropertyCheckbox.EDIT);
      else if(type == READ_ONLY)
         return new WPropertyCheckbox(this, WPropertyCheckbox.READ_ONLY);
      // Any other state gets no component.
      return null;
   }

   /**
    * Adds nothing beyond the base customize.
    */
   public void customize(WPropertyComponent comp, int type) {
         super.customize(comp, type);
   }
}
