/*
 * Keeps, for each host, a table that maps a parent plugin class name to the Vector of WPluginType
 * objects that may appear under it. The table is built by setPluginTypes from the host's
 * newline-separated application data. getPluginRefChildren and mightHaveChildren read that table,
 * and getPluginRefChildren asks each child type for its plugin refs. setPluginTypes also keeps the
 * class list of each host's last load in _host2AppData. On a later load it compares against that
 * list and sends a REFRESH_PLUGIN event, through GEventSupport, to the parents of added or removed
 * types. Until setPluginTypes has run for a host, getPluginRefChildren returns null for that host.
 */
package com.ibm.websm.console.plugin;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.WAppRegistration;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WMsg;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.gevent.GEventSupport;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Maintains the plugin types known for each host.
 **/
public class WPluginMgr
{
    static String sccs_id = "sccs @(#)73        1.23.1.4  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginMgr.java, wfconsole, websm530 1/12/04 14:21:26";
    // Fields
    private Hashtable _host2PluginTypeTable = null;
    /**
     * Maps a parent plugin ref, or _rootKey for the root level, to the Vector of its child refs.
     * getPluginRefChildren writes it only while _cacheEnabled is true, but mightHaveChildren reads
     * it either way.
     */
    private Hashtable _pluginRefCache = null;
    /**
     * Used as the cache key for the root level, because getPluginRefChildren receives a null
     * parent there and a Hashtable rejects null keys.
     */
    private Object _rootKey = new Object();
    private boolean _cacheEnabled = false;
    /**
     * Maps a hostname to the StringVector of non-virtual plugin class names from that host's last
     * setPluginTypes call. Finding an entry here tells setPluginTypes that this is a reload, and
     * only then does it track new and deleted types.
     */
    private Hashtable _host2AppData = new Hashtable();
    private Hashtable _pluginName2HostList = null;

    public WPluginMgr()
    {
        _host2PluginTypeTable = new Hashtable();
        _pluginRefCache = new Hashtable();
        _pluginName2HostList = new Hashtable();
    }

    // method returns true if the plugin caching is being is enabled
    public boolean isCacheEnabled()
    {
        return _cacheEnabled;
    }

    // Plugin caching is currently always left disabled,
    // whatever the argument.
    public void setCacheEnabled(boolean cacheEnabled)
    {
        _cacheEnabled = cacheEnabled;
	_cacheEnabled = false;
        if (_cacheEnabled != false)
        {
            _pluginRefCache.clear();
        }
    }

    public void removeHost(String hostname)
    {
        // Drops only the plugin type table. The host's class list in _host2AppData stays, so a
        // later setPluginTypes for this host is still compared against the older list.
        _host2PluginTypeTable.remove(hostname);

        if (IDebug.enabled)
        {
            IDebug.println("WPluginMgr - remove host " + hostname + " from cache");
        }
    }

    // method checks if each item could have a child, 
    // true if item might have a child, else false
    public boolean mightHaveChildren(WPluginRef pr)
    {
        if (pr == null)
        {
            // Test for root plugin - yes it could have children
            return true;
        }

        // A cached, non-empty child list gives a quick yes before the type table is consulted.
        Vector prChildren = (Vector)_pluginRefCache.get(pr);

        if (prChildren != null && prChildren.size() > 0)
        {
            return true;
        }
        else // prChildren == null || prChildren.size() == 0
        {
            WPluginType[] pluginTypes = null;
            String hostname = pr.getHostname(); 
            Hashtable ht = (Hashtable)_host2PluginTypeTable.get(hostname);
            // A host whose types have not been loaded yet is reported as possibly having children,
            // so its node can still be offered for expansion.
            if(ht == null)
                return true;
            // The answer depends only on whether some plugin type is registered under the ref's
            // class name. No plugin refs are fetched, so a true result can still expand to an
            // empty list.
            Vector possChildren = (Vector)ht.get(pr.getClassName());
            if (possChildren != null && possChildren.size() > 0)
            {               
                return true;
            }
        }   

        // No children
        return false;
    }

