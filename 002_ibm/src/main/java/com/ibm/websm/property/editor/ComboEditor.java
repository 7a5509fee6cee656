/*
 * Edits string properties through a combo box. Its choices come from a static method on the
 * managed object's class, invoked by name with no arguments.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WPropertyCombobox;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

public class ComboEditor extends WPropertyEditorSupport {
	static String sccs_id = "@(#)90        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/ComboEditor.java, wfproperty, websm530 3/23/00 09:13:19";

	public ComboEditor() {
	    setPropertyEditor(WPropertyEditorManager.findOriginalEditor(String.class));
    }
	public WPropertyComponent getCustomComponent(int type) { 
		if(type == EDIT)
			return new WPropertyCombobox(this);
		
		return null;
	}

	public String[] getTags() {

		MOClass mocl = getMOXProperty().getMOClass();

		String methodName = getMethodName();

		Object [] args = new Object[0];

	      try {
			// The result must be a String[]; any exception from the call or the cast goes to Diag,
			// and null is returned.
			return (String[])mocl.invokeStaticMethod(methodName, args);
		}
		catch(Exception e) {
			Diag.handleException(e, this);
		}
		return null;
	}
	
	/**
	 * Returns null in this class; getTags passes whatever this returns as the method name.
	 */
	public String getMethodName() {
		return null;
	}
	public void customize(WPropertyComponent comp, int type) {
		super.customize(comp, type);
    }
	}
