package com.ibm.websm.console;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.plugin.WPluginMgr;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WMsg;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.gevent.GEventSupport;
import com.ibm.websm.gevent.GEventSupportListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
*   This class consists mostly of static methods and constants 
*   related to app registration data.  
*/
public class WAppRegistration implements GEventSupportListener {
    static String sccs_id = "@(#)05        1.45  src/sysmgt/dsm/com/ibm/websm/console/WAppRegistration.java, wfconsole, websm530 1/12/04 14:18:46";

    /** This is the name of the event that is receieved when we need to
     * refresh the app data on any session */
    public static final String REFRESH_APPDATA = "RefreshAppData";

    private static WAppRegistration clientEventListener = null;

    // Def of the names of all possible DB format files
    private static final String APP_REGISTRATION = "AppRegistration.db";
    private static final String APP_FRAMEWORK = "AppFramework.db";
    private static final String APP_FRAMEWORK_GLOBAL = "AppFrameworkGlobal.db";
    private static final String FACTORY_DEFAULTS_PATH = 
                                            "/usr/websm/config/factory_defaults";
    private static final String APPAIXPOWER = "AppAixPower.db";

    // Version records
    public static final String VERSION = "version";
    public static final String CVERSION = "cversion";
    public static final String MFVERSION = "mfversion";
    public static final String ROOTPKG = "rootpkg";
    public static final String PLUGIN = "plugin";
    public static final String META = "meta";

    // Meta value defs
    public static final String VIRTUAL_PLUGIN = "1000";
    public static final String PARENT = "\n#meta2000:";
    public static final String PLUGIN_ALIAS = "\n#meta2001:";
    public static final String MUST_LOAD = "\n#meta2002";

    public static final String COMDOTIBM = "\n#com.ibm";
    public static final String GROUP = "\n#Group";
    
    protected static WPluginMgr _pluginMgr = null;

    // Holds the data from each console session
    private static Hashtable dataCache = new Hashtable();

    // var for the FASTPATH cmd
    public static String fastpath_plugin = null;

    // Data for a parent plugin to be used when pby name is ambiguous
    public static String fastpath_parent = null;

    // Data for FastPath LIST
    private static int fastpathCount = 0;
    private static String []fastpathList = new String [300];


    /**
     * No-op public constructor.
     */
    public WAppRegistration () { }

    /**
     * Only this path registers for REFRESH_APPDATA; the public constructor registers nothing.
     */
    private WAppRegistration(boolean forceCreate) {
        if (!forceCreate) {
            return;
        }

        GEventSupport.addEventListener(this, REFRESH_APPDATA);
    }

    /**
     * Called to process a generic event.
     */
    public void processGenericEvent(String cmd, Object obj, String props) {
        // Get the session dailed
        WSession session = WSessionMgr.getSessionMgr().
                                            getCachedSession(props);

        if (IDebug.enabled) {
            IDebug.Print("Processing app data refresh from: " + props +
                        " session: " + session, this);
        }
      
        // props is the session key, so a refresh for a session no longer cached is ignored.
        if (session == null) {
            return;
        }

        loadAppRegistrationData(session);  
    }


    /**
    * This is the method which is invoked at both the server and the 
    * remote system to fetch the app registration data that is local 
    * to that system.
    */
    public static String getLocalAppRegistrationData() {
        // Bkwards compat. Use the data dir property
        return getLocalAppRegistrationData(null);
    }

