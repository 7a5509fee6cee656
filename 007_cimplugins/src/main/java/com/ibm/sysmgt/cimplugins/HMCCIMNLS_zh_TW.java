package com.ibm.sysmgt.cimplugins;

import java.util.ListResourceBundle;

/**
 * The Traditional Chinese translation string table for the HMC CIM Plug-In
 * Discovery Extension.
 * 
 */
public class HMCCIMNLS_zh_TW extends ListResourceBundle {
	/**
	 * Returns string resource contents.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match the base HMCCIMNLS bundle. Any key missing here falls back to its English
	 * text.
	 */
	private static final Object[][] contents = {

	// General extension information
	{ "extension.name", "硬體管理主控台 CIM 外掛程式支援" },
    { "extension.vendor", "IBM" },
	
	};
}
