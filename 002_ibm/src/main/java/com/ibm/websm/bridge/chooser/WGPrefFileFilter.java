/*
 * Accepts all directories, plus files whose text after the last dot is exactly "pref". Because the
 * last dot is used, "a.tar.pref" passes, and the case-sensitive compare rejects "a.PREF".
 */
package com.ibm.websm.bridge.chooser;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/* 
   File Filter for Files with extension ".pref"
*/

public class WGPrefFileFilter extends FileFilter 
{

   static String sccs_id = "@(#)35	1.5  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WGPrefFileFilter.java, wfbridge, websm530 3/13/00 18:18:40";

	/* Hi-level file filtering
	*/
	public boolean accept(File f) {
		boolean accept = false;
	
		if (f.isDirectory()) {
			accept = true;
		} else {
			String filename = f.getName();
			int i = filename.lastIndexOf('.');

			// The same dot rule as the other filters applies: a leading or trailing dot yields no
			// extension, so ".pref" itself is rejected.
			if (i > 0 && i < filename.length()-1) {
				String extension = filename.substring(i+1);
				if (extension.equals("pref")) {
					accept = true;
				}
			}
		}
	
		return accept;
	} // accept
	
   public String getDescription() {
      return "*.pref";
   } // getDescription

} // WGPrefFileFilter
