/*
 * Edits a short property by handing the value to the original editor registered for the primitive
 * short type; apart from the constructor it overrides nothing.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

public class ShortEditor
       extends WPropertyEditorSupport
{
  static String sccs_id = "sccs @(#)00        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/ShortEditor.java, wfproperty, websm530 3/23/00 09:18:13";

  public
  ShortEditor()
  {
    super();

    java.beans.PropertyEditor editor = WPropertyEditorManager.findOriginalEditor(Short.TYPE);
    
    setPropertyEditor(editor);
  }

}
