package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyTimeComponent;

/**
 * Property editor whose only custom component, for type EDIT, is a WPropertyTimeComponent;
 * other types get null.
 */
public class TimeEditor extends WPropertyEditorSupport {
    /**
      *  The SCCS ID.
      */
	static String sccs_id="sccs @(#)09        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/TimeEditor.java, wfproperty, websm530 3/23/00 10:15:15";


public WPropertyComponent getCustomComponent(int customComponentType)
{
    if(customComponentType == EDIT)
    {
        return new WPropertyTimeComponent(this);
    }
    return null;
}

public void customize(WPropertyComponent c, int customComponentType) {
    super.customize(c, customComponentType);
}

}
