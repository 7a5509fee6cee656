/*
 * Holds the same month, weekday and "Today:" strings as the base calendar bundle, under the same
 * keys. Its helper loads by the base name, so with an en_US default locale getBundle finds this
 * class first. Under other locales the base class or another locale's class answers.
 */
package com.ibm.websm.bundles;

public class CalendarChooserResources_en_US extends old_CalendarChooserResources {
    static String sccs_id = "@(#)48        1.3  src/sysmgt/dsm/com/ibm/websm/bundles/CalendarChooserResources.java, wfwidget, websm530 11/18/99 18:33:30";

    private static final String COPYRIGHT = "Licensed Material - Property of Example Corp"
            + "\nExample Corp(R) VisualAge(TM) for Java(TM) Version 2.0"
            + "\n(C) Copyright Example Corp. 1998 - All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The trailing comma after the last row adds no row. The table has twenty entries: twelve
     * months, seven days and "Today:". getContents returns this same array.
     */
    static final Object[][] contents = {
            { "January", "January" },
            { "February", "February" }, { "March", "March" },
            { "April", "April" }, { "May", "May" },
            { "June", "June" }, { "July", "July" },
            { "August", "August" },
            { "September", "September" },
            { "October", "October" },
            { "November", "November" },
            { "December", "December" },
            { "Today:", "Today: " }, { "Sun", "Sun" },
            { "Mon", "Mon" }, { "Tue", "Tue" },
            { "Wed", "Wed" }, { "Thu", "Thu" },
            { "Fri", "Fri" }, { "Sat", "Sat" }, };

    public static final String myName = "com.ibm.websm.bundles.CalendarChooserResources";

    public Object[][] getContents() {
        return CalendarChooserResources_en_US.contents;
    }

    public static final BundleFuncs myBundleFuncs = new BundleFuncs(
            CalendarChooserResources_en_US.myName);

    public static String getName() {
        return CalendarChooserResources_en_US.myName;
    }

    /**
     * "Sat" returns "Sat", and "Saturday", which is not a key, returns "Saturday". A missing entry
     * therefore cannot be told from a hit by the returned value alone.
     */
    public static String getMessage(String msg) {
        return myBundleFuncs.getMessage(msg);
    }

    public static String getMessage(String msg, String defaultValue) {
        return myBundleFuncs.getMessage(msg, defaultValue);
    }

    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

}
