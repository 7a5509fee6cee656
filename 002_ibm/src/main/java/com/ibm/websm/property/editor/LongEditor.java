package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorManager;
import com.ibm.websm.property.WPropertyEditorSupport;

/**
 * An editor for java.lang.Long which uses long as the real type.
 */
public class LongEditor extends WPropertyEditorSupport {
    static String sccs_id = "sccs @(#)99        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/LongEditor.java, wfproperty, websm530 3/23/00 09:13:59";
    public LongEditor() {
	// Delegates to the editor registered for primitive long, so Long values are edited the same
	// way.
	setPropertyEditor(WPropertyEditorManager.findOriginalEditor(long.class));
    }
}
