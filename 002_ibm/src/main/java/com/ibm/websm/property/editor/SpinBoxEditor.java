/*
 * Edits an int property with a spin box, and only the DIALOG type gets one. The value is handled
 * by the original editor for the primitive int type. The box shows the list from getStringValues
 * when that list is not null; otherwise it uses the range and step from getMin, getMax and
 * getBlockIncrement.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertySpinBox;

public class SpinBoxEditor
       extends WPropertyEditorSupport
{
    static String sccs_id = "sccs @(#)11        1.9  src/sysmgt/dsm/com/ibm/websm/property/editor/SpinBoxEditor.java, wfproperty, websm530 3/23/00 10:13:56";
  public
  SpinBoxEditor()
  {
    super();

    java.beans.PropertyEditor editor = WPropertyEditorManager.findOriginalEditor(Integer.TYPE);
    
    setPropertyEditor(editor);
  }
  
  public int
  getMin()
  {
    // Together these defaults give a range of 1 to 100 in steps of 1.
    return 1;
  }
  
  public int
  getMax()
  {
    return 100;
  }
  
  public int
  getBlockIncrement()
  {
    return 1;
  }
  
  public String[] getStringValues()
  {
    return null;
  }
  
  public WPropertyComponent
  getCustomComponent(int type)
  {
	if(type ==WPropertyComponent.DIALOG){
          // getStringValues is called again to build the box, so it must return the same list on
          // both calls.
          if( getStringValues() != null ) 
            return new WPropertySpinBox( getStringValues() );
          else
            return new WPropertySpinBox(getMin(),getMax(),getBlockIncrement());
	} 
	 return null;
  }
  
  public void
  customize(WPropertyComponent component, int type)
  {
    super.customize(component,type);
  }

}
