package com.ibm.sysmgt.cimplugins;

import java.util.ListResourceBundle;

/**
 * The French translation string table for the HMC CIM Plug-In Discovery
 * Extension.
 * 
 */
public class HMCCIMNLS_fr extends ListResourceBundle {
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
	{ "extension.name", "Support du module d'extension de la console CIM HMC" },
    { "extension.vendor", "IBM" },
	
	};
}
