package com.ibm.websm.property.editor;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyTransferContainer;
import com.ibm.websm.widget.WGLAFMgr;

/**
  *  This class provides an editor for TransferContainer properties.
  */
public class TransferContainerEditor extends WPropertyEditorSupport
{
    /**
      *  The SCCS ID.
      */
	static String sccs_id="sccs @(#)89        1.10  src/sysmgt/dsm/com/ibm/websm/property/editor/TransferContainerEditor.java, wfproperty, websm530 8/12/03 15:09:14";

        /**
          *  Create an instance of this class.
          */
    public TransferContainerEditor() 
    {
        super();
        // Delegates to the editor first registered for String, so text handling follows plain
        // strings.
        setPropertyEditor(WPropertyEditorManager.findOriginalEditor(String.class));
    }

    /**
      *  @param customComponentType the requested component type
      *  @return the custom component of the specified type
      */
    public WPropertyComponent getCustomComponent(int customComponentType)
    {
        // EDIT gets a white list background, while READ_ONLY keeps the default. Both show 11 rows,
        // and any other type gets null.
        if(customComponentType == EDIT)
        {
            WPropertyTransferContainer tc = new WPropertyTransferContainer(this, customComponentType);
            tc.setBackgroundList(WGLAFMgr.COLOR_WHITE);
            tc.setVisibleRowCount(11);
            return tc;
        }
 
        if(customComponentType == READ_ONLY)
        {
            WPropertyTransferContainer tc = new WPropertyTransferContainer(this, customComponentType);
            tc.setVisibleRowCount(11);
            return tc;
        }
        return null;
    }
 
    /**
      *  @return a list of tag names of valid string values
      */
    public String[] getTags() {
        // Calls the no-argument static method named by getMethodName on the property's MOClass.
        // Any exception, including a result that is not a String[], goes to Diag and null is
        // returned.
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
      *  @return the name of the method to call to get valid list of strings
      */
    public String getMethodName() {
        // Returns null here; a subclass names the static method getTags calls.
        return null;
    }

    public void customize(WPropertyComponent c, int customComponentType) {
        super.customize(c, customComponentType);
    }



}
