package com.ibm.websm.console;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginObj;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.IUtil;

import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JApplet;

import alririo.WebsmSmartGuideFrame;

/** A class which invokes SMGUI task guides and other SMART Guides.
 */
public class WTaskGuide
{
    static String sccs_id = "sccs @(#)95        1.24  src/sysmgt/dsm/com/ibm/websm/console/WTaskGuide.java, wfconsole, websm530 12/30/02 15:38:39";

/** The applet object from which the Task Guide is running.  This object
 * is only available if WConsole is running in applet mode. */
    private JApplet _applet = null;

/** The location of SMS task guides. */
    public static final String ALRIRIO_DIR = "tguides/";

/** The file extension for SMS task guides. */
    public static final String ALRIRIO_EXT = ".sgs";

    /** Collection of the dialogs present, each mapped to the hostname of
     * its plugin.
     */
    public static Hashtable dialogs = new Hashtable();

/** Invoke a task guide for the currently selected object and invoke a 
 * SMART GUIDE used by other components.
 *
 * @param guide The file name for the task guide to be invoked.
 * @param plugin The plugin object from which the task guide is invoked.
 */
    public WTaskGuide (String guide, String commandGroup, WPlugin plugin, ActionListener listener )
    {
        ISmartGuideFrame sgFrame;

        // In applet mode the applet is kept so it can be handed to the guide frame below.
        if ( WConsole.inAppletMode() )
        {
            _applet = WConsole.getApplet();
        }

        // set default task guide path, convert <name> to tguides/base/<name>.sgs
        String sgName = null;
        // A name without a slash is a base guide, so "users" becomes "tguides/base/users.sgs". Any
        // name containing a slash is used as given.
        if ( guide.indexOf( '/' ) == -1)
        {
            sgName = ALRIRIO_DIR + "base/" + guide + ALRIRIO_EXT;
        }
        else
        {
            // the guide name is a full path
            sgName = guide;
        }

        // Obtain info about the current plugin

        String pluginClass = IUtil.GetShortClassName( plugin );
        String objType, obj;

        // plugin.getSelectedObjects() may throw.
        objType = "NONE";
        Vector selected;
        try {
            selected = plugin.getSelectedObjects();
        } catch (Throwable e) {
            selected = null;

            objType = "ERROR! WTaskGuide caught a Java throwable while trying to call WPlugIn.getSelectedObjects!? " + e;
        }
    
        // Selected objects are flattened to "type,name,type,name". "NONE" stays when nothing is
        // selected, and the error text stays when the lookup threw.
        if ( selected != null )
        {
            for ( int i=0; i<selected.size(); i++ )
            {
                WPluginObj ob = (WPluginObj)selected.elementAt( i );
                String type = ob.getObjTypeName();
                obj = ob.getName();
                if ( !objType.equals( "NONE" ) )
                    objType = objType + "," + type + "," + obj;
                else
                    objType = type + "," + obj;
            }
        }

        // The guide file comes first, then "(", then the name=value settings for plugin class and
        // selected objects.
        String[] pArgs = new String[ 4 ];
        pArgs[ 0 ] = sgName;
        pArgs[ 1 ] = "(";
        pArgs[ 2 ] = "websmPluginClass=" + pluginClass;
        pArgs[ 3 ] = "websmSelectedObjects=" + objType;
        Class frameClass = null;
        sgFrame = null;
        try
        {
            // Outside applet mode, look up the session for the plugin's host
            // and load the guide frame through the plugin's class loader.
            if ( !WConsole.inAppletMode())
            {
                WSessionMgr smgr = WSessionMgr.getSessionMgr();
                smgr.getSession (plugin.getRemoteSystem().getHostName());

                // Loading the frame class through the plugin's class loader lets it resolve
                // classes visible to the plugin. The instance is used only through
                // ISmartGuideFrame.
                frameClass = Class.forName("alririo.WebsmSmartGuideFrame" ,true,plugin.getClass().getClassLoader());
                sgFrame = (ISmartGuideFrame)frameClass.newInstance();
                sgFrame.setArguments( pArgs );
                if ( plugin != null )
                {
                    sgFrame.setClassLoader (plugin.getClass().getClassLoader());
                }
            }
            else
            {
                sgFrame = new WebsmSmartGuideFrame( pArgs );
            }
        }
        catch ( Throwable e )
        {
            // On any failure the guide is neither shown nor recorded in dialogs. The stack trace
            // prints only with debugging on.
            sgFrame = null;
            if (IDebug.enabled)
            {
                e.printStackTrace();
                System.err.println ("Unable to create SmartGuideFrame because "+e.toString());
            }
            return;
        }
        if ( _applet != null )
            sgFrame.setApplet( _applet );
        sgFrame.addObject( "websmFrame", sgFrame, "dummy" );
        sgFrame.addObject( "websmMode", new Integer( 1 ), "dummy" );
        sgFrame.addObject( "websmPlugin", plugin, "dummy" );
        // A null command group falls back to "com.ibm.websm.etc.TGCMD". A null listener is simply
        // not passed.
        if (commandGroup == null) 
            sgFrame.addObject ( "websmCommandGroup",
                "com.ibm.websm.etc.TGCMD", "dummy" );
        else
            sgFrame.addObject ( "websmCommandGroup",
                commandGroup, "dummy" );
        if (listener != null)
            sgFrame.addObject ( "websmListener", listener, "dummy" );
        sgFrame.start();
        sgFrame.setVisible( true );

        try
        {
            // The frame is mapped to the host of the console's current plugin, not that of the
            // plugin argument. If this lookup throws, the guide stays open but removeHost cannot
            // hide it.
            dialogs.put ( sgFrame, WConsole.getConsole().
                getCurrentPlugin().getPluginRef().getHostname() );
        }
        catch (Throwable e)
        {
            System.err.println ("Unable to identify current plugin hostname because "+e.toString());
        }
    }

    /** Invoke a task guide for the currently selected object and invoke a 
     * SMART GUIDE used by other components.
     *
     * @param guide The file name for the task guide to be invoked.
     * @param plugin The plugin object from which the task guide is invoked.
     */
    public WTaskGuide (String guide, String commandGroup, WPlugin plugin )
    {
        this ( guide, commandGroup, plugin, null ) ;
    }

    /** Removes any guides that are using the given hostname as their
     * plugin hostname.
     * @param host The hostname to match.
     */
    public static void removeHost ( String host )
    {
        Enumeration elements = dialogs.keys();
        while ( elements.hasMoreElements() )
        {
            ISmartGuideFrame dialog = (ISmartGuideFrame)elements.nextElement();
            String thishost = (String)dialogs.get(dialog);
            // Hostnames must match exactly, case included. Matching guides are hidden and dropped
            // from the table, not disposed.
            if ( thishost.equals(host) )
            {
                dialog.setVisible ( false );
                dialogs.remove(dialog);
            }
        }
    }

}