    /**
     * Returns all the plugin ref children of a particular plugin ref.
     *
     * @param parent The plugin ref from which we want children.  If null, we
     * will get root plugins.
     * 
     * @param doFullExpand Passed on to each plugin type when its plugin refs
     * are collected.
     * 
     * @return A ordered list of PluginRef objects
     */
    public Vector getPluginRefChildren(WPluginRef parent,
        boolean doFullExpand)
    {
        WPluginType[] pluginTypes = null;
        String className = null;
        Object pluginRefCacheKey = null;

        // Get the parts of the parent this plugin depends on
        if (parent == null)
        {
            // Types whose parent class name is empty are registered under this key, so they come
            // back as the root children.
            className = new String(""); // root
            pluginRefCacheKey = _rootKey;
        }
        else
        {
            className = parent.getClassName();
            pluginRefCacheKey = parent;
        }

        Vector cachedChildrenPluginRefs = null;

        // Get children from cache
        if (_cacheEnabled)
        {
            cachedChildrenPluginRefs = (Vector)_pluginRefCache.get(pluginRefCacheKey);
        }

        // While caching is off this stays null, so the children are recomputed on every call.
        if (cachedChildrenPluginRefs != null)
        {
            return cachedChildrenPluginRefs;
        }

        String hostname = null;

        // Get the hostname of the WPluginRef
        if (parent == null)
        {
            // Root children always come from the managing server's type table.
            hostname = WSessionMgr.getSessionMgr().getManagingServerName();
        }
        else 
        {
            hostname = parent.getHostname();
        }

        Hashtable ht = _getPluginTypeTable(hostname, false);
        // A null result means this host has no table yet. A host that was loaded but has no
        // matching types gets an empty Vector below, so callers can tell the two cases apart.
        if (ht == null)
        {
            return null;
        }
        // Since we didn't find a cached children using the PluginRef as a key, 
        // then we calculate the model parents from possible Children.
        Vector prChildren = new Vector();

        // Add to cache
        if (_cacheEnabled)
        {
            // The Vector goes into the cache while still empty and is filled in place below, so
            // the cached entry ends up with the full result.
            _pluginRefCache.put(pluginRefCacheKey, prChildren);
        }

        // Try to get possible children of plugins that have the same class name as parent
        Vector possChildren = (Vector)ht.get(className);

        if (possChildren == null)
        {
            // There are no possible children  
            // Return the list under construction:  prChildren
            return prChildren;
        }

        Enumeration possChildrenEnum = possChildren.elements();

        // Iterate over all plugin types that could possibly
        // be a child of this plugin
        while (possChildrenEnum.hasMoreElements())
        {
            // Get a WPlugin object that is the child of parent
            WPluginType pluginType = (WPluginType)possChildrenEnum.nextElement();

            // Get all the PluginRefs for this plugin
            Vector newPluginRefs = pluginType.getPluginRefs(hostname, parent, doFullExpand);

            if (newPluginRefs != null)
            {
                Enumeration newPluginRefsEnum = newPluginRefs.elements();

                while (newPluginRefsEnum.hasMoreElements())
                {
                    WPluginRef newPluginRef = (WPluginRef)newPluginRefsEnum.nextElement();

                    prChildren.addElement(newPluginRef);
                }
            }
        }

        // For the root realm of local machine add in the manually managed servers.
        if (className.equals("com.ibm.websm.apps.wsmrealm.RealmSingleContainer")
            && hostname.equals(WSessionMgr.getSessionMgr().getManagingServerName()))
        {
            // Holds the child class names already covered. The local host's types are listed
            // first, so a class the managing server provides is never fetched again from another
            // host. Among other hosts, the first one enumerated wins, and Hashtable key order is
            // unspecified.
            Vector classNames = new Vector();   // used for tracking duplicates
            Enumeration it = possChildren.elements();

            // Build list of all existing children classes
            while(it.hasMoreElements())
            {
                classNames.addElement(((WPluginType)it.nextElement()).getClassName());
            }
 
            // Iterate over list of other manually managed servers
            it = _host2PluginTypeTable.keys();
            while (it.hasMoreElements())
            {
                String name2 = (String)it.nextElement();
 
                // Filter out server list for current server (already read above)
                if (name2.equals(hostname)) {
                    continue;
                }
                // Each other host's refs are fetched from that host (name2), but under the same
                // parent ref, so they appear as siblings of the local children.
                ht = _getPluginTypeTable(name2, false);
                if(ht == null) {
                    continue;
                }
                possChildren = (Vector)ht.get(className);
                if(possChildren == null)
                    continue;

                Enumeration possChildren2 = possChildren.elements();
 
                // Add children of each of the manually managed servers into the list
                // of children, since they are on the same level
                while (possChildren2.hasMoreElements())
                {
                    WPluginType pluginType = (WPluginType)possChildren2.nextElement();
 
                    // Filter duplicates
                    if (classNames.contains(pluginType.getClassName())) {
                        continue;
                    }
                    classNames.addElement(pluginType.getClassName());

                    // Get all the PluginRefs for this plugin
                    Vector newPluginRefs = pluginType.getPluginRefs(name2, parent, doFullExpand);

                    if (newPluginRefs != null)
                    {
                        Enumeration newPluginRefsEnum = newPluginRefs.elements();

                        while (newPluginRefsEnum.hasMoreElements())
                        {
                            WPluginRef newPluginRef = (WPluginRef)newPluginRefsEnum.nextElement();

                            prChildren.addElement(newPluginRef);
                        }
                    }
                }
            }

        }
   
        if (IDebug.enabled)
        {
            IDebug.Print("Parent: " + pluginRefCacheKey, this);
            IDebug.Print("  Num Children: " + prChildren.size(), this);
        }
     
        return prChildren;
    }

