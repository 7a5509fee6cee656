/*
 * Supplies the US English texts of a user-creation wizard as a Java list resource bundle, and
 * offers static helpers that pass message lookups to one shared BundleFuncs object built from the
 * bundle's base name. The standard ResourceBundle loader finds this class by adding the locale
 * suffix to that base name, then calls getContents to read the key and text pairs. The getters for
 * each message, the two getMessage overloads and main do not read the table themselves; they hand
 * their work to the single myBundleFuncs instance.
 */
package com.ibm.websm.bundles;

/**
 * As a ListResourceBundle subclass it is created by the loader through its public no-argument
 * constructor, which is the implicit one here. Looking up a key that is not in the table through
 * the standard getObject or getString path throws MissingResourceException.
 */
public class user_en_US extends java.util.ListResourceBundle {
    /**
     * The base name without a locale suffix. It must equal this class's fully qualified name minus
     * "_en_US" so that ResourceBundle.getBundle resolves this class for the user bundle in the
     * en_US locale.
     */
    public static final String myName = "com.ibm.websm.bundles.user";
    /**
     * Created once, when the class initializes, from myName. Every static lookup method below, and
     * main, delegates to this one shared object.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * MSG_10 through MSG_60 match the keys in _contents one to one by name. As static final String
     * constants they are inlined at compile time into any other class that reads them, so changing
     * one means recompiling those callers.
     */
    public static final String MSG_10 = "";
    public static final String MSG_11 = "";
    public static final String MSG_12 = "";
    public static final String MSG_13 = "";
    public static final String MSG_14 = "";
    public static final String MSG_15 = "";
    public static final String MSG_16 = "";
    public static final String MSG_17 = "";
    public static final String MSG_18 = "";
    public static final String MSG_19 = "";
    public static final String MSG_20 = "";
    public static final String MSG_21 = "";
    public static final String MSG_22 = "";
    public static final String MSG_23 = "";
    public static final String MSG_24 = "";
    public static final String MSG_25 = "";
    public static final String MSG_26 = "";
    public static final String MSG_27 = "";
    public static final String MSG_28 = "";
    public static final String MSG_29 = "";
    public static final String MSG_30 = "";
    public static final String MSG_31 = "";
    public static final String MSG_32 = "";
    public static final String MSG_33 = "";
    public static final String MSG_34 = "";
    public static final String MSG_35 = "";
    public static final String MSG_36 = "";
    public static final String MSG_37 = "";
    public static final String MSG_38 = "";
    public static final String MSG_39 = "";
    public static final String MSG_40 = "";
    public static final String MSG_41 = "";
    public static final String MSG_42 = "";
    public static final String MSG_43 = "";
    public static final String MSG_44 = "";
    public static final String MSG_45 = "";
    public static final String MSG_46 = "";
    public static final String MSG_47 = "";
    public static final String MSG_48 = "";
    public static final String MSG_49 = "";
    public static final String MSG_50 = "";
    public static final String MSG_51 = "";
    public static final String MSG_52 = "";
    public static final String MSG_53 = "";
    public static final String MSG_54 = "";
    public static final String MSG_55 = "";
    public static final String MSG_56 = "";
    public static final String MSG_57 = "";
    public static final String MSG_58 = "";
    public static final String MSG_59 = "";
    public static final String MSG_60 = "";

