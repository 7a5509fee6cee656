/*
 * Defines a host node for the SDK samples that borrows its placement and its instances from the
 * ordinary host node. Its parent classes and the references it creates come from HostContainer. It
 * supplies its own icon, a view list with only an icon view, and the machine name as its display
 * name.
 */
package com.ibm.websm.sdk.samples;

import com.ibm.websm.apps.wsmhost.HostContainer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mocontainer.WViewInfo;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.preferences.WCPreferences;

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

    /**
     * Offers one view only, the icon view, so the node cannot be switched to any other view.
     */
    public Vector getViewList() {
        Vector views = new Vector();
        views.addElement(new WViewInfo("com.ibm.websm.container.view.WGIconView", null, "Icon View"));
        return views;
    }

    public static String getIconName() {
        return "p_host";
    }

    /**
     * The label is the machine name exactly as given.
     */
    public static String getDisplayName(String machineName) {
        return machineName;
    }

    /**
     * Delegating places this node under exactly the parents that the standard host node has.
     */
    public static StringVector getParentClassNames() throws Throwable {
        return HostContainer.getParentClassNames();
    }

    /** One ref per single machine of the realm, as for the hosts' node. */
    public static Vector getPluginRefs(String filteredList,
                                       WPluginType pluginType,
                                       WPluginRef pluginRef_Parent) throws Throwable {
        // Any Throwable raised by the host node's lookup passes straight through to the caller.
        return HostContainer.getPluginRefs(filteredList, pluginType, pluginRef_Parent);
    }
}