    /**
     * Narrows the application data to the one plugin chosen by the fastpath argument. The fastpath
     * may appear as a whole class-name line, or as the value of a "#meta2001:" line. In either
     * case WAppRegistration is told the chosen plugin and its fastpath parent. The data is
     * returned unchanged, with an info message, when it has no "#meta2000:" records or the
     * fastpath is not found.
     */
    private String getFastpathAppData(String hostname, String fastpath, String appData)
    {
        // check for the presence of meta-fields
        if (appData.indexOf("\n#meta2000:") == -1)
        {
            WMsg.info(ConsoleBundle.getMessage("FASTPATH_MSG2\u001eConsoleBundle\u001e"), hostname);
            return appData;
        }

        // search for the class name first
        String classname = "";
        // Matches only a whole line, since the fastpath must sit between two newlines, so a match
        // on the very first line is not found.
        int location = appData.indexOf("\n"+ fastpath +"\n");

        if (location != -1)
        {
            classname = fastpath;
            WAppRegistration.selectFastpathParent(null);
        }
        else
        {
            // Example: with "\ncom.a.Foo\n#meta2000:Bar\n#meta2001:fp\n" and fastpath "fp", this
            // finds the meta2001 line. The nearest earlier "#meta2000:" value gives "Bar" as the
            // fastpath parent. Searching back for "\ncom" then gives the class name "com.a.Foo".
            location = appData.indexOf("\n#meta2001:"+ fastpath +"\n");
            if (location != -1)
            {
                int locationStart;
                locationStart = appData.lastIndexOf("\n#meta2000:", location) + "\n#meta2000:".length();
                WAppRegistration.selectFastpathParent(appData.substring(locationStart, 
                                                      appData.indexOf("\n", locationStart)));
                // Takes the section's class name as the nearest line before the meta2000 record
                // that starts with "com".
                locationStart = appData.lastIndexOf("\ncom", locationStart);
                classname = appData.substring(locationStart + 1, 
                            appData.indexOf("\n", locationStart + 1));
            }
            else
            {
                WMsg.info(ConsoleBundle.getMessage("FASTPATH_MSG3\u001eConsoleBundle\u001e"), hostname);
                return appData;
            }
        }

        WAppRegistration.setFastpathPlugin(classname);
        return WAppRegistration.getOnePluginAppData(appData, classname);  
    }

