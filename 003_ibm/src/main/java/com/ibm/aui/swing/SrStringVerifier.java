/*
 * Checks the value a user typed into a data-bound Swing component when focus tries to leave it,
 * and reports failures in an error dialog before steering focus back. verify reads the old value
 * from the data element and the new one from the renderer's data definition. It checks mandatory,
 * valid-value and length rules, passing number and date-time elements to their own verifiers, and
 * on success hands both values to the renderer's change listeners. putUpError runs a
 * PutUpErrorDialog on the event thread: it moves focus through the enclosing tabs, shows the
 * message through InvokeError and marks the container's status as in error. A static flag shared
 * by all instances makes InvokeError skip a new dialog while it is still handling another.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.swing.spinner.SpinnerGUI;
import com.ibm.ui.util.UtTrace;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * Swing calls verify before focus leaves the component, and a false result keeps focus where it
 * is, so every rejection below returns false only after an error has been reported.
 */
public class SrStringVerifier
    extends InputVerifier
{
    CmDataElement m_wde; // Working data element
    Renderer m_renderer;
    /**
     * True only while verifyForce runs; it makes verify run the full checks even when the
     * element's notification is not yet complete.
     */
    boolean m_force = false;
    /**
     * When true, checks that pass return true directly and the renderer's change listeners are not
     * called; failures still show their error.
     */
    boolean m_storeForce = false;

    public SrStringVerifier(CmDataElement wde, Renderer renderer)
    {
        m_wde = wde;
        m_renderer = renderer;
    }

    /**
     * Lets one verifier follow a component that is rebound to a different data element; later
     * verify calls read from the new element.
     */
    public void setDataElement(CmDataElement wde)
    {
        m_wde = wde;
    }

    /**
     * Returns true when the component is null or hidden, or when a hidden link is found on the way
     * up. A link is tested only where the container uses CardLayout or the child being passed is a
     * JPanel. For example, a panel that is a non-current card of a CardLayout container is hidden,
     * so the result is true. A hidden child that is not a JPanel, under a container without
     * CardLayout, is not tested. The result is false only if the top of the hierarchy is reached
     * without a hit.
     */
    public static boolean anyParentNotVisible(JComponent component)
    {
        if (component != null && component.isVisible())
        {
            Component child = component;
            for (Container con = component.getParent();
                 con != null;
                 con = con.getParent())
            {
                LayoutManager l = con.getLayout();
                if (l instanceof CardLayout || child instanceof JPanel)
                {
                    if (!child.isVisible())
                    {
                        // a hidden tab that still belongs to its tabbed pane does not count
                        if (!(con instanceof JTabbedPane)
                            || ((JTabbedPane)con).indexOfComponent(child) < 0)
                        {
                            return true;
                        }
                    }
                }
                // Move one level up so the next pass tests the container just walked through,
                // paired with its own parent.
                child = con;
            }
            return false;
        }
        return true;
    }

    /**
     * Cleared by InvokeError.run while it builds and shows a dialog, and set again when it
     * finishes; isDisplayingDialog reports its inverse.
     */
    static private boolean notDisplayingOtherDialogs = true;

    /**
     * Runs verify with the force flags set, then clears them so later focus-driven calls to verify
     * behave normally. With storeForce true, passing values are accepted without notifying the
     * change listeners.
     */
    public boolean verifyForce(JComponent component, boolean storeForce)
    {
        m_force = true;
        m_storeForce = storeForce;
        boolean result = verify(component);
        m_force = false;
        m_storeForce = false;
        return result;
    }

    /**
     * Returns true to let focus leave the component, or false after an error dialog has been put
     * up. Hidden, disabled or detached components and tables that are in the middle of an escape
     * or a focus loss are accepted without checks.
     */
    public boolean verify(JComponent component)
    {
        // Skip verification for hidden or disabled components and for tables
        // with a pending escape or window focus loss.
        if (anyParentNotVisible(component))
            return true;

        if (!component.isEnabled())
            return true;

        if (component.getParent() instanceof SrJTable)
            if (((SrJTable) component.getParent()).m_escapePending
                || ((SrJTable) component.getParent()).m_windowFocusLostPending)
                return true;

        // The element's user object must be an SrComponentDescriptor. Any error status on its
        // container is cleared first, so a passing value leaves it clear; PutUpErrorDialog sets it
        // again on failure.
        SrComponentDescriptor cd =
            (SrComponentDescriptor) m_wde.getUserObject();
        SrSwingRenderer swingRenderer = (SrSwingRenderer) m_renderer;
        if (cd.m_componentContainer != null
            && cd.m_componentContainer instanceof ISrStatus)
            ((ISrStatus) cd.m_componentContainer).setError(false);

        if (component != null && component.getRootPane() == null)
        {
            // the component is not part of a window hierarchy; ignore this call
            return true;
        }

        String oldValue = null;

        // The old value is read only for elements of type code 200, the same test that guards the
        // cast to CmDataItemElement further down.
        if (m_wde.isOfType(200))
            oldValue = ((CmDataItemElement) m_wde).getValue();

        String value = null;
        // A DataException leaves value null. A mandatory element then fails as blank, and a
        // non-mandatory string element is passed on to the listeners as null.
        try
        {
            value = m_renderer.getDataDefinition().getValue(m_wde);
        }
        catch (DataException e)
        {}

        // Unless forced, an item whose notification is incomplete skips every rule and goes
        // straight to the change listeners, or is accepted at once under storeForce.
        if ((!m_force)
            && m_wde instanceof CmDataItemElement
            && !((CmDataItemElement) m_wde).isNotifyComplete())
        {
            if (m_storeForce)
                return true;
            return ((SrSwingRenderer) m_renderer)
                .callRendererChangeListeners(
                    (CmDataItemElement) m_wde,
                    value,
                    oldValue);
        }

        if (m_wde.isOfType(200))
        {
            // Blank means null or only whitespace, so "   " fails here. Without a caption the
            // title type becomes TITLE_INPUT_VALUE, and the null name later formats as an empty
            // string.
            if (((CmDataItemElement) m_wde).isMandatory()
                && (value == null || value.trim().equals("")))
            {
                String title = m_wde.getCaptionText();
                int titleInputType = TITLE_INPUT_CAPTION;
                if (title == null)
                {
                    titleInputType = TITLE_INPUT_VALUE;
                }
                putUpError(
                    title,
                    SrSystemResourceFinder.format("nonblankrequired"),
                    component,
                    cd,
                    (SrSwingRenderer) m_renderer,
                    titleInputType);
                return false;
            }
            // A value that exactly matches one of the valid values (case-sensitive) is accepted at
            // once, and no length checks are made. A value that is not in the list is not rejected
            // for that alone; it falls through to the length checks.
            if (m_wde instanceof CmStringElement)
            {
                CmValidValueElement[] vals =
                    ((CmStringElement) m_wde).getValidValues();
                if (vals != null)
                {
                    for (int i = 0; i < vals.length; i++)
                    {
                        if (vals[i].getValue().equals(value))
                        {
                            if (m_storeForce)
                                return true;
                            return ((SrSwingRenderer) m_renderer)
                                .callRendererChangeListeners(
                                    (CmDataItemElement) m_wde,
                                    value,
                                    oldValue);
                        }
                    }
                }
                CmStringElement stringElement = (CmStringElement) m_wde;
                // first check to see if we have string length restrictions on
                // the string element
                int minLength = stringElement.getMinLength();
                int maxLength = stringElement.getMaxLength();
                // we now check to see if there are string length restrictions
                // on the column for this cell in the event it is a row/column
                // element
                CmStringElement columnElement = findColumnForCell(m_wde);
                if (columnElement != null)
                {
                    if (minLength == -1)
                    {
                        minLength = columnElement.getMinLength();
                    }
                    if (maxLength == -1)
                    {
                        maxLength = columnElement.getMaxLength();
                    }
                }
                // A null value gets past the length checks and is handed to the listeners
                // unchanged.
                if (value == null)
                {
                    if (m_storeForce)
                        return true;
                    else
                        return ((SrSwingRenderer) m_renderer)
                            .callRendererChangeListeners(
                                (CmDataItemElement) m_wde,
                                value,
                                oldValue);
                }

                // Example: with min 2 and max 5, "abcdef" has length 6, which is more than 5, so
                // it fails and takes the two-bound message with the arguments value, 2 and 5;
                // "abc" passes.
                if (value.length() < minLength
                    || (value.length() > maxLength && maxLength >= 0))
                {
                    String title = m_wde.getCaptionText();
                    int titleInputType = TITLE_INPUT_CAPTION;
                    // Without a caption, the possibly masked value itself serves as the dialog
                    // title.
                    if (title == null)
                    {
                        titleInputType = TITLE_INPUT_VALUE;
                        // obscure value before error
                        title = translateValue(value);
                    }
                    // An empty string can fail here only when minLength is above 0, and it gets
                    // the blank message instead of a length message.
                    if (value.length() == 0)
                    {
                        putUpError(
                            title,
                            SrSystemResourceFinder.format("nonblankrequired"),
                            component,
                            cd,
                            (SrSwingRenderer) m_renderer,
                            titleInputType);
                        return false;
                    }
                    else if (minLength >= 0 && maxLength >= 0)
                    {
                        String[] args = new String[3];
                        args[0] = translateValue(value);
                        args[1] = String.valueOf(minLength);
                        args[2] = String.valueOf(maxLength);
                        putUpError(
                            title,
                            SrSystemResourceFinder.format(
                                "badstringlengthboth",
                                args),
                            component,
                            cd,
                            (SrSwingRenderer) m_renderer,
                            titleInputType);
                        return false;
                    }
                    else if (minLength >= 0)
                    {
                        String[] args = new String[2];
                        args[0] = translateValue(value);
                        args[1] = String.valueOf(minLength);
                        putUpError(
                            title,
                            SrSystemResourceFinder.format(
                                "badstringlengthmin",
                                args),
                            component,
                            cd,
                            (SrSwingRenderer) m_renderer,
                            titleInputType);
                        return false;
                    }
                    else
                    {
                        String[] args = new String[2];
                        args[0] = translateValue(value);
                        args[1] = String.valueOf(maxLength);
                        putUpError(
                            title,
                            SrSystemResourceFinder.format(
                                "badstringlengthmax",
                                args),
                            component,
                            cd,
                            (SrSwingRenderer) m_renderer,
                            titleInputType);
                        return false;
                    }
                }
            }
            else if (m_wde instanceof CmNumberElement)
            {
                // Number elements are checked by SrNumberVerifier, and its result is returned as
                // it is.
                return new SrNumberVerifier(
                    m_wde,
                    m_renderer).verify(component);
            }
            else if (m_wde instanceof CmDateTimeElement)
            {
                return new SrDateTimeVerifier(
                    m_wde,
                    m_renderer).verify(component);
            }
        }
        // Reached by any element not rejected above, including elements that are not of type code
        // 200 and strings within their limits.
        if (m_storeForce)
            return true;
        else
            return ((SrSwingRenderer) m_renderer).callRendererChangeListeners(
                (CmDataItemElement) m_wde,
                value,
                oldValue);
    }

    /**
     * Masks the value for messages when the element's OBSCURED attribute is "true" in any case,
     * putting one '*' for each character: "secret" becomes "******". A missing or other attribute
     * value, and a null or empty input, are returned unchanged.
     */
    private String translateValue(String value)
    {
        if (value != null && value.length() != 0)
        {
            String masked =
                ((CmDataItemElement) m_wde).getAttribute("OBSCURED");
            if (masked == null)
            {
                return value;
            }
            else if (masked.equalsIgnoreCase("true"))
            {
                StringBuffer buf = new StringBuffer(value.length());
                for (int i = 0; i < value.length(); i++)
                {
                    buf.append('*');
                }
                return buf.toString();
            }
            else
            {
                return value;
            }
        }
        else
        {
            return value;
        }
    }

    /**
     * Finds the column definition for a table cell. The cell's position among its row's children
     * is used as the index into the children of the first row-structure element of the table. For
     * example, a cell that is the third child of its row maps to the third child of the row
     * structure. It returns null when the parent is not a row, the cell is not found, the row is
     * not in a table, the table has no row structure, or the column is not a string element.
     */
    private CmStringElement findColumnForCell(CmDataElement cell)
    {
        CmElement row = cell.getParentElement();
        if (!(row instanceof CmRowElement))
        {
            return null;
        }
        Vector children = row.getChildren();
        int col = -1;
        for (int i = 0; i < children.size(); i++)
        {
            // Compared by identity, so the cell object itself must be among the row's children,
            // not just an equal one.
            if (children.elementAt(i) == cell)
            {
                col = i;
                break;
            }
        }
        if (col == -1)
        {
            return null;
        }
        CmElement table = row.getParentElement();
        if (!(table instanceof CmTableElement))
        {
            return null;
        }
        Vector kids = table.getChildren();
        CmRowStructureElement rowStruct = null;
        for (int i = 0; i < kids.size(); i++)
        {
            if (kids.elementAt(i) instanceof CmRowStructureElement)
            {
                rowStruct = (CmRowStructureElement) kids.elementAt(i);
                break;
            }
        }
        if (rowStruct == null)
        {
            return null;
        }
        Vector cols = rowStruct.getChildren();
        CmElement colElem = (CmElement) cols.elementAt(col);
        if (!(colElem instanceof CmStringElement))
        {
            return null;
        }
        return (CmStringElement) colElem;
    }

    static boolean isDisplayingDialog()
    {
        return !notDisplayingOtherDialogs;
    }

    /**
     * Message area that focus traversal skips, so keyboard focus in the error dialog moves between
     * its buttons and not into the text.
     */
    static class SrJTextAreaNotTraversable extends JTextArea
    {
        public SrJTextAreaNotTraversable(String msg)
        {
            super(msg);
        }

        public boolean isFocusTraversable()
        {
            return false;
        }
    }

    // Re-enables the owner window once the error dialog has been closed
    static class DialogWindowListener extends WindowAdapter
    {
        InvokeError m_error;
        Window m_owner;

        public DialogWindowListener(InvokeError error, Window owner)
        {
            m_error = error;
            m_owner = owner;
        }

        /**
         * Undoes the owner.setEnabled(false) done in InvokeError.run. Disposing the dialog fires
         * this event, so every path that disposes it re-enables the owner.
         */
        public void windowClosed(WindowEvent e)
        {
            if (m_owner != null)
            {
                m_owner.setEnabled(true);
            }
        }
    }

    // Closes the error dialog when Enter is pressed on its button
    static class ButtonKeyListener extends KeyAdapter
    {
        InvokeError m_error;

        public ButtonKeyListener(InvokeError error)
        {
            m_error = error;
        }

        /**
         * Enter disposes the window that holds the button, which closes the dialog and, through
         * DialogWindowListener, re-enables its owner.
         */
        public void keyPressed(KeyEvent e)
        {
            if (e.getKeyCode() == KeyEvent.VK_ENTER)
            {
                Window w = SrUtility.getParentWindow((JComponent) e.getSource(), null);
                if (w != null)
                {
                    w.dispose();
                }
            }
        }
    }

    /**
     * Builds and shows the error dialog for one message and title, with the message pane and
     * dialog set to the component's orientation.
     */
    static class InvokeError implements Runnable
    {
        String m_msg;
        String m_title;
        JComponent m_comp;
        Renderer m_renderer;

        public InvokeError(
            String msg,
            String title,
            JComponent component,
            Renderer renderer)
        {
            m_msg = msg;
            m_title = title;
            m_comp = component;
            m_renderer = renderer;
        }

        public void run()
        {
            // Does nothing while another error dialog is being handled, so only one is set up at a
            // time.
            if (SrStringVerifier.notDisplayingOtherDialogs)
            {
                ComponentOrientation bidi = m_comp.getComponentOrientation();
                SrStringVerifier.notDisplayingOtherDialogs = false;
                final int COLUMNS = 25;
                // Narrow text is 25 columns wide; a message over 120 characters or a title over 40
                // characters widens it to 40.
                int columns = COLUMNS;
                if (m_msg != null
                    && (m_msg.length() > 120 || m_title.length() > 40))
                {
                    columns = 40;
                }
                JScrollPane mypane = null;
                // A message that starts with "<html>" after trimming, in any case, goes into a
                // JLabel so Swing renders it as HTML; any other message goes into a wrapping,
                // read-only text area.
                if (m_msg != null
                    && m_msg.trim().length() > 5
                    && m_msg
                        .trim()
                        .substring(0, 6)
                        .equalsIgnoreCase("<html>"))
                {
                    JLabel textLabel = new JLabel(m_msg);
                    if (SrUtility.isJava14JVM()
                        && SrUtility.isSVDKRunning())
                        textLabel.setFocusable(true);
                    textLabel.setComponentOrientation(bidi);
                    mypane = new SrJScrollPane(textLabel);
                }
                else
                {
                    JTextArea textArea =
                        new SrJTextAreaNotTraversable("");
                    textArea.setComponentOrientation(bidi);
                    textArea.setText(m_msg);
                    textArea.setVerifyInputWhenFocusTarget(false);
                    textArea.setLineWrap(true);
                    textArea.setWrapStyleWord(true);
                    textArea.setColumns(columns);
                    textArea.setEditable(false);
                    textArea.setMargin(new Insets(7, 7, 5, 0));

                    // set font to same as label
                    JLabel jlTemp = new JLabel();
                    // The text area takes a copy of the default label font, so the message looks
                    // like label text and not like editable text.
                    Font f = jlTemp.getFont();
                    Font font =
                        new Font(f.getName(), f.getStyle(), f.getSize());
                    textArea.setFont(font);
                    // calculate number of rows
                    FontMetrics fmPane = textArea.getFontMetrics(font);
                    if (m_msg != null)
                    {
                        // Estimates the rows as wrapped lines plus explicit lines. For example, a
                        // message 600 pixels wide with 'm' at 10 pixels and 25 columns gives 600 /
                        // 250 = 2 in integer division, plus 1, plus a line count of 1, which makes
                        // 4 rows.
                        textArea.setRows(
                            (fmPane.stringWidth(m_msg)
                                / (fmPane.charWidth('m') * columns))
                                + 1
                                + textArea.getLineCount());
                    }
                    textArea.setBackground(
                        UIManager.getColor("Panel.background"));
                    mypane = new SrJScrollPane(textArea);
                    // size the scroll pane with one extra row
                    textArea.setRows(textArea.getRows() + 1);
                    Dimension d =
                        new Dimension(textArea.getPreferredSize());
                    mypane.setPreferredSize(d);
                    // The row count is put back, so only the scroll pane's preferred size holds
                    // the extra row.
                    textArea.setRows(textArea.getRows() - 1);
                }
                mypane.setBorder(null);
                mypane.setComponentOrientation(bidi);

                JOptionPane pane =
                    new JOptionPane(mypane, JOptionPane.ERROR_MESSAGE);
                pane.setComponentOrientation(bidi);
                // The dialog belongs to the component's root pane, disposes itself when closed and
                // is not modal; blocking the owner is done by disabling it below.
                JDialog dialog =
                    pane.createDialog(m_comp.getRootPane(), m_title);
                dialog.setComponentOrientation(bidi);
                dialog.setResizable(true);
                dialog.setDefaultCloseOperation(
                    WindowConstants.DISPOSE_ON_CLOSE);
                dialog.setModal(false);

                Window owner =
                    SrUtility.getParentWindow(m_comp, null);

                dialog.addWindowListener(
                    new DialogWindowListener(this, owner));

                // On a 1.4 JVM the option pane's button is found by position: child 2 under other
                // look and feels, child 1 under Windows and Metal. It gets handlers so that a
                // click or Enter disposes the dialog.
                if (SrUtility.isJava14JVM())
                {
                    Component children[] = pane.getComponents();
                    JPanel panel = null;
                    LookAndFeel lookAndFeel = UIManager.getLookAndFeel();
                    if (!lookAndFeel.getID().equals("Windows")
                        && !lookAndFeel.getID().equals("Metal"))
                    {
                        panel = (JPanel) children[2];
                    }
                    else
                    {
                        panel = (JPanel) children[1];
                    }
                    JButton button = (JButton) panel.getComponents()[0];
                    button.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent e)
                        {
                            JButton button = (JButton) e.getSource();
                            Window w = SrUtility.getParentWindow(button, null);
                            w.dispose();
                        }
                    });
                    button.addKeyListener(new ButtonKeyListener(this));
                }

                // The owner is disabled so the non-modal dialog blocks input to it until
                // DialogWindowListener enables it again. If showing fails, the dialog falls back
                // to a modal show, which blocks until it closes, and the owner is enabled again
                // directly.
                try
                {
                    owner.setEnabled(false);
                    ((SrSwingRenderer) m_renderer).showWindow(dialog, owner);
                }
                catch (Exception e)
                {
                    UtTrace.logInformation("Using old jvm modality.");
                    UtTrace.logInformation(e.getMessage());
                    dialog.setModal(true);
                    dialog.show();
                    owner.setEnabled(true);
                }
                // Lets the next error dialog be shown once this one has been handed off.
                SrStringVerifier.notDisplayingOtherDialogs = true;
            }
        }
    }

    /**
     * Selects the tabs on the path to the failing item, then focuses the item through
     * handleGrabFocus.
     */
    static class InvokeSwitch implements Runnable
    {
        Container m_pane;
        Container m_comp;
        JComponent m_item;
        Renderer m_renderer;

        public InvokeSwitch(
            Container pane,
            Container component,
            JComponent item,
            Renderer renderer)
        {
            m_pane = pane;
            m_comp = component;
            m_item = item;
            m_renderer = renderer;
        }

        public void run()
        {
            findTabbedPane(m_pane, m_comp);
            handleGrabFocus(m_item);
        }
    }

    /**
     * Walks pane and comp up the hierarchy in step, so comp is always a child of pane, and selects
     * that child in every JTabbedPane met on the way. If pane is itself a tabbed pane, on a 1.4
     * JVM comp is selected with all change listeners except the UI's own handler removed, and they
     * are added back afterwards. The first loop then stops at once and selects comp again with
     * every listener attached. Example: a field in panel A, a tab of T1, which lies in panel B, a
     * tab of T2, selects A in T1 and then B in T2.
     */
    private static void findTabbedPane(Container pane, Container comp)
    {
        if (pane instanceof JTabbedPane)
        {
            ChangeListener listeners[] = null;
            if (SrUtility.isJava14JVM())
            {
                listeners = ((JTabbedPane) pane).getChangeListeners();
                for (int i = 0; i < listeners.length; i++)
                {
                    if (!(
                        listeners[i]
                            instanceof BasicTabbedPaneUI.TabSelectionHandler))
                        ((JTabbedPane) pane).removeChangeListener(
                            listeners[i]);
                }
            }
            ((JTabbedPane) pane).setSelectedComponent(comp);
            if (SrUtility.isJava14JVM())
            {
                for (int i = 0; i < listeners.length; i++)
                {
                    if (!(
                        listeners[i]
                            instanceof BasicTabbedPaneUI.TabSelectionHandler))
                        ((JTabbedPane) pane).addChangeListener(listeners[i]);
                }
            }
        }

        Container parent = pane, last = comp;
        while (!(parent instanceof JTabbedPane) && parent != null)
        {
            parent = parent.getParent();
            last = last.getParent();
        }
        if (parent instanceof JTabbedPane)
        {
            ((JTabbedPane) parent).setSelectedComponent(last);
        }

        if (parent == null || last == null)
        {
            return;
        }

        // Start one level above the tabbed pane just handled, keeping the same child-of relation
        // between next and previous.
        Container next = parent.getParent(), previous = last.getParent();

        while (next != null && previous != null)
        {
            // Climb to the next enclosing tabbed pane, or to the top.
            while (!(next instanceof JTabbedPane)
                && next != null
                && previous != null)
            {
                next = next.getParent();
                previous = previous.getParent();
            }
            if (next instanceof JTabbedPane)
                ((JTabbedPane) next).setSelectedComponent(previous);
            // Step past the pane just handled so the outer loop looks further out; at the top, a
            // null ends the loop.
            if (next != null && previous != null)
            {
                next = next.getParent();
                previous = previous.getParent();
            }
        }
    }

    /**
     * Tell PutUpErrorDialog how to turn the name into a title: CAPTION and VALUE format it into
     * two different title patterns, MSGID uses it as a resource key and TEXT uses it as it is.
     */
    public static final int TITLE_INPUT_CAPTION = 0;
    public static final int TITLE_INPUT_VALUE = 1;
    public static final int TITLE_INPUT_MSGID = 2;
    public static final int TITLE_INPUT_TEXT = 3;

    /**
     * Runs a PutUpErrorDialog that shows the message, so focus moves, the dialog appears and the
     * error status is set. From another thread it waits with invokeAndWait until that work is
     * done; any exception from the wait is only logged.
     */
    public static void putUpError(
        String name,
        String msg,
        JComponent component,
        SrComponentDescriptor cd,
        Renderer renderer,
        int titleInput)
    {
        if (SwingUtilities.isEventDispatchThread())
        {
            PutUpErrorDialog dialog =
                new PutUpErrorDialog(
                    name,
                    msg,
                    component,
                    cd,
                    renderer,
                    titleInput,
                    true);
            dialog.run();
        }
        else
        {
            try
            {
                SwingUtilities.invokeAndWait(
                    new PutUpErrorDialog(
                        name,
                        msg,
                        component,
                        cd,
                        renderer,
                        titleInput,
                        true));
            }
            catch (Exception e)
            {
                UtTrace.logInformation(e.getMessage());
            }
        }
    }

    /**
     * Queues a PutUpErrorDialog with showMessage false, which later moves focus and sets the error
     * status on the event thread without showing a dialog.
     */
    public static void setFocusOnFailingComponent(
        JComponent component,
        SrComponentDescriptor cd,
        Renderer renderer)
    {
        SwingUtilities.invokeLater(
            new PutUpErrorDialog(
                null,
                null,
                component,
                cd,
                renderer,
                0,
                false));
    }

    /**
     * Finds c, the nearest ancestor of the component whose parent is a JTabbedPane or uses
     * CardLayout, or else the top of the hierarchy. If c is not a JPanel, Box or JScrollPane,
     * focus goes straight to the component, or to the editor text field of a combo box; otherwise
     * InvokeSwitch selects the tabs on the path and focuses it.
     */
    public static void moveFocus(
        JComponent component,
        SrComponentDescriptor cd,
        Renderer renderer)
    {
        Container c;
        // if the component is contained in a tabbed pane or card layout then
        // the tab or card holding the component has to be selected first. If there
        // is none then the focus just needs to be grabbed on the component in error
        for (c = component;
            c != null
                && !(c.getParent() instanceof JTabbedPane)
                && c.getParent() != null
                && !(c.getParent().getLayout() instanceof CardLayout);
            c = c.getParent())
        {
            // nothing to do here
        }

        if (!(c instanceof JPanel) && !(c instanceof Box) && !(c instanceof JScrollPane))
        {
            if (component instanceof JComboBox)
            {
                ((JTextField) ((JComboBox) component)
                    .getEditor()
                    .getEditorComponent()).grabFocus();
            }
            else
            {
                handleGrabFocus(component);
            }
            return;
        }

        // InvokeSwitch runs at once on the calling thread here, not queued.
        if (c.getParent().getLayout() instanceof CardLayout)
        {
            Container p = c.getParent();
            InvokeSwitch iSwitch =
                new InvokeSwitch(p, c, component, renderer);
            iSwitch.run();
        }
        else if (c.getParent() instanceof JTabbedPane)
        {
            JTabbedPane pane = (JTabbedPane) c.getParent();
            InvokeSwitch iSwitch =
                new InvokeSwitch(pane, c, component, renderer);
            iSwitch.run();
        }
        else
        {
            component.grabFocus();
        }
    }

    /**
     * Acts only when the descriptor's component has type code 116 and is an SrJTable. The target
     * cell is the cell being edited, or else the position of the cell's data element in the table
     * model, with x as row and y as column. It starts editing that cell, focuses its editor (for a
     * combo box, the editor text field), selects only that row and scrolls to it unless the table
     * is a large table.
     */
    public static void moveFocusToTableCell(
        JComponent component,
        SrComponentDescriptor cd,
        Renderer renderer)
    {
        if (cd.m_component != null
            && cd.m_componentType == 116)
        {
            SrJTable jt = (SrJTable) cd.m_component;
            int row = -1;
            int col = -1;
            if (jt.isEditing())
            {
                row = jt.getEditingRow();
                col = jt.getEditingColumn();
            }
            else
            {
                Point cellPos = null;
                if (cd.m_tableCellItemDescriptor != null)
                {
                    cellPos =
                        SrUtility.getDataElementPositionInTableModel(
                            cd.m_tableCellItemDescriptor.getName(),
                            jt);
                }
                if (cellPos != null)
                {
                    row = cellPos.x;
                    col = cellPos.y;
                }
            }

            int editingRow = row;
            int editingCol = col;

            // A negative row or column means the cell could not be found, and the table is left as
            // it is.
            if (editingRow >= 0 && editingCol >= 0)
            {
                jt.editCellAt(editingRow, editingCol);
                JComponent editor =
                    (JComponent) jt.getEditorComponent();
                if (editor instanceof JComboBox)
                {
                    ((JTextField) ((JComboBox) editor)
                        .getEditor()
                        .getEditorComponent())
                        .requestFocus();
                }
                else if (editor != null)
                {
                    editor.requestFocus();
                }
                jt.clearSelection();
                jt.addRowSelectionInterval(editingRow, editingRow);

                if (!jt.isLargeTable())
                    jt.ensureIndexIsVisible(editingRow);
            }
        }
    }

    /**
     * Runnable that moves focus to the failing component, optionally shows the error message, and
     * marks the descriptor's container status as in error.
     */
    static class PutUpErrorDialog implements Runnable
    {
        String name;
        String msg;
        JComponent component;
        SrComponentDescriptor cd;
        Renderer renderer;
        int titleInput;
        boolean showMessage;

        public PutUpErrorDialog(
            String name,
            String msg,
            JComponent component,
            SrComponentDescriptor cd,
            Renderer renderer,
            int titleInput,
            boolean showMessage)
        {
            this.name = name;
            this.msg = msg;
            this.component = component;
            this.cd = cd;
            this.renderer = renderer;
            this.titleInput = titleInput;
            this.showMessage = showMessage;
        }

        public void run()
        {
            JRootPane root = component.getRootPane();
            if (root == null)
                root = ((JComponent) cd.m_component).getRootPane();
            // Focus is moved before the dialog is built; after it, a queued task moves focus again
            // and also into the failing table cell.
            moveFocus(component, cd, renderer);
            if (showMessage)
            {
                String title = "";
                String[] args = new String[1];
                args[0] = name;
                // A null name becomes an empty string, so the title patterns never get null.
                if (args[0] == null)
                    args[0] = "";
                if (titleInput == TITLE_INPUT_CAPTION)
                {
                    title =
                        SrSystemResourceFinder.format("baddatatitle2", args);
                }
                else if (titleInput == TITLE_INPUT_VALUE)
                {
                    title =
                        SrSystemResourceFinder.format("baddatatitle3", args);
                }
                else if (titleInput == TITLE_INPUT_MSGID)
                {
                    // With TITLE_INPUT_MSGID the name is a resource key and the text it formats to
                    // is the title.
                    title = SrSystemResourceFinder.format(name);
                }
                else if (titleInput == TITLE_INPUT_TEXT)
                {
                    title = name;
                }

                InvokeError iError =
                    new InvokeError(msg, title, component, renderer);
                iError.run();

                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        moveFocus(component, cd, renderer);
                        moveFocusToTableCell(component, cd, renderer);
                    }
                });
            }
            // Marks the container as in error; the next call to verify clears this at its start.
            if (cd.m_componentContainer != null
                && cd.m_componentContainer instanceof ISrStatus)
            {
                ((ISrStatus) cd.m_componentContainer).setError(true);
            }
        }
    }

    /**
     * Lets the target take focus without running the verifier of the component that is losing
     * focus, then puts the flag back to true. If the target's flag is already false, the method
     * does nothing at all and no focus is taken.
     */
    private static void handleGrabFocus(JComponent m_item)
    {
        // grab focus without triggering input verification on the target
        if (m_item.getVerifyInputWhenFocusTarget())
        {
            // For a spinner the flag is switched on its text field, and that field takes the
            // focus.
            if (m_item instanceof SpinnerGUI)
            {
                ((SpinnerGUI) m_item).getTextField().setVerifyInputWhenFocusTarget(
                    false);
                ((SpinnerGUI) m_item).getTextField().grabFocus();
                ((SpinnerGUI) m_item).getTextField().setVerifyInputWhenFocusTarget(
                    true);
            }
            else
            {
                m_item.setVerifyInputWhenFocusTarget(false);
                m_item.grabFocus();
                // An editable combo box also passes focus on to its editor field, which needs the
                // same flag handling because it is a separate component.
                if (m_item instanceof JComboBox
                    && ((JComboBox) m_item).isEditable())
                {
                    JComponent cTemp =
                        (JComponent) ((JComboBox) m_item)
                            .getEditor()
                            .getEditorComponent();
                    cTemp.setVerifyInputWhenFocusTarget(false);
                    cTemp.grabFocus();
                    cTemp.setVerifyInputWhenFocusTarget(true);
                }
                m_item.setVerifyInputWhenFocusTarget(true);
            }
        }
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000, 2001, 2002";
    }
}
