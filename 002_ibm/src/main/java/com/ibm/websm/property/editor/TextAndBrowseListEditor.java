package com.ibm.websm.property.editor;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyListChooser;

/**
  *  This class provides an editor which has a text field and a browse list associated with it.
  */
public class TextAndBrowseListEditor extends WPropertyEditorSupport
{
    /**
      *  The SCCS ID.
      */
	static String sccs_id="sccs @(#)76        1.9  src/sysmgt/dsm/com/ibm/websm/property/editor/TextAndBrowseListEditor.java, wfproperty, websm530 3/23/00 10:15:03";
    /**
      *  Create an instance of this class.
      */
    public TextAndBrowseListEditor() {
        super();
        // Delegates to the editor first registered for String, so text handling follows plain
        // strings.
        setPropertyEditor(WPropertyEditorManager.findOriginalEditor(String.class));
    }

    public WPropertyComponent getCustomComponent(int customComponentType)
    {
        if(customComponentType == EDIT)
        {
            // Only EDIT gets a list chooser; every other type gets null.
            return new WPropertyListChooser(this);
        }
        return null;
    }


    /**
     * Calls the no-argument static method named by getMethodName on the property's MOClass. Any
     * exception, including a result that is not a String[], goes to Diag and null is returned.
     */
    public String[] getTags() {
        MOClass moClass = getMOXProperty().getMOClass();
        String methodName = getMethodName();

        Object args[] = { };
        try {
           return (String[]) moClass.invokeStaticMethod(methodName, args);
        } catch(Exception e) {
          Diag.handleException(e, this);
        }
        return null;
    }

    /**
     * Returns null here; a subclass names the static method getTags calls.
     */
    public String getMethodName() {
        return null;
    }

    public void customize(WPropertyComponent c, int customComponentType) {
        super.customize(c, customComponentType);
    }



}
