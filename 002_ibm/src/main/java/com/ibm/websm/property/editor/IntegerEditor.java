package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

/** 
 * An editor for java.lang.Integer which uses int as the real type.
 */
public class IntegerEditor extends WPropertyEditorSupport {
    static String sccs_id = "sccs @(#)98        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/IntegerEditor.java, wfproperty, websm530 3/23/00 09:13:51";

    public IntegerEditor() {
	// Delegates to the editor registered for primitive int, so Integer values are edited the same
	// way.
	setPropertyEditor(WPropertyEditorManager.findOriginalEditor(int.class));
    }
}
