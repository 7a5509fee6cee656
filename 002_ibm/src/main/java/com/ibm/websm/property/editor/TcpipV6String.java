package com.ibm.websm.property.editor;

import java.io.Serializable;

/**
  *  This class provides the String object for TCP/IP names.
  *
  */
public class TcpipV6String extends BasicString implements Serializable {
    /**
      *  The SCCS ID.
      */
	static String sccs_id="sccs @(#)69        1.2  src/sysmgt/dsm/com/ibm/websm/property/editor/TcpipV6String.java, wfproperty, websm530 3/23/00 10:14:55";
    /**
     * The string is handed to BasicString unchanged; this class adds no fields or checks.
     */
    public TcpipV6String(String s) {
        super(s);
    }

}
