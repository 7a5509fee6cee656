package com.ibm.sysmgt.cimplugins;

import java.util.ListResourceBundle;

/**
 * The US English translation string table for the HMC CIM Plug-In Discovery
 * Extension.
 * 
 */
public class HMCCIMNLS extends ListResourceBundle {
	/**
	 * Returns string resource contents.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Base bundle. Locale bundles fall back to these entries for any key they omit.
	 */
	private static final Object[][] contents = {

	// General extension information
	{ "extension.name", "Hardware Management Console CIM Plugin Support" },
    { "extension.vendor", "IBM" },
    
	
	};

}