    /**
    * This is the method which is invoked at both the server and the 
    * remote system to fetch the app registration data that is local 
    * to that system. 
    */
    public static String getLocalAppRegistrationData(String dd) {
        Hashtable table = new Hashtable();
        Vector dbDirs = new Vector(4); // Hold dir to check for .db files
        File openFile = null;
        String dirName = null;

        // These hold the plugin records read from the .db files,
        // one vector per group index (0-9).
        Vector m_vector[] = new Vector[10];
        Vector rootpkg_vector[] = new Vector[1];
        rootpkg_vector[0] = new Vector();
      
        String datadir = System.getProperty("datadir");
       
        if (IDebug.enabled) 
        {
            IDebug.Print("WAppRegistration.getLocalAppRegistrationData("
                +dd+")", WAppRegistration.class);
            IDebug.Print("fileName: " +dd , WAppRegistration.class);
            IDebug.Print("datadir: " +datadir , WAppRegistration.class);
        }

        // We check the locations where db files are located.
        try 
        {
            // A usable datadir property takes precedence over both the argument and the default
            // directories. Any exception from the check just leaves it out.
            if ((datadir != null) && (new File(datadir).isDirectory())) 
            {
                dbDirs.addElement(datadir);
            }
        } 
        catch (Exception e) 
        {
        }

        //
        // For compatibility's sake we still take into consideration the 
        // "datadir" property. However if "datadir" is not correctly set 
        // (i.e if it is null) then we attempt to use the fileName. 
        // (fileName is a deprecated argument passed to this method.) 
        // Clearly if datadir is indeed set, then that is the preferred 
        // directory to look at...so we shouldn't check fileName if datadir
        // is set correctly.
        // fileName is only used when it is a directory
        //

        if (dbDirs.isEmpty()) 
        {
            // The argument is used only when datadir is unusable, and only if it names a
            // directory.
            if (dd != null) 
            {
                try 
                {
                    if (new File(dd).isDirectory()) 
                    {
                        dbDirs.addElement(dd);
                    }
                } 
                catch (Exception e) 
                {
                }
            }
        }

        // On a NASSYSTEM, a non-root user does not look in factory_defaults.
        if (dbDirs.isEmpty()) 
        {
            if (System.getProperty("NASSYSTEM") == null || 
                      System.getProperty("user.name").compareTo("root") == 0) 
            {
                // Bkwards compatability factory_defaults and user_settings
                dbDirs.add(FACTORY_DEFAULTS_PATH);
                // Order matters because later directories override same-named files from earlier
                // ones. user_settings overrides factory_defaults, and the home directory overrides
                // both.
                dbDirs.add("/var/websm/config/user_settings");
                dbDirs.add(System.getProperty("user.home"));
            } 
            else 
            {
                dbDirs.add("/var/websm/config/user_settings");
                dbDirs.add(System.getProperty("user.home"));
            }
        }

        Object[] dbDirArray = dbDirs.toArray();
      
    
        for (int i = 0; i < dbDirArray.length; i++) 
        {
            dirName = (String) dbDirArray[i] ;
             
            if ((dirName == null) || (dirName.length() == 0)) 
            {
                continue;
            }
                
            if (IDebug.enabled) 
            {
                IDebug.Print("Checking directory: " + dirName, WAppRegistration.class);
            }
    
            // list() gives null for a path that is not a directory or cannot be read, so such
            // entries are skipped.
            String[] dbFiles = (new File(dirName)).list();
        
            if ((dbFiles == null) || (dbFiles.length == 0)) 
            {
                continue;
            }
            
            // This Vector holds the DB files ordered in the
            // sequence that we want to process them.
            Vector dbFileVec = new Vector();
            
            for (int j = 0; j < dbFiles.length; j++) 
            {
                // Only App*.db names count. The table is keyed by bare file name, so a file in a
                // later directory replaces a same-named one from an earlier directory.
                if (dbFiles[j].startsWith("App") && dbFiles[j].endsWith(".db")) 
                {
                    // The Vector preserves the order of 
                    // adding elements - so the elements get sorted
                    addDbFile(dbFileVec, dbFiles[j]);
        
                    // Hashtable will do weeding out of likely duplicates
                    table.put(new File(dbFiles[j]).getName(),
                            new StringBuffer(dirName)
                            .append("/").append(dbFiles[j]).toString());
                }
            }
        }
        
        // So the Hashtable holds, for duplicates, the file from the 
        // last directory checked.
        // For the static global db files we look in a separate 
        // location...not factory_defaults/usr_settings etc.
        // Note that we weed out duplicating global-files here as well.
        try 
        {
            // The global file is read only from factory_defaults, whatever directories were chosen
            // above, even for a non-root NAS user. Only its rootpkg records are used, as the roots
            // appended after every kept plugin.
            openFile = new File(FACTORY_DEFAULTS_PATH + "/" + APP_FRAMEWORK_GLOBAL) ;

            if (openFile.exists()) 
            {
                addClasses(rootpkg_vector, openFile.getAbsolutePath(), 0);
            }
        } 
        catch (Throwable e) 
        {
            if (IDebug.enabled) 
            {
                IDebug.println("No " + FACTORY_DEFAULTS_PATH + APP_FRAMEWORK_GLOBAL
                                + " file found!");
            }
        }      

         
        Enumeration e = table.elements();
      
        while (e.hasMoreElements()) 
        {
            try 
            {
                openFile = new File((String)e.nextElement());
          
                // The old format "db" files
                if (openFile.getName().equals(APP_REGISTRATION) || 
                        			openFile.getName().equals(APP_FRAMEWORK)) 
                {
                    // AppRegistration.db and AppFramework.db default to group 1, and every other
                    // App*.db file to group 2, so plugins from these two files come earlier in the
                    // blob.
                    addClasses(m_vector, openFile.getAbsolutePath(), 1);
                } 
                else if (openFile.getName().equals(APPAIXPOWER)) 
                {
                    addClasses(m_vector, openFile.getAbsolutePath(), 2);
                } 
                else if (!openFile.getName().equals(APP_FRAMEWORK_GLOBAL)) 
                {
                    addClasses(m_vector, openFile.getAbsolutePath(), 2);
                }
            } 
            catch (Throwable t) 
            {
                if (IDebug.enabled) 
                {
                    t.printStackTrace();
                }
            }
        }
          
        // Worked example: group 1 holding "com.a.X", "#version1", "#cversion1", "#mfversion1",
        // "#rootpkgR", with a global file giving "#rootpkgG", yields "#Group
        // 1\ncom.a.X\n#version1\n#cversion1\n#mfversion1\n#rootpkgR\n#rootpkgG\n". Groups are
        // emitted 0 to 9, so a class in a lower group wins over the same class in a higher one.
        // Within a group, files enter in Hashtable enumeration order, which is unspecified.
        StringBuffer data = new StringBuffer(1024);
        StringBuffer roots = new StringBuffer(1024);  
        boolean bAddRoots = false;
        Hashtable addedClassName  = new Hashtable();
        
        // Collect the root records once; they are appended after
        // each added plugin's records.
        Iterator i = rootpkg_vector[0].iterator(); 
        
        while (i.hasNext()) 
        {
            String record = (String) i.next();
            // The global file's plugin, version and meta records are discarded here; only its
            // rootpkg lines are kept.
            if (record.startsWith("#" + ROOTPKG))  
            {
                roots.append(record);
                roots.append("\n");
            }
        }
          
        // now actually create the whole data blob...
        for (int k = 0; k < m_vector.length; k++) 
        {
            if (m_vector[k] != null) 
            {
                boolean bEntryFound = true;       
                for (int l = 0; l < m_vector[k].size(); l++) 
                {               
                    String currentEntry = ((String) m_vector[k].elementAt(l)) +"\n"; 
                 
                    // Plugin names are the only entries that start with a letter, since every
                    // property was stored with a leading '#'. A new plugin line therefore ends the
                    // previous plugin's block, which is when the global roots get written.
                    if (Character.isLetter(currentEntry.charAt(0))) 
                    {
                        // store the roots when needed...
                        if (bAddRoots) 
                        {
                            data.append(roots);
                        }

                        // A plugin line seen before, from another file or group, is dropped.
                        // Clearing bAddRoots also drops the '#' records that follow it. The roots
                        // were already appended above for the plugin before it, so that block is
                        // still closed properly.
                        if (addedClassName.get(currentEntry) != null) 
                        {
                            // already in ... this is a duplicate class !
                            // so don't put it in !
                            bAddRoots = false;
                            continue ;
                        } 
                        
                        if (bEntryFound) 
                        {
                            data.append("#Group " + k + "\n"); 
                            bEntryFound = false ;
                        }
                                
                        bAddRoots = true;
                        data.append(currentEntry);
                        // add it to ...a list, so the second match can be ignored
                        addedClassName.put(currentEntry, currentEntry);
                    }
                    else 
                    {
                        // records belonging to an added plugin
                        if (bAddRoots) 
                        {
                            data.append(currentEntry);
                        }
                    }
                }
            }
        }
         
        // Closes the last kept plugin's block with the roots.
        if (bAddRoots) 
        {
            data.append(roots);
        }
        
        return data.toString();
    }

