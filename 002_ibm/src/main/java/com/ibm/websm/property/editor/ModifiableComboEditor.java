/*
 * Edits a String property whose choices come from a combo box that the user can change. The value
 * itself is handled by the original String editor, and only the DIALOG type gets a
 * WPropertyModifiableCombobox. The item list is read and written through static methods invoked by
 * name on the property's MOClass. getTags calls the method named by getMethodName with no
 * arguments. When the combo reports that its list was updated, checkTags passes the combo items to
 * the method named by updateMethodName.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyModifiableCombobox;

public class
ModifiableComboEditor extends WPropertyEditorSupport
{
  static String sccs_id = "@(#)53        1.3  src/sysmgt/dsm/com/ibm/websm/property/editor/ModifiableComboEditor.java, wfproperty, websm530 3/23/00 09:17:39";

  /**
   * Delegates to the editor registered for String.
   */
  public ModifiableComboEditor() {
    setPropertyEditor(WPropertyEditorManager.findOriginalEditor(String.class));
  }

  public WPropertyComponent
  getCustomComponent(int i) {
    return i == WPropertyComponent.DIALOG
           ? new WPropertyModifiableCombobox(this) : null;
  }

  public String[] getTags() {
    MOClass moclass = getMOXProperty().getMOClass();
    String s = getMethodName();
    Object aobj[] = new Object[0];
    try {
      return (String[])moclass.invokeStaticMethod(s, aobj);
    } catch (Exception exception) {
      // Any failure goes to Diag.handleException, and the method then returns null.
      Diag.handleException(exception, this);
    }
    return null;
  }

  public String getMethodName()
  {
    return null;
  }

  public void checkTags()
  {
    WPropertyComponent wpropertycomponent = getWPropertyComponent();
    if (wpropertycomponent instanceof WPropertyModifiableCombobox
        && ((WPropertyModifiableCombobox)wpropertycomponent).isListUpdated())
      updateTags(((WPropertyModifiableCombobox)wpropertycomponent).getComboItems());
  }

  public void updateTags(String texts[])
  {
    MOClass moclass = getMOXProperty().getMOClass();
    String methodName = updateMethodName();
    // The whole String array is passed as the single argument.
    Object aobj[] = {texts};
    try {
      moclass.invokeStaticMethod(methodName, aobj);
    } catch (Exception exception) {
      Diag.handleException(exception, this);
    }
  }

  public String updateMethodName()
  {
    return null;
  }

  public void customize(WPropertyComponent component, int type)
  {
    super.customize(component, type);
  }
}
