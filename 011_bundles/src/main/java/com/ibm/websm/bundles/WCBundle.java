/*
 * Looks up a message in a resource bundle chosen from a loosely given name and keeps every bundle
 * it loads in a static Hashtable. It falls back to the caller's default when the bundle or the key
 * cannot be found. Both getMessage overloads share one path, and main is a command-line probe.
 */
package com.ibm.websm.bundles;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

public class WCBundle {
    static String sccs_id = "@(#)19        1.10.2.1  src/sysmgt/dsm/com/ibm/websm/bundles/WCBundle.java, wfbundles, websm530 4/22/02 16:27:34";
    
    
    /**
     * Maps each resolved bundle name to its loaded bundle. The table is created on the first
     * lookup and only successful loads are stored, so a failed load is tried again on the next
     * call.
     */
    private static Hashtable _bundles;
    
    public static String getMessage(String full_name, String key, String default_val) {
        // if the full_name does not start with "com." and has a "." in it,
        // assume it's an Class name and peel off the .* class name. Add
        // the class name as the base name. 
        // AND
        // if no package, assume default package
        
        if (_bundles == null) {
            _bundles = new Hashtable();
        }
        
        String bundle_name = full_name;
        
        // Example: "a.b.VolumeGroupBundle" becomes "com.ibm.websm.bundles.VolumeGroupBundle", and
        // a bare "VolumeGroupBundle" (index -1) gets the same prefix. Any name starting with
        // "com." is used as given, and a null full_name throws here.
        if (full_name.startsWith("com.") == false) {
            // try class
            int index = full_name.lastIndexOf('.');
            if (index > 0) {
                bundle_name = full_name.substring(index+1);
            }
            bundle_name = "com.ibm.websm.bundles." + bundle_name;
        }
            
        ResourceBundle bundle = (ResourceBundle)_bundles.get(bundle_name);
        
        if (bundle == null) {
            try {
                // Uses the default locale, so an _en_US class is chosen when the default locale is
                // en_US.
                bundle = ResourceBundle.getBundle(bundle_name, Locale.getDefault());
                _bundles.put(bundle_name, bundle);
            } catch (Exception e) {
                bundle = null;
            }
        }
        
        String result;
        if (bundle == null) {
            result = default_val;
        } else {
            try {
                // getString throws when the key is missing, and the catch turns that into
                // default_val.
                result = bundle.getString(key);
                
                if (result == null) {
                    result = default_val;
                }
            } catch (Exception e) {
                result = default_val;
            }
            
        }
        
        // default_val also passes through stretchMessage.
        return BundleFuncs.stretchMessage(result);
    }
    
    public static String getMessage(String full_name, String key) {
        return getMessage(full_name, key, "");
    }
    
    public static void main(String argv[]) {
        try {	      
            // Expects a bundle name and a key; with fewer arguments the access throws, and the
            // handler below prints the error.
            System.out.println (argv[0] + ":" + argv[1] + " = " + getMessage(argv[0],argv[1]));
        } catch (Throwable t) {
            System.out.println (t);
            t.printStackTrace();
        }
    }
}