    /**
    * Add db files to a given vector
    */ 
    private static void addDbFile(Vector vec, String dbFileName) {
        if (IDebug.enabled) {
            IDebug.Print("addDbFile: " +dbFileName, WAppRegistration.class);
        }

        if (vec.size() == 0) {
            vec.addElement(dbFileName);
        } else {
            int i;

            for (i = vec.size()-1;i>=0; --i) {
                String aFile = (String)vec.elementAt(i);

                if (dbFileName.compareTo(aFile) > 0) {
                    break;
                }
            }

            if (i < 0) {
                i = 0;
            }
            vec.insertElementAt(dbFileName, i);
        }
    }
    /*
    * 	From the file get the plugin, version and meta characteristics
    */
    private static void addClasses(Vector vector[], 
			String fileName, int defaultIdx) 
    {
        if (IDebug.enabled) 
        {
            IDebug.Print("Adding classes from file: " + fileName, WAppRegistration.class);
        }

        BufferedReader dis;
        String record = null;
        String rcd   = null;
        String version = null;
        String cversion = null;
        String mfversion = null;
        String plugin = null;
        Vector metaRecords = new Vector();
        Vector rootpkgRecords = new Vector();
        int idx = 0;
        StringBuffer saveErrors = new StringBuffer();

        try 
        {
            dis = new BufferedReader(new FileReader(fileName));
        

            while ((record = dis.readLine()) != null) 
            {             
                rcd = record.trim();

                // Besides skipping blank lines, the two-character minimum keeps the suffix check
                // below from indexing before the start of an unprefixed name.
                if (rcd.length() < 2) 
                {
	                // It's a blank line ... ignore
            	    continue;
                }

                // comments or new plugin checks
                char test = rcd.charAt(0);
                if (!Character.isLetter(test)) 
                {
                    continue;
                }
                                                                                                                                                               
                // Only these five keys are properties of the current plugin. Any other letter-led
                // line, including a key=value with another key, starts a new plugin below.
                // Properties seen before the first plugin line are dropped.
                if (rcd.indexOf('=') != -1 &&
                    (rcd.substring(0, rcd.indexOf('=')).equals(VERSION)  ||
                     rcd.substring(0, rcd.indexOf('=')).equals(CVERSION) ||
                     rcd.substring(0, rcd.indexOf('=')).equals(MFVERSION)||
                     rcd.substring(0, rcd.indexOf('=')).equals(META)     ||
                     rcd.substring(0, rcd.indexOf('=')).equals(ROOTPKG))) 
                {
                     
                    if (plugin  != null) 
                    {

                        // The first version, cversion and mfversion win and later ones are
                        // ignored, while meta and rootpkg lines all accumulate. The '=' is
                        // dropped: "version=5.3" is stored as "#version5.3".
                        if ((rcd.substring(0, rcd.indexOf('='))).equals(VERSION) &&
                        	version==null) 
                        {

                            // concatenate '#' to all the PROPERTIES found
                            version = new StringBuffer("#")
                                    .append(rcd.substring(0, rcd.indexOf('='))) 
                                    .append(rcd.substring(rcd.indexOf('=') + 1, rcd.length()))
                                    .toString();

                        } 
                        else if ((rcd.substring(0, rcd.indexOf('='))).equals(CVERSION) && 
                        		cversion == null) 
                        {

                            cversion = new StringBuffer("#")
                                    .append(rcd.substring(0, rcd.indexOf('='))) 
                                    .append(rcd.substring(rcd.indexOf('=') + 1, rcd.length()))
                                    .toString();

                        } 
                        else if ((rcd.substring(0, rcd.indexOf('='))).equals(MFVERSION) && 
                        		mfversion == null) 
                        {
                          	mfversion = new StringBuffer("#")
                                    .append(rcd.substring(0, rcd.indexOf('='))) 
                                    .append(rcd.substring(rcd.indexOf('=') + 1, rcd.length()))
                                    .toString();

                        } 
                        else if ((rcd.substring(0, rcd.indexOf('='))).equals(META)) 
                        {
                          	metaRecords.add(new StringBuffer("#")
                                    .append(rcd.substring(0, rcd.indexOf('=')))
                                    .append(rcd.substring(rcd.indexOf('=') + 1, rcd.length()))
                                    .toString());

                        } 
                        else if ((rcd.substring(0, rcd.indexOf('='))).equals(ROOTPKG)) 
                        {
                           	rootpkgRecords.add(new StringBuffer("#")
                                    .append(rcd.substring(0, rcd.indexOf('=')))
                                    .append(rcd.substring(rcd.indexOf('=') + 1, rcd.length()))
                                    .toString());

                        }
                    }
                    continue;
                }
         

                // We got a new plugin. process the previous
                if (plugin != null) 
                {
                    // A new plugin line flushes the pending plugin with the group index it was
                    // given.
                    processPluginRcds(plugin, version, cversion, mfversion, metaRecords, 
                    	rootpkgRecords, vector, idx, saveErrors);
                }
            
                idx = defaultIdx;
                plugin = null;
                version = null;
                cversion = null;
                mfversion = null;
                metaRecords.clear();
                rootpkgRecords.clear();
          
                // What kind of plugin is it ?
                if (rcd.indexOf('=') != -1 && 
                	(((rcd.substring(0, rcd.indexOf('=')))).equals(PLUGIN))) 
                {
                    rcd = rcd.substring(rcd.indexOf('=') + 1, rcd.length());
                }
         
                // A trailing ':' plus one digit picks the group: "com.x.Foo:3" goes to group 3 as
                // "com.x.Foo". A non-digit after ':' falls outside 0-9 and keeps the file's
                // default group.
                char aChar = rcd.charAt(rcd.length() - 2);
            
                if (aChar == ':') 
                {
            	    aChar = rcd.charAt(rcd.length() - 1);

	                idx = aChar - '0';

        	        if (idx < 0 || idx > 9) 
                    {
                       idx = defaultIdx;
            	    }

        	        rcd = rcd.substring(0, rcd.length() - 2);
              	}

                // The saved plugin record
                plugin = rcd;
            }
        
            if (plugin != null) 
            {
                processPluginRcds(plugin, version, cversion, mfversion, metaRecords, 
                	rootpkgRecords, vector, idx, saveErrors);
            }
        } 
        catch(Throwable t) 
        {
            // Any exception ends reading of this file, including a value too short for the suffix
            // check once "plugin=" is stripped. Plugins already flushed stay in the vectors and
            // the pending one is lost. Rejected names collected so far are still reported below.
            if (IDebug.enabled) 
            {
                IDebug.Print("Error reading file: " + t, WAppRegistration.class);
            }
        }

        // log MESSAGE_INFO_LOG_4
        if (saveErrors.length() > 0) 
        {
            String logMessage = MessageFormat.format(ConsoleBundle.getMessage(
                "MESSAGE_INFO_LOG_4\u001eConsoleBundle\u001e"), fileName);

            Diag.programWarning(logMessage + ":\n\n" +
				IUtil.indent(saveErrors.toString(), 0));
        }
    }
    
