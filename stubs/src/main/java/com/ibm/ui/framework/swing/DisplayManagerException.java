package com.ibm.ui.framework.swing;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * a panel cannot be built or shown.
 */
public class DisplayManagerException extends Exception {
    public DisplayManagerException() {
        super();
    }

    public DisplayManagerException(String message) {
        super(message);
    }
}
