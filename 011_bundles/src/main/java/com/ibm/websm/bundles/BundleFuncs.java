package com.ibm.websm.bundles;

import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/*
 * Base functions for message bundle support.
 *
 * The format of the message key strings is:
 *    MESSAGE_KEY<BUNDLE_DELIMITER>BUNDLE_NAME<BUNDLE_DELIMITER>
 *
 * A key ending in the delimiter is looked up by the part before the first delimiter.
 */
public class BundleFuncs {
    static String sccs_id = "@(#)31        1.5  src/sysmgt/dsm/com/ibm/websm/bundles/BundleFuncs.java, websm, websm 11/29/99 16:07:48";

    // bundle name is the fully qualified name of the resource bundle
    public String _bundleName = "";
    public ResourceBundle _myResourceBundle = null;

    /**
     * Record separator character U+001E. Key constants end with it, so getMessage can cut a key
     * back to the part before the first one.
     */
    public static String BUNDLE_DELIMITER = "\u001e";

    /** The same separator under the name that the key constants of some bundles read. */
    public static final String SEPARATOR = BUNDLE_DELIMITER;

    public BundleFuncs(String bundleName) {
        this._bundleName = bundleName;
    }

    public String getName() {
        return this._bundleName;
    }

    /**
     * The packed key of this bundle for key: key, delimiter, the bundle's simple class name,
     * delimiter (the form that getMessage cuts back to key).
     */
    public String getBundleString(String key) {
        String simpleName = this._bundleName.substring(this._bundleName.lastIndexOf('.') + 1);
        return key + BundleFuncs.BUNDLE_DELIMITER + simpleName + BundleFuncs.BUNDLE_DELIMITER;
    }

    /*
	 *	PROXY get message
	 *
	 * the format of the message looks like:
	 *	PREFIX!CLASS_NAME!MESSAGE_KEY
	 *		class name must be in package: com.ibm.websm.bundles.
	 *			and is the name of the Bundle.
	 *		message key is the message_key in the bundle
	 */

    private static String getProxyMsg(String msg) {
        try {
            // For "P!CDRFSBundle!PropNotebookVIEW", btok is 2 and etok is 13, giving class
            // com.ibm.websm.bundles.CDRFSBundle and key PropNotebookVIEW.
            int btok = msg.indexOf('!') + 1;
            // With no second '!', etok is -1 and substring throws, so the raw message comes back
            // unchanged.
            int etok = msg.indexOf('!', btok),
                    descriptionIndex = msg.indexOf(BundleFuncs.BUNDLE_DELIMITER, etok);
            String classname = msg.substring(btok, etok);
            String key = msg.substring(etok + 1);
            // A delimiter after the key ends the key there, so delimiter-suffixed keys also work
            // in proxy form.
            if (descriptionIndex != -1)
                key = msg.substring(etok + 1, descriptionIndex);
            classname = "com.ibm.websm.bundles." + classname;
            return WCBundle.getMessage(classname, key, "");
        }
        catch (Exception e) {
        }
        return msg; // all else fails, return message
    }

    public String getMessage(String key) {
        if (key == null || key.length() == 0)
            return "";
        // Proxy keys are handled before the bundle loads. A '!' at index 0 does not count as proxy
        // form.
        if (key.indexOf("!") > 0)
            return BundleFuncs.getProxyMsg(key);
        // This call is outside the try, so if getBundle cannot find the bundle its
        // MissingResourceException reaches the caller.
        this.loadBundle();
        // Only keys that end with the delimiter are cut. A key with a delimiter only in the middle
        // is looked up whole.
        if (key.endsWith(BundleFuncs.BUNDLE_DELIMITER))
            key = key.substring(0, key.indexOf(BundleFuncs.BUNDLE_DELIMITER));
        String msg;
        try {
            msg = this._myResourceBundle.getString(key);
            return BundleFuncs.stretchMessage(msg);
        }
        catch (Exception e) {
        }
        // A missing or non-string entry returns the cut key, never null.
        return key; // all else fails, return message
    }

