/*
 * Looks up a localized message by bundle name and key, and returns the caller's default when the
 * bundle or the key cannot be used. Short names are moved into the com.ibm.websm.bundles package,
 * and each bundle that loads is cached in a static table. Every result passes through
 * BundleFuncs.stretchMessage.
 */
package com.ibm.websm.bundles;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

public class WCBundle
{
	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
        /**
         * Created on first use and keyed by the package-qualified name. Only bundles that load are
         * stored, so a name that fails to load is tried again on each call.
         */
        private static Hashtable _bundles;

        public static String getMessage(String bundleName,
                                        String key,
                                        String defaultValue)
        {
            if (_bundles==null)
            {
                _bundles = new Hashtable();
            }
                
            // Both "x.WGDateBasicBundle" and "WGDateBasicBundle" become
            // "com.ibm.websm.bundles.WGDateBasicBundle". A null bundleName throws here.
            if (!bundleName.startsWith("com."))
            {
                int dotIndex = bundleName.lastIndexOf('.');
                if (dotIndex>0)
                    bundleName = bundleName.substring(dotIndex+1);
                bundleName = "com.ibm.websm.bundles." + bundleName;
            }

            ResourceBundle bundle =
                (ResourceBundle)_bundles.get(bundleName);
            if (bundle == null)
            {
                try
                {
                    // Uses the default locale at the time of the first load, and later calls reuse
                    // that cached bundle.
                    bundle = ResourceBundle.getBundle(bundleName,
                                                      Locale.getDefault());
                    _bundles.put(bundleName, bundle);                    
                }
                catch (Exception e)
                {
                    bundle = null;
                }
            }

            String message = null;
            if (bundle==null)
            {
                message = defaultValue;
            }
            else
            {
                try
                {
                    // getString throws MissingResourceException for an absent key; that exception,
                    // a null or a non-string value all yield defaultValue.
                    message = bundle.getString(key);
                    if (message==null)
                    {
                        message = defaultValue;
                    }
                }
                catch (Exception e)
                {
                    message = defaultValue;
                }
            }

            return BundleFuncs.stretchMessage(message);
        }

        public static String getMessage(String bundleName,
                                        String key)
        {
            return getMessage(bundleName, key, "");
        }

        public static void main( String args[] )
        {
            try
            {
                // Needs a bundle name and a key. With fewer arguments the array index throws, and
                // the exception is printed below.
                System.out.println(args[0] + ":" + args[1] + " = " +
                                   getMessage(args[0], args[1]));
            }
            catch (Throwable e)
            {
                System.out.println(e);
                e.printStackTrace();
            }
        }
}
