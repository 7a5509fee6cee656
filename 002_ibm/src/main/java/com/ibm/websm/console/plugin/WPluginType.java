/*
 * Wraps one plugin class and calls that class's static methods by reflection through IUtil.Invoke.
 * These calls read its parent class names, extra children, extension flag and child plugin refs.
 * Each query falls back to a default when the call throws, so a plugin class that leaves a method
 * out still works: false, a one-element vector holding the empty string, or null. Child refs are
 * cached per parent in pluginCache, which getPluginRefs fills and refreshes and removePluginRef
 * trims.
 */
package com.ibm.websm.console.plugin;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;

import java.util.Hashtable;
import java.util.Vector;

public class WPluginType {
    static String 	sccs_id = "sccs @(#)79        1.16  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginType.java, wfconsole, websm530 1/22/02 16:17:10";

    /**
     * The target of every reflective call in this class, and the source of getClassName and
     * toString.
     */
    protected Class pluginClass;
    /**
     * Maps a parent WPluginRef, or nullParent for a root, to the Vector of child refs that
     * getPluginRefs got for it. Lookup uses WPluginRef equality, which compares the joined ids of
     * the ref and all its ancestors. A fresh ref built with the same host, class and key under the
     * same parents therefore finds the same entry.
     */
    protected Hashtable pluginCache = new Hashtable();

    private Object _userData;
    // Hashtable does not accept null keys, so this stands in for a null parent
    private Object nullParent = new Object();

    public WPluginType(WSession ws, String cName) throws ClassNotFoundException {

	 // A load failure is printed and then rethrown as ClassNotFoundException.
	 try {
	    pluginClass = WSessionMgr.classForName(ws, cName);
	 } catch (Exception e) {
		  e.printStackTrace();
		  // The original failure is kept as the cause, so callers that catch it can still see why
		  // loading failed.
		  throw new ClassNotFoundException(cName, e);
	 }

      }

    public WPluginType(Class cls) {
	pluginClass = cls;
    }

	/**
	 * Given the name of a plugin, load the plugin
	 * @param cls the name of the plugin to load
	 */
    public static WPluginType forName(WSession ws ,String cls)
        throws Exception
    {

        // Unlike the constructor, this prints the stack trace only in development builds and
        // rethrows the original exception rather than wrapping it.
        if (IDebug.enabled) IDebug.println("WPluginType is " + cls, "WPluginType");

        try {
            Class loadCls = WSessionMgr.classForName(ws, cls);
            return new WPluginType(loadCls);
        } catch (Exception e) {
            if (Diag.DEVBUILD) {
                e.printStackTrace();
            }
            throw e;
        }
    } // forName()

    /**
     * Any exception from the reflective call, including a failed cast of its result, leaves the
     * default false.
     */
    public boolean requireHostNameForGetParentClassNames() {
        boolean retval = false;

        try {
            Object[] args = new Object[]{};
            retval = ((Boolean) IUtil.Invoke(getWPluginSubClass(),
                                      "requireHostNameForGetParentClassNames", args, null)).booleanValue();
        } catch (Exception ae) {
            if (IDebug.Debugging(this)) {
                IDebug.PrintException(ae, "calling requireHostNameForGetParentClassNames() on " + getClassName());
            }
        }

        return retval;
    }

    /**
     * On any failure the result is a one-element vector holding the empty string, not null.
     */
    public StringVector getParentClassNames() {
        StringVector extendedClasses = null;

        try {
            Object[] args = new Object[]{};
            extendedClasses = (StringVector)IUtil.Invoke(getWPluginSubClass(),
                                             "getParentClassNames",
                                             args, null);
        } catch (Exception ae) {
            if (IDebug.Debugging(this)) {
                IDebug.PrintException(ae, "calling getParentClassName() on " + getClassName());
            }
            extendedClasses = new StringVector();
            extendedClasses.addElement("");
        }

        return extendedClasses;
    }
    
    /**
     * Same fallback as the no-argument form; the hostname is passed as the only argument.
     */
    public StringVector getParentClassNames(String hostname) {
        StringVector extendedClasses = null;

        try {
            Object[] args = new Object[]{ hostname };
            extendedClasses = (StringVector)IUtil.Invoke(getWPluginSubClass(),
                                             "getParentClassNames",
                                             args, null);
        } catch (Exception ae) {
            if (IDebug.Debugging(this)) {
                IDebug.PrintException(ae, "calling getParentClassName(String hostname) on " + getClassName());
            }
            extendedClasses = new StringVector();
            extendedClasses.addElement("");
        }

        return extendedClasses;
    }
    
