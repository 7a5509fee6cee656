package com.ibm.sysmgt.cimplugins;

import java.util.ListResourceBundle;

/**
 * The Simplified Chinese translation string table for the HMC CIM Plug-In
 * Discovery Extension.
 * 
 */
public class HMCCIMNLS_zh_CN extends ListResourceBundle {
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
	{ "extension.name", "硬件管理控制台 CIM 插件支持" },
    { "extension.vendor", "IBM" },
	  
	};
}
