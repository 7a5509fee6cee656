package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditText;
import com.ibm.websm.property.WPropertyEditorSupport;

/**
 * This provides an editor for HexString values.
 * <p>
 */
public class HexStringEditor extends WPropertyEditorSupport {
    static String sccs_id = "sccs @(#)66        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/HexStringEditor.java, wfproperty, websm530 3/23/00 09:13:47";

    /**
     * Sets the HexString property to value.
     * @param	value	    the text of the value
     */
    public void setAsText(String value) {
	// The text is wrapped as given. No check of its characters is made here.
	setValue(new HexString(value));
    }

    /**
     * Returns instances of WPropertyEditText
     * @param    editorId	the id of the editor component
     * @return  a new instance of WPropertyComponent with a editorId
     *          of DIALOG, otherwise null
     */
    public WPropertyComponent getCustomComponent(int editorId) {
	// Only editor id DIALOG gets a HEX text field bound to this editor. Any other id gets no custom
	// component.
	if (editorId == WPropertyComponent.DIALOG)
	    return (new WPropertyEditText(this,WPropertyEditText.HEX));
	else
	    return(null);
    }

    /**
     * Customizes the editor component.
     * @param    wpc	      A <b>WPropertyComponent</b> object
     * @param    editorId     the id of the component editor
     */
    public void customize(WPropertyComponent wpc, int editorId) {
	// Adds nothing to the inherited customization.
	super.customize(wpc, editorId);
    }
}
