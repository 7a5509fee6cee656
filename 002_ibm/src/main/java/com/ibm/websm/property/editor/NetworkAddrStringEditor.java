/*
 * Edits NetworkAddrString values. setAsText wraps the given text and stores it through setValue,
 * and the DIALOG type gets a WPropertyEditText in its NETWORK_ADDRESS mode.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditText;
import com.ibm.websm.property.WPropertyEditorSupport;

public class NetworkAddrStringEditor
       extends WPropertyEditorSupport
{
  static String sccs_id = "sccs @(#)65        1.2  src/sysmgt/dsm/com/ibm/websm/property/editor/NetworkAddrStringEditor.java, wfproperty, websm530 3/23/00 09:18:01";

  public void
  setAsText(String text)
  {
    // The text is wrapped exactly as given, empty or not, and nothing in this method checks it.
    NetworkAddrString addr = new NetworkAddrString(text);
    setValue(addr);
  }
  
  
  public WPropertyComponent
  getCustomComponent(int type)
  {
    // Only DIALOG gets a text field with the NETWORK_ADDRESS mask; all other types get null.
    if( type == WPropertyComponent.DIALOG ) {
      return new WPropertyEditText(this, WPropertyEditText.NETWORK_ADDRESS);
    } else
      return null;
  }

  public void
  customize(WPropertyComponent component, int type)
  {
    super.customize(component, type);
  }
  

}