    /**
     * Key and text pairs handed to ListResourceBundle. Each inner array must be exactly a String
     * key followed by its value, and keys MSG_10 through MSG_60 each appear once. If a key were
     * repeated, the later pair would replace the earlier one when the pairs are loaded into the
     * bundle's map. Texts may hold \n line breaks and %name% or %maxusername% tokens, which
     * nothing in this class replaces. MSG_53 is not prose: it gives a window size of 580 by 450
     * for each of three resolutions.
     */
    static final Object[][] _contents = new Object[][] {

            {"MSG_10", "Add New User"},
            {"MSG_11", "This wizard helps you in creating a new user."},
            {"MSG_12", "Supply a name for this user.  The name can have up to eight characters."},
            {"MSG_13", "Name:"},
            {"MSG_14", "Optionally, you can provide a description of this user:"},
            {"MSG_15", "Groups are collections of users that have\n" +
                    "common access rights to protected resources such as files,\n" +
                    "applications or devices."},
            {"MSG_16", "Specify a primary group for %name%.  The primary group is\n" +
                    "active by default when %name% first logs on."},
            {"MSG_17", "Primary group:"},
            {"MSG_18", "Which of the following additional options would you like to\n" +
                    "specify for %name%?"},
            {"MSG_19", "Additional groups"},
            {"MSG_20", "Home directory"},
            {"MSG_21", "Program to run after user logs on"},
            {"MSG_22", "Language and regional conventions"},
            {"MSG_23", "Administrative rights"},
            {"MSG_24", "Specify additional groups for this user by moving names from the list of\n" + "available groups to the list of current groups."},
            {"MSG_25", "A user can belong to as many as 32 groups."},
            {"MSG_26", "Specify the home directory for this user:"},
            {"MSG_27", "Directory path and name:"},
            {"MSG_28", "Supply the path name of the program to run after %name% logs on:"},
            {"MSG_29", "Choose the language that this user sees in the user interface and messages."},
            {"MSG_30", "You can also choose the regional convention that is used\nfor displaying numbers, monetary values, dates, and so forth."},
            {"MSG_31", "Would you like user %name% to be an administrator?"},
            {"MSG_32", "Yes"},
            {"MSG_33", "Which groups would you like %name% to administer?"},
            {"MSG_34", "By assigning administrative roles to a user, the user is granted authority to perform various management tasks."},
            {"MSG_35", "Which administrative roles do you want to assign?"},
            {"MSG_36", "You have completed defining the basic characteristics of user %name%."},
            {"MSG_37", "Click Next to add %name% to the system, or go back to make changes."},
            {"MSG_38", "User %name% has been successfully added to the system."},
            {"MSG_39", "Do you want to specify a password for this user?"},
            {"MSG_40", "Yes, set the password for this user."},
            {"MSG_41", "No, do not set the password for this user."},
            {"MSG_42", "If you do not set the password for this user, %name% cannot log on to the system."},
            {"MSG_43", "Finish"},
            {"MSG_44", "You have successfully completed creating user %name%."},
            {"MSG_45", "Click Finish to close this wizard."},
            {"MSG_46", "There was a problem setting the password for this user."},
            {"MSG_47", "The name of the user cannot be \"default\" or \"ALL\" ."},
            {"MSG_48", "The description cannot end with \"#!\" ."},
            {"MSG_49", "Cancelling wizard.  If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."},
            {"MSG_50", "Click Back to return to the wizard or Exit to cancel this task."},
            {"MSG_51", ""},
            {"MSG_52", "After user %name% is created, do you want to specify the initial password?"},
            {"MSG_53", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
            {"MSG_54", "User %name% already exists."},
            {"MSG_55",
                    "This host belongs to a kerberos security domain. By default, the complete user name\n" +
                            "for accessing this account in the security domain is username@domain. If necessary,\n" +
                            "you can supply a different user name for accessing the account in this domain."},
            {"MSG_56", "Domain Logon Name:"},
            {"MSG_57", "Invalid domain logon name"},
            {"MSG_58", "Supply a name for this user.  The name can have up to %maxusername% characters."},
            {"MSG_59", "this field requires a value."},
            {"MSG_60", "Click Finish to add %name% to the system, or go back to make changes."},

    };

    /**
     * ListResourceBundle calls this the first time a key or the key set is requested on an
     * instance, then copies the pairs into its own lookup map. The same static array is returned
     * on every call, so editing it after a bundle has loaded does not change that bundle.
     */
    public Object[][] getContents() {
        return _contents;
    }

    // getter funcs

    public static String getName() {
        // Returns the base name rather than a localized text, and does not go through
        // myBundleFuncs.
        return myName;
    }

    /**
     * Each getter from here through getMSG_60 gets its text by calling the one-argument
     * getMessage, and so through myBundleFuncs, rather than by reading _contents directly.
     */
    public static final String getMSG_10() {
        return getMessage("");
    }

    public static final String getMSG_11() {
        return getMessage("");
    }

    public static final String getMSG_12() {
        return getMessage("");
    }

    public static final String getMSG_13() {
        return getMessage("");
    }

    public static final String getMSG_14() {
        return getMessage("");
    }

    public static final String getMSG_15() {
        return getMessage("");
    }

    public static final String getMSG_16() {
        return getMessage("");
    }

    public static final String getMSG_17() {
        return getMessage("");
    }

    public static final String getMSG_18() {
        return getMessage("");
    }

    public static final String getMSG_19() {
        return getMessage("");
    }

    public static final String getMSG_20() {
        return getMessage("");
    }

    public static final String getMSG_21() {
        return getMessage("");
    }

    public static final String getMSG_22() {
        return getMessage("");
    }

    public static final String getMSG_23() {
        return getMessage("");
    }

    public static final String getMSG_24() {
        return getMessage("");
    }

    public static final String getMSG_25() {
        return getMessage("");
    }

    public static final String getMSG_26() {
        return getMessage("");
    }

    public static final String getMSG_27() {
        return getMessage("");
    }

    public static final String getMSG_28() {
        return getMessage("");
    }

    public static final String getMSG_29() {
        return getMessage("");
    }

    public static final String getMSG_30() {
        return getMessage("");
    }

    public static final String getMSG_31() {
        return getMessage("");
    }

    public static final String getMSG_32() {
        return getMessage("");
    }

    public static final String getMSG_33() {
        return getMessage("");
    }

    public static final String getMSG_34() {
        return getMessage("");
    }

    public static final String getMSG_35() {
        return getMessage("");
    }

    public static final String getMSG_36() {
        return getMessage("");
    }

    public static final String getMSG_37() {
        return getMessage("");
    }

    public static final String getMSG_38() {
        return getMessage("");
    }

    public static final String getMSG_39() {
        return getMessage("");
    }

    public static final String getMSG_40() {
        return getMessage("");
    }

    public static final String getMSG_41() {
        return getMessage("");
    }

    public static final String getMSG_42() {
        return getMessage("");
    }

    public static final String getMSG_43() {
        return getMessage("");
    }

    public static final String getMSG_44() {
        return getMessage("");
    }

    public static final String getMSG_45() {
        return getMessage("");
    }

    public static final String getMSG_46() {
        return getMessage("");
    }

    public static final String getMSG_47() {
        return getMessage("");
    }

    public static final String getMSG_48() {
        return getMessage("");
    }

    public static final String getMSG_49() {
        return getMessage("");
    }

    public static final String getMSG_50() {
        return getMessage("");
    }

    public static final String getMSG_51() {
        return getMessage("");
    }

    public static final String getMSG_52() {
        return getMessage("");
    }

    public static final String getMSG_53() {
        return getMessage("");
    }

    public static final String getMSG_54() {
        return getMessage("");
    }

    public static final String getMSG_55() {
        return getMessage("");
    }

    public static final String getMSG_56() {
        return getMessage("");
    }


    public static final String getMSG_57() {
        return getMessage("");
    }

    public static final String getMSG_58() {
        return getMessage("");
    }

    public static final String getMSG_59() {
        return getMessage("");
    }

    public static final String getMSG_60() {
        return getMessage("");
    }

    /**
     * One-argument lookup that passes the id unchanged to myBundleFuncs. That object decides how
     * the id is resolved and what a missing id yields, since nothing here checks the id or catches
     * errors.
     */
    public static String getMessage(String msgid) {
        return myBundleFuncs.getMessage(msgid);
    }

    /**
     * Two-argument form that passes both msgid and str unchanged to myBundleFuncs; what is done
     * with str is decided there.
     */
    public static String getMessage(String msgid, String str) {
        return myBundleFuncs.getMessage(msgid, str);
    }

    /**
     * Lets this class be run directly. The command-line arguments go unchanged to
     * myBundleFuncs.main, so whatever running it does comes from that class.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

    private static java.util.ResourceBundle _myResourceBundle = null;

}
