package com.ibm.sysmgt.cimplugins;

import java.util.ListResourceBundle;

/**
 * The German translation string table for the HMC CIM Plug-In Discovery
 * Extension.
 * 
 */
public class HMCCIMNLS_de extends ListResourceBundle {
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
	{ "extension.name", "Unterst\u00fctzung f\u00fcr Hardware Management Console CIM Plug-in" },
    { "extension.vendor", "IBM" },
	
	};
}
