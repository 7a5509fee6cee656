package com.ibm.ui.framework.swing;

import java.awt.Dimension;
import java.util.Properties;

import javax.swing.JFrame;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * a panel manager whose panel is sized by the caller.
 */
public class DynamicPanelManager extends PanelManager {
    public DynamicPanelManager(String name, Properties properties, String panelName, DataBean[] dataBeans,
                               Dimension preferredSize, ClassLoader loader) throws DisplayManagerException {
        super(name, properties, panelName, dataBeans, loader);
    }

    public DynamicPanelManager(String name, Properties properties, String panelName, DataBean[] dataBeans,
                               JFrame parent, ClassLoader loader) throws DisplayManagerException {
        super(name, properties, panelName, dataBeans, parent, loader);
    }
}
