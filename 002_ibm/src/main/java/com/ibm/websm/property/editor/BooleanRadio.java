/*
 * A BasicBoolean subtype built from a boolean or a string, giving radio-edited flags their own
 * type apart from BooleanCombo.
 */
package com.ibm.websm.property.editor;

import java.io.Serializable;

public class BooleanRadio extends BasicBoolean implements Serializable {
   static String sccs_id = "sccs @(#)41        1.4  src/sysmgt/dsm/com/ibm/websm/property/editor/BooleanRadio.java, wfproperty, websm530 3/23/00 09:11:48";

   public BooleanRadio(boolean value) {
      super(value);
   }

   public BooleanRadio(String value) {
      super(value);
   }
}