    /**
    * 
    * This method is the processor of all the plugin records in a file...
    * 
    */
    private static void processPluginRcds(String plugin,
                             String version,
                             String cversion,
                             String mfversion,
                             Vector metaRecords,
                             Vector rootpkgRecords,
                             Vector vector[],
                             int idx,
                             StringBuffer saveErrors) 
    {
      
        // A plugin is kept only with version, cversion, mfversion and at least one rootpkg record.
        // Otherwise its name goes to saveErrors, which becomes one warning per file. Kept entries
        // are stored as name, version, cversion, mfversion, metas, then roots. The blob builder
        // relies on the name being the only letter-led entry.
        if (version != null && cversion != null && mfversion != null && rootpkgRecords.isEmpty() == false) 
        {
            // Data must be complete - including mfversion property and rootpkg record
            if (vector[idx] == null) 
            {
                vector[idx] = new Vector();
            }
            vector[idx].add(plugin.trim());
            vector[idx].add(version.trim());
            vector[idx].add(cversion.trim());


            if (mfversion == null) 
            {
                // 5100 plugin entries (& perhaps below) did not have this property 
                // - let's account for this !
                vector[idx].add("#mfversion5.1.0.0");
            } 
            else 
            {
                // Properties
                vector[idx].add(mfversion.trim());
            }
        
            // all the 'META' records associated with this plugin
            Enumeration e = metaRecords.elements();
            while (e.hasMoreElements()) 
            {
                String aMetaRecord = (String)e.nextElement();
                vector[idx].add(aMetaRecord.trim());
            }
        
        
            // all the ROOTS associated with the plugin
            Enumeration f = rootpkgRecords.elements();
            while (f.hasMoreElements()) 
            {
                String aRootPkg = (String)f.nextElement();
                vector[idx].add(aRootPkg.trim());
            }

        }
        else 
        {
            // Each name gets a leading space, and names are newline separated, e.g. " com.a\n
            // com.b".
            if (saveErrors.length() > 0) 
            {
                saveErrors.append('\n').append(' ').append(plugin);
            } 
            else 
            {
                saveErrors.append(' ').append(plugin);
            }
        }
    }
    /*
    * This method loads the app registration data file of the given session.
    */
    public static synchronized void loadAppRegistrationData(WSession wSession) 
    {
        // Listen for app data refresh events unless only listing fastpaths
        if ((clientEventListener == null) && 
                (((!((WConsole.fastpath_arg == null)) && 
                ((WConsole.fastpath_arg.equals("list") == false) 
                    && (WConsole.fastpath_arg.equals("?") == false))) 
                || (WConsole.fastpath_arg == null)))) 
        {
        
            // Registers the refresh listener once per JVM, and not at all when fastpath_arg is
            // "list" or "?". Because the method is synchronized, two sessions cannot create two
            // listeners.
            clientEventListener = new WAppRegistration(true);
        }
      
        String hostName = wSession.getHostName();
    
        String data = getCurrentData(wSession);
        
        if (IDebug.enabled) 
        {
            IDebug.Print("Loading app data for host: " + hostName + "\n" + data,
                         WAppRegistration.class.getName());
        }
        
        // When the fetch failed, the plugin types for this host stay as they were.
        if (data == null) 
        {
            return;
        }

        // Create the plugins
        getPluginMgr().setPluginTypes(hostName, data);
    }

