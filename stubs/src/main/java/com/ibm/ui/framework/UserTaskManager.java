package com.ibm.ui.framework;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * a task built from a panel definition and its data beans. The panel definition is not read:
 * invoke() loads the beans, shows a plain dialog naming the panel with the values and shown
 * elements set by the caller, and on OK hands each bean's selection setters (setXSelection) the
 * first element the caller offered (gave a value or showed), as a user's one choice would be,
 * then verifies and saves every bean.
 */
public class UserTaskManager {
    private final String name;
    private final String panelName;
    private final DataBean[] beans;
    private final ClassLoader loader;
    private final Hashtable values = new Hashtable();
    private final Hashtable shown = new Hashtable();
    private final List offered = new ArrayList();
    private JDialog dialog;

    public UserTaskManager(String name, Properties properties, String panelName, DataBean[] beans,
                           Locale locale, UserTaskManager parent) throws TaskManagerException {
        this(name, properties, panelName, beans, locale, parent, null);
    }

    public UserTaskManager(String name, Properties properties, String panelName, DataBean[] beans,
                           Locale locale, UserTaskManager parent, ClassLoader loader) throws TaskManagerException {
        this.name = name;
        this.panelName = panelName;
        this.beans = beans == null ? new DataBean[0] : beans;
        this.loader = loader;
    }

    public ClassLoader getClassLoader() {
        return loader;
    }

    public void setValue(String element, Object value) {
        values.put(element, value);
        if (!offered.contains(element))
            offered.add(element);
    }

    public void setShown(String element, boolean show) {
        shown.put(element, Boolean.valueOf(show));
        offered.remove(element);
        if (show)
            offered.add(element);
    }

    Window getWindow() {
        return dialog;
    }

    public void invoke() throws TaskManagerException {
        for (int i = 0; i < beans.length; i++)
            if (beans[i] != null)
                beans[i].load();
        dialog = new JDialog((java.awt.Frame) null, name, true);
        JPanel body = new JPanel(new GridLayout(0, 1));
        body.add(new JLabel(panelName));
        for (Enumeration e = shown.keys(); e.hasMoreElements();) {
            Object k = e.nextElement();
            if (Boolean.TRUE.equals(shown.get(k)))
                body.add(new JLabel(k + (values.get(k) != null ? ": " + values.get(k) : "")));
        }
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        ok.addActionListener(e -> commit());
        cancel.addActionListener(e -> dispose());
        buttons.add(ok);
        buttons.add(cancel);
        dialog.getContentPane().add(body, BorderLayout.CENTER);
        dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
    }

    private void commit() {
        try {
            for (int i = 0; i < beans.length; i++)
                if (beans[i] != null && !offered.isEmpty())
                    for (java.lang.reflect.Method m : beans[i].getClass().getMethods())
                        if (m.getName().startsWith("set") && m.getName().endsWith("Selection"))
                            m.invoke(beans[i], new Object[] { new String[] { (String) offered.get(0) } });
            for (int i = 0; i < beans.length; i++)
                if (beans[i] != null)
                    beans[i].verifyChanges();
            for (int i = 0; i < beans.length; i++)
                if (beans[i] != null)
                    beans[i].save();
            dispose();
        } catch (IllegalUserDataException e) {
            // the bean has told the user; the panel stays open
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void dispose() {
        if (dialog != null)
            dialog.dispose();
        dialog = null;
    }
}
