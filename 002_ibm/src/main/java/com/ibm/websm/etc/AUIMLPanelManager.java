/*
 * Static AUIML panel manager whose XML and resources load through the plugin class's loader, with
 * a null plugin giving a null loader. It sets the same look-and-feel property as the other AUIML
 * wrappers in this package.
 */
package com.ibm.websm.etc;

import com.ibm.ui.framework.swing.DataBean;
import com.ibm.ui.framework.swing.DisplayManagerException;
import com.ibm.ui.framework.swing.PanelManager;
import com.ibm.websm.console.plugin.WPlugin;

import javax.swing.JFrame;

//
// This class allows a Plugin AUIML handler to popup a dialog in
// a plugin classloader context
//

public class AUIMLPanelManager extends PanelManager {

    static String sccs_id = 
	"@(#)41        1.2  src/sysmgt/dsm/com/ibm/websm/etc/AUIMLPanelManager.java, wfetc, websm530 6/10/04 13:52:14";

    static {
	System.setProperty("com.ibm.auiml.DISABLELOOKANDFEELMANAGER", "true");
    }

    public AUIMLPanelManager(String  name, String  xmlPath, DataBean[]  dataBeans, WPlugin plugin) 
	throws DisplayManagerException  {
        super(name, null, xmlPath, dataBeans, (plugin == null ? null : plugin.getClass().getClassLoader()));
    }

    public AUIMLPanelManager(String  name, String  xmlPath, DataBean[]  dataBeans, 
			     JFrame  parent, WPlugin  plugin) 
	throws DisplayManagerException  {
        super(name, null, xmlPath, dataBeans, parent, (plugin == null ? null : plugin.getClass().getClassLoader()));
	// Checked only after super has run, so the panel already exists when a null parent triggers
	// the exception.
	if (parent == null) {
	    throw new DisplayManagerException("Parent is null for modal dialog.");
	}
    }
}
