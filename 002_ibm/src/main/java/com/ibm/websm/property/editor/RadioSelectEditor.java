package com.ibm.websm.property.editor;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyRadioSelector;

public class
RadioSelectEditor extends WPropertyEditorSupport 
{

  public
  RadioSelectEditor()
  {
    // The editor found for String handles the value.
    super();
    setPropertyEditor(WPropertyEditorManager.findOriginalEditor(String.class));
  }


  public WPropertyComponent
  getCustomComponent(int type)
  {
    // DIALOG and INSPECTOR both get a radio selector, told which type it serves. Other types get
    // null.
    if( type == WPropertyComponent.DIALOG ) {
      return new WPropertyRadioSelector(this, type);
    } else if( type == WPropertyComponent.INSPECTOR ) {
      return new WPropertyRadioSelector(this, type);
    } else
      return null;
  }

  /**
   * Get string values for the tags from the MOXProperty's class.  If there is an
   * error, return null.
   */
  public String[]
  getTags()
  {
    // try to get the tags associated with this property
    MOClass moc = getMOXProperty().getMOClass();
    // Calls the no-argument static method on the property's MOClass. Errors go to Diag, and null
    // is returned.
    String method = getMethodName();
    Object[] args = {};
    try {
      return (String[]) moc.invokeStaticMethod(method, args);
    } catch(Exception e) {
      Diag.handleException(e, this);
    }
	
    return null;
  }

  /**
   * Name of the java method that is used to return the actual selectable items.
   * It should be able to be invoked without any arguments.
   */
  public String
  getMethodName()
  {
    // Returns null here, so a subclass must supply the method name.
    return null;
  }
  
    public void
  customize(WPropertyComponent component, int type)
  {
    super.customize(component,type);
  }
  

}
