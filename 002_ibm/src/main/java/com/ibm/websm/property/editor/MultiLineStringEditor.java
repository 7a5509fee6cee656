/*
 * Edits a multi-line string. setAsText wraps the text in a MultiLineString, and the DIALOG and
 * INSPECTOR types both get a WPropertyTextArea while other types get null.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyTextArea;

//
// Class: MultiLineStringEditor
//
// Description:
//
// A property editor to support editing of Strings on a multi-line basis.
//
public class MultiLineStringEditor extends WPropertyEditorSupport
{

  static String sccs_id = "sccs @(#)10        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/MultiLineStringEditor.java, wfproperty, websm530 7/18/00 15:15:13";

  public MultiLineStringEditor() {

    super();

  }


  public void setAsText(String text) {

    // The wrapped text is assigned directly to the inherited _value field, without going through
    // setValue.
    this._value = new MultiLineString(text);
  }



  public WPropertyComponent
  getCustomComponent(int type)
  {
    // DIALOG passes true as an extra WPropertyTextArea argument; INSPECTOR uses the one-argument
    // form.
    return (type == WPropertyComponent.DIALOG) ? new WPropertyTextArea(this,true) 
                                               : (type == WPropertyComponent.INSPECTOR) ? new WPropertyTextArea(this)
											       : null;
  }

  public void
  customize(WPropertyComponent component, int type)
  {
    super.customize(component,type);
  }

}
