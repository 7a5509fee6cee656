/*
 * Edits an int property through a slider, and the value itself is handled by the original editor
 * registered for the primitive int type.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertySlider;

public class SliderEditor
       extends WPropertyEditorSupport
{
  static String sccs_id = "sccs @(#)12        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/SliderEditor.java, wfproperty, websm530 3/23/00 09:18:17";
     
  public
  SliderEditor()
  {
    super();

    // Integer.TYPE is the primitive int class, so this looks up the editor for int rather than for
    // Integer.
    java.beans.PropertyEditor editor = WPropertyEditorManager.findOriginalEditor(Integer.TYPE);
    
    setPropertyEditor(editor);
  }
  
  public WPropertyComponent
  getCustomComponent(int type)
  {
    // Only DIALOG gets a slider, built with EDIT; other types get null.
    return (type == WPropertyComponent.DIALOG) ? new WPropertySlider(this, WPropertySlider.EDIT)
          : null;
  }
  
  public void
  customize(WPropertyComponent component, int type)
  {
    super.customize(component,type);
  }

}
