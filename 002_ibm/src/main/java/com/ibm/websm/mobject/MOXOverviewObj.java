/*
 * A MOXReference that also keeps a display label fixed at construction; the shorter constructors
 * pass null for the label and, in the shortest, for the value cache.
 */
package com.ibm.websm.mobject;

import java.util.Hashtable;

public class MOXOverviewObj extends MOXReference
{
	static String sccs_id="sccs @(#)17        1.8  src/sysmgt/dsm/com/ibm/websm/mobject/MOXOverviewObj.java, wfmobject, websm530 3/24/00 09:31:54";


	protected String _displayLabel;
	public MOXOverviewObj(MOClass  moClass, String keyID) {
		this(moClass, keyID, null, null);
	}
	public MOXOverviewObj(MOClass  moClass, String keyID, Hashtable valueCacheTable) {
		this(moClass, keyID, valueCacheTable, null);
	}
	public MOXOverviewObj(MOClass  moClass, String keyID, Hashtable valueCacheTable, String displayLabel) {
		super(moClass, keyID, valueCacheTable);
		_displayLabel = displayLabel;
	}

	public  String  getDisplayLabel() {
		return _displayLabel;
	}

	/**
	 * Unlike the parent's getCache, returns the live table, so a caller's edits change this
	 * object's cache.
	 */
	public  Hashtable  getCache() {
                return _valueCacheTable;
        }
}
