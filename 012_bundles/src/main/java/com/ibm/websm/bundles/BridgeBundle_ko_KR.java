/*
 * Supplies the Korean text for the Bridge message family as a ListResourceBundle, so Java's
 * ResourceBundle machinery can select it for a Korean locale. The texts sit in the static
 * _contents table of key and value rows, and getContents hands that table to the inherited lookup
 * code. A public constant and a static getter exist for every key, kept in the same order as the
 * table rows. The static getters and both getMessage overloads do not read the table themselves.
 * They pass the key to one shared BundleFuncs object, which is built at class load with the family
 * base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A ListResourceBundle containing the Korean resources of the Bridge bundle.  Each row in
 * the _contents array is the bundle key followed by the bundle value.
 * @see ResourceBundle
 * @see ListResourceBundle
 *
 */

public class BridgeBundle_ko_KR extends ListResourceBundle
{
    /**
     * Base name of the message family, with no locale suffix. ResourceBundle.getBundle takes a
     * name in this form, then appends a locale suffix such as _ko_KR to find a class like this
     * one. getName returns this value.
     */
    public static final String myName = "com.ibm.websm.bundles.BridgeBundle";

    /**
     * Shared helper that every static lookup method of this class hands its work to. It is created
     * once, during static initialisation of the class. It gets the family base name rather than
     * this locale-specific class name, so the class this object ends up reading is not fixed here.
     * Static fields initialise in source order, so this object exists before _contents is
     * assigned.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.BridgeBundle");

/* msgbundle_text "PLUGIN_MFVERSION_ERROR"
Enabled Translation: {0} = managed host plugin version string; {1} = local plugin version string; {2} = local WebSM version string
*/

public static final String PLUGIN_MFVERSION_ERROR = "";

/**
 * From here to the table, each public constant has the same name as a key row in _contents and a
 * getter further down. All three lists follow the same order, which keeps a message's constant,
 * row and getter easy to find together.
 */
public static final String ENABLE_SSL = "";

public static final String SAVE_USER_PASSWORD = "";

public static final String ERROR_ON_SERVER = "";

public static final String HOST_PROMPT = "";

public static final String LOGON_NAME_PROMPT = "";

public static final String NAME = "";

public static final String HOST = "";

public static final String PASSWORD = "";

public static final String LOGON_PASSWORD_PROMPT = "";

/* msgbundle_text "INVALID_PASSWORD"
Enabled Translation: {0} = a host name
*/

public static final String INVALID_PASSWORD = "";

public static final String ACCOUNT_LOCKED_PROMPT = "";

public static final String ACCOUNT_EXPIRED_PROMPT = "";

public static final String SEE_WSMBRIDGE_LOG = "";

public static final String PREFERENCES = "";

public static final String SELECT_PREFERENCE = "";

public static final String AUTHENTICATING = "";

public static final String HANDSHAKING = "";

public static final String WSESSION_FAILURE_TITLE = "";

public static final String FAILED_MACHINES = "";

public static final String CLOSE_WINDOWS = "";

/* msgbundle_text "SERVER_REQUIRES_SSL"
Enabled Translation: {0} = host name
*/

public static final String SERVER_REQUIRES_SSL = "";

/* msgbundle_text "SERVER_BOTH_CLIENT_NONSECURE"
Enabled Translation: {0} = host name
*/

public static final String SERVER_BOTH_CLIENT_NONSECURE = "";

/**
 * The table row for this key uses a {0} slot inside its value, although this declaration has no
 * msgbundle_text note describing that argument. The note on the longer variant below says its {0}
 * is a host name.
 */
public static final String ERROR_CONTACTING_SERVER = "";

/* msgbundle_text "ERROR_CONTACTING_SERVER_FULL"
DO NOT TRANSLATE {1}!!!!!
Enabled Translation: {0} is a host name, {1} is a port
*/

public static final String ERROR_CONTACTING_SERVER_FULL = "";

/**
 * This key has a row in _contents and a getter like every other constant, so it can be looked up
 * the same way.
 */
public static final String CLIENT_SERVER_VERSION_ERROR = "";

/* msgbundle_text "SERVER_SSL_STATE_ERR"
Translation: {0} is a host name.
*/

public static final String SERVER_SSL_STATE_ERR = "";

/* msgbundle_text "SERVER_SSL_FAILURE"
Translation: {0} is a host name.
*/

public static final String SERVER_SSL_FAILURE = "";

/* msgbundle_text "SERVER_SSL_FAILURE2"
Translation: {0} is a host name.
*/

public static final String SERVER_SSL_FAILURE2 = "";

/* msgbundle_text "SERVER_ORB_FAILURE"
Translation: {0} is a host name.
*/

public static final String SERVER_ORB_FAILURE = "";

/* msgbundle_text "SERVER_FAILURE_UNKNOWN_TYPE"
Translation: {0} is a host name.
*/

public static final String SERVER_FAILURE_UNKNOWN_TYPE = "";

/**
 * The constants from here to CHALLENGE_FAILED follow the same rule as those above. Each name
 * matches one key row in _contents and one getter of the form get plus the name.
 */
public static final String SELECT_A_FILE = "";

public static final String TEXT_AND_BROWSE_TEST = "";

public static final String GET_NAME_FAILED = "";

/* msgbundle_text "CONTACTING_SERVER"
Enabled Translation: {0} = host name
*/

public static final String CONTACTING_SERVER = "";

/* msgbundle_text "STARTING_SERVER"
Enabled Translation: {0} = host name
*/

public static final String STARTING_SERVER = "";

public static final String REMOTE_OPERATION = "";

/* msgbundle_text "STARTING_LOGIN"
Enabled Translation: {0} = host name
*/

public static final String STARTING_LOGIN = "";

/* msgbundle_text "APPLET_NO_HETER"
Enabled Translation: {0} = selected host's release, {1} = managing host release
*/

public static final String APPLET_NO_HETER = "";

public static final String MANAGING_SESSION_LOST = "";

/* msgbundle_text "REMOTE_LOADING_FAILURE"
Enabled Translation: {0} = a host name, {1} a Java plugin class name
*/

public static final String REMOTE_LOADING_FAILURE = "";

/* msgbundle_text "APPLET_PLUGIN_VERSION_ERROR"
Translation: {0} is the managed host's plugin version string, {1} is the applet server's plugin version string, and {2} is the plugin class(file) name.
*/

public static final String APPLET_PLUGIN_VERSION_ERROR = "";

/* msgbundle_text "PLUGIN_VERSION_ERROR"
Translation: {0} is the managed host's plugin version string, {1} is the local plugin version string, and {2} is the plugin class(file) name.
*/

public static final String PLUGIN_VERSION_ERROR = "";

/**
 * Pairs with CONNECT_MNEMONIC further down. Both are looked up under their own exact keys, and
 * ResourceBundle treats them as unrelated keys.
 */
public static final String CONNECT = "";

/* msgbundle_text "TIMEOUT"
Enabled Translation: {0} is the timeout in seconds.
*/

public static final String TIMEOUT = "";

public static final String ENTER_PATHNAME = "";

public static final String ENTER_FILENAME = "";

public static final String GIF_IMAGES = "";

public static final String FILE_CHOOSER = "";

public static final String CONFIRM_PASSWORD = "";

public static final String CHANGE_PASSWORD = "";

public static final String CHANGE_PASSWORD_FAILED = "";

/**
 * The table row for this key holds a single ASCII letter instead of a sentence, unlike most rows.
 * Code reading it therefore gets a one-character string back.
 */
public static final String CONNECT_MNEMONIC = "";

public static final String RUNNING_COMMAND = "";

public static final String PASSWORDS_DIFFER = "";

public static final String CHALLENGE_USER = "";

public static final String CHALLENGE_MSG = "";

public static final String CHALLENGE_KEYCODE = "";

public static final String CHALLENGE_ACCESSCODE = "";

public static final String CHALLENGE_FAILED = "";


