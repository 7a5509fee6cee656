package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditText;
import com.ibm.websm.property.WPropertyEditorSupport;

/**
  *  This class provides the String editor for editing TCP/IP names.
  *
  */
public class TcpipAllStringEditor extends WPropertyEditorSupport {
    /**
      *  The SCCS ID.
      */
	static String sccs_id="sccs @(#)67        1.2  src/sysmgt/dsm/com/ibm/websm/property/editor/TcpipAllStringEditor.java, wfproperty, websm530 3/23/00 10:14:18";

    /**
     * Wraps the text as a TcpipAllString exactly as given; this method does no checking of its
     * own.
     */
    public void setAsText(String text) {
        setValue(new TcpipAllString(text));
    }

    public WPropertyComponent getCustomComponent(int customComponentType) {
        // Only DIALOG gets a text component; every other type gets null.
        if(customComponentType == WPropertyComponent.DIALOG) {
            return new WPropertyEditText(this, WPropertyEditText.ALL_TCPIP);
        }
        return null;
    }

    public void customize(WPropertyComponent c, int customComponentType) {
        super.customize(c, customComponentType);
    }

}