    // this is only used for ensuring correct layout in different languages.
    // may be called with null
    // The message is only padded if /tmp/wsmstretch exists
    // if the message consists only of number, spaces, or commas, then
    // pad doesn't happen.
    private static boolean doStretchSetup = true;
    private static boolean doStretch = false;
    /**
     * Empty labels, and labels made only of digits, spaces and commas, come back unpadded. For a
     * 10-character label, 10*0.6=6, halved to 3, giving "~~~ label ~~~". Labels under 4 characters
     * get nPad 0 and only the two spaces. nPad is capped at padmsg's 71 characters.
     */
    protected static String stretchMessage(String label) {
        if (BundleFuncs.doStretchSetup)
            BundleFuncs.checkStretchEnable();
        if (!BundleFuncs.doStretch)
            return label;
        String padmsg = "~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~";
        if (label == null)
            return null;

        // check whether the message is numeric only
        int i;
        for (i = 0; i < label.length(); i++) {
            char c = label.charAt(i);
            if (c != ' ' && c != ',' && !Character.isDigit(c))
                break;
        }
        if (i >= label.length())
            return label;

        // do the padding
        int nPad = ((int) (label.length() * 0.6)) / 2;
        if (nPad > padmsg.length())
            nPad = padmsg.length();
        String pad = padmsg.substring(0, nPad);
        return pad + " " + label + " " + pad;
    }

    private static void checkStretchEnable() {
        // The flag is cleared before the check so a failing check is not retried. The file is
        // tested once per JVM, and creating it later has no effect.
        BundleFuncs.doStretchSetup = false;
        try {
            File f = new File("/tmp/wsmstretch");
            if (f.exists()) {
                BundleFuncs.doStretch = true;
                System.err.println("Messages will padded since /tmp/wsmstretch exists.");
            }
        }
        catch (Throwable e) {
            // do nothing if there's an error
        }
    }

    /*
     * A convenience method for getting messages with some run-time data in them.
     *
     * @param msg The message from a resource bundle.
     * @param s1 String to put inside the message, replaces {0} somewhere in message.
     * @return the formatted message.
     */
    public static String getFormattedMessage(String msg, Object s1) {
        return BundleFuncs.getFormattedMessage(msg, s1, null, null);
    }

    public static String getFormattedMessage(String msg, Object s1, Object s2) {
        return BundleFuncs.getFormattedMessage(msg, s1, s2, null);
    }

    /**
     * Unused slots are null, and MessageFormat renders a referenced null as "null". Single quotes
     * in msg act as MessageFormat escapes.
     */
    public static String getFormattedMessage(String msg, Object s1, Object s2, Object s3) {
        Object objs[] = new Object[3];
        objs[0] = s1;
        objs[1] = s2;
        objs[2] = s3;
        return BundleFuncs.getFormattedMessage(msg, objs);
    }

    public static String getFormattedMessage(String msg, Object[] objs) {
        return MessageFormat.format(msg, objs);
    }

    /**
     * Gets the string denoted by key out of the bundle. The default value is
     * used if the lookup returns null.
     */
    public String getMessage(String key, String defaultValue) {
        String value = this.getMessage(key);
        // The local path returns "" for an empty key and the key itself when it is missing. So
        // defaultValue is used only if the proxy path returns null.
        if (value != null)
            return value;
        return defaultValue;
    }

    private void loadBundle() {
        // The bundle is loaded once per instance, with the default locale at first use. Later
        // locale changes are not seen.
        if (this._myResourceBundle == null)
            this._myResourceBundle = ResourceBundle.getBundle(this._bundleName);
    }

    /**
     * Instance method behind each bundle's static main. With no arguments it prints every key of
     * the bundle, one per line.
     */
    public void main(String[] args) {
        this.loadBundle();
        /*
		 * format is KEY DEFAULT_VALUE MSG_ARGS
		 */
        if (args.length > 0) {
            String key = args[0];
            String val = "";
            if (args.length > 1)
                val = args[1];
            val = this.getMessage(key, val);
            if (args.length > 2) {
                String sArgs[] = new String[args.length - 2];
                for (int i = 2; i < args.length; i++)
                    sArgs[i - 2] = args[i];
                val = MessageFormat.format(val, sArgs);
            }
            System.out.println(val);
        }
        else {
            Enumeration keys = this._myResourceBundle.getKeys();
            while (keys.hasMoreElements()) {
                String key = keys.nextElement().toString();
                int pos = 0;
                // A key is cut at the delimiter only when it sits past index 0. Newlines become
                // ';' so each entry stays on one line.
                if ((pos = key.indexOf(BundleFuncs.BUNDLE_DELIMITER.charAt(0))) > 0)
                    key = key.substring(0, pos);
                System.out.println(key + ":\t|" + this.getMessage(key).replace('\n', ';') + "|");
            }
        }
    }

}
