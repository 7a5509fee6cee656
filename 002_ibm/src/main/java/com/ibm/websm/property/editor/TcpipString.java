package com.ibm.websm.property.editor;

import java.io.Serializable;

/**
  *  This class provides the String object for TCP/IP names.
  *
  */
public class TcpipString extends BasicString implements Serializable {
    /**
      *  The SCCS ID.
      */
	static String sccs_id="sccs @(#)47        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/TcpipString.java, wfproperty, websm530 3/23/00 10:14:46";
    /**
     * The string is handed to BasicString unchanged; this class adds no fields or checks.
     */
    public TcpipString(String s) {
        super(s);
    }

}
