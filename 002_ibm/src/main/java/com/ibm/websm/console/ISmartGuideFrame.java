/*
 * Declares the operations for filling a guide frame with named plugin objects, setting its
 * arguments, applet and class loader, and showing it.
 */
package com.ibm.websm.console;

import java.applet.Applet;

public interface ISmartGuideFrame {

    public void addObject(String aPluginId, Object aObject, String aObjectName);

    public void start();
    public void setVisible(boolean visible);	
    public void setArguments(String[] args);
    public void setApplet(java.applet.Applet p);
    public void setClassLoader(ClassLoader cl);

}