    // This sets the fastpath variable...e.g fastpath pChangelogs ... set fastpath_plugin ...to pChangeLogs
    public static void setFastpathPlugin(String plugin) 
    {
        fastpath_plugin = plugin;
    }

    // Squirrel away a parent value associated with a plugin alias
    public static void selectFastpathParent(String parent) 
    {
        fastpath_parent = parent;
    }
    

    /*
    * Collect the fastpath names (plugins or their aliases) from the data
    * and print them.
    */
    public static void getFastPathList(String hostName, String data)
    { 
        // Without any #meta2000 record the data is not searched, and only an info message is
        // shown.
        if (data.indexOf(PARENT) == -1) 
        {
           WMsg.info(ConsoleBundle.getMessage("FASTPATH_MSG1\u001eConsoleBundle\u001e"), hostName);
           return;
        }

        // Only plugins whose names start with "com" are found. A name runs from after the newline
        // up to the next '#' record.
        int beginPlugin = data.indexOf("\ncom");
        int endPlugin = 0;
        
        while (beginPlugin != -1) 
        {
            endPlugin = data.indexOf("\n#", beginPlugin);
            String plugin = data.substring(beginPlugin + 1, endPlugin);
            int nextPlugin = data.indexOf("\ncom", endPlugin);
            
            int beginAlias  = data.indexOf(PLUGIN_ALIAS, endPlugin);
        
            // A plugin with #meta2001 alias records before the next plugin is listed by its
            // aliases only; otherwise it is listed by its own name.
            if (beginAlias !=-1 && beginAlias < nextPlugin) 
            {
        
                while (beginAlias !=-1 && beginAlias < nextPlugin) 
                {
                
                    beginAlias = beginAlias + (PLUGIN_ALIAS.length());
                    int endAlias = data.indexOf("#", beginAlias);
                    // Stops one character short of the next '#', which drops the newline:
                    // "\n#meta2001:pLogs\n#version..." gives "pLogs".
                    String aliasName = data.substring(beginAlias, endAlias-1);
                    saveFastPathList(aliasName);
                    beginAlias = data.indexOf(PLUGIN_ALIAS, endAlias);
                } 
        
            } 
            else 
            {
                saveFastPathList(plugin);
            }

            beginPlugin = data.indexOf("\ncom", endPlugin);  
        }

        sortAndPrintFastPathList(hostName);
    }


