/*
 * Maps month names, weekday abbreviations and a "Today:" label to their English display text,
 * keyed by the same English words. Lookups run through a static BundleFuncs built on myName. It
 * loads the bundle on first use and returns the key itself for any word not in the table.
 */
package com.ibm.websm.bundles;

public class CalendarChooserResources extends old_CalendarChooserResources {
    static String sccs_id = "@(#)48        1.3  src/sysmgt/dsm/com/ibm/websm/bundles/CalendarChooserResources.java, wfwidget, websm530 11/18/99 18:33:30";

    private static final String COPYRIGHT = "Licensed Material - Property of Example Corp"
            + "\nExample Corp(R) VisualAge(TM) for Java(TM) Version 2.0"
            + "\n(C) Copyright Example Corp. 1998 - All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Every value equals its key except "Today:", whose value adds a trailing space. When
     * /tmp/wsmstretch exists at the first lookup, "January" (7 characters) gets (int)(7 * 0.6) / 2
     * = 2 tildes on each side: "~~ January ~~".
     */
    static final Object[][] contents = { { "January", "January" },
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
            { "Fri", "Fri" }, { "Sat", "Sat" } };

    public static final String myName = "com.ibm.websm.bundles.CalendarChooserResources";

    public Object[][] getContents() {
        return CalendarChooserResources.contents;
    }

    public static final BundleFuncs myBundleFuncs = new BundleFuncs(CalendarChooserResources.myName);

    public static String getName() {
        return CalendarChooserResources.myName;
    }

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