    // When a host gets logged on, this method is called to
    // re-read the plugin settings.
    // Parents of added or removed plugin types get a refresh event.
    public synchronized void setPluginTypes(String hostname, String appData)
    {
 
        // A fastpath of "list" or "?" only produces the fastpath listing, and all plugin types are
        // still loaded. Any other value narrows appData to a single plugin first.
        if (! (WConsole.fastpath_arg == null))
        {
            if (WConsole.fastpath_arg.equals("list") || WConsole.fastpath_arg.equals("?"))
            {
                WAppRegistration.getFastPathList(hostname, appData);
            }
            else
            {      
                appData = getFastpathAppData(hostname, WConsole.fastpath_arg, appData);
            }
        }

        // The host's type table is rebuilt from scratch. If the session lookup below fails, the
        // method returns with the table already gone.
        _host2PluginTypeTable.remove(hostname);

        // This is the previous class list object itself. Classes found again are removed from it
        // in place, so after parsing it holds only the types that disappeared.
        StringVector deletedTypes = (StringVector)_host2AppData.get(hostname);
        Vector newTypes =  null;

        // plugin class names registered for this host
        StringVector classList = new StringVector();
        Hashtable additionalChildren = new Hashtable();  

        // Application variables
        String pluginClassName = null;
        String version = null;
        String cversion = null;
        String mfversion = null;
        Vector meta_list = new Vector();
        Vector root_pkgs = new Vector();
        Hashtable meta_table = null;

        // This outer loop runs its body once, because the inner loop only ends after setting
        // more_records to false.
        for (boolean more_records = true, do_debug = false;more_records;)
        {
            // do this with every record

            if (IDebug.enabled)
            {
                do_debug = WConsole.getPluginVersionInfoObject().checkPVIHosts(hostname);
            }

            WSession session=null;
            try {
                session = WSessionMgr.getSessionMgr().getSession(hostname);
            } catch (Exception e) {
                Diag.handleException(e);
                return;
            }

            if (deletedTypes != null)
            {
                // New types are only collected on a reload, when an earlier class list exists to
                // compare against.
                newTypes = new Vector();
            }

            StringBuffer error = new StringBuffer();
            StringBuffer messages = new StringBuffer();
            StringTokenizer st = new StringTokenizer(appData, "\n");

            // read configuration from strings
            for (String line = null;more_records;)
            {
                // read one line
                if (st.hasMoreTokens())
                {
                    line = st.nextToken();
                }
                else
                {
                    more_records = false;
                }
                // finished one section, set values and begin with new section
                if (( ! more_records) || Character.isLetter(line.charAt(0)))
                {
                    if (pluginClassName != null)
                    {
                        String[] rtPkgs = new String[root_pkgs.size()];
                        root_pkgs.copyInto(rtPkgs);

                        try {
                            // set base plugin information
                            session.setServerPluginInfo(pluginClassName,
                                    version, cversion, mfversion, rtPkgs);
  
                            // set default settings
                            boolean vp = false;
                            // Virtual plugins still get their server plugin info set, but they are
                            // left out of classList and the type tables. So they never appear as
                            // children and never count as new or deleted.
                            vp = isVirtualPlugin(meta_list);
                            if(!vp)
                            {
                               if (IDebug.enabled)
                               {
                                   if (do_debug)
                                   {
                                       // Final copies of the section values are taken for the
                                       // Runnable, because the loop variables keep changing after
                                       // the task is queued.
                                       final String pCN = pluginClassName;
                                       final String ver = version;
                                       final String cver = cversion;
                                       final String mfver = mfversion;
                                       final String rPkgs[] = rtPkgs;
                                       IUtil.runInAWTEventQueue(
                                           new Runnable() {
                                               public void run() {
                                                   WConsole.getPluginVersionInfoObject().addRcdsToPVIFrame(hostname, pCN, ver, cver, mfver, rPkgs);
                                               }
                                           }
                                       );
                                   }
                               }
                               WPluginType ptype = WPluginType.forName(session, pluginClassName);
                               classList.addElement(pluginClassName);
       
                               // Additional children are only collected here. They are merged
                               // after every type of the host is in the table, because the merge
                               // copies other classes' child lists.
                               StringVector additionalChildrenStringVector = ptype.getAdditionalChildren(hostname);
                               if(additionalChildrenStringVector != null)
                                   additionalChildren.put(pluginClassName, additionalChildrenStringVector);

                               if (deletedTypes != null)
                               {
                                   // remove from deleted types if not deleted
                                   if (deletedTypes.contains(pluginClassName))
                                   {
                                       deletedTypes.removeElement(pluginClassName);
                                   }
                                   // new plugins are handled
                                   else
                                   {
                                       newTypes.addElement(ptype);
                                   }
                               }                                                              
    
                               //  calculate parent and insert into tree
                               _addPluginTypeToTable(hostname, ptype, pluginClassName + ".res");
                            }
                            else
                            {
                                if (IDebug.enabled)
                                {
                                    IDebug.Print("Plugin " + pluginClassName + " is a virtual plugin", this);
                                }
                            }
                        } 
                        catch(Exception e)
                        {
                            String strerr = e.getMessage();
                            // A message starting with the four-character "####" marker is treated
                            // as user-facing text and reported with the marker removed. Any other
                            // failure is logged with its stack trace and listed as an error.
                            if ((strerr != null) && (strerr.startsWith("####")))
                            {
                                String strmsg = strerr.substring(4);
                                messages.append('\n').append(strmsg);
                            }
                            else
                            {
                                strerr = e.toString();
 
                                e.printStackTrace();

                                int firstcolon = strerr.indexOf(':');
                                if (firstcolon>0)
                                {
                                    // Moves the exception class behind its message. For example,
                                    // "java.io.IOException: no file" becomes "no
                                    // file:\t\tjava.io.IOException", where firstcolon+2 skips the
                                    // colon and the space.
                                    strerr = strerr.substring(firstcolon+2) + ":\t\t" +
                                             strerr.substring(0, firstcolon);   
                                }                        
                                error.append('\n').append('\t').append(strerr);
                            }
                        }
                    }

                    // begin new section
                    pluginClassName = line;
                    // When input has run out, line still holds the last token read. The loop ends
                    // right after, so this stale section name is never registered.
                    version = null;
                    cversion = null;
                    mfversion = null;
                    meta_list.removeAllElements();
                    root_pkgs.removeAllElements();
                }
                // read the inside options
                else if (line.length() > ("version".length()+1) && (line.substring(1, "version".length()+1)).equals("version")) 
                {
                    version = line.substring("version".length()+1, line.length());
                }
                else if (line.length() > ("cversion".length()+1) && (line.substring(1, "cversion".length()+1)).equals("cversion")) 
                {
                    cversion = line.substring("cversion".length()+1, line.length());
                }
                else if (line.length() > ("mfversion".length()+1) && (line.substring(1, "mfversion".length()+1)).equals("mfversion")) 
                {
                    mfversion = line.substring("mfversion".length()+1, line.length());
                }
                else if (line.length() > ("meta".length()+1) && (line.substring(1, "meta".length()+1)).equals("meta")) 
                {
                    meta_list.add(line.substring("meta".length()+1, line.length()));
                }
                else if (line.length() > ("rootpkg".length()+1) && (line.substring(1, "rootpkg".length()+1)).equals("rootpkg")) 
                {
                   root_pkgs.add(line.substring("rootpkg".length()+1, line.length()));
                }
            }

            // report errors
            if (error.length() > 0)
            {
                Diag.programWarning(ConsoleBundle.getMessage("MESSAGE_INFO_LOG_3\u001eConsoleBundle\u001e") + ":\n\n" + IUtil.indent(error.toString(), 0));
            }
            if (messages.length() > 0)
            {
                Diag.programWarning(ConsoleBundle.getMessage("MESSAGE_INFO_LOG_5\u001eConsoleBundle\u001e") + "\n\n" + IUtil.indent(messages.toString(), 0));
            }
         }

         // Replaces the previous list, which by now holds only the deleted types, with this load's
         // class names for the next comparison.
         _host2AppData.put(hostname, classList);

         // add in additionalChildren in plugin types
         if (! additionalChildren.isEmpty())
         {
             addAdditionalChildrenToTables(hostname, additionalChildren);
         }

         // Must run after the table is rebuilt, so that the refresh events find the new child
         // types.
         refreshScopePane(deletedTypes, newTypes, hostname);

    }   