    /*
    *
    * printout the list of fastpath list in Alphabetical order
    * 
    */
    public static void sortAndPrintFastPathList(String hostName)
    {
        // Only the filled part is copied, since Arrays.sort would throw on the null slots of the
        // full array.
        String sortedArray[] = new String[fastpathCount]; 
        for (int j = 0; j < fastpathCount; j++)
            Array.set(sortedArray, j, Array.get(fastpathList,j));

        Arrays.sort(sortedArray);
        System.err.println("\nFastpath list on host:" + hostName + "\n");
        for (int i = 0; i < fastpathCount; i++)
        {
            String arrayName = (String)Array.get(sortedArray, i);
            System.err.println(arrayName);
        }

    }

     /*
     *
     * Save the FastPath value
     * 
     */
    public static void saveFastPathList(String plugin)
    {
    
        // These container plugins are never offered as fastpaths.
        if (plugin.equals("com.ibm.websm.apps.wsmrealm.RealmSingleContainer") 
            || plugin.equals("com.ibm.rsct.gui.rmcSupport.RSCTHostExtContainer")
              || plugin.equals("com.ibm.websm.apps.wsmhost.HostContainer")
                || plugin.equals("com.ibm.csm.apps.NodeHostContainer")
                  || plugin.equals("com.ibm.csm.apps.CSMClusterExtContainer")
                    || plugin.equals("com.ibm.csm.apps.ClusterContainer"))
        {
           return;
        } else 
        {
            // fastpathList holds 300 names and is never reset, so names from repeated calls
            // accumulate. A 301st name makes Array.set throw ArrayIndexOutOfBoundsException.
            Array.set(fastpathList, fastpathCount++, plugin);
        }
    }     

