/*
 * A BasicBoolean subtype built from a boolean or a string, so combo-edited flags have a type apart
 * from BooleanRadio.
 */
package com.ibm.websm.property.editor;

import java.io.Serializable;

public class BooleanCombo extends BasicBoolean implements Serializable {
   static String sccs_id = "sccs @(#)42        1.4  src/sysmgt/dsm/com/ibm/websm/property/editor/BooleanCombo.java, wfproperty, websm530 3/23/00 09:11:35";

   public BooleanCombo(boolean value) {
      super(value);
   }

   public BooleanCombo(String value) {
      super(value);
   }
}
