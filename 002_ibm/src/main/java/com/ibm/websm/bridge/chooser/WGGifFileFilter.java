/*
 * Accepts all directories, plus files whose names end in ".gif" or ".GIF". Mixed case such as
 * "x.Gif" is rejected, because only these two exact suffixes are tested.
 */
package com.ibm.websm.bridge.chooser;

import com.ibm.websm.bundles.BridgeBundle;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/* 
   File Filter for Files with extension ".gif" or ".GIF".
*/

public class WGGifFileFilter extends FileFilter 
{

   static String sccs_id = "@(#)53	1.6  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/WGGifFileFilter.java, wfbridge, websm530 5/24/00 11:38:01";

	/* Hi-level file filtering
	*/
	public boolean accept (File f) {
	
		boolean accept = false;
	
		if (f.isDirectory())
			accept = true;
		else {
			String filename = f.getName();
			
			if (filename.endsWith(".gif") || filename.endsWith(".GIF")) 
				accept = true;
		}
		
		return accept;
	}
	
	public String getDescription () {
		// The label comes from the bridge resource bundle, so it follows the bundle's locale.
		return BridgeBundle.getGIF_IMAGES();
	}
}
