package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmcommo extends ListResourceBundle {

    /**
     * This is built once, when the class loads, and every static accessor shares it. The name
     * passed here is the same literal that getName() returns, so keep the two in step if the class
     * or package is renamed.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmcommo");
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to get its key/value table. Each row is a two-element array
     * holding a key and its value.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * This is the same fully qualified name handed to the BundleFuncs constructor above. It is
     * static, so callers can name this bundle without an instance.
     */
    public static String getName() {
        return ("com.ibm.websm.bundles.wsmcommo");
    }

    /**
     * This is the single path every accessor below goes through. The key must already carry the
     * separator-delimited suffix, since nothing here adds it.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * This is the same lookup as getMessage(String), with one extra argument handed to BundleFuncs
     * along with the key. The key needs the same U+001E-delimited form the accessors build.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Passes the command line to BundleFuncs unchanged; this class adds no argument handling of
     * its own.
     */
    public static void main(String[] args) {

        myBundleFuncs.main(args);

    }

/* The static messages */

    public static final String getWSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL() {
        // Each key is the message name, then U+001E (the ASCII record separator), the bundle name
        // "wsmcommo" and a closing U+001E. Every accessor in this class uses exactly this shape. A
        // new accessor should copy it character for character, because a key that differs in name,
        // bundle or separators is a different lookup string.
        return getMessage("WSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP() {
        return getMessage("WSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_ENABLE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_MOBILEIPV6_INFO() {
        return getMessage("WSMCOMMO_ENABLE_MOBILEIPV6_INFO\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_CORRESPONDENT() {
        return getMessage("WSMCOMMO_ENABLE_CORRESPONDENT\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_BOTH_AGENTS() {
        return getMessage("WSMCOMMO_ENABLE_BOTH_AGENTS\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_IP_SEC_CHECKING() {
        return getMessage("WSMCOMMO_ENABLE_IP_SEC_CHECKING\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM() {
        return getMessage("WSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE() {
        return getMessage("WSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_BINDING_CACHE_ENTRIES() {
        return getMessage("WSMCOMMO_BINDING_CACHE_ENTRIES\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_RESET_CACHE() {
        return getMessage("WSMCOMMO_RESET_CACHE\u001ewsmcommo\u001e");
    }

    /**
     * The LOG_ messages come in pairs, a success key and a matching _FAIL key, for enable, disable
     * and cache reset. Adding or renaming one half without the other leaves that outcome without
     * its own text.
     */
    public static final String getWSMCOMMO_LOG_MOBILEIP6_ENABLED() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_ENABLED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_DISABLED() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_DISABLED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_CACHE_RESET() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_MAX_IPV4_INTERFACES() {
        return getMessage("WSMCOMMO_PPP_MAX_IPV4_INTERFACES\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_MAX_IPV6_INTERFACES() {
        return getMessage("WSMCOMMO_PPP_MAX_IPV6_INTERFACES\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE_IPV4() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE_IPV4\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE_IPV6() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE_IPV6\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_LOCAL_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_LOCAL_IP_IDENTIFIER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_REMOTE_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_REMOTE_IP_IDENTIFIER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_NUMBER_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_NUMBER_IP_IDENTIFIER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL() {
        return getMessage("WSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL() {
        return getMessage("WSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_ACCESS_WARNING() {
        return getMessage("WSMCOMMO_PPP_ACCESS_WARNING\u001ewsmcommo\u001e");
    }

    /**
     * The PPP error keys differ only by their numeric suffix. Each number is a separate key, so
     * reordering these accessors changes nothing, but renumbering a key changes which text a
     * caller gets.
     */
    public static final String getWSMCOMMO_PPP_ERROR_MSG1() {
        return getMessage("WSMCOMMO_PPP_ERROR_MSG1\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_ERROR_MSG2() {
        return getMessage("WSMCOMMO_PPP_ERROR_MSG2\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_ERROR_MSG3() {
        return getMessage("WSMCOMMO_PPP_ERROR_MSG3\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_BIND_CLIENT() {
        return getMessage("WSMCOMMO_NIS_BIND_CLIENT\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_MASTER_DOMAINS() {
        return getMessage("WSMCOMMO_NIS_MASTER_DOMAINS\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_SERVER_LABEL() {
        return getMessage("WSMCOMMO_NIS_SERVER_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_CRED() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_CRED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_SERVER_CRED() {
        return getMessage("WSMCOMMO_NISPLUS_SERVER_CRED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_HOST() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_HOST\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_AT_RESTART() {
        return getMessage("WSMCOMMO_NIS_AT_RESTART\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_TITLE() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_INSTR() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_INSTR\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_BIND_CLIENT_MENU() {
        return getMessage("WSMCOMMO_NIS_BIND_CLIENT_MENU\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_SERVER_IP_LABEL() {
        return getMessage("WSMCOMMO_NIS_SERVER_IP_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_NAME_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_NAME_HEADER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_STATUS_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_STATUS_HEADER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_SOCKET_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_SOCKET_HEADER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_PROTOCOL_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_PROTOCOL_HEADER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_SERVER_DESC() {
        return getMessage("WSMCOMMO_NISPLUS_SERVER_DESC\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_DESC() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_DESC\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_SERVER_DESC() {
        return getMessage("WSMCOMMO_NIS_SERVER_DESC\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_CLIENT_DESC() {
        return getMessage("WSMCOMMO_NIS_CLIENT_DESC\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_CREATE_TITLE() {
        return getMessage("WSMCOMMO_SUBSYS_CREATE_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_MISSING_REQUIRED() {
        return getMessage("WSMCOMMO_SUBSYS_MISSING_REQUIRED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_ILLEGAL_VALUE() {
        return getMessage("WSMCOMMO_SUBSYS_ILLEGAL_VALUE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_OPEN_ICON_TAG() {
        return getMessage("WSMCOMMO_OPEN_ICON_TAG\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_START_ICON_TAG() {
        return getMessage("WSMCOMMO_NIS_START_ICON_TAG\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_STOP_ICON_TAG() {
        return getMessage("WSMCOMMO_NIS_STOP_ICON_TAG\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_START_ICON_TAG() {
        return getMessage("WSMCOMMO_NISPLUS_START_ICON_TAG\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_STOP_ICON_TAG() {
        return getMessage("WSMCOMMO_NISPLUS_STOP_ICON_TAG\u001ewsmcommo\u001e");
    }

    /**
     * The START and STOP confirmation keys pair with the NISPLUS START and STOP icon tag keys
     * above. Keep the naming parallel when adding a new start/stop pair.
     */
    public static final String getWSMCOMMO_NISPLUS_START_CONFIRM() {
        return getMessage("WSMCOMMO_NISPLUS_START_CONFIRM\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_STOP_CONFIRM() {
        return getMessage("WSMCOMMO_NISPLUS_STOP_CONFIRM\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_MOBILEIPV6_INFO2() {
        return getMessage("WSMCOMMO_ENABLE_MOBILEIPV6_INFO2\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NI_MULTILINK() {
        return getMessage("WSMCOMMO_NI_MULTILINK\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NI_SWITCHNETWORK() {
        return getMessage("WSMCOMMO_NI_SWITCHNETWORK\u001ewsmcommo\u001e");
    }

}
