/*
 * Decides whether the realm delete actions are enabled by scanning the current selection. Only
 * plugin objects of the two host container classes are counted, and a host whose name equals the
 * managing server's is skipped.
 */
package com.ibm.websm.apps.wsmrealm;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginActionEnabler;
import com.ibm.websm.console.plugin.WPluginObj;
import com.ibm.websm.console.plugin.WPluginRef;

import java.util.Enumeration;
import java.util.Vector;

public class RealmActionEnabler extends WPluginActionEnabler {

     // Enabled when at least one selected host plugin is not the managing server.
     public boolean shouldBeEnabled(WPlugin plugin,Vector selectedObjects) {

        int count = 0;
        for (Enumeration e = selectedObjects.elements(); e.hasMoreElements(); ) {
            WPluginObj pObj = (WPluginObj) e.nextElement();
            if (pObj.isPlugin() ) {
                WPluginRef wpr = pObj.getPluginRef();
                String str = wpr.getClassName();
                if (   str.equals("com.ibm.websm.apps.wsmhost.HostContainer") 
                    || str.equals("com.ibm.websm.sdk.samples.SDKHostContainer") ) {
                    // The names are compared exactly. Example: selecting only the managing server
                    // leaves count 0 and disables the action, while adding any other host makes
                    // count 1 and enables it.
                    if ( !(WSessionMgr.getManagingServerName()).equals(wpr.getHostname())  ) {
                        count++;
                    }
                }
            }
        }
        if ( count > 0 )
          return true;
        else
          return false;

    }
} // class RealmActionEnabler