    public StringVector getAdditionalChildren(String hostname) {
        StringVector additionalChildren = null;

        // Plugins that do not provide this method yield null

        try {
            Object args[] = new Object[]{ hostname };
            additionalChildren = (StringVector)IUtil.Invoke(getWPluginSubClass(),
                                                 "getAdditionalChildren",
                                                 args, null);
        } catch (Exception ae) {
            if (IDebug.Debugging(this)) {
                IDebug.PrintException(ae, "getAdditionalChildren(String hostname) on " + getClassName());
            }
            additionalChildren = null;
        }

        return additionalChildren;
    }
    
    /**
     * Any exception from the call leaves false, so the class is treated as not an extension.
     */
    public boolean isPluginExtension() {
        boolean retval = false;

        try {
            Object[] args = new Object[]{};
            retval = ((Boolean) IUtil.Invoke(getWPluginSubClass(),
                                      "isPluginExtension", args, null)).booleanValue();
        } catch (Exception ae) {
            if (IDebug.Debugging(this)) {
                IDebug.PrintException(ae, "calling isPluginExtension() on " + getClassName());
            }
        }

        return retval;
    }

    /**
     * Parameter types are given explicitly rather than left to the argument. A failure is only
     * logged and nothing is returned to the caller.
     */
    public void setParentClassNames(StringVector extendedClasses) {

        try {

            IUtil.Invoke(getWPluginSubClass(),
                                             "setParentClassNames",
                                             new Class[]{StringVector.class},
					     new Object[]{extendedClasses}, null);

        } catch (Exception ae) {
            if (IDebug.Debugging(this)) {
                IDebug.PrintException(ae, "calling getParentClassName() on " + getClassName());
            }
        }


    } // setParentClassNames()

    /**
     * The hostname is not part of the cache key, so a list cached for a parent is returned for any
     * hostname. Example: a first call with parent P and refresh false invokes the plugin's
     * getPluginRefs(hostname, this, P) and stores the Vector under P. A second call returns that
     * same Vector without invoking. With refresh true the entry is removed and the plugin is asked
     * again.
     */
    public Vector getPluginRefs(String hostname, 
        WPluginRef parent, boolean refresh )
    {
        Object key = parent;

        if (key == null) {
            key = nullParent;
        }

        //
        // first, check to see if a vector for this parent is available in the cache.
	     // if it is and we aren't refreshing, just return this list
        //
        Vector pluginRefVec = (Vector) pluginCache.get(key);

        if (pluginRefVec != null) {
            if (refresh == false)
                return pluginRefVec;
            else
                pluginCache.remove(key);
        }
	
	     try {

	        Object[] args = new Object[] {
		        hostname, this, parent };
             Class[] params = {String.class,
		                       WPluginType.class,
		                       WPluginRef.class};

            pluginRefVec = (Vector)IUtil.Invoke(getWPluginSubClass(),
			                              "getPluginRefs", params, args, null);

            // The cached Vector is the same object handed to the caller, so a later
            // removePluginRef also changes the list the caller holds.
            pluginCache.put(key, pluginRefVec);

	     } catch (Exception ae) {
		  if (IDebug.Debugging(this)) {
		     IDebug.PrintException(ae, "calling getPlugins() on " + getClassName());
		  }
        }

        return pluginRefVec;
    }
	


	 /**
	  * Find and remove the specified WPluginRef in the cache
	  * @param parent the parent WPluginRef which contains the children list
	  *               to search for ref in
	  * @param ref the WPluginRef to remove
	  */
	 public void removePluginRef(WPluginRef parent, WPluginRef ref) {

         if (pluginCache == null || ref == null)
             return;

         Object key = parent;
         if (key == null) {
            key = nullParent;
         }

		 //
		 // retrieve the list of plugins which go along with this WPluginRef
		 //
		 Vector refs = (Vector)pluginCache.get(key);

		 // removeElement matches by WPluginRef.equals, so any ref with the same id chain is
		 // removed, and only its first occurrence. A parent with no cached list is ignored.
		 if (refs != null) {
			  refs.removeElement(ref);
		 }
    }


    public Class getWPluginSubClass() {
	   return pluginClass;
    }

    public String getClassName(){
	   return pluginClass.getName();
    }

    public String toString() {
	return pluginClass.toString();
    }



}