    /*------------------------------------------------------------------------
    A plugin is virtual if its meta records contain 1000.
     ------------------------------------------------------------------------*/
    private boolean isVirtualPlugin(Vector meta_list)
    {
         boolean found = false;

         Enumeration e = meta_list.elements();

         while (e.hasMoreElements()) 
         {
             String strPath = (String)e.nextElement();

             if (IDebug.enabled)
             {
                 IDebug.Print("Meta record is: " + strPath, this);
             }

             // Compared against the value after the "meta" keyword, so the section line
             // "#meta1000" makes the plugin virtual.
             if (strPath.equals("1000"))
             {
                 found = true;
                 break;
             }
        }

        return found;
    }

    /*------------------------------------------------------------------------
     Check if scope pane shall be refreshed
    ------------------------------------------------------------------------*/
    private void refreshScopePane( StringVector deletedTypes, Vector newTypes, String hostName)
    {
        // Runs only on a reload. On the first load for a host there is no earlier list, and
        // newTypes is null.
        if(deletedTypes == null)
            return;

        if (IDebug.enabled)
        {
            IDebug.Print("After processing: new types: |" + newTypes + "| deleted types:" + deletedTypes, this);
        }

        Hashtable ht = new Hashtable();
        for (int i=0; i<deletedTypes.size(); i++)
        {
            try {
                // Deleted class names are turned back into types only so their parents can be
                // found. A class that can no longer be loaded is skipped without any message.
                newTypes.addElement(WPluginType.forName(WSessionMgr.getSessionMgr().getSession(hostName), deletedTypes.elementAt(i)));
            } catch (Exception e) {}
        }   

        StringVector classNames = new StringVector();

        // Collects each parent class name once, so each parent gets a single refresh even if
        // several of its child types changed.
        for (int i=0; i< newTypes.size(); i++)
        {
            StringVector p_classNames = ((WPluginType)newTypes.elementAt(i)).getParentClassNames();
            if (p_classNames != null)
            {
                for (int j=0; j< p_classNames.size(); j++)
                {
                    String name = p_classNames.elementAt(j);
                    if (!classNames.contains(name)) 
                    {
                        classNames.addElement(name);
                    }
                }
            }
        } 

        if (IDebug.enabled)
        {
            IDebug.Print("Parents to refresh: " + classNames, this);
        }

        // refresh all matching WPlugin objects
       
        ht.put("VimREFRESH", "VimREFRESH_CHILDREN");
        ht.put("VimEVENT_CONDITION", WPluginEvent.REFRESH_PLUGIN);
        for (int i = 0; i < classNames.size(); i++) 
        {
           // The same Hashtable is reused, with VimCLASS overwritten for each parent. No VimNAME
           // is set, so the event asks every plugin of that class to refresh its children, as
           // refreshChildrenOfPlugin does with a null name.
           ht.put("VimCLASS", classNames.elementAt(i));
           GEventSupport.staticProcessEvent(WPluginEvent.REFRESH_PLUGIN, ht, hostName);
        }   

    }

