/*
 * Describes the view an overview builds on each load: WOverview sets the action manager, calls
 * createLayout, then displayOverviewStatusValues, and shows getComponent in its scroll pane. A
 * reload drops the layout and builds a new one.
 */
package com.ibm.websm.container.mooverview;

import com.ibm.websm.console.plugin.WPluginActionMgr;

import java.awt.Color;
import java.awt.Component;

public interface WOverviewLayout {
    static String sccs_id = 
        "@(#)24   1.12   src/sysmgt/dsm/com/ibm/websm/container/mooverview/WOverviewLayout.java, wfsummary, websm530 4/11/01 13:20:25";

    ////////////////////////////////
    // Public methods //
    ////////////////////////////////

    public void createLayout(WOverview overview) throws Throwable;
    public void displayOverviewStatusValues() throws Throwable;
    /**
     * Receives only events with a non-null property name; a null name makes the overview reload
     * instead.
     */
    public void propertyChange(Object obj, String propertyName, Object newValue) throws Throwable;

    /**
     * Must return a JPanel, since WOverview casts it.
     */
    public Component getComponent() throws Throwable;
    /**
     * May return null; the overview then uses white.
     */
    public Color getBackground();

    // ACCESSORS //
    public void setPluginActionMgr(WPluginActionMgr actionMgr);
    public WPluginActionMgr getPluginActionMgr();
}
