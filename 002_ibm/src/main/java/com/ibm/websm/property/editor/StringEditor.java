package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

/**
 * The default editor for java.lang.String properties, registered by WPropertyDisplayInfo. Value
 * handling is delegated to the editor that the JDK has for String.
 */
public class StringEditor extends WPropertyEditorSupport {

   public StringEditor() {
      setPropertyEditor(WPropertyEditorManager.findOriginalEditor(String.class));
   }
}
