/*
 * Another BasicString subtype that only passes its value up, giving the same string a separate
 * type.
 */
package com.ibm.websm.property.editor;

import java.io.Serializable;

public class AlphaString extends BasicString implements Serializable {
   static String sccs_id = "sccs @(#)44        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/AlphaString.java, wfproperty, websm530 3/23/00 09:11:10";
   
   public AlphaString(String value) {
      super(value);
   }
}
