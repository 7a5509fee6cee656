/*
 * Wraps a string in a distinct type that adds nothing to BasicString except declaring itself
 * Serializable.
 */
package com.ibm.websm.property.editor;

import java.io.Serializable;

public class HexString extends BasicString implements Serializable {
    static String sccs_id = "sccs @(#)46        1.6  src/sysmgt/dsm/com/ibm/websm/property/editor/HexString.java, wfproperty, websm530 3/23/00 09:13:43";
    public HexString(String value) {
	super(value);
    }
}
