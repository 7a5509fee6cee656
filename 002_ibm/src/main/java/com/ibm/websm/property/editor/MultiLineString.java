package com.ibm.websm.property.editor;

import java.io.Serializable;

//
// Class: MultiLineString
//
// Description:
//  A string value which will be placed into a multi-line text area.
//
public class MultiLineString extends BasicString implements Serializable
{
    static String sccs_id = "@(#)81        1.4  src/sysmgt/dsm/com/ibm/websm/property/editor/MultiLineString.java, wfproperty, websm530 3/23/00 09:17:48";

  //
  // Method: MultiLineString(String)
  //
  // Description:
  //  Construct a MultiLineString with the specified value.
  //
  //
  public MultiLineString(String text) {
    // Adds nothing to BasicString; only the type is different.
    super(text);
  }
}
