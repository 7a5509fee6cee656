package com.ibm.websm.console.plugin;

import com.ibm.websm.gevent.GEventSupport;

import java.awt.AWTEvent;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Hashtable;

/**
 * An event that contains information about a plugin within the scope
 * pane.
 **/
public class WPluginEvent extends EventObject
{
    /**
     * This event type indicates that a plugin item has been activated
     * (selected).
     **/
    public static final int ITEM_ACTIVATED = 100;
    /**
     * This event type indicates that a plugin popup occurs on a plugin
     * in the scope pane.
     **/
    public static final int POPUP_TRIGGER = 102;
    /**
     * This event type indicates that the mouse cursor enters the hot
     * spot of a plugin item in the scope pane.
     **/
    public static final int ITEM_ENTERED = 103;
    /**
     * This event type indicates that the mouse cursor exits the hot
     * spot of a plugin item in the scope pane.
     **/
    public static final int ITEM_EXITED = 104;

    /**
     * The 200-range types describe changes to the plugin tree, apart from the 100-range item and
     * mouse types above. toString names only the four 100-range types and prints UNKNOWN_TYPE for
     * all of these.
     */
    public static final int PLUGIN_ADD_EVENT = 200;
    public static final int PLUGIN_DELETE_EVENT = 201;
    public static final int PLUGIN_REFRESH_DESCENDANTS_EVENT = 202;
    public static final int PLUGIN_REFRESH_SELF_EVENT = 203;
    public static final int PLUGIN_REFRESH_ACTIONS_EVENT = 204;
    public static final int PLUGIN_CHANGE_NAVIGATION_ICON_EVENT = 205;
    public static final int PLUGIN_CHANGE_MINIMIZED_ICON_EVENT = 206;

    /**
     * Each string is used twice: as the GEventSupport event name and as the VimEVENT_CONDITION
     * value in the payload.
     */
    public static final String REFRESH_PLUGIN = "RefreshPlugin";
    public static final String DELETE_PLUGIN = "DeletePlugin";

    protected int type;
    protected Object userData;
    protected AWTEvent awtEvent;    // optional raw AWT event

    public WPluginEvent(Object source, int type, Object userData, AWTEvent awtEvent)
    {
        super(source);
        this.type = type;
        this.userData = userData;
        this.awtEvent = awtEvent;
    }

    /**
     * Returns a string representation of this object.
     */
    public String toString()
    {
        // Example result: "WPluginEvent[source=X,ITEM_ACTIVATED,userData=u, at location (3, 4)]",
        // with the event's package-qualified class name in front.
        String retVal = new String(this.getClass().getName() + "[source=" + source.getClass().getName() + ",");

        if (this.type == ITEM_ACTIVATED)
        {
            retVal = retVal.concat("ITEM_ACTIVATED,");
        }
        else if (this.type == ITEM_ENTERED)
        {
            retVal = retVal.concat("ITEM_ENTERED,");
        }
        else if (this.type == ITEM_EXITED)
        {
            retVal = retVal.concat("ITEM_EXITED,");
        }
        else if (this.type == POPUP_TRIGGER)
        {
            retVal = retVal.concat("POPUP_TRIGGER,");
        }
        else
        {
            retVal = retVal.concat("UNKNOWN_TYPE,");
        }

        if (this.userData != null)
        {
            retVal = retVal.concat("userData=" + this.userData);
        }
        else 
        {
            // A null userData prints as a bare "null", without the "userData=" prefix.
            retVal = retVal.concat("null");
        }
        if (this.awtEvent != null)
        {
            // Any non-null awtEvent is cast to MouseEvent here, so toString requires the raw event
            // to be a MouseEvent. Any other AWTEvent subclass throws ClassCastException.
            retVal = retVal.concat(", at location (" + ((MouseEvent)this.awtEvent).getX() + ", " + ((MouseEvent)this.awtEvent).getY() + ")]");
        }
        else
        {
            retVal = retVal.concat("]");
        }

        return retVal;
    }

    /**
     * Returns the type of this event.
     */
    public int getType()
    {
        return this.type;
    }

    /**
     * Returns an application-defined object that has been associated
     * with the event.
     */
    public Object getUserData()
    {
        return this.userData;
    }

    /**
     * Returns the raw AWT event that triggered this logical action.
     */
    public AWTEvent getAWTEvent()
    {
        return this.awtEvent;
    }    

    // ----------------------------------------------------------------- //

    public static void refreshPlugin(String pluginType, String pluginName, String hostname)
    {
        // The tag goes under the VimREFRESH key. refreshChildrenOfPlugin differs from this method
        // only in the tag.
        _sendRefreshEvent(pluginType, pluginName, hostname, "VimREFRESH_SELF");
    }

    public static void deletePlugin(String pluginType, String pluginName, String hostname)
    {
        _sendDeleteEvent(pluginType, pluginName, hostname, "VimDELETE_CHILDREN");
    }

    public static void refreshChildrenOfPlugin(String pluginType, String pluginName, String hostname)
    {
        _sendRefreshEvent(pluginType, pluginName, hostname, "VimREFRESH_CHILDREN");
    }

    /**
     * A null pluginName leaves VimNAME out, so only the class is sent. Hashtable rejects null
     * values, so a null pluginType throws NullPointerException.
     */
    private static void _sendRefreshEvent(String pluginType, String pluginName, String hostname, String searchTag)
    {
        Hashtable ht = new Hashtable();
        ht.put("VimEVENT_CONDITION", REFRESH_PLUGIN);
        ht.put("VimREFRESH", searchTag);
        ht.put("VimCLASS", pluginType);
        if (pluginName != null) {
            ht.put("VimNAME", pluginName);
        }

        GEventSupport.staticProcessEvent(REFRESH_PLUGIN, ht, hostname);
    }

    /**
     * Same payload as _sendRefreshEvent, including the tag under the VimREFRESH key. Only the
     * condition value and the event name differ.
     */
    private static void _sendDeleteEvent(String pluginType, String pluginName, String hostname, String searchTag)
    {
        Hashtable ht = new Hashtable();
        ht.put("VimEVENT_CONDITION", DELETE_PLUGIN);
        ht.put("VimREFRESH", searchTag);
        ht.put("VimCLASS", pluginType);
        if (pluginName != null) {
            ht.put("VimNAME", pluginName);
        }

        GEventSupport.staticProcessEvent(DELETE_PLUGIN, ht, hostname);
    }
}
