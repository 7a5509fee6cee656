package com.ibm.sysmgt.cimplugins;

import java.util.ListResourceBundle;

/**
 * The Spanish translation string table for the HMC CIM Plug-In Discovery
 * Extension.
 * 
 */
public class HMCCIMNLS_es extends ListResourceBundle {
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
	{ "extension.name", "Soporte de plugin CIM de Hardware Management Console (HMC)" },
    { "extension.vendor", "IBM" },
		
	};
}
