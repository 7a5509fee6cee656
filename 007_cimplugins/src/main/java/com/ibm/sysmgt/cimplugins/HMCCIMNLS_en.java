package com.ibm.sysmgt.cimplugins;

import java.util.ListResourceBundle;

/**
 * The US English translation string table for the HMC CIM Plug-In Discovery
 * Extension.
 * 
 */
public class HMCCIMNLS_en extends ListResourceBundle {
	/**
	 * Returns string resource contents.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The English locale bundle. It holds the same keys and text as the base bundle, so both
	 * resolve alike.
	 */
	private static final Object[][] contents = {

	// General extension information
    { "extension.name", "Hardware Management Console CIM Plugin Support" },
    { "extension.vendor", "IBM" },
	
	};

}
