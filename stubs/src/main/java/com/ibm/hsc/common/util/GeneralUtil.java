package com.ibm.hsc.common.util;

/**
 * Stand-in for the hardware console's library: 002 loads this class by name (WSubWindow,
 * WDefaultOverviewLayout) and calls showMoreInfoHelp for the console's own help, whose files
 * live on the hardware console. Without one, the request is reported on stderr.
 */
public class GeneralUtil {

    public static void showMoreInfoHelp(String helpDir) {
        System.err.println("No hardware console help here; requested: \"" + helpDir + "\"");
    }
}
