/*
 * Edits double properties by delegating to the original editor registered for the primitive double
 * type, looked up once at construction.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

// double component editor
public class DoubleEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)95        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/DoubleEditor.java, wfproperty, websm530 3/23/00 09:13:27";
   
   public DoubleEditor() {
      setPropertyEditor(WPropertyEditorManager.findOriginalEditor(Double.TYPE));
   }
}
