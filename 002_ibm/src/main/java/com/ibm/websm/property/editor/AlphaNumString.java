/*
 * A BasicString subtype that only passes its string up, so the value gets a distinct type of its
 * own.
 */
package com.ibm.websm.property.editor;

import java.io.Serializable;

public class AlphaNumString extends BasicString implements Serializable {
   static String sccs_id = "sccs @(#)43        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/AlphaNumString.java, wfproperty, websm530 3/23/00 09:11:02";
   
   public AlphaNumString(String value) {
      super(value);
   }
}
