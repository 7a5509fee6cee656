/*
 * Holds the icon name that HostContainer.getIconName returns.
 */
package com.ibm.websm.apps.wsmhost;

public class MyIcons {
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static String hostPlugin = "p_host";
} // class MyIcons
