package com.ibm.websm.console.plugin;

import java.net.URL;

/**
 * An interface which provides information about the current
 * context the plugin is residing in at runtime. Plugins should
 * favor usage of this class to expose more information about
 * this plugin/host system.
 */
public interface WPluginContext {
    /**
     * Interface fields are implicitly public, static and final, so every implementer inherits this
     * identification constant. None of the interface methods use it.
     */
    static String sccs_id = "sccs @(#)92        1.5  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginContext.java, wfconsole, websm530 3/27/00 08:45:39";

    /**
     * Returns true if the plugin is running within the context of an application.
     */
    public boolean inApplicationMode();

    /**
     * Returns true if the plugin is running within the context of an applet.
     */
    public boolean inAppletMode();

    /**
     * Redirects a document to be shown.
     * @param url Address to the document to be shown.
     */
    public void showDocument(URL url);

    /**
     * Redirects a document to be shown.
     * @param url Address to the document to be shown.
     * @param name The name of the frame or window to show the document in.
     */
    public void showDocument(URL url, String name);

    /**
     * Redirects a document to be shown.
     * @param url Address to the document to be show, as a String.
     */
    public void showDocument(String url);

    /**
     * Redirects a document to be shown.
     * @param url Address to the document to be show, as a String.
     * @param name The name of the frame or window to show the document in.
     */
    public void showDocument(String url, String name);
}
