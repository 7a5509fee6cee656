package com.ibm.sysmgt.cimplugins;

import java.util.ListResourceBundle;

/**
 * The Japanese translation string table for the HMC CIM Plug-In Discovery
 * Extension.
 * 
 */
public class HMCCIMNLS_ja extends ListResourceBundle {
	/**
	 * Returns string resource contents.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Holds one entry beyond the shared keys. The other keys must match the base bundle.
	 */
	private static final Object[][] contents = {

    { "<TWB_NOSPLIT>#", "HMCCIMNLS.nls" },

	// General extension information
	{ "extension.name", "ハードウェア管理コンソール CIM プラグイン・サポート" },
    { "extension.vendor", "IBM" },
	
	};
}
