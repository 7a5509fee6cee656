/*
 * Base bundle of display text for a registered-applications view: a container label, a properties
 * title, action names (open, new, start, change, remove), a dash and a general tab label. Unlike
 * the wsmnim_prop bundles, its values are literal English strings rather than colon-prefixed
 * references. Each key has a public composite constant, a static getter that forwards that
 * constant through the shared myBundleFuncs, and a _contents row read by ListResourceBundle. The
 * three must be added, renamed or removed together.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmregapps  extends ListResourceBundle 
{
    /**
     * Fully qualified name of this class, usable as a ResourceBundle base name for this family.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmregapps";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    /**
     * Only this constant lacks the WSMREGAPPS_ prefix; its first segment still matches the first
     * _contents row.
     */
    public static final String WSMAPP_NAME = "WSMAPP_NAME\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_TOP_CONTAINER = "WSMREGAPPS_TOP_CONTAINER\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_PROPS_TITLE = "WSMREGAPPS_PROPS_TITLE\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_ADD_NEW_REGAPP = "WSMREGAPPS_ADD_NEW_REGAPP\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_APPLICATION = "WSMREGAPPS_APPLICATION\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_OPEN = "WSMREGAPPS_OPEN\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_PROPERTIES = "WSMREGAPPS_PROPERTIES\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_NEW = "WSMREGAPPS_NEW\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_START = "WSMREGAPPS_START\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_CHANGE = "WSMREGAPPS_CHANGE\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_REMOVE = "WSMREGAPPS_REMOVE\u001ewsmregapps\u001e";
    /**
     * The table value for this key is a single "-", punctuation rather than a word.
     */
    public static final String WSMREGAPPS_DASH = "WSMREGAPPS_DASH\u001ewsmregapps\u001e";
    public static final String WSMREGAPPS_GENERAL = "WSMREGAPPS_GENERAL\u001ewsmregapps\u001e";
    
    public static final String getWSMAPP_NAME()
    {
        return getMessage(WSMAPP_NAME);
    }
    public static final String getWSMREGAPPS_TOP_CONTAINER()
    {
        return getMessage(WSMREGAPPS_TOP_CONTAINER);
    }
    public static final String getWSMREGAPPS_PROPS_TITLE()
    {
        return getMessage(WSMREGAPPS_PROPS_TITLE);
    }
    public static final String getWSMREGAPPS_ADD_NEW_REGAPP()
    {
        return getMessage(WSMREGAPPS_ADD_NEW_REGAPP);
    }
    public static final String getWSMREGAPPS_APPLICATION()
    {
        return getMessage(WSMREGAPPS_APPLICATION);
    }
    public static final String getWSMREGAPPS_OPEN()
    {
        return getMessage(WSMREGAPPS_OPEN);
    }
    public static final String getWSMREGAPPS_PROPERTIES()
    {
        return getMessage(WSMREGAPPS_PROPERTIES);
    }
    public static final String getWSMREGAPPS_NEW()
    {
        return getMessage(WSMREGAPPS_NEW);
    }
    public static final String getWSMREGAPPS_START()
    {
        return getMessage(WSMREGAPPS_START);
    }
    public static final String getWSMREGAPPS_CHANGE()
    {
        return getMessage(WSMREGAPPS_CHANGE);
    }
    public static final String getWSMREGAPPS_REMOVE()
    {
        return getMessage(WSMREGAPPS_REMOVE);
    }
    public static final String getWSMREGAPPS_DASH()
    {
        return getMessage(WSMREGAPPS_DASH);
    }
    public static final String getWSMREGAPPS_GENERAL()
    {
        return getMessage(WSMREGAPPS_GENERAL);
    }
    
    /**
     * Example: the constant WSMREGAPPS_TOP_CONTAINER has first segment "WSMREGAPPS_TOP_CONTAINER",
     * which this table maps to "Registered Applications:" with a trailing colon, whereas
     * WSMAPP_NAME maps to the same words without it.
     */
    static final Object[][] _contents = { 
	          { "WSMAPP_NAME", "Registered Applications"},         
	          { "WSMREGAPPS_TOP_CONTAINER", "Registered Applications:"},         
	          { "WSMREGAPPS_PROPS_TITLE", "Registered Application Properties"},         
	          { "WSMREGAPPS_ADD_NEW_REGAPP", "New Application"},         
	          { "WSMREGAPPS_APPLICATION", "Application"},         
	          { "WSMREGAPPS_OPEN", "Open"},         
	          { "WSMREGAPPS_PROPERTIES", "Properties"},         
	          { "WSMREGAPPS_NEW", "New"},         
	          { "WSMREGAPPS_START", "Start"},         
	          { "WSMREGAPPS_CHANGE", "Change"},         
	          { "WSMREGAPPS_REMOVE", "Remove"},         
	          { "WSMREGAPPS_DASH", "-"},         
	          { "WSMREGAPPS_GENERAL", "General"},         
    };

    private static ResourceBundle _myResourceBundle = null;

        /**
         * ListResourceBundle reads this to serve getString and getObject; a key absent here and
         * from any parent makes those calls throw MissingResourceException.
         */
        public Object[][] getContents() {
        return _contents;
    }
           public static String getName()
       {
               return myName;
       }
        /**
         * Every getter routes here, so the composite key, not the plain table key, is what reaches
         * myBundleFuncs.
         */
        public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Subtype passes through untouched; none of the getters in this class use this overload.
     */
    public static String getMessage(String key, String subtype) {
        return myBundleFuncs.getMessage(key, subtype);
    }

    /**
     * Lets the bundle be run directly, handing every argument to myBundleFuncs.main.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
