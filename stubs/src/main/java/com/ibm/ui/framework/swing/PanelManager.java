package com.ibm.ui.framework.swing;

import java.util.Properties;

import javax.swing.JFrame;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * a panel built from a panel definition. Plain: the definition is not read and nothing is shown
 * (nothing in the project shows one of these panels).
 */
public class PanelManager {
    public PanelManager(String name, Properties properties, String panelName, DataBean[] dataBeans,
                        ClassLoader loader) throws DisplayManagerException {
    }

    public PanelManager(String name, Properties properties, String panelName, DataBean[] dataBeans,
                        JFrame parent, ClassLoader loader) throws DisplayManagerException {
    }

    public void dispose() {
    }
}
