/*
 * Shows an int property as a progress bar. The value is handled by the original editor registered
 * for the primitive int type, and the DIALOG and INSPECTOR types both get a WPropertyProgressBar
 * while other types get null.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyProgressBar;

public class ProgressBarEditor
       extends WPropertyEditorSupport
{
  static String sccs_id = "sccs @(#)64        1.8  src/sysmgt/dsm/com/ibm/websm/property/editor/ProgressBarEditor.java, wfproperty, websm530 3/23/00 09:18:05";

  public
  ProgressBarEditor()
  {
    super();

    java.beans.PropertyEditor editor = WPropertyEditorManager.findOriginalEditor(Integer.TYPE);
    setPropertyEditor(editor);
  }

  public WPropertyComponent
  getCustomComponent(int type)
  {
    // The progress bar is built without any reference to this editor.
    if( (type==WPropertyComponent.DIALOG)||
        (type==WPropertyComponent.INSPECTOR) )
      return new WPropertyProgressBar();
    else
      return null;
  }

  public void
  customize(WPropertyComponent component, int type)
  {
    super.customize(component, type);
  }

}
