package com.ibm.ui.framework;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * thrown by a data bean whose values are not accepted; the panel stays open.
 */
public class IllegalUserDataException extends RuntimeException {
    public IllegalUserDataException() {
        super();
    }

    public IllegalUserDataException(String message) {
        super(message);
    }
}
