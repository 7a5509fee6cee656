package com.ibm.sysmgt.cimplugins;

import java.util.ListResourceBundle;

/**
 * The Korean translation string table for the HMC CIM Plug-In Discovery
 * Extension.
 * 
 */
public class HMCCIMNLS_ko extends ListResourceBundle {
	/**
	 * Returns string resource contents.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match the base HMCCIMNLS bundle. Missing keys fall back to the English text.
	 */
	private static final Object[][] contents = {

	// General extension information
	{ "extension.name", "하드웨어 관리 콘솔 CIM 플러그인 지원" },
    { "extension.vendor", "IBM" },
	
	};
}