    /*
    * Fetch the plugin(s) that must be loaded.
    */
    private static void getMustLoadPlugins(String mainData, StringBuffer data) 
    {
        int i;
        int plugEnd;
     
        // Fetch plugin(s) extension
        for (i = mainData.indexOf(MUST_LOAD); i != -1; 
                i = mainData.indexOf(MUST_LOAD, plugEnd)) 
        {
            // Each must-load marker pulls in the whole block of the plugin it belongs to, from
            // that plugin's name line to the next plugin. The search resumes after that block.
            int plugStart = mainData.lastIndexOf("\ncom", i);
            plugEnd = mainData.indexOf("\ncom", i);
            if (plugEnd == -1) 
            {
                plugEnd = mainData.indexOf(GROUP, i);

                if (plugEnd == -1) 
                {
                    plugEnd = mainData.length();
                }
            }
            data.append(mainData.substring(plugStart, plugEnd));
        }
    }
    
    /*
    * Fetch the plugin records from the main data
    */
    private static String getPluginRecords(String mainData, StringBuffer parentData, String plugin) 
    {
        
        // A plugin's block runs from its name line to the next "\ncom" line. For the last plugin
        // it ends at the trailing "#Group" text, or one character short of the end of the data.
        int i = mainData.indexOf("\n" + plugin);
        int j = mainData.indexOf("\ncom", i + 1);
       
        if (j == -1) 
        {
            j = mainData.indexOf(GROUP, i);

            if (j == -1) 
            {
                j = mainData.length() - 1;
            }
        }
      
        parentData.append(mainData.substring(i, j));
    
        // se if the fastpath has designated a parent value. ("#meta2000: <parent>)
        if (fastpath_parent != null) 
        {
            String parentName = new String(fastpath_parent);
            fastpath_parent = null;
            return parentName;
        } else 
        {
            // The parent name is the rest of the #meta2000: line. The literal "null" marks the top
            // of the chain and ends the loop in getOnePluginAppData.
            int metaIdx = mainData.indexOf(PARENT, i);
            int pIdx = metaIdx + PARENT.length();
            int eIdx = mainData.indexOf("\n", pIdx + 1);
            
            return (mainData.substring(pIdx, eIdx));
        }
        
    }
    
    /*
    * Fetch the records of all plugins below the given parent.
    */
    private static void getLowLevelsPlugins(String mainData, StringBuffer parentData, String parent) 
    {
        int i;
       
        // Find the plugins whose parent is the given one
        String meta = PARENT + parent;
        // Each plugin whose #meta2000 value begins with the parent name is added, followed by its
        // own descendants, depth first.
        i = mainData.indexOf(meta);
    
        int j;

        while (i != -1) 
        {
            j = mainData.lastIndexOf("\ncom", i) + 1;
            int k = mainData.indexOf("\n", j);
            String plugin = mainData.substring(j, k);
            
            // Get records related to that plugin
            getPluginRecords(mainData, parentData, plugin);
     
            // now look for his children
            getLowLevelsPlugins(mainData, parentData, plugin);
        
            // The search resumes at the plugin after the child, so the same #meta2000 record is
            // not matched again.
            i = mainData.indexOf("\ncom", k);
      
            if (i != -1) 
            {
                i = mainData.indexOf(meta, i);
            }

        }
    }

