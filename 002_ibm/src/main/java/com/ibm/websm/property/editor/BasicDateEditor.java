package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyBasicDateComponent;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorSupport;

/**
 * The BasicDateEditor is a simple editor that provides the 
 * basic date edit custom component.
 *
 */

public class BasicDateEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)08        1.5  src/sysmgt/dsm/com/ibm/websm/property/editor/DateEditor.java, wfproperty, websm43T 3/23/00 09:13:23";

   /**
    * Gets the custom component that will be used to modify
    * the value in the specified edit state.
    *
    * Possible values for the <code>editState</code> parameter are:
    * <ul>
    * <li><code>LIST</code> - a compact representation of the property,
    * suitable for use in a list <code>inlineEditorLocation</code>.</li>
    * <li><code>DETAIL</code> - a detailed representation of the property</li>
    * </ul>
    *
    * Returns a basic date component for the detail edit state,
    * otherwise null.
    */
   public WPropertyComponent getCustomComponent(int editState) {

      // Only EDIT is handled; any other value, not just LIST, leaves this null.
      WPropertyComponent comp = null;

      // The component is built with EDIT as well, matching the detail state.
      if (editState == EDIT)
         comp = new WPropertyBasicDateComponent(this, WPropertyBasicDateComponent.EDIT);

      return comp;
   }

   public void customize(WPropertyComponent comp, int editState) {
      super.customize(comp, editState);
   }
}
