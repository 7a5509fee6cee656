package com.ibm.ui.framework;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * a message box over a task's window.
 */
public class TaskMessage {
    private final UserTaskManager owner;
    private final String text;
    private final int type;

    public TaskMessage(UserTaskManager owner, String text, int type) {
        this.owner = owner;
        this.text = text;
        this.type = type;
    }

    public void invoke() {
        Component parent = owner == null ? null : owner.getWindow();
        JOptionPane.showMessageDialog(parent, text, "", type);
    }
}
