/*
 * User task that runs an AUIML task in a plugin's class-loader context, hands itself to its
 * AUIMLDataBean inputs and disposes itself when the session's realm is deleted. Modeless
 * constructors take the loader from the plugin; modal ones take it from the parent task and reject
 * a missing parent. After construction, showIt starts the task through invoke, and dispose
 * unregisters from the realm before the superclass cleanup runs.
 */
package com.ibm.websm.etc;

import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmSingleEvent;
import com.ibm.websm.realm.WRealmSingleListener;

import java.util.Properties;

public class AUIMLTask extends UserTaskManager implements WRealmSingleListener {

    static String sccs_id = 
	"@(#)43        1.2  src/sysmgt/dsm/com/ibm/websm/etc/AUIMLTask.java, wfetc, websm530 1/19/04 14:46:41";

    static {
	System.setProperty("com.ibm.auiml.DISABLELOOKANDFEELMANAGER", "true");
    }

    private WRealm   _realm = null;
    private WPlugin  _plugin = null;

    //
    // For Modeless tasks
    //
    public AUIMLTask(String  name, 
		     String  xmlPath, 
		     DataBean[]  dataBeans,
		     WPlugin plugin) 

	throws TaskManagerException {

	this(name, null, xmlPath, dataBeans, plugin);
    }

    public AUIMLTask(String  name, 
		     Properties  properties, 
		     String  xmlPath, 
		     DataBean[]  dataBeans,
		     WPlugin plugin) 

	throws TaskManagerException {

	super(name, properties, xmlPath, dataBeans, null, null, 
	      (plugin == null ? null : plugin.getClass().getClassLoader()));
	_plugin = plugin;
	setRealmListener();
	setBeanContext(dataBeans);
    }

    //
    // For Modal tasks
    //
    public AUIMLTask(String  name, 
		     String  xmlPath, 
		     DataBean[]  dataBeans,
		     WPlugin plugin,
		     AUIMLTask parentTask) 
	throws TaskManagerException {

	this(name, null, xmlPath, dataBeans, plugin, parentTask);
    }

    public AUIMLTask(String  name, 
		     Properties  properties, 
		     String  xmlPath, 
		     DataBean[]  dataBeans,
		     WPlugin plugin,
		     AUIMLTask parentTask) 

	throws TaskManagerException {

	// Modal tasks reuse the parent task's class loader rather than the plugin's, so a child task
	// loads its XML in the same context as its parent.
	super(name, properties, xmlPath, dataBeans, null, parentTask, 
	       (parentTask == null ? null : parentTask.getClassLoader()));
	_plugin = plugin;
	// Thrown after super has run, but before the realm listener and the bean back-references are
	// set.
	if (parentTask == null) {
	    throw new TaskManagerException("Parent is null for modal dialog.");
	}
	setRealmListener();
	setBeanContext(dataBeans);
    }

    /**
     * Gives each AUIMLDataBean a reference to this task through its protected setter, which is
     * reachable because both classes share a package. Null arrays, null entries and other bean
     * types are skipped.
     */
    private void setBeanContext(DataBean[] dataBeans) {
	if (dataBeans == null)
	    return;
	
	for (int i=0; i<dataBeans.length; i++) {
	    if (dataBeans[i] instanceof AUIMLDataBean) {
		((AUIMLDataBean)(dataBeans[i])).setUserTaskManager(this);
	    }
	}
    }

    public void init() {
    }

    public void showIt() throws TaskManagerException {
	invoke();
    }

    private void setRealmListener() {
	//
	// When the Realm gets closed down, close this dialog
	// 
	try {
	    // A null plugin, or a null realm returned here, raises a NullPointerException that is
	    // caught below, so the task simply runs without realm-driven closing.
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
