/*
 * Holds a user name and password pair, readable only within the package or by subclasses through
 * its protected getters.
 */
package com.ibm.websm.bridge;

public class WLoginEntry
{
    public static String sccs_id = "@(#)91        1.4  src/sysmgt/dsm/com/ibm/websm/bridge/WLoginEntry.java, wfbridge, websm530 3/13/00 18:21:10";

    public WLoginEntry(String name, String password)
    {
        _name = name;
        _password = password;
    }

    protected String getName()
    {
        return _name;
    }

    protected String getPassword()
    {
        return _password;
    }

    private String _name;
    private String _password;
}
