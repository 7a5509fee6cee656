package com.ibm.websm.property.editor;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyList;
import com.ibm.websm.widget.WGLAFMgr;

/** 
 * A superclass for editors which use tag strings.
 */
public class ListEditor extends WPropertyEditorSupport {
    static String sccs_id = "sccs @(#)84        1.9  src/sysmgt/dsm/com/ibm/websm/property/editor/ListEditor.java, wfproperty, websm530 8/12/03 15:09:10";

    public ListEditor() 
    {
	// Editing is delegated to the editor registered for String.
	setPropertyEditor(WPropertyEditorManager.findOriginalEditor(String.class));
    }
    
    /**
     * Returns instances of WPropertyList
     * @param    editorId	the id of the component editor
     * @return  a new instance of WPropertyList with a editorId
     *          of EDIT or READ_ONLY, otherwise null
     */
    public WPropertyComponent getCustomComponent(int editorId) {
	// EDIT and READ_ONLY both get a list showing 11 rows, but only EDIT gets a white background. Any
	// other id gets no component.
	if (editorId == EDIT) {
	    WPropertyList wpl = new WPropertyList(this,editorId);
	    wpl.getList().setBackground(WGLAFMgr.COLOR_WHITE);
	    wpl.getList().setVisibleRowCount(11);
	    return(wpl);
	} else if (editorId == READ_ONLY) {
	    WPropertyList wpl = new WPropertyList(this,editorId);
	    wpl.getList().setVisibleRowCount(11);
	    return(wpl);
	} else
	    return(null);
    }

    /**
     * An array of tag strings which represent this property's value.
     * @return  the tag strings for this property's value.
     */
    public String[] getTags() {
	// The tags come from a static no-argument method on the property's managed-object class, named
	// by getMethodName.
	MOClass mo = getMOXProperty().getMOClass();
	String method = getMethodName();
	Object[] params = new Object[0];
	try {
	    return((String[])mo.invokeStaticMethod(method,params));
	} catch (Exception e) {
	    // Any failure, including a null method name or a result of the wrong type, is reported
	    // through Diag, and null is returned.
	    Diag.handleException(e,this);
	}
	return(null);
    }

    
    /**
     * Returns null here. getTags uses this value as the name of the static method to invoke.
     */
    public String getMethodName() {return(null);}

    /**
     * Customizes the editor component.
     * @param    wpc	      A <b>WPropertyComponent</b> object
     * @param    editorId     the id of the component editor
     */
    public void customize(WPropertyComponent wpc, int editorId) {
	super.customize(wpc,editorId);
    }

}
