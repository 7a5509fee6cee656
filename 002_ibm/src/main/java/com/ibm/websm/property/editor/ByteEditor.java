/*
 * Edits byte properties by delegating to the original editor registered for the primitive byte
 * type, looked up once at construction.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

// byte component editor
public class ByteEditor extends WPropertyEditorSupport {
   static String sccs_id = "sccs @(#)93        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/ByteEditor.java, wfproperty, websm530 3/23/00 09:13:06";
   
   public ByteEditor() {
      setPropertyEditor(WPropertyEditorManager.findOriginalEditor(Byte.TYPE));
   }
}