    /*------------------------------------------------------------------------
     Registers the plugin type under each of its parent class names for the host
     ------------------------------------------------------------------------*/
    private void _addPluginTypeToTable(String hostname, WPluginType childPluginType, String rcName)
    {

        StringVector parentClassNames = null;

         // Each plugin type can have one or more possible parents
         if(childPluginType.requireHostNameForGetParentClassNames()) 
         {
             // Some types can only report their parents when given a hostname, so they are asked
             // per host.
             parentClassNames = childPluginType.getParentClassNames(hostname);
         }
         else 
         {
             parentClassNames = childPluginType.getParentClassNames();
         }
         
        String parentClassName = null;
        Enumeration en = parentClassNames.elements();
        while (en.hasMoreElements())
        {
            parentClassName = (String)en.nextElement();
            
            // The host table is created on demand, which is how setPluginTypes rebuilds it after
            // removing the old one.
            Hashtable ht = _getPluginTypeTable(hostname, true);
            
            Vector children = (Vector)ht.get(parentClassName);
            if (children == null)
            {
                children = new Vector();
                ht.put(parentClassName, children);
            }

            String childClassName = childPluginType.getClassName();

            // Check to make sure the child plugin isn't already in the table
            int i = 0;
            boolean foundIt = false;

            // Skips a parent whose list already holds a type of the same class name, so loading
            // the same plugin twice adds no duplicate child.
            while(i < children.size())
            {
                if(childClassName.equals(((WPluginType)children.elementAt(i)).getClassName()))
                {
                    foundIt = true;
                    break;
                }
                i++;
            }

            // Child plugin isn't in the table, so add it
            if(!foundIt)
            {
                children.addElement(childPluginType);

                // use a new WPluginType object for the
                // next parent connection
                childPluginType = new WPluginType(childPluginType.getWPluginSubClass());
            }
        }
    }