    /**
     * Rows of exactly two cells, where cell 0 is the lookup key and cell 1 is the message. The key
     * must match a caller's string exactly, including case, because ResourceBundle looks keys up
     * by string equality. Numbered slots such as {0}, {1} and {2} mark where arguments go, with
     * their meaning given in the msgbundle_text notes above. For example, in
     * ERROR_CONTACTING_SERVER_FULL, {0} occurs several times and {1} once, so one host and one
     * port fill every slot. Embedded \n sequences split a message across lines. Each row needs a
     * matching constant and getter kept in the same order.
     */
    static final Object[][] _contents = {
        { "PLUGIN_MFVERSION_ERROR", "\uad00\ub9ac \ud638\uc2a4\ud2b8\uc5d0 \uc788\ub294 \ud50c\ub7ec\uadf8\uc778 \ubc84\uc804({0})\uc774 \uad6d\uc9c0 \ud50c\ub7ec\uadf8\uc778 \ubc84\uc804({1}) \ubc0f \uad6d\uc9c0 WebSM \ubc84\uc804({2})\uacfc \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { "ENABLE_SSL", "\ubcf4\uc548 \ud1b5\uc2e0 \uc0ac\uc6a9 \uac00\ub2a5" },
        { "SAVE_USER_PASSWORD", "\ub2e4\ub978 \ud638\uc2a4\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud558\uae30 \uc704\ud574\uc11c \uc774 \uc0ac\uc6a9\uc790\uc758 \uc774\ub984\uacfc \uc554\ud638\ub97c \uc7ac\uc0ac\uc6a9" },
        { "ERROR_ON_SERVER", "\uc11c\ubc84 {0}\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "HOST_PROMPT", "\uad00\ub9ac \uae30\uacc4\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        { "LOGON_NAME_PROMPT", "\uad00\ub9ac \uc11c\ubc84\ub85c \ub85c\uadf8\uc778" },
        { "NAME", "" },
        { "HOST", "" },
        { "PASSWORD", "" },
        { "LOGON_PASSWORD_PROMPT", "\uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        { "INVALID_PASSWORD", "\uc774 \uc0ac\uc6a9\uc790 \uc774\ub984 \ub610\ub294 \uc554\ud638\uac00 \ud638\uc2a4\ud2b8 {0}\uc5d0\uc11c \n\uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc7ac\uc2dc\ub3c4 \ub610\ub294 \ucde8\uc18c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "ACCOUNT_LOCKED_PROMPT", "\uc0ac\uc6a9\uc790\uc758 \uacc4\uc815\uc774 \uc7a0\uacbc\uae30 \ub54c\ubb38\uc5d0\n\ub85c\uadf8\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ACCOUNT_EXPIRED_PROMPT", "\uc0ac\uc6a9\uc790\uc758 \uacc4\uc815\uc774 \ub9cc\uae30\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0\n\ub85c\uadf8\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "SEE_WSMBRIDGE_LOG", "\uc54c \uc218 \uc5c6\ub294 \uc11c\ubc84 \uc7a5\uc560 - \uc11c\ubc84\uc5d0\uc11c\n /var/websm/data/wserver.log\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { "PREFERENCES", "\uae30\ubcf8 \uc124\uc815 \ud30c\uc77c \uc0ac\uc6a9" },
        { "SELECT_PREFERENCE", "\ucf58\uc194 \uae30\ubcf8 \uc124\uc815 \ud30c\uc77c \uc9c0\uc815" },
        { "AUTHENTICATING", "" },
        { "HANDSHAKING", "\uc11c\ubc84\uc640 \ub370\uc774\ud130 \uad50\ud658\uc744 \uc218\ud589\ud558\ub294 \uc911" },
        { "WSESSION_FAILURE_TITLE", "" },
        { "FAILED_MACHINES", "\ub2e4\uc74c \uae30\uacc4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "},
        { "CLOSE_WINDOWS", "\uad00\ub828\ub41c \ucc3d\ub4e4\uc744 \ub2eb\uc544\uc57c \ud569\ub2c8\ub2e4."},
        { "SERVER_REQUIRES_SSL", "{0}\uc774(\uac00) SSL \uc5f0\uacb0\uc744 \ud544\uc694\ub85c \ud569\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uad6c\uc131\uc124\uc815\ub41c SSL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "SERVER_BOTH_CLIENT_NONSECURE", "{0}\uc774(\uac00) \ubcf4\uc548 \ubc0f \ube44\ubcf4\uc548 \uc5f0\uacb0 \ubaa8\ub450\ub97c \uc9c0\uc6d0\ud569\ub2c8\ub2e4.\n\ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uad6c\uc131\uc124\uc815\ub41c SSL\uc774 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \ube44\ubcf4\uc548 \uc5f0\uacb0\uc774 \uc0ac\uc6a9\ub420\n\uac83\uc785\ub2c8\ub2e4." },
        { "ERROR_CONTACTING_SERVER", "{0}(\uc73c)\ub85c\uc758 \uc5f0\uacb0\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ERROR_CONTACTING_SERVER_FULL", "\ud638\uc2a4\ud2b8 \uc774\ub984 {0}(\uc73c)\ub85c\uc758 \uc5f0\uacb0\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\n\uac00\ub2a5\ud55c \ubb38\uc81c\uc810\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n1. {0} \ud638\uc2a4\ud2b8\uac00 \uc720\ud6a8\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n2. {0} \ud638\uc2a4\ud2b8\uac00 \uc791\ub3d9 \uc911\uc774 \uc544\ub2c8\uac70\ub098, \n   \ub124\ud2b8\uc6cc\ud06c\uc5d0 \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n3. {0} \ud638\uc2a4\ud2b8\uac00 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8\n   \ubc84\uc804\uacfc \ud638\ud658\ud560 \uc218 \uc788\ub294 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc758\n   \ubc84\uc804\uc744 \uac00\uc9c0\ub294 \uc6b4\uc601 \uc2dc\uc2a4\ud15c\uc744 \uc791\ub3d9\ud558\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n4. \uc5f0\uacb0\uc5d0 \uc0ac\uc6a9\ub41c \uc2dc\uac04\uc774 websm.cfg \ud30c\uc77c\uc5d0 \uc124\uc815\ub418\uc5b4 \uc788\ub294\n   \uc2dc\uac04 \ud55c\uacc4(remote_timeout)\ub97c \ucd08\uacfc\ud588\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n5. {0} \ud638\uc2a4\ud2b8 \uc0c1\uc758 inetd \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 Wserver\ub97c \uc2dc\uc791\ud558\uae30 \uc704\ud55c\n   {1} \ud3ec\ud2b8\uc5d0\uc11c \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.\n\n\ucd94\uac00 \uc815\ubcf4\ub294 \ud638\uc2a4\ud2b8 {0}\uc758 /var/websm/data/wserver.log \ud30c\uc77c\uc5d0\n\uc788\uc2b5\ub2c8\ub2e4." },
        { "CLIENT_SERVER_VERSION_ERROR", "" },
        { "SERVER_SSL_STATE_ERR", "{0}\uc774(\uac00) SSL \uc5f0\uacb0\uc744 \ud544\uc694\ub85c \ud558\uc9c0\ub9cc \uc801\uc808\ud788 \uad6c\uc131\uc124\uc815\ub41c SSL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "SERVER_SSL_FAILURE", "{0} \uc11c\ubc84\ub85c\uc758 SSL \uc5f0\uacb0\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "SERVER_SSL_FAILURE2", "{0} \uc11c\ubc84\ub85c\uc758 SSL \uc5f0\uacb0\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. SSL \ud655\uc778\ub780\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc5f0\uacb0\uc774 \uac00\ub2a5\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },
        { "SERVER_ORB_FAILURE", "{0} \uc11c\ubc84\ub85c\ubd80\ud130 \uc624\ube0c\uc81d\ud2b8 \uc694\uccad \uc911\uac1c\uc790 \uc11c\ube44\uc2a4\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "SERVER_FAILURE_UNKNOWN_TYPE", "{0} \uc11c\ubc84\uc5d0\uc11c \uc54c\ub824\uc9c0\uc9c0 \uc54a\uc740 \uc720\ud615\uc758 \uc7a5\uc560 \ubc1c\uc0dd." },
        { "SELECT_A_FILE", "" },
        { "TEXT_AND_BROWSE_TEST", "" },
        { "GET_NAME_FAILED", "\uc774\ub984 \uac00\uc838\uc624\uae30 \uc2e4\ud328" },
        { "CONTACTING_SERVER", "{0} \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
        { "STARTING_SERVER", "{0}\uc5d0\uc11c \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \uc11c\ubc84 \uc2dc\uc791 \uc911." },
        { "REMOTE_OPERATION", "\uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 - \uc6d0\uaca9 \uc870\uc791" },
        { "STARTING_LOGIN", "{0}\uc5d0\uc11c \ub85c\uadf8\uc778 \ud504\ub85c\uc138\uc2a4 \uc2dc\uc791 \uc911." },
        { "APPLET_NO_HETER", "\uc560\ud50c\ub9bf \ubaa8\ub4dc\uc758 \ub2e4\ub978 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubc84\uc804\uc5d0\uc11c \uae30\uacc4\ub97c \uad00\ub9ac\ud558\ub294 \uac83\uc740 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4. \uad00\ub9ac \uae30\uacc4\uac00 \ubc84\uc804 {1}\uc5d0 \uc788\ub294 \ub3d9\uc548 \uc120\ud0dd\ub41c \uae30\uacc4\ub294 \uc6f9 \uae30\ubc18 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubc84\uc804 {0}\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." },
        { "MANAGING_SESSION_LOST", "" },
        { "REMOTE_LOADING_FAILURE", "{0} \ud638\uc2a4\ud2b8\ub85c\ubd80\ud130 {1} \ud074\ub798\uc2a4\uc758 \ub85c\ub4dc\uac00 \uc6d0\uaca9\uc73c\ub85c \uc2dc\ub3c4\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc2dc\ub3c4\uac00 \uc608\uc0c1\uce58 \uc54a\uac8c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "APPLET_PLUGIN_VERSION_ERROR", "\ud50c\ub7ec\uadf8\uc778 \ud074\ub798\uc2a4 - {2}. \uad00\ub9ac \ud638\uc2a4\ud2b8\uc5d0 \uc788\ub294 \ud50c\ub7ec\uadf8\uc778 \ubc84\uc804({0})\uc774 \uc560\ud50c\ub9bf \uc11c\ubc84\uc5d0 \uc788\ub294 \ud50c\ub7ec\uadf8\uc778 \ubc84\uc804({1})\uacfc \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { "PLUGIN_VERSION_ERROR", "\ud50c\ub7ec\uadf8\uc778 \ud074\ub798\uc2a4 - {2}. \uad00\ub9ac \ud638\uc2a4\ud2b8\uc5d0 \uc788\ub294 \ud50c\ub7ec\uadf8\uc778 \ubc84\uc804({0})\uc774 \uad6d\uc9c0 \ud50c\ub7ec\uadf8\uc778 \ubc84\uc804({1})\uacfc \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { "CONNECT", "" },
        { "TIMEOUT", "{0}\ucd08\uc758 \ud5c8\uc6a9\ub41c \uc2dc\uac04\uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\uae30 \uc704\ud55c \uc2dc\uac04\uc744 \ucd08\uacfc\ud588\uae30 \ub54c\ubb38\uc5d0\n\uc870\uc791\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ENTER_PATHNAME", "\ud30c\uc77c\uc758 \uc644\uc804\ud55c \uacbd\ub85c \uc774\ub984 \uc785\ub825:" },
        { "ENTER_FILENAME", "\ud30c\uc77c\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        { "GIF_IMAGES", "" },
        { "FILE_CHOOSER", "" },
        { "CONFIRM_PASSWORD", "\ud655\uc778\uc744 \uc704\ud574 \uc554\ud638 \uc7ac\uc785\ub825" },
        { "CHANGE_PASSWORD", "" },
        { "CHANGE_PASSWORD_FAILED", "\uc554\ud638 \ubcc0\uacbd \uc2e4\ud328 - \uc790\uc138\ud55c \ub0b4\uc6a9\uc740\n \uc11c\ubc84\uc5d0\uc11c /var/websm/data/wserver.log\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { "CONNECT_MNEMONIC", "C" },
        { "RUNNING_COMMAND", "" },
        { "PASSWORDS_DIFFER", "\uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc74c" },
        { "CHALLENGE_USER", "" },
        { "CHALLENGE_MSG", "\uc774 \uc0ac\uc6a9\uc790 ID\uc5d0\ub294 \ub3c4\uc804 \uc778\uc99d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
        { "CHALLENGE_KEYCODE", "" },
        { "CHALLENGE_ACCESSCODE", "" },
        { "CHALLENGE_FAILED", "\ub3c4\uc804 \uc778\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }
    };

/**
 * All getters from here to getCHALLENGE_FAILED have the same body. Each calls the one-argument
 * getMessage, so its text comes back through myBundleFuncs rather than from a direct read of
 * _contents. Each getter is static and final, so callers need no bundle instance, and subclasses
 * cannot hide it.
 */
public static final String getPLUGIN_MFVERSION_ERROR() {return getMessage("");}

public static final String getENABLE_SSL() {return getMessage("");}

public static final String getSAVE_USER_PASSWORD() {return getMessage("");}

public static final String getERROR_ON_SERVER() {return getMessage("");}

public static final String getHOST_PROMPT() {return getMessage("");}

public static final String getLOGON_NAME_PROMPT() {return getMessage("");}

public static final String getNAME() {return getMessage("");}

public static final String getHOST() {return getMessage("");}

public static final String getPASSWORD() {return getMessage("");}

public static final String getLOGON_PASSWORD_PROMPT() {return getMessage("");}

public static final String getINVALID_PASSWORD() {return getMessage("");}

public static final String getACCOUNT_LOCKED_PROMPT() {return getMessage("");}

public static final String getACCOUNT_EXPIRED_PROMPT() {return getMessage("");}

public static final String getSEE_WSMBRIDGE_LOG() {return getMessage("");}

public static final String getPREFERENCES() {return getMessage("");}

public static final String getSELECT_PREFERENCE() {return getMessage("");}

public static final String getAUTHENTICATING() {return getMessage("");}

public static final String getHANDSHAKING() {return getMessage("");}

public static final String getWSESSION_FAILURE_TITLE() {return getMessage("");}

public static final String getFAILED_MACHINES() {return getMessage("");}

public static final String getCLOSE_WINDOWS() {return getMessage("");}

public static final String getSERVER_REQUIRES_SSL() {return getMessage("");}

public static final String getSERVER_BOTH_CLIENT_NONSECURE() {return getMessage("");}

public static final String getERROR_CONTACTING_SERVER() {return getMessage("");}

/**
 * This getter takes no arguments, so whatever it returns still carries the {0} and {1} slots
 * described for this message. Any slot filling has to happen elsewhere.
 */
public static final String getERROR_CONTACTING_SERVER_FULL() {return getMessage("");}

public static final String getCLIENT_SERVER_VERSION_ERROR() {return getMessage("");}

public static final String getSERVER_SSL_STATE_ERR() {return getMessage("");}

public static final String getSERVER_SSL_FAILURE() {return getMessage("");}

public static final String getSERVER_SSL_FAILURE2() {return getMessage("");}

public static final String getSERVER_ORB_FAILURE() {return getMessage("");}

public static final String getSERVER_FAILURE_UNKNOWN_TYPE() {return getMessage("");}

public static final String getSELECT_A_FILE() {return getMessage("");}

public static final String getTEXT_AND_BROWSE_TEST() {return getMessage("");}

public static final String getGET_NAME_FAILED() {return getMessage("");}

public static final String getCONTACTING_SERVER() {return getMessage("");}

public static final String getSTARTING_SERVER() {return getMessage("");}

public static final String getREMOTE_OPERATION() {return getMessage("");}

public static final String getSTARTING_LOGIN() {return getMessage("");}

public static final String getAPPLET_NO_HETER() {return getMessage("");}

public static final String getMANAGING_SESSION_LOST() {return getMessage("");}

public static final String getREMOTE_LOADING_FAILURE() {return getMessage("");}

public static final String getAPPLET_PLUGIN_VERSION_ERROR() {return getMessage("");}

public static final String getPLUGIN_VERSION_ERROR() {return getMessage("");}

public static final String getCONNECT() {return getMessage("");}

/**
 * The TIMEOUT row has a single {0} slot for a number of seconds. For example, if that slot is
 * filled with 30, the message reports a 30-second limit. This getter itself passes no number.
 */
public static final String getTIMEOUT() {return getMessage("");}

public static final String getENTER_PATHNAME() {return getMessage("");}

public static final String getENTER_FILENAME() {return getMessage("");}

public static final String getGIF_IMAGES() {return getMessage("");}

public static final String getFILE_CHOOSER() {return getMessage("");}

public static final String getCONFIRM_PASSWORD() {return getMessage("");}

public static final String getCHANGE_PASSWORD() {return getMessage("");}

public static final String getCHANGE_PASSWORD_FAILED() {return getMessage("");}

public static final String getCONNECT_MNEMONIC() {return getMessage("");}

public static final String getRUNNING_COMMAND() {return getMessage("");}

public static final String getPASSWORDS_DIFFER() {return getMessage("");}

public static final String getCHALLENGE_USER() {return getMessage("");}

public static final String getCHALLENGE_MSG() {return getMessage("");}

public static final String getCHALLENGE_KEYCODE() {return getMessage("");}

public static final String getCHALLENGE_ACCESSCODE() {return getMessage("");}

/**
 * Last getter. It ends the run that mirrors the constant list one for one.
 */
public static final String getCHALLENGE_FAILED() {return getMessage("");}


    // Bundle contents and message lookup helpers.
    private static ResourceBundle _myResourceBundle = null;

    /**
     * The one abstract method a ListResourceBundle must implement. The inherited code calls it to
     * build the key lookup for an instance. It returns the static array itself, not a copy, so
     * every instance shares the same rows. A caller that changed a row would change it for all of
     * them.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Static, so the family base name is available without creating or loading a bundle instance.
     * The result has no locale suffix. It is the same string used to build myBundleFuncs.
     */
    public static String getName() 
    {
        return myName;
    }

    /**
     * Hands the key unchanged to the shared BundleFuncs. This is the path every getter above
     * takes, so any change here reaches all of them at once. The method is static, so callers use
     * it without an instance, as the getters do.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Two-argument form that forwards both the key and replaceString unchanged to myBundleFuncs.
     * Unlike the one-argument form, no getter above calls it.
     */
    public static String getMessage(String key, String replaceString) {
        return myBundleFuncs.getMessage(key, replaceString);
    }

    /**
     * Lets the class run as a program by passing the command-line arguments, untouched, to
     * myBundleFuncs. That object decides what running the class does.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
