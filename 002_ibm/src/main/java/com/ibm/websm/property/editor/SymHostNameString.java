package com.ibm.websm.property.editor;

import java.io.Serializable;

//
// Class: SymHostNameString
//
// Description:
//  A string value, specifically a symbolic hostname.
//
public class SymHostNameString extends BasicString implements Serializable
{
  static String sccs_id = "sccs @(#)70        1.2  src/sysmgt/dsm/com/ibm/websm/property/editor/SymHostNameString.java, wfproperty, websm530 3/23/00 10:14:05";

  /**
   * Construct a SymHostNameString.
   * @param text the string with which to initialize the
   * SymHostNameString.
   */
  public
  SymHostNameString(String text)
  {
      // Adds nothing to BasicString; only the type is different.
      super(text);
  }

}
