package com.ibm.websm.console.plugin;

import com.ibm.websm.bridge.WRemoteException;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.preferences.WCPreferences;

import javax.swing.Icon;

/**
  * WPluginRef is a reference to a plugin of a given WPluginType. WPluginRef's are
  * used to cache information about a plugin that is expensive to
  * generate, such as its display name, description and icon name.
  * Also WPluginRef's build the reference between parent
  * and child objects in the navigation tree.
  */
 public class WPluginRef {
     /**
      * A ref is identified by hostname, plugin class name and key. Equality and hashing also take
      * in every ancestor, so the same plugin under two parents gives two unequal refs.
      */
     static String     sccs_id = "sccs @(#)34        1.23  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginRef.java, wfconsole, websm530 3/31/03 16:57:16";

     // Information about the plugin
     protected String _displayName;
     protected String _hostname;
     protected String _iconName;
     protected String _dynamicIconName    = null;  // 5.2.0.0
     protected String _dynamicOverlayIconName = null;  // 5.2.0.0
     protected String _key;
     protected String _exHlpDirName;
     protected String _keysHelpURL;
     protected String _pluginDescription  = null;
     protected Object _userData           = null;

     // Information about the type of plugin
     protected WPluginType _pluginType;
     
     // Information about the Parent plugin reference (null if root)
     protected WPluginRef _parent;
     protected WHelpKey _exHlpKey = null;
     protected WHelpKey _embeddedTipActions = null;
     protected WHelpKey _keysHelpKey = null;
     /**
      * _hashCode, _keyString and _id are filled once and never recomputed. Hostname, key, type and
      * parent must not change after construction, or equality and hashing go stale.
      */
     private int _hashCode = 0;
     private boolean _hashCodeSet = false;
     private String _keyString = null;
     private String _id = null;

    /**
      * Constructor of WPluginRef class
      *
      * @param pType A WPluginType that holds information for this plugin
      *        reference such as the class name of this plugin.
      * @param parent A reference to the parent plugin reference (null if root).
      * @param hostname The hostname associated with this plugin reference.
      * @param key A key that will be passed to the plugin implementation in
      *      order to locate the plugin in the backend.
	  */
	public WPluginRef(WPluginType pType, WPluginRef parent,
        String hostname, String key)
	{
        _pluginType = pType;
        _parent     = parent;
        _hostname   = hostname;
        _key        = key;
        // The fields above must be set first, since getClassName() reads _pluginType. The id joins
        // hostname, class name and key with colons: host "h1", class "a.B" and key "k" give
        // "h1:a.B:k". A null hostname or key appends "null", and a null type gives an empty class
        // name.
        StringBuffer sb = new StringBuffer(100);
        sb.append(_hostname); sb.append(":"); sb.append(getClassName()); sb.append(":");
        sb.append(_key);
        _id = sb.toString();
        if (IDebug.enabled) {
            IDebug.Print("Creating WPluginRef with id " + _id, this);
        }
    }

    /**
    * Constructor of WPluginRef class
    *
    * @param pType A WPluginType that holds information for this plugin
    *      reference such as the class name of this plugin.
    * @param parent A reference to the parent plugin reference (null if root).
    * @param hostname The hostname associated with this plugin reference.
    * @param key A key that will be passed to the plugin implementation in
    *      order to locate the plugin in the backend.
    * @param userData Generic data that will be attached to the plugin ref.
    */
   public WPluginRef(WPluginType pType, WPluginRef parent,
       String hostname, String key, Object userData)
   {
        this(pType, parent, hostname, key);
        _userData   = userData;
   }

    /**
     * Constructor of WPluginRef class
     *
     * @param pType A WPluginType that holds information for this plugin
     *      reference such as the class name of this plugin.
     * @param parent A reference to the parent plugin reference (null if root).
     * @param hostname The hostname associated with this plugin reference.
     * @param key A key that will be passed to the plugin implementation in
     *      order to locate the plugin in the backend.
     * @param userData Generic data that will be attached to the plugin ref.
     * @param displayName String to be displayed. Overrides getDisplayName() 
     *     called on plugin specified by pType (the plugin class).
     */
    public WPluginRef(WPluginType pType, WPluginRef parent, 
        String hostname, String key, Object userData, String displayName)
    {
         this(pType, parent, hostname, key, userData);
         // Set after the chained constructors, so a non-null name here stops getDisplayName() from
         // asking the plugin class.
         _displayName = displayName;
    }

    /**
      * Retrieves generic data attached to plugin ref.
      */
     public Object getUserData() {
         return _userData;
     }

    /**
      * Attaches generic data to plugin ref.
      */
     public void setUserData(Object userData) {
         _userData = userData;
     }

     /**
       * Retrieves this plugin refs class name.
       */
     public String getClassName() {
         if (_pluginType == null) {
             return "";
         }
         return _pluginType.getClassName();
     }

     public String getId() {
         return _id;
     }

	/**
	  * For this plugin, return the user readable name
	  * from the client plugin found in the repos.
	  * @return user readable name for this plugin
	  */
	 public String getDisplayName()
	 {
	    // Set to empty first so a failed or skipped lookup is not retried. Only a null returned by
	    // the plugin leaves the field null, and then the next call asks again.
	    if (_displayName == null) {
            _displayName = "";
            if (_pluginType != null) {
                try {
                    Object[] args = new Object[] { _key };
                    Class contxt  = _pluginType.getWPluginSubClass();
                    _displayName = (String) IUtil.Invoke(contxt,
                                               "getDisplayName", args, null);
                } catch (Exception ae) {
                    if (IDebug.Debugging(this)) {
                        IDebug.PrintException(ae, "calling getDisplayName() on " + getClassName());
                    }
                }
            }
         }
	    return _displayName;
	 }

	/**
	  * For this plugin, return the descriptor
	  * from the client plugin found in the repos.
	  */
	 public String getPluginDescription()
	 {
		 // Only a non-null result is cached. A failed call, including one on a null plugin type,
		 // stores an empty string so it is not repeated.
		 if (_pluginDescription != null) 
		     return _pluginDescription;
	    
         try {
             Class contxt  = _pluginType.getWPluginSubClass();
             _pluginDescription = (String) IUtil.Invoke(contxt,
                                             "getPluginDescription", null,
                                             null, null);
         } catch (Exception ae) {
             _pluginDescription = "";
             if (IDebug.Debugging(this)) {
                 IDebug.PrintException(ae, "calling getPluginDescription() on " + getClassName());
             }
         }
    
         return _pluginDescription;
	 }

    public String getIconName() {
        if (_iconName != null) {
            return _iconName;
        }

        // Any failure, including a null plugin type, falls back to "p_folder" and caches it. A
        // null result from the plugin is returned as is and asked for again next time.
        try {
            Class contxt = _pluginType.getWPluginSubClass();
            _iconName = (String) IUtil.Invoke(contxt, "getIconName", null, null, null);
        } catch (Exception ae) {
            // Use the default folder icon
            if (IDebug.enabled) IDebug.println("Using Default WPluginRef Icon : p_folder", this);
            _iconName = "p_folder";
        }

        return _iconName;
    }
    
    public Icon getIcon() {
        String iconName = getIconName();
        // Always asks for the 16-pixel image of the static icon name; the dynamic icon fields are
        // not used here.
        return EImageCache.getImageIcon(iconName, 16, true, _hostname);
    }
   
    /*
     Used for CSM NavigationIcon overriding of default icon (5.2.0.0)
    */
   
    public String getDynamicIconName () { 
    	// Each get and set reports the method through IDebug.versionNewMethodMsg before touching
    	// the field.
    	IDebug.versionNewMethodMsg("WPluginRef","getDynamicIconName","5.2.0.0","Introduced by CSM support for navigation icon changes."); 
    	return _dynamicIconName; 
    }
    public void setDynamicIconName(String iconName) { 
    	IDebug.versionNewMethodMsg("WPluginRef","setDynamicIconName","5.2.0.0","Introduced by CSM support for navigation icon changes."); 
    	_dynamicIconName = iconName; 
    }
    public String getDynamicOverlayIconName () { 
    	IDebug.versionNewMethodMsg("WPluginRef","getDynamicOverlayIconName","5.2.0.0","Introduced by CSM support for navigation icon changes."); 
    	return _dynamicOverlayIconName; 
    }
    public void setDynamicOverlayIconName(String overlayIconName) { 
    	IDebug.versionNewMethodMsg("WPluginRef","setDynamicOverlayIconName","5.2.0.0","Introduced by CSM support for navigation icon changes."); 
    	_dynamicOverlayIconName = overlayIconName; 
    }

	/**
	  * @return the host name that this ref is associated with
	  */
	 public final String getHostname() {
	    return _hostname;
	 }

	/**
	  * @return the key passed to this WPluginRef at construction
	  */
	 public final String getKey() {
	    return _key;
	 }

    public final WPluginRef getParentPluginRef() {
        return _parent;
    }

    public final WPluginType getPluginType() {
        return _pluginType;
    }

	 /**
	  * Creates the plugin for this plugin Ref.
	  *
	  * @return the WPlugin object which represents the client plugin
	  * @param wcp the preferences passed to the plugin
	  * @param wps the status passed to the plugin
	  * @exception InstantiationException if the plugin type cannot be instantiated
	  * @exception IllegalAccessException if the plugin type cannot be accessed
	  */
	public WPlugin createPlugin(WCPreferences wcp,
        WPluginStatus wps) throws InstantiationException,
        IllegalAccessException
	{
        WSession session = null;

        try {
            session = WSessionMgr.getSessionMgr().getSession(_hostname);
        } catch (WRemoteException wre) {
            IDebug.PrintException(wre, "getting session for " + _hostname);
        }

        // A failed session lookup is only logged, so this assertion is the check that a session
        // was found.
        Diag.Assert(session != null);

        WPlugin clientPlugin = null;
        try {
            // Any Throwable goes to Diag.handleException; if that returns, this method returns
            // null, so callers must check the result.
            clientPlugin = WPlugin.createPluginInstance(this.getClassName(), session, wcp, wps, this);
        } catch (Throwable te) {
            Diag.handleException(te, "Creating plugin: " + getClassName());
        }
        return clientPlugin;
	}

	/**
	  * Test for equality of two WPluginRef objects.
	  *
	  *@param obj - The object to test for equality
	  *@return true if the objects are equal or false otherwise
	  */
	public boolean equals(Object obj) {
        boolean retval = false;

        if (obj == null)
            return false;

        if (obj instanceof WPluginRef) {
            WPluginRef panr = (WPluginRef)obj;
            // Equal when the key strings match, i.e. the same ids along the whole parent chain;
            // hashCode() uses the same string.
            if (determineKeyString().equals(panr.determineKeyString()))
            {
                retval = true;
            }
        }

        return retval;
    }

	public int hashCode() {
        // Computed once from the cached key string, so it stays consistent with equals().
        if (_hashCodeSet == false) {
            _hashCode = determineKeyString().hashCode();
            _hashCodeSet = true;
        }

        return _hashCode;
    }

    /**
     * Concatenates the ids from this ref up to the root with no separator. For example, child
     * "h:C:k2" under root "h:P:k1" gives "h:C:k2h:P:k1". The result is cached on first use.
     */
    public String determineKeyString() {
        if (_keyString == null) {
            StringBuffer sb = new StringBuffer(256);
            WPluginRef pr = this;
            while (true) {
                sb.append(pr.getId());
                if ((pr = pr.getParentPluginRef()) == null) {
                    break;
                }
            }
            _keyString = sb.toString();
        }
        return _keyString;
    }
            
            
	/**
     * Retrieve the WHelpKey containing the extended help for
     * this plugin.
     *
	   * Extended help for the objects managed by this plugin.
	   *
	   * @return WHelpKey for extended help stored in this WPluginRef
	   * object.
	   */
	public Object getExtendedHelpKey()  {


            // The plugin class is asked on every call, and the field only keeps the last result.
            // The order is the no-argument method, then the form taking the key, then a default
            // key in the wsmecomn directory.
            Object[] args =  new Object[0];
	    try {
		_exHlpKey = (WHelpKey) IUtil.Invoke(_pluginType.getWPluginSubClass(),
                                    "getExtendedHelpKey", args, null);

	    } catch (Exception e) {
                if (IDebug.enabled) {
		    IDebug.PrintException(e,"calling getExtendedHelpKey() on " + getClassName());
                }
                // Skipped when an earlier call already stored a key, so that earlier value is
                // returned without trying the key form.
                if (_exHlpKey == null) // Try the signature taking the key...
                {
                    try {
                        Object[] deprecatedArgs =
                            new Object[] { _key };
                        _exHlpKey = (WHelpKey) IUtil.Invoke(
                             _pluginType.getWPluginSubClass(),
                             "getExtendedHelpKey", deprecatedArgs, null);
                    } catch (Exception e2) {
                        // Fall back to the common extended help directory

                        if (IDebug.enabled) {
                            IDebug.println("Building default extended help key using default wsmecomn extended help directory", this);
                        }

                        _exHlpKey = new WHelpKey("wsmecomn", null, WHelpKey.EXTENDED_HELP_DIR);
                    }
                }
            }

		return _exHlpKey;
	} // getExtendedHelpKey()


	/**
     * Retrieve the WHelpKey containing the keys help for
     * this plugin.
     *
     * @return WHelpKey for keys help stored in this WPluginRef
     *          object.
	   */
	public Object getKeysHelpKey()  {



                    // Same three-step fallback as getExtendedHelpKey(): no arguments, then the
                    // key, then a wsmecomn default.
                    Object[] keyHlpArgs = new Object[] { };

	    try {
		_keysHelpKey = (WHelpKey) IUtil.Invoke(_pluginType.getWPluginSubClass(),
						    "getKeysHelpKey",keyHlpArgs,null);

	    } catch (Exception e) {
                if (IDebug.enabled) {
		    IDebug.PrintException(e,"calling getKeysHelpKey() on " + getClassName());
                }
		// As above, a key left from an earlier call skips both fallbacks.
		if (_keysHelpKey == null) // Try the signature taking the key...
		{
                    try {
		        Object[] keyHlkArgs =
			    new Object[] { _key };
		        _keysHelpKey = (WHelpKey) IUtil.Invoke(_pluginType.getWPluginSubClass(),
						"getKeysHelpKey",keyHlkArgs,null);
                    } catch (Exception e2) {
                        if (IDebug.enabled) {
                            IDebug.println("Building default keys help key using default wsmecomn directory", this);
                        }
                        _keysHelpKey = new WHelpKey("wsmecomn", null, WHelpKey.KEYS_HELP_DIR);
                    }
		}
	    }

	    return _keysHelpKey;
	} // getKeysHelpKey()
	

	/**
      * Retrieve the WHelpKey containing the embedded tip actions that
      * this plugin wants placed at the top of the embedded help panel.
      */
    public Object getEmbeddedTipActions(WPlugin plugin) {

            Object[] args =  new Object[0];


        try {
            // The first call passes the plugin as the last Invoke argument; the retry passes null.
            // There is no default, so the result is null when both fail and no earlier call stored
            // one.
            _embeddedTipActions
                = (WHelpKey) IUtil.Invoke(_pluginType.getWPluginSubClass(),
                	                            "getEmbeddedTipActions",
                                                args,
                                                plugin);
            } catch (Exception e) {
                if (IDebug.enabled) {
                    IDebug.PrintException(e,"calling getEmbeddedTipActions() on " + getClassName());
                }
                if (_embeddedTipActions == null) // Retry without the plugin instance...
                {
                       try {
                           _embeddedTipActions = (WHelpKey) IUtil.Invoke(_pluginType.getWPluginSubClass(),
                                	                            "getEmbeddedTipActions", args, null);

                       } catch (Exception e2) {
                           if (IDebug.enabled) IDebug.println("Embedded tip actions not provided by application", this);
                       }
                }
            }

            return _embeddedTipActions; 
             
	} // getEmbeddedTipActions()
	
    /**
     * Reads the field directly, so the name shows as "null" until getDisplayName() or the
     * six-argument constructor has set it.
     */
    public String toString() {
        return (_pluginType != null ? _pluginType.getClassName(): "") +
                ":" + _displayName + ":" + _hostname;
    }
}
