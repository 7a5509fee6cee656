package com.ibm.ui.framework.swing;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * the data bean type taken by the Swing panel managers.
 */
public interface DataBean extends com.ibm.ui.framework.DataBean {
}
