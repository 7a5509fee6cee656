package com.ibm.hsc.common.util;

/**
 * Stand-in for the hardware console library's Crypt: the security plug-in (CertAuth, ServerSec)
 * loads it by reflection and turns the command paths it hands to the console's root runner
 * (/opt/hsc/bin/hscdc) into the names that runner accepts. Plain stand-in: the name is the path
 * itself, which the hscdc stand-in in stubs/bin runs.
 */
public class Crypt {

    public static String encrypt(String s) {
        return s;
    }
}
