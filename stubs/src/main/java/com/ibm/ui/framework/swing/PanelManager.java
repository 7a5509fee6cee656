package com.ibm.ui.framework.swing;

import java.util.Properties;

import javax.swing.JFrame;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * a panel built from a panel definition. The definition is not read; the manager keeps what it is
 * given until it is disposed.
 */
public class PanelManager {
    protected String name;
    protected String panelName;
    protected DataBean[] dataBeans;
    protected JFrame parent;
    protected ClassLoader loader;

    public PanelManager(String name, Properties properties, String panelName, DataBean[] dataBeans,
                        ClassLoader loader) throws DisplayManagerException {
        this(name, properties, panelName, dataBeans, (JFrame) null, loader);
    }

    public PanelManager(String name, Properties properties, String panelName, DataBean[] dataBeans,
                        JFrame parent, ClassLoader loader) throws DisplayManagerException {
        this.name = name;
        this.panelName = panelName;
        this.dataBeans = dataBeans;
        this.parent = parent;
        this.loader = loader;
    }

    public void dispose() {
        dataBeans = null;
        parent = null;
    }
}
