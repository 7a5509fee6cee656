/*
 * Carries a selection change from a plugin to its listeners: the object it happened in, one of the
 * seven type codes below, and the vector of affected objects, all fixed by the constructor.
 */
package com.ibm.websm.console.plugin;

import java.util.EventObject;
import java.util.Vector;

/**
 * Event describing a change of the selected objects in a plugin.
 */
public class WPluginSelectionEvent extends EventObject {
    static String sccs_id = "sccs @(#)76        1.4  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginSelectionEvent.java, wfconsole, websm530 3/27/00 08:47:34";
    /**
     * The codes tell one object from several and a new selection from an addition to it; the
     * constructor accepts any int without checking it against them.
     */
    public static final int ONE_SELECTED = 1;
    public static final int ONE_ADDITIONAL_SELECTED = 2;
    public static final int MULTIPLE_SELECTED = 3;
    public static final int MULTIPLE_ADDITIONAL_SELECTED = 4;
    public static final int ONE_DESELECTED = 5;
    public static final int MULTIPLE_DESELECTED = 6;
    public static final int ALL_DESELECTED = 7;

    private int _type;
    private Object _source;
    private Vector _selectedObjects = null;

    public WPluginSelectionEvent(Object source, int type, Vector selObjs) {
        super(source);
     _source = source;
     _type = type;
     _selectedObjects = selObjs;
    }

    public int getType() {
        return _type;
    }

    public Vector getSelectedObjects() {
        return _selectedObjects;
    }



}
