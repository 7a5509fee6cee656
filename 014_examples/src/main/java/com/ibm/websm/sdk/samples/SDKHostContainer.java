package com.ibm.websm.sdk.samples;

import com.ibm.websm.bridge.WRemoteException;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mocontainer.WViewInfo;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.realm.WRealm;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Host node of the SDK samples: one node per single machine of the realm, under the management
 * environment. The sample folders (com.ibm.websm.sdk.examples) name it as their parent.
 */
public class SDKHostContainer extends WContainer {

    public SDKHostContainer(WSession wSession,
                            WCPreferences wpref,
                            WPluginStatus pluginStatus,
                            WPluginRef pluginRef) {
        super(wSession, wpref, pluginStatus, pluginRef);
    }

    public Vector getViewList() {
        Vector views = new Vector();
        views.addElement(new WViewInfo("com.ibm.websm.container.view.WGIconView", null, "Icon View"));
        return views;
    }

    public static String getIconName() {
        return "p_host";
    }

    public static String getDisplayName(String machineName) {
        return machineName;
    }

    public static StringVector getParentClassNames() {
        if (parentClassNames == null) {
            parentClassNames = new StringVector();
            parentClassNames.addElement(new String("com.ibm.websm.apps.wsmrealm.RealmSingleContainer"));
        }
        return parentClassNames;
    }

    /** One ref per single machine of the realm, named by the machine. */
    public static Vector getPluginRefs(String filteredList,
                                       WPluginType pluginType,
                                       WPluginRef pluginRef_Parent) {
        Vector v = new Vector();
        WSession session = null;
        try {
            session = WSessionMgr.getSessionMgr().getSession(filteredList);
        } catch (WRemoteException wex) {
            IDebug.PrintException(wex, "getting session for " + filteredList);
        }

        Hashtable realmdata = WRealm.getRealm(session, WConsole.getConsole().getPreferences()).getRealmData();
        Vector machines = (realmdata == null) ? null
                        : (Vector)realmdata.get("com.ibm.websm.realm.WRealmSingleMachine");
        if (machines != null) {
            for (Enumeration e = machines.elements(); e.hasMoreElements(); ) {
                String machine = (String)e.nextElement();
                v.addElement(new WPluginRef(pluginType, pluginRef_Parent, machine, machine));
            }
        }
        return v;
    }

    protected static StringVector parentClassNames = null;
}
