package com.ibm.websm.property.editor;

import java.io.Serializable;

//
// Class: TcpipAllString
//
// Description:
//  A string value, specifically a network address or symbolic hostname.
//
public class TcpipAllString extends BasicString implements Serializable
{
  static String sccs_id = "sccs @(#)66        1.2  src/sysmgt/dsm/com/ibm/websm/property/editor/TcpipAllString.java, wfproperty, websm530 3/23/00 10:14:13";

  /**
   * Construct a TcpipAllString.
   * @param text the string with which to initialize the
   * TcpipAllString.
   */
  public
  TcpipAllString(String text)
  {
      // Adds nothing to BasicString; only the type is different.
      super(text);
  }

}
