package com.ibm.websm.property.editor;

import java.io.Serializable;

//
// Class: NetworkAddrString
//
// Description:
//  A string value, specifically a Network Address or Subnet Address.
//
public class NetworkAddrString extends BasicString implements Serializable
{
  static String sccs_id = "sccs @(#)64        1.2  src/sysmgt/dsm/com/ibm/websm/property/editor/NetworkAddrString.java, wfproperty, websm530 3/23/00 09:17:56";

  /**
   * Construct a NetworkAddrString.
   * @param text the string with which to initialize the
   * NetworkAddrString.
   */
  public
  NetworkAddrString(String text)
  {
      // Adds nothing to BasicString; only the type is different.
      super(text);
  }

}
