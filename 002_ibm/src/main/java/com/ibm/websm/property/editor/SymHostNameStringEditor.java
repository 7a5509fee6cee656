/*
 * Edits SymHostNameString values. setAsText wraps the given text and stores it through setValue,
 * and the DIALOG type gets a WPropertyEditText in its SYMNAME mode.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditText;
import com.ibm.websm.property.WPropertyEditorSupport;

//
//  Editor for SymHostNameString
//
//
public class SymHostNameStringEditor
       extends WPropertyEditorSupport
{
  static String sccs_id = "sccs @(#)71        1.2  src/sysmgt/dsm/com/ibm/websm/property/editor/SymHostNameStringEditor.java, wfproperty, websm530 3/23/00 10:14:09";
  public void
  setAsText(String text)
  {
    // The text is wrapped exactly as given, empty or not, and nothing in this method checks it.
    SymHostNameString hn = new SymHostNameString(text);
    setValue(hn);
  }
  
  
  public WPropertyComponent
  getCustomComponent(int type)
  {
    // Only DIALOG gets a text field with the SYMNAME mask; all other types get null.
    if( type == WPropertyComponent.DIALOG ) {
      return new WPropertyEditText(this, WPropertyEditText.SYMNAME);
    } else
      return null;
  }

  public void
  customize(WPropertyComponent component, int type)
  {
    super.customize(component, type);
  }
  

}
