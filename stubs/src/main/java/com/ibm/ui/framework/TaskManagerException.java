package com.ibm.ui.framework;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * a task cannot be built or shown.
 */
public class TaskManagerException extends Exception {
    public TaskManagerException() {
        super();
    }

    public TaskManagerException(String message) {
        super(message);
    }
}
