/*
 * Dynamic AUIML panel manager that loads its XML through the plugin's class loader and ties its
 * lifetime to the plugin's realm. Each constructor passes the plugin class's loader to the
 * superclass, stores the plugin, then registers with the realm of the plugin's session. A realm
 * DELETE event calls dispose, which unregisters from the realm before the superclass disposes the
 * panel.
 */
package com.ibm.websm.etc;

import com.ibm.ui.framework.swing.DataBean;
import com.ibm.ui.framework.swing.DisplayManagerException;
import com.ibm.ui.framework.swing.DynamicPanelManager;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmSingleEvent;
import com.ibm.websm.realm.WRealmSingleListener;

import java.awt.Dimension;

import javax.swing.JFrame;

//
// This class allows a Plugin AUIML handler to popup a dialog in
// a plugin classloader context
//

public class AUIMLDynamicPanelManager extends DynamicPanelManager implements WRealmSingleListener  {

    static String sccs_id = 
	"@(#)40        1.2  src/sysmgt/dsm/com/ibm/websm/etc/AUIMLDynamicPanelManager.java, wfetc, websm530 6/10/04 13:52:06";

    static {
	// Set in a static block so the property is already in place before this class builds any
	// panel.
	System.setProperty("com.ibm.auiml.DISABLELOOKANDFEELMANAGER", "true");
    }

    private WRealm   _realm = null;
    private WPlugin  _plugin = null;

    public AUIMLDynamicPanelManager(String  name, String  xmlPath, DataBean[]  dataBeans,
				    Dimension  preferredSize, WPlugin  plugin) 
	throws DisplayManagerException  {
	// A null plugin yields a null class loader, which is passed on to the superclass as is.
	super(name, null, xmlPath, dataBeans, preferredSize, 
	      (plugin == null ? null : plugin.getClass().getClassLoader()));
	_plugin = plugin;
	setRealmListener();
    }

    public AUIMLDynamicPanelManager(String  name, String  xmlPath, DataBean[]  dataBeans,
				    JFrame  parent, WPlugin  plugin) 
	throws DisplayManagerException  {
	super(name, null, xmlPath, dataBeans, parent, 
	      (plugin == null ? null : plugin.getClass().getClassLoader()));
	_plugin = plugin;
	// The parent check follows the super call, so the panel is already built when it throws, but
	// no realm listener has been registered yet.
	if (parent == null) {
	    throw new DisplayManagerException("Parent is null for modal dialog.");
	}
	setRealmListener();
    }

    private void setRealmListener() {
	//
	// When the Realm gets closed down, close this dialog
	// 
	try {
	    _realm = WRealm.getRealm(_plugin.getWSession(), null);
	    _realm.addWRealmSingleListener(this);
	}
	catch (NullPointerException e) { }
    }

    private void removeRealmListener() {
	if (_realm != null) {
	    _realm.removeWRealmSingleListener(this);
	}
    }

    //
    // When the Realm is deleted, close this dialog.
    // 
    public void processWRealmSingleEvent(WRealmSingleEvent e) {
        if (e.getEventType() == WRealmSingleEvent.DELETE) {
	    dispose();
        }
    }

    public void dispose() {
	removeRealmListener();
	_realm = null; 
	_plugin = null;
	super.dispose();
    }
}