    /*
    * Fetch the most general plugin data from the passed data.
    */
    public static String getOnePluginAppData(String mainData, String parent) 
    {
        StringBuffer data = new StringBuffer(1024);
        
        // Keeps whatever precedes the first plugin line. Output order is this header, must-load
        // plugins, the requested plugin and its ancestors, its descendants, then any trailing
        // "#Group" text.
        data.append(mainData.substring(0, mainData.indexOf("\ncom")));
     
        // Fetch plugin(s) extension
        getMustLoadPlugins(mainData, data);
     
        // Work on the parent plugin passed first
        String retval = getPluginRecords(mainData, data, parent);
        
        // Run down the parent(s) records until we are exhausted of records
        // "null" is returned when we can't find a parent
        while (!retval.equals("null")) 
        {
            retval = getPluginRecords(mainData, data, retval);  
        }

        // Fetch the records of the plugins below it
        getLowLevelsPlugins(mainData, data, parent);
       
        // Get any groups ... i.e icon location stuff
        int pIdx = mainData.lastIndexOf("\ncom", mainData.length());
        // Only "#Group" text after the last plugin line is copied.
        int metaIdx = mainData.indexOf(GROUP, pIdx);
        
        if (metaIdx != -1) 
        {
            data.append(mainData.substring(metaIdx, mainData.length()));
        }

        return data.toString();
    }

    /**
    * Fetch the app registration data.
    */
    public static String getAppRegistrationData(WSession ws) 
    {
        // Data is cached per session with no expiry here. loadAppRegistrationData always fetches
        // fresh data and does not update this cache. A null result is not cached, so it is retried
        // on the next call.
        String data = (String)dataCache.get(ws);
            
        if (data != null) 
        {
            if (IDebug.enabled) 
            {
                IDebug.Print("Returning cached data for: " + ws.getHostName(),
                        WAppRegistration.class);
            }

            return data;
        }
    
        data = getCurrentData(ws);

        if (data != null) 
        {
            dataCache.put(ws, data);
        }

        return data;
    }
            
    /**
    * Fetch the current DB data.
    */
    private static String getCurrentData(WSession ws) 
    {
        String data = null;
        try 
        {
            // Passes this side's datadir property to the remote system. It is used there only when
            // that system's own datadir is not a directory.
            data = ws.getRemoteSystem().getLocalAppRegistrationData(
                                                ESystem.getProperty("datadir"));
        } 
        catch (Throwable t) 
        {
            // Failures are reported here and become null, which callers treat as no data.
            Diag.handleException(t, "getCurrentData");
        }

        return data;
    }

    /**
    * Get the plugin manager.  Note that this is created locally
    * since the app registration stuff is being initialized by 
    * things like the ws html file servlet on the server, which 
    * doesn't want to create a plugin manager.
    */
    protected static WPluginMgr getPluginMgr() 
    {
        if (_pluginMgr == null) 
        {
            _pluginMgr = new WPluginMgr();
        }
        return _pluginMgr;
    }

    //
    // GUI stuff
    //
    /**
    * Return the children for a plugin ref.
    * 
    * @param pRef The plugin ref whose children should be returned.
    * @param insName Should the plugin be instantiated or not
    */
    public static Vector getPluginRefChildren(WPluginRef pRef, boolean insName) 
    {
        return getPluginMgr().getPluginRefChildren(pRef, insName);
    }

    /**
    * Does this plugin ref have children?
    */
    public static boolean mightHaveChildren(WPluginRef plugRef) 
    {
        return getPluginMgr().mightHaveChildren(plugRef);
    }

    /**
    * Get the plugin refs for this app, these form the top
    * level of the browse tree.
    * 
    * @param instantiate not used; the refs are fetched without instantiation.
    */
    public static Vector getRootPluginRefs(boolean instantiate) 
    {
        return getPluginRefChildren(null, false);
    }

}