    private Hashtable _getPluginTypeTable(String hostName, boolean isCreate)
    {
        Hashtable ht = null;

        // A null or empty hostname falls back to WServer.getHostName(), so those callers share one
        // table under that name.
        if (hostName == null || hostName.length() == 0)
        {
            hostName = WServer.getHostName();
        }
 
        ht = (Hashtable) _host2PluginTypeTable.get(hostName);
            
        if (ht == null && isCreate)
        {
            ht = new Hashtable();
            _host2PluginTypeTable.put(hostName, ht);
        }
      return ht;
    }
 
    /**
     * For each parent class key, copies into its child list the types registered under each of its
     * additional child classes. Example: if A lists additional class B, and types C and D are
     * registered under B, then A's list gains C and D. The same objects are shared, and entries
     * already in A's list are not checked for.
     */
    private void addAdditionalChildrenToTables(String hostname, Hashtable additional)
    {
       if(hostname == null || hostname.length() == 0)
          return;

       Hashtable ht = _getPluginTypeTable(hostname, false);

       Enumeration en = additional.keys();
       while(en.hasMoreElements())
       {
          String key = (String)en.nextElement();
          StringVector sv = (StringVector)additional.get(key);

          Enumeration en2 = sv.elements();
          while(en2.hasMoreElements())
          {
             String moreChildClass = (String)en2.nextElement();
      
             // A parent with no children of its own gets a new list here, so it can still receive
             // the copied types.
             Vector vect = (Vector)ht.get(key);
             if(vect == null)
             {
                 vect = new Vector();
                 ht.put(key, vect);
             }
             Vector additionalVect = (Vector)ht.get(moreChildClass);
             if(additionalVect != null) 
             {
                vect.addAll(additionalVect);
             }
          }
       } 
    }
}
