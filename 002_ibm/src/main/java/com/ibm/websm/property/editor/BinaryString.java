/*
 * A BasicString subtype that only hands its string to the parent, so the value carries a distinct
 * type.
 */
package com.ibm.websm.property.editor;

import java.io.Serializable;

public class BinaryString extends BasicString implements Serializable {
   static String sccs_id = "sccs @(#)45        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/BinaryString.java, wfproperty, websm530 3/23/00 09:11:27";
   
   public BinaryString(String value) {
      super(value);
   }
}
