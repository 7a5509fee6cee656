package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

public class BooleanEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)92        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/BooleanEditor.java, wfproperty, websm530 3/23/00 09:11:43";
	
   /**
    * Delegates to the editor found for primitive boolean, not for Boolean.class.
    */
   public BooleanEditor() {
		// set the primitive type editor to the editor of the corresponding
		// primitive datatype.
      setPropertyEditor(WPropertyEditorManager.findOriginalEditor(Boolean.TYPE));
	}
   
}
