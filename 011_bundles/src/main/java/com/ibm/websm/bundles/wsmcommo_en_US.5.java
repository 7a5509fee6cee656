package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Locale-specific en_US variant of the base bundle that getName() returns.
 * ResourceBundle.getBundle finds it by adding the locale suffix to that base name, so the class
 * name and package must stay in step with it. The static accessors below read through
 * myBundleFuncs, not through this instance's table.
 */
public class wsmcommo_en_US extends ListResourceBundle {

    /**
     * This is the statically accessible bundle-function instance.
     */

    final static public BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmcommo"); //$NON-NLS-1$

    /**
     * Each accessor fetches the text on every call and nothing is cached in this class. The method
     * name mirrors the key with a "get" prefix, so renaming one without the other breaks that
     * pairing.
     */
    public static final String getWSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL() {
        // The key is the message name, then the U+001E separator, the short name "wsmcommo" and a
        // closing U+001E. Every accessor builds its key this same way, so a new accessor should
        // copy this form exactly. A bare name without the separators is a different string from
        // the keys used here.
        return getMessage("WSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP() {
        return getMessage("WSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_ENABLE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_ENABLE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Key names keep their own spellings, such as MOBILEIPV6 here, MOBILE_IPV6 above and MOBILEIP6
     * in the log keys below. Lookup is by exact string, so these names must match the bundle
     * entries character for character and should not be made uniform.
     */
    public static final String getWSMCOMMO_ENABLE_MOBILEIPV6_INFO() {
        return getMessage("WSMCOMMO_ENABLE_MOBILEIPV6_INFO\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_ENABLE_CORRESPONDENT() {
        return getMessage("WSMCOMMO_ENABLE_CORRESPONDENT\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_ENABLE_BOTH_AGENTS() {
        return getMessage("WSMCOMMO_ENABLE_BOTH_AGENTS\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_ENABLE_IP_SEC_CHECKING() {
        return getMessage("WSMCOMMO_ENABLE_IP_SEC_CHECKING\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM() {
        return getMessage("WSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE() {
        return getMessage("WSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_BINDING_CACHE_ENTRIES() {
        return getMessage("WSMCOMMO_BINDING_CACHE_ENTRIES\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_RESET_CACHE() {
        return getMessage("WSMCOMMO_RESET_CACHE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_ENABLED() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_ENABLED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_DISABLED() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_DISABLED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_CACHE_RESET() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_MAX_IPV4_INTERFACES() {
        return getMessage("WSMCOMMO_PPP_MAX_IPV4_INTERFACES\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_MAX_IPV6_INTERFACES() {
        return getMessage("WSMCOMMO_PPP_MAX_IPV6_INTERFACES\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE_IPV4() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE_IPV4\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE_IPV6() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE_IPV6\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_LOCAL_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_LOCAL_IP_IDENTIFIER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_REMOTE_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_REMOTE_IP_IDENTIFIER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_NUMBER_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_NUMBER_IP_IDENTIFIER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL() {
        return getMessage("WSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL() {
        return getMessage("WSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_ACCESS_WARNING() {
        return getMessage("WSMCOMMO_PPP_ACCESS_WARNING\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * The numbered keys are distinct entries. The suffix is part of the key, so renumbering them
     * changes which text each accessor returns.
     */
    public static final String getWSMCOMMO_PPP_ERROR_MSG1() {
        return getMessage("WSMCOMMO_PPP_ERROR_MSG1\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_ERROR_MSG2() {
        return getMessage("WSMCOMMO_PPP_ERROR_MSG2\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_ERROR_MSG3() {
        return getMessage("WSMCOMMO_PPP_ERROR_MSG3\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_BIND_CLIENT() {
        return getMessage("WSMCOMMO_NIS_BIND_CLIENT\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_MASTER_DOMAINS() {
        return getMessage("WSMCOMMO_NIS_MASTER_DOMAINS\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_SERVER_LABEL() {
        return getMessage("WSMCOMMO_NIS_SERVER_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_CRED() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_CRED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_SERVER_CRED() {
        return getMessage("WSMCOMMO_NISPLUS_SERVER_CRED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_HOST() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_HOST\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_AT_RESTART() {
        return getMessage("WSMCOMMO_NIS_AT_RESTART\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_TITLE() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_INSTR() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_INSTR\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_BIND_CLIENT_MENU() {
        return getMessage("WSMCOMMO_NIS_BIND_CLIENT_MENU\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_SERVER_IP_LABEL() {
        return getMessage("WSMCOMMO_NIS_SERVER_IP_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_NAME_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_NAME_HEADER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_STATUS_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_STATUS_HEADER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_SOCKET_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_SOCKET_HEADER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_PROTOCOL_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_PROTOCOL_HEADER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_SERVER_DESC() {
        return getMessage("WSMCOMMO_NISPLUS_SERVER_DESC\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_DESC() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_DESC\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_SERVER_DESC() {
        return getMessage("WSMCOMMO_NIS_SERVER_DESC\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_CLIENT_DESC() {
        return getMessage("WSMCOMMO_NIS_CLIENT_DESC\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_CREATE_TITLE() {
        return getMessage("WSMCOMMO_SUBSYS_CREATE_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_MISSING_REQUIRED() {
        return getMessage("WSMCOMMO_SUBSYS_MISSING_REQUIRED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_ILLEGAL_VALUE() {
        return getMessage("WSMCOMMO_SUBSYS_ILLEGAL_VALUE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_OPEN_ICON_TAG() {
        return getMessage("WSMCOMMO_OPEN_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_START_ICON_TAG() {
        return getMessage("WSMCOMMO_NIS_START_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_STOP_ICON_TAG() {
        return getMessage("WSMCOMMO_NIS_STOP_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_START_ICON_TAG() {
        return getMessage("WSMCOMMO_NISPLUS_START_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_STOP_ICON_TAG() {
        return getMessage("WSMCOMMO_NISPLUS_STOP_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_START_CONFIRM() {
        return getMessage("WSMCOMMO_NISPLUS_START_CONFIRM\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_STOP_CONFIRM() {
        return getMessage("WSMCOMMO_NISPLUS_STOP_CONFIRM\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * A separate entry from WSMCOMMO_ENABLE_MOBILEIPV6_INFO. Each is looked up on its own, and
     * changing one text does not change the other.
     */
    public static final String getWSMCOMMO_ENABLE_MOBILEIPV6_INFO2() {
        return getMessage("WSMCOMMO_ENABLE_MOBILEIPV6_INFO2\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NI_MULTILINK() {
        return getMessage("WSMCOMMO_NI_MULTILINK\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NI_SWITCHNETWORK() {
        return getMessage("WSMCOMMO_NI_SWITCHNETWORK\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    static private ResourceBundle _myResourceBundle = null;

    /**
     * This method returns the list of keys and values for the bundle.
     */
    public Object[][] getContents() {
       // ListResourceBundle calls this to build its lookup table, and each row is a {key, value}
       // pair. A null key or value makes that load throw NullPointerException. The field itself is
       // returned, not a copy, so writing into the result changes the table.
       return(_contents);
    }
    /**
     * This method returns the name of the bundle.
     */
    public static String getName() {
       // This is the base name without the "_en_US" suffix. It must equal the string given to
       // BundleFuncs above, since both name the same bundle family.
       return("com.ibm.websm.bundles.wsmcommo"); //$NON-NLS-1$
    }

    /**
     * This is a function to get an Externalized message.
     * @param s the KEY for the message.
     * @return the value of the message.
     */
    public static String getMessage(final String s) {
        // Hands the key to the shared BundleFuncs instance. The accessors above always pass keys
        // in the separator form, and callers using this directly should do the same.
        return(myBundleFuncs.getMessage(s));
    }

    /**
     * This is a function to get an Externalized message.
     * @param s the KEY for the message.
     * @param arg the argument to format into the message.
     * @return the value of the message, formatted with the
     *         supplied argument.
     */
    public static String getMessage(final String s, final String arg) {
        // One-argument variant for messages that take a substituted value. No accessor in this
        // class calls it, so such callers use it directly with the same key form.
        return(myBundleFuncs.getMessage(s,arg));
    }

    public static void main(String args[]) {
        // Command-line entry point that passes the same arguments straight to BundleFuncs and adds
        // no handling of its own.
        myBundleFuncs.main(args);
    }
}
