package com.ibm.ui.framework;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * the data behind a panel, loaded before the panel shows and verified and saved when it is
 * committed.
 */
public interface DataBean {
    Capabilities getCapabilities();
    void verifyChanges();
    void load();
    void save();
}
