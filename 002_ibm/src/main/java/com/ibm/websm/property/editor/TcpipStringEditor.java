package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditText;
import com.ibm.websm.property.WPropertyEditorSupport;

/**
  *  This class provides the String editor for editing TCP/IP names.
  *
  */
public class TcpipStringEditor extends WPropertyEditorSupport {
    /**
      *  The SCCS ID.
      */
	static String sccs_id="sccs @(#)67        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/TcpipStringEditor.java, wfproperty, websm530 3/23/00 10:14:50";
    
    /**
     * Wraps the text as a TcpipString exactly as given; this method does no checking of its own.
     */
    public void setAsText(String text) {
        setValue(new TcpipString(text));
    }

    public WPropertyComponent getCustomComponent(int customComponentType) {
        // Only DIALOG gets a text component; every other type gets null.
        if(customComponentType == WPropertyComponent.DIALOG) {
            return new WPropertyEditText(this, WPropertyEditText.TCPIP);
        }
        return null;
    }

    public void customize(WPropertyComponent c, int customComponentType) {
        super.customize(c, customComponentType);
    }

}
